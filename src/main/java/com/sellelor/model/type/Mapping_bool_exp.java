/*
 * Describes a filter over Mapping rows that can contain itself through _and, _or and _not, and
 * serializes it as GraphQL input fields. Each field is wrapped in Input, so a Builder can leave it
 * absent, set a value, or set an explicit null. build() performs no checks, so an empty builder
 * gives a filter with every field absent, which writes nothing. The marshaller walks the fields in
 * a fixed order and passes each nested filter's or comparison object's own marshaller to the
 * writer, so a deep tree is serialized by recursion. Equality and the cached hash cover all eight
 * fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Mapping_bool_exp implements InputType {
  /**
   * List of nested filters of this same type; together with _not and _or it makes the type
   * recursive.
   */
  private final Input<List<Mapping_bool_exp>> _and;

  private final Input<Mapping_bool_exp> _not;

  private final Input<List<Mapping_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Mapping_details_bool_exp> mapping_detail;

  private final Input<Int_comparison_exp> mapping_id;

  private final Input<Timestamptz_comparison_exp> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_bool_exp(
      Input<List<Mapping_bool_exp>> _and,
      Input<Mapping_bool_exp> _not,
      Input<List<Mapping_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id,
      Input<Mapping_details_bool_exp> mapping_detail,
      Input<Int_comparison_exp> mapping_id,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created = created;
    this.id = id;
    this.mapping_detail = mapping_detail;
    this.mapping_id = mapping_id;
    this.updated = updated;
  }

  /**
   * Like every accessor here, this returns only the wrapped value, so an absent field and an
   * explicit null both read as null.
   */
  public List<Mapping_bool_exp> _and() {
    return this._and.value;
  }

  public Mapping_bool_exp _not() {
    return this._not.value;
  }

  public List<Mapping_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Mapping_details_bool_exp mapping_detail() {
    return this.mapping_detail.value;
  }

  public Int_comparison_exp mapping_id() {
    return this.mapping_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. A defined field whose value is null is written as null in
        // place of a list writer.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements become null entries in the list. Non-null ones hand over their own
              // marshaller, which writes their nested fields in turn.
              for (Mapping_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Mapping_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (mapping_detail.defined) {
          writer.writeObject("mapping_detail", mapping_detail.value != null ? mapping_detail.value.marshaller() : null);
        }
        if (mapping_id.defined) {
          writer.writeObject("mapping_id", mapping_id.value != null ? mapping_id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only on the first call. $hashCode is written before the flag and both are volatile,
    // so a thread that sees the flag set also sees the stored hash. Two threads racing here simply
    // compute it twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round does h = (h * 1000003) ^ field.hashCode(), eight rounds in field order.
      // Reordering these lines changes every hash value, and int overflow wraps silently.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping_detail.hashCode();
      h *= 1000003;
      h ^= mapping_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Mapping_bool_exp) {
      Mapping_bool_exp that = (Mapping_bool_exp) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping_detail.equals(that.mapping_detail)
       && this.mapping_id.equals(that.mapping_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out when
     * marshalled.
     */
    private Input<List<Mapping_bool_exp>> _and = Input.absent();

    private Input<Mapping_bool_exp> _not = Input.absent();

    private Input<List<Mapping_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Mapping_details_bool_exp> mapping_detail = Input.absent();

    private Input<Int_comparison_exp> mapping_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null argument. Passing null therefore sends
     * an explicit null instead of omitting the field.
     */
    public Builder _and(List<Mapping_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Mapping_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Mapping_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder mapping_detail(Mapping_details_bool_exp mapping_detail) {
      this.mapping_detail = Input.fromNullable(mapping_detail);
      return this;
    }

    public Builder mapping_id(Int_comparison_exp mapping_id) {
      this.mapping_id = Input.fromNullable(mapping_id);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, which lets a caller reset a field with
     * Input.absent(). Only the wrapper itself must be non-null; otherwise checkNotNull throws.
     */
    public Builder _andInput(Input<List<Mapping_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Mapping_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Mapping_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_detailInput(Input<Mapping_details_bool_exp> mapping_detail) {
      this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
      return this;
    }

    public Builder mapping_idInput(Input<Int_comparison_exp> mapping_id) {
      this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so building needs no checks.
     */
    public Mapping_bool_exp build() {
      return new Mapping_bool_exp(_and, _not, _or, created, id, mapping_detail, mapping_id, updated);
    }
  }
}

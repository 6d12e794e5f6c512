/*
 * Holds a filter expression over assessment builder rows for a GraphQL request, and turns it into
 * input fields for the Apollo client. Each field is an Input wrapper that records whether a value
 * was set at all, apart from the value itself. An unset field is left out of the request, while a
 * field set to null is sent as null. _and, _or and _not hold expressions of this same type, so
 * filters nest to any depth. Instances are made through the nested Builder. The marshaller writes
 * the defined fields and recurses into nested expressions, and equals and hashCode compare and mix
 * the same eight wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_builder_bool_exp implements InputType {
  /**
   * Sub-expressions combined under the "_and" key; each element is a full expression of this type
   * and is marshalled recursively.
   */
  private final Input<List<Assessment_builder_bool_exp>> _and;

  /**
   * A single nested expression sent under the "_not" key.
   */
  private final Input<Assessment_builder_bool_exp> _not;

  private final Input<List<Assessment_builder_bool_exp>> _or;

  /**
   * Filter on the related assessments, written through that type's own marshaller.
   */
  private final Input<Assessment_bool_exp> assessments;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Timestamptz_comparison_exp> updated;

  private final Input<String_comparison_exp> xml_string;

  /**
   * Package-private, so code outside this package gets instances through builder(). The Builder
   * never passes a null wrapper here, because its fields start absent and its Input setters reject
   * null.
   */
  Assessment_builder_bool_exp(Input<List<Assessment_builder_bool_exp>> _and,
      Input<Assessment_builder_bool_exp> _not, Input<List<Assessment_builder_bool_exp>> _or,
      Input<Assessment_bool_exp> assessments, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Timestamptz_comparison_exp> updated,
      Input<String_comparison_exp> xml_string) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessments = assessments;
    this.created = created;
    this.id = id;
    this.updated = updated;
    this.xml_string = xml_string;
  }

  /**
   * Returns only the wrapped value, which is null both when the field was never set and when it
   * was set to null, so this accessor cannot tell those two cases apart.
   */
  public List<Assessment_builder_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_builder_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_builder_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessments() {
    return this.assessments.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public String_comparison_exp xml_string() {
    return this.xml_string.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only fields whose wrapper is defined are written. An absent field produces no key at
        // all, while a defined field holding null is written as an explicit null.
        if (_and.defined) {
          // A non-null list is streamed item by item through the ListWriter; a null list is
          // written as null, not as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_builder_bool_exp $item : _and.value) {
                // Each element is written with its own marshaller, so nested expressions are
                // written recursively; a null element becomes a null entry instead of being
                // skipped.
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
              for (Assessment_builder_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields are single nested objects and use the same defined check, then null
        // check, as _not.
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
        if (xml_string.defined) {
          writer.writeObject("xml_string", xml_string.value != null ? xml_string.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cache flag for hashCode. It is written after $hashCode, and both are volatile, so a reader
   * that sees true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; the wrapper fields are final, so the
    // inputs to the hash do not change.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor mixing: h starts at 1 and becomes 1000003 after the first multiply. It
      // is then xored with the hash of _and, multiplied again and xored with the hash of _not, and
      // so on in declaration order, so the order of the fields affects the result.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= xml_string.hashCode();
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
    if (o instanceof Assessment_builder_bool_exp) {
      Assessment_builder_bool_exp that = (Assessment_builder_bool_exp) o;
      // Equal only when all eight wrappers are equal; these are the same fields that hashCode
      // mixes, so equal objects hash alike.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessments.equals(that.assessments)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.updated.equals(that.updated)
       && this.xml_string.equals(that.xml_string);
    }
    return false;
  }

  /**
   * Mutable builder in which every field starts absent, so any field not touched before build() is
   * left out of the marshalled request.
   */
  public static final class Builder {
    private Input<List<Assessment_builder_bool_exp>> _and = Input.absent();

    private Input<Assessment_builder_bool_exp> _not = Input.absent();

    private Input<List<Assessment_builder_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessments = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    private Input<String_comparison_exp> xml_string = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.fromNullable, so passing null marks the field as set to null, and
     * it is then sent as an explicit null.
     */
    public Builder _and(List<Assessment_builder_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_builder_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_builder_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessments(Assessment_bool_exp assessments) {
      this.assessments = Input.fromNullable(assessments);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder xml_string(String_comparison_exp xml_string) {
      this.xml_string = Input.fromNullable(xml_string);
      return this;
    }

    /**
     * Takes a ready wrapper, so a caller can pass Input.absent() to clear a field set earlier;
     * Utils.checkNotNull throws on a null wrapper.
     */
    public Builder _andInput(Input<List<Assessment_builder_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_builder_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_builder_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder xml_stringInput(Input<String_comparison_exp> xml_string) {
      this.xml_string = Utils.checkNotNull(xml_string, "xml_string == null");
      return this;
    }

    /**
     * No field is required: an untouched Builder yields an expression with every field absent,
     * which marshals to no keys.
     */
    public Assessment_builder_bool_exp build() {
      return new Assessment_builder_bool_exp(_and, _not, _or, assessments, created, id, updated, xml_string);
    }
  }
}

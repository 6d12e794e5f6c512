/*
 * Builds a filter expression over marks-range records that can be written out as an input object.
 * Scalar columns take comparison objects, assessment_ep_marks takes a nested expression of another
 * type, and _and, _or and _not nest further instances of this class to form a tree. Callers fill a
 * Builder, call build(), and pass the result on; marshaller() then walks the tree recursively and
 * writes only the fields that were set. Each field sits in an Input wrapper, so a field left unset
 * can be told apart from one set to null. Every field is final, which is what lets hashCode cache
 * its result.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Server_marksrange_bool_exp implements InputType {
  /**
   * List of nested expressions written under the "_and" key; each element uses its own marshaller,
   * so the depth of nesting is limited only by how the tree was built.
   */
  private final Input<List<Server_marksrange_bool_exp>> _and;

  /**
   * A single nested expression written under "_not"; it may hold further _and, _or or _not
   * children of its own.
   */
  private final Input<Server_marksrange_bool_exp> _not;

  private final Input<List<Server_marksrange_bool_exp>> _or;

  private final Input<Assessment_ep_marks_bool_exp> assessment_ep_marks;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> max;

  private final Input<Int_comparison_exp> min;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Set to true only after $hashCode has been stored, and both are volatile, so a thread that
   * reads true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so code outside this package must use builder(); no argument is checked here,
   * and a null wrapper would throw a NullPointerException later in marshal, hashCode or equals,
   * whereas the Builder never passes one.
   */
  Server_marksrange_bool_exp(Input<List<Server_marksrange_bool_exp>> _and,
      Input<Server_marksrange_bool_exp> _not, Input<List<Server_marksrange_bool_exp>> _or,
      Input<Assessment_ep_marks_bool_exp> assessment_ep_marks,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
      Input<Int_comparison_exp> max, Input<Int_comparison_exp> min,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_marks = assessment_ep_marks;
    this.created = created;
    this.id = id;
    this.max = max;
    this.min = min;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, so a field that was never set and a field set to null both read
   * as null here.
   */
  public List<Server_marksrange_bool_exp> _and() {
    return this._and.value;
  }

  public Server_marksrange_bool_exp _not() {
    return this._not.value;
  }

  public List<Server_marksrange_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_ep_marks_bool_exp assessment_ep_marks() {
    return this.assessment_ep_marks.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Int_comparison_exp max() {
    return this.max.value;
  }

  public Int_comparison_exp min() {
    return this.min.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * The new Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the object holds only keys
        // the caller set; a defined field with a null value is written as an explicit null.
        if (_and.defined) {
          // The ListWriter is created only when the list exists; for a null list the key is still
          // written, with a null value.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_marksrange_bool_exp $item : _and.value) {
                // Each element is marshalled through its own marshaller, recursing down the tree;
                // a null element becomes a null entry rather than being dropped.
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
              for (Server_marksrange_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Keys are always written in this fixed order, whatever order the builder setters were
        // called in.
        if (assessment_ep_marks.defined) {
          writer.writeObject("assessment_ep_marks", assessment_ep_marks.value != null ? assessment_ep_marks.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (max.defined) {
          writer.writeObject("max", max.value != null ? max.value.marshaller() : null);
        }
        if (min.defined) {
          writer.writeObject("min", min.value != null ? min.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached: for each field in declaration order it multiplies
    // by 1000003 and XORs in that Input's hash, with int overflow wrapping. For example, if the
    // first field hashes to 5, the first step gives (1 * 1000003) ^ 5 = 1000006.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= max.hashCode();
      h *= 1000003;
      h ^= min.hashCode();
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
    // Compares the Input wrappers field by field, the same wrappers hashCode mixes, so equal
    // instances hash alike; instances of any other class are never equal.
    if (o instanceof Server_marksrange_bool_exp) {
      Server_marksrange_bool_exp that = (Server_marksrange_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_ep_marks.equals(that.assessment_ep_marks)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.max.equals(that.max)
       && this.min.equals(that.min)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * A mutable accumulator whose setters return this for chaining; build() hands the current
   * wrappers to a new instance, and later setter calls only reassign builder fields, so instances
   * that were already built stay unchanged.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field that is never set is left out when
     * marshalled.
     */
    private Input<List<Server_marksrange_bool_exp>> _and = Input.absent();

    private Input<Server_marksrange_bool_exp> _not = Input.absent();

    private Input<List<Server_marksrange_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_marks_bool_exp> assessment_ep_marks = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> max = Input.absent();

    private Input<Int_comparison_exp> min = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap through Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null instead of omitting the key.
     */
    public Builder _and(List<Server_marksrange_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Server_marksrange_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Server_marksrange_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_ep_marks(Assessment_ep_marks_bool_exp assessment_ep_marks) {
      this.assessment_ep_marks = Input.fromNullable(assessment_ep_marks);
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

    public Builder max(Int_comparison_exp max) {
      this.max = Input.fromNullable(max);
      return this;
    }

    public Builder min(Int_comparison_exp min) {
      this.min = Input.fromNullable(min);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given and reject only a null reference; passing
     * Input.absent() resets the field to omitted.
     */
    public Builder _andInput(Input<List<Server_marksrange_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Server_marksrange_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Server_marksrange_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_ep_marksInput(
        Input<Assessment_ep_marks_bool_exp> assessment_ep_marks) {
      this.assessment_ep_marks = Utils.checkNotNull(assessment_ep_marks, "assessment_ep_marks == null");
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

    public Builder maxInput(Input<Int_comparison_exp> max) {
      this.max = Utils.checkNotNull(max, "max == null");
      return this;
    }

    public Builder minInput(Input<Int_comparison_exp> min) {
      this.min = Utils.checkNotNull(min, "min == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() always succeeds; an untouched builder yields an expression
     * that marshals to an empty object.
     */
    public Server_marksrange_bool_exp build() {
      return new Server_marksrange_bool_exp(_and, _not, _or, assessment_ep_marks, created, id, max, min, updated);
    }
  }
}

/*
 * Holds six optional insert fields (a nested relation object, two timestamps and three integers)
 * and writes them as a GraphQL input object. Each field is an Apollo Input, which tells a field
 * left out apart from a field set to null. The Builder starts all six as absent, its setters mark
 * them defined, and build hands them to the package-private constructor. marshaller then emits
 * only the defined fields, and the nested object is written through its own marshaller.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Server_marksrange_insert_input implements InputType {
  /**
   * Nested relation payload; when it is defined but null, the marshaller writes an explicit null
   * instead of calling its marshaller.
   */
  private final Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> max;

  private final Input<Integer> min;

  private final Input<Object> updated;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; because it is transient, it is not
   * serialized and is recomputed after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Server_marksrange_insert_input(Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks, Input<Object> created, Input<Integer> id, Input<Integer> max, Input<Integer> min, Input<Object> updated) {
    this.assessment_ep_marks = assessment_ep_marks;
    this.created = created;
    this.id = id;
    this.max = max;
    this.min = min;
    this.updated = updated;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the Input
   * wrapper keeps that difference for marshalling.
   */
  public Assessment_ep_marks_arr_rel_insert_input assessment_ep_marks() {
    return this.assessment_ep_marks.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer max() {
    return this.max.value;
  }

  public Integer min() {
    return this.min.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Each field is written only when its Input is defined, so absent fields are left out of the
      // object and a defined null is sent as null.
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Server_marksrange_insert_input.this.assessment_ep_marks.defined) {
          writer.writeObject("assessment_ep_marks", Server_marksrange_insert_input.this.assessment_ep_marks.value != null ? ((Assessment_ep_marks_arr_rel_insert_input)Server_marksrange_insert_input.this.assessment_ep_marks.value).marshaller() : null);
        }
        if (Server_marksrange_insert_input.this.created.defined) {
          // Both timestamp fields are written as the TIMESTAMPTZ custom scalar rather than as a
          // plain string or number.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Server_marksrange_insert_input.this.created.value != null ? Server_marksrange_insert_input.this.created.value : null);
        }
        if (Server_marksrange_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer)Server_marksrange_insert_input.this.id.value);
        }
        if (Server_marksrange_insert_input.this.max.defined) {
          writer.writeInt("max", (Integer)Server_marksrange_insert_input.this.max.value);
        }
        if (Server_marksrange_insert_input.this.min.defined) {
          writer.writeInt("min", (Integer)Server_marksrange_insert_input.this.min.value);
        }
        if (Server_marksrange_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Server_marksrange_insert_input.this.updated.value != null ? Server_marksrange_insert_input.this.updated.value : null);
        }
      }
    };
  }

  public int hashCode() {
    // Computed once and then cached: h starts at 1, and for each of the six fields it is
    // multiplied by 1000003 and XORed with that Input's hash, so after the first field h = 1000003
    // ^ hash(assessment_ep_marks). The fields are final, so the cached value cannot go stale.
    if (!$hashCodeMemoized) {
      int h = 1;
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

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Server_marksrange_insert_input) {
      Server_marksrange_insert_input that = (Server_marksrange_insert_input) o;
      return ((this.assessment_ep_marks.equals(that.assessment_ep_marks)))
       && ((this.created.equals(that.created)))
       && ((this.id.equals(that.id)))
       && ((this.max.equals(that.max)))
       && ((this.min.equals(that.min)))
       && ((this.updated.equals(that.updated)));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six start absent, so a field whose setter is never called is omitted from the marshalled
     * object.
     */
    private Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> max = Input.absent();

    private Input<Integer> min = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, and it is then written as an explicit null.
     */
    public Builder assessment_ep_marks(Assessment_ep_marks_arr_rel_insert_input assessment_ep_marks) {
      this.assessment_ep_marks = Input.fromNullable(assessment_ep_marks);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder max(Integer max) {
      this.max = Input.fromNullable(max);
      return this;
    }

    public Builder min(Integer min) {
      this.min = Input.fromNullable(min);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters take a ready wrapper, which lets a caller pass Input.absent() to undo an
     * earlier set; checkNotNull rejects a null wrapper.
     */
    public Builder assessment_ep_marksInput(Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks) {
      this.assessment_ep_marks = Utils.checkNotNull(assessment_ep_marks, "assessment_ep_marks == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder maxInput(Input<Integer> max) {
      this.max = Utils.checkNotNull(max, "max == null");
      return this;
    }

    public Builder minInput(Input<Integer> min) {
      this.min = Utils.checkNotNull(min, "min == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build runs no checks, and an untouched builder yields an object
     * that marshals to no fields.
     */
    public Server_marksrange_insert_input build() {
      return new Server_marksrange_insert_input(assessment_ep_marks, created, id, max, min, updated);
    }
  }
}

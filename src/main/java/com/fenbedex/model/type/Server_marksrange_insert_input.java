/*
 * Carries the column values for inserting one marks-range row, plus an optional nested insert for
 * related assessment_ep_marks rows, and turns them into an input object through marshaller().
 * Values are collected in the Builder, and each is held in an Input so an unset column is omitted
 * while an explicit null is sent as null. Integer columns are written as ints, and the two
 * timestamp columns pass through unconverted as custom scalars tagged TIMESTAMPTZ. Hash and
 * equality use the six wrappers, and the hash is cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Server_marksrange_insert_input implements InputType {
  private final Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks;

  /**
   * Typed as Object because the timestamp is opaque to this class; its form must suit whatever the
   * writer does with CustomType.TIMESTAMPTZ.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> max;

  private final Input<Integer> min;

  private final Input<Object> updated;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Server_marksrange_insert_input(Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks,
      Input<Object> created, Input<Integer> id, Input<Integer> max, Input<Integer> min,
      Input<Object> updated) {
    this.assessment_ep_marks = assessment_ep_marks;
    this.created = created;
    this.id = id;
    this.max = max;
    this.min = min;
    this.updated = updated;
  }

  /**
   * As with the other accessors, an absent column and an explicit null both return null.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Omitted when absent; when defined, the nested relation input writes its own object, or a
        // null if the value is null.
        if (assessment_ep_marks.defined) {
          writer.writeObject("assessment_ep_marks", assessment_ep_marks.value != null ? assessment_ep_marks.value.marshaller() : null);
        }
        if (created.defined) {
          // The value goes to the writer unconverted, together with the TIMESTAMPTZ tag, and the
          // writer decides its serialized form.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          // id, max and min are written as ints when defined. Nothing ties min to max, so any
          // pair, including min greater than max, is written unchanged.
          writer.writeInt("id", id.value);
        }
        if (max.defined) {
          writer.writeInt("max", max.value);
        }
        if (min.defined) {
          writer.writeInt("min", min.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; each of the six wrappers is mixed in by multiplying by 1000003
    // and then XORing in its hash, in declaration order.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Server_marksrange_insert_input) {
      Server_marksrange_insert_input that = (Server_marksrange_insert_input) o;
      // Compares the wrappers rather than the unwrapped values, matching what hashCode mixes.
      return this.assessment_ep_marks.equals(that.assessment_ep_marks)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.max.equals(that.max)
       && this.min.equals(that.min)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All columns start absent, so only the columns that were set appear in the insert.
     */
    private Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> max = Input.absent();

    private Input<Integer> min = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_ep_marks(
        Assessment_ep_marks_arr_rel_insert_input assessment_ep_marks) {
      this.assessment_ep_marks = Input.fromNullable(assessment_ep_marks);
      return this;
    }

    /**
     * Accepts any Object; nothing checks that it is a timestamp, so a wrong type only shows up
     * when the writer handles it.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    /**
     * fromNullable marks the column defined even for null, so id(null) sends an explicit null
     * rather than omitting id.
     */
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

    public Builder assessment_ep_marksInput(
        Input<Assessment_ep_marks_arr_rel_insert_input> assessment_ep_marks) {
      this.assessment_ep_marks = Utils.checkNotNull(assessment_ep_marks, "assessment_ep_marks == null");
      return this;
    }

    /**
     * Input setters reject a null reference but accept Input.absent(), which clears the column
     * back to omitted.
     */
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
     * The builder requires no column, so an untouched builder yields an insert that writes an
     * empty object.
     */
    public Server_marksrange_insert_input build() {
      return new Server_marksrange_insert_input(assessment_ep_marks, created, id, max, min, updated);
    }
  }
}

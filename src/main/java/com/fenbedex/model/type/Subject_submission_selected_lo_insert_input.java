/*
 * Describes one row to insert: three optional integer columns and two optional nested insert
 * objects. Builder starts every field absent, setters mark fields defined, and build() checks
 * nothing. The marshaller writes the integers directly, delegates the nested objects to their own
 * marshallers and omits anything still absent. Subject_submission_selected_lo_arr_rel_insert_input
 * serializes a list of these, one element at a time. equals and a cached hashCode compare the five
 * Input wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "subject_submission_selected_lo"
 */
public final class Subject_submission_selected_lo_insert_input implements InputType {
  /**
   * A plain Integer wrapped in Input, so a caller can choose to omit it, send null, or send a
   * number.
   */
  private final Input<Integer> id;

  /**
   * Serialized through the nested object's own marshaller rather than as a scalar value.
   */
  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private final Input<Subject_submission_obj_rel_insert_input> subject_submission;

  private final Input<Integer> subjectsubmission_id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Subject_submission_selected_lo_insert_input(@NotNull Input<Integer> id,
      @NotNull Input<Lo_obj_rel_insert_input> lo, @NotNull Input<Integer> lo_id,
      @NotNull Input<Subject_submission_obj_rel_insert_input> subject_submission,
      @NotNull Input<Integer> subjectsubmission_id) {
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.subject_submission = subject_submission;
    this.subjectsubmission_id = subjectsubmission_id;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public @Nullable Integer lo_id() {
    return this.lo_id.value;
  }

  public @Nullable Subject_submission_obj_rel_insert_input subject_submission() {
    return this.subject_submission.value;
  }

  public @Nullable Integer subjectsubmission_id() {
    return this.subjectsubmission_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // The boxed value goes straight to writeInt; it is null only when the field was
          // explicitly set to null, because absent fields never reach this call.
          writer.writeInt("id", id.value);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          // Example: builder().lo_id(5).build() writes only "lo_id" with 5, while
          // builder().lo_id(null).build() passes null for "lo_id" to the writer.
          writer.writeInt("lo_id", lo_id.value);
        }
        if (subject_submission.defined) {
          writer.writeObject("subject_submission", subject_submission.value != null ? subject_submission.value.marshaller() : null);
        }
        if (subjectsubmission_id.defined) {
          writer.writeInt("subjectsubmission_id", subjectsubmission_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Applies the same multiply-by-1000003-then-XOR scheme over the five fields in declaration
      // order. The result is stored once and returned on later calls without being recomputed.
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= subject_submission.hashCode();
      h *= 1000003;
      h ^= subjectsubmission_id.hashCode();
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
    if (o instanceof Subject_submission_selected_lo_insert_input) {
      Subject_submission_selected_lo_insert_input that = (Subject_submission_selected_lo_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, so the outcome depends on
      // how Input defines equality.
      return this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.subject_submission.equals(that.subject_submission)
       && this.subjectsubmission_id.equals(that.subjectsubmission_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Absent by default, so an unset field is left out of the serialized object entirely.
     */
    private @NotNull Input<Integer> id = Input.absent();

    private @NotNull Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private @NotNull Input<Integer> lo_id = Input.absent();

    private @NotNull Input<Subject_submission_obj_rel_insert_input> subject_submission = Input.absent();

    private @NotNull Input<Integer> subjectsubmission_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks even a null argument as defined, so id(null) sends an explicit null
     * rather than omitting id.
     */
    public @NotNull Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder lo(@Nullable Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public @NotNull Builder lo_id(@Nullable Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public @NotNull Builder subject_submission(@Nullable Subject_submission_obj_rel_insert_input subject_submission) {
      this.subject_submission = Input.fromNullable(subject_submission);
      return this;
    }

    public @NotNull Builder subjectsubmission_id(@Nullable Integer subjectsubmission_id) {
      this.subjectsubmission_id = Input.fromNullable(subjectsubmission_id);
      return this;
    }

    /**
     * Sets the {@link Input} for id.
     */
    public @NotNull Builder idInput(@NotNull Input<Integer> id) {
      // Takes a ready-made Input, letting a caller pass Input.absent() to clear a field set
      // earlier; a null Input throws with the given message.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for lo.
     */
    public @NotNull Builder loInput(@NotNull Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    /**
     * Sets the {@link Input} for lo_id.
     */
    public @NotNull Builder lo_idInput(@NotNull Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for subject_submission.
     */
    public @NotNull Builder subject_submissionInput(@NotNull Input<Subject_submission_obj_rel_insert_input> subject_submission) {
      this.subject_submission = Utils.checkNotNull(subject_submission, "subject_submission == null");
      return this;
    }

    /**
     * Sets the {@link Input} for subjectsubmission_id.
     */
    public @NotNull Builder subjectsubmission_idInput(@NotNull Input<Integer> subjectsubmission_id) {
      this.subjectsubmission_id = Utils.checkNotNull(subjectsubmission_id, "subjectsubmission_id == null");
      return this;
    }

    public Subject_submission_selected_lo_insert_input build() {
      // No field is required, so an empty builder produces a row object that serializes with no
      // keys.
      return new Subject_submission_selected_lo_insert_input(id, lo, lo_id, subject_submission,
          subjectsubmission_id);
    }
  }
}

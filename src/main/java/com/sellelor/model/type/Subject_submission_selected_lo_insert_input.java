/*
 * Holds one row's values for an insert: three Integer fields written with writeInt, and two nested
 * relationship inputs that delegate to their own marshallers. All five fields are Inputs that
 * begin absent in Builder. marshaller() writes only the defined ones, so an unset field never
 * reaches the writer, while a field set to null reaches it with a null value. build() applies no
 * checks. hashCode() is computed once and cached, and it and equals() combine all five wrappers in
 * declaration order.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Subject_submission_selected_lo_insert_input implements InputType {
  /**
   * The Integer fields may be defined with a null value, for example after id(null). That null is
   * then passed straight to writeInt.
   */
  private final Input<Integer> id;

  /**
   * Nested insert for a related row, serialized through its own marshaller when present and
   * non-null.
   */
  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private final Input<Subject_submission_obj_rel_insert_input> subject_submission;

  private final Input<Integer> subjectsubmission_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private. Instances come from Builder, which never hands over a null wrapper.
   */
  Subject_submission_selected_lo_insert_input(Input<Integer> id,
      Input<Lo_obj_rel_insert_input> lo, Input<Integer> lo_id,
      Input<Subject_submission_obj_rel_insert_input> subject_submission,
      Input<Integer> subjectsubmission_id) {
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.subject_submission = subject_submission;
    this.subjectsubmission_id = subjectsubmission_id;
  }

  public Integer id() {
    return this.id.value;
  }

  public Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public Integer lo_id() {
    return this.lo_id.value;
  }

  public Subject_submission_obj_rel_insert_input subject_submission() {
    return this.subject_submission.value;
  }

  public Integer subjectsubmission_id() {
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
          // id.value is a boxed Integer and may be null here if the field was set with a null
          // argument.
          writer.writeInt("id", id.value);
        }
        if (lo.defined) {
          // A defined null object is written as null. Otherwise the nested input writes its own
          // fields beneath "lo".
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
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
      // For each field, h becomes (h * 1000003) XOR fieldHash, starting from 1. For example, the
      // first step gives 1000003 XOR the id wrapper's hash.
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
      // The hash is stored before the flag is set, so later calls that see the flag skip straight
      // to the cached value.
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
      // Equality goes through the Input wrappers, not the unwrapped values, and stops at the first
      // field that differs.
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
     * Each field defaults to absent, so it stays out of the output unless one of its setters runs.
     */
    private Input<Integer> id = Input.absent();

    private Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    private Input<Subject_submission_obj_rel_insert_input> subject_submission = Input.absent();

    private Input<Integer> subjectsubmission_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // A null argument still marks the field defined, which differs from never calling this
      // setter.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder subject_submission(
        Subject_submission_obj_rel_insert_input subject_submission) {
      this.subject_submission = Input.fromNullable(subject_submission);
      return this;
    }

    public Builder subjectsubmission_id(Integer subjectsubmission_id) {
      this.subjectsubmission_id = Input.fromNullable(subjectsubmission_id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // Accepts a ready-made wrapper, such as Input.absent() to undo an earlier setter. A null
      // wrapper throws NullPointerException.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder subject_submissionInput(
        Input<Subject_submission_obj_rel_insert_input> subject_submission) {
      this.subject_submission = Utils.checkNotNull(subject_submission, "subject_submission == null");
      return this;
    }

    public Builder subjectsubmission_idInput(Input<Integer> subjectsubmission_id) {
      this.subjectsubmission_id = Utils.checkNotNull(subjectsubmission_id, "subjectsubmission_id == null");
      return this;
    }

    /**
     * No field is required, so build() cannot fail, and an untouched builder yields an input that
     * marshals to no fields.
     */
    public Subject_submission_selected_lo_insert_input build() {
      return new Subject_submission_selected_lo_insert_input(id, lo, lo_id, subject_submission, subjectsubmission_id);
    }
  }
}

/*
 * Immutable GraphQL input value for inserting one marks-submission row. It holds two nested
 * related-object inserts and three integer columns, each wrapped in an Apollo Input so that "not
 * set" stays distinct from "set to null". Callers fill a Builder, whose fields all start absent,
 * and then call build(). The resulting object's marshaller writes only the defined fields, handing
 * the nested objects to their own marshallers. hashCode is computed on first use and cached in two
 * volatile fields, and equals compares the same five wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Student_submission_v2_marks_submissions_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because marshal() reads its
   * defined flag to decide whether the key is written at all.
   */
  private final Input<Component_submission_obj_rel_insert_input> component_submission;

  private final Input<Integer> componentsubmission_id;

  private final Input<Integer> id;

  private final Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2;

  private final Input<Integer> studentsubmission_v2_id;

  /**
   * Cached hash result; transient keeps it out of Java serialization, so a deserialized copy
   * recomputes it.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true here also sees the stored hash, by
   * volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); there is no null check here because
   * the builder's fields start absent and its *Input setters reject a null wrapper.
   */
  Student_submission_v2_marks_submissions_insert_input(Input<Component_submission_obj_rel_insert_input> component_submission, Input<Integer> componentsubmission_id, Input<Integer> id, Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2, Input<Integer> studentsubmission_v2_id) {
    this.component_submission = component_submission;
    this.componentsubmission_id = componentsubmission_id;
    this.id = id;
    this.student_submission_v2 = student_submission_v2;
    this.studentsubmission_v2_id = studentsubmission_v2_id;
  }

  /**
   * Returns only the wrapped value, so an absent field and a field explicitly set to null both
   * give null here.
   */
  public Component_submission_obj_rel_insert_input component_submission() {
    return this.component_submission.value;
  }

  public Integer componentsubmission_id() {
    return this.componentsubmission_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Student_submission_v2_obj_rel_insert_input student_submission_v2(
      ) {
    return this.student_submission_v2.value;
  }

  public Integer studentsubmission_v2_id() {
    return this.studentsubmission_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: builder().id(5).build() leaves the other four fields absent, so only "id": 5 is
        // written; builder().id(null) makes id defined with a null value, so "id" is written as
        // null.
        if (component_submission.defined) {
          // A defined but null nested object is written as null instead of calling marshaller() on
          // it.
          writer.writeObject("component_submission", component_submission.value != null ? component_submission.value.marshaller() : null);
        }
        if (componentsubmission_id.defined) {
          writer.writeInt("componentsubmission_id", componentsubmission_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (student_submission_v2.defined) {
          writer.writeObject("student_submission_v2", student_submission_v2.value != null ? student_submission_v2.value.marshaller() : null);
        }
        if (studentsubmission_v2_id.defined) {
          writer.writeInt("studentsubmission_v2_id", studentsubmission_v2_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads making the first call at once may both compute; both store the same number
    // because the wrapped fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR for each field in declaration order, so swapping two fields' values
      // changes the result, and int overflow wraps modulo 2^32; the first step gives 1 * 1000003 =
      // 1000003, which is then XORed with component_submission's hash.
      h *= 1000003;
      h ^= component_submission.hashCode();
      h *= 1000003;
      h ^= componentsubmission_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2.hashCode();
      h *= 1000003;
      h ^= studentsubmission_v2_id.hashCode();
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
    // instanceof is false for null, so a null argument falls through to return false.
    if (o instanceof Student_submission_v2_marks_submissions_insert_input) {
      Student_submission_v2_marks_submissions_insert_input that = (Student_submission_v2_marks_submissions_insert_input) o;
      return this.component_submission.equals(that.component_submission)
       && this.componentsubmission_id.equals(that.componentsubmission_id)
       && this.id.equals(that.id)
       && this.student_submission_v2.equals(that.student_submission_v2)
       && this.studentsubmission_v2_id.equals(that.studentsubmission_v2_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so any field never set on the builder is left out of the marshalled
     * input.
     */
    private Input<Component_submission_obj_rel_insert_input> component_submission = Input.absent();

    private Input<Integer> componentsubmission_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2 = Input.absent();

    private Input<Integer> studentsubmission_v2_id = Input.absent();

    Builder() {
    }

    public Builder component_submission(Component_submission_obj_rel_insert_input component_submission) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the key.
      this.component_submission = Input.fromNullable(component_submission);
      return this;
    }

    public Builder component_submissionInput(
        Input<Component_submission_obj_rel_insert_input> component_submission) {
      // Takes a ready-made wrapper, for example Input.absent() to unset the field again; a null
      // wrapper makes checkNotNull throw NullPointerException with the given message.
      this.component_submission = Utils.checkNotNull(component_submission, "component_submission == null");
      return this;
    }

    public Builder componentsubmission_id(Integer componentsubmission_id) {
      this.componentsubmission_id = Input.fromNullable(componentsubmission_id);
      return this;
    }

    public Builder componentsubmission_idInput(
        Input<Integer> componentsubmission_id) {
      this.componentsubmission_id = Utils.checkNotNull(componentsubmission_id, "componentsubmission_id == null");
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder student_submission_v2(
        Student_submission_v2_obj_rel_insert_input student_submission_v2) {
      this.student_submission_v2 = Input.fromNullable(student_submission_v2);
      return this;
    }

    public Builder student_submission_v2Input(
        Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2) {
      this.student_submission_v2 = Utils.checkNotNull(student_submission_v2, "student_submission_v2 == null");
      return this;
    }

    public Builder studentsubmission_v2_id(Integer studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Input.fromNullable(studentsubmission_v2_id);
      return this;
    }

    public Builder studentsubmission_v2_idInput(
        Input<Integer> studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Utils.checkNotNull(studentsubmission_v2_id, "studentsubmission_v2_id == null");
      return this;
    }

    /**
     * There are no required fields: build() succeeds with every field absent, and such an object
     * marshals to an empty object.
     */
    public Student_submission_v2_marks_submissions_insert_input build() {
      return new Student_submission_v2_marks_submissions_insert_input(component_submission, componentsubmission_id, id, student_submission_v2, studentsubmission_v2_id);
    }
  }
}

/*
 * Immutable GraphQL input object with five optional fields: three integer ids and two nested
 * relation inputs. Each field is wrapped in an Apollo Input so an unset field can be told apart
 * from one set to null. Callers get a Builder, set any subset of fields and call build. The
 * constructor is package-private, so outside code can only create instances through the Builder.
 * marshaller() writes only the defined fields, in a fixed order, and hands the two nested objects
 * to their own marshallers; equals and a lazily memoized hashCode compare the wrappers field by
 * field.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Student_submission_v2_marks_submissions_insert_input implements InputType {
  private final Input<Component_submission_obj_rel_insert_input> component_submission;

  private final Input<Integer> componentsubmission_id;

  private final Input<Integer> id;

  private final Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2;

  private final Input<Integer> studentsubmission_v2_id;

  /**
   * Cached hash. It is transient so Java serialization skips it, and volatile so a value written
   * by one thread is visible to others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a reader that sees true also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  Student_submission_v2_marks_submissions_insert_input(
      Input<Component_submission_obj_rel_insert_input> component_submission,
      Input<Integer> componentsubmission_id, Input<Integer> id,
      Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2,
      Input<Integer> studentsubmission_v2_id) {
    this.component_submission = component_submission;
    this.componentsubmission_id = componentsubmission_id;
    this.id = id;
    this.student_submission_v2 = student_submission_v2;
    this.studentsubmission_v2_id = studentsubmission_v2_id;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; these getters
   * cannot tell the two cases apart.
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

  public Student_submission_v2_obj_rel_insert_input student_submission_v2() {
    return this.student_submission_v2.value;
  }

  public Integer studentsubmission_v2_id() {
    return this.studentsubmission_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a fresh marshaller that reads this instance's final fields, so it can be run
   * any number of times.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a field set to null is written as an explicit
        // null object; a non-null nested input is serialized recursively through its own
        // marshaller.
        if (component_submission.defined) {
          writer.writeObject("component_submission", component_submission.value!=null?component_submission.value.marshaller():null);
        }
        if (componentsubmission_id.defined) {
          writer.writeInt("componentsubmission_id", componentsubmission_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (student_submission_v2.defined) {
          writer.writeObject("student_submission_v2", student_submission_v2.value!=null?student_submission_v2.value.marshaller():null);
        }
        if (studentsubmission_v2_id.defined) {
          writer.writeInt("studentsubmission_v2_id", studentsubmission_v2_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed once and reused; two threads racing here only
    // repeat the same computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor mix: starting from 1, the first step gives h = 1000003 before xoring in
      // the first field's hash. int overflow wraps, and field order changes the result.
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
    // The class is final, so instanceof matches exactly this type; a null argument fails the test
    // and yields false.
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

  /**
   * Mutable accumulator. Every field starts as Input.absent(), so any field never touched is left
   * out of the marshalled output.
   */
  public static final class Builder {
    private Input<Component_submission_obj_rel_insert_input> component_submission = Input.absent();

    private Input<Integer> componentsubmission_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2 = Input.absent();

    private Input<Integer> studentsubmission_v2_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of omitting the field. Later calls overwrite earlier ones.
     */
    public Builder component_submission(Component_submission_obj_rel_insert_input component_submission) {
      this.component_submission = Input.fromNullable(component_submission);
      return this;
    }

    public Builder componentsubmission_id(Integer componentsubmission_id) {
      this.componentsubmission_id = Input.fromNullable(componentsubmission_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder student_submission_v2(Student_submission_v2_obj_rel_insert_input student_submission_v2) {
      this.student_submission_v2 = Input.fromNullable(student_submission_v2);
      return this;
    }

    public Builder studentsubmission_v2_id(Integer studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Input.fromNullable(studentsubmission_v2_id);
      return this;
    }

    /**
     * These ...Input variants take the wrapper itself, which lets a caller pass Input.absent() to
     * clear a field again; a null wrapper is rejected.
     */
    public Builder component_submissionInput(Input<Component_submission_obj_rel_insert_input> component_submission) {
      this.component_submission = Utils.checkNotNull(component_submission, "component_submission == null");
      return this;
    }

    public Builder componentsubmission_idInput(Input<Integer> componentsubmission_id) {
      this.componentsubmission_id = Utils.checkNotNull(componentsubmission_id, "componentsubmission_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder student_submission_v2Input(Input<Student_submission_v2_obj_rel_insert_input> student_submission_v2) {
      this.student_submission_v2 = Utils.checkNotNull(student_submission_v2, "student_submission_v2 == null");
      return this;
    }

    public Builder studentsubmission_v2_idInput(Input<Integer> studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Utils.checkNotNull(studentsubmission_v2_id, "studentsubmission_v2_id == null");
      return this;
    }

    /**
     * No field is required, so an untouched builder produces an instance whose marshaller writes
     * no fields.
     */
    public Student_submission_v2_marks_submissions_insert_input build() {
      return new Student_submission_v2_marks_submissions_insert_input(component_submission, componentsubmission_id, id, student_submission_v2, studentsubmission_v2_id);
    }
  }
}

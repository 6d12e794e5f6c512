package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Row data for one student_subject insert. Each column is optional and written only if defined,
 * letting the server apply its own defaults for omitted columns.
 */
public final class Student_subject_insert_input implements InputType {
  private final Input<Integer> id;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_insert_input(final Input<Integer> id,
      final Input<Student_obj_rel_insert_input> student, final Input<Integer> student_id,
      final Input<Subject_obj_rel_insert_input> subject, final Input<Integer> subject_id  ) {
    this.id = id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;

  }

  /**
   * Returns null for both an unset id and an id set to null.
   */
  public Integer id() {
    return this.id.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException{
        // writeInt receives the boxed value as is, so a defined null id is written as null.
        if (Student_subject_insert_input.this.id.defined) {
          writer.writeInt("id", Student_subject_insert_input.this.id.value);
        }


        // Nested student insert; a defined null writes an explicit null rather than omitting the
        // key.
        if (Student_subject_insert_input.this.student.defined) {
          writer.writeObject("student", Student_subject_insert_input.this.student.value != null ? Student_subject_insert_input.this.student.value.marshaller() : null);
        }


        // Same rule as id: written only when defined, null allowed.
        if (Student_subject_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Student_subject_insert_input.this.student_id.value);
        }


        if (Student_subject_insert_input.this.subject.defined) {
          writer.writeObject("subject", Student_subject_insert_input.this.subject.value != null ? Student_subject_insert_input.this.subject.value.marshaller() : null);
        }


        // Written last; key order follows the field declaration order here.
        if (Student_subject_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Student_subject_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the multiply by 1000003 then XOR sequence makes the result depend
    // on field order.
    if (!$hashCodeMemoized) {
      int h = 1;

      h *= 1000003;
      h ^= id.hashCode();

      h *= 1000003;
      h ^= student.hashCode();

      h *= 1000003;
      h ^= student_id.hashCode();

      h *= 1000003;
      h ^= subject.hashCode();

      h *= 1000003;
      h ^= subject_id.hashCode();

      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares Input wrappers, so absent and defined null differ in equality and hashing.
    if (o instanceof Student_subject_insert_input) {
      Student_subject_insert_input that = (Student_subject_insert_input) o;
      return this.id.equals(that.id)
           && this.student.equals(that.student)
           && this.student_id.equals(that.student_id)
           && this.subject.equals(that.subject)
           && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent so columns not set are left out of the insert.
     */
    private Input<Integer> id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    
    /**
     * Sets the field value for {@link Student_subject_insert_input#id()}
     * It can be {@link Integer} or {@link Input} value
    */
    public Builder id(final Integer id) {
      // A null argument becomes absent and the column is omitted; use idInput to send an explicit
      // null.
      this.id = Input.fromNullable(id);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_insert_input#student()}
     * It can be {@link Student_obj_rel_insert_input} or {@link Input} value
    */
    public Builder student(final Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_insert_input#student_id()}
     * It can be {@link Integer} or {@link Input} value
    */
    public Builder student_id(final Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_insert_input#subject()}
     * It can be {@link Subject_obj_rel_insert_input} or {@link Input} value
    */
    public Builder subject(final Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_insert_input#subject_id()}
     * It can be {@link Integer} or {@link Input} value
    */
    public Builder subject_id(final Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_insert_input#id()}
     * Already {@link Input} value
    */
    public Builder idInput(final Input<Integer> id) {
      // Only the wrapper must be non-null; a defined null value passes.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_insert_input#student()}
     * Already {@link Input} value
    */
    public Builder studentInput(final Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_insert_input#student_id()}
     * Already {@link Input} value
    */
    public Builder student_idInput(final Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_insert_input#subject()}
     * Already {@link Input} value
    */
    public Builder subjectInput(final Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_insert_input#subject_id()}
     * Already {@link Input} value
    */
    public Builder subject_idInput(final Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }
    
    /**
     * No required fields, so an all-absent builder still builds and writes an empty object.
     */
    public Student_subject_insert_input build() {
      return new Student_subject_insert_input(id, student, student_id, subject, subject_id);
    }
  }
}

/*
 * Carries one row to insert into "student_subject". A row can reference its student and subject
 * either by the integer ids or by nested insert objects that create the related rows. All five
 * fields are optional Inputs, so build() accepts any combination. marshaller() writes only the
 * fields that were set: integers are written directly and nested objects through their own
 * marshallers. Each row of a Student_subject_arr_rel_insert_input data list is serialized this
 * way.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;student_subject&quot;
 */
public final class Student_subject_insert_input implements InputType {
  /**
   * Optional row id. Unset means the key is not sent at all.
   */
  private final Input<Integer> id;

  /**
   * Nested insert for the related student, an alternative or companion to the plain student_id
   * below. Nothing here enforces that only one of them is set.
   */
  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  /**
   * Integer reference to the subject, paired with the nested subject insert in the same way as
   * student_id and student.
   */
  private final Input<Integer> subject_id;

  /**
   * Cached hash, filled on the first hashCode() call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_insert_input(Input<Integer> id,
      Input<Student_obj_rel_insert_input> student, Input<Integer> student_id,
      Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id) {
    this.id = id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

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
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // When id was set through id(null), value is null and writeInt receives that null, so
          // the key is written with a null value.
          writer.writeInt("id", id.value);
        }
        if (student.defined) {
          // The nested student insert is serialized recursively. A defined null becomes an
          // explicit null object.
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          // Same rule as id: the key is written only if defined, and its value may be null.
          writer.writeInt("student_id", student_id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Builds the hash from the five Input hashes in field order, multiplying by 1000003 between
    // XORs. With every field absent, the result depends only on the hash of an absent Input.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Student_subject_insert_input) {
      Student_subject_insert_input that = (Student_subject_insert_input) o;
      // Two rows are equal only if all five wrappers match. Nested insert objects are compared by
      // their own equals.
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
     * All fields default to absent, so a row built with no setters serializes to an object with no
     * keys.
     */
    private Input<Integer> id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // Wraps the value as defined even when it is null. That is how a caller sends an explicit
      // null id.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // Use this form to pass Input.absent() and drop a value set earlier. A null Input is
      // rejected.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Student_subject_insert_input build() {
      // Performs no required-field checks, because every field here is optional.
      return new Student_subject_insert_input(id, student, student_id, subject, subject_id);
    }
  }
}

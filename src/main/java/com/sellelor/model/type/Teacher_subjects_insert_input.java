/*
 * Carries the values for inserting one teacher-subject row: optional integer ids and optional
 * nested insert inputs for the related subject and teacher. Builder starts every field absent and
 * build requires none, so any combination may be sent. The marshaller writes only the defined
 * fields, integers directly and nested inputs through their own marshallers. Equality covers all
 * five wrapped fields, and the hash is cached after its first computation.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Teacher_subjects_insert_input implements InputType {
  /**
   * Each field is an Input so an unset value can be distinguished from one that was set, including
   * one set to null.
   */
  private final Input<Integer> id;

  /**
   * Nested insert for the related subject, serialised through its own marshaller when defined.
   */
  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Teacher_obj_rel_insert_input> teacher;

  private final Input<Integer> teacher_id;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Teacher_subjects_insert_input(Input<Integer> id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id, Input<Teacher_obj_rel_insert_input> teacher,
      Input<Integer> teacher_id) {
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.teacher = teacher;
    this.teacher_id = teacher_id;
  }

  /**
   * Unwraps the Input, so absent and explicit null both return null.
   */
  public Integer id() {
    return this.id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Teacher_obj_rel_insert_input teacher() {
    return this.teacher.value;
  }

  public Integer teacher_id() {
    return this.teacher_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Teacher_subjects_insert_input.this.id.defined) {
          // Only defined fields are written; a field set through id(null) is defined with a null
          // value and is passed to writeInt as null.
          writer.writeInt("id", Teacher_subjects_insert_input.this.id.value);
        }
        if (Teacher_subjects_insert_input.this.subject.defined) {
          // A defined null nested input is written as a null object; otherwise its own marshaller
          // writes its fields.
          writer.writeObject("subject", Teacher_subjects_insert_input.this.subject.value != null ? Teacher_subjects_insert_input.this.subject.value.marshaller() : null);
        }
        if (Teacher_subjects_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Teacher_subjects_insert_input.this.subject_id.value);
        }
        if (Teacher_subjects_insert_input.this.teacher.defined) {
          writer.writeObject("teacher", Teacher_subjects_insert_input.this.teacher.value != null ? Teacher_subjects_insert_input.this.teacher.value.marshaller() : null);
        }
        if (Teacher_subjects_insert_input.this.teacher_id.defined) {
          writer.writeInt("teacher_id", Teacher_subjects_insert_input.this.teacher_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-xor fold over the five fields in declaration order: h goes from 1 to 1000003 and
      // is xored with id's hash, then is multiplied before each later field is mixed in; overflow
      // wraps.
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= teacher.hashCode();
      h *= 1000003;
      h ^= teacher_id.hashCode();
      $hashCode = h;
      // The flag is written after the value, so through volatile ordering a thread that sees true
      // reads the stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Teacher_subjects_insert_input) {
      Teacher_subjects_insert_input that = (Teacher_subjects_insert_input) o;
      // Compares the wrappers field by field, stopping at the first mismatch.
      return this.id.equals(that.id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.teacher.equals(that.teacher)
       && this.teacher_id.equals(that.teacher_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so fields the caller never sets are left out of the marshalled
     * output.
     */
    private Input<Integer> id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Teacher_obj_rel_insert_input> teacher = Input.absent();

    private Input<Integer> teacher_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable keeps the field defined even when id is null, so null is sent explicitly
      // rather than omitted.
      this.id = Input.fromNullable(id);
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

    public Builder teacher(Teacher_obj_rel_insert_input teacher) {
      this.teacher = Input.fromNullable(teacher);
      return this;
    }

    public Builder teacher_id(Integer teacher_id) {
      this.teacher_id = Input.fromNullable(teacher_id);
      return this;
    }

    /**
     * Accepts a prepared Input, for example an absent one to unset the field; a null wrapper is
     * rejected.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder teacherInput(Input<Teacher_obj_rel_insert_input> teacher) {
      this.teacher = Utils.checkNotNull(teacher, "teacher == null");
      return this;
    }

    public Builder teacher_idInput(Input<Integer> teacher_id) {
      this.teacher_id = Utils.checkNotNull(teacher_id, "teacher_id == null");
      return this;
    }

    public Teacher_subjects_insert_input build() {
      return new Teacher_subjects_insert_input(id, subject, subject_id, teacher, teacher_id);
    }
  }
}

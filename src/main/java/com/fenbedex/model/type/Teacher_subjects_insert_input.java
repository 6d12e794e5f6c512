/*
 * Describes one teacher-subject row to insert: plain integer ids plus optional nested relation
 * inserts for the subject and the teacher, each wrapped in an Input. The marshaller writes
 * integers with writeInt and relations through their own marshallers, skipping any field whose
 * Input is absent; Builder starts everything absent and build() requires nothing. Instances are
 * immutable, and hashCode caches its result after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "server_teacher_subjects"
 */
public final class Teacher_subjects_insert_input implements InputType {
  private final Input<Integer> id;

  /**
   * A nested insert for the related subject row, unlike subject_id, which refers to one by id;
   * this class places no constraint between the two.
   */
  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Teacher_obj_rel_insert_input> teacher;

  private final Input<Integer> teacher_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
   * Returns null both when id was never set and when it was set to null.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Integer fields go through writeInt with the boxed value; the defined check keeps unset
        // ids out of the payload entirely.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }

        // A defined relation holding null is written as a null object; otherwise the nested insert
        // marshals itself.
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }

        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }

        if (teacher.defined) {
          writer.writeObject("teacher", teacher.value != null ? teacher.value.marshaller() : null);
        }

        if (teacher_id.defined) {
          writer.writeInt("teacher_id", teacher_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes the five field hashes in declaration order with the same multiply-then-XOR steps, so
      // the first step gives 1 × 1000003 before id's hash is XORed in.
      int h = 1;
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
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all five Input wrappers in the same order hashCode mixes them.
    if (o instanceof Teacher_subjects_insert_input) {
      Teacher_subjects_insert_input that = (Teacher_subjects_insert_input) o;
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
     * All fields start absent, so build() on a fresh builder gives an object that marshals no
     * keys.
     */
    private Input<Integer> id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Teacher_obj_rel_insert_input> teacher = Input.absent();

    private Input<Integer> teacher_id = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // fromNullable marks the Input defined even for null, so id(null) sends an explicit null,
      // whereas never calling id() omits the key.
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

    public Builder idInput(Input<Integer> id) {
      // Accepts a ready-made wrapper, so Input.absent() can undo an earlier setter call; a null
      // wrapper throws immediately via checkNotNull.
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
      // Nothing is required, so building performs no checks.
      return new Teacher_subjects_insert_input(id, subject, subject_id, teacher, teacher_id);
    }
  }
}

/*
 * Holds the values for one insert object of the student content share input type and writes them
 * as request input fields through an Apollo InputFieldMarshaller. The nested Builder gathers the
 * values, keeping each one as an Apollo Input that records whether the field was set at all.
 * build() hands those eleven Inputs to the constructor unchanged. marshaller() later walks them in
 * declaration order and writes only the set ones, nesting the student relation through that
 * object's own marshaller.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Student_content_share_insert_input implements InputType {
  /**
   * Every field is an Input rather than a bare value, so a field never set (absent, left out of
   * the request) stays distinct from one set to null (written as an explicit null).
   */
  private final Input<String> content_link;

  private final Input<Object> created_at;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<String> phone_number;

  private final Input<String> sms_status;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<String> student_name;

  private final Input<String> subject;

  private final Input<Object> updated_at;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). The Inputs are stored without null
   * checks because the Builder never holds a null Input: its fields start as Input.absent(), the
   * plain setters wrap with Input.fromNullable, and the ...Input setters reject null.
   */
  Student_content_share_insert_input(Input<String> content_link,
      Input<Object> created_at, Input<Integer> grade_number,
      Input<Integer> id, Input<String> phone_number, Input<String> sms_status,
      Input<Student_obj_rel_insert_input> student, Input<Integer> student_id,
      Input<String> student_name, Input<String> subject, Input<Object> updated_at) {
    this.content_link = content_link;
    this.created_at = created_at;
    this.grade_number = grade_number;
    this.id = id;
    this.phone_number = phone_number;
    this.sms_status = sms_status;
    this.student = student;
    this.student_id = student_id;
    this.student_name = student_name;
    this.subject = subject;
    this.updated_at = updated_at;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null. This getter and
   * every getter below unwrap the Input, so callers cannot tell those two cases apart.
   */
  public String content_link() {
    return this.content_link.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String phone_number() {
    return this.phone_number.value;
  }

  public String sms_status() {
    return this.sms_status.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public String student_name() {
    return this.student_name.value;
  }

  public String subject() {
    return this.subject.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller on each call, and it reads the final fields only when marshal()
   * runs. An undefined Input is skipped, while a defined one holding null is written as null. So
   * Builder.content_link(null) sends content_link as null, but never calling it sends no
   * content_link at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (content_link.defined) {
          writer.writeString("content_link", content_link.value);
        }
        if (created_at.defined) {
          // The two timestamp fields go through writeCustom with the TIMESTAMPTZ custom type, so
          // the writer handles the untyped Object as that custom scalar.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (grade_number.defined) {
          writer.writeInt("grade_number", grade_number.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (phone_number.defined) {
          writer.writeString("phone_number", phone_number.value);
        }
        if (sms_status.defined) {
          writer.writeString("sms_status", sms_status.value);
        }
        if (student.defined) {
          // The student relation is nested through its own marshaller, so its required data and
          // optional on_conflict follow that class's rules. A defined Input holding null writes
          // student as a null object.
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
        if (student_name.defined) {
          writer.writeString("student_name", student_name.value);
        }
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that Input's hash, so the first step gives 1000003 before content_link is mixed in.
      // Overflow wraps silently, and the multiply before each XOR makes the result depend on which
      // field holds which value.
      int h = 1;
      h *= 1000003;
      h ^= content_link.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= phone_number.hashCode();
      h *= 1000003;
      h ^= sms_status.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_name.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      // The hash is stored before the flag is raised. Since both fields are volatile, a thread
      // that reads the flag as true also sees the stored hash rather than the default 0.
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
    // Only another instance of this final class can be equal, and only when all eleven Inputs are
    // equal. This is the same field set hashCode() mixes, which keeps the two methods consistent.
    if (o instanceof Student_content_share_insert_input) {
      Student_content_share_insert_input that = (Student_content_share_insert_input) o;
      return this.content_link.equals(that.content_link)
       && this.created_at.equals(that.created_at)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.phone_number.equals(that.phone_number)
       && this.sms_status.equals(that.sms_status)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.student_name.equals(that.student_name)
       && this.subject.equals(that.subject)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so build() with no setter calls gives an object that
   * marshals to no fields. Each field has two setters: the plain one wraps its argument with
   * Input.fromNullable, marking the field set even for null, and the ...Input one takes a
   * ready-made Input, such as Input.absent().
   */
  public static final class Builder {
    private Input<String> content_link = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> phone_number = Input.absent();

    private Input<String> sms_status = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<String> student_name = Input.absent();

    private Input<String> subject = Input.absent();

    private Input<Object> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Passing null marks the field as explicitly null rather than absent; a later call on the same
     * field replaces the earlier value.
     */
    public Builder content_link(String content_link) {
      this.content_link = Input.fromNullable(content_link);
      return this;
    }

    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = Input.fromNullable(phone_number);
      return this;
    }

    public Builder sms_status(String sms_status) {
      this.sms_status = Input.fromNullable(sms_status);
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

    public Builder student_name(String student_name) {
      this.student_name = Input.fromNullable(student_name);
      return this;
    }

    public Builder subject(String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder content_linkInput(Input<String> content_link) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the Input
      // itself is null; an Input wrapping a null value is accepted.
      this.content_link = Utils.checkNotNull(content_link, "content_link == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder phone_numberInput(Input<String> phone_number) {
      this.phone_number = Utils.checkNotNull(phone_number, "phone_number == null");
      return this;
    }

    public Builder sms_statusInput(Input<String> sms_status) {
      this.sms_status = Utils.checkNotNull(sms_status, "sms_status == null");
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

    public Builder student_nameInput(Input<String> student_name) {
      this.student_name = Utils.checkNotNull(student_name, "student_name == null");
      return this;
    }

    public Builder subjectInput(Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * No field is required, so build() never throws. The builder keeps its Inputs afterwards and
     * can be changed and built again.
     */
    public Student_content_share_insert_input build() {
      return new Student_content_share_insert_input(content_link, created_at, grade_number, id, phone_number, sms_status, student, student_id, student_name, subject, updated_at);
    }
  }
}

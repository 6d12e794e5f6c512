/*
 * Holds the column values for one new student_content_share row and serializes them as a GraphQL
 * input object, writing only the fields that were set. The Builder starts every field as an absent
 * Input. Each plain setter wraps its argument with Input.fromNullable, so passing null marks the
 * field defined and it is sent as an explicit null, while a field never touched is left out of the
 * request. build() hands the eleven wrappers to an immutable instance. That instance's marshaller
 * walks them in declaration order and delegates the student relation to that object's own
 * marshaller, and its equality and lazily memoized hash both cover all eleven wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "student_content_share"
 */
@SuppressWarnings("InfiniteRecursion")
public final class Student_content_share_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "not set" and "set to null" stay
   * distinct through marshalling and equals. When the instance comes from build(), no wrapper is
   * null itself, because the Builder supplies either absent defaults, fromNullable results or
   * checked wrappers.
   */
  private final Input<String> content_link;

  /**
   * Typed Object because the marshaller writes it through writeCustom with CustomType.TIMESTAMPTZ
   * instead of as a plain scalar.
   */
  private final Input<Object> created_at;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<String> phone_number;

  private final Input<String> sms_status;

  /**
   * Nested relation input; when defined and non-null, its own marshaller writes its fields as a
   * sub-object under the student key.
   */
  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<String> student_name;

  private final Input<String> subject;

  private final Input<Object> updated_at;

  /**
   * Package-private, so code outside the package must go through builder(); the wrappers are
   * stored as given, with no checks here.
   */
  Student_content_share_insert_input(Input<String> content_link, Input<Object> created_at,
      Input<Integer> grade_number, Input<Integer> id, Input<String> phone_number,
      Input<String> sms_status, Input<Student_obj_rel_insert_input> student,
      Input<Integer> student_id, Input<String> student_name, Input<String> subject,
      Input<Object> updated_at) {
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
   * Unwraps the Input and returns null both when the field was never set and when it was set to
   * null, so the getters alone cannot tell those cases apart.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller that reads the outer instance's final fields when marshal
    // runs, so repeated calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. For example, a Builder given only content_link("x") and
        // grade_number(null) emits content_link as "x" and grade_number as null, and omits the
        // other nine keys.
        if (Student_content_share_insert_input.this.content_link.defined) {
          writer.writeString("content_link", Student_content_share_insert_input.this.content_link.value);
        }
        if (Student_content_share_insert_input.this.created_at.defined) {
          // The ternary passes the value through unchanged, so an explicit null is written as null
          // under the TIMESTAMPTZ custom type.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Student_content_share_insert_input.this.created_at.value != null ? Student_content_share_insert_input.this.created_at.value : null);
        }
        if (Student_content_share_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", Student_content_share_insert_input.this.grade_number.value);
        }
        if (Student_content_share_insert_input.this.id.defined) {
          writer.writeInt("id", Student_content_share_insert_input.this.id.value);
        }
        if (Student_content_share_insert_input.this.phone_number.defined) {
          writer.writeString("phone_number", Student_content_share_insert_input.this.phone_number.value);
        }
        if (Student_content_share_insert_input.this.sms_status.defined) {
          writer.writeString("sms_status", Student_content_share_insert_input.this.sms_status.value);
        }
        if (Student_content_share_insert_input.this.student.defined) {
          // A null relation is written as a null object; otherwise the nested input writes its own
          // fields under the student key.
          writer.writeObject("student", Student_content_share_insert_input.this.student.value != null ? Student_content_share_insert_input.this.student.value.marshaller() : null);
        }
        if (Student_content_share_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Student_content_share_insert_input.this.student_id.value);
        }
        if (Student_content_share_insert_input.this.student_name.defined) {
          writer.writeString("student_name", Student_content_share_insert_input.this.student_name.value);
        }
        if (Student_content_share_insert_input.this.subject.defined) {
          writer.writeString("subject", Student_content_share_insert_input.this.subject.value);
        }
        if (Student_content_share_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Student_content_share_insert_input.this.updated_at.value != null ? Student_content_share_insert_input.this.updated_at.value : null);
        }
      }
    };
  }

  /**
   * Cached hash, declared transient so it stays out of serialized form. It is volatile along with
   * the flag, so a thread that reads the flag as set also sees the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads may both find the flag unset and compute the hash. Because every field is final,
    // they get the same result, and the duplicate work changes nothing.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, so field order
      // matters. With a single field of hash 5, the result would be 1000003 ^ 5 = 1000006; later
      // multiplications overflow int and wrap, as Java defines.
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
      // The value is stored before the flag, so a reader that sees the flag true finds the value
      // already written.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // After the identity check, equality needs the same class and every wrapper equal. The
    // comparison runs in declaration order and stops at the first mismatch.
    if (o == this) {
      return true;
    }
    if (o instanceof Student_content_share_insert_input) {
      Student_content_share_insert_input that = (Student_content_share_insert_input) o;
      return this.content_link.equals(that.content_link) && this.created_at.equals(that.created_at) && this.grade_number.equals(that.grade_number) && this.id.equals(that.id) && this.phone_number.equals(that.phone_number) && this.sms_status.equals(that.sms_status) && this.student.equals(that.student) && this.student_id.equals(that.student_id) && this.student_name.equals(that.student_name) && this.subject.equals(that.subject) && this.updated_at.equals(that.updated_at);
    }
    // Any other type, including null, is unequal.
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for Student_content_share_insert_input
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so calling build() with no setters yields an input that
     * marshals to an empty object.
     */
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
     * Plain setters wrap with Input.fromNullable, so a null argument still marks the field defined
     * and it is sent as null rather than omitted. Only the matching ...Input method with
     * Input.absent() returns the field to unset.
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

    /**
     * The ...Input variants take a ready-made wrapper, letting the caller choose absent, a value
     * or an explicit null. A null wrapper is rejected with a NullPointerException that names the
     * field.
     */
    public Builder content_linkInput(Input<String> content_link) {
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
     * No field is required, so build() has no checks here. Later setter calls replace the
     * builder's wrapper references rather than change those already handed to a built instance.
     */
    public Student_content_share_insert_input build() {
      return new Student_content_share_insert_input(content_link, created_at, grade_number, id, phone_number, sms_status, student, student_id, student_name, subject, updated_at);
    }
  }
}

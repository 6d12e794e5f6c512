/*
 * Holds the column values for inserting one row, each wrapped in an Input so that a field left
 * unset can be told apart from one set to null, and turns them into GraphQL input fields. Callers
 * fill a Builder, which starts every field absent, then call build(). marshaller() later writes
 * only the fields whose Input is defined. The nested student value is written through its own
 * marshaller, and equality and the cached hash cover all six Input wrappers.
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
 * input type for inserting data into table "attendance.sms_logs"
 */
public final class Attendance_sms_logs_insert_input implements InputType {
  private final Input<Integer> for_days;

  private final Input<Integer> id;

  /**
   * Typed as Object because the value is handed to the writer as the DATE custom type; this class
   * does no conversion of its own.
   */
  private final Input<Object> sent_date;

  private final Input<String> sms_type;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  /**
   * Cache for hashCode(), valid only once $hashCodeMemoized is true; both are transient, so a
   * deserialized copy starts uncached and recomputes.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_sms_logs_insert_input(Input<Integer> for_days, Input<Integer> id,
      Input<Object> sent_date, Input<String> sms_type, Input<Student_obj_rel_insert_input> student,
      Input<Integer> student_id) {
    this.for_days = for_days;
    this.id = id;
    this.sent_date = sent_date;
    this.sms_type = sms_type;
    this.student = student;
    this.student_id = student_id;
  }

  /**
   * Unwraps the Input, so an absent field and one explicitly set to null both come back as null;
   * these accessors cannot tell the two apart.
   */
  public @Nullable Integer for_days() {
    return this.for_days.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Object sent_date() {
    return this.sent_date.value;
  }

  public @Nullable String sms_type() {
    return this.sms_type.value;
  }

  /**
   * An object relationship
   */
  public @Nullable Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public @Nullable Integer student_id() {
    return this.student_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input is written even when its value is null, which sends an explicit null; an
        // absent one is left out of the object entirely. The same rule holds for each field below.
        if (for_days.defined) {
          writer.writeInt("for_days", for_days.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (sent_date.defined) {
          writer.writeCustom("sent_date", CustomType.DATE, sent_date.value != null ? sent_date.value : null);
        }
        if (sms_type.defined) {
          writer.writeString("sms_type", sms_type.value);
        }
        if (student.defined) {
          // The related row goes out as a nested object through its own marshaller, so the same
          // defined-only rule applies inside it.
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused after that. Each step multiplies by 1000003 and then
    // XORs in the next field's hash, so reordering these lines changes every hash value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= for_days.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sent_date.hashCode();
      h *= 1000003;
      h ^= sms_type.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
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
    // Compares the Input wrappers rather than the unwrapped values, over the same fields and in
    // the same order that hashCode uses, which keeps the two consistent.
    if (o instanceof Attendance_sms_logs_insert_input) {
      Attendance_sms_logs_insert_input that = (Attendance_sms_logs_insert_input) o;
      return this.for_days.equals(that.for_days)
       && this.id.equals(that.id)
       && this.sent_date.equals(that.sent_date)
       && this.sms_type.equals(that.sms_type)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is omitted from the marshalled input.
     */
    private Input<Integer> for_days = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> sent_date = Input.absent();

    private Input<String> sms_type = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    Builder() {
    }

    public Builder for_days(@Nullable Integer for_days) {
      // fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null rather than leaving the field out.
      this.for_days = Input.fromNullable(for_days);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder sent_date(@Nullable Object sent_date) {
      this.sent_date = Input.fromNullable(sent_date);
      return this;
    }

    public Builder sms_type(@Nullable String sms_type) {
      this.sms_type = Input.fromNullable(sms_type);
      return this;
    }

    public Builder student(@Nullable Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(@Nullable Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder for_daysInput(@NotNull Input<Integer> for_days) {
      // Takes the Input as given, which lets a caller pass Input.absent() to clear a field set
      // earlier; a null Input itself is rejected.
      this.for_days = Utils.<Input<Integer>>checkNotNull(for_days, "for_days == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder sent_dateInput(@NotNull Input<Object> sent_date) {
      this.sent_date = Utils.<Input<Object>>checkNotNull(sent_date, "sent_date == null");
      return this;
    }

    public Builder sms_typeInput(@NotNull Input<String> sms_type) {
      this.sms_type = Utils.<Input<String>>checkNotNull(sms_type, "sms_type == null");
      return this;
    }

    public Builder studentInput(@NotNull Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.<Input<Student_obj_rel_insert_input>>checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(@NotNull Input<Integer> student_id) {
      this.student_id = Utils.<Input<Integer>>checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Attendance_sms_logs_insert_input build() {
      // No field is required, so build() runs no checks, and an untouched builder yields an object
      // that marshals to no fields at all.
      return new Attendance_sms_logs_insert_input(for_days, id, sent_date, sms_type, student, student_id);
    }
  }
}

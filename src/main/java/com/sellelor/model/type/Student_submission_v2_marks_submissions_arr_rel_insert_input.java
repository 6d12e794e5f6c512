/*
 * Holds one immutable input value: a required list of
 * Student_submission_v2_marks_submissions_insert_input items plus an optional on_conflict value.
 * Callers fill a Builder, whose build() rejects a missing list before calling the package-private
 * constructor. marshaller() then writes "data" on every call, and writes "on_conflict" only when
 * its Input is defined. hashCode() is computed once and cached, and equals() compares the same two
 * fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Student_submission_v2_marks_submissions_arr_rel_insert_input implements InputType {
  private final List<Student_submission_v2_marks_submissions_insert_input> data;

  /**
   * Wrapped in Input so that an unset field (absent, not written) differs from one set to null
   * (defined, written as an explicit null).
   */
  private final Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_v2_marks_submissions_arr_rel_insert_input(
      List<Student_submission_v2_marks_submissions_insert_input> data,
       Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_submission_v2_marks_submissions_insert_input> data() {
    return this.data;
  }

  public Student_submission_v2_marks_submissions_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_submission_v2_marks_submissions_insert_input $item : Student_submission_v2_marks_submissions_arr_rel_insert_input.this.data) {
              // Null elements are kept as null entries rather than dropped, so the written list
              // has the same length as data.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Student_submission_v2_marks_submissions_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Student_submission_v2_marks_submissions_arr_rel_insert_input.this.on_conflict.value != null ? ((Student_submission_v2_marks_submissions_on_conflict) Student_submission_v2_marks_submissions_arr_rel_insert_input.this.on_conflict.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each field in turn is folded in by a multiply, then an XOR, in fixed order, and int
      // overflow wraps. For field hashes a and b the result is ((1000003 ^ a) * 1000003) ^ b, so
      // swapping the fields changes it.
      int h = 1;
      h *= 1000003;
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
      this.$hashCode = h;
      // The flag is set after the value is stored, so a reader that sees the volatile flag as true
      // also sees the cached hash.
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Student_submission_v2_marks_submissions_arr_rel_insert_input) {
      Student_submission_v2_marks_submissions_arr_rel_insert_input that = (Student_submission_v2_marks_submissions_arr_rel_insert_input)o;
      return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    private List<Student_submission_v2_marks_submissions_insert_input> data;

    private Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict = Input.absent();

    Builder() {}

    public Builder data(List<Student_submission_v2_marks_submissions_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Student_submission_v2_marks_submissions_on_conflict on_conflict) {
      // fromNullable marks the Input defined even for null, so passing null here sends an explicit
      // null instead of leaving the field out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict) {
      // Lets callers pass Input.absent() to undo an earlier value; only a null wrapper is
      // rejected.
      this.on_conflict = Utils.<Input<Student_submission_v2_marks_submissions_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_submission_v2_marks_submissions_arr_rel_insert_input build() {
      // data has no default, so a Builder that never received data(...) fails here instead of
      // later in marshal().
      Utils.checkNotNull(this.data, "data == null");
      return new Student_submission_v2_marks_submissions_arr_rel_insert_input(this.data, this.on_conflict);
    }
  }
}

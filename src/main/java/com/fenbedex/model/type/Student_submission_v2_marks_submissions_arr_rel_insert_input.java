/*
 * Holds a required list of rows to insert plus an optional upsert condition, and writes them as a
 * GraphQL input object through Apollo's InputFieldWriter. Instances come from Builder, which
 * demands data and starts on_conflict as absent. The marshaller always writes "data", delegating
 * each element to its own marshaller, but writes "on_conflict" only when that Input is defined, so
 * a never-set condition is omitted while one set to null is written as null. equals and hashCode
 * both cover the two fields, and the hash is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting array relation for table "student_submission_v2_marks_submissions"
 */
public final class Student_submission_v2_marks_submissions_arr_rel_insert_input implements InputType {
  /**
   * Rows to insert; build() rejects a null list, but a null element is allowed and is written as a
   * null list item.
   */
  private final List<Student_submission_v2_marks_submissions_insert_input> data;

  /**
   * Kept as an Input rather than a plain value so that "not given" (omitted from the output) stays
   * distinct from "given as null".
   */
  private final Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored; two threads racing here at worst compute the same
   * value twice, since every field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  Student_submission_v2_marks_submissions_arr_rel_insert_input(
      @NotNull List<Student_submission_v2_marks_submissions_insert_input> data,
      @NotNull Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Student_submission_v2_marks_submissions_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the condition was never set and when it was set to null; the
   * on_conflict field itself still tells the two apart.
   */
  public @Nullable Student_submission_v2_marks_submissions_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_submission_v2_marks_submissions_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent condition is skipped entirely instead of being written as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: h goes 1 → 1000003 → 1000003 ^ data.hashCode() → and so on, with int overflow
      // simply wrapping.
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Student_submission_v2_marks_submissions_arr_rel_insert_input) {
      Student_submission_v2_marks_submissions_arr_rel_insert_input that = (Student_submission_v2_marks_submissions_arr_rel_insert_input) o;
      // Compares the Input wrappers, not just the values the getters return.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Student_submission_v2_marks_submissions_insert_input> data;

    private @NotNull Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public @NotNull Builder data(@NotNull List<Student_submission_v2_marks_submissions_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so calling this with
     * null sends an explicit null instead of leaving the field out.
     */
    public @NotNull Builder on_conflict(
        @Nullable Student_submission_v2_marks_submissions_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public @NotNull Builder on_conflictInput(
        @NotNull Input<Student_submission_v2_marks_submissions_on_conflict> on_conflict) {
      // Accepts a prebuilt wrapper, which lets a caller pass Input.absent() to reset the field;
      // only a null wrapper is rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_submission_v2_marks_submissions_arr_rel_insert_input build() {
      // data has no default, so calling build() without data(...) throws here with the message
      // "data == null".
      Utils.checkNotNull(data, "data == null");
      return new Student_submission_v2_marks_submissions_arr_rel_insert_input(data, on_conflict);
    }
  }
}

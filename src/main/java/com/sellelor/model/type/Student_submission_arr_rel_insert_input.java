/*
 * Wraps a list of student_submission rows and an optional upsert rule for a nested
 * array-relationship insert in a GraphQL request. Builder gathers both values, and build() refuses
 * a null list. marshaller() reads the fields when it runs, not when it is created, so it sees the
 * list as it is at write time. The list is stored without a copy, and the memoized hash and
 * list-based equality both depend on it staying unchanged.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;


/**
 * input type for inserting array relation for table "student_submission"
 */
public final class Student_submission_arr_rel_insert_input implements InputType {
  /**
   * Required and never null after build(); it may be empty, and its elements may be null.
   */
  private final List<Student_submission_insert_input> data;

  private final Input<Student_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_arr_rel_insert_input(List<Student_submission_insert_input> data, Input<Student_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_submission_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Student_submission_on_conflict on_conflict() {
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
            for (Student_submission_insert_input $item : data) {
              // A null row goes out as a null object item, which keeps list positions intact.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent Input is left out of the request entirely; a defined Input holding null is
        // sent as "on_conflict": null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // XOR after each multiply by 1000003 mixes the two fields in a fixed order; the volatile
      // flag is set only after $hashCode is stored, so a reader that sees true also sees the
      // value.
      int h = 1;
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
    if (o instanceof Student_submission_arr_rel_insert_input) {
      Student_submission_arr_rel_insert_input that = (Student_submission_arr_rel_insert_input) o;
      // List equality needs the same rows in the same order, so reordering otherwise equal rows
      // makes two inputs unequal.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_submission_insert_input> data;

    private Input<Student_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Student_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Student_submission_on_conflict on_conflict) {
      // A null argument gives a defined Input with a null value, which marshals as an explicit
      // null rather than being omitted.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Student_submission_on_conflict> on_conflict) {
      // Accepts Input.absent() to undo an earlier on_conflict call; a null wrapper throws.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_submission_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Student_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

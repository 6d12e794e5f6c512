/*
 * Holds the rows to insert into a related "student_subject" array relationship and serializes them
 * as a GraphQL input object. Instances come only from Builder, which requires a non-null data
 * list. The on_conflict setting is optional. When a request is built, marshaller() writes "data"
 * every time, with each row serialized by its own marshaller. It writes "on_conflict" only if it
 * was set. The hash is computed once and cached in the two transient fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table &quot;student_subject&quot;
 */
public final class Student_subject_arr_rel_insert_input implements InputType {
  /**
   * Required row list. It is stored as passed, so later changes to the caller's list show up in
   * data() and in marshalling.
   */
  private final List<Student_subject_insert_input> data;

  /**
   * Optional clause. If it stays absent, the field is left out of the output entirely.
   */
  private final Input<Student_subject_on_conflict> on_conflict;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. Both fields are volatile, so a racing
   * thread at worst computes the same value again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_arr_rel_insert_input(List<Student_subject_insert_input> data,
      Input<Student_subject_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_subject_insert_input> data() {
    return this.data;
  }

  public Student_subject_on_conflict on_conflict() {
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
            // Every element is written in list order. A null element becomes an explicit null item
            // instead of being skipped.
            for (Student_subject_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // A clause set through on_conflict(null) counts as defined, so it is written as an
        // explicit null. An absent one is omitted.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 with int overflow and then XORs in a field hash. Starting
    // from 1, the first step gives 1000003 ^ data.hashCode().
    if (!$hashCodeMemoized) {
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
    if (o instanceof Student_subject_arr_rel_insert_input) {
      Student_subject_arr_rel_insert_input that = (Student_subject_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_subject_insert_input> data;

    /**
     * Starts absent, so a builder that never sets it produces output with no "on_conflict" key.
     */
    private Input<Student_subject_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted
     */
    public Builder data(List<Student_subject_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Student_subject_on_conflict on_conflict) {
      // Wraps even a null argument as defined, which later yields an explicit null in the output.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Student_subject_on_conflict> on_conflict) {
      // Takes a ready Input, so the caller can pass Input.absent() to clear a value set earlier. A
      // null wrapper is rejected here.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_subject_arr_rel_insert_input build() {
      // Fails fast when data() was never called, because the marshaller iterates the list
      // unconditionally.
      Utils.checkNotNull(data, "data == null");
      return new Student_subject_arr_rel_insert_input(data, on_conflict);
    }
  }
}

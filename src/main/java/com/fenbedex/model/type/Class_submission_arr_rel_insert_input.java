/*
 * Holds the rows for an array-relation insert into class_submission, plus an optional on_conflict,
 * and turns them into GraphQL input fields. Instances come from Builder, which requires data and
 * leaves on_conflict absent unless it is set. marshaller() writes data as a list of nested
 * insert-input objects and adds on_conflict only when its wrapper is defined. equals() and the
 * memoized hashCode() are built from the same two fields.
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
 * input type for inserting array relation for table "class_submission"
 */
public final class Class_submission_arr_rel_insert_input implements InputType {
  /**
   * Stored as passed, without copying, and walked on every marshal, so the list must not change
   * after build(); otherwise the memoized hash would no longer match its contents.
   */
  private final List<Class_submission_insert_input> data;

  private final Input<Class_submission_on_conflict> on_conflict;

  /**
   * Paired with $hashCodeMemoized and written first, so a thread that sees the volatile flag set
   * also sees the finished value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Class_submission_arr_rel_insert_input(List<Class_submission_insert_input> data,
      Input<Class_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  /**
   * the rows to be inserted
   */
  public List<Class_submission_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public Class_submission_on_conflict on_conflict() {
    // Returns null both when the field was never set and when it was set to null; only the
    // marshaller tells the two apart, through the defined flag.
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
            for (Class_submission_insert_input $item : data) {
              // A null list entry is written as a null item rather than skipped, so positions are
              // kept; an empty list writes an empty array.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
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
      // Starting from 1, for example, the multiply gives 1000003, and XOR with an element hash of
      // 5 gives 1000006; int overflow in the next multiply wraps silently.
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
    if (o instanceof Class_submission_arr_rel_insert_input) {
      Class_submission_arr_rel_insert_input that = (Class_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Class_submission_insert_input> data;

    private Input<Class_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted
     */
    public Builder data(List<Class_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflict(Class_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public Builder on_conflictInput(Input<Class_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Class_submission_arr_rel_insert_input build() {
      // data is the only required field, so build() throws when it was never set or was set to
      // null; on_conflict may stay absent and is then left out of the output.
      Utils.checkNotNull(data, "data == null");
      return new Class_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

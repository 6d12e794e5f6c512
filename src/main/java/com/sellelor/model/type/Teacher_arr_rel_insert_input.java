/*
 * Wraps a list of teacher insert payloads as an array relation, with an optional on_conflict rule.
 * data is required and checked in Builder.build(); on_conflict defaults to absent. marshaller()
 * writes data as a list, passing each element through its own marshaller. It then writes
 * on_conflict only when it was set.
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
 * input type for inserting array relation for remote table "teacher"
 */
public final class Teacher_arr_rel_insert_input implements InputType {
  /**
   * Stored as passed, not copied. An empty list is accepted and marshals as an empty data array.
   */
  private final List<Teacher_insert_input> data;

  private final Input<Teacher_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Teacher_arr_rel_insert_input(List<Teacher_insert_input> data, Input<Teacher_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Teacher_insert_input> data() {
    return this.data;
  }

  public Teacher_on_conflict on_conflict() {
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
            for (Teacher_insert_input teacherInput : data) {
              // Null elements become null list items rather than failing on marshaller().
              listItemWriter.writeObject(teacherInput != null ? teacherInput.marshaller() : null);
            }
          }
        });
        // Absent means omitted; set to null means an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first call. List hashing and equality are order-sensitive, so the same payloads in
    // another order compare unequal.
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
    if (o instanceof Teacher_arr_rel_insert_input) {
      Teacher_arr_rel_insert_input that = (Teacher_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Teacher_insert_input> data;

    private Input<Teacher_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * No null check here; a missing list surfaces in build().
     */
    public Builder data(List<Teacher_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Teacher_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_arr_rel_insert_input build() {
      // Only data itself is checked: its elements may be null and the list may be empty.
      Utils.checkNotNull(data, "data == null");
      return new Teacher_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries the question rows to insert for an array relation, together with an optional conflict
 * clause, and writes both as a GraphQL input object. The Builder requires data and leaves
 * on_conflict optional. The marshaller always writes data, handing each row to that row's own
 * marshaller, and writes on_conflict only when it was set.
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
 * input type for inserting array relation for remote table
 */
public final class Question_arr_rel_insert_input implements InputType {
  /**
   * Required rows, so this is held as a plain list and not as an Input; the reference is stored as
   * passed, not copied.
   */
  private final List<Question_insert_input> data;

  private final Input<Question_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_arr_rel_insert_input(List<Question_insert_input> data,
      Input<Question_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Question_insert_input> data() {
    return this.data;
  }

  public Question_on_conflict on_conflict() {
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
        // Always written: an empty list goes out as an empty array, and a null element is written
        // as a null object instead of calling its marshaller.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_insert_input _item : data) {
              listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        // Absent leaves the key out; set to null, it is sent as an explicit null; otherwise the
        // nested conflict object writes its own fields.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached after the first call. The value is h = (1000003 ^ data hash) * 1000003 ^ on_conflict
   * hash, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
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
    if (o instanceof Question_arr_rel_insert_input) {
      Question_arr_rel_insert_input that = (Question_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Question_insert_input> data;

    private Input<Question_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Question_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Question_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * data is the only required field: build without data(...) throws from checkNotNull with
     * message data == null, while an empty list passes.
     */
    public Question_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Question_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries a list of teacher insert payloads plus an optional conflict rule, for inserting rows
 * through an array relation. Builder requires data, starts on_conflict absent, and build() checks
 * data before calling the package-private constructor. The marshaller always writes "data" as a
 * list, marshalling each teacher item through its own marshaller, and writes on_conflict only when
 * it is defined. equals and a cached hashCode cover both fields.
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
 * input type for inserting array relation for "teacher"
 */
public final class Teacher_arr_rel_insert_input implements InputType {
  /**
   * A required list that is always sent; an empty list writes [].
   */
  private final List<Teacher_insert_input> data;

  private final Input<Teacher_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_arr_rel_insert_input(List<Teacher_insert_input> data,
      Input<Teacher_on_conflict> on_conflict) {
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
            // Iterates in list order, and a null element becomes a null entry rather than failing:
            // [a, null] writes a's object and then null.
            for (Teacher_insert_input $item : Teacher_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is omitted, while a defined null writes an explicit null.
        if (Teacher_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Teacher_arr_rel_insert_input.this.on_conflict.value != null ? Teacher_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme with 1000003, cached after the first call; the list
    // hash depends on element order, so the same teachers in a different order give a different
    // hash and compare unequal.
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
    /**
     * No default is set, so build() throws until data(...) supplies a list.
     */
    private List<Teacher_insert_input> data;

    private Input<Teacher_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Teacher_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Teacher_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Passing Input.absent() drops a previously set conflict rule, and a null wrapper is rejected
     * by checkNotNull.
     */
    public Builder on_conflictInput(Input<Teacher_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Teacher_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Teacher_arr_rel_insert_input(data, on_conflict);
    }
  }
}

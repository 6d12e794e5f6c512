/*
 * Wraps a required list of grade insert inputs together with an optional conflict rule, so they
 * can be passed as one nested GraphQL input object. The Builder collects the values and build()
 * refuses a missing list. marshaller() always writes the list by asking each element for its own
 * marshaller, and writes the conflict rule only when it was set. Equality and the cached hash code
 * cover both fields.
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
 * input type for inserting array relation for remote table "grade"
 */
public final class Grade_arr_rel_insert_input implements InputType {
  /**
   * Held as a plain list rather than an Input, because the field is mandatory and is always
   * written.
   */
  private final List<Grade_insert_input> data;

  /**
   * Optional; when absent it is left out of the output entirely.
   */
  private final Input<Grade_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_arr_rel_insert_input(List<Grade_insert_input> data,
      Input<Grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Grade_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when no rule was set and when it was set to null.
   */
  public Grade_on_conflict on_conflict() {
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
        // There is no null check here, because build() has already rejected a null list; a null
        // element inside the list is written as a null object.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // A defined but null rule is written as an explicit null object.
        if (Grade_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other input types: starts at 1, then multiplies by 1000003 and XORs each
    // field's hash, and caches the result after the first call.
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
    if (o instanceof Grade_arr_rel_insert_input) {
      Grade_arr_rel_insert_input that = (Grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null, and build() fails unless data(...) has been called with a non-null list.
     */
    private List<Grade_insert_input> data;

    private Input<Grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Grade_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_arr_rel_insert_input build() {
      // Throws with the message "data == null" when no list was given, so the marshaller never
      // iterates a null list.
      Utils.checkNotNull(data, "data == null");
      return new Grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}

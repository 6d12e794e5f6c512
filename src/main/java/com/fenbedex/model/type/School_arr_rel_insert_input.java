/*
 * Carries rows for a nested array insert into school, plus an optional on-conflict clause, and
 * serializes them as GraphQL input. The Builder must be given a data list, and build() rejects
 * null. marshaller() writes each row through that School_insert_input's own marshaller, then
 * writes on_conflict only if it was set. hashCode is computed on first use and cached after that.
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
 * input type for inserting array relation for remote table "school"
 */
public final class School_arr_rel_insert_input implements InputType {
  private final List<School_insert_input> data;

  /**
   * Absent means on_conflict is omitted from the output; defined but null writes an explicit null.
   */
  private final Input<School_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_arr_rel_insert_input(List<School_insert_input> data,
      Input<School_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<School_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null for both an absent and an explicitly null on_conflict.
   */
  public School_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // An empty list writes "data": []. A null element is written as a null object in its
            // position rather than dropped.
            for (School_insert_input $item : data) {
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
    // Uses the same multiply-by-1000003-then-XOR mixing over data and then on_conflict. Caching
    // the result avoids walking every row's hash again on later calls.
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
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof School_arr_rel_insert_input) {
      School_arr_rel_insert_input that = (School_arr_rel_insert_input) obj;
      return (this.data.equals(that.data))
         && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so build() fails unless data(...) was given a non-null
     * list.
     */
    private List<School_insert_input> data;

    private Input<School_on_conflict> on_conflict = Input.<School_on_conflict>absent();

    Builder() {
    }

    public Builder data(List<School_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(School_on_conflict on_conflict) {
      // fromNullable marks the field as defined, so passing null sends on_conflict: null instead
      // of omitting it.
      this.on_conflict = Input.<School_on_conflict>fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<School_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public School_arr_rel_insert_input build() {
      // Throws with this message when data is null. An empty list passes the check.
      Utils.checkNotNull(data, "data == null");
      return new School_arr_rel_insert_input(data, on_conflict);
    }
  }
}

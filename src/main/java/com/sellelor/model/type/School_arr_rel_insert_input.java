/*
 * Carries a required list of school rows plus an optional on_conflict rule for inserting through
 * an array relationship. The Builder has no default for data, so build() fails unless a list was
 * given. The marshaller writes each row through its own marshaller inside the data list, and
 * writes on_conflict only when it is defined. The list is kept by reference, and equals() and a
 * cached hashCode() are based on it and on the on_conflict wrapper.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class School_arr_rel_insert_input implements InputType {
  /**
   * The list is hashed when hashCode() is first called and that result is cached, so changing the
   * list after that point leaves the stored hash stale.
   */
  private final List<School_insert_input> data;
  private final Input<School_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCode$Memoized;

  School_arr_rel_insert_input(List<School_insert_input> data,
      Input<School_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<School_insert_input> data() {
    return this.data;
  }

  public School_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Rows are written in list order; an empty list writes an empty array, and a null
            // element becomes a null item.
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
    if (!$hashCode$Memoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      $hashCode$Memoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof School_arr_rel_insert_input) {
      School_arr_rel_insert_input that = (School_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts null, unlike the other fields, so forgetting to call data() makes build() fail.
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
      this.on_conflict = Input.<School_on_conflict>fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<School_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<School_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public School_arr_rel_insert_input build() {
      // Only the list reference is checked here; empty lists and null elements are accepted.
      Utils.checkNotNull(data, "data == null");
      return new School_arr_rel_insert_input(data, on_conflict);
    }
  }
}

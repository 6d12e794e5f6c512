/*
 * Wraps rows for a nested array insert into component: a required list of row inputs plus an
 * optional conflict clause. The Builder gathers both, build() rejects a missing list, and
 * marshaller() writes each row through that row's own marshaller followed by on_conflict when it
 * was set. hashCode() is cached after its first call.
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
 * input type for inserting array relation for table "component"
 */
public final class Component_arr_rel_insert_input implements InputType {
  private final List<Component_insert_input> data;

  /**
   * Kept as an Input so an unset clause is omitted while an explicit null is sent as null.
   */
  private final Input<Component_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_arr_rel_insert_input(List<Component_insert_input> data,
      Input<Component_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Component_insert_input> data() {
    return this.data;
  }

  public Component_on_conflict on_conflict() {
    // Loses the absent/null distinction; both return null.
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
            // Each row contributes a nested object written by its own marshaller; a null row
            // becomes a null list item.
            for (Component_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipped entirely when absent, so the server sees no on_conflict key at all.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Two rounds of h = (h * 1000003) ^ fieldHash; if both field hashes were 0 the result would
      // be 1000003 * 1000003 wrapped to an int, which is -721379959.
      $h *= 1000003;
      $h ^= data.hashCode();
      $h *= 1000003;
      $h ^= on_conflict.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Component_arr_rel_insert_input) {
      Component_arr_rel_insert_input that = (Component_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default here, unlike on_conflict, so data must be set before build().
     */
    private List<Component_insert_input> data;

    private Input<Component_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted
     */
    public Builder data(List<Component_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Component_on_conflict on_conflict) {
      // A null argument still marks the field as defined and produces "on_conflict": null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Component_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_arr_rel_insert_input build() {
      // Throws NullPointerException if data() was never called or was given null; an empty list
      // passes.
      Utils.checkNotNull(data, "data == null");
      return new Component_arr_rel_insert_input(data, on_conflict);
    }
  }
}

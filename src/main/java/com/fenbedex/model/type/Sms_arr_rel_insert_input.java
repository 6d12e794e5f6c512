/*
 * Holds the rows for an array-relationship insert into the sms table and turns them into GraphQL
 * input fields. Callers fill a Builder, whose build() requires the data list, and the resulting
 * immutable instance gives the Apollo writer an InputFieldMarshaller that marshals each row
 * through its own Sms_insert_input marshaller. The optional on_conflict clause travels as an
 * Input, so it can be left out entirely or sent as an explicit null.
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
 * input type for inserting array relation for table &#34;sms&#34;
 */
public final class Sms_arr_rel_insert_input implements InputType {
  /**
   * Required rows; build() rejects a null list, but an empty list passes and is written as an
   * empty array.
   */
  private final List<Sms_insert_input> data;

  /**
   * Never null once built: the Builder starts it as Input.absent(), and on_conflictInput rejects a
   * null Input.
   */
  private final Input<Sms_on_conflict> on_conflict;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; the fields feeding it never change
   * after construction.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Sms_arr_rel_insert_input(List<Sms_insert_input> data, Input<Sms_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Sms_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the clause was never set and when it was set to null, so callers cannot
   * tell those two cases apart here.
   */
  public Sms_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Sms_insert_input $item : Sms_arr_rel_insert_input.this.data) {
              // A null element in the list is written as a null item rather than skipped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Absent means the key is left out of the output; defined with a null value writes an
        // explicit null.
        if (Sms_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Sms_arr_rel_insert_input.this.on_conflict.value != null ? Sms_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and XORs in that field's hash, with int
   * wraparound. Because data is the list reference passed to the Builder, changing that list after
   * the first call leaves the cached value stale.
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
    if (o instanceof Sms_arr_rel_insert_input) {
      Sms_arr_rel_insert_input that = (Sms_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private List<Sms_insert_input> data;

    private Input<Sms_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Sms_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Any argument, null included, marks the clause as defined; use
     * on_conflictInput(Input.absent()) to drop it again.
     */
    public Builder on_conflict(Sms_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Sms_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sms_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Sms_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Wraps a required list of assessment_stream rows to insert, plus an optional on_conflict clause,
 * as one GraphQL input object. Callers fill a Builder, whose build() rejects a null list and
 * passes both values to the package-private constructor. marshaller() then writes the list, and
 * writes the clause only when it was set, handing each element to that element's own marshaller.
 * All fields are final, and the hash is computed once and then cached.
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
 * input type for inserting array relation for table "assessment_stream"
 */
public final class Assessment_stream_arr_rel_insert_input implements InputType {
  /**
   * Required rows. build() makes sure the list itself is non-null, but single elements may be null
   * and are then written as null objects.
   */
  private final List<Assessment_stream_insert_input> data;

  /**
   * The Input wrapper carries a defined flag next to the value, so a clause that was never set
   * (absent) can be told apart from one set to null.
   */
  private final Input<Assessment_stream_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_stream_arr_rel_insert_input(List<Assessment_stream_insert_input> data,
      Input<Assessment_stream_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_stream_insert_input> data() {
    return this.data;
  }

  public Assessment_stream_on_conflict on_conflict() {
    // Returns null both when the clause was never set and when it was set to null.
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
        // The list is written with no defined check, so an empty list is still written.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(final InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Assessment_stream_insert_input $item : Assessment_stream_arr_rel_insert_input.this.data) {
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // An absent clause is skipped entirely. A defined clause that holds null is written as an
        // explicit null object.
        if (Assessment_stream_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_stream_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_stream_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs only on the first call. The result is stored and returned from then on. Starting from h
    // = 1, each field multiplies h by 1000003 and XORs in that field's hash, so h becomes (1000003
    // ^ data.hashCode()) * 1000003 ^ on_conflict.hashCode(), with int overflow wrapping.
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
      if (o instanceof Assessment_stream_arr_rel_insert_input) {
        Assessment_stream_arr_rel_insert_input that = (Assessment_stream_arr_rel_insert_input) o;
        return this.data.equals(that.data)
         && this.on_conflict.equals(that.on_conflict);
      }
      return false;
    }

  public static final class Builder {
    private List<Assessment_stream_insert_input> data;

    private Input<Assessment_stream_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_stream_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_stream_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_stream_on_conflict> on_conflict) {
      // Unlike on_conflict(...), this stores the wrapper itself, so passing Input.absent() clears
      // the clause. A null wrapper throws NullPointerException.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_stream_arr_rel_insert_input build() {
      // The only required field. A missing list fails here with NullPointerException instead of
      // later, during marshalling.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_stream_arr_rel_insert_input(data, on_conflict);
    }
  }
}

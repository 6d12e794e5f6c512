/*
 * Wraps a required list of enrollment insert inputs and an optional on-conflict setting, assembled
 * through the nested Builder and serialized by marshaller(). build() refuses a missing list, while
 * on_conflict starts absent and is written only after a setter marks it defined. Equality and the
 * lazily cached hash cover both fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Enrollment_arr_rel_insert_input implements InputType {
  /**
   * Non-null whenever built through Builder, because build() checks it; items inside may still be
   * null and are then written as null entries in the same position.
   */
  private final List<Enrollment_insert_input> data;

  private final Input<Enrollment_on_conflict> on_conflict;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;


  Enrollment_arr_rel_insert_input(List<Enrollment_insert_input> data, Input<Enrollment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Enrollment_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null; only
   * marshaller() tells these apart, through the defined flag.
   */
  public Enrollment_on_conflict on_conflict() {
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
            for (Enrollment_insert_input $item : data) {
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
      // Multiply-then-xor per field: if data hashes to 5, h becomes 1000003 ^ 5 = 1000006, which
      // is multiplied again before on_conflict's hash is xored in, wrapping on int overflow.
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
    if (o instanceof Enrollment_arr_rel_insert_input) {
      Enrollment_arr_rel_insert_input that = (Enrollment_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Enrollment_insert_input> data;

    private Input<Enrollment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Enrollment_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Unlike never calling a setter, passing null here marks the field defined, so marshaller()
     * writes an explicit null under on_conflict.
     */
    public Builder on_conflict(Enrollment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Enrollment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Enrollment_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Enrollment_arr_rel_insert_input(data, on_conflict);
    }
  }
}

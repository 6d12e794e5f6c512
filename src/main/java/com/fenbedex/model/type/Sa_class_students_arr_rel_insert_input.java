/*
 * Wraps a list of class-student insert inputs as an array-relation payload, with an optional
 * on_conflict clause. data is required and checked at build(), then marshalled as a list of nested
 * objects, while on_conflict is written only when defined. hashCode is computed once and cached,
 * and equals compares data and on_conflict.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Sa_class_students_arr_rel_insert_input implements InputType {
  /**
   * Kept as passed, without copying. build() only checks that it is non-null, so an empty list is
   * accepted and marshals as an empty array.
   */
  private final List<Sa_class_students_insert_input> data;

  private final Input<Sa_class_students_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Sa_class_students_arr_rel_insert_input(List<Sa_class_students_insert_input> data,
      Input<Sa_class_students_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Sa_class_students_insert_input> data() {
    return this.data;
  }

  public Sa_class_students_on_conflict on_conflict() {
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
            // Each element is written through its own marshaller in list order; a null element
            // becomes a null entry rather than being dropped.
            for (final Sa_class_students_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // An on_conflict that is defined but null is written as an explicit null; an absent one
          // adds no key.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Computes ((1 * 1000003) ^ hash(data)) * 1000003 ^ hash(on_conflict), wrapping on int
      // overflow, and stores it for later calls.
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
    if (o instanceof Sa_class_students_arr_rel_insert_input) {
      Sa_class_students_arr_rel_insert_input that = (Sa_class_students_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Sa_class_students_insert_input> data;

    private Input<Sa_class_students_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Sa_class_students_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Sa_class_students_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Sa_class_students_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sa_class_students_arr_rel_insert_input build() {
      // Unlike on_conflict, data has no default, so a Builder that never set it fails here with
      // "data == null".
      Utils.checkNotNull(data, "data == null");
      return new Sa_class_students_arr_rel_insert_input(data, on_conflict);
    }
  }
}

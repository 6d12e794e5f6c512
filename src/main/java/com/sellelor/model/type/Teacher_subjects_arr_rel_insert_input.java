/*
 * Carries the input for inserting teacher-subject rows through an array relationship, plus an
 * optional on-conflict clause. Builder collects the values and build requires a data list. The
 * marshaller then writes data every time and on_conflict only when it was set, and equals and a
 * cached hashCode cover both fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Teacher_subjects_arr_rel_insert_input implements InputType {
  private final List<Teacher_subjects_insert_input> data;

  /**
   * Wrapped so an unset clause can be told apart from one set explicitly; only a defined one is
   * written.
   */
  private final Input<Teacher_subjects_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Teacher_subjects_arr_rel_insert_input(List<Teacher_subjects_insert_input> data,
      Input<Teacher_subjects_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;

  }

  public List<Teacher_subjects_insert_input> data() {
    return this.data;
  }

  /**
   * An absent clause and an explicit null both come back as null here.
   */
  public Teacher_subjects_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Teacher_subjects_insert_input $item : Teacher_subjects_arr_rel_insert_input.this.data) {
              // Each element uses its own marshaller; a null element becomes a null list entry
              // rather than being skipped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        if (Teacher_subjects_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Teacher_subjects_arr_rel_insert_input.this.on_conflict.value != null ? Teacher_subjects_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-xor fold: h goes from 1 to 1000003, is xored with data's hash, then is multiplied
      // again before on_conflict is mixed in; int overflow just wraps.
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      // Stored after the hash, so through volatile ordering a thread that sees true also sees the
      // cached value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Teacher_subjects_arr_rel_insert_input) {
      Teacher_subjects_arr_rel_insert_input that = (Teacher_subjects_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Teacher_subjects_insert_input> data;

    private Input<Teacher_subjects_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Teacher_subjects_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Teacher_subjects_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_subjects_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_subjects_arr_rel_insert_input build() {
      // data is the only required field, so a missing list fails here instead of during
      // serialisation.
      Utils.checkNotNull(data, "data == null");
      return new Teacher_subjects_arr_rel_insert_input(data, on_conflict);
    }
  }
}

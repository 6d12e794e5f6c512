/*
 * Holds a required list of rows to insert plus an optional conflict rule, assembled through
 * Builder and serialized by the marshaller. The marshaller writes "data" as a list, each row
 * through its own marshaller, and writes "on_conflict" only when that Input is defined. Instances
 * are immutable, so hashCode caches its result on the first call.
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
 * input type for inserting array relation for remote table "server_teacher_subjects"
 */
public final class Teacher_subjects_arr_rel_insert_input implements InputType {
  /**
   * Required: build() rejects null, so marshal, hashCode and equals dereference it without a
   * check.
   */
  private final List<Teacher_subjects_insert_input> data;

  private final Input<Teacher_subjects_on_conflict> on_conflict;

  /**
   * Cached hash; the separate boolean marks it valid, because a real hash can itself be 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_subjects_arr_rel_insert_input(List<Teacher_subjects_insert_input> data,
      Input<Teacher_subjects_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Teacher_subjects_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null.
   */
  public Teacher_subjects_on_conflict on_conflict() {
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
            // A null row is written as a null list element, not skipped.
            for (Teacher_subjects_insert_input _item : data) {
              listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });

        // An absent Input leaves the key out entirely; a defined Input holding null writes an
        // explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // From h = 1 the first multiply gives 1000003; each field hash is XORed in after a further
      // multiply, and int overflow wraps.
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
      // fromNullable marks the Input defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_subjects_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_subjects_arr_rel_insert_input build() {
      // The only required field: building without calling data() throws here.
      Utils.checkNotNull(data, "data == null");
      return new Teacher_subjects_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Wraps a list of class_level_component_submission insert objects for an array-relationship
 * insert, with an optional on_conflict rule, and writes both as a GraphQL input object. The data
 * list is required and is always written. on_conflict is an Input that is written only when
 * defined. Each nested object, whether a list item or the conflict rule, is serialized by handing
 * its own marshaller to the writer.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Class_level_component_submission_arr_rel_insert_input implements InputType {
  /**
   * Required and not Input-wrapped; the marshaller iterates it every time, so it must be non-null,
   * which build() checks.
   */
  private final List<Class_level_component_submission_insert_input> data;

  private final Input<Class_level_component_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Class_level_component_submission_arr_rel_insert_input(
      List<Class_level_component_submission_insert_input> data,
      Input<Class_level_component_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Class_level_component_submission_insert_input> data() {
    return this.data;
  }

  public Class_level_component_submission_on_conflict on_conflict() {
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
            // Each row is written through its own marshaller, and null elements become null array
            // items; an empty list writes an empty array.
            for (Class_level_component_submission_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // The conflict rule is omitted entirely when absent, so the row inserts carry no conflict
        // handling unless one was set.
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
    if (o instanceof Class_level_component_submission_arr_rel_insert_input) {
      Class_level_component_submission_arr_rel_insert_input that = (Class_level_component_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, data has no default, so data(...) must be called before build().
     */
    private List<Class_level_component_submission_insert_input> data;

    private Input<Class_level_component_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Class_level_component_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Class_level_component_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Class_level_component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Class_level_component_submission_arr_rel_insert_input build() {
      // Throws a NullPointerException with the message "data == null" if data was never set or was
      // set to null; on_conflict needs no check because it defaults to absent.
      Utils.checkNotNull(data, "data == null");
      return new Class_level_component_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

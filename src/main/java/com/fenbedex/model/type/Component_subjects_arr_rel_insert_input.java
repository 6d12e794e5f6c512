/*
 * Carries a list of component-subject rows to insert through an array relationship, plus an
 * optional on_conflict clause. The Builder requires the list. The marshaller writes each row
 * through its own marshaller under data, then writes on_conflict if it was set. The list is kept
 * by reference, so the rows written are whatever the list holds at marshal time.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Component_subjects_arr_rel_insert_input implements InputType {
  /**
   * Required, with no default in the Builder; an empty list is accepted and marshals as data with
   * no entries.
   */
  private final List<Component_subjects_insert_input> data;

  private final Input<Component_subjects_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_subjects_arr_rel_insert_input(List<Component_subjects_insert_input> data,
      Input<Component_subjects_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Component_subjects_insert_input> data() {
    return this.data;
  }

  public Component_subjects_on_conflict on_conflict() {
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
                // A null row is written as a null entry rather than skipped, so the number of
                // entries sent matches data.size().
                for (Component_subjects_insert_input $item : Component_subjects_arr_rel_insert_input.this.data) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            });
        // on_conflict is written only when defined; a defined null is sent as a null object.
        if (Component_subjects_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_subjects_arr_rel_insert_input.this.on_conflict.value != null ? Component_subjects_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // The list's hashCode depends on each row's hashCode and on their order; the combined result
      // is cached on the first call.
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Component_subjects_arr_rel_insert_input) {
      Component_subjects_arr_rel_insert_input that = (Component_subjects_arr_rel_insert_input)o;
      return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
    } 
    return false;
  }

  public static final class Builder {
    private List<Component_subjects_insert_input> data;

    private Input<Component_subjects_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Component_subjects_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null defines on_conflict as an explicit null rather than leaving it absent.
     */
    public Builder on_conflict(Component_subjects_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Rejects a null wrapper; pass Input.absent() to leave on_conflict out of the request.
     */
    public Builder on_conflictInput(Input<Component_subjects_on_conflict> on_conflict) {
      this.on_conflict = (Input<Component_subjects_on_conflict>)Utils.<Input<Component_subjects_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_subjects_arr_rel_insert_input build() {
      // Throws NullPointerException if data was never set; the list's contents are not checked, so
      // null rows pass.
      Utils.checkNotNull(this.data, "data == null");
      return new Component_subjects_arr_rel_insert_input(this.data, this.on_conflict);
    }
  }
}

/*
 * Carries a batch of component_subjects rows to insert through an array relation, plus an optional
 * conflict rule for them. The data list is required: build rejects a null list, and marshal always
 * writes it as a list field, handing each element to that element's own marshaller. on_conflict is
 * written only when its wrapper is defined. hashCode is computed once and cached, and equals
 * compares the list and the wrapper.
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
 * input type for inserting array relation for remote table "component_subjects"
 */
public final class Component_subjects_arr_rel_insert_input implements InputType {
  /**
   * Kept as the caller's list; marshal writes its elements in list order, and its hash feeds the
   * cached hashCode.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_subjects_insert_input $item : Component_subjects_arr_rel_insert_input.this.data) {
              // A null element is written as a null list item instead of being skipped, and an
              // empty list writes data as an empty list.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Component_subjects_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_subjects_arr_rel_insert_input.this.on_conflict.value != null ? Component_subjects_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: h starts at 1, becomes 1000003, is XORed with the list's hash, then multiplied
      // again and XORed with the hash of the on_conflict wrapper.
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
    if (o instanceof Component_subjects_arr_rel_insert_input) {
      Component_subjects_arr_rel_insert_input that = (Component_subjects_arr_rel_insert_input) o;
      return this.data.equals(that.data)
               && this.on_conflict.equals(that.on_conflict);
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

    public Builder on_conflict(Component_subjects_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_subjects_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_subjects_arr_rel_insert_input build() {
      // Unlike on_conflict, data has no default, so build fails here if data was never set.
      Utils.checkNotNull(data, "data == null");
      return new Component_subjects_arr_rel_insert_input(data, on_conflict);
    }
  }
}

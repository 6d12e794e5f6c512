/*
 * Holds a required list of row inputs plus an optional conflict rule, and serializes both as one
 * GraphQL input object through marshaller(). Instances come only from Builder, whose build()
 * rejects a null list, so data is never null after construction. on_conflict is wrapped in Input
 * so the marshaller can tell a field that was never set, which it leaves out, from one set to
 * null, which it writes as null.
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
 * input type for inserting array relation for remote table "component_submission"
 */
public final class Component_submission_arr_rel_insert_input implements InputType {
  private final List<Component_submission_insert_input> data;

  private final Input<Component_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_submission_arr_rel_insert_input(List<Component_submission_insert_input> data,
      Input<Component_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Component_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was never set and when it was set to null, so callers
   * cannot tell those two cases apart through this accessor.
   */
  public Component_submission_on_conflict on_conflict() {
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
        // data is always written, even when empty, which gives an empty list; null elements become
        // null list entries rather than being skipped.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Component_submission_insert_input $item : Component_submission_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // A field that was never set is left out of the payload, while a field set to null is sent
        // as an explicit null.
        if (Component_submission_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_submission_arr_rel_insert_input.this.on_conflict.value != null ? Component_submission_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused; with an empty data list the first step gives 1 *
    // 1000003 = 1000003, XOR the empty List hash of 1, giving 1000002, and the next multiply wraps
    // around int range.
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
    if (o instanceof Component_submission_arr_rel_insert_input) {
      Component_submission_arr_rel_insert_input that = (Component_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Component_submission_insert_input> data;

    private Input<Component_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Component_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * Passing null marks the field as set with a null value, so it is sent as an explicit null
     * rather than omitted.
     */
    public Builder on_conflict(Component_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Use this with Input.absent() to clear a value set earlier; a null Input itself throws
     * NullPointerException.
     */
    public Builder on_conflictInput(Input<Component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_submission_arr_rel_insert_input build() {
      // data is the only required field, so building without it throws NullPointerException.
      Utils.checkNotNull(data, "data == null");
      return new Component_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

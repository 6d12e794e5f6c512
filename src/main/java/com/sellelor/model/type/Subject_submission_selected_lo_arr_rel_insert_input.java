/*
 * Holds a required list of row inputs plus an optional conflict clause, and writes them out as
 * GraphQL input fields. Instances come from Builder, whose build() rejects a missing list, while
 * the conflict clause starts absent. marshaller() first writes "data" as a list, handing each
 * element to that element's own marshaller, then writes "on_conflict" only when it is defined.
 * hashCode() and equals() work over the stored list and the Input wrapper, and the hash is
 * computed once and then reused.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Subject_submission_selected_lo_arr_rel_insert_input implements InputType {
  /**
   * Non-null in any instance produced by build(), which checks it. Elements may be null and are
   * then written as null objects.
   */
  private final List<Subject_submission_selected_lo_insert_input> data;

  /**
   * Absent unless a Builder setter runs. When defined it may still hold a null value, which is
   * then written as an explicit null.
   */
  private final Input<Subject_submission_selected_lo_on_conflict> on_conflict;

  /**
   * Cached result of hashCode(), meaningful only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder, which enforces the non-null list.
   */
  Subject_submission_selected_lo_arr_rel_insert_input(
      List<Subject_submission_selected_lo_insert_input> data,
      Input<Subject_submission_selected_lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Subject_submission_selected_lo_insert_input> data() {
    return this.data;
  }

  /**
   * <p> upsert condition
   */
  public Subject_submission_selected_lo_on_conflict on_conflict() {
    // Returns null both when the clause was never set and when it was set to null, so this getter
    // alone cannot tell the two apart.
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
            for (Subject_submission_selected_lo_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // An undefined clause is left out of the payload entirely, which differs from a defined
        // null.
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
      // Each field adds one multiply-then-XOR step. For example, with a list hash of 0, h becomes
      // 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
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
    if (o instanceof Subject_submission_selected_lo_arr_rel_insert_input) {
      Subject_submission_selected_lo_arr_rel_insert_input that = (Subject_submission_selected_lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
      && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Subject_submission_selected_lo_insert_input> data;

    private Input<Subject_submission_selected_lo_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Subject_submission_selected_lo_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * <p> upsert condition
     */
    public Builder on_conflict(Subject_submission_selected_lo_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * <p> upsert condition
     */
    public Builder on_conflictInput(Input<Subject_submission_selected_lo_on_conflict> on_conflict) {
      // Takes the wrapper itself, for example Input.absent() to clear an earlier setting. A null
      // wrapper throws.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Subject_submission_selected_lo_arr_rel_insert_input build() {
      // Throws NullPointerException when data(...) was never called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Subject_submission_selected_lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}

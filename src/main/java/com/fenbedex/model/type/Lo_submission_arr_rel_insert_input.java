/*
 * Wraps a list of submission insert inputs with an optional conflict clause and serialises both as
 * a GraphQL input object. Callers set fields on a Builder and call build(), which requires the
 * list. The immutable result is read through accessors or written by marshaller(). equals and
 * hashCode compare both fields, and the hash is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_submission_arr_rel_insert_input implements InputType {
  /**
   * Required: build() rejects null, and marshal always writes this key, with one list item per
   * element.
   */
  private final List<Lo_submission_insert_input> data;

  /**
   * When absent, the key is left out during marshalling; when defined with null, an explicit null
   * is written.
   */
  private final Input<Lo_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Lo_submission_arr_rel_insert_input(List<Lo_submission_insert_input> data,
      Input<Lo_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Lo_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict is absent and when it was set to null.
   */
  public Lo_submission_on_conflict on_conflict() {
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
            for (Lo_submission_insert_input $item : data) {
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
      // With an empty list (List hash 1) the first fold gives 1000003 ^ 1 = 1000002, and int
      // overflow wraps on the next multiply.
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
    if (o instanceof Lo_submission_arr_rel_insert_input) {
      Lo_submission_arr_rel_insert_input that = (Lo_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Lo_submission_insert_input> data;

    private Input<Lo_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Lo_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on_conflict(null) marks the field defined with null. Passing Input.absent() to
     * on_conflictInput drops it again; that method rejects a null wrapper.
     */
    public Builder on_conflict(Lo_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Lo_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Lo_submission_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Lo_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

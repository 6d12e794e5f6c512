/*
 * Holds the input for inserting several related mapping_submission rows with a parent insert: a
 * required list of row payloads and an optional conflict rule. build() requires the list. marshal
 * writes it as an array of nested objects, each through its element's own marshaller, then adds
 * on_conflict only if it was set. The instance cannot change after build and caches its hash.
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
 * input type for inserting array relation for remote table "mapping_submission"
 */
public final class Mapping_submission_arr_rel_insert_input implements InputType {
  /**
   * Unlike the object relation, there is no default here: even an empty list must be passed
   * explicitly, and the reference is kept as given.
   */
  private final List<Mapping_submission_insert_input> data;

  private final Input<Mapping_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_submission_arr_rel_insert_input(List<Mapping_submission_insert_input> data,
      Input<Mapping_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Mapping_submission_insert_input> data() {
    return this.data;
  }

  public Mapping_submission_on_conflict on_conflict() {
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
            // A null element is written as a null array entry instead of being skipped or
            // rejected; an empty list writes an empty array.
            for (Mapping_submission_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict(null) defines the field, so this writes "on_conflict": null; leaving it
        // unset leaves the key out.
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
    if (o instanceof Mapping_submission_arr_rel_insert_input) {
      Mapping_submission_arr_rel_insert_input that = (Mapping_submission_arr_rel_insert_input) o;
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    private List<Mapping_submission_insert_input> data;

    private Input<Mapping_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Mapping_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Mapping_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Takes the wrapper as-is, e.g. Input.absent() to clear a rule set earlier; a null wrapper is
     * rejected immediately.
     */
    public Builder on_conflictInput(Input<Mapping_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * data(...) must be called with a non-null list before this, or the check fails.
     */
    public Mapping_submission_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Mapping_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

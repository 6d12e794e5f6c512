/*
 * Carries rows for a nested array-relationship insert into submission_summary: a required list of
 * row inputs and an optional on-conflict clause. Builder collects both, and build rejects a
 * missing data list. The marshaller writes data as a list of nested objects, then on_conflict if
 * it was defined. The hash is computed once and cached, which relies on the fields not changing.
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
 * input type for inserting array relation for remote table "submission_summary"
 */
public final class Submission_summary_arr_rel_insert_input implements InputType {
  /**
   * Required; stored as the reference passed to the builder, so the list must not change after
   * build, or marshalling and the cached hash would disagree.
   */
  private final List<Submission_summary_insert_input> data;

  private final Input<Submission_summary_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Submission_summary_arr_rel_insert_input(List<Submission_summary_insert_input> data, Input<Submission_summary_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Submission_summary_insert_input> data() {
    return this.data;
  }

  /**
   * Null when on_conflict is absent and also when it is explicitly null.
   */
  public Submission_summary_on_conflict on_conflict() {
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
            for (Submission_summary_insert_input $item : data) {
              // Each row is written by its own marshaller, so nested row fields come from
              // Submission_summary_insert_input; null rows become null items.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // When absent, the key is not written at all; when defined as null, it is written as null.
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
    if (o instanceof Submission_summary_arr_rel_insert_input) {
      Submission_summary_arr_rel_insert_input that = (Submission_summary_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict: build throws unless data was set to a non-null list, though
     * an empty list passes.
     */
    private List<Submission_summary_insert_input> data;

    private Input<Submission_summary_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Submission_summary_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Submission_summary_on_conflict on_conflict) {
      // Passing null still marks the field as defined, which produces an explicit null on the
      // wire.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Accepts Input.absent() to clear a value set earlier; only a null wrapper is rejected.
     */
    public Builder on_conflictInput(Input<Submission_summary_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Submission_summary_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Submission_summary_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Submission_summary_arr_rel_insert_input(data, on_conflict);
    }
  }
}

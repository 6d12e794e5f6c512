/*
 * Carries rows to insert into a related table as an array relation, plus an optional conflict rule
 * for those rows. The Builder requires data and keeps on_conflict absent unless it is set; build()
 * passes both to the constructor. marshaller() writes "data" as a list of nested objects and then
 * "on_conflict" only when defined, and equals and hashCode cover the same two fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;

import java.io.IOException;
import java.util.List;

/**
 *
 * input type for inserting array relation for remote table &quot;submission_summary&quot;
 */
public final class Submission_summary_arr_rel_insert_input implements com.apollographql.apollo.api.InputType {
  /**
   * Kept as given without copying; it must be non-null but may be empty, in which case marshal
   * writes an empty list.
   */
  private final @javax.annotation.Nonnull List<Submission_summary_insert_input> data;

  private final Input<Submission_summary_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Submission_summary_arr_rel_insert_input(@javax.annotation.Nonnull List<Submission_summary_insert_input> data,
      Input<Submission_summary_on_conflict> on_conflict) {
      this.data = data;
      this.on_conflict = on_conflict;
  }

  public @javax.annotation.Nonnull List<Submission_summary_insert_input> data() {
    return this.data;
  }

  public Submission_summary_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        writer.writeList("data", new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
          @Override
          public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Submission_summary_insert_input $item : data) {
              // Each row writes itself through its own marshaller, so nested inputs are serialized
              // recursively; a null row becomes a null item.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Absent leaves the key out; defined with a null value writes an explicit null.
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
      // Same multiply-then-xor mixing over two fields, starting from 1 and wrapping on int
      // overflow; the result is cached after the first call.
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
     * Has no default, unlike on_conflict, so build() fails unless data() was called with a
     * non-null list.
     */
    private @javax.annotation.Nonnull List<Submission_summary_insert_input> data;

    private Input<Submission_summary_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@javax.annotation.Nonnull List<Submission_summary_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Submission_summary_on_conflict on_conflict) {
      // Input.fromNullable marks the field defined even for null, so passing null writes an
      // explicit null; on_conflictInput(Input.absent()) omits it.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@javax.annotation.Nonnull Input<Submission_summary_on_conflict> on_conflict) {
      this.on_conflict = com.apollographql.apollo.api.internal.Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Submission_summary_arr_rel_insert_input build() {
      // Throws NullPointerException with the message "data == null" when no row list was supplied.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(data, "data == null");
      return new Submission_summary_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries a list of rows to insert into the stream_optional_subjects_1 relation as part of a
 * parent insert, together with an optional conflict rule, and writes them as GraphQL input. The
 * Builder requires the list. marshaller() always writes data as a list of nested objects, each
 * item through its own marshaller, and writes on_conflict only when it was set. equals and a
 * memoized hashCode cover both fields.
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
 * input type for inserting array relation for table "stream_optional_subjects_1"
 */
public final class Stream_optional_subjects_1_arr_rel_insert_input implements InputType {
  /**
   * Required; an empty list still passes build() and marshals as an empty list.
   */
  private final List<Stream_optional_subjects_1_insert_input> data;

  private final Input<Stream_optional_subjects_1_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_1_arr_rel_insert_input(
      List<Stream_optional_subjects_1_insert_input> data,
      Input<Stream_optional_subjects_1_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Stream_optional_subjects_1_insert_input> data() {
    return this.data;
  }

  /**
   * Null both when on_conflict was never set and when it was set to null.
   */
  public Stream_optional_subjects_1_on_conflict on_conflict() {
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
            // Null items are written as null entries rather than skipped; each non-null item
            // writes its own fields through its marshaller.
            for (Stream_optional_subjects_1_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out entirely, while a defined-but-null one is written as
        // an explicit null.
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
      // List.hashCode depends on each item's hashCode, so the items are hashed as they are at the
      // first call and the result is then reused.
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
    if (o instanceof Stream_optional_subjects_1_arr_rel_insert_input) {
      Stream_optional_subjects_1_arr_rel_insert_input that = (Stream_optional_subjects_1_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Stream_optional_subjects_1_insert_input> data;

    private Input<Stream_optional_subjects_1_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * The list is stored as given, not copied.
     */
    public Builder data(List<Stream_optional_subjects_1_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Stream_optional_subjects_1_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(
        Input<Stream_optional_subjects_1_on_conflict> on_conflict) {
      // Rejects a null wrapper with the message shown; passing Input.absent() clears the field.
      this.on_conflict = Utils.<Input<Stream_optional_subjects_1_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_1_arr_rel_insert_input build() {
      // data is the only check; on_conflict stays absent unless a setter changed it.
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_1_arr_rel_insert_input(data, on_conflict);
    }
  }
}

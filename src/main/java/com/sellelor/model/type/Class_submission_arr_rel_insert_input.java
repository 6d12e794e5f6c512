/*
 * Packs a list of class-submission insert inputs and an optional conflict rule into one GraphQL
 * input object, then writes both out through Apollo's input marshalling. Callers fill the Builder,
 * which requires the list, and build() stores both values in the immutable object. The marshaller
 * always writes "data" and writes "on_conflict" only when it was set, even if it was set to null.
 * Equality and a cached hash both cover the two fields.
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
 * input type for inserting array relation for table "class_submission"<br>
 */
public final class Class_submission_arr_rel_insert_input implements InputType {
  /**
   * Never null when built through build(). Items may be null, and each null item is written as a
   * null object.
   */
  private final List<Class_submission_insert_input> data;

  /**
   * Absent by default. Defined with a null value means an explicit null is sent rather than the
   * key being left out.
   */
  private final Input<Class_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Class_submission_arr_rel_insert_input(List<Class_submission_insert_input> data,
      Input<Class_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Class_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the rule was never set and when it was set to null. Only the wrapper's
   * defined flag tells these apart.
   */
  public Class_submission_on_conflict on_conflict() {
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
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            // Writes one list element per item, in list order, so an empty list writes no items.
            for (final Class_submission_insert_input $item : data) {
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent rule is skipped entirely, so the key is left out of the output instead of
        // being sent as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached. If two threads race, both compute the same number, so
    // either result can be kept.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored hash.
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
    if (o instanceof Class_submission_arr_rel_insert_input) {
      Class_submission_arr_rel_insert_input that = (Class_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Class_submission_insert_input> data;

    private Input<Class_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Class_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Class_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Class_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Class_submission_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Class_submission_arr_rel_insert_input build() {
      // Throws NullPointerException with "data == null" when data() was never called or was given
      // null. on_conflict needs no check because it starts absent.
      Utils.checkNotNull(data, "data == null");
      return new Class_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

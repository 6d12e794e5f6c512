/*
 * Wraps a list of sms rows to insert through an array relationship, with an optional on-conflict
 * rule. The Builder requires the data list and leaves on_conflict absent unless set. marshaller()
 * always writes data, one marshalled object per row, and writes on_conflict only when defined. The
 * hash is cached per instance, and equals compares the same two fields.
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
 * input type for inserting array relation for table &quot;sms&quot;
 */
public final class Sms_arr_rel_insert_input implements InputType {
  /**
   * The data list is required and is not wrapped in Input, so it is always present in the
   * marshalled output.
   */
  private final List<Sms_insert_input> data;

  private final Input<Sms_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Sms_arr_rel_insert_input(List<Sms_insert_input> data, Input<Sms_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Sms_insert_input> data() {
    return this.data;
  }

  public Sms_on_conflict on_conflict() {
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
        // Each row is marshalled through its own Sms_insert_input marshaller, and a null entry is
        // written as a null item in the array.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Sms_insert_input $item : Sms_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict is skipped when absent; when it was set to null explicitly, a null object is
        // sent.
        if (Sms_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Sms_arr_rel_insert_input.this.on_conflict.value != null ? Sms_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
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
    if (o instanceof Sms_arr_rel_insert_input) {
      Sms_arr_rel_insert_input that = (Sms_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * data has no default, so build() fails unless data(...) was called with a non-null list.
     */
    private List<Sms_insert_input> data;

    private Input<Sms_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Sms_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Sms_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Sms_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sms_arr_rel_insert_input build() {
      // The null check runs before construction, so no instance can hold a null data list; an
      // empty list passes the check and produces an empty array.
      Utils.checkNotNull(data, "data == null");
      return new Sms_arr_rel_insert_input(data, on_conflict);
    }
  }
}

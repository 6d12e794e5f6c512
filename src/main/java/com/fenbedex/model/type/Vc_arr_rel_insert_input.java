/*
 * Describes a batch of vc rows to insert as a related array, together with an optional conflict
 * rule, and serializes it as a GraphQL input object. The Builder requires the data list and checks
 * it in build(). on_conflict is wrapped in an Input, so it can be omitted, sent as null, or sent
 * as a nested object. marshaller() always writes data and hands each row and the conflict rule to
 * their own marshallers.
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
 * input type for inserting array relation for table "vc"
 */
public final class Vc_arr_rel_insert_input implements InputType {
  /**
   * Required, and held directly rather than in an Input. The list is not copied, so later changes
   * to it show up when the object is marshalled.
   */
  private final List<Vc_insert_input> data;

  private final Input<Vc_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Vc_arr_rel_insert_input(List<Vc_insert_input> data,
      Input<Vc_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Vc_insert_input> data() {
    return this.data;
  }

  public Vc_on_conflict on_conflict() {
    return (Vc_on_conflict) this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally. Each row is marshalled through its own marshaller, and a null
        // element is written as a null object.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Vc_insert_input _item : data) {
              writer.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // Only written when defined; a defined null is sent as an explicit null.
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
    if (o instanceof Vc_arr_rel_insert_input) {
      Vc_arr_rel_insert_input that = (Vc_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Vc_insert_input> data;

    private Input<Vc_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Vc_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Vc_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Vc_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Vc_arr_rel_insert_input build() {
      // The only required field. Building without calling data() fails here with this message,
      // while an empty list passes.
      Utils.checkNotNull(data, "data == null");
      return new Vc_arr_rel_insert_input(data, on_conflict);
    }
  }
}

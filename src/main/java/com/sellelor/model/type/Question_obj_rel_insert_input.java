/*
 * Builds the input for inserting one question row through an object relation, with an optional
 * conflict rule. builder() collects data, which is required, and on_conflict, which starts absent.
 * build() checks data. The marshaller writes the nested question object and, if defined, the
 * conflict rule.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Question_obj_rel_insert_input implements InputType {
  /**
   * Never null after build(), so marshal calls data.marshaller() without a null test.
   */
  private final Question_insert_input data;

  private final Input<Question_on_conflict> on_conflict;

  /**
   * Cached hash; the flag below records that it is valid, so a hash of 0 is cached too.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_obj_rel_insert_input(Question_insert_input data,
      Input<Question_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Question_insert_input data() {
    return this.data;
  }

  public Question_on_conflict on_conflict() {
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
        writer.writeObject("data", Question_obj_rel_insert_input.this.data.marshaller());
        // The conflict key is omitted when absent and written as null when explicitly set to null.
        if (Question_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Question_obj_rel_insert_input.this.on_conflict.value != null ? Question_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, multiplies by 1000003 and xors in the data hash, then repeats for
      // on_conflict; int overflow wraps.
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
    if (o instanceof Question_obj_rel_insert_input) {
      Question_obj_rel_insert_input that = (Question_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Question_insert_input data;

    private Input<Question_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Question_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument still becomes a defined Input, which sends an explicit null on_conflict.
     */
    public Builder on_conflict(Question_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_obj_rel_insert_input build() {
      // Fails here if data() was never called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Question_obj_rel_insert_input(data, on_conflict);
    }
  }
}

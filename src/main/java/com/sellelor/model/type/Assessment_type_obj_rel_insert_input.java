/*
 * Builds the object-relation insert argument for an "assessment_type" row. It holds one required
 * nested insert object and an optional conflict clause, and marshaller turns them into GraphQL
 * input. Builder starts on_conflict as absent, so unless a setter is called the key is left out of
 * the written input. build() rejects a missing data. The fields are final, and equals and a
 * memoized hashCode compare both of them.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "assessment_type"
 */
public final class Assessment_type_obj_rel_insert_input implements InputType {
  private final Assessment_type_insert_input data;

  private final Input<Assessment_type_on_conflict> on_conflict;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_type_obj_rel_insert_input(Assessment_type_insert_input data,
      Input<Assessment_type_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_type_insert_input data() {
    return this.data;
  }

  /**
   * Returns the wrapped value, which is null both when the clause was never set and when null was
   * set explicitly.
   */
  public Assessment_type_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // data is written on every call; build() has already rejected null, so the nested
        // marshaller call has an object to work on.
        writer.writeObject("data", Assessment_type_obj_rel_insert_input.this.data.marshaller());
        // An undefined Input leaves the key out, while a defined Input holding null writes an
        // explicit null.
        if (Assessment_type_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_type_obj_rel_insert_input.this.on_conflict.value!= null ? ((Assessment_type_on_conflict) Assessment_type_obj_rel_insert_input.this.on_conflict.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      // The value is stored before the flag and both are volatile, so a thread that reads the flag
      // as true also sees the hash. A race only makes two threads compute the same number.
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
    if (o instanceof Assessment_type_obj_rel_insert_input) {
      Assessment_type_obj_rel_insert_input that = (Assessment_type_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_type_insert_input data;

    private Input<Assessment_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_type_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_type_on_conflict on_conflict) {
      // fromNullable marks the Input as defined even for null, so passing null here sends an
      // explicit null rather than leaving the field out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_type_on_conflict> on_conflict) {
      // This takes the Input as given, so a caller can pass Input.absent() to leave the key out
      // again; a null wrapper is rejected with NullPointerException.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_type_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_type_obj_rel_insert_input(data, on_conflict);
    }
  }
}

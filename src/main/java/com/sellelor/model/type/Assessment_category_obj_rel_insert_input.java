/*
 * Pairs a required insert input, data, with an optional on_conflict value and marshals them as one
 * input object. Unlike the other input types here, data is a plain reference rather than an Input
 * wrapper. build() rejects a missing data value, and marshal always writes it. on_conflict follows
 * the usual absent, null or set rules.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_category_obj_rel_insert_input implements InputType {
  /**
   * Held without an Input wrapper. build() ensures it is non-null, so marshal, hashCode and equals
   * call it directly.
   */
  private final Assessment_category_insert_input data;

  private final Input<Assessment_category_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_category_obj_rel_insert_input(Assessment_category_insert_input data,
      Input<Assessment_category_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_category_insert_input data() {
    return this.data;
  }

  public Assessment_category_on_conflict on_conflict() {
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
        // Always written first, by delegating to the nested insert input's own marshaller.
        writer.writeObject("data", data.marshaller());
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
      // data.hashCode() is itself cached inside the nested insert input, so repeated calls stay
      // cheap.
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
    if (o instanceof Assessment_category_obj_rel_insert_input) {
      Assessment_category_obj_rel_insert_input that = (Assessment_category_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null rather than absent, so data(...) must be called with a non-null value before
     * build().
     */
    private Assessment_category_insert_input data;

    private Input<Assessment_category_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_category_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_category_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_category_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_category_obj_rel_insert_input build() {
      // Throws a NullPointerException with message "data == null" when data was never set or was
      // set to null. on_conflict needs no check because it defaults to absent.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_category_obj_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Pairs one required insert input with an optional conflict clause, both written as nested GraphQL
 * input objects. build() rejects a missing data object, which lets marshaller() write data without
 * a check, while on_conflict is written only when its wrapper is defined. Equality covers both
 * fields, and the hash is cached after first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Mapping_submission_obj_rel_insert_input implements InputType {
  /**
   * A plain field rather than an Input wrapper, because it must always be present and is always
   * written.
   */
  private final Mapping_submission_insert_input data;

  private final Input<Mapping_submission_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Mapping_submission_obj_rel_insert_input(Mapping_submission_insert_input data,
      Input<Mapping_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Mapping_submission_insert_input data() {
    return this.data;
  }

  public Mapping_submission_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No null check here: build() has already ensured data is non-null, and the constructor is
        // reachable only from within the package.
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
      // Same scheme as the other input types: (1000003 ^ data.hashCode()) * 1000003 ^
      // on_conflict.hashCode(), with the value stored before the flag is set.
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
    if (o instanceof Mapping_submission_obj_rel_insert_input) {
      Mapping_submission_obj_rel_insert_input that = (Mapping_submission_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Mapping_submission_insert_input data;

    private Input<Mapping_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Mapping_submission_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Mapping_submission_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Mapping_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Mapping_submission_obj_rel_insert_input build() {
      // Fails when build() is called, not later during marshalling, if data() was never called or
      // was given null.
      Utils.checkNotNull(data, "data == null");
      return new Mapping_submission_obj_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Immutable GraphQL input value for inserting one related subject row through an object relation,
 * optionally with a Subject_on_conflict rule. A Builder collects the row and the rule, and build()
 * requires the row. marshaller() writes the row's own marshalled fields under data, then the rule
 * if it was set. equals and hashCode compare both fields, and the hash is computed once and
 * cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for remote table "subject"
 */
public final class Subject_obj_rel_insert_input implements InputType {
  /**
   * Never null in a built instance because build() checks it; marshaller() relies on this and
   * calls data.marshaller() without a null test.
   */
  private final Subject_insert_input data;

  /**
   * An absent rule is omitted from the output; a defined rule holding null is written as null.
   */
  private final Input<Subject_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Subject_obj_rel_insert_input(Subject_insert_input data,
      Input<Subject_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Subject_insert_input data() {
    return this.data;
  }

  public Subject_on_conflict on_conflict() {
    // Returns null both for an absent rule and for an explicit-null rule.
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", data.marshaller());

        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first computation: 1, times 1000003, XOR data's hash, times 1000003, XOR
    // on_conflict's hash, with int overflow wrapping.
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
    if (o instanceof Subject_obj_rel_insert_input) {
      Subject_obj_rel_insert_input that = (Subject_obj_rel_insert_input) o;
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    private Subject_insert_input data;

    /**
     * Starts absent, so a rule that is never set is left out of the output.
     */
    private Input<Subject_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Subject_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Subject_on_conflict on_conflict) {
      // Passing null still marks the rule as defined, which sends an explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Subject_on_conflict> on_conflict) {
      // Input.absent() clears an earlier on_conflict(...); a null Input is rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Subject_obj_rel_insert_input build() {
      // The only required field; on_conflict cannot be null here because it starts absent and the
      // setters never store null.
      Utils.checkNotNull(data, "data == null");
      return new Subject_obj_rel_insert_input(data, on_conflict);
    }
  }
}

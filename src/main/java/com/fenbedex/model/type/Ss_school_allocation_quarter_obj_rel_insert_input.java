/*
 * Wraps one insert-input object together with an optional conflict rule, and serialises both as a
 * GraphQL input object. The data object is required: the Builder refuses to build without it, and
 * the marshaller always writes it by delegating to its own marshaller. on_conflict is optional and
 * is written only when its wrapper is defined. As in the neighbouring input types, hashCode is
 * computed once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Ss_school_allocation_quarter_obj_rel_insert_input implements InputType {
  /**
   * Plain reference rather than an Input wrapper, because this field is mandatory. build()
   * guarantees it is non-null.
   */
  private final Ss_school_allocation_quarter_insert_input data;

  /**
   * Absent by default, in which case no on_conflict key is emitted.
   */
  private final Input<Ss_school_allocation_quarter_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Ss_school_allocation_quarter_obj_rel_insert_input(
      Ss_school_allocation_quarter_insert_input data,
      Input<Ss_school_allocation_quarter_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Ss_school_allocation_quarter_insert_input data() {
    return this.data;
  }

  public Ss_school_allocation_quarter_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, with no defined check, since data is always present.
        writer.writeObject("data", Ss_school_allocation_quarter_obj_rel_insert_input.this.data.marshaller());
        // A defined-but-null conflict rule is written as an explicit null; an absent one is
        // omitted.
        if (Ss_school_allocation_quarter_obj_rel_insert_input.this.on_conflict.defined)
          writer.writeObject("on_conflict", Ss_school_allocation_quarter_obj_rel_insert_input.this.on_conflict.value != null ? ((Ss_school_allocation_quarter_on_conflict)Ss_school_allocation_quarter_obj_rel_insert_input.this.on_conflict.value).marshaller() : null); 
      }
    };
  }

  /**
   * Same cached multiply-xor hash as the other input types, here over two components.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.data.hashCode();
      h *= 1000003;
      h ^= this.on_conflict.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Ss_school_allocation_quarter_obj_rel_insert_input) {
      Ss_school_allocation_quarter_obj_rel_insert_input that = (Ss_school_allocation_quarter_obj_rel_insert_input)o;
      return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null, so build() throws unless data(...) was called with a non-null value.
     */
    private Ss_school_allocation_quarter_insert_input data;

    private Input<Ss_school_allocation_quarter_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Ss_school_allocation_quarter_insert_input data) {
      this.data = data;
      return this;
    }

    /**
     * Use this setter to attach a rule; null here marks an explicit null. on_conflictInput below
     * can reset it to absent, but rejects a null wrapper.
     */
    public Builder on_conflict(Ss_school_allocation_quarter_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Ss_school_allocation_quarter_on_conflict> on_conflict) {
      this.on_conflict = (Input<Ss_school_allocation_quarter_on_conflict>)Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * The null check on data runs here, rather than in the setter, so setters can be called in any
     * order before building.
     */
    public Ss_school_allocation_quarter_obj_rel_insert_input build() {
      Utils.checkNotNull(this.data, "data == null");
      return new Ss_school_allocation_quarter_obj_rel_insert_input(this.data, this.on_conflict);
    }
  }
}

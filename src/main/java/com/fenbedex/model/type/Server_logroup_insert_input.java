/*
 * Immutable insert payload for one logroup row, built only through the nested Builder because the
 * constructor is package-private. Each of the six fields is an Apollo Input. A setter that is
 * never called leaves Input.absent(), and marshaller() skips that field, while a setter called
 * with null gives a defined null that is written out. The two relation fields hold further insert
 * inputs and hand their own marshallers to the writer, so serialization walks down into the nested
 * objects. equals and hashCode compare the six Input wrappers in declaration order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

// Type: input_object
public final class Server_logroup_insert_input implements InputType {
  /**
   * Nested relation insert; when it is defined and non-null, it is serialized through its own
   * marshaller rather than flattened into this object.
   */
  private final Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates;

  /**
   * Typed as Object and sent with CustomType.TIMESTAMPTZ, so no timestamp conversion happens in
   * this class; updated follows the same path.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so with both fields volatile, a thread that reads true also
   * sees the stored hash; two threads may still each compute it, and both get the same value
   * because the fields are final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Receives wrappers straight from Builder, whose defaults and Input setters keep every wrapper
   * non-null, which marshaller, hashCode and equals rely on.
   */
  Server_logroup_insert_input(Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates, Input<Object> created, Input<Integer> id, Input<String> name, Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los, Input<Object> updated) {
    this.assessment_au_lo_aggregates = assessment_au_lo_aggregates;
    this.created = created;
    this.id = id;
    this.name = name;
    this.server_logroup_los = server_logroup_los;
    this.updated = updated;
  }

  /**
   * Unwraps the value, giving null both for an absent field and for an explicit null, so these
   * getters alone cannot tell whether the field will be sent.
   */
  public Assessment_au_lo_aggregate_arr_rel_insert_input assessment_au_lo_aggregates() {
    return this.assessment_au_lo_aggregates.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
  }

  public Server_logroup_lo_arr_rel_insert_input server_logroup_los() {
    return this.server_logroup_los.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; an absent one leaves no key at all, while a defined
        // null reaches the writer as a null object.
        if (Server_logroup_insert_input.this.assessment_au_lo_aggregates.defined) {
          writer.writeObject("assessment_au_lo_aggregates", Server_logroup_insert_input.this.assessment_au_lo_aggregates.value != null ? Server_logroup_insert_input.this.assessment_au_lo_aggregates.value.marshaller() : null);
        }
        if (Server_logroup_insert_input.this.created.defined) {
          // For example, builder().created(null) sends created as null, whereas never calling
          // created() leaves it out of the output.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Server_logroup_insert_input.this.created.value != null ? Server_logroup_insert_input.this.created.value : null);
        }
        if (Server_logroup_insert_input.this.id.defined) {
          writer.writeInt("id", Server_logroup_insert_input.this.id.value);
        }
        if (Server_logroup_insert_input.this.name.defined) {
          writer.writeString("name", Server_logroup_insert_input.this.name.value);
        }
        if (Server_logroup_insert_input.this.server_logroup_los.defined) {
          writer.writeObject("server_logroup_los", Server_logroup_insert_input.this.server_logroup_los.value != null ? Server_logroup_insert_input.this.server_logroup_los.value.marshaller() : null);
        }
        if (Server_logroup_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Server_logroup_insert_input.this.updated.value != null ? Server_logroup_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field makes the hash depend on field order; starting from h = 1, the
      // first step gives 1000003, and if the first wrapper hashed to 0, the next multiply by
      // 1000003 overflows int and wraps to -721379959.
      h *= 1000003;
      h ^= assessment_au_lo_aggregates.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= server_logroup_los.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    if (o instanceof Server_logroup_insert_input) {
      Server_logroup_insert_input that = (Server_logroup_insert_input) o;
      // Compares all six wrappers with their own equals and stops at the first mismatch; a
      // different class, or null, falls through to false.
      return this.assessment_au_lo_aggregates.equals(that.assessment_au_lo_aggregates)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.server_logroup_los.equals(that.server_logroup_los)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called produces an input whose
     * marshaller writes nothing.
     */
    private Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessment_au_lo_aggregates(Assessment_au_lo_aggregate_arr_rel_insert_input assessment_au_lo_aggregates) {
      // Input.fromNullable marks the field defined even for null, so these plain setters can send
      // an explicit null.
      this.assessment_au_lo_aggregates = Input.fromNullable(assessment_au_lo_aggregates);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder server_logroup_los(Server_logroup_lo_arr_rel_insert_input server_logroup_los) {
      this.server_logroup_los = Input.fromNullable(server_logroup_los);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessment_au_lo_aggregatesInput(Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates) {
      // The Input setters reject a null wrapper through checkNotNull but accept Input.absent(),
      // which takes a field set earlier back out of the output.
      this.assessment_au_lo_aggregates = Utils.checkNotNull(assessment_au_lo_aggregates, "assessment_au_lo_aggregates == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder server_logroup_losInput(Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los) {
      this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, and build() does not reset the builder, so later setter calls followed
     * by another build() give a second instance that shares any wrappers not replaced.
     */
    public Server_logroup_insert_input build() {
      return new Server_logroup_insert_input(assessment_au_lo_aggregates, created, id, name, server_logroup_los, updated);
    }
  }
}

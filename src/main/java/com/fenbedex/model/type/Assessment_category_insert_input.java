/*
 * Holds the column values for inserting one assessment_category row as an immutable GraphQL input
 * object, and serializes them for an Apollo request. Each column is wrapped in an Input, so a
 * column that was never set is left out of the request, while a column set to null is sent as an
 * explicit null. The nested Builder starts every column absent and passes the wrappers to the
 * package-private constructor. assessment_types carries a nested relation insert that is
 * serialized through its own marshaller. equals and the cached hash cover all seven wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_category"
 */
public final class Assessment_category_insert_input implements InputType {
  private final Input<String> abbreviation;

  private final Input<Assessment_type_arr_rel_insert_input> assessment_types;

  /**
   * Typed as Object because the column is a custom scalar. marshal passes the value to the writer
   * tagged CustomType.TIMESTAMPTZ, so its encoding depends on the handling configured for that
   * type, not on this class.
   */
  private final Input<Object> created;

  private final Input<String> desc;

  /**
   * Boxed Integer, so both an explicit null and an absent value can be represented; marshal writes
   * it through writeInt.
   */
  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Object> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_category_insert_input(Input<String> abbreviation,
      Input<Assessment_type_arr_rel_insert_input> assessment_types, Input<Object> created,
      Input<String> desc, Input<Integer> id, Input<String> name, Input<Object> updated) {
    this.abbreviation = abbreviation;
    this.assessment_types = assessment_types;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  public String abbreviation() {
    return this.abbreviation.value;
  }

  public Assessment_type_arr_rel_insert_input assessment_types() {
    return this.assessment_types.value;
  }

  public Object created() {
    return this.created.value;
  }

  public String desc() {
    return this.desc.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public String name() {
    return this.name.value;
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
        // Scalar columns are written directly with the writer's typed methods. Only defined fields
        // are emitted, and a defined null is written as null.
        if (abbreviation.defined) {
          writer.writeString("abbreviation", abbreviation.value);
        }
        // The nested relation insert serializes itself; it is written as null when it was set
        // explicitly to null.
        if (assessment_types.defined) {
          writer.writeObject("assessment_types", assessment_types.value != null ? assessment_types.value.marshaller() : null);
        }
        if (created.defined) {
          // Timestamps go through writeCustom rather than writeString, which leaves the conversion
          // of the Object value to the writer's custom-scalar handling for CustomType.TIMESTAMPTZ.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (desc.defined) {
          writer.writeString("desc", desc.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-and-XOR scheme as the filter type, over the seven wrappers in field
    // order, and caches the result after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= assessment_types.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof Assessment_category_insert_input) {
      Assessment_category_insert_input that = (Assessment_category_insert_input) o;
      // Compares all seven wrappers in the same order as hashCode, so equal objects keep equal
      // hashes.
      return this.abbreviation.equals(that.abbreviation)
         && this.assessment_types.equals(that.assessment_types)
         && this.created.equals(that.created)
         && this.desc.equals(that.desc)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Every column starts absent, so calling build() without any setter yields an input that
   * marshals to an empty object.
   */
  public static final class Builder {
    private Input<String> abbreviation = Input.absent();

    private Input<Assessment_type_arr_rel_insert_input> assessment_types = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> desc = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder abbreviation(String abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder assessment_types(Assessment_type_arr_rel_insert_input assessment_types) {
      this.assessment_types = Input.fromNullable(assessment_types);
      return this;
    }

    /**
     * Accepts any Object without a type check; fromNullable marks the field defined even when the
     * value is null.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder desc(String desc) {
      this.desc = Input.fromNullable(desc);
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

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The wrapper variants allow passing Input.absent() to clear a column again; a null wrapper is
     * rejected.
     */
    public Builder abbreviationInput(Input<String> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder assessment_typesInput(
        Input<Assessment_type_arr_rel_insert_input> assessment_types) {
      this.assessment_types = Utils.checkNotNull(assessment_types, "assessment_types == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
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

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No column is required here; build() passes whatever wrappers are currently set.
     */
    public Assessment_category_insert_input build() {
      return new Assessment_category_insert_input(abbreviation, assessment_types, created, desc, id, name, updated);
    }
  }
}

/*
 * Holds the values of an insert input object and marshals them for a GraphQL request. As in the
 * filter type, each field is an Input wrapper that the Builder starts as absent. marshal writes
 * only fields that were set, with an explicit null for those set to null. Plain scalars go out
 * through typed writer calls, the two timestamp fields through the custom scalar path, and
 * assessment_types through its own nested marshaller.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_category_insert_input implements InputType {
  private final Input<String> abbreviation;

  private final Input<Assessment_type_arr_rel_insert_input> assessment_types;

  /**
   * Typed as Object because the value is a custom scalar that marshal hands unchanged to
   * writeCustom.
   */
  private final Input<Object> created;

  private final Input<String> desc;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Object> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private. Builder.build() is the path that supplies a non-null wrapper for each field.
   */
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

  /**
   * Keys are written in declaration order, and absent fields are skipped. For example, a Builder
   * given only name("X") and id(null) writes name as the string X and id as an explicit null, and
   * nothing else.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (abbreviation.defined) {
          writer.writeString("abbreviation", abbreviation.value);
        }
        if (assessment_types.defined) {
          writer.writeObject("assessment_types", assessment_types.value != null ? assessment_types.value.marshaller() : null);
        }
        if (created.defined) {
          // The timestamp is passed as an Object and serialized by the adapter registered for
          // CustomType.TIMESTAMPTZ. A null value goes through as null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (desc.defined) {
          writer.writeString("desc", desc.value);
        }
        if (id.defined) {
          // writeInt takes the boxed Integer, so a field set to null is written as null rather
          // than unboxed.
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

  /**
   * Same cached scheme as the filter type. The seven wrapper hashes are folded with
   * multiply-by-1000003 and XOR, computed on the first call and then reused.
   */
  @Override
  public int hashCode() {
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

  /**
   * Compares the seven Input wrappers field by field, not the unwrapped values, and stops at the
   * first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_category_insert_input) {
      Assessment_category_insert_input that = (Assessment_category_insert_input) o;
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
   * Each plain setter marks its field present via Input.fromNullable, so null means an explicit
   * null. Each ...Input setter takes a ready wrapper, such as Input.absent() to unset a field, and
   * rejects a null wrapper.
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

    public Builder abbreviationInput(Input<String> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder assessment_typesInput(Input<Assessment_type_arr_rel_insert_input> assessment_types) {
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
     * No field is required here. An empty Builder yields an input whose marshaller writes nothing.
     */
    public Assessment_category_insert_input build() {
      return new Assessment_category_insert_input(abbreviation, assessment_types, created, desc, id, name, updated);
    }
  }
}

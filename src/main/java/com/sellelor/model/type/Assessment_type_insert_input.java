/*
 * Holds the field values for inserting one assessment-type record as a GraphQL input object and
 * serializes them through Apollo's InputFieldMarshaller. Each of the nine fields is an Input
 * wrapper, so it can be absent, explicitly null or set. Scalar fields are written directly, the
 * two timestamp fields go through the custom TIMESTAMPTZ scalar, and the two relation fields
 * delegate to nested insert inputs' marshallers. The Builder starts every field absent and build()
 * hands its wrappers to the package-private constructor; hashCode is cached and equals compares
 * all nine wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_type_insert_input implements InputType {
  private final Input<String> abbreviation;

  /**
   * Relation fields carry nested insert inputs rather than scalars, letting related
   * assessment-category and assessment records be written in the same object.
   */
  private final Input<Assessment_category_obj_rel_insert_input> assessment_category;

  private final Input<Assessment_arr_rel_insert_input> assessments;

  private final Input<Integer> category_id;

  /**
   * Typed as Object because the value is converted by whatever the writer has configured for
   * CustomType.TIMESTAMPTZ, not by this class.
   */
  private final Input<Object> created;

  private final Input<String> desc;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Cache for hashCode, valid only once $hashCodeMemoized is true; transient excludes both from
   * default serialization and volatile publishes them across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked; it relies on the Builder, whose setters never store a null
   * Input.
   */
  Assessment_type_insert_input(Input<String> abbreviation,
      Input<Assessment_category_obj_rel_insert_input> assessment_category,
      Input<Assessment_arr_rel_insert_input> assessments, Input<Integer> category_id,
      Input<Object> created, Input<String> desc, Input<Integer> id, Input<String> name,
      Input<Object> updated) {
    this.abbreviation = abbreviation;
    this.assessment_category = assessment_category;
    this.assessments = assessments;
    this.category_id = category_id;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, so absent and explicit-null fields both read as null here.
   */
  public String abbreviation() {
    return this.abbreviation.value;
  }

  public Assessment_category_obj_rel_insert_input assessment_category() {
    return this.assessment_category.value;
  }

  public Assessment_arr_rel_insert_input assessments() {
    return this.assessments.value;
  }

  public Integer category_id() {
    return this.category_id.value;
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
        // Absent fields are skipped; a defined String, including null, is passed straight to
        // writeString, so builder().abbreviation(null) sends an explicit null.
        if (abbreviation.defined) {
          writer.writeString("abbreviation", abbreviation.value);
        }

        if (assessment_category.defined) {
          // Relation fields write a nested object via its marshaller, or null when the defined
          // value is null.
          writer.writeObject("assessment_category", assessment_category.value != null ? assessment_category.value.marshaller() : null);
        }

        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }

        if (category_id.defined) {
          // The possibly null Integer goes to writeInt unchanged, so a defined null is written as
          // null.
          writer.writeInt("category_id", category_id.value);
        }

        if (created.defined) {
          // Serialized through the TIMESTAMPTZ custom type, so the Object must be something that
          // type's conversion accepts.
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
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-by-1000003 then XOR of each wrapper's hash in declaration order, with int
      // overflow wrapping; the flag is set after the hash is stored so readers of a true flag see
      // it.
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= assessment_category.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= category_id.hashCode();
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
    // Compares all nine wrappers in order and stops at the first mismatch; null or another type
    // gives false.
    if (o instanceof Assessment_type_insert_input) {
      Assessment_type_insert_input that = (Assessment_type_insert_input) o;
      return this.abbreviation.equals(that.abbreviation)
       && this.assessment_category.equals(that.assessment_category)
       && this.assessments.equals(that.assessments)
       && this.category_id.equals(that.category_id)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Chainable collector with two setter forms per field; every field starts absent, so unset
   * fields are omitted when marshalled.
   */
  public static final class Builder {
    private Input<String> abbreviation = Input.absent();

    private Input<Assessment_category_obj_rel_insert_input> assessment_category = Input.absent();

    private Input<Assessment_arr_rel_insert_input> assessments = Input.absent();

    private Input<Integer> category_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> desc = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Raw-value setters use Input.fromNullable, so null marks the field defined and produces an
     * explicit null in the output.
     */
    public Builder abbreviation(String abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder assessment_category(
        Assessment_category_obj_rel_insert_input assessment_category) {
      this.assessment_category = Input.fromNullable(assessment_category);
      return this;
    }

    public Builder assessments(Assessment_arr_rel_insert_input assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    public Builder category_id(Integer category_id) {
      this.category_id = Input.fromNullable(category_id);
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

    /**
     * Input setters accept any wrapper, for example Input.absent() to clear a field, and
     * Utils.checkNotNull rejects a null wrapper.
     */
    public Builder abbreviationInput(Input<String> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder assessment_categoryInput(
        Input<Assessment_category_obj_rel_insert_input> assessment_category) {
      this.assessment_category = Utils.checkNotNull(assessment_category, "assessment_category == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder category_idInput(Input<Integer> category_id) {
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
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
     * Passes the current wrappers into a new instance; later setter calls replace the Builder's
     * references and leave built objects unchanged.
     */
    public Assessment_type_insert_input build() {
      return new Assessment_type_insert_input(abbreviation, assessment_category, assessments, category_id, created, desc, id, name, updated);
    }
  }
}

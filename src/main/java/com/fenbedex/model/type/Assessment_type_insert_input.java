/*
 * Holds ten optional GraphQL input fields and turns them into wire fields through an
 * InputFieldMarshaller. Callers fill a Builder, whose fields all start as Input.absent(), then
 * call build(), which hands the ten wrappers to the package-private constructor without checks.
 * When the request is written, marshal() emits only the fields whose Input is defined, so an
 * untouched field is omitted while one set to null is sent as an explicit null. The two relation
 * fields delegate to their own marshallers, and hashCode() caches its result in two volatile
 * fields after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_type_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag, not the value, decides whether marshal() emits the key.
   */
  private final Input<String> abbreviation;

  private final Input<String> abbreviation_old;

  private final Input<Assessment_category_obj_rel_insert_input> assessment_category;

  private final Input<Assessment_arr_rel_insert_input> assessments;

  private final Input<Integer> category_id;

  private final Input<Object> created;

  private final Input<String> desc;

  private final Input<Integer> id;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; both are
   * transient so Java serialization skips the cache.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside this package get instances only through Builder.build();
   * the wrappers are stored as given and must not be null, since marshal(), hashCode() and
   * equals() dereference every one.
   */
  Assessment_type_insert_input(Input<String> abbreviation, Input<String> abbreviation_old,
      Input<Assessment_category_obj_rel_insert_input> assessment_category,
      Input<Assessment_arr_rel_insert_input> assessments, Input<Integer> category_id,
      Input<Object> created, Input<String> desc, Input<Integer> id, Input<String> name,
      Input<Object> updated) {
    this.abbreviation = abbreviation;
    this.abbreviation_old = abbreviation_old;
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
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null; the two cases differ only in what marshal() writes.
   */
  public String abbreviation() {
    return this.abbreviation.value;
  }

  public String abbreviation_old() {
    return this.abbreviation_old.value;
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

  /**
   * Returns a new marshaller on each call, which reads this instance's final fields when marshal()
   * runs.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: a builder given only name("x") and desc(null) produces name="x" and desc=null
        // here, and the other eight keys are left out.
        if (Assessment_type_insert_input.this.abbreviation.defined) {
          writer.writeString("abbreviation", Assessment_type_insert_input.this.abbreviation.value);
        }
        if (Assessment_type_insert_input.this.abbreviation_old.defined) {
          writer.writeString("abbreviation_old", Assessment_type_insert_input.this.abbreviation_old.value);
        }
        if (Assessment_type_insert_input.this.assessment_category.defined) {
          // A defined relation holding null is written as a null object; otherwise the nested
          // input writes its own fields through the marshaller it returns.
          writer.writeObject("assessment_category", Assessment_type_insert_input.this.assessment_category.value != null ? Assessment_type_insert_input.this.assessment_category.value.marshaller() : null);
        }
        if (Assessment_type_insert_input.this.assessments.defined) {
          writer.writeObject("assessments", Assessment_type_insert_input.this.assessments.value != null ? Assessment_type_insert_input.this.assessments.value.marshaller() : null);
        }
        if (Assessment_type_insert_input.this.category_id.defined) {
          // category_id and id are boxed Integer values, so an explicit null reaches writeInt as
          // null.
          writer.writeInt("category_id", Assessment_type_insert_input.this.category_id.value);
        }
        if (Assessment_type_insert_input.this.created.defined) {
          // Timestamps go through writeCustom with the TIMESTAMPTZ custom type, so converting the
          // Object is left to the writer's handling of that scalar.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_type_insert_input.this.created.value != null ? Assessment_type_insert_input.this.created.value : null);
        }
        if (Assessment_type_insert_input.this.desc.defined) {
          writer.writeString("desc", Assessment_type_insert_input.this.desc.value);
        }
        if (Assessment_type_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_type_insert_input.this.id.value);
        }
        if (Assessment_type_insert_input.this.name.defined) {
          writer.writeString("name", Assessment_type_insert_input.this.name.value);
        }
        if (Assessment_type_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_type_insert_input.this.updated.value != null ? Assessment_type_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computes once and caches; concurrent first calls may both compute, each from the same final
    // fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-xor per field in declaration order with int overflow wrapping: for first
      // fields hashing to a and b, h goes 1, 1000003, 1000003 ^ a, (1000003 ^ a) * 1000003, then
      // that ^ b.
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= abbreviation_old.hashCode();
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
      // The hash is stored before the volatile flag is set, so a thread that sees
      // $hashCodeMemoized true also sees the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut first; otherwise all ten wrappers are compared with their own equals,
    // stopping at the first mismatch, and any other type, including null, is unequal.
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_type_insert_input) {
      Assessment_type_insert_input that = (Assessment_type_insert_input) o;
      return this.abbreviation.equals(that.abbreviation)
          && this.abbreviation_old.equals(that.abbreviation_old)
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
   * Mutable accumulator; setters replace wrappers rather than change them, so later setter calls
   * don't affect instances already built and build() can be called again.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a built instance omits any field the caller never touched.
     */
    private Input<String> abbreviation = Input.absent();

    private Input<String> abbreviation_old = Input.absent();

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
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null;
     * passing null therefore sends an explicit null rather than omitting the key.
     */
    public Builder abbreviation(String abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder abbreviation_old(String abbreviation_old) {
      this.abbreviation_old = Input.fromNullable(abbreviation_old);
      return this;
    }

    public Builder assessment_category(Assessment_category_obj_rel_insert_input assessment_category) {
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
     * The Input setters take the wrapper itself, so passing Input.absent() resets a field to
     * omitted; a null wrapper is rejected with a NullPointerException carrying the given message.
     */
    public Builder abbreviationInput(Input<String> abbreviation) {
      this.abbreviation = Utils.<Input<String>>checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder abbreviation_oldInput(Input<String> abbreviation_old) {
      this.abbreviation_old = Utils.<Input<String>>checkNotNull(abbreviation_old, "abbreviation_old == null");
      return this;
    }

    public Builder assessment_categoryInput(Input<Assessment_category_obj_rel_insert_input> assessment_category) {
      this.assessment_category = Utils.<Input<Assessment_category_obj_rel_insert_input>>checkNotNull(assessment_category, "assessment_category == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.<Input<Assessment_arr_rel_insert_input>>checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder category_idInput(Input<Integer> category_id) {
      this.category_id = Utils.<Input<Integer>>checkNotNull(category_id, "category_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String> desc) {
      this.desc = Utils.<Input<String>>checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so nothing is checked; a builder with nothing set yields an instance
     * whose marshaller writes no keys.
     */
    public Assessment_type_insert_input build() {
      return new Assessment_type_insert_input(abbreviation, abbreviation_old, assessment_category, assessments, category_id, created, desc, id, name, updated);
    }
  }
}

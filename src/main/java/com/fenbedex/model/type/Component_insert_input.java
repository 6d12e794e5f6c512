/*
 * Holds the optional column values and nested relation inserts for one component row to be
 * inserted, and turns them into GraphQL input fields. Callers fill a Builder, where every field
 * starts absent, then call build to get an immutable instance. Its marshaller later writes only
 * the fields that were set, so an unset field is left out of the request and a field set to null
 * is sent as an explicit null. equals and hashCode work on the ten Input wrappers themselves
 * rather than on their plain values.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Component_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a plain value, so the marshaller can tell a field
   * never set (absent) from one set to null.
   */
  private final Input<Assessment_components_arr_rel_insert_input> assessment_components;

  private final Input<Component_subjects_arr_rel_insert_input> component_subjects;

  private final Input<Component_submission_arr_rel_insert_input> component_submissions;

  private final Input<Component_type_obj_rel_insert_input> component_type;

  private final Input<Integer> component_type_id;

  /**
   * Typed Object because it is passed untyped to writeCustom under the TIMESTAMPTZ scalar tag;
   * updated is handled the same way.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> max_marks;

  /**
   * Also typed Object; it is written as the FLOAT8 custom scalar rather than as a Java double.
   */
  private final Input<Object> passing_percentage;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; both fields are volatile
   * so the two writes are seen by other threads in order.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build; it does no null checks, because the
   * Builder's fields are never null: they start as Input.absent(), are replaced by
   * Input.fromNullable or pass checkNotNull.
   */
  Component_insert_input(Input<Assessment_components_arr_rel_insert_input> assessment_components,
      Input<Component_subjects_arr_rel_insert_input> component_subjects,
      Input<Component_submission_arr_rel_insert_input> component_submissions,
      Input<Component_type_obj_rel_insert_input> component_type,
      Input<Integer> component_type_id, Input<Object> created, Input<Integer> id,
      Input<Integer> max_marks, Input<Object> passing_percentage, Input<Object> updated) {
    this.assessment_components = assessment_components;
    this.component_subjects = component_subjects;
    this.component_submissions = component_submissions;
    this.component_type = component_type;
    this.component_type_id = component_type_id;
    this.created = created;
    this.id = id;
    this.max_marks = max_marks;
    this.passing_percentage = passing_percentage;
    this.updated = updated;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field was never set and
   * when it was set to null, so accessors cannot tell these two apart.
   */
  public Assessment_components_arr_rel_insert_input assessment_components() {
    return this.assessment_components.value;
  }

  public Component_subjects_arr_rel_insert_input component_subjects() {
    return this.component_subjects.value;
  }

  public Component_submission_arr_rel_insert_input component_submissions() {
    return this.component_submissions.value;
  }

  public Component_type_obj_rel_insert_input component_type() {
    return this.component_type.value;
  }

  public Integer component_type_id() {
    return this.component_type_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer max_marks() {
    return this.max_marks.value;
  }

  public Object passing_percentage() {
    return this.passing_percentage.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The fields are read when marshal runs, not when the marshaller is created. Each field is
   * guarded by defined: builder().max_marks(10).build() writes only max_marks: 10,
   * builder().id(null).build() writes id: null, and an empty builder writes no fields at all.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Component_insert_input.this.assessment_components.defined) {
          // Nested relation inputs are written through their own marshaller; a field that is
          // defined but null is written as a null object.
          writer.writeObject("assessment_components", Component_insert_input.this.assessment_components.value != null ? Component_insert_input.this.assessment_components.value.marshaller() : null);
        }
        if (Component_insert_input.this.component_subjects.defined) {
          writer.writeObject("component_subjects", Component_insert_input.this.component_subjects.value != null ? Component_insert_input.this.component_subjects.value.marshaller() : null);
        }
        if (Component_insert_input.this.component_submissions.defined) {
          writer.writeObject("component_submissions", Component_insert_input.this.component_submissions.value != null ? Component_insert_input.this.component_submissions.value.marshaller() : null);
        }
        if (Component_insert_input.this.component_type.defined) {
          writer.writeObject("component_type", Component_insert_input.this.component_type.value != null ? Component_insert_input.this.component_type.value.marshaller() : null);
        }
        if (Component_insert_input.this.component_type_id.defined) {
          // The value is passed boxed, so a defined null reaches the writer as null.
          writer.writeInt("component_type_id", (Integer) Component_insert_input.this.component_type_id.value);
        }
        if (Component_insert_input.this.created.defined) {
          // The custom scalar fields go through writeCustom with their scalar tag, which leaves
          // the conversion of the Object value to the writer.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Component_insert_input.this.created.value != null ? Component_insert_input.this.created.value : null);
        }
        if (Component_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Component_insert_input.this.id.value);
        }
        if (Component_insert_input.this.max_marks.defined) {
          writer.writeInt("max_marks", (Integer) Component_insert_input.this.max_marks.value);
        }
        if (Component_insert_input.this.passing_percentage.defined) {
          writer.writeCustom("passing_percentage", CustomType.FLOAT8, Component_insert_input.this.passing_percentage.value != null ? Component_insert_input.this.passing_percentage.value : null);
        }
        if (Component_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Component_insert_input.this.updated.value != null ? Component_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * Computed once and then cached. Starting at 1, each step multiplies by 1000003 and XORs in the
   * next field's hash in declaration order, so reordering the steps changes the result. For
   * example, the first step gives h = 1000003, and a field hash of 5 then gives 1000006; later
   * multiplications wrap around in int arithmetic.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.assessment_components.hashCode();
      h *= 1000003;
      h ^= this.component_subjects.hashCode();
      h *= 1000003;
      h ^= this.component_submissions.hashCode();
      h *= 1000003;
      h ^= this.component_type.hashCode();
      h *= 1000003;
      h ^= this.component_type_id.hashCode();
      h *= 1000003;
      h ^= this.created.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.max_marks.hashCode();
      h *= 1000003;
      h ^= this.passing_percentage.hashCode();
      h *= 1000003;
      h ^= this.updated.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash; two threads may still both compute it.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Equal only to another Component_insert_input whose ten Input wrappers are pairwise equal by
   * Input.equals; the class is final, so no subclass can take part.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Component_insert_input) {
      Component_insert_input that = (Component_insert_input)o;
      return (this.assessment_components.equals(that.assessment_components) && this.component_subjects.equals(that.component_subjects) && this.component_submissions.equals(that.component_submissions) && this.component_type.equals(that.component_type) && this.component_type_id.equals(that.component_type_id) && this.created.equals(that.created) && this.id.equals(that.id) && this.max_marks.equals(that.max_marks) && this.passing_percentage.equals(that.passing_percentage) && this.updated.equals(that.updated));
    } 
    return false;
  }

  /**
   * Mutable and reusable: build reads the current fields, so later setter calls replace the
   * Builder's references without touching instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field without a setter call is omitted by the marshaller.
     */
    private Input<Assessment_components_arr_rel_insert_input> assessment_components = Input.absent();

    private Input<Component_subjects_arr_rel_insert_input> component_subjects = Input.absent();

    private Input<Component_submission_arr_rel_insert_input> component_submissions = Input.absent();

    private Input<Component_type_obj_rel_insert_input> component_type = Input.absent();

    private Input<Integer> component_type_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> max_marks = Input.absent();

    private Input<Object> passing_percentage = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null rather than leaving the field out.
     */
    public Builder assessment_components(Assessment_components_arr_rel_insert_input assessment_components) {
      this.assessment_components = Input.fromNullable(assessment_components);
      return this;
    }

    public Builder component_subjects(Component_subjects_arr_rel_insert_input component_subjects) {
      this.component_subjects = Input.fromNullable(component_subjects);
      return this;
    }

    public Builder component_submissions(Component_submission_arr_rel_insert_input component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    public Builder component_type(Component_type_obj_rel_insert_input component_type) {
      this.component_type = Input.fromNullable(component_type);
      return this;
    }

    public Builder component_type_id(Integer component_type_id) {
      this.component_type_id = Input.fromNullable(component_type_id);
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

    public Builder max_marks(Integer max_marks) {
      this.max_marks = Input.fromNullable(max_marks);
      return this;
    }

    public Builder passing_percentage(Object passing_percentage) {
      this.passing_percentage = Input.fromNullable(passing_percentage);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters store the wrapper as given, so passing Input.absent() clears an earlier plain
     * setter. A null wrapper is rejected by checkNotNull with a NullPointerException carrying the
     * given message.
     */
    public Builder assessment_componentsInput(Input<Assessment_components_arr_rel_insert_input> assessment_components) {
      this.assessment_components = (Input<Assessment_components_arr_rel_insert_input>)Utils.<Input<Assessment_components_arr_rel_insert_input>>checkNotNull(assessment_components, "assessment_components == null");
      return this;
    }

    public Builder component_subjectsInput(Input<Component_subjects_arr_rel_insert_input> component_subjects) {
      this.component_subjects = (Input<Component_subjects_arr_rel_insert_input>)Utils.<Input<Component_subjects_arr_rel_insert_input>>checkNotNull(component_subjects, "component_subjects == null");
      return this;
    }

    public Builder component_submissionsInput(Input<Component_submission_arr_rel_insert_input> component_submissions) {
      this.component_submissions = (Input<Component_submission_arr_rel_insert_input>)Utils.<Input<Component_submission_arr_rel_insert_input>>checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder component_typeInput(Input<Component_type_obj_rel_insert_input> component_type) {
      this.component_type = (Input<Component_type_obj_rel_insert_input>)Utils.<Input<Component_type_obj_rel_insert_input>>checkNotNull(component_type, "component_type == null");
      return this;
    }

    public Builder component_type_idInput(Input<Integer> component_type_id) {
      this.component_type_id = (Input<Integer>)Utils.<Input<Integer>>checkNotNull(component_type_id, "component_type_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = (Input<Object>)Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = (Input<Integer>)Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder max_marksInput(Input<Integer> max_marks) {
      this.max_marks = (Input<Integer>)Utils.<Input<Integer>>checkNotNull(max_marks, "max_marks == null");
      return this;
    }

    public Builder passing_percentageInput(Input<Object> passing_percentage) {
      this.passing_percentage = (Input<Object>)Utils.<Input<Object>>checkNotNull(passing_percentage, "passing_percentage == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = (Input<Object>)Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build does no checks; an all-absent builder yields an object that
     * marshals to no fields.
     */
    public Component_insert_input build() {
      return new Component_insert_input(this.assessment_components, this.component_subjects, this.component_submissions, this.component_type, this.component_type_id, this.created, this.id, this.max_marks, this.passing_percentage, this.updated);
    }
  }
}

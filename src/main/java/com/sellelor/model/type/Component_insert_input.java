/*
 * Collects the column values and nested relation inserts for one component row and turns them into
 * GraphQL input fields. Instances come only from Builder. Builder starts every field absent and
 * lets callers set each one from a plain value or from a ready-made Input wrapper. build passes
 * the ten wrappers to the constructor unchanged. The marshaller writes only the fields whose
 * wrapper is defined, so a field never touched is left out of the request, while a field set to
 * null is sent as null. hashCode is computed once and cached, and equals compares the same
 * wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "component"
 */
public final class Component_insert_input implements InputType {
  /**
   * Nested relation inserts; when this object is marshalled, each one that is set supplies its own
   * marshaller.
   */
  private final Input<Assessment_components_arr_rel_insert_input> assessment_components;

  private final Input<Component_subjects_arr_rel_insert_input> component_subjects;

  private final Input<Component_submission_arr_rel_insert_input> component_submissions;

  private final Input<Component_type_obj_rel_insert_input> component_type;

  /**
   * Set independently of component_type; nothing here checks that the two agree or that only one
   * of them is given.
   */
  private final Input<Integer> component_type_id;

  /**
   * Typed as Object because it is a custom scalar; marshal tags it with CustomType.TIMESTAMPTZ, so
   * its runtime type must be one that the adapter for that scalar accepts.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Integer> max_marks;

  /**
   * Also an Object custom scalar, written with CustomType.FLOAT8 rather than writeDouble.
   */
  private final Input<Object> passing_percentage;

  private final Input<Object> updated;

  /**
   * Cache for hashCode; volatile makes a value stored by one thread visible to the others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder; every argument must be a non-null
   * wrapper, because the getters, marshal, hashCode and equals dereference each one without a
   * check, and Builder's defaults and checkNotNull calls ensure this.
   */
  Component_insert_input(Input<Assessment_components_arr_rel_insert_input> assessment_components,
      Input<Component_subjects_arr_rel_insert_input> component_subjects,
      Input<Component_submission_arr_rel_insert_input> component_submissions,
      Input<Component_type_obj_rel_insert_input> component_type, Input<Integer> component_type_id,
      Input<Object> created, Input<Integer> id, Input<Integer> max_marks,
      Input<Object> passing_percentage, Input<Object> updated) {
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; these getters do not expose the defined flag that tells the two cases apart.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer object's final fields each time marshal runs, so
    // the same marshaller can be run repeatedly.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper holding null passes a null marshaller to writeObject, and the field is
        // sent as null; an absent wrapper skips the field. Example: builder().component_type(null)
        // writes component_type as null, while never calling it writes nothing.
        if (Component_insert_input.this.assessment_components.defined) {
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
          // writeInt receives the boxed Integer, so a defined but null value reaches the writer as
          // null rather than being unboxed here.
          writer.writeInt("component_type_id", Component_insert_input.this.component_type_id.value);
        }
        if (Component_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Component_insert_input.this.created.value != null ? Component_insert_input.this.created.value : null);
        }
        if (Component_insert_input.this.id.defined) {
          writer.writeInt("id", Component_insert_input.this.id.value);
        }
        if (Component_insert_input.this.max_marks.defined) {
          writer.writeInt("max_marks", Component_insert_input.this.max_marks.value);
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

  @Override
  public int hashCode() {
    // Computed on the first call and then reused, so nested inputs and scalar values must not
    // change after that; a later change would not show in the cached hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash in field order, and
      // int overflow wraps silently. Example: h starts at 1, becomes 1000003, and is then XORed
      // with the hash of the assessment_components wrapper.
      h *= 1000003;
      h ^= assessment_components.hashCode();
      h *= 1000003;
      h ^= component_subjects.hashCode();
      h *= 1000003;
      h ^= component_submissions.hashCode();
      h *= 1000003;
      h ^= component_type.hashCode();
      h *= 1000003;
      h ^= component_type_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= max_marks.hashCode();
      h *= 1000003;
      h ^= passing_percentage.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag set never
      // returns the default 0.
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
    // Any other type, including null, gives false; otherwise all ten wrappers must match, so equal
    // objects also get equal hashes.
    if (o instanceof Component_insert_input) {
      Component_insert_input that = (Component_insert_input) o;
      return this.assessment_components.equals(that.assessment_components)
               && this.component_subjects.equals(that.component_subjects)
               && this.component_submissions.equals(that.component_submissions)
               && this.component_type.equals(that.component_type)
               && this.component_type_id.equals(that.component_type_id)
               && this.created.equals(that.created)
               && this.id.equals(that.id)
               && this.max_marks.equals(that.max_marks)
               && this.passing_percentage.equals(that.passing_percentage)
               && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Setters return this for chaining; build neither resets nor validates the fields, so one
   * builder can produce several objects that share the same wrappers.
   */
  public static final class Builder {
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

    public Builder assessment_components(
        Assessment_components_arr_rel_insert_input assessment_components) {
      // fromNullable marks the wrapper defined even when the argument is null, so passing null
      // here sends an explicit null rather than omitting the field.
      this.assessment_components = Input.fromNullable(assessment_components);
      return this;
    }

    public Builder component_subjects(
        Component_subjects_arr_rel_insert_input component_subjects) {
      this.component_subjects = Input.fromNullable(component_subjects);
      return this;
    }

    public Builder component_submissions(
        Component_submission_arr_rel_insert_input component_submissions) {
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

    public Builder assessment_componentsInput(
        Input<Assessment_components_arr_rel_insert_input> assessment_components) {
      // Takes a prepared wrapper, such as Input.absent() to undo an earlier setter; a null wrapper
      // is rejected by checkNotNull with the given message.
      this.assessment_components = Utils.checkNotNull(assessment_components, "assessment_components == null");
      return this;
    }

    public Builder component_subjectsInput(
        Input<Component_subjects_arr_rel_insert_input> component_subjects) {
      this.component_subjects = Utils.checkNotNull(component_subjects, "component_subjects == null");
      return this;
    }

    public Builder component_submissionsInput(
        Input<Component_submission_arr_rel_insert_input> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder component_typeInput(
        Input<Component_type_obj_rel_insert_input> component_type) {
      this.component_type = Utils.checkNotNull(component_type, "component_type == null");
      return this;
    }

    public Builder component_type_idInput(Input<Integer> component_type_id) {
      this.component_type_id = Utils.checkNotNull(component_type_id, "component_type_id == null");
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

    public Builder max_marksInput(Input<Integer> max_marks) {
      this.max_marks = Utils.checkNotNull(max_marks, "max_marks == null");
      return this;
    }

    public Builder passing_percentageInput(Input<Object> passing_percentage) {
      this.passing_percentage = Utils.checkNotNull(passing_percentage, "passing_percentage == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Component_insert_input build() {
      // No field is required, so a builder with nothing set yields an object whose marshaller
      // writes no fields.
      return new Component_insert_input(assessment_components, component_subjects, component_submissions, component_type, component_type_id, created, id, max_marks, passing_percentage, updated);
    }
  }
}

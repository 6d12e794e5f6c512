/*
 * Carries the column values for one new component_subjects row, plus optional nested inserts for
 * its related component and subject, and writes them as a GraphQL input object. Each of the five
 * fields is an Input wrapper that the Builder starts as absent. marshal() writes only the defined
 * fields, so a column never set is left out of the request instead of being sent as null. The
 * three Integer columns are written directly with writeInt, while component and subject hand off
 * to their own marshallers. hashCode is computed once and cached, and equals compares the same
 * five wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;component_subjects&quot;
 */
public final class Component_subjects_insert_input implements InputType {
  private final Input<Component_obj_rel_insert_input> component;

  /**
   * Boxed Integer, so a column can hold null as well as a number.
   */
  private final Input<Integer> components_id;

  private final Input<Integer> id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  /**
   * Caches the hash. The value is stored before the flag, and both are volatile, so a thread that
   * reads the flag as true sees a finished hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Reached only from the package, normally through Builder.build(). Every wrapper must be
   * non-null, since the marshaller and hashCode dereference them.
   */
  Component_subjects_insert_input(Input<Component_obj_rel_insert_input> component,
      Input<Integer> components_id, Input<Integer> id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id) {
    this.component = component;
    this.components_id = components_id;
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  public Component_obj_rel_insert_input component() {
    return this.component.value;
  }

  /**
   * Returns null both when the column was never set and when it was set to null.
   */
  public Integer components_id() {
    return this.components_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested insert objects delegate to their own marshaller. A defined null value is written
        // as a null object.
        if (Component_subjects_insert_input.this.component.defined) {
          writer.writeObject("component", Component_subjects_insert_input.this.component.value != null ? Component_subjects_insert_input.this.component.value.marshaller() : null);
        }
        // writeInt receives the Integer as is, so nothing is unboxed here and a defined null
        // reaches the writer unchanged.
        if (Component_subjects_insert_input.this.components_id.defined) {
          writer.writeInt("components_id", Component_subjects_insert_input.this.components_id.value);
        }
        if (Component_subjects_insert_input.this.id.defined) {
          writer.writeInt("id", Component_subjects_insert_input.this.id.value);
        }
        if (Component_subjects_insert_input.this.subject.defined) {
          writer.writeObject("subject", Component_subjects_insert_input.this.subject.value != null ? Component_subjects_insert_input.this.subject.value.marshaller() : null);
        }
        if (Component_subjects_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Component_subjects_insert_input.this.subject_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts from 1 and multiplies by 1000003 before each XOR. The first step is 1 × 1000003 =
      // 1000003, XORed with component's hash.
      int h = 1;
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= components_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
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
    // instanceof excludes null and any other type. The checks then follow the field order used by
    // hashCode.
    if (o instanceof Component_subjects_insert_input) {
      Component_subjects_insert_input that = (Component_subjects_insert_input) o;
      return this.component.equals(that.component)
       && this.components_id.equals(that.components_id)
       && this.id.equals(that.id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields default to absent. build() with no setters gives an input that marshals to an
     * empty object.
     */
    private Input<Component_obj_rel_insert_input> component = Input.absent();

    private Input<Integer> components_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    Builder() {
    }

    public Builder component(Component_obj_rel_insert_input component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder componentInput(Input<Component_obj_rel_insert_input> component) {
      this.component = Utils.<Input<Component_obj_rel_insert_input>>checkNotNull(component, "component == null");
      return this;
    }

    /**
     * Wraps a bare value with Input.fromNullable.
     */
    public Builder components_id(Integer components_id) {
      this.components_id = Input.fromNullable(components_id);
      return this;
    }

    /**
     * Accepts a ready-made Input, such as Input.absent() to undo an earlier set. It fails
     * immediately if the wrapper itself is null.
     */
    public Builder components_idInput(Input<Integer> components_id) {
      this.components_id = Utils.<Input<Integer>>checkNotNull(components_id, "components_id == null");
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.<Input<Subject_obj_rel_insert_input>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.<Input<Integer>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers. Later setter calls reassign the builder's fields and
     * leave this instance alone.
     */
    public Component_subjects_insert_input build() {
      return new Component_subjects_insert_input(component, components_id, id, subject, subject_id);
    }
  }
}

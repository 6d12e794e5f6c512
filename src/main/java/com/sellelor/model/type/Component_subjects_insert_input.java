/*
 * Carries the values for inserting one "component_subjects" row and writes them as GraphQL input
 * fields. Each column is an Input, so a column that is never set is left out of the request, while
 * one set to null is sent as null. The nested Builder starts with all five fields absent, its
 * setters replace them, and build() hands them to the constructor. marshaller() then writes the
 * defined fields in declaration order. component and subject hold nested insert inputs for the
 * related rows, alongside the plain integer keys components_id and subject_id.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "component_subjects"
 */
public final class Component_subjects_insert_input implements InputType {
  /**
   * Nested insert input for the related component, marshalled as an object through its own
   * marshaller.
   */
  private final Input<Component_obj_rel_insert_input> component;

  /**
   * Plain integer key; nothing here checks it against component, so both may be set at once.
   */
  private final Input<Integer> components_id;

  private final Input<Integer> id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_subjects_insert_input(Input<Component_obj_rel_insert_input> component,
      Input<Integer> components_id, Input<Integer> id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id) {
    this.component = component;
    this.components_id = components_id;
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Returns null both when the field is absent and when it was set to null.
   */
  public Component_obj_rel_insert_input component() {
    return this.component.value;
  }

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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (component.defined) {
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (components_id.defined) {
          // Passes the Integer unchanged, which may be null when the field was set with null.
          writer.writeInt("components_id", components_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Cached after the first call; $hashCode is stored before the volatile flag, so a reader that
    // sees the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003, then XORs in each field's hash in order; starting from 1, the first
      // step gives 1000003 before component's hash is mixed in.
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
    if (o instanceof Component_subjects_insert_input) {
      Component_subjects_insert_input that = (Component_subjects_insert_input) o;
      // Compares the Input wrappers, so an absent id and an id set to null are not equal.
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
     * All fields start absent, so build() with no setter calls gives an input that marshals no
     * fields.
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

    /**
     * Input.fromNullable marks the field defined even for null, so components_id(null) sends an
     * explicit null.
     */
    public Builder components_id(Integer components_id) {
      this.components_id = Input.fromNullable(components_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * Takes an Input as is, which allows Input.absent() to clear a field; a null Input is rejected
     * by Utils.checkNotNull.
     */
    public Builder componentInput(Input<Component_obj_rel_insert_input> component) {
      this.component = Utils.checkNotNull(component, "component == null");
      return this;
    }

    public Builder components_idInput(Input<Integer> components_id) {
      this.components_id = Utils.checkNotNull(components_id, "components_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No field is required here, so build() performs no checks.
     */
    public Component_subjects_insert_input build() {
      return new Component_subjects_insert_input(component, components_id, id, subject, subject_id);
    }
  }
}

package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_components"
 */
@javax.annotation.Generated("Apollo GraphQL")
public final class Assessment_components_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Component_obj_rel_insert_input> component;

  private final Input<Integer> components_id;

  private final Input<Integer> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_components_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Component_obj_rel_insert_input> component,
      Input<Integer> components_id, Input<Integer> id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.component = component;
    this.components_id = components_id;
    this.id = id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Component_obj_rel_insert_input component() {
    return this.component.value;
  }

  public Integer components_id() {
    return this.components_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (component.defined) {
          writer.writeObject("component", component.value != null ? component.value.marshaller() : null);
        }
        if (components_id.defined) {
          writer.writeInt("components_id", components_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= component.hashCode();
      h *= 1000003;
      h ^= components_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof Assessment_components_insert_input) {
      Assessment_components_insert_input that = (Assessment_components_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.component.equals(that.component)
       && this.components_id.equals(that.components_id)
       && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Component_obj_rel_insert_input> component = Input.absent();

    private Input<Integer> components_id = Input.absent();

    private Input<Integer> id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder component(Component_obj_rel_insert_input component) {
      this.component = Input.fromNullable(component);
      return this;
    }

    public Builder components_id(Integer components_id) {
      this.components_id = Input.fromNullable(components_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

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

    public Assessment_components_insert_input build() {
      return new Assessment_components_insert_input(assessment, assessment_id, component, components_id, id);
    }
  }
}

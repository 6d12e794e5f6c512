/*
 * Immutable input object holding six optional fields for inserting a grade mapping, including a
 * nested relation insert for assessment grades. Callers get a Builder from builder(), set any
 * subset of fields and call build(). marshaller() then writes only the fields whose Input wrapper
 * is marked defined, so fields never set are left out of the request entirely. Equality and the
 * memoized hash code come from the six Input wrappers, not from the unwrapped values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_grade_mapping_insert_input implements InputType {
  /**
   * Each field is wrapped in Input so that "never set" can be told apart from "set to null"; the
   * accessors below return value, which is null in both cases.
   */
  private final Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> mapping;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode; transient so it is not serialized, volatile so other threads see
   * the stored value.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances only from Builder.build(), which
   * never passes a null wrapper because the builder starts every field as absent and its *Input
   * setters reject null.
   */
  Assessment_grade_mapping_insert_input(Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades, Input<Object> created, Input<Integer> id, Input<Object> mapping, Input<String> name, Input<Object> updated) {
    this.assessment_ep_grades = assessment_ep_grades;
    this.created = created;
    this.id = id;
    this.mapping = mapping;
    this.name = name;
    this.updated = updated;
  }

  public Assessment_ep_grade_arr_rel_insert_input assessment_ep_grades() {
    return this.assessment_ep_grades.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Object mapping() {
    return this.mapping.value;
  }

  public String name() {
    return this.name.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment_ep_grades.defined) {
          writer.writeObject("assessment_ep_grades", assessment_ep_grades.value != null ? assessment_ep_grades.value.marshaller() : null);
        }
        if (created.defined) {
          // Timestamp and JSON values are untyped Objects, so writeCustom passes them with their
          // scalar type and the adapter registered for that scalar converts them.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (mapping.defined) {
          writer.writeCustom("mapping", CustomType.JSONB, mapping.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Computed once and then cached. Starting from 1, the first step gives 1000003 ^
   * hash(assessment_ep_grades); each later step multiplies the running value by 1000003 (int
   * overflow simply wraps) before XORing in the next field, so field order affects the result.
   */
  public int hashCode() {
    if(!this.$hashCodeMemoized) {
    int h = 1;
    h *= 1000003;
    h ^= this.assessment_ep_grades.hashCode();
    h *= 1000003;
    h ^= this.created.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.mapping.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.updated.hashCode();
    $hashCode = h;
    $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when all six wrappers are equal, so each comparison follows Input.equals for that
    // field.
    if (o instanceof Assessment_grade_mapping_insert_input) {
      Assessment_grade_mapping_insert_input that = (Assessment_grade_mapping_insert_input) o;
      return this.assessment_ep_grades.equals(that.assessment_ep_grades) && this.created.equals(that.created) && this.id.equals(that.id) && this.mapping.equals(that.mapping) && this.name.equals(that.name) && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never touches is omitted when
     * marshalled.
     */
    private Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> mapping = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null rather than omitting the field.
     */
    public Builder assessment_ep_grades(Assessment_ep_grade_arr_rel_insert_input assessment_ep_grades) {
      this.assessment_ep_grades = Input.fromNullable(assessment_ep_grades);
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

    public Builder mapping(Object mapping) {
      this.mapping = Input.fromNullable(mapping);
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
     * The *Input variants take a ready-made wrapper, which lets a caller pass Input.absent() to
     * unset a field again; a null wrapper is rejected at once by checkNotNull.
     */
    public Builder assessment_ep_gradesInput(Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades) {
      this.assessment_ep_grades = Utils.<Input<Assessment_ep_grade_arr_rel_insert_input>>checkNotNull(assessment_ep_grades, "assessment_ep_grades == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder mappingInput(Input<Object> mapping) {
      this.mapping = Utils.<Input<Object>>checkNotNull(mapping, "mapping == null");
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
     * No field is required, so nothing is checked; building a fresh builder gives an input whose
     * marshaller writes no fields.
     */
    public Assessment_grade_mapping_insert_input build() {
      return new Assessment_grade_mapping_insert_input(assessment_ep_grades, created, id, mapping, name, updated);
    }
  }
}

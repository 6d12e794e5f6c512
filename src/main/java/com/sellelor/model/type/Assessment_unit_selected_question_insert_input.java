package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * input type for inserting data into table "assessment_unit_selected_question"
 */
@javax.annotation.Generated("Apollo GraphQL")
public final class Assessment_unit_selected_question_insert_input implements InputType {
  private final @Nonnull Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

  private final @Nonnull Input<Integer> assessmentunit_id;

  private final @Nonnull Input<Integer> id;

  private final @Nonnull Input<Question_v2_obj_rel_insert_input> question_v2;

  private final @Nonnull Input<Integer> question_v2_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_question_insert_input(@Nonnull Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
      @Nonnull Input<Integer> assessmentunit_id, @Nonnull Input<Integer> id,
      @Nonnull Input<Question_v2_obj_rel_insert_input> question_v2, @Nonnull Input<Integer> question_v2_id) {
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
  }

  public @Nullable Assessment_unit_obj_rel_insert_input assessment_unit() {
    return this.assessment_unit.value;
  }

  public @Nullable Integer assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Question_v2_obj_rel_insert_input question_v2() {
    return this.question_v2.value;
  }

  public @Nullable Integer question_v2_id() {
    return this.question_v2_id.value;
  }

  @javax.annotation.Generated("Apollo GraphQL")
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          writer.writeInt("assessmentunit_id", assessmentunit_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (question_v2_id.defined) {
          writer.writeInt("question_v2_id", question_v2_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_v2.hashCode();
      h *= 1000003;
      h ^= question_v2_id.hashCode();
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
    if (o instanceof Assessment_unit_selected_question_insert_input) {
      Assessment_unit_selected_question_insert_input that = (Assessment_unit_selected_question_insert_input) o;
      return this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.question_v2.equals(that.question_v2)
       && this.question_v2_id.equals(that.question_v2_id);
    }
    return false;
  }

  @javax.annotation.Generated("Apollo GraphQL")
  public static final class Builder  {
    private @Nonnull Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

    private @Nonnull Input<Integer> assessmentunit_id = Input.absent();

    private @Nonnull Input<Integer> id = Input.absent();

    private @Nonnull Input<Question_v2_obj_rel_insert_input> question_v2 = Input.absent();

    private @Nonnull Input<Integer> question_v2_id = Input.absent();

    Builder() {
    }

    public @Nonnull Builder assessment_unit(@Nullable Assessment_unit_obj_rel_insert_input assessment_unit) {
      this.assessment_unit = Input.<Assessment_unit_obj_rel_insert_input>fromNullable(assessment_unit);
      return this;
    }

    public @Nonnull Builder assessmentunit_id(@Nullable Integer assessmentunit_id) {
      this.assessmentunit_id = Input.<Integer>fromNullable(assessmentunit_id);
      return this;
    }

    public @Nonnull Builder id(@Nullable Integer id) {
      this.id = Input.<Integer>fromNullable(id);
      return this;
    }

    public @Nonnull Builder question_v2(@Nullable Question_v2_obj_rel_insert_input question_v2) {
      this.question_v2 = Input.<Question_v2_obj_rel_insert_input>fromNullable(question_v2);
      return this;
    }

    public @Nonnull Builder question_v2_id(@Nullable Integer question_v2_id) {
      this.question_v2_id = Input.<Integer>fromNullable(question_v2_id);
      return this;
    }

    public @Nonnull Builder assessment_unitInput(@Nonnull Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public @Nonnull Builder assessmentunit_idInput(@Nonnull Input<Integer> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public @Nonnull Builder idInput(@Nonnull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @Nonnull Builder question_v2Input(@Nonnull Input<Question_v2_obj_rel_insert_input> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public @Nonnull Builder question_v2_idInput(@Nonnull Input<Integer> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public @Nonnull Assessment_unit_selected_question_insert_input build() {
      return new Assessment_unit_selected_question_insert_input(assessment_unit, assessmentunit_id, id, question_v2, question_v2_id);
    }
  }
}

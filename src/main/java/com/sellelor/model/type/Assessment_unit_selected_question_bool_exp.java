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
 * Boolean expression to filter rows from the table "assessment_unit_selected_question". All fields are combined with a logical 'AND'.
 */
@javax.annotation.Generated("Apollo GraphQL")
public final class Assessment_unit_selected_question_bool_exp implements InputType {
  private final @Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _and;

  private final @Nonnull Input<Assessment_unit_selected_question_bool_exp> _not;

  private final @Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _or;

  private final @Nonnull Input<Assessment_unit_bool_exp> assessment_unit;

  private final @Nonnull Input<Int_comparison_exp> assessmentunit_id;

  private final @Nonnull Input<Int_comparison_exp> id;

  private final @Nonnull Input<Question_v2_bool_exp> question_v2;

  private final @Nonnull Input<Int_comparison_exp> question_v2_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_unit_selected_question_bool_exp(@Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _and,
      @Nonnull Input<Assessment_unit_selected_question_bool_exp> _not, @Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _or,
      @Nonnull Input<Assessment_unit_bool_exp> assessment_unit,
      @Nonnull Input<Int_comparison_exp> assessmentunit_id, @Nonnull Input<Int_comparison_exp> id,
      @Nonnull Input<Question_v2_bool_exp> question_v2, @Nonnull Input<Int_comparison_exp> question_v2_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.question_v2 = question_v2;
    this.question_v2_id = question_v2_id;
  }

  public @Nullable java.util.List<Assessment_unit_selected_question_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Assessment_unit_selected_question_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable java.util.List<Assessment_unit_selected_question_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_unit_bool_exp assessment_unit() {
    return this.assessment_unit.value;
  }

  public @Nullable Int_comparison_exp assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Question_v2_bool_exp question_v2() {
    return this.question_v2.value;
  }

  public @Nullable Int_comparison_exp question_v2_id() {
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
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_selected_question_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_selected_question_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          writer.writeObject("assessmentunit_id", assessmentunit_id.value != null ? assessmentunit_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (question_v2_id.defined) {
          writer.writeObject("question_v2_id", question_v2_id.value != null ? question_v2_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    if (o instanceof Assessment_unit_selected_question_bool_exp) {
      Assessment_unit_selected_question_bool_exp that = (Assessment_unit_selected_question_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.question_v2.equals(that.question_v2)
       && this.question_v2_id.equals(that.question_v2_id);
    }
    return false;
  }

  @javax.annotation.Generated("Apollo GraphQL")
  public static final class Builder  {
    private @Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _and = Input.absent();

    private @Nonnull Input<Assessment_unit_selected_question_bool_exp> _not = Input.absent();

    private @Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _or = Input.absent();

    private @Nonnull Input<Assessment_unit_bool_exp> assessment_unit = Input.absent();

    private @Nonnull Input<Int_comparison_exp> assessmentunit_id = Input.absent();

    private @Nonnull Input<Int_comparison_exp> id = Input.absent();

    private @Nonnull Input<Question_v2_bool_exp> question_v2 = Input.absent();

    private @Nonnull Input<Int_comparison_exp> question_v2_id = Input.absent();

    Builder() {
    }

    public @Nonnull Builder _and(@Nullable java.util.List<Assessment_unit_selected_question_bool_exp> _and) {
      this._and = Input.<java.util.List<Assessment_unit_selected_question_bool_exp>>fromNullable(_and);
      return this;
    }

    public @Nonnull Builder _not(@Nullable Assessment_unit_selected_question_bool_exp _not) {
      this._not = Input.<Assessment_unit_selected_question_bool_exp>fromNullable(_not);
      return this;
    }

    public @Nonnull Builder _or(@Nullable java.util.List<Assessment_unit_selected_question_bool_exp> _or) {
      this._or = Input.<java.util.List<Assessment_unit_selected_question_bool_exp>>fromNullable(_or);
      return this;
    }

    public @Nonnull Builder assessment_unit(@Nullable Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.<Assessment_unit_bool_exp>fromNullable(assessment_unit);
      return this;
    }

    public @Nonnull Builder assessmentunit_id(@Nullable Int_comparison_exp assessmentunit_id) {
      this.assessmentunit_id = Input.<Int_comparison_exp>fromNullable(assessmentunit_id);
      return this;
    }

    public @Nonnull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public @Nonnull Builder question_v2(@Nullable Question_v2_bool_exp question_v2) {
      this.question_v2 = Input.<Question_v2_bool_exp>fromNullable(question_v2);
      return this;
    }

    public @Nonnull Builder question_v2_id(@Nullable Int_comparison_exp question_v2_id) {
      this.question_v2_id = Input.<Int_comparison_exp>fromNullable(question_v2_id);
      return this;
    }

    public @Nonnull Builder _andInput(@Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @Nonnull Builder _notInput(@Nonnull Input<Assessment_unit_selected_question_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @Nonnull Builder _orInput(@Nonnull Input<java.util.List<Assessment_unit_selected_question_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @Nonnull Builder assessment_unitInput(@Nonnull Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public @Nonnull Builder assessmentunit_idInput(@Nonnull Input<Int_comparison_exp> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public @Nonnull Builder idInput(@Nonnull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @Nonnull Builder question_v2Input(@Nonnull Input<Question_v2_bool_exp> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
      return this;
    }

    public @Nonnull Builder question_v2_idInput(@Nonnull Input<Int_comparison_exp> question_v2_id) {
      this.question_v2_id = Utils.checkNotNull(question_v2_id, "question_v2_id == null");
      return this;
    }

    public @Nonnull Assessment_unit_selected_question_bool_exp build() {
      return new Assessment_unit_selected_question_bool_exp(_and, _not, _or, assessment_unit, assessmentunit_id, id, question_v2, question_v2_id);
    }
  }
}

/*
 * Builds a filter for the submission_summary table that can nest: _and and _or hold lists of
 * further expressions of this same type, _not holds one, and the remaining fields hold comparison
 * expressions or a filter on the related assessment. Every field is optional and starts absent in
 * the Builder, so build() never rejects input and an untouched builder gives an expression that
 * marshals no fields. marshaller() walks the fields in declaration order, writing only defined
 * ones and recursing into nested expressions through their own marshallers. equals and hashCode
 * compare the Input wrappers field by field, and the hash is cached after its first computation.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;

import java.io.IOException;
import java.util.List;

/**
 *
 * Boolean expression to filter rows from the table &quot;submission_summary&quot;. All fields are combined with a logical &apos;AND&apos;.
 */
public final class Submission_summary_bool_exp implements com.apollographql.apollo.api.InputType {
  /**
   * Each element is itself a full expression, so conditions can nest to any depth through _and,
   * _or and _not.
   */
  private final Input<List<Submission_summary_bool_exp>> _and;

  private final Input<Submission_summary_bool_exp> _not;

  private final Input<List<Submission_summary_bool_exp>> _or;

  /**
   * Filters on the related assessment row with its own expression type rather than with a
   * comparison on a column.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> percentage;

  private final Input<Int_comparison_exp> school;

  private final Input<Boolean_comparison_exp> sms_status;

  /**
   * Paired with $hashCode as a lazy cache; $hashCode is stored before this volatile flag turns
   * true, so a reader that sees true also sees the hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Submission_summary_bool_exp(Input<List<Submission_summary_bool_exp>> _and, Input<Submission_summary_bool_exp> _not,
      Input<List<Submission_summary_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id,
      Input<Int_comparison_exp> percentage, Input<Int_comparison_exp> school,
      Input<Boolean_comparison_exp> sms_status) {
      this._and = _and;
      this._not = _not;
      this._or = _or;
      this.assessment = assessment;
      this.assessment_id = assessment_id;
      this.id = id;
      this.percentage = percentage;
      this.school = school;
      this.sms_status = sms_status;
  }

  /**
   * Like every getter here, returns the wrapped value, giving null both for a field never set and
   * for one set to null.
   */
  public List<Submission_summary_bool_exp> _and() {
    return this._and.value;
  }

  public Submission_summary_bool_exp _not() {
    return this._not.value;
  }

  public List<Submission_summary_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Int_comparison_exp percentage() {
    return this.percentage.value;
  }

  public Int_comparison_exp school() {
    return this.school.value;
  }

  public Boolean_comparison_exp sms_status() {
    return this.sms_status.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined list holding null passes a null ListWriter, so "_and" is written as an
          // explicit null; otherwise each element goes out as a nested object, e.g.
          // _and(List.of(a, b)) writes two objects produced by a.marshaller() and b.marshaller(),
          // and a null element becomes a null item.
          writer.writeList("_and", _and.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
            @Override
            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Submission_summary_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Nests a single expression whose own marshaller writes its defined fields inside
          // "_not".
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Handled exactly like _and: explicit null for a null list, nested objects for the
          // elements.
          writer.writeList("_or", _or.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
            @Override
            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Submission_summary_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Delegates to the assessment expression's marshaller, so that filter's own defined fields
        // appear inside "assessment".
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (percentage.defined) {
          writer.writeObject("percentage", percentage.value != null ? percentage.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (sms_status.defined) {
          writer.writeObject("sms_status", sms_status.value != null ? sms_status.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Nine rounds of multiplying by 1000003 and xoring a field's hash, starting from 1; the
      // first round turns 1 into 1000003 before _and's hash is xored in, and int overflow wraps
      // silently.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= percentage.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= sms_status.hashCode();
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
    if (o instanceof Submission_summary_bool_exp) {
      Submission_summary_bool_exp that = (Submission_summary_bool_exp) o;
      // Compares the Input wrappers rather than the unwrapped values, in the same field order as
      // hashCode, and stops at the first mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.percentage.equals(that.percentage)
       && this.school.equals(that.school)
       && this.sms_status.equals(that.sms_status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, which is why build() needs no checks and an unset field never
     * reaches the output.
     */
    private Input<List<Submission_summary_bool_exp>> _and = Input.absent();

    private Input<Submission_summary_bool_exp> _not = Input.absent();

    private Input<List<Submission_summary_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> percentage = Input.absent();

    private Input<Int_comparison_exp> school = Input.absent();

    private Input<Boolean_comparison_exp> sms_status = Input.absent();

    Builder() {
    }

    public Builder _and(List<Submission_summary_bool_exp> _and) {
      // Input.fromNullable marks the field defined even for null, so _and(null) writes an explicit
      // null instead of omitting "_and"; the same holds for each plain setter below.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Submission_summary_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Submission_summary_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder percentage(Int_comparison_exp percentage) {
      this.percentage = Input.fromNullable(percentage);
      return this;
    }

    public Builder school(Int_comparison_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder sms_status(Boolean_comparison_exp sms_status) {
      this.sms_status = Input.fromNullable(sms_status);
      return this;
    }

    /**
     * Each *Input setter stores a ready-made wrapper, such as Input.absent() to drop a field set
     * earlier, and throws NullPointerException if the wrapper itself is null.
     */
    public Builder _andInput(@javax.annotation.Nonnull Input<List<Submission_summary_bool_exp>> _and) {
      this._and = com.apollographql.apollo.api.internal.Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@javax.annotation.Nonnull Input<Submission_summary_bool_exp> _not) {
      this._not = com.apollographql.apollo.api.internal.Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@javax.annotation.Nonnull Input<List<Submission_summary_bool_exp>> _or) {
      this._or = com.apollographql.apollo.api.internal.Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(@javax.annotation.Nonnull Input<Assessment_bool_exp> assessment) {
      this.assessment = com.apollographql.apollo.api.internal.Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = com.apollographql.apollo.api.internal.Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(@javax.annotation.Nonnull Input<Int_comparison_exp> id) {
      this.id = com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder percentageInput(@javax.annotation.Nonnull Input<Int_comparison_exp> percentage) {
      this.percentage = com.apollographql.apollo.api.internal.Utils.checkNotNull(percentage, "percentage == null");
      return this;
    }

    public Builder schoolInput(@javax.annotation.Nonnull Input<Int_comparison_exp> school) {
      this.school = com.apollographql.apollo.api.internal.Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder sms_statusInput(@javax.annotation.Nonnull Input<Boolean_comparison_exp> sms_status) {
      this.sms_status = com.apollographql.apollo.api.internal.Utils.checkNotNull(sms_status, "sms_status == null");
      return this;
    }

    public Submission_summary_bool_exp build() {
      // The arguments must follow the constructor's order exactly: _and and _or share a type, as
      // do assessment_id, id, percentage and school, so swapping two of them would still compile
      // but filter the wrong column.
      return new Submission_summary_bool_exp(_and, _not, _or, assessment, assessment_id, id, percentage, school, sms_status);
    }
  }
}

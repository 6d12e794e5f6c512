/*
 * Builds a filter on assessment-grade rows. _and, _or and _not nest further filters of this same
 * type, while the other fields compare ids or filter the related assessment and grade. Every field
 * is optional and wrapped in Input, and the marshaller writes only the fields that are defined.
 * That means a builder with nothing set produces an empty object. Marshalling walks the nested
 * filters recursively through their own marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_grade_bool_exp implements InputType {
  /**
   * The filters in this list are combined by the filter semantics on the receiving side, and each
   * one can nest further _and, _or or _not filters of its own.
   */
  private final Input<List<Assessment_grade_bool_exp>> _and;

  private final Input<Assessment_grade_bool_exp> _not;

  private final Input<List<Assessment_grade_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  /**
   * Filters on this row's own id, whereas assessment_id and grade_id filter on the ids it refers
   * to.
   */
  private final Input<Int_comparison_exp> id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_grade_bool_exp(Input<List<Assessment_grade_bool_exp>> _and,
      Input<Assessment_grade_bool_exp> _not, Input<List<Assessment_grade_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Grade_bool_exp> grade, Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
  }

  public List<Assessment_grade_bool_exp> _and() {
    // Like every getter here, returns the value inside the Input, giving null when the field is
    // either unset or set to null.
    return this._and.value;
  }

  public Assessment_grade_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_grade_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Grade_bool_exp grade() {
    return this.grade.value;
  }

  public Int_comparison_exp grade_id() {
    return this.grade_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips the key entirely when _and was never set. If it was set to null, a null list is
        // written in place of the ListWriter.
        if (Assessment_grade_bool_exp.this._and.defined) {
          writer.writeList("_and", Assessment_grade_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_grade_bool_exp $item : Assessment_grade_bool_exp.this._and.value) {
                // Recurses: each nested filter writes its own defined fields through its own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Assessment_grade_bool_exp.this._not.defined) {
          // Writes the negated filter as a nested object, or an explicit null when _not was set to
          // null.
          writer.writeObject("_not", Assessment_grade_bool_exp.this._not.value != null ? Assessment_grade_bool_exp.this._not.value.marshaller() : null);
        }
        if (Assessment_grade_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_grade_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_grade_bool_exp $item : Assessment_grade_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each remaining field is written only if it is defined. Relationship filters and id
        // comparisons all go through their own marshallers, so they are written as nested objects.
        if (Assessment_grade_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_grade_bool_exp.this.assessment.value != null ? Assessment_grade_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Assessment_grade_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_grade_bool_exp.this.assessment_id.value != null ? Assessment_grade_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Assessment_grade_bool_exp.this.grade.defined) {
          writer.writeObject("grade", Assessment_grade_bool_exp.this.grade.value != null ? Assessment_grade_bool_exp.this.grade.value.marshaller() : null);
        }
        if (Assessment_grade_bool_exp.this.grade_id.defined) {
          writer.writeObject("grade_id", Assessment_grade_bool_exp.this.grade_id.value != null ? Assessment_grade_bool_exp.this.grade_id.value.marshaller() : null);
        }
        if (Assessment_grade_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_grade_bool_exp.this.id.value != null ? Assessment_grade_bool_exp.this.id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Hashes all eight Input wrappers in declaration order and caches the result. Reordering the
    // fields would change the hash values, but not whether two filters are equal.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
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
    if (o instanceof Assessment_grade_bool_exp) {
      Assessment_grade_bool_exp that = (Assessment_grade_bool_exp) o;
      // Compares the Input wrappers field by field and stops at the first mismatch; a nested
      // filter's own equals compares its fields recursively in the same way.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with nothing set yields a filter that marshals to no
     * fields.
     */
    private Input<List<Assessment_grade_bool_exp>> _and = Input.absent();

    private Input<Assessment_grade_bool_exp> _not = Input.absent();

    private Input<List<Assessment_grade_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Assessment_grade_bool_exp> _and) {
      // Wraps the value with fromNullable, so passing null makes the field defined and sends an
      // explicit null.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_grade_bool_exp> _or) {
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

    public Builder grade(Grade_bool_exp grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Int_comparison_exp grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder _andInput(Input<List<Assessment_grade_bool_exp>> _and) {
      // The Input variants let a caller pass Input.absent() to clear a field that was set earlier,
      // but they reject a null wrapper, which the marshaller could not read.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_grade_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_grade_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_bool_exp> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Assessment_grade_bool_exp build() {
      // Needs no null checks, because every field always holds a non-null Input.
      return new Assessment_grade_bool_exp(_and, _not, _or, assessment, assessment_id, grade, grade_id, id);
    }
  }
}

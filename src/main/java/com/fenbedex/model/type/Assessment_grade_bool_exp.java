/*
 * Describes a filter over assessment_grade rows as a tree. _and and _or hold lists of sub-filters
 * of this same type and _not holds one, while the other fields compare integer columns or follow
 * the relations to assessment and grade filters. Every field is optional and wrapped in Input, and
 * the Builder starts all of them absent. marshaller() writes only the fields that were set,
 * recursing into each nested filter's own marshaller. equals and hashCode compare all eight
 * wrappers, and the hash is cached per instance.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean expression to filter rows from the table "assessment_grade".
 */
public final class Assessment_grade_bool_exp implements InputType {
  /**
   * Sub-filters that are combined with _and. An empty list is still sent as an empty array, which
   * differs from leaving the field absent.
   */
  private final @NotNull Input<List<Assessment_grade_bool_exp>> _and;

  /**
   * Holds a single nested filter of the same type, so filters can nest to any depth.
   */
  private final @NotNull Input<Assessment_grade_bool_exp> _not;

  private final @NotNull Input<List<Assessment_grade_bool_exp>> _or;

  /**
   * Follows the relation to the assessment row and filters that row with its own table's boolean
   * expression.
   */
  private final @NotNull Input<Assessment_bool_exp> assessment;

  /**
   * Compares the integer key column itself, whereas assessment filters the joined row.
   */
  private final @NotNull Input<Int_comparison_exp> assessment_id;

  private final @NotNull Input<Grade_bool_exp> grade;

  private final @NotNull Input<Int_comparison_exp> grade_id;

  private final @NotNull Input<Int_comparison_exp> id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_grade_bool_exp(@NotNull Input<List<Assessment_grade_bool_exp>> _and,
      @NotNull Input<Assessment_grade_bool_exp> _not,
      @NotNull Input<List<Assessment_grade_bool_exp>> _or,
      @NotNull Input<Assessment_bool_exp> assessment,
      @NotNull Input<Int_comparison_exp> assessment_id, @NotNull Input<Grade_bool_exp> grade,
      @NotNull Input<Int_comparison_exp> grade_id, @NotNull Input<Int_comparison_exp> id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
  }

  /**
   * Returns the unwrapped value, so an absent field and an explicit null both read as null here.
   */
  public @Nullable List<Assessment_grade_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Assessment_grade_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Assessment_grade_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public @Nullable Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Grade_bool_exp grade() {
    return this.grade.value;
  }

  public @Nullable Int_comparison_exp grade_id() {
    return this.grade_id.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // If _and was set to null, writeList receives a null writer and writes null; otherwise
          // each sub-filter marshals itself in list order, and null elements become null objects.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_grade_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Follows the same handling as _and: a null list gives a null value, and each element is
          // recursed into.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_grade_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Each object field below follows one pattern: it is skipped when absent, written as null
        // when explicitly null, and otherwise written through its own marshaller.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeObject("grade_id", grade_id.value != null ? grade_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Builds a lazy hash over the eight Inputs in declaration order: starting from h = 1, the
    // first step gives h = 1000003 ^ _and.hashCode(), and each later field repeats the multiply
    // and xor.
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
      // Written before the volatile flag, so a reader that sees the flag also sees the finished
      // hash.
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
     * All fields start absent, so builder().build() with no setters called marshals to an object
     * with no fields.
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

    /**
     * A null argument still marks _and as set and produces an explicit null in the output; call
     * _andInput(Input.absent()) to unset it.
     */
    public Builder _and(@Nullable List<Assessment_grade_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _andInput(@NotNull Input<List<Assessment_grade_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _not(@Nullable Assessment_grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _notInput(@NotNull Input<Assessment_grade_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _or(@Nullable List<Assessment_grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Assessment_grade_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment(@Nullable Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessmentInput(@NotNull Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_id(@Nullable Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_idInput(@NotNull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder grade(@Nullable Grade_bool_exp grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder gradeInput(@NotNull Input<Grade_bool_exp> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_id(@Nullable Int_comparison_exp grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder grade_idInput(@NotNull Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Performs no checks, so any combination of fields, including none, is accepted.
     */
    public Assessment_grade_bool_exp build() {
      return new Assessment_grade_bool_exp(_and, _not, _or, assessment, assessment_id, grade, grade_id, id);
    }
  }
}

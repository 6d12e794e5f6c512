/*
 * Describes a filter over submission records as a tree of optional conditions and serialises it as
 * a GraphQL input object. Callers obtain a Builder, set any subset of the fifteen fields either by
 * plain value or by Input wrapper, and call build(); every field left untouched stays absent. The
 * immutable result is read through accessors or turned into wire form by marshaller().
 * marshaller() walks the fields in declaration order and descends into nested expressions,
 * including ones of this same type. equals and hashCode cover all fifteen fields, and the hash is
 * cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_submission_bool_exp implements InputType {
  /**
   * Each field is an Input with three states: absent (left out of the marshalled object), defined
   * with null (written as an explicit null), and defined with a value. _and and _or hold lists of
   * this same type, so expressions can nest to any depth.
   */
  private final Input<List<Lo_submission_bool_exp>> _and;

  /**
   * Holds a single nested expression of this type rather than a list, so marshal writes it with
   * writeObject, not writeList.
   */
  private final Input<Lo_submission_bool_exp> _not;

  private final Input<List<Lo_submission_bool_exp>> _or;

  /**
   * Fields of *_bool_exp types nest whole expressions of other types, while *_comparison_exp
   * fields take comparison objects. Both kinds are marshalled by handing the writer the nested
   * object's own marshaller.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Int_comparison_exp> students_cleared;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * The flag is set only after the hash is stored, and both are volatile, so a reader that sees
   * the flag true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come from Builder.build(). The Builder
   * never passes a null Input, because its fields start absent and its setters never store a null
   * wrapper.
   */
  Lo_submission_bool_exp(Input<List<Lo_submission_bool_exp>> _and,
      Input<Lo_submission_bool_exp> _not, Input<List<Lo_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id, Input<Lo_bool_exp> lo,
      Input<Int_comparison_exp> lo_id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Int_comparison_exp> students_cleared,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.updated = updated;
  }

  /**
   * Accessors unwrap the Input, so they return null both when the field is absent and when it was
   * set to explicit null. The distinction survives only in the private Input, which marshal and
   * equals still see.
   */
  public List<Lo_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Lo_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Lo_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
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

  public Lo_bool_exp lo() {
    return this.lo.value;
  }

  public Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Int_comparison_exp students_cleared() {
    return this.students_cleared.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The block is skipped when the field is absent, so the key is omitted entirely. A defined
        // null writes the key with a null ListWriter.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element becomes a null object, and a
              // non-null one is written through its own marshaller, so nested _and, _or and _not
              // expressions are serialised recursively.
              for (Lo_submission_bool_exp $item : _and.value) {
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
              for (Lo_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows the same pattern: check defined, then write null or the
        // nested marshaller under the field's key, with keys in this fixed order.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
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
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeObject("lo_id", lo_id.value != null ? lo_id.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (students_cleared.defined) {
          writer.writeObject("students_cleared", students_cleared.value != null ? students_cleared.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds all fifteen Input hashes in declaration order, multiplying by 1000003 before each XOR,
    // with int overflow wrapping. Starting from h = 1, the first step gives 1000003 ^
    // _and.hashCode(). Reordering these lines changes the value but keeps it consistent with
    // equals.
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
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= students_cleared.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    // Because the class is final, instanceof matches only this exact type, which keeps equals
    // symmetric. The && chain stops at the first differing field.
    if (o instanceof Lo_submission_bool_exp) {
      Lo_submission_bool_exp that = (Lo_submission_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable collector for the fields. Every field starts as Input.absent(), so anything not set is
   * omitted from the marshalled object.
   */
  public static final class Builder {
    private Input<List<Lo_submission_bool_exp>> _and = Input.absent();

    private Input<Lo_submission_bool_exp> _not = Input.absent();

    private Input<List<Lo_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bool_exp> lo = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Int_comparison_exp> students_cleared = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain-value setters wrap with Input.fromNullable, so passing null marks the field defined
     * with an explicit null rather than leaving it absent. Calling a setter again replaces the
     * earlier value.
     */
    public Builder _and(List<Lo_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Lo_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Lo_submission_bool_exp> _or) {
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

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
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

    public Builder lo(Lo_bool_exp lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder students_cleared(Int_comparison_exp students_cleared) {
      this.students_cleared = Input.fromNullable(students_cleared);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, which is the only way to put a field back to
     * Input.absent() after setting it. A null wrapper is rejected by checkNotNull with a message
     * naming the field.
     */
    public Builder _andInput(Input<List<Lo_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_submission_bool_exp>> _or) {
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

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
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

    public Builder loInput(Input<Lo_bool_exp> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder students_clearedInput(Input<Int_comparison_exp> students_cleared) {
      this.students_cleared = Utils.checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() on a fresh Builder yields an expression whose marshaller
     * writes no keys. The new object keeps the Builder's current Input references; later setter
     * calls assign new wrappers in the Builder and leave the built object unchanged.
     */
    public Lo_submission_bool_exp build() {
      return new Lo_submission_bool_exp(_and, _not, _or, assessment, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

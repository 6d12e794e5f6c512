/*
 * Holds one filter expression for "assessment_au_lo_aggregate_submission" rows as an Apollo input
 * object and serialises it into GraphQL variables. A caller starts from builder(), sets any subset
 * of fields, and calls build(). Each field is kept in an Input wrapper so the object can tell an
 * omitted field from one explicitly set to null. marshaller() then writes only the defined fields,
 * and recurses into nested expressions through their own marshallers. equals and hashCode work on
 * the same wrappers, so two expressions are equal only when each field matches in both value and
 * presence.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Immutable once built, because every filter field is final; only the two hash-cache fields
 * change, and only lazily.
 */
public final class Assessment_au_lo_aggregate_submission_bool_exp implements InputType {
  /**
   * Entries of _and are expressions of this same type, which is how arbitrarily deep boolean trees
   * are formed; _not and _or nest the same way.
   */
  private final Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and;

  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> _not;

  private final Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or;

  /**
   * Field filters follow: plain ids and counts use Int_comparison_exp, timestamps use
   * Timestamptz_comparison_exp, and related records use their own *_bool_exp type.
   */
  private final Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregate;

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
   * Set true only after $hashCode has been written, so a thread that reads true through this
   * volatile flag also sees the finished hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so code outside this package must go through Builder; the wrappers are stored
   * as given, and none of them may be null or later calls will throw.
   */
  Assessment_au_lo_aggregate_submission_bool_exp(Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> _not,
      Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or,
      Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregate,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Grade_bool_exp> grade, Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id,
      Input<Lo_bool_exp> lo, Input<Int_comparison_exp> lo_id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Int_comparison_exp> students_cleared,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_au_lo_aggregate = assessment_au_lo_aggregate;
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
   * Each getter unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; use equals or marshaller when that difference matters.
   */
  public List<Assessment_au_lo_aggregate_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_au_lo_aggregate_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_au_lo_aggregate_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregate() {
    return this.assessment_au_lo_aggregate.value;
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

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads this object's final fields when it runs, so it can be kept and
   * reused; it writes fields in declaration order.
   */
  @Override
  @SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so they never appear in the serialised object.
        if (_and.defined) {
          // A defined but null list is written as an explicit null rather than as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The items are read when the writer invokes this callback, not when the ListWriter
              // is created.
              for (Assessment_au_lo_aggregate_submission_bool_exp $item : _and.value) {
                // A null entry in the list is written as a null element and not dropped, so list
                // length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule: absent means skip, defined null means an
        // explicit null, and anything else is marshalled recursively through its own marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_au_lo_aggregate_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on every field is a nested input object, including the integer and timestamp
        // filters, so each one is written with writeObject.
        if (assessment_au_lo_aggregate.defined) {
          writer.writeObject("assessment_au_lo_aggregate", assessment_au_lo_aggregate.value != null ? assessment_au_lo_aggregate.value.marshaller() : null);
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

  /**
   * Mixes every wrapper in the same field order as equals, so objects that are equal always share
   * a hash.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash; both get the same number from
    // the same final fields, so the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result; for example, the first step turns 1 into 1000003 before _and's hash is
      // XORed in.
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment_au_lo_aggregate.hashCode();
      $h *= 1000003;
      $h ^= assessment_id.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= grade.hashCode();
      $h *= 1000003;
      $h ^= grade_id.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= lo.hashCode();
      $h *= 1000003;
      $h ^= lo_id.hashCode();
      $h *= 1000003;
      $h ^= school.hashCode();
      $h *= 1000003;
      $h ^= school_id.hashCode();
      $h *= 1000003;
      $h ^= students_cleared.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      // The value is stored before the flag is set, and that order is what the volatile pairing
      // depends on.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality is by value across all fifteen wrappers; the identity check only skips the work.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without throwing; since the
    // class is final, no subclass can break symmetry.
    if (o instanceof Assessment_au_lo_aggregate_submission_bool_exp) {
      Assessment_au_lo_aggregate_submission_bool_exp that = (Assessment_au_lo_aggregate_submission_bool_exp) o;
      // Compares the Input wrappers rather than the unwrapped values, so any difference Input's
      // own equality sees, including whether a field was defined, makes the objects unequal.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_lo_aggregate.equals(that.assessment_au_lo_aggregate)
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
   * Mutable and not synchronised, so one Builder should not be shared across threads; it may be
   * reused, and each build() takes a snapshot of the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the serialised
     * filter.
     */
    private Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and = Input.absent();

    private Input<Assessment_au_lo_aggregate_submission_bool_exp> _not = Input.absent();

    private Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregate = Input.absent();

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

    /**
     * Package-private; callers get a Builder from the outer class's builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, so passing null marks the field as an
     * explicit null that is sent to the server, not as omitted.
     */
    public Builder _and(List<Assessment_au_lo_aggregate_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_au_lo_aggregate_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Replaces any earlier _or list; calling it twice keeps only the second list and does not
     * concatenate.
     */
    public Builder _or(List<Assessment_au_lo_aggregate_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_lo_aggregate(
        Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregate) {
      this.assessment_au_lo_aggregate = Input.fromNullable(assessment_au_lo_aggregate);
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
     * The *Input setters take the wrapper itself, so callers can pass Input.absent() to un-set a
     * field set earlier, or pass an Input built elsewhere.
     */
    public Builder _andInput(Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and) {
      // Rejects a null wrapper straight away with a NullPointerException naming the field; letting
      // it through would only fail later, inside marshal, hashCode or equals.
      this._and = Utils.<Input<List<Assessment_au_lo_aggregate_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_au_lo_aggregate_submission_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_au_lo_aggregate_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_au_lo_aggregate_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Same pattern as the other *Input setters: a non-null wrapper is required, and it may be
     * absent or hold null.
     */
    public Builder assessment_au_lo_aggregateInput(
        Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregate) {
      this.assessment_au_lo_aggregate = Utils.<Input<Assessment_au_lo_aggregate_bool_exp>>checkNotNull(assessment_au_lo_aggregate, "assessment_au_lo_aggregate == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_bool_exp> grade) {
      this.grade = Utils.<Input<Grade_bool_exp>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_bool_exp> lo) {
      this.lo = Utils.<Input<Lo_bool_exp>>checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder students_clearedInput(Input<Int_comparison_exp> students_cleared) {
      this.students_cleared = Utils.<Input<Int_comparison_exp>>checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    /**
     * Last of the wrapper setters; as with the rest, the wrapper is stored as given.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers straight to the constructor, so later setter calls on this
     * Builder do not affect objects it has already built.
     */
    public Assessment_au_lo_aggregate_submission_bool_exp build() {
      // The argument order must match the constructor's parameter order exactly; several
      // neighbouring parameters share the type Input<Int_comparison_exp>, so a swap would still
      // compile.
      return new Assessment_au_lo_aggregate_submission_bool_exp(_and, _not, _or, assessment_au_lo_aggregate, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

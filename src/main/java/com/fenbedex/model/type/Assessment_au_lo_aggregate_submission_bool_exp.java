/*
 * Holds an immutable set of optional filter conditions and turns them into a GraphQL input object.
 * There is one slot per column or related record, plus three slots that combine nested filters of
 * this same type. Callers fill slots through Builder, whose build() hands every slot to the
 * package-private constructor. Each slot is an Apollo Input that is either absent or defined, and
 * a defined slot may hold null. marshaller() walks the slots in a fixed order, writes only the
 * defined ones and recurses into nested filters for _and, _or and _not; hashCode() is cached after
 * its first call, and equals() compares all fifteen slots.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "assessment_au_lo_aggregate_submission".
 */
public final class Assessment_au_lo_aggregate_submission_bool_exp implements InputType {
  /**
   * List of nested filters of this same type; each element is marshalled by its own marshaller, so
   * filters can nest to any depth.
   */
  private final Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and;

  /**
   * A single nested filter of this type, written as one object rather than a list.
   */
  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> _not;

  private final Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or;

  /**
   * Slots for a related record use that record's own bool_exp type, while plain columns such as
   * assessment_id below use a comparison type (Int_comparison_exp or Timestamptz_comparison_exp).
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
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient, so it
   * is left out of Java serialisation.
   */
  private transient volatile int $hashCode;

  /**
   * Raised after $hashCode is written; both are volatile, so a thread that reads true here also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code reaches it only through Builder.build(). That path passes a
   * non-null Input for every slot (Input.absent() by default), which lets the marshaller, hashCode
   * and equals dereference each field without a null check.
   */
  Assessment_au_lo_aggregate_submission_bool_exp(Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> _not,
      Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or,
      Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregate,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Grade_bool_exp> grade, Input<Int_comparison_exp> grade_id,
      Input<Int_comparison_exp> id, Input<Lo_bool_exp> lo, Input<Int_comparison_exp> lo_id,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Int_comparison_exp> students_cleared, Input<Timestamptz_comparison_exp> updated) {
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
   * Getters unwrap the Input, so an absent slot and a slot set to explicit null both return null;
   * that difference survives only in marshalling, equals and hashCode.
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
   * Starting point for building a filter; a Builder with nothing set yields a filter whose
   * marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is created on each call, and it reads this object's final fields at the
    // moment marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent slots are skipped entirely, while a defined slot whose value is null is written
        // as an explicit null, so the two cases reach the server differently.
        if (_and.defined) {
          // A null list is handed to writeList as a null ListWriter rather than skipped; a
          // non-null list is written item by item in iteration order.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter supplies its own marshaller, and a null element is written as a
              // null object so the list keeps its length and positions; for example, [a, null, b]
              // writes three items.
              for (Assessment_au_lo_aggregate_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds one filter, so it goes through writeObject like the related-record slots
        // below instead of writeList.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // _or follows exactly the same steps as _and, differing only in the field name written.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_au_lo_aggregate_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each slot follows the same pattern: skip it if absent, otherwise delegate
        // to the value's marshaller or write null. The order of these blocks sets the field order
        // in the output.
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

  @Override
  public int hashCode() {
    // The hash is computed on the first call, and every later call returns the stored value
    // without reading the fields again.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters, and int overflow simply wraps. For example, the first step gives 1 * 1000003 =
      // 1000003, which is then XORed with _and.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_au_lo_aggregate.hashCode();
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
      // The hash is stored before the flag is raised, so a reader that sees the flag set never
      // reads an unwritten hash; threads racing here each compute and store it.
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
    // Only instances of this class can compare equal; any other type, and null, falls through to
    // false.
    if (o instanceof Assessment_au_lo_aggregate_submission_bool_exp) {
      Assessment_au_lo_aggregate_submission_bool_exp that = (Assessment_au_lo_aggregate_submission_bool_exp) o;
      // Compares the Input wrappers rather than the getter values, in the same field order as
      // hashCode, and stops at the first mismatch.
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
   * Mutable collector for the fifteen slots. Each build() copies the current slot references into
   * a new filter, so the builder can be reused or changed afterwards without affecting filters
   * already built.
   */
  public static final class Builder {
    /**
     * Every slot starts absent, so a slot the caller never sets is left out of the marshalled
     * output.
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
     * Package-private, so builder() is the public way to obtain one.
     */
    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the slot defined even
     * when the argument is null. Passing null therefore sends an explicit null rather than
     * removing the condition. Calling a setter again replaces the earlier value.
     */
    public Builder _and(List<Assessment_au_lo_aggregate_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_au_lo_aggregate_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_au_lo_aggregate_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_au_lo_aggregate(Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregate) {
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
     * The Input setters take the wrapper itself, which is how a caller puts a slot back to
     * Input.absent(). The wrapper must not be null; checkNotNull throws a NullPointerException
     * with the given message if it is.
     */
    public Builder _andInput(Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_au_lo_aggregate_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_au_lo_aggregate_submission_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_au_lo_aggregateInput(
        Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregate) {
      this.assessment_au_lo_aggregate = Utils.checkNotNull(assessment_au_lo_aggregate, "assessment_au_lo_aggregate == null");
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
     * Passes the slots positionally in the constructor's parameter order, so adding a slot means
     * updating the fields, the constructor and this call together.
     */
    public Assessment_au_lo_aggregate_submission_bool_exp build() {
      return new Assessment_au_lo_aggregate_submission_bool_exp(_and, _not, _or, assessment_au_lo_aggregate, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

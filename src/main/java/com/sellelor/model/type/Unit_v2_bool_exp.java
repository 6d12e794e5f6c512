/*
 * Immutable filter on unit_v2 rows, sent as a GraphQL input value: a Builder collects each
 * condition as an Apollo Input, build() freezes them into this object, and marshaller() later
 * writes them through an InputFieldWriter. Each condition is held as an Input, so a field can be
 * absent (left out of the output), present with a value, or present as an explicit null. The _and,
 * _or and _not fields hold more instances of this same type, so a filter forms a tree that
 * marshalling walks recursively. equals and hashCode cover all fifteen wrappers, and the hash is
 * computed once and then cached.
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
 * Boolean expression to filter rows from the table "unit_v2". All fields are combined with a logical 'AND'.
 */
public final class Unit_v2_bool_exp implements InputType {
  /**
   * Sub-filters of this same type; when defined, each element is marshalled as a nested object
   * inside the "_and" list.
   */
  private final Input<List<Unit_v2_bool_exp>> _and;

  /**
   * A single nested filter of this same type, written under "_not" by recursing into its own
   * marshaller.
   */
  private final Input<Unit_v2_bool_exp> _not;

  private final Input<List<Unit_v2_bool_exp>> _or;

  /**
   * Relation filters like this one and class_submissions, subject and unit_bundle_units hold other
   * bool_exp types, while the remaining fields hold comparison expressions on columns.
   */
  private final Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<String_comparison_exp> code;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_unit;

  private final Input<String_comparison_exp> name;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Unit_bundle_units_bool_exp> unit_bundle_units;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true also sees the stored
   * hash through the volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and does no null checks: hashCode, equals and marshal dereference every field,
   * so a null Input here would surface later as a NullPointerException; the Builder never passes
   * one.
   */
  Unit_v2_bool_exp(Input<List<Unit_v2_bool_exp>> _and, Input<Unit_v2_bool_exp> _not,
      Input<List<Unit_v2_bool_exp>> _or,
      Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units,
      Input<Class_submission_bool_exp> class_submissions, Input<String_comparison_exp> code,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_unit,
      Input<String_comparison_exp> name, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id,
      Input<Unit_bundle_units_bool_exp> unit_bundle_units,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit_selected_units = assessment_unit_selected_units;
    this.class_submissions = class_submissions;
    this.code = code;
    this.created = created;
    this.grade_number = grade_number;
    this.id = id;
    this.is_unit = is_unit;
    this.name = name;
    this.subject = subject;
    this.subject_id = subject_id;
    this.unit_bundle_units = unit_bundle_units;
    this.updated = updated;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; only the Input's defined flag, as used in marshal, tells the two apart.
   */
  public List<Unit_v2_bool_exp> _and() {
    return this._and.value;
  }

  public Unit_v2_bool_exp _not() {
    return this._not.value;
  }

  public List<Unit_v2_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_unit_selected_unit_bool_exp assessment_unit_selected_units() {
    return this.assessment_unit_selected_units.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

  public String_comparison_exp code() {
    return this.code.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_unit() {
    return this.is_unit.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Unit_bundle_units_bool_exp unit_bundle_units() {
    return this.unit_bundle_units.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Every field of a new Builder starts absent, so calling build() at once gives a filter whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields when marshal runs, not when marshaller() is
    // called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely; a field set to null is defined with a null value, so
        // writeList receives a null ListWriter and an explicit null is written instead.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element marshals itself recursively, so nesting depth in the output matches
              // the depth of the filter tree; a null element is written as a null object rather
              // than skipped.
              for (Unit_v2_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Same three-way handling as _and, but for one object: omitted when absent, null when
          // explicitly null, otherwise the nested filter's own fields.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Unit_v2_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same pattern, and the order of these checks fixes the
        // order in which fields reach the writer.
        if (assessment_unit_selected_units.defined) {
          writer.writeObject("assessment_unit_selected_units", assessment_unit_selected_units.value != null ? assessment_unit_selected_units.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeObject("code", code.value != null ? code.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_unit.defined) {
          writer.writeObject("is_unit", is_unit.value != null ? is_unit.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (unit_bundle_units.defined) {
          writer.writeObject("unit_bundle_units", unit_bundle_units.value != null ? unit_bundle_units.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; they get the same value
    // because every field is final, so the race only repeats work.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor per field: h goes 1, then 1 × 1000003 = 1000003, then 1000003 xor _and's
      // hash, and repeats for each field, so field order changes the result and int overflow
      // simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_units.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_unit.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= unit_bundle_units.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag so a reader that sees the flag true never returns the
      // default 0.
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
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Unit_v2_bool_exp) {
      Unit_v2_bool_exp that = (Unit_v2_bool_exp) o;
      // Compares the Input wrappers rather than the accessor values, field by field in declaration
      // order, stopping at the first mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit_selected_units.equals(that.assessment_unit_selected_units)
       && this.class_submissions.equals(that.class_submissions)
       && this.code.equals(that.code)
       && this.created.equals(that.created)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.is_unit.equals(that.is_unit)
       && this.name.equals(that.name)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.unit_bundle_units.equals(that.unit_bundle_units)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable collector in which each setter overwrites its field, so the last call wins; build()
   * can be called again and the new instance shares the same Input objects.
   */
  public static final class Builder {
    /**
     * Absent by default, so an unset field is left out of the marshalled output instead of being
     * sent as null.
     */
    private Input<List<Unit_v2_bool_exp>> _and = Input.absent();

    private Input<Unit_v2_bool_exp> _not = Input.absent();

    private Input<List<Unit_v2_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<String_comparison_exp> code = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_unit = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Unit_bundle_units_bool_exp> unit_bundle_units = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; callers obtain a Builder through Unit_v2_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as explicitly null rather
     * than absent; _andInput(Input.absent()) is the way to clear it again.
     */
    public Builder _and(List<Unit_v2_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Unit_v2_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Unit_v2_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Same value-setter pattern for every remaining field: a non-null argument sets a filter, a
     * null argument sends an explicit null.
     */
    public Builder assessment_unit_selected_units(Assessment_unit_selected_unit_bool_exp assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Input.fromNullable(assessment_unit_selected_units);
      return this;
    }

    public Builder class_submissions(Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    /**
     * unit_v2.code
     */
    public Builder code(String_comparison_exp code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Takes a timestamp comparison, the same type that updated takes.
     */
    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    /**
     * unit_v2.id
     */
    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_unit(Boolean_comparison_exp is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder unit_bundle_units(Unit_bundle_units_bool_exp unit_bundle_units) {
      this.unit_bundle_units = Input.fromNullable(unit_bundle_units);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input-level setter letting the caller pick absent, null or a value directly; a null Input is
     * rejected at once with a NullPointerException whose message names the field.
     */
    public Builder _andInput(Input<List<Unit_v2_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Rejecting null here keeps every Builder field non-null, which the constructor and marshal
     * depend on.
     */
    public Builder _notInput(Input<Unit_v2_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Unit_v2_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unit_selected_unitsInput(Input<Assessment_unit_selected_unit_bool_exp> assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Utils.checkNotNull(assessment_unit_selected_units, "assessment_unit_selected_units == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    /**
     * unit_v2.code
     */
    public Builder codeInput(Input<String_comparison_exp> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    /**
     * unit_v2.id
     */
    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Same Input-level pattern as the other *Input setters, for the boolean comparison.
     */
    public Builder is_unitInput(Input<Boolean_comparison_exp> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder unit_bundle_unitsInput(Input<Unit_bundle_units_bool_exp> unit_bundle_units) {
      this.unit_bundle_units = Utils.checkNotNull(unit_bundle_units, "unit_bundle_units == null");
      return this;
    }

    /**
     * Last Input-level setter; like the rest it returns this so calls can be chained before
     * build().
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands over the current wrappers as they stand; since defaults are absent and no setter
     * stores a null Input, the constructor's unchecked fields are always non-null here.
     */
    public Unit_v2_bool_exp build() {
      return new Unit_v2_bool_exp(_and, _not, _or, assessment_unit_selected_units, class_submissions, code, created, grade_number, id, is_unit, name, subject, subject_id, unit_bundle_units, updated);
    }
  }
}

/*
 * Holds an immutable set of optional filter conditions for class submissions and writes them out
 * as a GraphQL input object through Apollo's InputType contract. Each condition sits in an Input
 * wrapper whose defined flag separates "not given" from "given as null", and marshalling uses that
 * flag to decide whether a field is emitted at all. Instances are assembled with the nested
 * Builder, whose wrappers all start absent. The _and, _or and _not members hold further instances
 * of this same type, so a filter forms a tree that the marshaller walks recursively. Equality and
 * the cached hash cover all 23 wrappers.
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
 * Boolean filter expression for class submission rows.
 */
public final class Class_submission_bool_exp implements InputType {
  /**
   * List of sub-filters of this same type; when defined it is written as a list, and any null
   * entry inside that list is written as a null object rather than skipped.
   */
  private final Input<List<Class_submission_bool_exp>> _and;

  /**
   * A single nested filter of this same type, marshalled through that instance's own marshaller()
   * when it is defined and non-null.
   */
  private final Input<Class_submission_bool_exp> _not;

  /**
   * Handled exactly like _and: a list of same-type sub-filters, each written by recursing into its
   * marshaller().
   */
  private final Input<List<Class_submission_bool_exp>> _or;

  /**
   * Nested filter object; it and the other *_bool_exp fields below are written by delegating to
   * the value's own marshaller(), so their shape is decided by those types.
   */
  private final Input<Assessment_bool_exp> assessment;

  /**
   * Like the other *_id fields, this wraps an Int_comparison_exp, which is also written as a
   * nested object rather than a scalar.
   */
  private final Input<Int_comparison_exp> assessment_id;

  /**
   * The one String_comparison_exp field; it is marshalled the same way as the other comparison
   * objects.
   */
  private final Input<String_comparison_exp> au_type;

  private final Input<Class_level_component_submission_bool_exp> class_level_component_submission;

  /**
   * Timestamptz_comparison_exp condition; updated below uses the same type and handling.
   */
  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Lo_v2_bool_exp> lo_v2;

  private final Input<Int_comparison_exp> question_id;

  private final Input<Question_v2_bool_exp> question_v2;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Int_comparison_exp> submission_id;

  private final Input<Int_comparison_exp> unit_id;

  private final Input<Unit_v2_bool_exp> unit_v2;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true, and
   * transient keeps it out of default Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true through this volatile
   * flag also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code builds instances through Builder. Every wrapper must be
   * non-null, because the accessors, marshal, hashCode and equals all dereference each one without
   * a check.
   */
  Class_submission_bool_exp(Input<List<Class_submission_bool_exp>> _and,
      Input<Class_submission_bool_exp> _not, Input<List<Class_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<String_comparison_exp> au_type,
      Input<Class_level_component_submission_bool_exp> class_level_component_submission,
      Input<Timestamptz_comparison_exp> created, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id,
      Input<Int_comparison_exp> lo_id, Input<Lo_v2_bool_exp> lo_v2,
      Input<Int_comparison_exp> question_id, Input<Question_v2_bool_exp> question_v2,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id,
      Input<Int_comparison_exp> submission_id, Input<Int_comparison_exp> unit_id,
      Input<Unit_v2_bool_exp> unit_v2, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.au_type = au_type;
    this.class_level_component_submission = class_level_component_submission;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.lo_id = lo_id;
    this.lo_v2 = lo_v2;
    this.question_id = question_id;
    this.question_v2 = question_v2;
    this.school = school;
    this.school_id = school_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.submission_id = submission_id;
    this.unit_id = unit_id;
    this.unit_v2 = unit_v2;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null, so callers cannot tell those two cases apart here.
   */
  public List<Class_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Class_submission_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Same contract as _and(): null for both absent and explicit null.
   */
  public List<Class_submission_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * Unwrapped nested filter; null whenever the wrapper is absent or holds null.
   */
  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public String_comparison_exp au_type() {
    return this.au_type.value;
  }

  public Class_level_component_submission_bool_exp class_level_component_submission() {
    return this.class_level_component_submission.value;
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

  public Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public Lo_v2_bool_exp lo_v2() {
    return this.lo_v2.value;
  }

  public Int_comparison_exp question_id() {
    return this.question_id.value;
  }

  public Question_v2_bool_exp question_v2() {
    return this.question_v2.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Int_comparison_exp submission_id() {
    return this.submission_id.value;
  }

  public Int_comparison_exp unit_id() {
    return this.unit_id.value;
  }

  public Unit_v2_bool_exp unit_v2() {
    return this.unit_v2.value;
  }

  /**
   * The last accessor; every accessor above follows the same rule of returning the raw value and
   * dropping the defined flag.
   */
  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Starts from a Builder whose wrappers are all Input.absent(), so any field not set afterwards
   * is left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new anonymous marshaller on each call; it reads this instance's final fields when
   * marshal runs, so the output always matches the instance.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent wrappers are skipped, which leaves the key out entirely. A defined wrapper
        // holding null reaches writeList with a null ListWriter and is sent as an explicit null.
        if (Class_submission_bool_exp.this._and.defined) {
          // The ListWriter is only built for a non-null list, and it iterates the list when the
          // writer calls write, not at this point.
          writer.writeList("_and", Class_submission_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              {
                for (Class_submission_bool_exp $item : Class_submission_bool_exp.this._and.value) {
                  // Recursion point: each non-null sub-filter writes its own fields, so a tree of
                  // _and/_or nodes is written depth-first in list order.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            }
          } : null);
        }
        // Same defined/null rule as _and, applied to one object: a defined null writes "_not" as
        // null, while a non-null value recurses.
        if (Class_submission_bool_exp.this._not.defined) {
          writer.writeObject("_not", Class_submission_bool_exp.this._not.value != null ? Class_submission_bool_exp.this._not.value.marshaller() : null);
        }
        // Mirrors the _and branch field for field; only the key and the source list differ.
        if (Class_submission_bool_exp.this._or.defined) {
          writer.writeList("_or", Class_submission_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              {
                for (Class_submission_bool_exp $item : Class_submission_bool_exp.this._or.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            }
          } : null);
        }
        // From here on each field follows one pattern: skip when absent, write null when defined
        // but null, otherwise delegate to the value's marshaller(). Keys are written in
        // declaration order.
        if (Class_submission_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Class_submission_bool_exp.this.assessment.value != null ? Class_submission_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Class_submission_bool_exp.this.assessment_id.value != null ? Class_submission_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.au_type.defined) {
          writer.writeObject("au_type", Class_submission_bool_exp.this.au_type.value != null ? Class_submission_bool_exp.this.au_type.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.class_level_component_submission.defined) {
          writer.writeObject("class_level_component_submission", Class_submission_bool_exp.this.class_level_component_submission.value != null ? Class_submission_bool_exp.this.class_level_component_submission.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.created.defined) {
          writer.writeObject("created", Class_submission_bool_exp.this.created.value != null ? Class_submission_bool_exp.this.created.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.grade.defined) {
          writer.writeObject("grade", Class_submission_bool_exp.this.grade.value != null ? Class_submission_bool_exp.this.grade.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.grade_id.defined) {
          writer.writeObject("grade_id", Class_submission_bool_exp.this.grade_id.value != null ? Class_submission_bool_exp.this.grade_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.id.defined) {
          writer.writeObject("id", Class_submission_bool_exp.this.id.value != null ? Class_submission_bool_exp.this.id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.lo_id.defined) {
          writer.writeObject("lo_id", Class_submission_bool_exp.this.lo_id.value != null ? Class_submission_bool_exp.this.lo_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.lo_v2.defined) {
          writer.writeObject("lo_v2", Class_submission_bool_exp.this.lo_v2.value != null ? Class_submission_bool_exp.this.lo_v2.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.question_id.defined) {
          writer.writeObject("question_id", Class_submission_bool_exp.this.question_id.value != null ? Class_submission_bool_exp.this.question_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.question_v2.defined) {
          writer.writeObject("question_v2", Class_submission_bool_exp.this.question_v2.value != null ? Class_submission_bool_exp.this.question_v2.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.school.defined) {
          writer.writeObject("school", Class_submission_bool_exp.this.school.value != null ? Class_submission_bool_exp.this.school.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Class_submission_bool_exp.this.school_id.value != null ? Class_submission_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Class_submission_bool_exp.this.subject.value != null ? Class_submission_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Class_submission_bool_exp.this.subject_id.value != null ? Class_submission_bool_exp.this.subject_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.submission_id.defined) {
          writer.writeObject("submission_id", Class_submission_bool_exp.this.submission_id.value != null ? Class_submission_bool_exp.this.submission_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.unit_id.defined) {
          writer.writeObject("unit_id", Class_submission_bool_exp.this.unit_id.value != null ? Class_submission_bool_exp.this.unit_id.value.marshaller() : null);
        }
        if (Class_submission_bool_exp.this.unit_v2.defined) {
          writer.writeObject("unit_v2", Class_submission_bool_exp.this.unit_v2.value != null ? Class_submission_bool_exp.this.unit_v2.value.marshaller() : null);
        }
        // Last field written; a new field added to the class needs its own branch here, or it is
        // never sent.
        if (Class_submission_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Class_submission_bool_exp.this.updated.value != null ? Class_submission_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes once and caches; this is sound because every field is final, so later calls would
   * produce the same number.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in one wrapper's hash,
      // wrapping on int overflow. For example, 1 * 1000003 = 1000003, and if _and's hash were 5,
      // 1000003 ^ 5 gives 1000006. Because the multiply comes before each XOR, field position
      // matters, so swapping the values of two fields normally changes the result.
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
      h ^= au_type.hashCode();
      h *= 1000003;
      h ^= class_level_component_submission.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= question_v2.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= submission_id.hashCode();
      h *= 1000003;
      h ^= unit_id.hashCode();
      h *= 1000003;
      h ^= unit_v2.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is raised, so the value is in place before any thread
      // can read the flag as true. Two threads racing here both compute the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 23 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for unrelated types, and since the class is final no
    // subclass can be passed in.
    if (o instanceof Class_submission_bool_exp) {
      Class_submission_bool_exp that = (Class_submission_bool_exp) o;
      // Compares wrapper by wrapper with short-circuit &&, so the result depends on how Input
      // defines equality, including whether an absent field matches a defined null. These are the
      // same fields hashCode mixes, which keeps the two methods consistent.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.au_type.equals(that.au_type)
       && this.class_level_component_submission.equals(that.class_level_component_submission)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.lo_id.equals(that.lo_id)
       && this.lo_v2.equals(that.lo_v2)
       && this.question_id.equals(that.question_id)
       && this.question_v2.equals(that.question_v2)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.submission_id.equals(that.submission_id)
       && this.unit_id.equals(that.unit_id)
       && this.unit_v2.equals(that.unit_v2)
       && this.updated.equals(that.updated);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mutable accumulator of wrappers. Each setter replaces one field and returns this for chaining;
   * a later call to the same setter overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() leaves unset conditions out of the marshalled output
     * instead of sending them as null.
     */
    private Input<List<Class_submission_bool_exp>> _and = Input.absent();

    private Input<Class_submission_bool_exp> _not = Input.absent();

    private Input<List<Class_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<String_comparison_exp> au_type = Input.absent();

    private Input<Class_level_component_submission_bool_exp> class_level_component_submission = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    private Input<Lo_v2_bool_exp> lo_v2 = Input.absent();

    private Input<Int_comparison_exp> question_id = Input.absent();

    private Input<Question_v2_bool_exp> question_v2 = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Int_comparison_exp> submission_id = Input.absent();

    private Input<Int_comparison_exp> unit_id = Input.absent();

    private Input<Unit_v2_bool_exp> unit_v2 = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; outside the package a Builder is obtained through
     * Class_submission_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field as defined even for null. So _and(null)
     * makes the marshaller send "_and" as an explicit null rather than omitting it.
     */
    public Builder _and(List<Class_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Same rule: passing null here produces a defined null _not, not an absent one.
     */
    public Builder _not(Class_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Same fromNullable wrapping as _and; there is no way through this overload to return the
     * field to absent.
     */
    public Builder _or(List<Class_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Value setters from here to updated() all use fromNullable, so calling any of them with null
     * turns that field into an explicit null in the output.
     */
    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder au_type(String_comparison_exp au_type) {
      this.au_type = Input.fromNullable(au_type);
      return this;
    }

    public Builder class_level_component_submission(Class_level_component_submission_bool_exp class_level_component_submission) {
      this.class_level_component_submission = Input.fromNullable(class_level_component_submission);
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

    public Builder lo_id(Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder lo_v2(Lo_v2_bool_exp lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder question_id(Int_comparison_exp question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder question_v2(Question_v2_bool_exp question_v2) {
      this.question_v2 = Input.fromNullable(question_v2);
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

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder submission_id(Int_comparison_exp submission_id) {
      this.submission_id = Input.fromNullable(submission_id);
      return this;
    }

    public Builder unit_id(Int_comparison_exp unit_id) {
      this.unit_id = Input.fromNullable(unit_id);
      return this;
    }

    public Builder unit_v2(Unit_v2_bool_exp unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes the wrapper itself, which lets the caller pass Input.absent() to undo an earlier
     * setter. A null wrapper is rejected with a NullPointerException carrying the message "_and ==
     * null", so the constructor never receives a null wrapper from here.
     */
    public Builder _andInput(Input<List<Class_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same wrapper rules as _andInput: absent resets the field, and a null wrapper throws.
     */
    public Builder _notInput(Input<Class_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Class_submission_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * The *Input setters that follow keep the same two rules, and each names its own field in the
     * exception message.
     */
    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder au_typeInput(Input<String_comparison_exp> au_type) {
      this.au_type = Utils.checkNotNull(au_type, "au_type == null");
      return this;
    }

    public Builder class_level_component_submissionInput(Input<Class_level_component_submission_bool_exp> class_level_component_submission) {
      this.class_level_component_submission = Utils.checkNotNull(class_level_component_submission, "class_level_component_submission == null");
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

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder lo_v2Input(Input<Lo_v2_bool_exp> lo_v2) {
      this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder question_idInput(Input<Int_comparison_exp> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Builder question_v2Input(Input<Question_v2_bool_exp> question_v2) {
      this.question_v2 = Utils.checkNotNull(question_v2, "question_v2 == null");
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

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder submission_idInput(Input<Int_comparison_exp> submission_id) {
      this.submission_id = Utils.checkNotNull(submission_id, "submission_id == null");
      return this;
    }

    public Builder unit_idInput(Input<Int_comparison_exp> unit_id) {
      this.unit_id = Utils.checkNotNull(unit_id, "unit_id == null");
      return this;
    }

    public Builder unit_v2Input(Input<Unit_v2_bool_exp> unit_v2) {
      this.unit_v2 = Utils.checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    /**
     * Last wrapper setter; like the others it guards against a null wrapper before storing it.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls replace the builder's
     * own references, so an instance already built is unaffected, and the builder can be reused to
     * produce more filters.
     */
    public Class_submission_bool_exp build() {
      return new Class_submission_bool_exp(_and, _not, _or, assessment, assessment_id, au_type, class_level_component_submission, created, grade, grade_id, id, lo_id, lo_v2, question_id, question_v2, school, school_id, subject, subject_id, submission_id, unit_id, unit_v2, updated);
    }
  }
}

/*
 * Holds a filter over class submissions as a GraphQL input object with 23 final slots, each
 * wrapped in an Apollo Input, so that every slot is either absent, set to a value, or set to an
 * explicit null. Callers fill the slots through the nested Builder and call build, and Apollo
 * later calls marshaller() to write only the defined slots. The marshaller recurses into nested
 * filter objects and into the _and, _or and _not sub-filters, which are of this same class. equals
 * and hashCode compare the Inputs slot by slot, and the hash is computed once and then cached in
 * two volatile fields.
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
 * Code outside this package can only get instances through Builder, because the constructor has no
 * access modifier and so is package-private.
 */
public final class Class_submission_bool_exp implements InputType {
  /**
   * Each element of this list is another instance of this class, so filters can nest to any depth,
   * and marshal() recurses once per nesting level.
   */
  private final Input<List<Class_submission_bool_exp>> _and;

  /**
   * Unlike _and and _or, this holds a single sub-filter of the same class rather than a list.
   */
  private final Input<Class_submission_bool_exp> _not;

  private final Input<List<Class_submission_bool_exp>> _or;

  /**
   * Slots typed as a *_bool_exp nest a whole filter of a related type, while the nine
   * Int_comparison_exp slots, the string slot and the two timestamp slots hold comparisons; the
   * marshaller handles both kinds the same way, by calling the value's own marshaller.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<String_comparison_exp> au_type;

  private final Input<Class_level_component_submission_bool_exp> class_level_component_submission;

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
   * This cache is filled lazily by hashCode(); it is transient so it is not serialized, and
   * volatile so that other threads see the stored value.
   */
  private transient volatile int $hashCode;

  /**
   * This flag is set only after $hashCode has been written, so any thread that reads true also
   * sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor does no null checks and copies the references as given; marshal(), equals and
   * hashCode dereference every field, so each Input must be non-null, which Builder ensures by
   * starting every slot at Input.absent(). Nine parameters share the type Int_comparison_exp, so
   * swapping two of them here or in build() would still compile while sending values under the
   * wrong keys.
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
   * Like every accessor below, this unwraps the Input and returns null both when the slot is
   * absent and when it was set to an explicit null, so a caller cannot tell those two cases apart
   * from the accessor alone.
   */
  public List<Class_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Class_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Class_submission_bool_exp> _or() {
    return this._or.value;
  }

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

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * The returned Builder starts with all 23 slots absent, so calling build() right away gives a
   * filter that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal is called, not when marshaller() is
    // called, and writes keys in field declaration order.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent slot is skipped entirely, while a slot set through fromNullable(null) is
        // defined and is written as an explicit null; the server can treat these two cases
        // differently.
        if (_and.defined) {
          // When the list itself is null, writeList gets a null ListWriter and writes the key with
          // a null value instead of an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Class_submission_bool_exp $item : (List<Class_submission_bool_exp>) _and.value) {
                // A null element inside the list is still written as a null entry, so the list
                // keeps its length and element positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The sub-filter is marshalled through its own marshaller, so the whole sub-tree is
        // written in place under "_not".
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Class_submission_bool_exp $item : (List<Class_submission_bool_exp>) _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each slot uses the same defined-then-null check, differing only in its key
        // string, which must match the field name expected by the schema.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (au_type.defined) {
          writer.writeObject("au_type", au_type.value != null ? au_type.value.marshaller() : null);
        }
        if (class_level_component_submission.defined) {
          writer.writeObject("class_level_component_submission", class_level_component_submission.value != null ? class_level_component_submission.value.marshaller() : null);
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
        if (lo_id.defined) {
          writer.writeObject("lo_id", lo_id.value != null ? lo_id.value.marshaller() : null);
        }
        if (lo_v2.defined) {
          writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeObject("question_id", question_id.value != null ? question_id.value.marshaller() : null);
        }
        if (question_v2.defined) {
          writer.writeObject("question_v2", question_v2.value != null ? question_v2.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (submission_id.defined) {
          writer.writeObject("submission_id", submission_id.value != null ? submission_id.value.marshaller() : null);
        }
        if (unit_id.defined) {
          writer.writeObject("unit_id", unit_id.value != null ? unit_id.value.marshaller() : null);
        }
        if (unit_v2.defined) {
          writer.writeObject("unit_v2", unit_v2.value != null ? unit_v2.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // When two threads race past this check, both compute the same value from the same final
    // fields, so the race is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next slot's hash; starting from 1
      // with _and hashing to 0, h is 1000003 after the first round, and the next multiply gives
      // 1000006000009, which wraps in int arithmetic to -721379959; Java defines this wrap-around,
      // so it is not an error.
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
      // The hash must be written before the flag is set; reversing these two lines would let
      // another thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // This identity check is a shortcut that skips the 23 comparisons when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so those fall through to return false;
    // because the class is final, no subclass can break symmetry.
    if (o instanceof Class_submission_bool_exp) {
      Class_submission_bool_exp that = (Class_submission_bool_exp) o;
      // The chain stops at the first unequal slot and relies on Input's own equals, so equality
      // depends on the defined flag as well as the value, not just on the unwrapped values.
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
    // This is reached for null and for any object that is not a Class_submission_bool_exp.
    return false;
  }

  /**
   * The Builder is mutable and can be reused: each setter replaces a slot reference, so calling
   * build() again after more setters gives a new instance without changing earlier ones.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so any slot left unset is left out of the marshalled
     * output.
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
     * This constructor is package-private, so outside code gets a Builder through
     * Class_submission_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * fromNullable always marks the slot as defined, so passing null here writes an explicit
     * "_and": null instead of leaving the key out; to leave it out, use _andInput(Input.absent()).
     */
    public Builder _and(List<Class_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * The argument may be any instance of this class, including one built from the same Builder
     * earlier.
     */
    public Builder _not(Class_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * As with _and, the list is stored as given and is read only when marshal runs, so changes
     * made to it after build() but before marshalling show up in the output.
     */
    public Builder _or(List<Class_submission_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * This and the other plain-value setters below wrap their argument with fromNullable, so each
     * follows the same null rule as _and.
     */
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
     * These *Input setters accept a ready-made Input, so a caller can pass Input.absent() to clear
     * a slot after setting it, or pass an Input it already holds without unwrapping it.
     */
    public Builder _andInput(Input<List<Class_submission_bool_exp>> _and) {
      // checkNotNull rejects a null Input reference with the given message, which keeps the
      // non-null rule that the constructor, marshal(), equals and hashCode depend on.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Class_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Class_submission_bool_exp>> _or) {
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

    public Builder au_typeInput(Input<String_comparison_exp> au_type) {
      this.au_type = Utils.checkNotNull(au_type, "au_type == null");
      return this;
    }

    /**
     * The naming pattern is the slot name plus "Input"; code generated against this class depends
     * on these exact method names.
     */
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * build() copies the builder's current Input references into a new instance and leaves the
     * Builder unchanged, so it may be called more than once.
     */
    public Class_submission_bool_exp build() {
      // The arguments must stay in the constructor's parameter order, and the types alone cannot
      // enforce that where adjacent slots share a type.
      return new Class_submission_bool_exp(_and, _not, _or, assessment, assessment_id, au_type, class_level_component_submission, created, grade, grade_id, id, lo_id, lo_v2, question_id, question_v2, school, school_id, subject, subject_id, submission_id, unit_id, unit_v2, updated);
    }
  }
}

/*
 * A filter object for Apollo GraphQL input over class-level component submissions, holding fifteen
 * final criteria, each wrapped in an Input that tells "not set" apart from "set, possibly to
 * null". Callers get a Builder from builder(), fill fields through plain setters or the *Input
 * setters, then call build(). The _and, _or and _not fields hold further instances of this same
 * type, so a filter forms a tree. marshaller() walks that tree and writes only the defined fields.
 * equals compares all fifteen wrappers, and hashCode combines them into a hash that is computed
 * once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Class_level_component_submission_bool_exp implements InputType {
  /**
   * Nested filters of this same type, written as a list under the key "_and"; each element is
   * marshalled recursively through its own marshaller().
   */
  private final Input<List<Class_level_component_submission_bool_exp>> _and;

  /**
   * One nested filter of this type, written as a single object under "_not".
   */
  private final Input<Class_level_component_submission_bool_exp> _not;

  private final Input<List<Class_level_component_submission_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Int_comparison_exp> students_cleared;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Int_comparison_exp> total_students_present;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(); transient so it is not serialized, and volatile so a value
   * written by one thread is seen by others.
   */
  private volatile transient int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true here also sees the finished
   * hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Not public, so code outside the package builds instances through Builder.build(). Every
   * argument must be a non-null Input, because the accessors, marshaller, equals and hashCode all
   * dereference them with no check. Builder keeps that rule by starting every field at
   * Input.absent() and rejecting null in its *Input setters.
   */
  Class_level_component_submission_bool_exp(Input<List<Class_level_component_submission_bool_exp>> _and,
      Input<Class_level_component_submission_bool_exp> _not,
      Input<List<Class_level_component_submission_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Class_submission_bool_exp> class_submissions, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Int_comparison_exp> students_cleared,
      Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id,
      Input<Int_comparison_exp> total_students_present, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.class_submissions = class_submissions;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.subject = subject;
    this.subject_id = subject_id;
    this.total_students_present = total_students_present;
    this.updated = updated;
  }

  /**
   * Each accessor unwraps .value, so a field left absent and a field set to an explicit null both
   * return null here; only the Input itself (used by marshaller and equals) keeps the difference.
   */
  public List<Class_level_component_submission_bool_exp> _and() {
    return this._and.value;
  }

  public Class_level_component_submission_bool_exp _not() {
    return this._not.value;
  }

  public List<Class_level_component_submission_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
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

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Int_comparison_exp total_students_present() {
    return this.total_students_present.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields when marshal runs, not when marshaller() is
    // called; because the fields are final, both give the same result.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block first checks defined, so absent fields are left out of the written object
        // entirely, while a defined field holding null is written as an explicit null. For
        // example, builder()._not(null).build() writes "_not": null, but builder().build() writes
        // no keys at all.
        if (_and.defined) {
          // A null list is written as a null list value rather than an empty list; a non-null list
          // is handed to a ListWriter that emits one entry per element.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Class_level_component_submission_bool_exp $item : _and.value) {
                // Null elements are kept as null entries, so list length and positions are
                // preserved; non-null elements recurse into their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same pattern as "_and": null list gives a null value, and each element is marshalled
          // recursively with null elements kept.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Class_level_component_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows one pattern: if it is defined, delegate to the nested
        // object's own marshaller, or write null. Keys are written in field declaration order.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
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
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (total_students_present.defined) {
          writer.writeObject("total_students_present", total_students_present.value != null ? total_students_present.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // On the first call the hash is built by multiplying the running value by 1000003 and then
    // XOR-ing in the next Input's hash, in field order. The first step gives 1 * 1000003 ^
    // _and.hashCode(). Because each step is multiplied again, swapping two fields' values changes
    // the result. Concurrent first calls may each compute it, and they store the same number.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= assessment.hashCode();
      $h *= 1000003;
      $h ^= assessment_id.hashCode();
      $h *= 1000003;
      $h ^= class_submissions.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= school.hashCode();
      $h *= 1000003;
      $h ^= school_id.hashCode();
      $h *= 1000003;
      $h ^= students_cleared.hashCode();
      $h *= 1000003;
      $h ^= subject.hashCode();
      $h *= 1000003;
      $h ^= subject_id.hashCode();
      $h *= 1000003;
      $h ^= total_students_present.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      // The hash is stored before the flag is set; setting the flag first could let another thread
      // return a stale 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so the instanceof test cannot match a subclass, and equality stays
    // symmetric.
    if (o instanceof Class_level_component_submission_bool_exp) {
      Class_level_component_submission_bool_exp that = (Class_level_component_submission_bool_exp) o;
      // Compares the Input wrappers themselves rather than the unwrapped values, field by field in
      // declaration order, and stops at the first mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.class_submissions.equals(that.class_submissions)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.total_students_present.equals(that.total_students_present)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable, chainable collector for the fifteen fields. Each setter overwrites any earlier value
   * for its field, so the last call wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() with no setters gives a filter whose
     * marshaller writes no keys.
     */
    private Input<List<Class_level_component_submission_bool_exp>> _and = Input.absent();

    private Input<Class_level_component_submission_bool_exp> _not = Input.absent();

    private Input<List<Class_level_component_submission_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Int_comparison_exp> students_cleared = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Int_comparison_exp> total_students_present = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; outside callers reach it through the static builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null for
     * that key rather than omitting it.
     */
    public Builder _and(List<Class_level_component_submission_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Class_level_component_submission_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Class_level_component_submission_bool_exp> _or) {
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

    public Builder class_submissions(Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder total_students_present(Int_comparison_exp total_students_present) {
      this.total_students_present = Input.fromNullable(total_students_present);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take a ready-made Input, so callers can pass Input.absent() to clear a
     * field that was set earlier. A null Input is rejected by Utils.checkNotNull with a
     * NullPointerException that carries the given message, which keeps the constructor's non-null
     * rule.
     */
    public Builder _andInput(Input<List<Class_level_component_submission_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Class_level_component_submission_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Class_level_component_submission_bool_exp>> _or) {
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

    public Builder class_submissionsInput(Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder total_students_presentInput(Input<Int_comparison_exp> total_students_present) {
      this.total_students_present = Utils.checkNotNull(total_students_present, "total_students_present == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the Builder's current Inputs unchanged to the constructor. The Builder stays usable
     * afterwards, so further setters and another build() produce a separate instance.
     */
    public Class_level_component_submission_bool_exp build() {
      return new Class_level_component_submission_bool_exp(_and, _not, _or, assessment, assessment_id, class_submissions, created, id, school, school_id, students_cleared, subject, subject_id, total_students_present, updated);
    }
  }
}

/*
 * Holds one immutable filter expression for submission rows as a GraphQL input object, and turns
 * it into input fields on request. Each of the twenty fields is an Apollo Input, which keeps
 * "never set" (absent) apart from "set, possibly to null". Callers fill a Builder, whose fields
 * all start absent, and call build(); the package-private constructor stores the Inputs as they
 * are. marshaller() then writes only the defined Inputs, and descends into nested expressions
 * through _and, _or, _not and the related-table fields. equals and hashCode cover all twenty
 * Inputs, and the hash is computed once and cached.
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
 * Boolean expression to filter rows from the table "student_submission".
 */
public final class Student_submission_bool_exp implements InputType {
  /**
   * The _and and _or lists hold expressions of this same type, so a filter can nest to any depth;
   * each element is marshalled by its own marshaller.
   */
  private final @NotNull Input<List<Student_submission_bool_exp>> _and;

  /**
   * A single nested expression of this type, not a list, so it is written as an object rather than
   * through a list writer.
   */
  private final @NotNull Input<Student_submission_bool_exp> _not;

  private final @NotNull Input<List<Student_submission_bool_exp>> _or;

  /**
   * Fields typed as some *_bool_exp hold whole nested expressions for a related table, while the
   * *_comparison_exp fields hold one comparison on a single column of this row.
   */
  private final @NotNull Input<Assessment_bool_exp> assessment;

  private final @NotNull Input<String_comparison_exp> assessment_grade;

  private final @NotNull Input<Int_comparison_exp> assessment_id;

  private final @NotNull Input<Float8_comparison_exp> assessment_percent;

  private final @NotNull Input<Timestamptz_comparison_exp> created;

  private final @NotNull Input<Int_comparison_exp> form_id;

  private final @NotNull Input<Grade_assessment_bool_exp> grade_assessment;

  private final @NotNull Input<Int_comparison_exp> grade_number;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<String_comparison_exp> section;

  private final @NotNull Input<Sms_bool_exp> sm;

  private final @NotNull Input<Int_comparison_exp> sms_id;

  private final @NotNull Input<Student_bool_exp> student;

  private final @NotNull Input<Int_comparison_exp> student_id;

  private final @NotNull Input<Subject_bool_exp> subject;

  private final @NotNull Input<Int_comparison_exp> subject_id;

  private final @NotNull Input<Timestamptz_comparison_exp> updated;

  /**
   * Set to true only after $hashCode is written, so any thread that reads it as true also sees the
   * finished hash, because both fields are volatile. Two threads racing through hashCode both
   * compute and store the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Takes every Input exactly as given and does no null checks. In the shown code only
   * Builder.build() calls it, and the builder's fields start as Input.absent() and its Input
   * setters reject null, so no field here ends up null.
   */
  Student_submission_bool_exp(@NotNull Input<List<Student_submission_bool_exp>> _and,
      @NotNull Input<Student_submission_bool_exp> _not,
      @NotNull Input<List<Student_submission_bool_exp>> _or, @NotNull Input<Assessment_bool_exp> assessment,
      @NotNull Input<String_comparison_exp> assessment_grade,
      @NotNull Input<Int_comparison_exp> assessment_id,
      @NotNull Input<Float8_comparison_exp> assessment_percent,
      @NotNull Input<Timestamptz_comparison_exp> created, @NotNull Input<Int_comparison_exp> form_id,
      @NotNull Input<Grade_assessment_bool_exp> grade_assessment,
      @NotNull Input<Int_comparison_exp> grade_number, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<String_comparison_exp> section, @NotNull Input<Sms_bool_exp> sm,
      @NotNull Input<Int_comparison_exp> sms_id, @NotNull Input<Student_bool_exp> student,
      @NotNull Input<Int_comparison_exp> student_id, @NotNull Input<Subject_bool_exp> subject,
      @NotNull Input<Int_comparison_exp> subject_id, @NotNull Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_grade = assessment_grade;
    this.assessment_id = assessment_id;
    this.assessment_percent = assessment_percent;
    this.created = created;
    this.form_id = form_id;
    this.grade_assessment = grade_assessment;
    this.grade_number = grade_number;
    this.id = id;
    this.section = section;
    this.sm = sm;
    this.sms_id = sms_id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value. An Input that was never set and one set to an explicit null
   * both yield null here, so these accessors cannot tell those two cases apart.
   */
  public @NotNull List<Student_submission_bool_exp> _and() {
    return _and.value;
  }

  public @NotNull Student_submission_bool_exp _not() {
    return _not.value;
  }

  public @NotNull List<Student_submission_bool_exp> _or() {
    return _or.value;
  }

  public @NotNull Assessment_bool_exp assessment() {
    return assessment.value;
  }

  public @NotNull String_comparison_exp assessment_grade() {
    return assessment_grade.value;
  }

  public @NotNull Int_comparison_exp assessment_id() {
    return assessment_id.value;
  }

  public @NotNull Float8_comparison_exp assessment_percent() {
    return assessment_percent.value;
  }

  public @NotNull Timestamptz_comparison_exp created() {
    return created.value;
  }

  public @NotNull Int_comparison_exp form_id() {
    return form_id.value;
  }

  public @NotNull Grade_assessment_bool_exp grade_assessment() {
    return grade_assessment.value;
  }

  public @NotNull Int_comparison_exp grade_number() {
    return grade_number.value;
  }

  public @NotNull Int_comparison_exp id() {
    return id.value;
  }

  public @NotNull String_comparison_exp section() {
    return section.value;
  }

  public @NotNull Sms_bool_exp sm() {
    return sm.value;
  }

  public @NotNull Int_comparison_exp sms_id() {
    return sms_id.value;
  }

  public @NotNull Student_bool_exp student() {
    return student.value;
  }

  public @NotNull Int_comparison_exp student_id() {
    return student_id.value;
  }

  public @NotNull Subject_bool_exp subject() {
    return subject.value;
  }

  public @NotNull Int_comparison_exp subject_id() {
    return subject_id.value;
  }

  public @NotNull Timestamptz_comparison_exp updated() {
    return updated.value;
  }

  /**
   * Each call returns a new, separate builder with every field absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call. It reads the fields only when marshal runs, and because
   * they are final the output is the same on every run.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent Input is skipped, so its key is left out of the output. A defined Input whose
        // value is null still writes the key with null. For example, builder().id(null) goes
        // through fromNullable, gives a defined Input with null, and writes "id": null, while a
        // builder that never calls id writes nothing for it.
        if (_and.defined) {
          // A null list is written as a null list value; otherwise the anonymous ListWriter is
          // called back to write the items one by one.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item serializes itself through its own marshaller, which may in turn recurse
              // into deeper _and/_or/_not levels. A null element is written as a null object, not
              // dropped, so the list length is kept.
              for (Student_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // The nested expression supplies its own marshaller, so its defined fields are written
          // inside the "_not" object with the same absent/null rules as here.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here each remaining field follows the same pattern: skipped when absent, null when
        // defined as null, otherwise the object from its marshaller. The quoted keys are the names
        // sent on the wire, and renaming a Java field does not change them.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_grade.defined) {
          writer.writeObject("assessment_grade", assessment_grade.value != null ? assessment_grade.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (assessment_percent.defined) {
          writer.writeObject("assessment_percent", assessment_percent.value != null ? assessment_percent.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (form_id.defined) {
          writer.writeObject("form_id", form_id.value != null ? form_id.value.marshaller() : null);
        }
        if (grade_assessment.defined) {
          writer.writeObject("grade_assessment", grade_assessment.value != null ? grade_assessment.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (section.defined) {
          writer.writeObject("section", section.value != null ? section.value.marshaller() : null);
        }
        // The key written here is "sm", the same as the field name, while its id column is written
        // separately as "sms_id" below.
        if (sm.defined) {
          writer.writeObject("sm", sm.value != null ? sm.value.marshaller() : null);
        }
        if (sms_id.defined) {
          writer.writeObject("sms_id", sms_id.value != null ? sms_id.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        // Writes the last field. Keys come out in the order of these blocks, which is the field
        // declaration order.
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Must stay consistent with equals: both cover the same twenty fields, so a field added to one
   * must be added to the other and to the marshaller.
   */
  @Override
  public int hashCode() {
    // The hash is computed on the first call only and then served from the cached fields. Since
    // every field is final, the cached value stays valid as long as the wrapped values keep their
    // own hashes.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // the field's hash. The first two steps give 1 * 1000003 = 1000003, then 1000003 ^
      // _and.hashCode(), and that result is multiplied again before _not. The int product wraps on
      // overflow, which is expected here. Because of the multiply between steps, the same Inputs
      // in swapped fields give different hashes.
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
      h ^= assessment_grade.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= assessment_percent.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= grade_assessment.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= sm.hashCode();
      h *= 1000003;
      h ^= sms_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash must be stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares field by field, which makes it structural equality over the whole nested expression
   * tree, not identity.
   */
  @Override
  public boolean equals(Object o) {
    // A shortcut for the same instance; it skips the twenty field comparisons.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof matches only this exact type, so the check is
    // symmetric. Null and any other type fall through to false.
    if (o instanceof Student_submission_bool_exp) {
      Student_submission_bool_exp that = (Student_submission_bool_exp) o;
      // Each Input is compared with its own equals, in declaration order, and the chain stops at
      // the first mismatch. The Input wrappers are compared, not only their values.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_grade.equals(that.assessment_grade)
       && this.assessment_id.equals(that.assessment_id)
       && this.assessment_percent.equals(that.assessment_percent)
       && this.created.equals(that.created)
       && this.form_id.equals(that.form_id)
       && this.grade_assessment.equals(that.grade_assessment)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.section.equals(that.section)
       && this.sm.equals(that.sm)
       && this.sms_id.equals(that.sms_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * A mutable and not synchronized builder. Each field has two setters: one takes a nullable value
   * and one takes a ready-made Input. Both assign the same field, so the last call for a field
   * wins.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so build() on a new builder gives an expression
     * whose marshaller writes no keys at all.
     */
    private @NotNull Input<List<Student_submission_bool_exp>> _and = Input.absent();

    private @NotNull Input<Student_submission_bool_exp> _not = Input.absent();

    private @NotNull Input<List<Student_submission_bool_exp>> _or = Input.absent();

    private @NotNull Input<Assessment_bool_exp> assessment = Input.absent();

    private @NotNull Input<String_comparison_exp> assessment_grade = Input.absent();

    private @NotNull Input<Int_comparison_exp> assessment_id = Input.absent();

    private @NotNull Input<Float8_comparison_exp> assessment_percent = Input.absent();

    private @NotNull Input<Timestamptz_comparison_exp> created = Input.absent();

    private @NotNull Input<Int_comparison_exp> form_id = Input.absent();

    private @NotNull Input<Grade_assessment_bool_exp> grade_assessment = Input.absent();

    private @NotNull Input<Int_comparison_exp> grade_number = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<String_comparison_exp> section = Input.absent();

    private @NotNull Input<Sms_bool_exp> sm = Input.absent();

    private @NotNull Input<Int_comparison_exp> sms_id = Input.absent();

    private @NotNull Input<Student_bool_exp> student = Input.absent();

    private @NotNull Input<Int_comparison_exp> student_id = Input.absent();

    private @NotNull Input<Subject_bool_exp> subject = Input.absent();

    private @NotNull Input<Int_comparison_exp> subject_id = Input.absent();

    private @NotNull Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private. Outside this package callers reach it through
     * Student_submission_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * fromNullable marks the field as defined even when the argument is null, so passing null here
     * makes the marshaller write an explicit null. To leave a field out, do not call this setter,
     * or pass Input.absent() to the matching Input setter.
     */
    public @NotNull Builder _and(@Nullable List<Student_submission_bool_exp> _and) {
      this._and = Input.<List<Student_submission_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Passing another built expression nests it under "_not". The nested object is stored by
     * reference and gets its own marshaller when this one is written.
     */
    public @NotNull Builder _not(@Nullable Student_submission_bool_exp _not) {
      this._not = Input.<Student_submission_bool_exp>fromNullable(_not);
      return this;
    }

    /**
     * Same rules as _and. An empty list is still defined and is written as an empty list, not left
     * out.
     */
    public @NotNull Builder _or(@Nullable List<Student_submission_bool_exp> _or) {
      this._or = Input.<List<Student_submission_bool_exp>>fromNullable(_or);
      return this;
    }

    public @NotNull Builder assessment(@Nullable Assessment_bool_exp assessment) {
      this.assessment = Input.<Assessment_bool_exp>fromNullable(assessment);
      return this;
    }

    public @NotNull Builder assessment_grade(@Nullable String_comparison_exp assessment_grade) {
      this.assessment_grade = Input.<String_comparison_exp>fromNullable(assessment_grade);
      return this;
    }

    public @NotNull Builder assessment_id(@Nullable Int_comparison_exp assessment_id) {
      this.assessment_id = Input.<Int_comparison_exp>fromNullable(assessment_id);
      return this;
    }

    public @NotNull Builder assessment_percent(@Nullable Float8_comparison_exp assessment_percent) {
      this.assessment_percent = Input.<Float8_comparison_exp>fromNullable(assessment_percent);
      return this;
    }

    public @NotNull Builder created(@Nullable Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public @NotNull Builder form_id(@Nullable Int_comparison_exp form_id) {
      this.form_id = Input.<Int_comparison_exp>fromNullable(form_id);
      return this;
    }

    public @NotNull Builder grade_assessment(@Nullable Grade_assessment_bool_exp grade_assessment) {
      this.grade_assessment = Input.<Grade_assessment_bool_exp>fromNullable(grade_assessment);
      return this;
    }

    public @NotNull Builder grade_number(@Nullable Int_comparison_exp grade_number) {
      this.grade_number = Input.<Int_comparison_exp>fromNullable(grade_number);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public @NotNull Builder section(@Nullable String_comparison_exp section) {
      this.section = Input.<String_comparison_exp>fromNullable(section);
      return this;
    }

    /**
     * Sets the nested expression written under "sm"; the separate sms_id setter below sets the
     * comparison written as "sms_id".
     */
    public @NotNull Builder sm(@Nullable Sms_bool_exp sm) {
      this.sm = Input.<Sms_bool_exp>fromNullable(sm);
      return this;
    }

    public @NotNull Builder sms_id(@Nullable Int_comparison_exp sms_id) {
      this.sms_id = Input.<Int_comparison_exp>fromNullable(sms_id);
      return this;
    }

    public @NotNull Builder student(@Nullable Student_bool_exp student) {
      this.student = Input.<Student_bool_exp>fromNullable(student);
      return this;
    }

    public @NotNull Builder student_id(@Nullable Int_comparison_exp student_id) {
      this.student_id = Input.<Int_comparison_exp>fromNullable(student_id);
      return this;
    }

    public @NotNull Builder subject(@Nullable Subject_bool_exp subject) {
      this.subject = Input.<Subject_bool_exp>fromNullable(subject);
      return this;
    }

    public @NotNull Builder subject_id(@Nullable Int_comparison_exp subject_id) {
      this.subject_id = Input.<Int_comparison_exp>fromNullable(subject_id);
      return this;
    }

    public @NotNull Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    /**
     * The Input variants let a caller pass Input.absent() to reset a field that was set earlier,
     * or a prepared Input as is. A null Input is rejected by checkNotNull, which throws with the
     * given message and leaves the field unchanged.
     */
    public @NotNull Builder _andInput(@NotNull Input<List<Student_submission_bool_exp>> _and) {
      this._and = Utils.<Input<List<Student_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Resetting _not with Input.absent() removes the key from the output; Input.fromNullable(null)
     * keeps the key and sends null.
     */
    public @NotNull Builder _notInput(@NotNull Input<Student_submission_bool_exp> _not) {
      this._not = Utils.<Input<Student_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<Student_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Student_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder assessmentInput(@NotNull Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public @NotNull Builder assessment_gradeInput(
        @NotNull Input<String_comparison_exp> assessment_grade) {
      this.assessment_grade = Utils.<Input<String_comparison_exp>>checkNotNull(assessment_grade, "assessment_grade == null");
      return this;
    }

    public @NotNull Builder assessment_idInput(@NotNull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public @NotNull Builder assessment_percentInput(
        @NotNull Input<Float8_comparison_exp> assessment_percent) {
      this.assessment_percent = Utils.<Input<Float8_comparison_exp>>checkNotNull(assessment_percent, "assessment_percent == null");
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder form_idInput(@NotNull Input<Int_comparison_exp> form_id) {
      this.form_id = Utils.<Input<Int_comparison_exp>>checkNotNull(form_id, "form_id == null");
      return this;
    }

    public @NotNull Builder grade_assessmentInput(
        @NotNull Input<Grade_assessment_bool_exp> grade_assessment) {
      this.grade_assessment = Utils.<Input<Grade_assessment_bool_exp>>checkNotNull(grade_assessment, "grade_assessment == null");
      return this;
    }

    public @NotNull Builder grade_numberInput(@NotNull Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder sectionInput(@NotNull Input<String_comparison_exp> section) {
      this.section = Utils.<Input<String_comparison_exp>>checkNotNull(section, "section == null");
      return this;
    }

    public @NotNull Builder smInput(@NotNull Input<Sms_bool_exp> sm) {
      this.sm = Utils.<Input<Sms_bool_exp>>checkNotNull(sm, "sm == null");
      return this;
    }

    public @NotNull Builder sms_idInput(@NotNull Input<Int_comparison_exp> sms_id) {
      this.sms_id = Utils.<Input<Int_comparison_exp>>checkNotNull(sms_id, "sms_id == null");
      return this;
    }

    public @NotNull Builder studentInput(@NotNull Input<Student_bool_exp> student) {
      this.student = Utils.<Input<Student_bool_exp>>checkNotNull(student, "student == null");
      return this;
    }

    public @NotNull Builder student_idInput(@NotNull Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.<Input<Int_comparison_exp>>checkNotNull(student_id, "student_id == null");
      return this;
    }

    public @NotNull Builder subjectInput(@NotNull Input<Subject_bool_exp> subject) {
      this.subject = Utils.<Input<Subject_bool_exp>>checkNotNull(subject, "subject == null");
      return this;
    }

    public @NotNull Builder subject_idInput(@NotNull Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.<Input<Int_comparison_exp>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * Last of the Input setters. Like the others, it stores the given Input as it is, so its
     * defined flag decides whether the key appears in the output.
     */
    public @NotNull Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor in declaration order, which must
     * match the constructor's parameter order because several neighbours share a type and swapping
     * them would still compile. Later setter calls replace the builder's own fields and do not
     * affect objects already built, so one builder can produce several expressions.
     */
    public @NotNull Student_submission_bool_exp build() {
      return new Student_submission_bool_exp(_and, _not, _or, assessment, assessment_grade, assessment_id, assessment_percent, created, form_id, grade_assessment, grade_number, id, section, sm, sms_id, student, student_id, subject, subject_id, updated);
    }
  }
}

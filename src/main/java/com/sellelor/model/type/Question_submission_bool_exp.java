/*
 * Holds an immutable set of optional filter conditions on question submissions and turns them into
 * a GraphQL input object. Callers fill a Builder, whose fields all start absent, and build()
 * passes them to the package-private constructor. At request time marshaller() writes only the
 * fields that were set, in declaration order. Nested instances in _and, _or and _not are
 * marshalled recursively through their own marshaller(), so conditions can form a tree of any
 * depth. equals and hashCode both cover the same fifteen Input wrappers, and the hash is cached
 * after its first computation.
 */
package com.sellelor.model.type;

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
 * Every field is a final Apollo Input, so an instance cannot change once built; the only mutable
 * state is the cached hash.
 */
public final class Question_submission_bool_exp implements InputType {
  /**
   * Cached result of hashCode(); it only holds a real value once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is written, so a thread that sees true also sees the stored hash; two
   * threads may both compute the hash before either sets it, and they get the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Each list element is a nested expression of this same type, which is what lets conditions be
   * combined recursively.
   */
  private final @NotNull Input<List<Question_submission_bool_exp>> _and;

  /**
   * A single nested expression rather than a list, so it is written with writeObject instead of
   * writeList.
   */
  private final @NotNull Input<Question_submission_bool_exp> _not;

  private final @NotNull Input<List<Question_submission_bool_exp>> _or;

  private final @NotNull Input<Assessment_bool_exp> assessment;

  private final @NotNull Input<Int_comparison_exp> assessment_id;

  private final @NotNull Input<Timestamptz_comparison_exp> created;

  private final @NotNull Input<Grade_bool_exp> grade;

  private final @NotNull Input<Int_comparison_exp> grade_id;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<Question_bool_exp> question;

  private final @NotNull Input<Int_comparison_exp> question_id;

  private final @NotNull Input<School_bool_exp> school;

  private final @NotNull Input<Int_comparison_exp> school_id;

  private final @NotNull Input<Int_comparison_exp> students_cleared;

  private final @NotNull Input<Timestamptz_comparison_exp> updated;

  /**
   * Only build() calls this constructor. It stores the wrappers as given and does not check them
   * for null; every path through the Builder passes non-null wrappers.
   */
  Question_submission_bool_exp(@NotNull Input<List<Question_submission_bool_exp>> _and,
      @NotNull Input<Question_submission_bool_exp> _not,
      @NotNull Input<List<Question_submission_bool_exp>> _or,
      @NotNull Input<Assessment_bool_exp> assessment,
      @NotNull Input<Int_comparison_exp> assessment_id,
      @NotNull Input<Timestamptz_comparison_exp> created, @NotNull Input<Grade_bool_exp> grade,
      @NotNull Input<Int_comparison_exp> grade_id, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<Question_bool_exp> question, @NotNull Input<Int_comparison_exp> question_id,
      @NotNull Input<School_bool_exp> school, @NotNull Input<Int_comparison_exp> school_id,
      @NotNull Input<Int_comparison_exp> students_cleared,
      @NotNull Input<Timestamptz_comparison_exp> updated) { this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.question = question;
    this.question_id = question_id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.updated = updated;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; use the Input
   * field's defined flag to tell the two apart.
   */
  public @Nullable List<Question_submission_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Question_submission_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Question_submission_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public @Nullable Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Timestamptz_comparison_exp created() {
    return this.created.value;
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

  public @Nullable Question_bool_exp question() {
    return this.question.value;
  }

  public @Nullable Int_comparison_exp question_id() {
    return this.question_id.value;
  }

  public @Nullable School_bool_exp school() {
    return this.school.value;
  }

  public @Nullable Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public @Nullable Int_comparison_exp students_cleared() {
    return this.students_cleared.value;
  }

  public @Nullable Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so the builders do not share state.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Reads the fields only when marshal runs, not when the marshaller is created; since they are
   * final, the output is the same every time.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server never sees it. A field that was set
        // to null is still written, as an explicit null.
        if (_and.defined) {
          // A null list becomes a null ListWriter, so the key is sent with a null value instead of
          // being dropped.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes the items in list order. A null item is sent as a null object, and every
              // other item recurses into its own marshaller, so nesting depth is limited only by
              // the stack.
              for (Question_submission_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Marshalled the same way as the list items, by recursing into the nested expression's
        // marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Question_submission_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields all follow one pattern: if defined, write the key with the nested
        // marshaller, or with null when the value is null.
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
        if (question.defined) {
          writer.writeObject("question", question.value != null ? question.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeObject("question_id", question_id.value != null ? question_id.value.marshaller() : null);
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
        // The last field written, so keys appear in the same order as the field declarations.
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @SuppressWarnings("UnnecessaryParentheses")
  @Override
  public int hashCode() {
    // The check keeps later calls from hashing the wrappers again; a race only causes repeated,
    // identical work.
    if (!$hashCodeMemoized) {
      // Start at 1, multiply by 1000003, then XOR in a field's hash; the first step gives 1000003
      // ^ _and.hashCode(). Overflow wraps silently, which only mixes the bits.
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
      h ^= question.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= students_cleared.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag is set, so a reader that checks the flag never sees a
      // stale hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. The class is final, so
    // no subclass can break symmetry.
    if (o instanceof Question_submission_bool_exp) {
      Question_submission_bool_exp that = (Question_submission_bool_exp)o;
      // Compares the Input wrappers, not their unwrapped values, and stops at the first mismatch
      // in declaration order; nested expressions compare recursively through their own equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and returns itself from every setter, so calls can be chained before build(). Setting
   * a field again replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Fields start absent, so any field the caller never touches is left out of the marshalled
     * object.
     */
    private @NotNull Input<List<Question_submission_bool_exp>> _and = Input.<List<Question_submission_bool_exp>>absent();

    private @NotNull Input<Question_submission_bool_exp> _not = Input.<Question_submission_bool_exp>absent();

    private @NotNull Input<List<Question_submission_bool_exp>> _or = Input.<List<Question_submission_bool_exp>>absent();

    private @NotNull Input<Assessment_bool_exp> assessment = Input.<Assessment_bool_exp>absent();

    private @NotNull Input<Int_comparison_exp> assessment_id = Input.<Int_comparison_exp>absent();

    private @NotNull Input<Timestamptz_comparison_exp> created = Input.<Timestamptz_comparison_exp>absent();

    private @NotNull Input<Grade_bool_exp> grade = Input.<Grade_bool_exp>absent();

    private @NotNull Input<Int_comparison_exp> grade_id = Input.<Int_comparison_exp>absent();

    private @NotNull Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private @NotNull Input<Question_bool_exp> question = Input.<Question_bool_exp>absent();

    private @NotNull Input<Int_comparison_exp> question_id = Input.<Int_comparison_exp>absent();

    private @NotNull Input<School_bool_exp> school = Input.<School_bool_exp>absent();

    private @NotNull Input<Int_comparison_exp> school_id = Input.<Int_comparison_exp>absent();

    private @NotNull Input<Int_comparison_exp> students_cleared = Input.<Int_comparison_exp>absent();

    private @NotNull Input<Timestamptz_comparison_exp> updated = Input.<Timestamptz_comparison_exp>absent();

    /**
     * Package-private, so outside code obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null. A
     * null argument therefore sends an explicit null instead of leaving the field out.
     */
    public @NotNull Builder _and(@Nullable List<Question_submission_bool_exp> _and) {
      this._and = Input.<List<Question_submission_bool_exp>>fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Question_submission_bool_exp _not) {
      this._not = Input.<Question_submission_bool_exp>fromNullable(_not);
      return this;
    }

    /**
     * Same as _and: an empty list is still defined and is written as an empty list, while null is
     * written as null.
     */
    public @NotNull Builder _or(@Nullable List<Question_submission_bool_exp> _or) {
      this._or = Input.<List<Question_submission_bool_exp>>fromNullable(_or);
      return this;
    }

    public @NotNull Builder assessment(@Nullable Assessment_bool_exp assessment) {
      this.assessment = Input.<Assessment_bool_exp>fromNullable(assessment);
      return this;
    }

    public @NotNull Builder assessment_id(@Nullable Int_comparison_exp assessment_id) {
      this.assessment_id = Input.<Int_comparison_exp>fromNullable(assessment_id);
      return this;
    }

    public @NotNull Builder created(@Nullable Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public @NotNull Builder grade(@Nullable Grade_bool_exp grade) {
      this.grade = Input.<Grade_bool_exp>fromNullable(grade);
      return this;
    }

    public @NotNull Builder grade_id(@Nullable Int_comparison_exp grade_id) {
      this.grade_id = Input.<Int_comparison_exp>fromNullable(grade_id);
      return this;
    }

    /**
     * Filters on the row's own id, unlike the *_id setters, which take conditions on the related
     * rows' ids.
     */
    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public @NotNull Builder question(@Nullable Question_bool_exp question) {
      this.question = Input.<Question_bool_exp>fromNullable(question);
      return this;
    }

    public @NotNull Builder question_id(@Nullable Int_comparison_exp question_id) {
      this.question_id = Input.<Int_comparison_exp>fromNullable(question_id);
      return this;
    }

    public @NotNull Builder school(@Nullable School_bool_exp school) {
      this.school = Input.<School_bool_exp>fromNullable(school);
      return this;
    }

    public @NotNull Builder school_id(@Nullable Int_comparison_exp school_id) {
      this.school_id = Input.<Int_comparison_exp>fromNullable(school_id);
      return this;
    }

    public @NotNull Builder students_cleared(@Nullable Int_comparison_exp students_cleared) {
      this.students_cleared = Input.<Int_comparison_exp>fromNullable(students_cleared);
      return this;
    }

    public @NotNull Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to clear a value set earlier, which
     * the plain setter cannot do.
     */
    public @NotNull Builder _andInput(@NotNull Input<List<Question_submission_bool_exp>> _and) {
      // Rejects a null wrapper at once with the message "_and == null" rather than failing later
      // during marshalling.
      this._and = Utils.<Input<List<Question_submission_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(@NotNull Input<Question_submission_bool_exp> _not) {
      this._not = Utils.<Input<Question_submission_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<Question_submission_bool_exp>> _or) {
      this._or = Utils.<Input<List<Question_submission_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder assessmentInput(@NotNull Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public @NotNull Builder assessment_idInput(@NotNull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder gradeInput(@NotNull Input<Grade_bool_exp> grade) {
      this.grade = Utils.<Input<Grade_bool_exp>>checkNotNull(grade, "grade == null");
      return this;
    }

    public @NotNull Builder grade_idInput(@NotNull Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    /**
     * Like every other *Input setter, it stores the given wrapper unchanged after the null check,
     * keeping whether it is absent or defined.
     */
    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder questionInput(@NotNull Input<Question_bool_exp> question) {
      this.question = Utils.<Input<Question_bool_exp>>checkNotNull(question, "question == null");
      return this;
    }

    public @NotNull Builder question_idInput(@NotNull Input<Int_comparison_exp> question_id) {
      this.question_id = Utils.<Input<Int_comparison_exp>>checkNotNull(question_id, "question_id == null");
      return this;
    }

    public @NotNull Builder schoolInput(@NotNull Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public @NotNull Builder school_idInput(@NotNull Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * The null check's message names the field, so the failing call is clear from the exception
     * alone.
     */
    public @NotNull Builder students_clearedInput(@NotNull Input<Int_comparison_exp> students_cleared) {
      this.students_cleared = Utils.<Input<Int_comparison_exp>>checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance that shares the same wrappers,
     * and later setter calls do not change instances already built.
     */
    public @NotNull Question_submission_bool_exp build() {
      // Arguments follow the constructor's order exactly; since many share the type
      // Input<Int_comparison_exp>, swapping two of them would still compile but filter on the
      // wrong column.
      return new Question_submission_bool_exp(_and, _not, _or, assessment, assessment_id, created, grade, grade_id, id, question, question_id, school, school_id, students_cleared, updated);
    }
  }
}

/*
 * Describes a recursive row filter whose every field is an optional Input: nested filters of this
 * same type under _and, _or and _not, filters on related tables, or integer comparisons on
 * columns. Builder starts every field absent; the plain setters wrap values with
 * Input.fromNullable, while the *Input setters take a wrapper directly and reject only a null
 * wrapper. build() checks nothing, so an untouched builder yields a filter with no fields. The
 * marshaller visits the eight fields in a fixed order, writes only the defined ones, and recurses
 * into each nested value's own marshaller. equals and hashCode cover all eight fields, and the
 * hash is cached after its first use.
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
 * Boolean expression to filter rows from the table "student_submission_v2_marks_submissions".
 */
public final class Student_submission_v2_marks_submissions_bool_exp implements InputType {
  /**
   * Nested filters combined with AND; each is written in list order and may itself contain further
   * _and/_or/_not nesting.
   */
  private final Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and;

  /**
   * A single nested filter to negate.
   */
  private final Input<Student_submission_v2_marks_submissions_bool_exp> _not;

  /**
   * Nested filters combined with OR, written the same way as _and.
   */
  private final Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or;

  /**
   * Condition applied to the related component submission rows.
   */
  private final Input<Component_submission_bool_exp> component_submission;

  /**
   * Integer comparison on the componentsubmission_id column.
   */
  private final Input<Int_comparison_exp> componentsubmission_id;

  private final Input<Int_comparison_exp> id;

  /**
   * Condition applied to the related student submission rows.
   */
  private final Input<Student_submission_v2_bool_exp> student_submission_v2;

  private final Input<Int_comparison_exp> studentsubmission_v2_id;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_submission_v2_marks_submissions_bool_exp(
      @NotNull Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and,
      @NotNull Input<Student_submission_v2_marks_submissions_bool_exp> _not,
      @NotNull Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or,
      @NotNull Input<Component_submission_bool_exp> component_submission,
      @NotNull Input<Int_comparison_exp> componentsubmission_id, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2,
      @NotNull Input<Int_comparison_exp> studentsubmission_v2_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.component_submission = component_submission;
    this.componentsubmission_id = componentsubmission_id;
    this.id = id;
    this.student_submission_v2 = student_submission_v2;
    this.studentsubmission_v2_id = studentsubmission_v2_id;
  }

  /**
   * Like every getter here, returns null both for an absent field and for one set explicitly to
   * null.
   */
  public @Nullable List<Student_submission_v2_marks_submissions_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Student_submission_v2_marks_submissions_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Student_submission_v2_marks_submissions_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Component_submission_bool_exp component_submission() {
    return this.component_submission.value;
  }

  public @Nullable Int_comparison_exp componentsubmission_id() {
    return this.componentsubmission_id.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Student_submission_v2_bool_exp student_submission_v2() {
    return this.student_submission_v2.value;
  }

  public @Nullable Int_comparison_exp studentsubmission_v2_id() {
    return this.studentsubmission_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // If _and is defined but null, a null ListWriter is passed so the field is written as
          // null rather than dropped; otherwise each item is written through its own marshaller,
          // and a null item becomes a null entry.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_v2_marks_submissions_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written only when defined; a defined null is written as null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same handling as _and: a defined null list becomes a null field, and null items become
          // null entries.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_submission_v2_marks_submissions_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: skipped when absent, null when defined as null,
        // otherwise delegated to the value's own marshaller.
        if (component_submission.defined) {
          writer.writeObject("component_submission", component_submission.value != null ? component_submission.value.marshaller() : null);
        }
        if (componentsubmission_id.defined) {
          writer.writeObject("componentsubmission_id", componentsubmission_id.value != null ? componentsubmission_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (student_submission_v2.defined) {
          writer.writeObject("student_submission_v2", student_submission_v2.value != null ? student_submission_v2.value.marshaller() : null);
        }
        if (studentsubmission_v2_id.defined) {
          writer.writeObject("studentsubmission_v2_id", studentsubmission_v2_id.value != null ? studentsubmission_v2_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Safe to cache because every field is final and the instance cannot change after build().
    if (!$hashCodeMemoized) {
      int h = 1;
      // Runs multiply-by-1000003 then XOR once per field, eight times in all; h is 1000003 before
      // the first XOR, and reordering the fields would change the result.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= component_submission.hashCode();
      h *= 1000003;
      h ^= componentsubmission_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= student_submission_v2.hashCode();
      h *= 1000003;
      h ^= studentsubmission_v2_id.hashCode();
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
    if (o instanceof Student_submission_v2_marks_submissions_bool_exp) {
      Student_submission_v2_marks_submissions_bool_exp that = (Student_submission_v2_marks_submissions_bool_exp) o;
      // Compares all eight Input wrappers in the same order as hashCode, so equal filters always
      // produce equal hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.component_submission.equals(that.component_submission)
       && this.componentsubmission_id.equals(that.componentsubmission_id)
       && this.id.equals(that.id)
       && this.student_submission_v2.equals(that.student_submission_v2)
       && this.studentsubmission_v2_id.equals(that.studentsubmission_v2_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Each field starts absent, so any setter that is never called leaves its field out of the
     * marshalled output.
     */
    private @NotNull Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and = Input.absent();

    private @NotNull Input<Student_submission_v2_marks_submissions_bool_exp> _not = Input.absent();

    private @NotNull Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or = Input.absent();

    private @NotNull Input<Component_submission_bool_exp> component_submission = Input.absent();

    private @NotNull Input<Int_comparison_exp> componentsubmission_id = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2 = Input.absent();

    private @NotNull Input<Int_comparison_exp> studentsubmission_v2_id = Input.absent();

    Builder() {
    }

    /**
     * Passing null here makes _and defined with a null value, which is written as "_and": null and
     * differs from never calling this setter.
     */
    public @NotNull Builder _and(@Nullable List<Student_submission_v2_marks_submissions_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Student_submission_v2_marks_submissions_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Student_submission_v2_marks_submissions_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder component_submission(
        @Nullable Component_submission_bool_exp component_submission) {
      this.component_submission = Input.fromNullable(component_submission);
      return this;
    }

    public @NotNull Builder componentsubmission_id(
        @Nullable Int_comparison_exp componentsubmission_id) {
      this.componentsubmission_id = Input.fromNullable(componentsubmission_id);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder student_submission_v2(
        @Nullable Student_submission_v2_bool_exp student_submission_v2) {
      this.student_submission_v2 = Input.fromNullable(student_submission_v2);
      return this;
    }

    public @NotNull Builder studentsubmission_v2_id(
        @Nullable Int_comparison_exp studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Input.fromNullable(studentsubmission_v2_id);
      return this;
    }

    /**
     * Sets the value for _and.
     */
    public @NotNull Builder _andInput(
        @NotNull Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and) {
      // Takes the wrapper as given, so Input.absent() can clear a field that was set earlier; only
      // a null wrapper throws.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Sets the value for _not.
     */
    public @NotNull Builder _notInput(
        @NotNull Input<Student_submission_v2_marks_submissions_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Sets the value for _or.
     */
    public @NotNull Builder _orInput(
        @NotNull Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Sets the value for component_submission.
     */
    public @NotNull Builder component_submissionInput(
        @NotNull Input<Component_submission_bool_exp> component_submission) {
      this.component_submission = Utils.checkNotNull(component_submission, "component_submission == null");
      return this;
    }

    /**
     * Sets the wrapper for componentsubmission_id directly, with the same null-wrapper check as
     * the other *Input setters.
     */
    public @NotNull Builder componentsubmission_idInput(
        @NotNull Input<Int_comparison_exp> componentsubmission_id) {
      this.componentsubmission_id = Utils.checkNotNull(componentsubmission_id, "componentsubmission_id == null");
      return this;
    }

    /**
     * Sets the value for id.
     */
    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for student_submission_v2.
     */
    public @NotNull Builder student_submission_v2Input(
        @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2) {
      this.student_submission_v2 = Utils.checkNotNull(student_submission_v2, "student_submission_v2 == null");
      return this;
    }

    /**
     * Sets the value for studentsubmission_v2_id.
     */
    public @NotNull Builder studentsubmission_v2_idInput(
        @NotNull Input<Int_comparison_exp> studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Utils.checkNotNull(studentsubmission_v2_id, "studentsubmission_v2_id == null");
      return this;
    }

    /**
     * No field is required, so this never throws; an empty builder produces a filter that writes
     * no fields at all.
     */
    public Student_submission_v2_marks_submissions_bool_exp build() {
      return new Student_submission_v2_marks_submissions_bool_exp(_and, _not, _or, component_submission, componentsubmission_id, id, student_submission_v2, studentsubmission_v2_id);
    }
  }
}

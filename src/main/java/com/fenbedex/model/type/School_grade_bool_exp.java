/*
 * Holds one filter expression for school_grade rows as a tree of optional criteria and writes it
 * out as a GraphQL input object. Callers fill a Builder whose fields all start absent, and build()
 * passes the eight Input wrappers to the package-private constructor. marshaller() walks the
 * fields in a fixed order. It skips every field that was never set and recurses into nested
 * expressions through their own marshallers, so _and, _or and _not can each hold whole sub-trees.
 * equals and hashCode work over the same eight wrappers.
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
 * Boolean expression to filter rows from the table "school_grade".
 */
public final class School_grade_bool_exp implements InputType {
  /**
   * Each field is an Input so that three states reach the writer: never set (the key is skipped),
   * set to null (written as an explicit null), or set to a value.
   */
  private final Input<List<School_grade_bool_exp>> _and;

  private final Input<School_grade_bool_exp> _not;

  private final Input<List<School_grade_bool_exp>> _or;

  private final Input<Grade_bool_exp> grade;

  private final Input<Int_comparison_exp> grade_id;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true; being transient, it
   * is not serialized, so a deserialized copy recomputes it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from Builder.build(), which supplies absent wrappers for
   * unset fields; a null wrapper passed here would make the getters, marshaller, equals and
   * hashCode throw on dereference.
   */
  School_grade_bool_exp(Input<List<School_grade_bool_exp>> _and, Input<School_grade_bool_exp> _not,
      Input<List<School_grade_bool_exp>> _or, Input<Grade_bool_exp> grade,
      Input<Int_comparison_exp> grade_id, Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null, so the getter alone cannot tell those apart.
   */
  public List<School_grade_bool_exp> _and() {
    return this._and.value;
  }

  public School_grade_bool_exp _not() {
    return this._not.value;
  }

  public List<School_grade_bool_exp> _or() {
    return this._or.value;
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

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; for example a filter built with only id(...) produces
        // an object with the single key "id", and one built with nothing produces an empty object.
        if (School_grade_bool_exp.this._and.defined) {
          // A defined but null list is written as an explicit null; otherwise each element is
          // written in list order, and a null element becomes a null entry.
          writer.writeList("_and", School_grade_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (School_grade_bool_exp $item : School_grade_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (School_grade_bool_exp.this._not.defined) {
          // Nested expressions serialize through their own marshaller, so a deep _not/_and/_or
          // tree recurses once per level.
          writer.writeObject("_not", School_grade_bool_exp.this._not.value != null ? School_grade_bool_exp.this._not.value.marshaller() : null);
        }
        if (School_grade_bool_exp.this._or.defined) {
          writer.writeList("_or", School_grade_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (School_grade_bool_exp $item : School_grade_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (School_grade_bool_exp.this.grade.defined) {
          writer.writeObject("grade", School_grade_bool_exp.this.grade.value != null ? School_grade_bool_exp.this.grade.value.marshaller() : null);
        }
        if (School_grade_bool_exp.this.grade_id.defined) {
          writer.writeObject("grade_id", School_grade_bool_exp.this.grade_id.value != null ? School_grade_bool_exp.this.grade_id.value.marshaller() : null);
        }
        if (School_grade_bool_exp.this.id.defined) {
          writer.writeObject("id", School_grade_bool_exp.this.id.value != null ? School_grade_bool_exp.this.id.value.marshaller() : null);
        }
        if (School_grade_bool_exp.this.school.defined) {
          writer.writeObject("school", School_grade_bool_exp.this.school.value != null ? School_grade_bool_exp.this.school.value.marshaller() : null);
        }
        if (School_grade_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", School_grade_bool_exp.this.school_id.value != null ? School_grade_bool_exp.this.school_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call and then cached; the flag is written after the value and
    // both are volatile, so a reader that sees true also sees the stored hash. Concurrent first
    // calls may each compute it. Because it is cached once, later changes inside a held list are
    // not reflected.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters;
      // after the first multiply h is 1 * 1000003 = 1000003 before _and is mixed in, and later
      // multiplications wrap around on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check short-circuits. Otherwise all eight wrappers must be equal, compared in
    // the same order hashCode uses, and any other type returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof School_grade_bool_exp) {
      School_grade_bool_exp that = (School_grade_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id);
    }
    return false;
  }

  /**
   * Fluent builder in which every field starts as Input.absent(), so anything not set is left out
   * of the marshalled object; build() does not reset it, so later setters affect only later
   * builds.
   */
  public static final class Builder {
    private Input<List<School_grade_bool_exp>> _and = Input.absent();

    private Input<School_grade_bool_exp> _not = Input.absent();

    private Input<List<School_grade_bool_exp>> _or = Input.absent();

    private Input<Grade_bool_exp> grade = Input.absent();

    private Input<Int_comparison_exp> grade_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    Builder() {
    }

    /**
     * Wrapping with fromNullable marks the field as set even when the argument is null, so passing
     * null sends an explicit null rather than omitting the key.
     */
    public Builder _and(List<School_grade_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(School_grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<School_grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * The Input variants store the wrapper as given, which is the way to put a field back to
     * absent; a null wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder _andInput(Input<List<School_grade_bool_exp>> _and) {
      this._and = Utils.<Input<List<School_grade_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<School_grade_bool_exp> _not) {
      this._not = Utils.<Input<School_grade_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<School_grade_bool_exp>> _or) {
      this._or = Utils.<Input<List<School_grade_bool_exp>>>checkNotNull(_or, "_or == null");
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

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * No field is required, so build never fails; with nothing set it yields a filter that
     * marshals to an empty object.
     */
    public School_grade_bool_exp build() {
      return new School_grade_bool_exp(_and, _not, _or, grade, grade_id, id, school, school_id);
    }
  }
}

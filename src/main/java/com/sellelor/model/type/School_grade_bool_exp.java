/*
 * Describes a filter on school_grade rows as a tree. Its fields are the comparisons grade_id, id
 * and school_id, the related grade and school filters, and the _and, _or and _not combinators that
 * nest further instances of this same type. Every field is optional and held as an Input, so an
 * unset field is dropped from the serialized object while an explicit null is kept. Builder fills
 * the fields, and build() passes them unchecked to the constructor. marshaller() walks the tree,
 * with each nested filter writing itself through its own marshaller.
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
 * Boolean expression to filter rows from the table &quot;school_grade&quot;. All fields are combined with a logical &apos;AND&apos;.
 */
public final class School_grade_bool_exp implements InputType {
  /**
   * Holds nested filters of this same type, so trees of any depth can be built.
   */
  private final @NotNull Input<List<School_grade_bool_exp>> _and;

  /**
   * Holds a single nested filter, not a list, unlike _and and _or.
   */
  private final @NotNull Input<School_grade_bool_exp> _not;

  private final @NotNull Input<List<School_grade_bool_exp>> _or;

  private final @NotNull Input<Grade_bool_exp> grade;

  private final @NotNull Input<Int_comparison_exp> grade_id;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<School_bool_exp> school;

  private final @NotNull Input<Int_comparison_exp> school_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_grade_bool_exp(@NotNull Input<List<School_grade_bool_exp>> _and,
      @NotNull Input<School_grade_bool_exp> _not, @NotNull Input<List<School_grade_bool_exp>> _or,
      @NotNull Input<Grade_bool_exp> grade, @NotNull Input<Int_comparison_exp> grade_id,
      @NotNull Input<Int_comparison_exp> id, @NotNull Input<School_bool_exp> school,
      @NotNull Input<Int_comparison_exp> school_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
  }

  public List<School_grade_bool_exp> _and() {
    // Like every getter here, this yields null both for an unset field and for one set to null, so
    // callers cannot tell the two apart through the getter.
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
        // Fields are written in declaration order, each only when it is defined.
        if (_and.defined) {
          // A defined but null list is written as a null list; a non-null list is written item by
          // item.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (School_grade_bool_exp $item : _and.value) {
                // Recursion happens here: each nested filter's marshaller runs while the outer one
                // is being written, so the depth of writing follows the depth of the tree.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }

        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (School_grade_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }

        // Comparison fields are nested objects, written through Int_comparison_exp's own
        // marshaller.
        if (grade_id.defined) {
          writer.writeObject("grade_id", grade_id.value != null ? grade_id.value.marshaller() : null);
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
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once from all eight Input wrappers in field order and then reused. Two
    // threads racing here store the same value.
    if (!$hashCodeMemoized) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof School_grade_bool_exp) {
      School_grade_bool_exp that = (School_grade_bool_exp) o;
      // Compares the Input wrappers themselves, not the unwrapped values that the getters return.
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

  public static final class Builder {
    /**
     * Every builder field starts absent, so a filter built with no setters marshals to an object
     * with no fields.
     */
    private @NotNull Input<List<School_grade_bool_exp>> _and = Input.absent();

    private @NotNull Input<School_grade_bool_exp> _not = Input.absent();

    private @NotNull Input<List<School_grade_bool_exp>> _or = Input.absent();

    private @NotNull Input<Grade_bool_exp> grade = Input.absent();

    private @NotNull Input<Int_comparison_exp> grade_id = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<School_bool_exp> school = Input.absent();

    private @NotNull Input<Int_comparison_exp> school_id = Input.absent();

    Builder() {
    }

    public Builder _and(@Nullable List<School_grade_bool_exp> _and) {
      // fromNullable makes the field defined even for null, so _and(null) writes "_and" as null
      // rather than omitting it.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable School_grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<School_grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder grade(@Nullable Grade_bool_exp grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(@Nullable Int_comparison_exp grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder school(@Nullable School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(@Nullable Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * The Input variants let a caller pass Input.absent() to unset a field again; only the wrapper
     * itself is checked for null.
     */
    public Builder _andInput(@NotNull Input<List<School_grade_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<School_grade_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<School_grade_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder gradeInput(@NotNull Input<Grade_bool_exp> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(@NotNull Input<Int_comparison_exp> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolInput(@NotNull Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(@NotNull Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public School_grade_bool_exp build() {
      // No field is required, so this step performs no checks, and fields unset in the builder
      // stay absent.
      return new School_grade_bool_exp(_and, _not, _or, grade, grade_id, id, school, school_id);
    }
  }
}

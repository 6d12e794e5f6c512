/*
 * A filter expression that combines nested copies of itself through _and, _or and _not. It also
 * tests a related assessment unit, a related unit, and three integer columns through comparison
 * objects of other types. Every part is optional and held in an Apollo Input, so an omitted part
 * and an explicit-null part stay distinct. A Builder collects parts through plain or Input-taking
 * setters, and build() passes them by position to the constructor without checks. marshaller()
 * writes only the parts that were set, delegating to nested marshallers, and hashCode() and
 * equals() cover all eight parts.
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

public final class Assessment_unit_selected_unit_bool_exp implements InputType {
  /**
   * The element type is this class itself, as it is for _not and _or, so marshalling nests one
   * expression inside another.
   */
  private final Input<List<Assessment_unit_selected_unit_bool_exp>> _and;

  private final Input<Assessment_unit_selected_unit_bool_exp> _not;

  private final Input<List<Assessment_unit_selected_unit_bool_exp>> _or;

  private final Input<Assessment_unit_bool_exp> assessment_unit;

  private final Input<Int_comparison_exp> assessmentunit_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Unit_v2_bool_exp> unit_v2;

  private final Input<Int_comparison_exp> unit_v2_id;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Parameter order must match the call in Builder.build(). assessmentunit_id, id and unit_v2_id
   * share one type, so swapping two of them would still compile and would filter on the wrong
   * column.
   */
  Assessment_unit_selected_unit_bool_exp(@Nullable
      Input<List<Assessment_unit_selected_unit_bool_exp>> _and,
      @Nullable Input<Assessment_unit_selected_unit_bool_exp> _not,
      @Nullable Input<List<Assessment_unit_selected_unit_bool_exp>> _or,
      @Nullable Input<Assessment_unit_bool_exp> assessment_unit,
      @Nullable Input<Int_comparison_exp> assessmentunit_id, @Nullable
      Input<Int_comparison_exp> id, @Nullable Input<Unit_v2_bool_exp> unit_v2, @Nullable
      Input<Int_comparison_exp> unit_v2_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.unit_v2 = unit_v2;
    this.unit_v2_id = unit_v2_id;
  }

  /**
   * Like every getter here, this unwraps the Input and returns null both for an unset part and for
   * one set to null.
   */
  public @Nullable List<Assessment_unit_selected_unit_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Assessment_unit_selected_unit_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Assessment_unit_selected_unit_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_unit_bool_exp assessment_unit() {
    return this.assessment_unit.value;
  }

  public @Nullable Int_comparison_exp assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Unit_v2_bool_exp unit_v2() {
    return this.unit_v2.value;
  }

  public @Nullable Int_comparison_exp unit_v2_id() {
    return this.unit_v2_id.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each part is written only when defined, so an expression built with no setters marshals
        // to an object with no keys.
        if (Assessment_unit_selected_unit_bool_exp.this._and.defined) {
          // A list that is defined but null is written as a null value, not an empty list;
          // otherwise each sub-expression writes itself, and null entries are written as null.
          writer.writeList("_and", Assessment_unit_selected_unit_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_selected_unit_bool_exp $item : Assessment_unit_selected_unit_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this._not.defined) {
          // _not holds one nested expression, so its marshaller is written as an object value; an
          // explicit null writes null.
          writer.writeObject("_not", Assessment_unit_selected_unit_bool_exp.this._not.value != null ? Assessment_unit_selected_unit_bool_exp.this._not.value.marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_unit_selected_unit_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_selected_unit_bool_exp $item : Assessment_unit_selected_unit_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.assessment_unit.defined) {
          // The relation filters delegate to the marshallers of other expression types, so those
          // types decide the nested shape.
          writer.writeObject("assessment_unit", Assessment_unit_selected_unit_bool_exp.this.assessment_unit.value != null ? Assessment_unit_selected_unit_bool_exp.this.assessment_unit.value.marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.assessmentunit_id.defined) {
          // Each integer column takes a comparison object, not a bare number.
          writer.writeObject("assessmentunit_id", Assessment_unit_selected_unit_bool_exp.this.assessmentunit_id.value != null ? Assessment_unit_selected_unit_bool_exp.this.assessmentunit_id.value.marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_unit_selected_unit_bool_exp.this.id.value != null ? Assessment_unit_selected_unit_bool_exp.this.id.value.marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.unit_v2.defined) {
          writer.writeObject("unit_v2", Assessment_unit_selected_unit_bool_exp.this.unit_v2.value != null ? Assessment_unit_selected_unit_bool_exp.this.unit_v2.value.marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.unit_v2_id.defined) {
          writer.writeObject("unit_v2_id", Assessment_unit_selected_unit_bool_exp.this.unit_v2_id.value != null ? Assessment_unit_selected_unit_bool_exp.this.unit_v2_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. h starts at 1, and each of the eight parts, in declaration
    // order, is folded in by multiplying by 1000003 and XOR-ing in the hash of its wrapper.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_unit.hashCode();
      h *= 1000003;
      h ^= assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= unit_v2.hashCode();
      h *= 1000003;
      h ^= unit_v2_id.hashCode();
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
    if (o instanceof Assessment_unit_selected_unit_bool_exp) {
      Assessment_unit_selected_unit_bool_exp that = (Assessment_unit_selected_unit_bool_exp) o;
      // Compares the same eight wrappers that hashCode() mixes, so equal expressions produce equal
      // hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit.equals(that.assessment_unit)
       && this.assessmentunit_id.equals(that.assessmentunit_id)
       && this.id.equals(that.id)
       && this.unit_v2.equals(that.unit_v2)
       && this.unit_v2_id.equals(that.unit_v2_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every part starts absent, so any part left untouched is left out of the request.
     */
    private @Nullable Input<List<Assessment_unit_selected_unit_bool_exp>> _and = Input.absent();

    private @Nullable Input<Assessment_unit_selected_unit_bool_exp> _not = Input.absent();

    private @Nullable Input<List<Assessment_unit_selected_unit_bool_exp>> _or = Input.absent();

    private @Nullable Input<Assessment_unit_bool_exp> assessment_unit = Input.absent();

    private @Nullable Input<Int_comparison_exp> assessmentunit_id = Input.absent();

    private @Nullable Input<Int_comparison_exp> id = Input.absent();

    private @Nullable Input<Unit_v2_bool_exp> unit_v2 = Input.absent();

    private @Nullable Input<Int_comparison_exp> unit_v2_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the part as set even for null, so
     * _and(null) sends "_and": null instead of omitting it.
     */
    public @NotNull Builder _and(@Nullable List<Assessment_unit_selected_unit_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Assessment_unit_selected_unit_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Assessment_unit_selected_unit_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder assessment_unit(@Nullable Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public @NotNull Builder assessmentunit_id(@Nullable Int_comparison_exp assessmentunit_id) {
      this.assessmentunit_id = Input.fromNullable(assessmentunit_id);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder unit_v2(@Nullable Unit_v2_bool_exp unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public @NotNull Builder unit_v2_id(@Nullable Int_comparison_exp unit_v2_id) {
      this.unit_v2_id = Input.fromNullable(unit_v2_id);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given, for example Input.absent() to remove a part
     * set earlier; only a null wrapper is refused, with a "== null" message.
     */
    public @NotNull Builder _andInput(@NotNull Input<List<Assessment_unit_selected_unit_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(@NotNull Input<Assessment_unit_selected_unit_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<Assessment_unit_selected_unit_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder assessment_unitInput(@NotNull Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public @NotNull Builder assessmentunit_idInput(@NotNull Input<Int_comparison_exp> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder unit_v2Input(@NotNull Input<Unit_v2_bool_exp> unit_v2) {
      this.unit_v2 = Utils.checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    public @NotNull Builder unit_v2_idInput(@NotNull Input<Int_comparison_exp> unit_v2_id) {
      this.unit_v2_id = Utils.checkNotNull(unit_v2_id, "unit_v2_id == null");
      return this;
    }

    /**
     * No part is required, so this never fails; an empty builder yields an expression with nothing
     * to write.
     */
    public Assessment_unit_selected_unit_bool_exp build() {
      return new Assessment_unit_selected_unit_bool_exp(_and, _not, _or, assessment_unit, assessmentunit_id, id, unit_v2, unit_v2_id);
    }
  }
}

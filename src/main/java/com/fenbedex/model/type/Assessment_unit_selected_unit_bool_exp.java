/*
 * Represents a filter expression as a GraphQL input object. It offers optional comparisons on
 * three integer fields, nested filters of two related expression types, and _and, _or and _not
 * combinations that hold further instances of this same type. Every field is an Input that starts
 * absent in the Builder, and build() does no checks. marshaller() writes only the fields that were
 * set, recursing into nested expressions through their own marshallers, so an empty builder yields
 * an expression that writes no fields. Equality and a cached hash cover all eight fields in
 * declaration order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

// Type: INPUT_OBJECT
public final class Assessment_unit_selected_unit_bool_exp implements InputType {
  /**
   * Sub-expressions of this same type; marshal recurses once per nesting level, so nesting goes as
   * deep as the caller builds it.
   */
  private final Input<List<Assessment_unit_selected_unit_bool_exp>> _and;

  /**
   * A single nested expression of this same type, written under _not.
   */
  private final Input<Assessment_unit_selected_unit_bool_exp> _not;

  /**
   * Same shape as _and, written under _or.
   */
  private final Input<List<Assessment_unit_selected_unit_bool_exp>> _or;

  /**
   * A filter of another expression type, written through that type's own marshaller.
   */
  private final Input<Assessment_unit_bool_exp> assessment_unit;

  /**
   * The three integer fields share Int_comparison_exp, and each is written only when defined.
   */
  private final Input<Int_comparison_exp> assessmentunit_id;

  private final Input<Int_comparison_exp> id;

  /**
   * A filter of another expression type, marshalled the same way as assessment_unit.
   */
  private final Input<Unit_v2_bool_exp> unit_v2;

  private final Input<Int_comparison_exp> unit_v2_id;

  private transient volatile int $hashCode;

  /**
   * Cache for hashCode(), with the flag written after the value. Repeat computation by racing
   * threads gives the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so only Builder.build() in this file creates instances, and each Input is
   * stored without checks.
   */
  Assessment_unit_selected_unit_bool_exp(Input<List<Assessment_unit_selected_unit_bool_exp>> _and, Input<Assessment_unit_selected_unit_bool_exp> _not, Input<List<Assessment_unit_selected_unit_bool_exp>> _or, Input<Assessment_unit_bool_exp> assessment_unit, Input<Int_comparison_exp> assessmentunit_id, Input<Int_comparison_exp> id, Input<Unit_v2_bool_exp> unit_v2, Input<Int_comparison_exp> unit_v2_id) {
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
   * Like every accessor here, returns the Input's value, so null stands for both absent and
   * explicit null.
   */
  public List<Assessment_unit_selected_unit_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_unit_selected_unit_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_unit_selected_unit_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_unit_bool_exp assessment_unit() {
    return this.assessment_unit.value;
  }

  public Int_comparison_exp assessmentunit_id() {
    return this.assessmentunit_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Unit_v2_bool_exp unit_v2() {
    return this.unit_v2.value;
  }

  public Int_comparison_exp unit_v2_id() {
    return this.unit_v2_id.value;
  }

  /**
   * Every builder field starts absent, so fields that are not set stay out of the output.
   */
  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The same pattern holds for every field below: an absent field is skipped, a defined null
        // is written as null, and a defined value is written through its marshaller.
        if (Assessment_unit_selected_unit_bool_exp.this._and.defined) {
          // When the list itself is null, a null ListWriter is passed so the field is written as
          // null, not as an empty list; null elements inside a non-null list become null entries.
          writer.writeList("_and", Assessment_unit_selected_unit_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Assessment_unit_selected_unit_bool_exp $item : Assessment_unit_selected_unit_bool_exp.this._and.value) {
                      listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                    }
                  }
                } : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this._not.defined) {
          // The nested expression marshals its own defined fields, so a chain of _not values is
          // written one level at a time.
          writer.writeObject("_not", Assessment_unit_selected_unit_bool_exp.this._not.value != null ? ((Assessment_unit_selected_unit_bool_exp)Assessment_unit_selected_unit_bool_exp.this._not.value).marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_unit_selected_unit_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Assessment_unit_selected_unit_bool_exp $item : Assessment_unit_selected_unit_bool_exp.this._or.value) {
                      listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                    }
                  }
                } : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.assessment_unit.defined) {
          // The related filter's marshaller decides which of its own fields appear.
          writer.writeObject("assessment_unit", Assessment_unit_selected_unit_bool_exp.this.assessment_unit.value != null ? ((Assessment_unit_bool_exp)Assessment_unit_selected_unit_bool_exp.this.assessment_unit.value).marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.assessmentunit_id.defined) {
          writer.writeObject("assessmentunit_id", Assessment_unit_selected_unit_bool_exp.this.assessmentunit_id.value != null ? ((Int_comparison_exp)Assessment_unit_selected_unit_bool_exp.this.assessmentunit_id.value).marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_unit_selected_unit_bool_exp.this.id.value != null ? ((Int_comparison_exp)Assessment_unit_selected_unit_bool_exp.this.id.value).marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.unit_v2.defined) {
          writer.writeObject("unit_v2", Assessment_unit_selected_unit_bool_exp.this.unit_v2.value != null ? ((Unit_v2_bool_exp)Assessment_unit_selected_unit_bool_exp.this.unit_v2.value).marshaller() : null);
        }
        if (Assessment_unit_selected_unit_bool_exp.this.unit_v2_id.defined) {
          writer.writeObject("unit_v2_id", Assessment_unit_selected_unit_bool_exp.this.unit_v2_id.value != null ? ((Int_comparison_exp)Assessment_unit_selected_unit_bool_exp.this.unit_v2_id.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Runs eight rounds of multiply-by-1000003 then XOR, one per field in declaration order,
   * wrapping on int overflow. Reordering the steps would change every hash but not equals(), so
   * both stay consistent only while they cover the same fields.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
      h *= 1000003;
      h ^= this.assessment_unit.hashCode();
      h *= 1000003;
      h ^= this.assessmentunit_id.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.unit_v2.hashCode();
      h *= 1000003;
      h ^= this.unit_v2_id.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Assessment_unit_selected_unit_bool_exp) {
      Assessment_unit_selected_unit_bool_exp that = (Assessment_unit_selected_unit_bool_exp)o;
      // Short-circuits on the first differing field and compares the Input wrappers, not the
      // unwrapped values returned by the accessors.
      return (this._and.equals(that._and) && this._not

        
        .equals(that._not) && this._or

        
        .equals(that._or) && this.assessment_unit

        
        .equals(that.assessment_unit) && this.assessmentunit_id

        
        .equals(that.assessmentunit_id) && this.id

        
        .equals(that.id) && this.unit_v2

        
        .equals(that.unit_v2) && this.unit_v2_id

        
        .equals(that.unit_v2_id));
    } 
    return false;
  }

  public static final class Builder {
    /**
     * All eight wrappers start as Input.absent(), so build() can never see a null wrapper.
     */
    private Input<List<Assessment_unit_selected_unit_bool_exp>> _and = Input.absent();

    private Input<Assessment_unit_selected_unit_bool_exp> _not = Input.absent();

    private Input<List<Assessment_unit_selected_unit_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_bool_exp> assessment_unit = Input.absent();

    private Input<Int_comparison_exp> assessmentunit_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Unit_v2_bool_exp> unit_v2 = Input.absent();

    private Input<Int_comparison_exp> unit_v2_id = Input.absent();

    Builder() {}

    /**
     * The plain setters wrap with fromNullable, so passing null gives a defined null that is
     * written as an explicit null, not omitted.
     */
    public Builder _and(List<Assessment_unit_selected_unit_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_unit_selected_unit_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_unit_selected_unit_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_unit(Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.fromNullable(assessment_unit);
      return this;
    }

    public Builder assessmentunit_id(Int_comparison_exp assessmentunit_id) {
      this.assessmentunit_id = Input.fromNullable(assessmentunit_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder unit_v2(Unit_v2_bool_exp unit_v2) {
      this.unit_v2 = Input.fromNullable(unit_v2);
      return this;
    }

    public Builder unit_v2_id(Int_comparison_exp unit_v2_id) {
      this.unit_v2_id = Input.fromNullable(unit_v2_id);
      return this;
    }

    /**
     * The Input setters take a ready wrapper, so Input.absent() can clear a field set earlier, and
     * a null wrapper throws at once.
     */
    public Builder _andInput(Input<List<Assessment_unit_selected_unit_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_unit_selected_unit_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_unit_selected_unit_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_unit_selected_unit_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_unit_selected_unit_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_unit_selected_unit_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unitInput(Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.<Input<Assessment_unit_bool_exp>>checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessmentunit_idInput(Input<Int_comparison_exp> assessmentunit_id) {
      this.assessmentunit_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_v2Input(Input<Unit_v2_bool_exp> unit_v2) {
      this.unit_v2 = Utils.<Input<Unit_v2_bool_exp>>checkNotNull(unit_v2, "unit_v2 == null");
      return this;
    }

    public Builder unit_v2_idInput(Input<Int_comparison_exp> unit_v2_id) {
      this.unit_v2_id = Utils.<Input<Int_comparison_exp>>checkNotNull(unit_v2_id, "unit_v2_id == null");
      return this;
    }

    /**
     * Has no required fields, so it never throws. With nothing set, the result's marshaller writes
     * no fields.
     */
    public Assessment_unit_selected_unit_bool_exp build() {
      return new Assessment_unit_selected_unit_bool_exp(this._and, this._not, this._or, this.assessment_unit, this.assessmentunit_id, this.id, this.unit_v2, this.unit_v2_id);
    }
  }
}

/*
 * Builds a filter for rows of one table as a tree: _and, _or and _not hold further expressions of
 * this same type, and the other five fields hold comparison or related-table expressions. Every
 * field is optional and starts absent in the Builder, and build() checks nothing, so an empty
 * builder yields an expression that marshals no fields. marshaller() walks the tree recursively,
 * writing only the fields whose Input is defined, and each nested expression supplies its own
 * marshaller. equals() and the cached hashCode() compare the Input wrappers of all eight fields in
 * a fixed order.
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
 * Boolean expression to filter rows from the table "assessment_unit_selected_lo".
 */
public final class Assessment_unit_selected_lo_bool_exp implements InputType {
  /**
   * Nested expressions of this same type, which makes the filter recursive; _or has the same
   * shape.
   */
  private final Input<List<Assessment_unit_selected_lo_bool_exp>> _and;

  /**
   * A single nested expression rather than a list.
   */
  private final Input<Assessment_unit_selected_lo_bool_exp> _not;

  private final Input<List<Assessment_unit_selected_lo_bool_exp>> _or;

  /**
   * Holds a filter of the related table's own expression type, which marshals itself when written.
   */
  private final Input<Assessment_unit_bool_exp> assessment_unit;

  /**
   * Three fields, this one, id and lo_v2_id, share the Int_comparison_exp type and differ only in
   * the field name they are written under.
   */
  private final Input<Int_comparison_exp> assessmentunit_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_v2_bool_exp> lo_v2;

  private final Input<Int_comparison_exp> lo_v2_id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come only through Builder.build(), which passes each wrapper
   * unchanged.
   */
  Assessment_unit_selected_lo_bool_exp(Input<List<Assessment_unit_selected_lo_bool_exp>> _and,
      Input<Assessment_unit_selected_lo_bool_exp> _not,
      Input<List<Assessment_unit_selected_lo_bool_exp>> _or,
      Input<Assessment_unit_bool_exp> assessment_unit,
      Input<Int_comparison_exp> assessmentunit_id,
      Input<Int_comparison_exp> id,
      Input<Lo_v2_bool_exp> lo_v2,
      Input<Int_comparison_exp> lo_v2_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit = assessment_unit;
    this.assessmentunit_id = assessmentunit_id;
    this.id = id;
    this.lo_v2 = lo_v2;
    this.lo_v2_id = lo_v2_id;
  }

  /**
   * Each getter unwraps its Input, so a caller cannot tell an absent field from one set to null
   * through these methods.
   */
  public List<Assessment_unit_selected_lo_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_unit_selected_lo_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_unit_selected_lo_bool_exp> _or() {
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

  public Lo_v2_bool_exp lo_v2() {
    return this.lo_v2.value;
  }

  public Int_comparison_exp lo_v2_id() {
    return this.lo_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads the fields only when marshal() runs, and it changes no state, so
   * it can be run more than once.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined null list writes an explicit null for _and; otherwise the anonymous ListWriter
        // iterates _and.value at write time.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element's marshaller recurses into its own fields, so writing goes as deep as
              // the nested tree; a null element becomes a null item.
              for (Assessment_unit_selected_lo_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Absent fields are skipped; each defined one is written as a nested object, or as null
        // when its value is null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_selected_lo_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining five fields follow the same pattern, each delegating to its value's own
        // marshaller.
        if (assessment_unit.defined) {
          writer.writeObject("assessment_unit", assessment_unit.value != null ? assessment_unit.value.marshaller() : null);
        }
        if (assessmentunit_id.defined) {
          writer.writeObject("assessmentunit_id", assessmentunit_id.value != null ? assessmentunit_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo_v2.defined) {
          writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
        }
        if (lo_v2_id.defined) {
          writer.writeObject("lo_v2_id", lo_v2_id.value != null ? lo_v2_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the volatile pair; if two threads race, they compute and store
    // the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked start: h begins at 1, the first multiply makes it 1000003, then it is XORed with
      // _and's hash; each later multiply may overflow int and wrap, which keeps all eight fields
      // mixing into the result in order.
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
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= lo_v2_id.hashCode();
      // The value is stored before the flag is set, so a thread that sees the flag true also sees
      // the finished hash.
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
    if (o instanceof Assessment_unit_selected_lo_bool_exp) {
      Assessment_unit_selected_lo_bool_exp that = (Assessment_unit_selected_lo_bool_exp) o;
      // Compares the Input wrappers field by field rather than the unwrapped getter values, and
      // nested _and, _or and _not expressions are compared by this same method.
      return this._and.equals(that._and)
           && this._not.equals(that._not)
           && this._or.equals(that._or)
           && this.assessment_unit.equals(that.assessment_unit)
           && this.assessmentunit_id.equals(that.assessmentunit_id)
           && this.id.equals(that.id)
           && this.lo_v2.equals(that.lo_v2)
           && this.lo_v2_id.equals(that.lo_v2_id);
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so any field never set is left out of the marshalled
   * output.
   */
  public static final class Builder {
    private Input<List<Assessment_unit_selected_lo_bool_exp>> _and = Input.<List<Assessment_unit_selected_lo_bool_exp>>absent();

    private Input<Assessment_unit_selected_lo_bool_exp> _not = Input.<Assessment_unit_selected_lo_bool_exp>absent();

    private Input<List<Assessment_unit_selected_lo_bool_exp>> _or = Input.<List<Assessment_unit_selected_lo_bool_exp>>absent();

    private Input<Assessment_unit_bool_exp> assessment_unit = Input.<Assessment_unit_bool_exp>absent();

    private Input<Int_comparison_exp> assessmentunit_id = Input.<Int_comparison_exp>absent();

    private Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private Input<Lo_v2_bool_exp> lo_v2 = Input.<Lo_v2_bool_exp>absent();

    private Input<Int_comparison_exp> lo_v2_id = Input.<Int_comparison_exp>absent();

    Builder() {
    }

    /**
     * Each plain setter wraps its argument with fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of omitting the field.
     */
    public Builder _and(List<Assessment_unit_selected_lo_bool_exp> _and) {
      this._and = Input.<List<Assessment_unit_selected_lo_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_unit_selected_lo_bool_exp _not) {
      this._not = Input.<Assessment_unit_selected_lo_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_unit_selected_lo_bool_exp> _or) {
      this._or = Input.<List<Assessment_unit_selected_lo_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder assessment_unit(Assessment_unit_bool_exp assessment_unit) {
      this.assessment_unit = Input.<Assessment_unit_bool_exp>fromNullable(assessment_unit);
      return this;
    }

    public Builder assessmentunit_id(Int_comparison_exp assessmentunit_id) {
      this.assessmentunit_id = Input.<Int_comparison_exp>fromNullable(assessmentunit_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder lo_v2(Lo_v2_bool_exp lo_v2) {
      this.lo_v2 = Input.<Lo_v2_bool_exp>fromNullable(lo_v2);
      return this;
    }

    public Builder lo_v2_id(Int_comparison_exp lo_v2_id) {
      this.lo_v2_id = Input.<Int_comparison_exp>fromNullable(lo_v2_id);
      return this;
    }

    /**
     * Each ...Input setter stores the wrapper as given, which lets a caller reset a field to
     * Input.absent(); a null wrapper is rejected immediately by checkNotNull.
     */
    public Builder _andInput(Input<List<Assessment_unit_selected_lo_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_unit_selected_lo_bool_exp>>>checkNotNull(_and, "_and == null");
    
      return this;
    }

    public Builder _notInput(Input<Assessment_unit_selected_lo_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_unit_selected_lo_bool_exp>>checkNotNull(_not, "_not == null");
    
      return this;
    }

    public Builder _orInput(Input<List<Assessment_unit_selected_lo_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_unit_selected_lo_bool_exp>>>checkNotNull(_or, "_or == null");
    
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

    public Builder lo_v2Input(Input<Lo_v2_bool_exp> lo_v2) {
      this.lo_v2 = Utils.<Input<Lo_v2_bool_exp>>checkNotNull(lo_v2, "lo_v2 == null");
    
      return this;
    }

    public Builder lo_v2_idInput(Input<Int_comparison_exp> lo_v2_id) {
      this.lo_v2_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lo_v2_id, "lo_v2_id == null");
    
      return this;
    }

    /**
     * No field is required, so build() never fails; an expression with all fields absent writes no
     * fields when marshalled.
     */
    public Assessment_unit_selected_lo_bool_exp build() {
      return new Assessment_unit_selected_lo_bool_exp(_and, _not, _or, assessment_unit, assessmentunit_id, id, lo_v2, lo_v2_id);
    }
  }
}

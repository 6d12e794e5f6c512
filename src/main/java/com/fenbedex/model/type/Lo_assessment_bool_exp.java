/*
 * Represents a filter on lo_assessment rows as a tree. _and and _or hold lists of this same type,
 * _not holds one, and the other fields hold comparison or nested expressions. Every field sits in
 * an Input wrapper whose defined flag separates a field that was never set from one set to null.
 * The Builder starts every field absent, each setter marks its field defined, and build() hands
 * the wrappers unchanged to the package-private constructor. The marshaller walks the defined
 * fields and delegates each nested expression to that expression's own marshaller, so a whole tree
 * is written recursively.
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
 * Boolean expression to filter rows from the table "lo_assessment".
 */
public final class Lo_assessment_bool_exp implements InputType {
  private final Input<List<Lo_assessment_bool_exp>> _and;

  private final Input<Lo_assessment_bool_exp> _not;

  private final Input<List<Lo_assessment_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  /**
   * Holds the cached hash. $hashCodeMemoized records whether a value has been computed, since 0
   * could itself be a real hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Does no null checks, so callers must pass non-null wrappers, as Builder does through its
   * absent defaults and its checked Input setters. The marshaller reads .defined on every wrapper
   * and would throw on a null one.
   */
  Lo_assessment_bool_exp(Input<List<Lo_assessment_bool_exp>> _and,
      Input<Lo_assessment_bool_exp> _not, Input<List<Lo_assessment_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Int_comparison_exp> id, Input<Lo_bool_exp> lo, Input<Int_comparison_exp> lo_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
  }

  /**
   * Each getter unwraps the value, which is null both when the field was never set and when it was
   * set to null. The getter alone cannot tell these two cases apart.
   */
  public List<Lo_assessment_bool_exp> _and() {
    return this._and.value;
  }

  public Lo_assessment_bool_exp _not() {
    return this._not.value;
  }

  public List<Lo_assessment_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_bool_exp lo() {
    return this.lo.value;
  }

  public Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are visited in a fixed order, and absent ones are skipped entirely. For example,
        // a Builder with only id set writes just the id object.
        if (_and.defined) {
          // A defined but null list is written as an explicit null instead of a ListWriter.
          // Calling _and(null) sends _and as null, while never calling _and omits the key.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_assessment_bool_exp $item : _and.value) {
                // Each element is written through its own marshaller, which recurses into deeper
                // expressions. A null element becomes a null entry in the list.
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
              for (Lo_assessment_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested and comparison expressions are written as objects through their own marshallers,
        // or as an explicit null when the value is null.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeObject("lo_id", lo_id.value != null ? lo_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused, so the wrappers and whatever they hold are
    // treated as unchanging after construction. Two threads racing here compute the same value
    // from the same fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters.
      // If every field hash were 0, h would end as 1000003 to the eighth power, wrapped to 32
      // bits.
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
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
    if (o instanceof Lo_assessment_bool_exp) {
      Lo_assessment_bool_exp that = (Lo_assessment_bool_exp) o;
      // Compares the wrappers rather than the unwrapped values, so the result follows Input's own
      // equality for each field. It covers the same eight wrappers that hashCode hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an expression whose
     * marshaller writes nothing.
     */
    private Input<List<Lo_assessment_bool_exp>> _and = Input.absent();

    private Input<Lo_assessment_bool_exp> _not = Input.absent();

    private Input<List<Lo_assessment_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bool_exp> lo = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters always mark the field defined, even for null, which is then written as an
     * explicit null.
     */
    public Builder _and(List<Lo_assessment_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Lo_assessment_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Lo_assessment_bool_exp> _or) {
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

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(Lo_bool_exp lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    /**
     * The Input setters take a ready-made wrapper, for example Input.absent() to clear a field
     * again. The wrapper itself must be non-null.
     */
    public Builder _andInput(Input<List<Lo_assessment_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_assessment_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_assessment_bool_exp>> _or) {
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

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_bool_exp> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    /**
     * No field is required. The current wrappers are shared with the built object, so later setter
     * calls on this Builder replace the Builder's fields but not the object's.
     */
    public Lo_assessment_bool_exp build() {
      return new Lo_assessment_bool_exp(_and, _not, _or, assessment, assessment_id, id, lo, lo_id);
    }
  }
}

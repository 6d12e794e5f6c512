/*
 * Builds a filter over rows with a learning-outcome link as an immutable Apollo GraphQL input
 * object: it combines nested filters of its own type through _and, _or and _not with comparisons
 * on the three integer columns and filters on the two linked records. Every field is optional and
 * starts absent, so a Builder with nothing set builds a filter whose marshaller writes no keys.
 * marshaller() visits the fields in declaration order and skips each absent one. Nested filters
 * are written by calling their own marshallers, so a tree of filters is serialised depth-first.
 * equals and hashCode compare all eight Input wrappers, and the hash is cached.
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

public final class Assessment_unit_selected_lo_bool_exp implements InputType {
  /**
   * _and and _or hold lists of this same type, and _not holds a single one, which lets filters
   * nest to any depth.
   */
  private final Input<List<Assessment_unit_selected_lo_bool_exp>> _and;

  private final Input<Assessment_unit_selected_lo_bool_exp> _not;

  private final Input<List<Assessment_unit_selected_lo_bool_exp>> _or;

  private final Input<Assessment_unit_bool_exp> assessment_unit;

  private final Input<Int_comparison_exp> assessmentunit_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_v2_bool_exp> lo_v2;

  private final Input<Int_comparison_exp> lo_v2_id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_unit_selected_lo_bool_exp(Input<List<Assessment_unit_selected_lo_bool_exp>> _and,
      Input<Assessment_unit_selected_lo_bool_exp> _not,
      Input<List<Assessment_unit_selected_lo_bool_exp>> _or,
      Input<Assessment_unit_bool_exp> assessment_unit, Input<Int_comparison_exp> assessmentunit_id,
      Input<Int_comparison_exp> id, Input<Lo_v2_bool_exp> lo_v2, Input<Int_comparison_exp> lo_v2_id) {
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
   * Each accessor unwraps its Input, returning null whether the field was absent or set to null.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null list passes a null ListWriter, so the key is written with a null
        // value rather than skipped.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element marshals itself recursively; a null element becomes a null entry in
              // the list.
              for (Assessment_unit_selected_lo_bool_exp $item : _and.value) {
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
              for (Assessment_unit_selected_lo_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The linked-record filters and integer comparisons are written as nested objects through
        // their own marshallers.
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
    // Mixes the eight field hashes in declaration order: start at 1, then for each field multiply
    // by 1000003 and XOR its hash, letting int overflow wrap. With one field, that is 1000003 ^
    // h1. The result is cached.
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
      h ^= lo_v2.hashCode();
      h *= 1000003;
      h ^= lo_v2_id.hashCode();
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
      // Delegates to each Input's equals in declaration order and stops at the first field that
      // differs.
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

  public static final class Builder {
    /**
     * Every field starts absent, so only fields given a setter call are sent.
     */
    private Input<List<Assessment_unit_selected_lo_bool_exp>> _and = Input.absent();

    private Input<Assessment_unit_selected_lo_bool_exp> _not = Input.absent();

    private Input<List<Assessment_unit_selected_lo_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_bool_exp> assessment_unit = Input.absent();

    private Input<Int_comparison_exp> assessmentunit_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_v2_bool_exp> lo_v2 = Input.absent();

    private Input<Int_comparison_exp> lo_v2_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, so null here gives a field that is
     * written as an explicit null.
     */
    public Builder _and(List<Assessment_unit_selected_lo_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_unit_selected_lo_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_unit_selected_lo_bool_exp> _or) {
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

    public Builder lo_v2(Lo_v2_bool_exp lo_v2) {
      this.lo_v2 = Input.fromNullable(lo_v2);
      return this;
    }

    public Builder lo_v2_id(Int_comparison_exp lo_v2_id) {
      this.lo_v2_id = Input.fromNullable(lo_v2_id);
      return this;
    }

    /**
     * The Input setters take a prepared Input, which lets a caller restore a field to absent; a
     * null Input is rejected with a "<field> == null" message.
     */
    public Builder _andInput(@NotNull Input<List<Assessment_unit_selected_lo_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Assessment_unit_selected_lo_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Assessment_unit_selected_lo_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unitInput(@NotNull Input<Assessment_unit_bool_exp> assessment_unit) {
      this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
      return this;
    }

    public Builder assessmentunit_idInput(@NotNull Input<Int_comparison_exp> assessmentunit_id) {
      this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_v2Input(@NotNull Input<Lo_v2_bool_exp> lo_v2) {
      this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
      return this;
    }

    public Builder lo_v2_idInput(@NotNull Input<Int_comparison_exp> lo_v2_id) {
      this.lo_v2_id = Utils.checkNotNull(lo_v2_id, "lo_v2_id == null");
      return this;
    }

    /**
     * No field is required, so build never fails; nested filters are stored as given, not checked
     * or copied.
     */
    public Assessment_unit_selected_lo_bool_exp build() {
      return new Assessment_unit_selected_lo_bool_exp(_and, _not, _or, assessment_unit, assessmentunit_id, id, lo_v2, lo_v2_id);
    }
  }
}

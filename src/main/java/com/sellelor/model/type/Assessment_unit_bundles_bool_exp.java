/*
 * Holds a filter for assessment_unit_bundles rows as a tree. _and, _or and _not nest further
 * expressions of this same type, while the other fields hold integer comparisons or nested filters
 * on the related assessment and unit_bundle. Instances come from Builder, which starts every field
 * as absent and records each setter call. marshaller() walks the tree recursively and writes only
 * the fields that were set, so an untouched field is omitted but a field set to null is sent as an
 * explicit null.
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
 * Boolean expression to filter rows from the table "assessment_unit_bundles".
 */
public final class Assessment_unit_bundles_bool_exp implements InputType {
  /**
   * Fields keep the Input wrapper rather than the bare value, so that 'never set' and 'set to
   * null' stay distinct for marshaller().
   */
  private final Input<List<Assessment_unit_bundles_bool_exp>> _and;

  private final Input<Assessment_unit_bundles_bool_exp> _not;

  private final Input<List<Assessment_unit_bundles_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Unit_bundle_bool_exp> unit_bundle;

  private final Input<Int_comparison_exp> unitbundle_id;

  /**
   * Cached hashCode result, valid only once $hashCodeMemoized is true; being transient, Java
   * serialization skips it along with the flag, so a deserialized copy recomputes it.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true also sees the
   * stored hash; because every field is final, two threads computing at once store the same
   * number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through Builder. Every argument must be a
   * non-null Input, since the getters, marshaller, hashCode and equals dereference them unchecked;
   * Builder ensures this.
   */
  Assessment_unit_bundles_bool_exp(Input<List<Assessment_unit_bundles_bool_exp>> _and,
      Input<Assessment_unit_bundles_bool_exp> _not,
      Input<List<Assessment_unit_bundles_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id,
      Input<Unit_bundle_bool_exp> unit_bundle, Input<Int_comparison_exp> unitbundle_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.unit_bundle = unit_bundle;
    this.unitbundle_id = unitbundle_id;
  }

  /**
   * Unwraps the value, so a field never set and one set to null both return null here; only
   * marshaller() still tells them apart.
   */
  public List<Assessment_unit_bundles_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_unit_bundles_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_unit_bundles_bool_exp> _or() {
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

  public Unit_bundle_bool_exp unit_bundle() {
    return this.unit_bundle.value;
  }

  public Int_comparison_exp unitbundle_id() {
    return this.unitbundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reads the fields when marshal runs; nested expressions supply their own marshallers, so a deep
   * tree is written by recursion, one level per nested object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null list writes an explicit null under _and; a non-null list
        // writes one object per element, and null elements are written as null objects.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_bundles_bool_exp $item : _and.value) {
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
              for (Assessment_unit_bundles_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (unit_bundle.defined) {
          writer.writeObject("unit_bundle", unit_bundle.value != null ? unit_bundle.value.marshaller() : null);
        }
        if (unitbundle_id.defined) {
          writer.writeObject("unitbundle_id", unitbundle_id.value != null ? unitbundle_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplies by 1000003 and XORs in each field's hash in declaration order, so field order
      // matters. Starting from h = 1, the first step gives 1000003 ^ _and.hashCode(); later
      // multiplications overflow and wrap, as Java int arithmetic does.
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
      h ^= unit_bundle.hashCode();
      h *= 1000003;
      h ^= unitbundle_id.hashCode();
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
    if (o instanceof Assessment_unit_bundles_bool_exp) {
      Assessment_unit_bundles_bool_exp that = (Assessment_unit_bundles_bool_exp) o;
      // Compares the Input wrappers, not the unwrapped values. hashCode mixes the same eight
      // fields, which keeps it consistent with this method as long as Input's hashCode agrees with
      // its equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.unit_bundle.equals(that.unit_bundle)
       && this.unitbundle_id.equals(that.unitbundle_id);
    }
    return false;
  }

  /**
   * Each build() hands the current wrappers to a new instance, and setters replace a wrapper
   * instead of changing it, so later builder calls leave objects already built unchanged.
   */
  public static final class Builder {
    private Input<List<Assessment_unit_bundles_bool_exp>> _and = Input.absent();

    private Input<Assessment_unit_bundles_bool_exp> _not = Input.absent();

    private Input<List<Assessment_unit_bundles_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Unit_bundle_bool_exp> unit_bundle = Input.absent();

    private Input<Int_comparison_exp> unitbundle_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null rather than omitting the key.
     */
    public Builder _and(List<Assessment_unit_bundles_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_unit_bundles_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_unit_bundles_bool_exp> _or) {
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

    public Builder unit_bundle(Unit_bundle_bool_exp unit_bundle) {
      this.unit_bundle = Input.fromNullable(unit_bundle);
      return this;
    }

    public Builder unitbundle_id(Int_comparison_exp unitbundle_id) {
      this.unitbundle_id = Input.fromNullable(unitbundle_id);
      return this;
    }

    /**
     * Takes the wrapper itself, so a caller can pass Input.absent() to clear an earlier setting; a
     * null reference fails here with the given message instead of later in marshaller().
     */
    public Builder _andInput(Input<List<Assessment_unit_bundles_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_unit_bundles_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_unit_bundles_bool_exp>> _or) {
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

    public Builder unit_bundleInput(Input<Unit_bundle_bool_exp> unit_bundle) {
      this.unit_bundle = Utils.checkNotNull(unit_bundle, "unit_bundle == null");
      return this;
    }

    public Builder unitbundle_idInput(Input<Int_comparison_exp> unitbundle_id) {
      this.unitbundle_id = Utils.checkNotNull(unitbundle_id, "unitbundle_id == null");
      return this;
    }

    /**
     * No field is required, so a builder with no setter calls produces a filter that writes no
     * keys at all.
     */
    public Assessment_unit_bundles_bool_exp build() {
      return new Assessment_unit_bundles_bool_exp(_and, _not, _or, assessment, assessment_id, id, unit_bundle, unitbundle_id);
    }
  }
}

/*
 * Immutable filter value for assessment_unit_bundles rows. A Builder assembles it, and a
 * marshaller writes it field by field into a GraphQL input object. Every field is wrapped in an
 * Input, whose defined flag separates "leave this key out" from "send this key, possibly as null".
 * _and, _or and _not hold nested instances of this same type, so marshalling recurses through the
 * expression tree. The other fields hand off to the marshallers of Int_comparison_exp,
 * Assessment_bool_exp and Unit_bundle_bool_exp. equals and hashCode cover the same eight wrappers,
 * and the hash is cached after first use.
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
 * Boolean expression to filter rows from the table &quot;assessment_unit_bundles&quot;. All fields are combined with a logical &#39;AND&#39;.
 */
public final class Assessment_unit_bundles_bool_exp implements InputType {
  /**
   * None of the eight Input fields is null when built through the Builder, which starts each at
   * Input.absent() and rejects null wrappers. The accessors and marshal dereference them with no
   * null check.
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
   * Cached hash value, valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, and both are volatile, so a thread that sees true also
   * sees the finished hash. Two threads racing merely compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside callers go through Builder.build(), which supplies non-null
   * wrappers.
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
   * Returns the unwrapped value, so a field never set and one set explicitly to null both give
   * null here. Only marshal tells them apart.
   */
  public @Nullable List<Assessment_unit_bundles_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Assessment_unit_bundles_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Assessment_unit_bundles_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public @Nullable Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Unit_bundle_bool_exp unit_bundle() {
    return this.unit_bundle.value;
  }

  public @Nullable Int_comparison_exp unitbundle_id() {
    return this.unitbundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent, so the key is left out of the written object. A defined null writes
        // an explicit null instead of a ListWriter.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is marshalled recursively through its own marshaller. A null element
              // becomes a null list entry rather than being dropped, so the list keeps its length.
              for (Assessment_unit_bundles_bool_exp _andItem : _and.value) {
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds a single nested expression, so it is written as an object rather than a list.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_unit_bundles_bool_exp _orItem : _or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        // The string literals, not the Java field names, decide the keys written. Column
        // comparisons delegate to Int_comparison_exp's own marshaller.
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
    // Computed once. Starting from 1, each field multiplies h by 1000003 and then XORs in that
    // wrapper's hash, so field order affects the result. For example, after the first step h is
    // 1000003 ^ _and.hashCode(). Int overflow simply wraps.
    if (!$hashCodeMemoized) {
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
    // The class is final, so instanceof means the same concrete type. All eight wrappers must be
    // equal, which matches the fields hashed above.
    if (o instanceof Assessment_unit_bundles_bool_exp) {
      Assessment_unit_bundles_bool_exp that = (Assessment_unit_bundles_bool_exp) o;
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

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never sets is omitted from the
     * output entirely.
     */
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
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null rather than leaving the key out.
     */
    public Builder _and(@Nullable List<Assessment_unit_bundles_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Assessment_unit_bundles_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Assessment_unit_bundles_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(@Nullable Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(@Nullable Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder unit_bundle(@Nullable Unit_bundle_bool_exp unit_bundle) {
      this.unit_bundle = Input.fromNullable(unit_bundle);
      return this;
    }

    public Builder unitbundle_id(@Nullable Int_comparison_exp unitbundle_id) {
      this.unitbundle_id = Input.fromNullable(unitbundle_id);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper; for example, Input.absent() unsets a field
     * again. A null wrapper is rejected by checkNotNull.
     */
    public Builder _andInput(@NotNull Input<List<Assessment_unit_bundles_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Assessment_unit_bundles_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Assessment_unit_bundles_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(@NotNull Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(@NotNull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder unit_bundleInput(@NotNull Input<Unit_bundle_bool_exp> unit_bundle) {
      this.unit_bundle = Utils.checkNotNull(unit_bundle, "unit_bundle == null");
      return this;
    }

    public Builder unitbundle_idInput(@NotNull Input<Int_comparison_exp> unitbundle_id) {
      this.unitbundle_id = Utils.checkNotNull(unitbundle_id, "unitbundle_id == null");
      return this;
    }

    /**
     * No field is required, so an untouched builder yields a filter that writes no keys at all.
     */
    public Assessment_unit_bundles_bool_exp build() {
      return new Assessment_unit_bundles_bool_exp(_and, _not, _or, assessment, assessment_id, id, unit_bundle, unitbundle_id);
    }
  }
}

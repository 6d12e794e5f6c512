/*
 * Holds an immutable, nestable filter expression that a caller assembles through Builder and that
 * marshaller() writes out as an input object. Each of the eight fields is an Input wrapper, which
 * keeps a field that was never set apart from one set to null. Builder starts every field absent
 * and build() copies the wrappers into the package-private constructor. marshaller() writes only
 * the fields that are defined and recurses into nested expressions. hashCode() and equals() use
 * the same eight wrappers, so equal objects hash alike.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_assessment_bool_exp implements InputType {
  /**
   * _and and _or hold lists of expressions of this same type and _not holds one, so an expression
   * can nest to any depth. The other five fields hold expressions of other generated input types.
   */
  private final Input<List<Lo_assessment_bool_exp>> _and;

  private final Input<Lo_assessment_bool_exp> _not;

  private final Input<List<Lo_assessment_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  /**
   * Caches the result of hashCode(). It is transient so it is left out of Java serialization, and
   * volatile so a value written by one thread is seen by other threads.
   */
  private volatile transient int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored. Until then hashCode() computes the value
   * again.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks. It relies on Builder, whose fields start as
   * Input.absent() and whose ...Input setters reject a null wrapper, so no field here is ever a
   * null reference.
   */
  Lo_assessment_bool_exp(
      Input<List<Lo_assessment_bool_exp>> _and,
      Input<Lo_assessment_bool_exp> _not,
      Input<List<Lo_assessment_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id,
      Input<Int_comparison_exp> id,
      Input<Lo_bool_exp> lo,
      Input<Int_comparison_exp> lo_id) {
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
   * Getters unwrap the Input, so they return null both for a field that was never set and for one
   * set explicitly to null. The defined flag that tells these apart is seen only by the
   * marshaller.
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

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined. A field never set on the builder
        // is left out of the output, while one set to null is written as an explicit null.
        if (Lo_assessment_bool_exp.this._and.defined) {
          // A defined but null list is written as null instead of as an empty list.
          writer.writeList("_and", Lo_assessment_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Each element is marshalled through its own marshaller(), so nested expressions
                // are written recursively. A null element becomes a null list item rather than
                // being skipped.
                for (Lo_assessment_bool_exp _and$value : (List<Lo_assessment_bool_exp>)Lo_assessment_bool_exp.this._and.value) {
                  listItemWriter.writeObject(_and$value != null ? _and$value
                      .marshaller() : null);
                } 
              }
            } : null);
        } 
        if (Lo_assessment_bool_exp.this._not.defined) {
          writer.writeObject("_not", Lo_assessment_bool_exp.this._not.value != null ? ((Lo_assessment_bool_exp)Lo_assessment_bool_exp.this._not.value).marshaller() : null);
        } 
        if (Lo_assessment_bool_exp.this._or.defined) {
          writer.writeList("_or", Lo_assessment_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Lo_assessment_bool_exp _or$value : (List<Lo_assessment_bool_exp>)Lo_assessment_bool_exp.this._or.value) {
                  listItemWriter.writeObject(_or$value != null ? _or$value
                      .marshaller() : null);
                } 
              }
            } : null);
        } 
        if (Lo_assessment_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Lo_assessment_bool_exp.this.assessment.value != null ? ((Assessment_bool_exp)Lo_assessment_bool_exp.this.assessment.value).marshaller() : null);
        } 
        if (Lo_assessment_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Lo_assessment_bool_exp.this.assessment_id.value != null ? ((Int_comparison_exp)Lo_assessment_bool_exp.this.assessment_id.value).marshaller() : null);
        } 
        if (Lo_assessment_bool_exp.this.id.defined) {
          writer.writeObject("id", Lo_assessment_bool_exp.this.id.value != null ? ((Int_comparison_exp)Lo_assessment_bool_exp.this.id.value).marshaller() : null);
        } 
        if (Lo_assessment_bool_exp.this.lo.defined) {
          writer.writeObject("lo", Lo_assessment_bool_exp.this.lo.value != null ? ((Lo_bool_exp)Lo_assessment_bool_exp.this.lo.value).marshaller() : null);
        } 
        if (Lo_assessment_bool_exp.this.lo_id.defined) {
          writer.writeObject("lo_id", Lo_assessment_bool_exp.this.lo_id.value != null ? ((Int_comparison_exp)Lo_assessment_bool_exp.this.lo_id.value).marshaller() : null);
        } 
      }
    };
  }

  public int hashCode() {
    // Computed on first use only. The object is immutable, so the cached value stays valid. Two
    // threads that race here compute and store the same number.
    if (!this.$hashCodeMemoized) {
      // h starts at 1, and before each field it is multiplied by 1000003 (with int overflow
      // wrapping) and then XORed with that field's hash. Swapping two fields' values therefore
      // usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
      h *= 1000003;
      h ^= this.assessment.hashCode();
      h *= 1000003;
      h ^= this.assessment_id.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.lo.hashCode();
      h *= 1000003;
      h ^= this.lo_id.hashCode();
      // The value is stored before the flag is set. A thread that sees $hashCodeMemoized as true
      // through the volatile read also sees the finished $hashCode.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // instanceof is false for null, so equals(null) returns false. The eight wrappers are compared
    // in the same set that hashCode() uses.
    if (o instanceof Lo_assessment_bool_exp) {
      Lo_assessment_bool_exp that = (Lo_assessment_bool_exp)o;
      return (this._and.equals(that._and) && this._not
        .equals(that._not) && this._or
        .equals(that._or) && this.assessment
        .equals(that.assessment) && this.assessment_id
        .equals(that.assessment_id) && this.id
        .equals(that.id) && this.lo
        .equals(that.lo) && this.lo_id
        .equals(that.lo_id));
    } 
    return false;
  }

  /**
   * Every field starts as Input.absent(), so build() with no setters called gives an expression in
   * which nothing is marshalled.
   */
  public static final class Builder {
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
     * The plain setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null, so passing null sends an explicit null.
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
     * The ...Input setters take the wrapper itself, for example Input.absent() to unset a field
     * again. A null wrapper is rejected by checkNotNull with a NullPointerException that names the
     * field.
     */
    public Builder _andInput(Input<List<Lo_assessment_bool_exp>> _and) {
      this._and = Utils.<Input<List<Lo_assessment_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_assessment_bool_exp> _not) {
      this._not = Utils.<Input<Lo_assessment_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_assessment_bool_exp>> _or) {
      this._or = Utils.<Input<List<Lo_assessment_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_bool_exp> lo) {
      this.lo = Utils.<Input<Lo_bool_exp>>checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    /**
     * Performs no checks and leaves the builder usable. Each call returns a new object built from
     * the builder's current wrappers.
     */
    public Lo_assessment_bool_exp build() {
      return new Lo_assessment_bool_exp(this._and, this._not, this._or, this.assessment, this.assessment_id, this.id, this.lo, this.lo_id);
    }
  }
}

/*
 * Builds a filter over submission_summary rows that can nest: _and and _or hold lists of further
 * filters of this same type, and _not holds one. The other fields hold comparisons on single
 * columns or a filter on the related assessment. Every field is optional and starts absent, so
 * build needs no checks, and an empty builder yields a filter that writes no keys. Marshalling
 * walks the tree, with each nested filter supplying its own marshaller, and writes only the fields
 * that were defined. Fields never change after build, which lets hashCode cache its value.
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
 * Boolean expression to filter rows from the table "submission_summary". All fields are combined with a logical 'AND'.
 */
public final class Submission_summary_bool_exp implements InputType {
  /**
   * Recursive: each element is another filter of this type, so trees of any depth are built from
   * nested instances, and marshalling recurses to the same depth.
   */
  private final Input<List<Submission_summary_bool_exp>> _and;

  private final Input<Submission_summary_bool_exp> _not;

  private final Input<List<Submission_summary_bool_exp>> _or;

  /**
   * Holds a filter on the related assessment rather than a column comparison; its own marshaller
   * writes the nested fields.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> percentage;

  private final Input<Int_comparison_exp> school;

  private final Input<Boolean_comparison_exp> sms_status;

  /**
   * Written only after $hashCode, and both are volatile, so a reader that sees true also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Submission_summary_bool_exp(Input<List<Submission_summary_bool_exp>> _and, Input<Submission_summary_bool_exp> _not, Input<List<Submission_summary_bool_exp>> _or, Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id, Input<Int_comparison_exp> percentage, Input<Int_comparison_exp> school, Input<Boolean_comparison_exp> sms_status) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.percentage = percentage;
    this.school = school;
    this.sms_status = sms_status;
  }

  /**
   * Like every getter here, returns null for both absent and explicit null, which loses the
   * distinction the marshaller keeps.
   */
  public List<Submission_summary_bool_exp> _and() {
    return this._and.value;
  }

  public Submission_summary_bool_exp _not() {
    return this._not.value;
  }

  public List<Submission_summary_bool_exp> _or() {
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

  public Int_comparison_exp percentage() {
    return this.percentage.value;
  }

  public Int_comparison_exp school() {
    return this.school.value;
  }

  public Boolean_comparison_exp sms_status() {
    return this.sms_status.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There are three cases: absent writes nothing, defined null writes _and as null through a
        // null ListWriter, and a defined list writes one object per element.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs when the writer invokes the ListWriter, not when marshaller() is called, so
              // the list is read at write time.
              for (Submission_summary_bool_exp $item : _and.value) {
                // Null elements are kept as null items, so list length and positions are
                // preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not takes a single filter rather than a list, so it goes through writeObject.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Submission_summary_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern in a fixed order: skip if absent, write null if
        // defined as null, otherwise delegate to the value's marshaller.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (percentage.defined) {
          writer.writeObject("percentage", percentage.value != null ? percentage.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (sms_status.defined) {
          writer.writeObject("sms_status", sms_status.value != null ? sms_status.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Fields are folded in declaration order by multiplying by 1000003 and then XOR-ing, so the
      // same comparison placed in a different field generally changes the hash.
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
      h ^= percentage.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= sms_status.hashCode();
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
    if (o instanceof Submission_summary_bool_exp) {
      Submission_summary_bool_exp that = (Submission_summary_bool_exp) o;
      // Compares the Input wrappers field by field; nested lists and filters go through their own
      // equals, so equality covers the whole tree.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.percentage.equals(that.percentage)
       && this.school.equals(that.school)
       && this.sms_status.equals(that.sms_status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, which is why build can construct the filter without any
     * null checks.
     */
    private Input<List<Submission_summary_bool_exp>> _and = Input.absent();

    private Input<Submission_summary_bool_exp> _not = Input.absent();

    private Input<List<Submission_summary_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> percentage = Input.absent();

    private Input<Int_comparison_exp> school = Input.absent();

    private Input<Boolean_comparison_exp> sms_status = Input.absent();

    Builder() {
    }

    public Builder _and(List<Submission_summary_bool_exp> _and) {
      // fromNullable keeps the field defined even for null, so _and(null) sends an explicit null;
      // _andInput(Input.absent()) omits it again.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Submission_summary_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Submission_summary_bool_exp> _or) {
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

    public Builder percentage(Int_comparison_exp percentage) {
      this.percentage = Input.fromNullable(percentage);
      return this;
    }

    public Builder school(Int_comparison_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder sms_status(Boolean_comparison_exp sms_status) {
      this.sms_status = Input.fromNullable(sms_status);
      return this;
    }

    /**
     * The setters ending in Input take the wrapper directly, so absent can be restored; they
     * reject only a null wrapper, through checkNotNull.
     */
    public Builder _andInput(Input<List<Submission_summary_bool_exp>> _and) {
      this._and = Utils.<Input<List<Submission_summary_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Submission_summary_bool_exp> _not) {
      this._not = Utils.<Input<Submission_summary_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Submission_summary_bool_exp>> _or) {
      this._or = Utils.<Input<List<Submission_summary_bool_exp>>>checkNotNull(_or, "_or == null");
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

    public Builder percentageInput(Input<Int_comparison_exp> percentage) {
      this.percentage = Utils.<Input<Int_comparison_exp>>checkNotNull(percentage, "percentage == null");
      return this;
    }

    public Builder schoolInput(Input<Int_comparison_exp> school) {
      this.school = Utils.<Input<Int_comparison_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder sms_statusInput(Input<Boolean_comparison_exp> sms_status) {
      this.sms_status = Utils.<Input<Boolean_comparison_exp>>checkNotNull(sms_status, "sms_status == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through. Each setter replaces its wrapper rather than
     * changing it, so reusing the builder after build leaves filters already built unchanged.
     */
    public Submission_summary_bool_exp build() {
      return new Submission_summary_bool_exp(_and, _not, _or, assessment, assessment_id, id, percentage, school, sms_status);
    }
  }
}

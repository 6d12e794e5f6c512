/*
 * Describes a filter over assessment-subject rows as a GraphQL input object with eight optional
 * parts. The _and and _or lists and _not nest this same type, two parts filter on the linked
 * assessment and subject, and three are integer comparisons on id columns. Every part is held as
 * an Input that starts absent in Builder, so build performs no checks and an empty builder yields
 * a filter that writes no fields. marshaller visits the parts in a fixed order and writes only the
 * defined ones, recursing into nested filters through their own marshallers. hashCode and equals
 * combine all eight parts in the same order.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_subjects_bool_exp implements InputType {
  /**
   * Each element is a full filter of this type, so trees of any depth can be built from it.
   */
  private final Input<List<Assessment_subjects_bool_exp>> _and;

  private final Input<Assessment_subjects_bool_exp> _not;

  private final Input<List<Assessment_subjects_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Cached hash. $hashCodeMemoized is set after $hashCode, and both are volatile, so a reader that
   * sees true also sees the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_subjects_bool_exp(Input<List<Assessment_subjects_bool_exp>> _and,
      Input<Assessment_subjects_bool_exp> _not, Input<List<Assessment_subjects_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Int_comparison_exp> id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  /**
   * Like every getter here, this returns the Input's value, so an absent part and an explicit null
   * both read as null.
   */
  public List<Assessment_subjects_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_subjects_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_subjects_bool_exp> _or() {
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

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent part is skipped entirely, while a defined part with a null value writes an
        // explicit null under its key.
        if (Assessment_subjects_bool_exp.this._and.defined) {
          // The list writer is built only when the list is non-null; otherwise null is passed, so
          // the whole _and value is written as null.
          writer.writeList("_and", Assessment_subjects_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Assessment_subjects_bool_exp $item : (List<Assessment_subjects_bool_exp>)Assessment_subjects_bool_exp.this._and.value) {
                    // Each element writes through its own marshaller, which recurses into any
                    // deeper _and, _not or _or parts, and a null element becomes a null item.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Assessment_subjects_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_subjects_bool_exp.this._not.value != null ? ((Assessment_subjects_bool_exp) Assessment_subjects_bool_exp.this._not.value).marshaller() : null);
        }
        // Handled the same way as _and: skipped when absent, written as a null list when defined
        // with null, and otherwise written as one nested object per element.
        if (Assessment_subjects_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_subjects_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Assessment_subjects_bool_exp $item : (List<Assessment_subjects_bool_exp>)Assessment_subjects_bool_exp.this._or.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // The remaining five parts are single objects written through their own marshallers. Each
        // is skipped when absent and written as null when defined without a value.
        if (Assessment_subjects_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_subjects_bool_exp.this.assessment.value != null ? ((Assessment_bool_exp) Assessment_subjects_bool_exp.this.assessment.value).marshaller() : null);
        }
        if (Assessment_subjects_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_subjects_bool_exp.this.assessment_id.value != null ? ((Int_comparison_exp) Assessment_subjects_bool_exp.this.assessment_id.value).marshaller() : null);
        }
        if (Assessment_subjects_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_subjects_bool_exp.this.id.value != null ? ((Int_comparison_exp) Assessment_subjects_bool_exp.this.id.value).marshaller() : null);
        }
        if (Assessment_subjects_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Assessment_subjects_bool_exp.this.subject.value != null ? ((Subject_bool_exp) Assessment_subjects_bool_exp.this.subject.value).marshaller() : null);
        }
        if (Assessment_subjects_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Assessment_subjects_bool_exp.this.subject_id.value != null ? ((Int_comparison_exp) Assessment_subjects_bool_exp.this.subject_id.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds the eight Input hashes in declaration order, multiplying by 1000003 before each XOR; for
   * example, h=1 becomes 1000003 before it is XOR-ed with the _and hash. The result is computed on
   * the first call and reused afterwards.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
      h ^= this.subject.hashCode();
      h *= 1000003;
      h ^= this.subject_id.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_subjects_bool_exp) {
      Assessment_subjects_bool_exp that = (Assessment_subjects_bool_exp) o;
      // True only when all eight Inputs compare equal in turn. These are the same parts hashCode
      // uses, so equal objects hash alike.
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.id.equals(that.id) && this.subject.equals(that.subject) && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every part starts absent, so any part never set is left out of the output.
     */
    private Input<List<Assessment_subjects_bool_exp>> _and = Input.absent();

    private Input<Assessment_subjects_bool_exp> _not = Input.absent();

    private Input<List<Assessment_subjects_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable. Passing null therefore marks the part
     * as defined with a null value, and marshaller writes an explicit null for it.
     */
    public Builder _and(List<Assessment_subjects_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_subjects_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_subjects_bool_exp> _or) {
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

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    /**
     * The Input variants store the given Input as is, so passing Input.absent() removes a part
     * again. A null Input reference makes checkNotNull throw NullPointerException.
     */
    public Builder _andInput(Input<List<Assessment_subjects_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_subjects_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_subjects_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_subjects_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_subjects_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_subjects_bool_exp>>>checkNotNull(_or, "_or == null");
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

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.<Input<Subject_bool_exp>>checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.<Input<Int_comparison_exp>>checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    /**
     * No checks are needed here: every field starts as a non-null absent Input, and no setter
     * stores a null reference.
     */
    public Assessment_subjects_bool_exp build() {
      return new Assessment_subjects_bool_exp(this._and, this._not, this._or, this.assessment, this.assessment_id, this.id, this.subject, this.subject_id);
    }
  }
}

/*
 * Models a recursive filter over assessment_subject rows and writes it out as GraphQL input. Every
 * field is an Input, so each can be absent, explicitly null, or set. _and and _or hold lists of
 * further filters of this same type and _not holds one, which lets filters nest to any depth, each
 * level marshalling its children through their own marshaller(). The Builder starts every field
 * absent and build() checks nothing, so an untouched builder yields a filter that writes no fields
 * at all. equals and hashCode cover all eight fields, with the hash cached after its first
 * computation.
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
 * Boolean expression to filter rows from the table "assessment_subject". All fields are combined with a logical 'AND'.
 */
public final class Assessment_subjects_bool_exp implements InputType {
  /**
   * The Input wrapper sits outside the list, so the list as a whole can be absent or null, and
   * separately any item inside it can be null.
   */
  private final Input<List<Assessment_subjects_bool_exp>> _and;

  private final Input<Assessment_subjects_bool_exp> _not;

  private final Input<List<Assessment_subjects_bool_exp>> _or;

  /**
   * Filters through the related assessment row by nesting that table's own boolean expression.
   */
  private final Input<Assessment_bool_exp> assessment;

  /**
   * Integer comparison on the assessment_id column itself, as opposed to assessment, which filters
   * through the related row.
   */
  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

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
   * Getters unwrap the Input, so an absent field and an explicit null both read as null here; only
   * marshal and equals see the difference.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Three cases: an absent field skips the key entirely, a defined null list writes _and as
        // null, and a real list writes one nested object per item, recursing into each
        // sub-filter's marshaller.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_subjects_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single nested filter, with the same split between absent, null and set as for the
        // lists.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_subjects_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields are each one nested object under its own key, written in the fixed
        // order assessment, assessment_id, id, subject, subject_id.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Fields are mixed in declaration order, each step multiplying by 1000003 before the XOR;
      // the result is stored once and reused, since no field can change after construction.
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
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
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
    if (o instanceof Assessment_subjects_bool_exp) {
      Assessment_subjects_bool_exp that = (Assessment_subjects_bool_exp) o;
      // Compares all eight Input wrappers in declaration order and stops at the first mismatch.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so only the fields the caller sets are sent.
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

    public Builder _and(List<Assessment_subjects_bool_exp> _and) {
      // fromNullable makes the field defined even for null, so _and(null) sends an explicit null
      // where the default would send nothing.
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
     * The Input variants take a ready wrapper, which is how a caller resets a field to absent; a
     * null wrapper is rejected with the given message.
     */
    public Builder _andInput(Input<List<Assessment_subjects_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_subjects_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_subjects_bool_exp>> _or) {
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

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Assessment_subjects_bool_exp build() {
      // No checks are made here: any combination of fields, including none at all, builds
      // successfully.
      return new Assessment_subjects_bool_exp(_and, _not, _or, assessment, assessment_id, id, subject, subject_id);
    }
  }
}

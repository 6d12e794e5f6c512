/*
 * Describes a row filter as a tree of optional conditions: nested filters of this same type
 * combined through _and, _or and _not, three Int_comparison_exp conditions, and nested Lo_bool_exp
 * and Subject_submission_bool_exp filters. Each field is an Input that starts absent in Builder.
 * marshaller() emits only the defined fields and recurses into each nested filter's own
 * marshaller, so a whole tree is written in one pass. build() checks nothing, so an untouched
 * builder yields a filter that writes no fields. hashCode() is memoized and, like equals(),
 * combines the eight Input wrappers in declaration order.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Subject_submission_selected_lo_bool_exp implements InputType {
  /**
   * Because these lists hold filters of this same type, trees can be nested to any depth, and
   * marshalling recurses once per nested element.
   */
  private final Input<List<Subject_submission_selected_lo_bool_exp>> _and;

  /**
   * A single nested filter rather than a list.
   */
  private final Input<Subject_submission_selected_lo_bool_exp> _not;

  private final Input<List<Subject_submission_selected_lo_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Subject_submission_bool_exp> subject_submission;

  private final Input<Int_comparison_exp> subjectsubmission_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given. Builder never passes a null one, because each setter either
   * wraps its argument or rejects a null wrapper.
   */
  Subject_submission_selected_lo_bool_exp(
      Input<List<Subject_submission_selected_lo_bool_exp>> _and,
      Input<Subject_submission_selected_lo_bool_exp> _not,
      Input<List<Subject_submission_selected_lo_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<Lo_bool_exp> lo, Input<Int_comparison_exp> lo_id,
      Input<Subject_submission_bool_exp> subject_submission,
      Input<Int_comparison_exp> subjectsubmission_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.subject_submission = subject_submission;
    this.subjectsubmission_id = subjectsubmission_id;
  }

  /**
   * Like every getter here, this unwraps the Input. It returns null both when the field is absent
   * and when it was explicitly set to null.
   */
  public List<Subject_submission_selected_lo_bool_exp> _and() {
    return this._and.value;
  }

  public Subject_submission_selected_lo_bool_exp _not() {
    return this._not.value;
  }

  public List<Subject_submission_selected_lo_bool_exp> _or() {
    return this._or.value;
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

  public Subject_submission_bool_exp subject_submission() {
    return this.subject_submission.value;
  }

  public Int_comparison_exp subjectsubmission_id() {
    return this.subjectsubmission_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined but null list reaches writeList as a null writer, so the field is sent as an
          // explicit null, not as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subject_submission_selected_lo_bool_exp $item : _and.value) {
                // Null elements inside the list are written as null objects rather than skipped.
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
              for (Subject_submission_selected_lo_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields share one pattern: each is written only if defined, as a null
        // object when its value is null, and otherwise through the value's own marshaller.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeObject("lo_id", lo_id.value != null ? lo_id.value.marshaller() : null);
        }
        if (subject_submission.defined) {
          writer.writeObject("subject_submission", subject_submission.value != null ? subject_submission.value.marshaller() : null);
        }
        if (subjectsubmission_id.defined) {
          writer.writeObject("subjectsubmission_id", subjectsubmission_id.value != null ? subjectsubmission_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, times 1000003 gives 1000003, and then the _and wrapper's hash is
      // XORed in. Each later field repeats the multiply and XOR, so changing the field order
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= subject_submission.hashCode();
      h *= 1000003;
      h ^= subjectsubmission_id.hashCode();
      // The value is written before the flag, and both are volatile, so a thread that reads the
      // flag as true also reads this stored hash.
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
    if (o instanceof Subject_submission_selected_lo_bool_exp) {
      Subject_submission_selected_lo_bool_exp that = (Subject_submission_selected_lo_bool_exp) o;
      // Compares the Input wrappers field by field and stops at the first mismatch. The cached
      // hash is not consulted.
      return this._and.equals(that._and)
      && this._not.equals(that._not)
      && this._or.equals(that._or)
      && this.id.equals(that.id)
      && this.lo.equals(that.lo)
      && this.lo_id.equals(that.lo_id)
      && this.subject_submission.equals(that.subject_submission)
      && this.subjectsubmission_id.equals(that.subjectsubmission_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the marshalled
     * output.
     */
    private Input<List<Subject_submission_selected_lo_bool_exp>> _and = Input.absent();

    private Input<Subject_submission_selected_lo_bool_exp> _not = Input.absent();

    private Input<List<Subject_submission_selected_lo_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bool_exp> lo = Input.absent();

    private Input<Int_comparison_exp> lo_id = Input.absent();

    private Input<Subject_submission_bool_exp> subject_submission = Input.absent();

    private Input<Int_comparison_exp> subjectsubmission_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Subject_submission_selected_lo_bool_exp> _and) {
      // fromNullable marks the field defined even for a null argument, so passing null sends an
      // explicit null instead of omitting the field. The other plain setters behave the same way.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Subject_submission_selected_lo_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Subject_submission_selected_lo_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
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

    public Builder subject_submission(Subject_submission_bool_exp subject_submission) {
      this.subject_submission = Input.fromNullable(subject_submission);
      return this;
    }

    public Builder subjectsubmission_id(Int_comparison_exp subjectsubmission_id) {
      this.subjectsubmission_id = Input.fromNullable(subjectsubmission_id);
      return this;
    }

    public Builder _andInput(Input<List<Subject_submission_selected_lo_bool_exp>> _and) {
      // The *Input setters take the wrapper directly, which is how a field is reset to absent with
      // Input.absent(). A null wrapper throws NullPointerException.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Subject_submission_selected_lo_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Subject_submission_selected_lo_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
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

    public Builder subject_submissionInput(
        Input<Subject_submission_bool_exp> subject_submission) {
      this.subject_submission = Utils.checkNotNull(subject_submission, "subject_submission == null");
      return this;
    }

    public Builder subjectsubmission_idInput(Input<Int_comparison_exp> subjectsubmission_id) {
      this.subjectsubmission_id = Utils.checkNotNull(subjectsubmission_id, "subjectsubmission_id == null");
      return this;
    }

    /**
     * No field is required and the constructor only assigns, so this does not throw.
     */
    public Subject_submission_selected_lo_bool_exp build() {
      return new Subject_submission_selected_lo_bool_exp(_and, _not, _or, id, lo, lo_id, subject_submission, subjectsubmission_id);
    }
  }
}

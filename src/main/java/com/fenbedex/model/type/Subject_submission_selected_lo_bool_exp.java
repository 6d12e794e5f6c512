/*
 * Models a recursive filter on rows of subject_submission_selected_lo. _and and _or hold lists of
 * nested expressions of this same type, _not holds one, and the other fields carry filters of
 * other expression types. Every field is an Input that starts absent in Builder, and each setter
 * marks its field defined. build() performs no checks, so an empty builder yields an expression
 * with no fields. The marshaller visits the fields in a fixed order, writes only the defined ones
 * and hands nested values to their own marshallers, which recurses through trees of any depth.
 * equals and a memoized hashCode compare the eight Input wrappers in declaration order.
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
 * Boolean expression to filter rows from the table "subject_submission_selected_lo".
 */
public final class Subject_submission_selected_lo_bool_exp implements InputType {
  /**
   * Each element is itself a complete expression, so the structure can nest without limit, and
   * serialization recurses as deep as the nesting goes.
   */
  private final Input<List<Subject_submission_selected_lo_bool_exp>> _and;

  private final Input<Subject_submission_selected_lo_bool_exp> _not;

  private final Input<List<Subject_submission_selected_lo_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bool_exp> lo;

  private final Input<Int_comparison_exp> lo_id;

  private final Input<Subject_submission_bool_exp> subject_submission;

  private final Input<Int_comparison_exp> subjectsubmission_id;

  /**
   * Written only after $hashCode has been stored; volatile, so a thread that reads true also reads
   * the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Subject_submission_selected_lo_bool_exp(@NotNull Input<List<Subject_submission_selected_lo_bool_exp>> _and,
      @NotNull Input<Subject_submission_selected_lo_bool_exp> _not,
      @NotNull Input<List<Subject_submission_selected_lo_bool_exp>> _or, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<Lo_bool_exp> lo, @NotNull Input<Int_comparison_exp> lo_id,
      @NotNull Input<Subject_submission_bool_exp> subject_submission,
      @NotNull Input<Int_comparison_exp> subjectsubmission_id) {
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
   * Returns null whether the field was never set or was set to null; the two serialize
   * differently, and only the Input's defined flag distinguishes them.
   */
  public @Nullable List<Subject_submission_selected_lo_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Subject_submission_selected_lo_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Subject_submission_selected_lo_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Lo_bool_exp lo() {
    return this.lo.value;
  }

  public @Nullable Int_comparison_exp lo_id() {
    return this.lo_id.value;
  }

  public @Nullable Subject_submission_bool_exp subject_submission() {
    return this.subject_submission.value;
  }

  public @Nullable Int_comparison_exp subjectsubmission_id() {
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
        // Skipping undefined fields keeps the key out of the output altogether, which is not the
        // same as writing null for it.
        if (_and.defined) {
          // A defined but null list passes a null ListWriter, so the key is written with a null
          // value rather than as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list held by the Input each time marshal runs; null elements become null
              // entries in the serialized list.
              for (Subject_submission_selected_lo_bool_exp $item : _and.value) {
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
        // id, lo_id and subjectsubmission_id share the Int_comparison_exp type, and each one
        // delegates to that object's marshaller. For example, builder().lo_id(cmp).build()
        // serializes to an object whose only key is "lo_id".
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
      // Uses the same mixing pattern over eight fields. h starts at 1, and for each field in
      // declaration order it is multiplied by 1000003 and then XORed with that field's Input hash.
      // Reordering the fields therefore changes the result.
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
      // Stops at the first differing field in declaration order; instanceof is false for a null o,
      // so null never compares equal.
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
     * With Input.absent() as the default, any field whose setter is never called is left out of
     * the serialized output.
     */
    private @NotNull Input<List<Subject_submission_selected_lo_bool_exp>> _and = Input.absent();

    private @NotNull Input<Subject_submission_selected_lo_bool_exp> _not = Input.absent();

    private @NotNull Input<List<Subject_submission_selected_lo_bool_exp>> _or = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<Lo_bool_exp> lo = Input.absent();

    private @NotNull Input<Int_comparison_exp> lo_id = Input.absent();

    private @NotNull Input<Subject_submission_bool_exp> subject_submission = Input.absent();

    private @NotNull Input<Int_comparison_exp> subjectsubmission_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so _and(null) sends "_and" with a
     * null value rather than omitting it.
     */
    public @NotNull Builder _and(@Nullable List<Subject_submission_selected_lo_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Subject_submission_selected_lo_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Subject_submission_selected_lo_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder lo(@Nullable Lo_bool_exp lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public @NotNull Builder lo_id(@Nullable Int_comparison_exp lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public @NotNull Builder subject_submission(@Nullable Subject_submission_bool_exp subject_submission) {
      this.subject_submission = Input.fromNullable(subject_submission);
      return this;
    }

    public @NotNull Builder subjectsubmission_id(@Nullable Int_comparison_exp subjectsubmission_id) {
      this.subjectsubmission_id = Input.fromNullable(subjectsubmission_id);
      return this;
    }

    /**
     * Sets the {@link Input} for _and.
     */
    public @NotNull Builder _andInput(@NotNull Input<List<Subject_submission_selected_lo_bool_exp>> _and) {
      // Accepts a ready-made Input, which also lets a caller pass Input.absent() to clear a value
      // set earlier; a null Input throws with the message shown.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Sets the {@link Input} for _not.
     */
    public @NotNull Builder _notInput(@NotNull Input<Subject_submission_selected_lo_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    /**
     * Sets the {@link Input} for _or.
     */
    public @NotNull Builder _orInput(@NotNull Input<List<Subject_submission_selected_lo_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Sets the {@link Input} for id.
     */
    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for lo.
     */
    public @NotNull Builder loInput(@NotNull Input<Lo_bool_exp> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    /**
     * Sets the {@link Input} for lo_id.
     */
    public @NotNull Builder lo_idInput(@NotNull Input<Int_comparison_exp> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for subject_submission.
     */
    public @NotNull Builder subject_submissionInput(@NotNull Input<Subject_submission_bool_exp> subject_submission) {
      this.subject_submission = Utils.checkNotNull(subject_submission, "subject_submission == null");
      return this;
    }

    /**
     * Sets the {@link Input} for subjectsubmission_id.
     */
    public @NotNull Builder subjectsubmission_idInput(@NotNull Input<Int_comparison_exp> subjectsubmission_id) {
      this.subjectsubmission_id = Utils.checkNotNull(subjectsubmission_id, "subjectsubmission_id == null");
      return this;
    }

    /**
     * No validation happens here: fields combine freely, including none at all.
     */
    public Subject_submission_selected_lo_bool_exp build() {
      return new Subject_submission_selected_lo_bool_exp(_and, _not, _or, id, lo, lo_id,
          subject_submission, subjectsubmission_id);
    }
  }
}

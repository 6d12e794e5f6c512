/*
 * Builds an immutable filter expression for assessment_ep_marks rows and turns it into GraphQL
 * input fields. Callers get a Builder from builder(), set any subset of fields from plain values
 * or from ready-made Input wrappers, and call build(); every field starts absent. When a request
 * is sent, marshaller() walks the fields in declaration order and writes only those marked
 * defined. It recurses into nested expressions through their own marshallers, which is how _and,
 * _or and _not combine filters of this same type into trees. equals and hashCode compare the
 * fifteen Input wrappers, and the hash is computed once and then cached.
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
 * bool exp on assessment_ep_marks
 */
public final class Assessment_ep_marks_bool_exp implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so "not set" (absent, left out
   * of the output) stays distinct from "set to null" (written as an explicit null). Items of this
   * list are expressions of this same type, and each is marshalled as a nested object.
   */
  private final Input<List<Assessment_ep_marks_bool_exp>> _and;

  /**
   * A single nested expression of the same type; a chain of _not values nests as deep as the
   * caller builds it, and marshalling recurses once per level.
   */
  private final Input<Assessment_ep_marks_bool_exp> _not;

  private final Input<List<Assessment_ep_marks_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_sms_enabled;

  private final Input<Int_comparison_exp> max_marks;

  private final Input<Int_comparison_exp> max_marks_range_id;

  private final Input<Float8_comparison_exp> pass_percentage;

  private final Input<Server_marksrange_bool_exp> server_marksrange;

  private final Input<Uuid_comparison_exp> sms_template_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashIsMemoized is true. Being transient, it
   * is left out of Java serialization, so after deserialization both fields are back at 0 and
   * false and the hash is recomputed on first use.
   */
  private transient volatile int $hash;

  /**
   * Two threads racing on the first hashCode() call may both compute the hash. That does no harm
   * because every field is final and both threads store the same value.
   */
  private transient volatile boolean $hashIsMemoized;

  /**
   * Package-private, so outside code goes through Builder.build(). It stores each wrapper as given
   * with no null checks. marshaller, hashCode and equals dereference every wrapper, so each must
   * be non-null. The builder guarantees this by starting from Input.absent() and checking its
   * Input setters.
   */
  Assessment_ep_marks_bool_exp(Input<List<Assessment_ep_marks_bool_exp>> _and,
      Input<Assessment_ep_marks_bool_exp> _not,
      Input<List<Assessment_ep_marks_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_sms_enabled,
      Input<Int_comparison_exp> max_marks, Input<Int_comparison_exp> max_marks_range_id,
      Input<Float8_comparison_exp> pass_percentage,
      Input<Server_marksrange_bool_exp> server_marksrange,
      Input<Uuid_comparison_exp> sms_template_id, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.is_sms_enabled = is_sms_enabled;
    this.max_marks = max_marks;
    this.max_marks_range_id = max_marks_range_id;
    this.pass_percentage = pass_percentage;
    this.server_marksrange = server_marksrange;
    this.sms_template_id = sms_template_id;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, so null here means either the field was never set or it was set
   * to null. Only the Input itself, reachable inside this class, tells the two apart.
   */
  public List<Assessment_ep_marks_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_ep_marks_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_ep_marks_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_sms_enabled() {
    return this.is_sms_enabled.value;
  }

  public Int_comparison_exp max_marks() {
    return this.max_marks.value;
  }

  public Int_comparison_exp max_marks_range_id() {
    return this.max_marks_range_id.value;
  }

  public Float8_comparison_exp pass_percentage() {
    return this.pass_percentage.value;
  }

  public Server_marksrange_bool_exp server_marksrange() {
    return this.server_marksrange.value;
  }

  public Uuid_comparison_exp sms_template_id() {
    return this.sms_template_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * The only public way to get a Builder, since the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is made on each call and reads this instance's final fields whenever
    // marshal runs. Keys are written in field declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When the field is absent the key is skipped entirely. A defined null list is still
        // written, as null, by passing a null ListWriter instead of leaving the key out.
        if (Assessment_ep_marks_bool_exp.this._and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when marshal runs, so its contents at that moment are
              // what gets written. Null items become null entries and other items recurse into
              // their own marshaller. For example, _and of [a, null] writes a's defined fields as
              // one object, then a null item.
              for (Assessment_ep_marks_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // For a single nested expression, an explicit null writes "_not" as null; otherwise it
        // writes the nested object's own defined fields.
        if (Assessment_ep_marks_bool_exp.this._not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this._or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_marks_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same pattern with nested comparison or relation
        // expressions. Each writes its key only when defined, and writes null when its value is
        // null.
        if (Assessment_ep_marks_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.is_sms_enabled.defined) {
          writer.writeObject("is_sms_enabled", is_sms_enabled.value != null ? is_sms_enabled.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.max_marks.defined) {
          writer.writeObject("max_marks", max_marks.value != null ? max_marks.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.max_marks_range_id.defined) {
          writer.writeObject("max_marks_range_id", max_marks_range_id.value != null ? max_marks_range_id.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.pass_percentage.defined) {
          writer.writeObject("pass_percentage", pass_percentage.value != null ? pass_percentage.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.server_marksrange.defined) {
          writer.writeObject("server_marksrange", server_marksrange.value != null ? server_marksrange.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.sms_template_id.defined) {
          writer.writeObject("sms_template_id", sms_template_id.value != null ? sms_template_id.value.marshaller() : null);
        }
        if (Assessment_ep_marks_bool_exp.this.updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Runs the mixing once; every later call skips straight to returning the cached value.
    if (!$hashIsMemoized) {
      int h = 1;
      // Mixing starts from 1 and, for each wrapper, multiplies by the odd constant 1000003 and
      // then XORs that wrapper's hash. Int overflow wraps silently and deterministically. If the
      // first two wrappers both hashed to 0, h would go 1, then 1000003, then 1000003 squared
      // (1000006000009) wrapped to -721379959. Because each step multiplies, field order matters:
      // swapping two fields' values generally changes the result.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_sms_enabled.hashCode();
      h *= 1000003;
      h ^= max_marks.hashCode();
      h *= 1000003;
      h ^= max_marks_range_id.hashCode();
      h *= 1000003;
      h ^= pass_percentage.hashCode();
      h *= 1000003;
      h ^= server_marksrange.hashCode();
      h *= 1000003;
      h ^= sms_template_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // $hash is written before the flag. Both are volatile, so a thread that reads the flag as
      // true also sees the stored hash and never returns a stale 0.
      $hash = h;
      $hashIsMemoized = true;
    }
    return $hash;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all fifteen wrappers.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make equality asymmetric.
    if (o instanceof Assessment_ep_marks_bool_exp) {
      Assessment_ep_marks_bool_exp that = (Assessment_ep_marks_bool_exp) o;
      // Delegates to each Input's equals in declaration order and stops at the first mismatch.
      // This stays consistent with hashCode, which mixes the same fifteen wrappers.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.is_sms_enabled.equals(that.is_sms_enabled)
       && this.max_marks.equals(that.max_marks)
       && this.max_marks_range_id.equals(that.max_marks_range_id)
       && this.pass_percentage.equals(that.pass_percentage)
       && this.server_marksrange.equals(that.server_marksrange)
       && this.sms_template_id.equals(that.sms_template_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and unsynchronized. build() can be called repeatedly, and each call captures the
   * wrappers held at that moment, so later setter calls do not change an expression that was
   * already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * output.
     */
    private Input<List<Assessment_ep_marks_bool_exp>> _and = Input.absent();

    private Input<Assessment_ep_marks_bool_exp> _not = Input.absent();

    private Input<List<Assessment_ep_marks_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_sms_enabled = Input.absent();

    private Input<Int_comparison_exp> max_marks = Input.absent();

    private Input<Int_comparison_exp> max_marks_range_id = Input.absent();

    private Input<Float8_comparison_exp> pass_percentage = Input.absent();

    private Input<Server_marksrange_bool_exp> server_marksrange = Input.absent();

    private Input<Uuid_comparison_exp> sms_template_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; instances come from builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable. Passing null therefore marks the field defined
     * with a null value, and it is sent as an explicit null rather than left out. The last call
     * for a field wins.
     */
    public Builder _and(List<Assessment_ep_marks_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_ep_marks_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_ep_marks_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_sms_enabled(Boolean_comparison_exp is_sms_enabled) {
      this.is_sms_enabled = Input.fromNullable(is_sms_enabled);
      return this;
    }

    public Builder max_marks(Int_comparison_exp max_marks) {
      this.max_marks = Input.fromNullable(max_marks);
      return this;
    }

    public Builder max_marks_range_id(Int_comparison_exp max_marks_range_id) {
      this.max_marks_range_id = Input.fromNullable(max_marks_range_id);
      return this;
    }

    public Builder pass_percentage(Float8_comparison_exp pass_percentage) {
      this.pass_percentage = Input.fromNullable(pass_percentage);
      return this;
    }

    public Builder server_marksrange(Server_marksrange_bool_exp server_marksrange) {
      this.server_marksrange = Input.fromNullable(server_marksrange);
      return this;
    }

    public Builder sms_template_id(Uuid_comparison_exp sms_template_id) {
      this.sms_template_id = Input.fromNullable(sms_template_id);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters take a prepared wrapper, such as Input.absent() to unset a field again. The
     * wrapper itself must not be null; checkNotNull throws a NullPointerException carrying the
     * given message.
     */
    public Builder _andInput(Input<List<Assessment_ep_marks_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_ep_marks_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_ep_marks_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_sms_enabledInput(Input<Boolean_comparison_exp> is_sms_enabled) {
      this.is_sms_enabled = Utils.checkNotNull(is_sms_enabled, "is_sms_enabled == null");
      return this;
    }

    public Builder max_marksInput(Input<Int_comparison_exp> max_marks) {
      this.max_marks = Utils.checkNotNull(max_marks, "max_marks == null");
      return this;
    }

    public Builder max_marks_range_idInput(Input<Int_comparison_exp> max_marks_range_id) {
      this.max_marks_range_id = Utils.checkNotNull(max_marks_range_id, "max_marks_range_id == null");
      return this;
    }

    public Builder pass_percentageInput(Input<Float8_comparison_exp> pass_percentage) {
      this.pass_percentage = Utils.checkNotNull(pass_percentage, "pass_percentage == null");
      return this;
    }

    public Builder server_marksrangeInput(
        Input<Server_marksrange_bool_exp> server_marksrange) {
      this.server_marksrange = Utils.checkNotNull(server_marksrange, "server_marksrange == null");
      return this;
    }

    public Builder sms_template_idInput(Input<Uuid_comparison_exp> sms_template_id) {
      this.sms_template_id = Utils.checkNotNull(sms_template_id, "sms_template_id == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the fifteen wrappers positionally in declaration order, which must match the
     * constructor's parameter list. Several parameters share a type (four Int_comparison_exp, two
     * Timestamptz_comparison_exp, two lists), so swapping two of them would still compile but
     * would filter on the wrong columns.
     */
    public Assessment_ep_marks_bool_exp build() {
      return new Assessment_ep_marks_bool_exp(_and, _not, _or, assessment, assessment_ep_marks_submissions, assessment_id, created, id, is_sms_enabled, max_marks, max_marks_range_id, pass_percentage, server_marksrange, sms_template_id, updated);
    }
  }
}

/*
 * Represents an immutable GraphQL input filter over assessment EP grade records. Each field holds
 * an optional comparison or nested filter, and _and, _or and _not combine filters of this same
 * type recursively. Callers fill a Builder, where every field starts absent, and build() hands the
 * thirteen Inputs to the package-private constructor. marshaller() later walks the fields in a
 * fixed order and writes only those whose Input is defined, so unset fields are left out of the
 * request. Equality and hashing delegate to the Input wrappers rather than to the unwrapped
 * values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_ep_grade_bool_exp implements InputType {
  /**
   * Each field is an Input so the filter can tell "not given" (absent) from "given as null"
   * (defined with a null value); _and and _or hold lists of nested filters of this same type.
   */
  private final Input<List<Assessment_ep_grade_bool_exp>> _and;

  private final Input<Assessment_ep_grade_bool_exp> _not;

  private final Input<List<Assessment_ep_grade_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_grade_mapping_bool_exp> assessment_grade_mapping;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> grade_mapping_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_sms_enabled;

  private final Input<Uuid_comparison_exp> sms_template_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Hash cached on first use; the object is immutable, so the value never goes stale.
   */
  private transient volatile int $hashCode;

  /**
   * Two threads may both compute the hash before this is set, but both store the same value
   * because every field is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since marshal, hashCode and equals dereference each
   * one; Builder meets this because its fields start as Input.absent() and its Input setters
   * reject null.
   */
  Assessment_ep_grade_bool_exp(Input<List<Assessment_ep_grade_bool_exp>> _and,
      Input<Assessment_ep_grade_bool_exp> _not, Input<List<Assessment_ep_grade_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_grade_mapping_bool_exp> assessment_grade_mapping,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> grade_mapping_id, Input<Int_comparison_exp> id,
      Input<Boolean_comparison_exp> is_sms_enabled, Input<Uuid_comparison_exp> sms_template_id,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_grade_mapping = assessment_grade_mapping;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade_mapping_id = grade_mapping_id;
    this.id = id;
    this.is_sms_enabled = is_sms_enabled;
    this.sms_template_id = sms_template_id;
    this.updated = updated;
  }

  /**
   * Each accessor unwraps the Input and returns null both when the field was never set and when it
   * was set to null, so callers cannot tell those cases apart from the accessor alone.
   */
  public List<Assessment_ep_grade_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_ep_grade_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_ep_grade_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_grade_mapping_bool_exp assessment_grade_mapping() {
    return this.assessment_grade_mapping.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp grade_mapping_id() {
    return this.grade_mapping_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_sms_enabled() {
    return this.is_sms_enabled.value;
  }

  public Uuid_comparison_exp sms_template_id() {
    return this.sms_template_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields when marshal runs,
    // so it can be created early and used later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null list is written as a null list; otherwise each element is marshalled
        // through its own marshaller, recursing into nested filters, and a null element is written
        // as a null object.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_grade_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Example: a filter built with id(x) and _not(null) writes "_not" as null and "id" as x's
        // object, and writes nothing for the other eleven fields.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_grade_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested filters and comparison expressions supply their own marshallers, so each field's
        // fields are written inside its object.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_grade_mapping.defined) {
          writer.writeObject("assessment_grade_mapping", assessment_grade_mapping.value != null ? assessment_grade_mapping.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (grade_mapping_id.defined) {
          writer.writeObject("grade_mapping_id", grade_mapping_id.value != null ? grade_mapping_id.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_sms_enabled.defined) {
          writer.writeObject("is_sms_enabled", is_sms_enabled.value != null ? is_sms_enabled.value.marshaller() : null);
        }
        if (sms_template_id.defined) {
          writer.writeObject("sms_template_id", sms_template_id.value != null ? sms_template_id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in declaration order, letting int
    // overflow wrap; swapping two fields' values changes the result. Example start: h = 1, times
    // 1000003 gives 1000003, which is then XORed with _and's hash.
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
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_grade_mapping.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_mapping_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_sms_enabled.hashCode();
      h *= 1000003;
      h ^= sms_template_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; otherwise all thirteen Inputs must match pairwise, and null or any other
    // type fails the instanceof test and returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_ep_grade_bool_exp) {
      Assessment_ep_grade_bool_exp that = (Assessment_ep_grade_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_grade_mapping.equals(that.assessment_grade_mapping)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade_mapping_id.equals(that.grade_mapping_id)
       && this.id.equals(that.id)
       && this.is_sms_enabled.equals(that.is_sms_enabled)
       && this.sms_template_id.equals(that.sms_template_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator for the filter; unset fields stay Input.absent() and are never marshalled.
   */
  public static final class Builder {
    private Input<List<Assessment_ep_grade_bool_exp>> _and = Input.absent();

    private Input<Assessment_ep_grade_bool_exp> _not = Input.absent();

    private Input<List<Assessment_ep_grade_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_grade_mapping_bool_exp> assessment_grade_mapping = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> grade_mapping_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_sms_enabled = Input.absent();

    private Input<Uuid_comparison_exp> sms_template_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value and it is sent as an explicit null rather than omitted.
     */
    public Builder _and(List<Assessment_ep_grade_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Accepts another filter of this type, which lets callers nest negations to any depth.
     */
    public Builder _not(Assessment_ep_grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Each list element is marshalled separately, so the list may mix filters that set different
     * fields.
     */
    public Builder _or(List<Assessment_ep_grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_grade_mapping(Assessment_grade_mapping_bool_exp assessment_grade_mapping) {
      this.assessment_grade_mapping = Input.fromNullable(assessment_grade_mapping);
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

    public Builder grade_mapping_id(Int_comparison_exp grade_mapping_id) {
      this.grade_mapping_id = Input.fromNullable(grade_mapping_id);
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

    public Builder sms_template_id(Uuid_comparison_exp sms_template_id) {
      this.sms_template_id = Input.fromNullable(sms_template_id);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters take the wrapper directly, so passing Input.absent() resets a field to "not
     * sent"; a null Input is rejected by checkNotNull with the message "_and == null".
     */
    public Builder _andInput(Input<List<Assessment_ep_grade_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_ep_grade_bool_exp>>>checkNotNull(_and, "_and == null");;
      return this;
    }

    /**
     * Same rule as the other Input setters: a null wrapper fails checkNotNull, while
     * Input.absent() clears the field.
     */
    public Builder _notInput(Input<Assessment_ep_grade_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_ep_grade_bool_exp>>checkNotNull(_not, "_not == null");;
      return this;
    }

    public Builder _orInput(Input<List<Assessment_ep_grade_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_ep_grade_bool_exp>>>checkNotNull(_or, "_or == null");;
      return this;
    }

    /**
     * Lets a caller pass an Input it already holds, keeping its defined-or-absent state as given.
     */
    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");;
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_bool_exp>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");;
      return this;
    }

    public Builder assessment_grade_mappingInput(
        Input<Assessment_grade_mapping_bool_exp> assessment_grade_mapping) {
      this.assessment_grade_mapping = Utils.<Input<Assessment_grade_mapping_bool_exp>>checkNotNull(assessment_grade_mapping, "assessment_grade_mapping == null");;
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");;
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");;
      return this;
    }

    public Builder grade_mapping_idInput(Input<Int_comparison_exp> grade_mapping_id) {
      this.grade_mapping_id = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_mapping_id, "grade_mapping_id == null");;
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");;
      return this;
    }

    public Builder is_sms_enabledInput(Input<Boolean_comparison_exp> is_sms_enabled) {
      this.is_sms_enabled = Utils.<Input<Boolean_comparison_exp>>checkNotNull(is_sms_enabled, "is_sms_enabled == null");;
      return this;
    }

    public Builder sms_template_idInput(Input<Uuid_comparison_exp> sms_template_id) {
      this.sms_template_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(sms_template_id, "sms_template_id == null");;
      return this;
    }

    /**
     * The last Input setter follows the same null check; no setter validates the wrapped value
     * itself.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");;
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor; later setter calls replace the
     * builder's fields and do not change an object already built, so the builder can be reused.
     */
    public Assessment_ep_grade_bool_exp build() {
      return new Assessment_ep_grade_bool_exp(_and, _not, _or, assessment, assessment_ep_grade_submissions, assessment_grade_mapping, assessment_id, created, grade_mapping_id, id, is_sms_enabled, sms_template_id, updated);
    }
  }
}

/*
 * Represents a filter on assessment_ep_grade rows as an immutable GraphQL input object of thirteen
 * optional conditions, each held in an Apollo Input wrapper that records whether the field was set
 * at all. Callers fill a Builder, whose fields all start absent, and build() hands the wrappers to
 * the package-private constructor. marshaller() later walks the fields in declaration order and
 * writes only the defined ones, recursing into nested filters through their own marshallers. The
 * self-typed _and, _or and _not fields let filters nest into trees of any depth. equals and a
 * memoized hashCode compare and combine all thirteen wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Boolean expression to filter rows from the table "assessment_ep_grade".
 */
public final class Assessment_ep_grade_bool_exp implements InputType {
  /**
   * Filters combined by AND, each element itself a full filter of this type. The marshaller
   * iterates this list when it runs, so the list's contents at that moment are what get sent.
   */
  private final Input<List<Assessment_ep_grade_bool_exp>> _and;

  /**
   * A single nested filter to negate, written as one object rather than a list.
   */
  private final Input<Assessment_ep_grade_bool_exp> _not;

  /**
   * Filters combined by OR, marshalled exactly like _and.
   */
  private final Input<List<Assessment_ep_grade_bool_exp>> _or;

  /**
   * Conditions on related rows use the related tables' own filter types, while the remaining
   * fields take scalar comparison types such as Int_comparison_exp.
   */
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
   * Cached hash, meaningful only once $hashCodeMemoized is true. transient keeps it out of Java
   * serialization, and volatile makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so under volatile ordering a thread that reads true also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through builder(). Every argument must be a non-null
   * wrapper, because the accessors, marshaller, hashCode and equals dereference each one without a
   * check. The Builder guarantees this by starting from Input.absent() and rejecting null
   * wrappers.
   */
  Assessment_ep_grade_bool_exp(Input<List<Assessment_ep_grade_bool_exp>> _and,
      Input<Assessment_ep_grade_bool_exp> _not,
      Input<List<Assessment_ep_grade_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_grade_mapping_bool_exp> assessment_grade_mapping,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> grade_mapping_id, Input<Int_comparison_exp> id,
      Input<Boolean_comparison_exp> is_sms_enabled,
      Input<Uuid_comparison_exp> sms_template_id,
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
   * Each accessor unwraps its Input, so null comes back both when the field was never set and when
   * it was set to null. The two cases cannot be told apart through these accessors.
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

  /**
   * Returns a fresh Builder with every field absent. Calling build() on it unchanged yields an
   * empty filter whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads the outer fields each time marshal runs, not when marshaller()
   * is called. An undefined wrapper is skipped entirely, while a defined wrapper with a null value
   * is written as an explicit null, so the two reach the server differently.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Assessment_ep_grade_bool_exp.this._and.defined) {
          // A null list is written as a null list value, not an empty one. A non-null list gets a
          // ListWriter that writes its items in order.
          writer.writeList("_and", Assessment_ep_grade_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_grade_bool_exp $item : Assessment_ep_grade_bool_exp.this._and.value) {
                // Each element is marshalled by its own marshaller, which recurses through any
                // nested _and, _or or _not. A null element becomes a null entry, so a two-element
                // list whose second item is null still writes two entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects, including every comparison type below, are written by delegating to
        // their marshaller, so this method never sees their inner fields.
        if (Assessment_ep_grade_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_ep_grade_bool_exp.this._not.value != null ? Assessment_ep_grade_bool_exp.this._not.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_ep_grade_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_ep_grade_bool_exp $item : Assessment_ep_grade_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Assessment_ep_grade_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_ep_grade_bool_exp.this.assessment.value != null ? Assessment_ep_grade_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Assessment_ep_grade_bool_exp.this.assessment_ep_grade_submissions.value != null ? Assessment_ep_grade_bool_exp.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.assessment_grade_mapping.defined) {
          writer.writeObject("assessment_grade_mapping", Assessment_ep_grade_bool_exp.this.assessment_grade_mapping.value != null ? Assessment_ep_grade_bool_exp.this.assessment_grade_mapping.value.marshaller() : null);
        }
        // Scalar columns follow the same pattern. Their comparison objects hold the actual
        // operators, and this class only decides whether to include them.
        if (Assessment_ep_grade_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_ep_grade_bool_exp.this.assessment_id.value != null ? Assessment_ep_grade_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.created.defined) {
          writer.writeObject("created", Assessment_ep_grade_bool_exp.this.created.value != null ? Assessment_ep_grade_bool_exp.this.created.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.grade_mapping_id.defined) {
          writer.writeObject("grade_mapping_id", Assessment_ep_grade_bool_exp.this.grade_mapping_id.value != null ? Assessment_ep_grade_bool_exp.this.grade_mapping_id.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_ep_grade_bool_exp.this.id.value != null ? Assessment_ep_grade_bool_exp.this.id.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.is_sms_enabled.defined) {
          writer.writeObject("is_sms_enabled", Assessment_ep_grade_bool_exp.this.is_sms_enabled.value != null ? Assessment_ep_grade_bool_exp.this.is_sms_enabled.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.sms_template_id.defined) {
          writer.writeObject("sms_template_id", Assessment_ep_grade_bool_exp.this.sms_template_id.value != null ? Assessment_ep_grade_bool_exp.this.sms_template_id.value.marshaller() : null);
        }
        if (Assessment_ep_grade_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Assessment_ep_grade_bool_exp.this.updated.value != null ? Assessment_ep_grade_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computed once and cached. Because every field is final, a second thread that races past the
   * flag before it is set recomputes the same value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, with int overflow
      // wrapping. For example, after the first two steps h is 1000003 XOR _and.hashCode(). The
      // step order fixes how each field feeds the result, so reordering fields changes every hash.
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
      // The hash is stored before the flag, so the volatile write of true publishes it to other
      // threads.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance of this final class whose thirteen wrappers are pairwise equal,
   * which keeps it consistent with hashCode over the same wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Assessment_ep_grade_bool_exp) {
      Assessment_ep_grade_bool_exp that = (Assessment_ep_grade_bool_exp) o;
      // Compares the wrappers rather than their unwrapped values, matching hashCode. The && chain
      // stops at the first field that differs.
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
   * Collects the thirteen wrappers before construction. Each setter replaces one field and returns
   * this for chaining. The Builder can be reused, since build() only passes the current wrapper
   * references into a new object.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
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
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null therefore makes the marshaller send an explicit null
     * instead of omitting the field.
     */
    public Builder _and(List<Assessment_ep_grade_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_ep_grade_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_ep_grade_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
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
     * The ...Input setters store a wrapper as given, which lets a caller pass Input.absent() to
     * unset a field again. A null wrapper is rejected by Utils.checkNotNull with the given
     * message, because the rest of the class dereferences these wrappers without checks.
     */
    public Builder _andInput(Input<List<Assessment_ep_grade_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_ep_grade_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_ep_grade_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_grade_mappingInput(Input<Assessment_grade_mapping_bool_exp> assessment_grade_mapping) {
      this.assessment_grade_mapping = Utils.checkNotNull(assessment_grade_mapping, "assessment_grade_mapping == null");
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

    public Builder grade_mapping_idInput(Input<Int_comparison_exp> grade_mapping_id) {
      this.grade_mapping_id = Utils.checkNotNull(grade_mapping_id, "grade_mapping_id == null");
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

    public Builder sms_template_idInput(Input<Uuid_comparison_exp> sms_template_id) {
      this.sms_template_id = Utils.checkNotNull(sms_template_id, "sms_template_id == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The order must match the constructor's
     * parameter list: several parameters share a type (two lists, three Int_comparison_exp, two
     * Timestamptz_comparison_exp), so a swap would still compile but filter on the wrong field.
     */
    public Assessment_ep_grade_bool_exp build() {
      return new Assessment_ep_grade_bool_exp(_and, _not, _or, assessment, assessment_ep_grade_submissions, assessment_grade_mapping, assessment_id, created, grade_mapping_id, id, is_sms_enabled, sms_template_id, updated);
    }
  }
}

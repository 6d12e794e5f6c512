/*
 * Holds an immutable, nested GraphQL input object for assessment_au_lo_aggregate records and
 * writes it out for a request. Callers fill a Builder, whose fields all start absent, and build()
 * copies its eleven Input wrappers into a new instance. When the request is sent, marshaller()
 * walks those wrappers in declaration order. It writes only the defined ones and recurses into
 * nested objects, including the _and, _or and _not fields of this same type. hashCode and equals
 * read the same eleven wrappers, and the hash is cached because no field changes after
 * construction.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_au_lo_aggregate_bool_exp implements InputType {
  /**
   * Each field is an Input, which separates absent (not sent at all) from defined with a null
   * value (sent as an explicit null); both report a null value.
   */
  private final Input<List<Assessment_au_lo_aggregate_bool_exp>> _and;

  private final Input<Assessment_au_lo_aggregate_bool_exp> _not;

  private final Input<List<Assessment_au_lo_aggregate_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> los_id;

  private final Input<Server_logroup_bool_exp> server_logroup;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * The hash cache is volatile, so a thread that sees $hashCodeMemoized as true also sees the
   * $hashCode written before it. Being transient keeps it out of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package goes through builder(). Every argument must be a
   * non-null wrapper, since marshal, hashCode and equals dereference each one; the Builder's
   * absent defaults and checkNotNull keep to that.
   */
  Assessment_au_lo_aggregate_bool_exp(Input<List<Assessment_au_lo_aggregate_bool_exp>> _and,
      Input<Assessment_au_lo_aggregate_bool_exp> _not,
      Input<List<Assessment_au_lo_aggregate_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment,
      Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Int_comparison_exp> los_id,
      Input<Server_logroup_bool_exp> server_logroup, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_au_lo_aggregate_submissions = assessment_au_lo_aggregate_submissions;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.los_id = los_id;
    this.server_logroup = server_logroup;
    this.updated = updated;
  }

  /**
   * Accessors unwrap the value, so from here a caller cannot tell an absent field from one
   * explicitly set to null.
   */
  public List<Assessment_au_lo_aggregate_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_au_lo_aggregate_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_au_lo_aggregate_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions() {
    return this.assessment_au_lo_aggregate_submissions.value;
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

  public Int_comparison_exp los_id() {
    return this.los_id.value;
  }

  public Server_logroup_bool_exp server_logroup() {
    return this.server_logroup.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call builds a new anonymous marshaller that reads this instance's final fields. A field
    // whose Input is not defined produces no output, so the receiver never sees it.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined null list is written as null. Otherwise each element is written through its
          // own marshaller, recursing to any depth, and a null element becomes a null entry in the
          // list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Assessment_au_lo_aggregate_bool_exp example : (List<Assessment_au_lo_aggregate_bool_exp>)_and.value) {
                writer.writeObject(example != null ? example.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Single nested objects follow the same rule: defined null writes an explicit null, and
          // otherwise the nested marshaller writes its own fields.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Assessment_au_lo_aggregate_bool_exp example : (List<Assessment_au_lo_aggregate_bool_exp>)_or.value) {
                writer.writeObject(example != null ? example.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_au_lo_aggregate_submissions.defined) {
          writer.writeObject("assessment_au_lo_aggregate_submissions", assessment_au_lo_aggregate_submissions.value != null ? assessment_au_lo_aggregate_submissions.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (los_id.defined) {
          writer.writeObject("los_id", los_id.value != null ? los_id.value.marshaller() : null);
        }
        if (server_logroup.defined) {
          writer.writeObject("server_logroup", server_logroup.value != null ? server_logroup.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed only once. Start at 1, then for each field in declaration order multiply by 1000003
    // and XOR in the wrapper's hash, letting int overflow wrap. The first step gives 1 * 1000003 =
    // 1000003 before the XOR with _and's hash. Reordering the fields changes every hash. Two
    // threads may both compute it, but they reach the same value.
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
      h ^= assessment_au_lo_aggregate_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= los_id.hashCode();
      h *= 1000003;
      h ^= server_logroup.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The value is stored before the flag, so a reader never sees the flag set alongside a stale
      // hash.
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
    if (o instanceof Assessment_au_lo_aggregate_bool_exp) {
      Assessment_au_lo_aggregate_bool_exp that = (Assessment_au_lo_aggregate_bool_exp) o;
      // Compares all eleven wrappers, so two instances match only when every wrapper is equal by
      // Input.equals. These are the same fields that are hashed above, which keeps equal objects
      // at equal hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_au_lo_aggregate_submissions.equals(that.assessment_au_lo_aggregate_submissions)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.los_id.equals(that.los_id)
       && this.server_logroup.equals(that.server_logroup)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter returns this for chaining, and build() may be called
   * more than once.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out of the
     * marshalled object.
     */
    private Input<List<Assessment_au_lo_aggregate_bool_exp>> _and = Input.absent();

    private Input<Assessment_au_lo_aggregate_bool_exp> _not = Input.absent();

    private Input<List<Assessment_au_lo_aggregate_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> los_id = Input.absent();

    private Input<Server_logroup_bool_exp> server_logroup = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined and sends an explicit
     * null rather than omitting it.
     */
    public Builder _and(List<Assessment_au_lo_aggregate_bool_exp> _and) {
      this._and = Input.<List<Assessment_au_lo_aggregate_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Takes the wrapper directly, for example Input.absent() to unset a field. A null wrapper
     * throws NullPointerException with the message shown, which keeps the constructor's non-null
     * rule.
     */
    public Builder _andInput(Input<List<Assessment_au_lo_aggregate_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _not(Assessment_au_lo_aggregate_bool_exp _not) {
      this._not = Input.<Assessment_au_lo_aggregate_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _notInput(Input<Assessment_au_lo_aggregate_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _or(List<Assessment_au_lo_aggregate_bool_exp> _or) {
      this._or = Input.<List<Assessment_au_lo_aggregate_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder _orInput(Input<List<Assessment_au_lo_aggregate_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.<Assessment_bool_exp>fromNullable(assessment);
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissions(
        Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.<Assessment_au_lo_aggregate_submission_bool_exp>fromNullable(assessment_au_lo_aggregate_submissions);
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissionsInput(
        Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.<Int_comparison_exp>fromNullable(assessment_id);
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder los_id(Int_comparison_exp los_id) {
      this.los_id = Input.<Int_comparison_exp>fromNullable(los_id);
      return this;
    }

    public Builder los_idInput(Input<Int_comparison_exp> los_id) {
      this.los_id = Utils.checkNotNull(los_id, "los_id == null");
      return this;
    }

    public Builder server_logroup(Server_logroup_bool_exp server_logroup) {
      this.server_logroup = Input.<Server_logroup_bool_exp>fromNullable(server_logroup);
      return this;
    }

    public Builder server_logroupInput(Input<Server_logroup_bool_exp> server_logroup) {
      this.server_logroup = Utils.checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    /**
     * Like every plain setter, calling it again overwrites the earlier value instead of combining
     * the two.
     */
    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls replace builder fields and
     * do not touch an instance already built.
     */
    public Assessment_au_lo_aggregate_bool_exp build() {
      return new Assessment_au_lo_aggregate_bool_exp(_and, _not, _or, assessment, assessment_au_lo_aggregate_submissions, assessment_id, created, id, los_id, server_logroup, updated);
    }
  }
}

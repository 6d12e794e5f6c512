/*
 * Builds a filter condition over "assessment_au_lo_aggregate" rows and writes it as a GraphQL
 * input object. Every field is optional and wrapped in an Input, so each one is in one of three
 * states: left out, sent as null, or sent with a value. _and and _or hold lists of the same type
 * and _not holds one, so conditions nest to any depth. The other fields hold comparison or
 * related-table filter objects that marshal themselves. A Builder starting with every field absent
 * gathers the values. build() makes an immutable object whose marshaller writes only the defined
 * fields, recursing into nested conditions through their own marshallers.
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
 * Boolean expression to filter rows from the table "assessment_au_lo_aggregate".
 */
public final class Assessment_au_lo_aggregate_bool_exp implements InputType {
  /**
   * Sub-conditions of this same type; the recursion ends wherever a nested instance leaves _and,
   * _not and _or absent.
   */
  private final Input<List<Assessment_au_lo_aggregate_bool_exp>> _and;

  /**
   * A single nested condition of this same type, written as one object rather than a list.
   */
  private final Input<Assessment_au_lo_aggregate_bool_exp> _not;

  private final Input<List<Assessment_au_lo_aggregate_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  /**
   * Nested filter on a related submission type, written through that type's own marshaller.
   */
  private final Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions;

  /**
   * Integer comparison applied to assessment_id. The comparison operators live in
   * Int_comparison_exp, not in this class.
   */
  private final Input<Int_comparison_exp> assessment_id;

  /**
   * Timestamp comparison for created, marshalled by Timestamptz_comparison_exp.
   */
  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> los_id;

  private final Input<Server_logroup_bool_exp> server_logroup;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, computed once on the first hashCode() call and transient so it is not carried
   * over by serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Volatile flag written after $hashCode, so a thread that sees it as true also sees the finished
   * hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes every field as an Input and stores it as given. It performs no null checks, so the
   * Builder's absent defaults are what keep these fields non-null.
   */
  Assessment_au_lo_aggregate_bool_exp(Input<List<Assessment_au_lo_aggregate_bool_exp>> _and,
      Input<Assessment_au_lo_aggregate_bool_exp> _not, Input<List<Assessment_au_lo_aggregate_bool_exp>> _or,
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

  public List<Assessment_au_lo_aggregate_bool_exp> _and() {
    // Each accessor unwraps its Input, so absent and explicit null both read as null; only
    // marshalling and equals can tell them apart.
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

  public Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions(
      ) {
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

  public static Builder builder() {
    // A fresh Builder has all eleven fields absent, so building it unchanged gives a condition
    // whose marshaller writes no keys.
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined _and with a null list writes an explicit null list. A non-null list writes one
        // entry per element, with null elements kept as null entries.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element writes itself through its own marshaller, which is how nested
              // conditions of any depth get serialized.
              for (Assessment_au_lo_aggregate_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not is written only when defined; a defined null becomes an explicit null object.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_au_lo_aggregate_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Keys are written in declaration order. Each one is skipped when absent and written as
        // null when defined with a null value.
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
    if (!$hashCodeMemoized) {
      // Folds the eleven Input hashes in field order as h = h * 1000003 ^ field.hashCode(),
      // starting from 1, with int overflow wrapping. Example with only two fields hashing to 2 and
      // 3: ((1000003 ^ 2) * 1000003) ^ 3.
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
      // Stored before the flag so that no reader can see the flag true while the hash is still
      // unset.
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
    // Two conditions are equal only if all eleven Input wrappers match through Input.equals, in
    // the same order hashCode uses them.
    if (o instanceof Assessment_au_lo_aggregate_bool_exp) {
      Assessment_au_lo_aggregate_bool_exp that = (Assessment_au_lo_aggregate_bool_exp) o;
      // Nested lists and conditions are compared through their own equals, so deep equality
      // follows the recursive structure.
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

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so unset fields are left out of the written
     * input.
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
     * fromNullable keeps the field defined even when the argument is null, so _and(null) sends an
     * explicit null rather than omitting the key.
     */
    public Builder _and(List<Assessment_au_lo_aggregate_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_au_lo_aggregate_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_au_lo_aggregate_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * Same rule for each single-object setter: calling it with null sends null, while not calling
     * it leaves the key out.
     */
    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissions(Assessment_au_lo_aggregate_submission_bool_exp assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Input.fromNullable(assessment_au_lo_aggregate_submissions);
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

    public Builder los_id(Int_comparison_exp los_id) {
      this.los_id = Input.fromNullable(los_id);
      return this;
    }

    public Builder server_logroup(Server_logroup_bool_exp server_logroup) {
      this.server_logroup = Input.fromNullable(server_logroup);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input variants accept a prepared Input, e.g. Input.absent() to clear an earlier
     * setter call. They reject a null Input so the stored field is never null.
     */
    public Builder _andInput(Input<List<Assessment_au_lo_aggregate_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_au_lo_aggregate_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_au_lo_aggregate_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_au_lo_aggregate_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_au_lo_aggregate_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_au_lo_aggregate_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_au_lo_aggregate_submissionsInput(Input<Assessment_au_lo_aggregate_submission_bool_exp> assessment_au_lo_aggregate_submissions) {
      this.assessment_au_lo_aggregate_submissions = Utils.<Input<Assessment_au_lo_aggregate_submission_bool_exp>>checkNotNull(assessment_au_lo_aggregate_submissions, "assessment_au_lo_aggregate_submissions == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder los_idInput(Input<Int_comparison_exp> los_id) {
      this.los_id = Utils.<Input<Int_comparison_exp>>checkNotNull(los_id, "los_id == null");
      return this;
    }

    public Builder server_logroupInput(Input<Server_logroup_bool_exp> server_logroup) {
      this.server_logroup = Utils.<Input<Server_logroup_bool_exp>>checkNotNull(server_logroup, "server_logroup == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Performs no checks, since every field is optional. The argument order must match the
     * constructor's parameter order, because several parameters share a type, such as the
     * Int_comparison_exp fields assessment_id, id and los_id.
     */
    public Assessment_au_lo_aggregate_bool_exp build() {
      return new Assessment_au_lo_aggregate_bool_exp(_and, _not, _or, assessment, assessment_au_lo_aggregate_submissions, assessment_id, created, id, los_id, server_logroup, updated);
    }
  }
}

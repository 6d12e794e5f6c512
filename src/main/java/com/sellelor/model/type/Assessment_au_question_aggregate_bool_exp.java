/*
 * Represents a filter over "assessment_au_question_aggregate" rows as a tree of expressions. The
 * _and and _or fields hold lists of nested expressions of this same type, _not holds one such
 * expression, and the remaining fields hold comparison or related-table expressions. Every field
 * is an Input wrapper filled in by Builder, where each one starts absent; build() performs no
 * checks, so an empty builder yields an expression with no fields. marshaller() writes only
 * defined fields and recurses into nested expressions through their own marshallers. Equality and
 * the cached hash code are both derived from all ten wrappers.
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
 * Boolean expression to filter rows from the table "assessment_au_question_aggregate".
 */
public final class Assessment_au_question_aggregate_bool_exp implements InputType {
  /**
   * List of nested expressions sent under "_and"; its element type is this class, which makes the
   * expression recursive.
   */
  private final Input<List<Assessment_au_question_aggregate_bool_exp>> _and;

  /**
   * A single nested expression sent under "_not".
   */
  private final Input<Assessment_au_question_aggregate_bool_exp> _not;

  private final Input<List<Assessment_au_question_aggregate_bool_exp>> _or;

  /**
   * Expression on the related assessment row, serialised through its own marshaller.
   */
  private final Input<Assessment_bool_exp> assessment;

  /**
   * Comparison expressions for column values; each one is marshalled as a nested object.
   */
  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Int_comparison_exp> question_id;

  /**
   * Expression on the related server_questiongroup object.
   */
  private final Input<Server_questiongroup_bool_exp> server_questiongroup;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, meaningful only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_au_question_aggregate_bool_exp(Input<List<Assessment_au_question_aggregate_bool_exp>> _and,
      Input<Assessment_au_question_aggregate_bool_exp> _not,
      Input<List<Assessment_au_question_aggregate_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
      Input<Int_comparison_exp> question_id,
      Input<Server_questiongroup_bool_exp> server_questiongroup,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.question_id = question_id;
    this.server_questiongroup = server_questiongroup;
    this.updated = updated;
  }

  public List<Assessment_au_question_aggregate_bool_exp> _and() {
    // Accessors expose only the wrapped value, so null here means either never set or explicitly
    // set to null; the two cases still differ when marshalled.
    return this._and.value;
  }

  public Assessment_au_question_aggregate_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_au_question_aggregate_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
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

  public Int_comparison_exp question_id() {
    return this.question_id.value;
  }

  public Server_questiongroup_bool_exp server_questiongroup() {
    return this.server_questiongroup.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For a defined list with a null value, a null ListWriter is passed, which writes "_and"
        // as an explicit null. Otherwise each element is written in list order: null elements
        // become null items, and the others are serialised through their own marshaller.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (Assessment_au_question_aggregate_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same rule applies as for the lists: absent fields are omitted, and defined fields
        // holding null are written as null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Handled exactly like "_and".
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter)
                throws IOException {
              for (Assessment_au_question_aggregate_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields all follow one pattern: each is an object-valued input written
        // under its own name through its marshaller.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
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
        if (question_id.defined) {
          writer.writeObject("question_id", question_id.value != null ? question_id.value.marshaller() : null);
        }
        if (server_questiongroup.defined) {
          writer.writeObject("server_questiongroup", server_questiongroup.value != null ? server_questiongroup.value.marshaller() : null);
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
      // Multiplies by 1000003 and XORs in each wrapper's hash in field order; for two fields a and
      // b this gives ((1 * 1000003) ^ a) * 1000003 ^ b. Int overflow simply wraps. Reordering the
      // steps would change the resulting hash value.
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
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= server_questiongroup.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // Storing the hash before setting the volatile flag means any thread that sees the flag also
      // reads a complete value.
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
    if (o instanceof Assessment_au_question_aggregate_bool_exp) {
      Assessment_au_question_aggregate_bool_exp that = (Assessment_au_question_aggregate_bool_exp) o;
      // Compares the wrappers field by field, across the same ten fields that hashCode combines.
      return this._and.equals(that._and)
          && this._not.equals(that._not)
          && this._or.equals(that._or)
          && this.assessment.equals(that.assessment)
          && this.assessment_id.equals(that.assessment_id)
          && this.created.equals(that.created)
          && this.id.equals(that.id)
          && this.question_id.equals(that.question_id)
          && this.server_questiongroup.equals(that.server_questiongroup)
          && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field left untouched is left out of the marshalled
     * expression.
     */
    private Input<List<Assessment_au_question_aggregate_bool_exp>> _and = Input.absent();

    private Input<Assessment_au_question_aggregate_bool_exp> _not = Input.absent();

    private Input<List<Assessment_au_question_aggregate_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Int_comparison_exp> question_id = Input.absent();

    private Input<Server_questiongroup_bool_exp> server_questiongroup = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    public Builder _and(List<Assessment_au_question_aggregate_bool_exp> _and) {
      // Plain setters wrap their argument with Input.fromNullable, so a null argument becomes a
      // defined null that is sent explicitly instead of omitted.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_au_question_aggregate_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_au_question_aggregate_bool_exp> _or) {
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

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question_id(Int_comparison_exp question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder server_questiongroup(Server_questiongroup_bool_exp server_questiongroup) {
      this.server_questiongroup = Input.fromNullable(server_questiongroup);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder _andInput(Input<List<Assessment_au_question_aggregate_bool_exp>> _and) {
      // The *Input variants take the wrapper itself, which allows Input.absent() to clear a field;
      // only a null wrapper is rejected.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_au_question_aggregate_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_au_question_aggregate_bool_exp>> _or) {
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

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder question_idInput(Input<Int_comparison_exp> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Builder server_questiongroupInput(
        Input<Server_questiongroup_bool_exp> server_questiongroup) {
      this.server_questiongroup = Utils.checkNotNull(server_questiongroup, "server_questiongroup == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Assessment_au_question_aggregate_bool_exp build() {
      // No field is required, so build() succeeds on a fresh builder and produces an expression
      // that marshals to no fields.
      return new Assessment_au_question_aggregate_bool_exp(_and, _not, _or, assessment, assessment_id, created, id, question_id, server_questiongroup, updated);
    }
  }
}

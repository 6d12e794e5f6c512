/*
 * Filter expression for rows of submission_type, and it is recursive: _and and _or hold lists of
 * further expressions of this same type, and _not holds one. The other fields hold comparison
 * expressions for single columns, or a nested filter on related assessments. Every field is an
 * Input, so only the fields the caller set reach the writer. marshaller() walks the tree
 * depth-first, asking each nested expression for its own marshaller, so a nested expression of any
 * depth is written in one pass from the root. equals and hashCode combine the nine field wrappers
 * and cache the hash per instance.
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
 * Boolean expression to filter rows from the table "submission_type". All fields are combined with a logical 'AND'.
 */
public final class Submission_type_bool_exp implements InputType {
  /**
   * Subexpressions combined with AND; once set, the key is written even for an empty or null list,
   * since only the defined flag decides whether it appears.
   */
  private final Input<List<Submission_type_bool_exp>> _and;

  /**
   * A single negated subexpression; it may itself contain _and, _or or _not to any depth.
   */
  private final Input<Submission_type_bool_exp> _not;

  private final Input<List<Submission_type_bool_exp>> _or;

  private final Input<String_comparison_exp> aggregation;

  /**
   * Filter on related assessment rows, written through that type's own marshaller.
   */
  private final Input<Assessment_bool_exp> assessments;

  private final Input<String_comparison_exp> category;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Timestamptz_comparison_exp> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Submission_type_bool_exp(Input<List<Submission_type_bool_exp>> _and,
      Input<Submission_type_bool_exp> _not, Input<List<Submission_type_bool_exp>> _or,
      Input<String_comparison_exp> aggregation, Input<Assessment_bool_exp> assessments,
      Input<String_comparison_exp> category, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.aggregation = aggregation;
    this.assessments = assessments;
    this.category = category;
    this.created = created;
    this.id = id;
    this.updated = updated;
  }

  /**
   * Each getter unwraps its value and returns null both for a field never set and for one set to
   * null.
   */
  public List<Submission_type_bool_exp> _and() {
    return this._and.value;
  }

  public Submission_type_bool_exp _not() {
    return this._not.value;
  }

  public List<Submission_type_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp aggregation() {
    return this.aggregation.value;
  }

  public Assessment_bool_exp assessments() {
    return this.assessments.value;
  }

  public String_comparison_exp category() {
    return this.category.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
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
        if (Submission_type_bool_exp.this._and.defined) {
          // A defined but null list becomes a null ListWriter, which sends an explicit null in
          // place of a list.
          writer.writeList("_and", Submission_type_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element's marshaller is called while the list is written, so nested
              // expressions are serialized recursively: an _and of two expressions that each set
              // id becomes a list of two objects, each holding its own id comparison. A null
              // element is written as a null item.
              for (final Submission_type_bool_exp $item : Submission_type_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Submission_type_bool_exp.this._not.defined) {
          // Unlike _and and _or, _not is written as one nested object and not as a list.
          writer.writeObject("_not", Submission_type_bool_exp.this._not.value != null ? Submission_type_bool_exp.this._not.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this._or.defined) {
          // Handled the same way as _and: a null list is sent as null, and each element is written
          // recursively through its own marshaller.
          writer.writeList("_or", Submission_type_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Submission_type_bool_exp $item : Submission_type_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every column comparison follows one pattern: skip it if absent, send null if it was set
        // to null, and otherwise delegate to the comparison's own marshaller.
        if (Submission_type_bool_exp.this.aggregation.defined) {
          writer.writeObject("aggregation", Submission_type_bool_exp.this.aggregation.value != null ? Submission_type_bool_exp.this.aggregation.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this.assessments.defined) {
          writer.writeObject("assessments", Submission_type_bool_exp.this.assessments.value != null ? Submission_type_bool_exp.this.assessments.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this.category.defined) {
          writer.writeObject("category", Submission_type_bool_exp.this.category.value != null ? Submission_type_bool_exp.this.category.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this.created.defined) {
          writer.writeObject("created", Submission_type_bool_exp.this.created.value != null ? Submission_type_bool_exp.this.created.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this.id.defined) {
          writer.writeObject("id", Submission_type_bool_exp.this.id.value != null ? Submission_type_bool_exp.this.id.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Submission_type_bool_exp.this.updated.value != null ? Submission_type_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the nine field hashes in declaration order with the multiply-then-XOR step used by the
    // other input types; after the first call, later calls return the cached value without
    // touching the fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= aggregation.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      // Reordering fields or steps changes every computed hash, though equality still depends only
      // on equals.
      h *= 1000003;
      h ^= updated.hashCode();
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
    if (o instanceof Submission_type_bool_exp) {
      Submission_type_bool_exp that = (Submission_type_bool_exp) o;
      // Equality needs all nine wrappers to match, and nested expressions are compared through the
      // wrappers' own equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.aggregation.equals(that.aggregation)
       && this.assessments.equals(that.assessments)
       && this.category.equals(that.category)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on a fresh builder gives an expression whose marshal
     * writes no fields.
     */
    private Input<List<Submission_type_bool_exp>> _and = Input.absent();

    private Input<Submission_type_bool_exp> _not = Input.absent();

    private Input<List<Submission_type_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> aggregation = Input.absent();

    private Input<Assessment_bool_exp> assessments = Input.absent();

    private Input<String_comparison_exp> category = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    public Builder _and(List<Submission_type_bool_exp> _and) {
      // Passing null marks _and defined with a null value, which is sent as an explicit null;
      // _andInput(Input.absent()) leaves the key out again.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Submission_type_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Submission_type_bool_exp> _or) {
      // The list is stored as given, and its elements are only read when marshal, equals or
      // hashCode runs.
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder aggregation(String_comparison_exp aggregation) {
      this.aggregation = Input.fromNullable(aggregation);
      return this;
    }

    public Builder assessments(Assessment_bool_exp assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    public Builder category(String_comparison_exp category) {
      this.category = Input.fromNullable(category);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder _andInput(Input<List<Submission_type_bool_exp>> _and) {
      // The Input setters keep the wrapper as given and reject only a null reference, because
      // marshal, equals and hashCode dereference every wrapper.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Submission_type_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Submission_type_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder aggregationInput(Input<String_comparison_exp> aggregation) {
      this.aggregation = Utils.checkNotNull(aggregation, "aggregation == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder categoryInput(Input<String_comparison_exp> category) {
      this.category = Utils.checkNotNull(category, "category == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Submission_type_bool_exp build() {
      // No field is required, so build() runs no checks and passes the current wrappers straight
      // to the constructor.
      return new Submission_type_bool_exp(_and, _not, _or, aggregation, assessments, category, created, id, updated);
    }
  }
}

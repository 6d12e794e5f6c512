/*
 * Builds a filter for rows as a tree: _and and _or hold lists of child expressions of the same
 * type, _not holds one child, and the remaining fields hold per-column comparison objects or a
 * filter on related assessments. Each field is wrapped in an Input; the Builder starts all of them
 * absent, and build() accepts any combination, including none. marshaller() writes only the
 * defined fields, in declaration order, and writes each child by calling that child's own
 * marshaller, so serializing the root serializes the whole tree. hashCode and equals combine the
 * wrappers of all nine fields, and each node caches its own hash.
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
 * Boolean expression to filter rows from the table &quot;submission_type&quot;.
 */
public final class Submission_type_bool_exp implements InputType {
  /**
   * Children that must all match; when explicitly set, the list itself may be null and its
   * elements may be null.
   */
  private final Input<List<Submission_type_bool_exp>> _and;

  /**
   * A single child expression to negate; because it has the same type, the tree can nest to any
   * depth the caller builds.
   */
  private final Input<Submission_type_bool_exp> _not;

  private final Input<List<Submission_type_bool_exp>> _or;

  private final Input<String_comparison_exp> aggregation;

  /**
   * Filter on the related assessment rows, expressed with that table's own expression type.
   */
  private final Input<Assessment_bool_exp> assessments;

  private final Input<String_comparison_exp> category;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash, read only once $hashCodeMemoized is true; later changes to a wrapped list or
   * child do not update it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; reached through Builder.build(), which always passes nine non-null wrappers.
   */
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
   * Null both when _and is absent and when it was explicitly set to null.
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
        // When _and is defined but holds a null list, writeList receives a null ListWriter, so an
        // explicit null is sent instead of a list.
        if (Submission_type_bool_exp.this._and.defined) {
          writer.writeList("_and", Submission_type_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each child writes itself through its own marshaller, so serialization recurses to
              // the depth of the tree, and a null element is written as a null object. For
              // example, builder()._and(Arrays.asList(a, b)).build() writes "_and" with two
              // objects and no other field.
              for (Submission_type_bool_exp $item : Submission_type_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Submission_type_bool_exp.this._not.defined) {
          writer.writeObject("_not", Submission_type_bool_exp.this._not.value != null ? Submission_type_bool_exp.this._not.value.marshaller() : null);
        }
        if (Submission_type_bool_exp.this._or.defined) {
          // Handled the same way as _and: a null list becomes an explicit null, and each element
          // recurses through its own marshaller.
          writer.writeList("_or", Submission_type_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Submission_type_bool_exp $item : Submission_type_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Comparison fields are sub-objects, each written by its own marshaller, with an explicit
        // null when the field was set to null.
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

  /**
   * Mixes the nine wrapper hashes in declaration order by multiplying by 1000003 and XORing, with
   * int overflow wrapping; the first call on a node with children also hashes the wrapped lists
   * and child expressions.
   */
  @Override
  public int hashCode() {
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
      // Checks the fields in declaration order and stops at the first one that differs.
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
     * Every field starts absent, so builder().build() marshals to an empty object that carries no
     * conditions.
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

    /**
     * fromNullable marks the field as defined even for null, so _and(null) sends an explicit null
     * rather than leaving the field out.
     */
    public Builder _and(List<Submission_type_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Submission_type_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Submission_type_bool_exp> _or) {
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

    /**
     * Takes a wrapper directly, for example Input.absent() to clear an earlier setting; a null
     * wrapper is rejected at once, because marshal, hashCode and equals dereference every wrapper.
     */
    public Builder _andInput(Input<List<Submission_type_bool_exp>> _and) {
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

    /**
     * Never fails: no field is required, and neither the children nor the comparison objects are
     * checked here.
     */
    public Submission_type_bool_exp build() {
      return new Submission_type_bool_exp(_and, _not, _or, aggregation, assessments, category, created, id, updated);
    }
  }
}

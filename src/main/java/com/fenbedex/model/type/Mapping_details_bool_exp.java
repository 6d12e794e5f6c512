/*
 * Holds an immutable filter expression over the mapping_details fields and writes it out as a
 * GraphQL input object. Each field is wrapped in an Input, so a field can be absent, defined with
 * a null value, or defined with a value. Callers fill a Builder, whose fields all start absent,
 * and then call build(). The marshaller walks only the defined fields, recursing into nested
 * filter objects and into the _and and _or lists. Equality and the memoized hash both cover all
 * eleven fields in the same order.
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
 * Boolean expression to filter rows from the table "mapping_details".
 */
public final class Mapping_details_bool_exp implements InputType {
  /**
   * List of nested expressions of this same type, so filters can nest to any depth; each element
   * is written by its own marshaller.
   */
  private final Input<List<Mapping_details_bool_exp>> _and;

  /**
   * A single nested expression of this type, written as an object, or as null when it is defined
   * with no value.
   */
  private final Input<Mapping_details_bool_exp> _not;

  private final Input<List<Mapping_details_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessments;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> mapping_fields;

  private final Input<Mapping_submission_bool_exp> mapping_submissions;

  private final Input<Mapping_bool_exp> mappings;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; both fields are
   * transient so the cache is not serialized, and volatile so a thread that sees the flag set also
   * sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package gets instances only through Builder.build();
   * wrappers that come from the Builder are never null, because its fields start absent and its
   * Input setters reject null.
   */
  Mapping_details_bool_exp(Input<List<Mapping_details_bool_exp>> _and,
      Input<Mapping_details_bool_exp> _not, Input<List<Mapping_details_bool_exp>> _or,
      Input<Assessment_bool_exp> assessments, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Jsonb_comparison_exp> mapping_fields,
      Input<Mapping_submission_bool_exp> mapping_submissions,
      Input<Mapping_bool_exp> mappings, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessments = assessments;
    this.created = created;
    this.id = id;
    this.mapping_fields = mapping_fields;
    this.mapping_submissions = mapping_submissions;
    this.mappings = mappings;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; this getter cannot
   * tell those cases apart, though the marshaller does.
   */
  public List<Mapping_details_bool_exp> _and() {
    return this._and.value;
  }

  public Mapping_details_bool_exp _not() {
    return this._not.value;
  }

  public List<Mapping_details_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessments() {
    return this.assessments.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Jsonb_comparison_exp mapping_fields() {
    return this.mapping_fields.value;
  }

  public Mapping_submission_bool_exp mapping_submissions() {
    return this.mapping_submissions.value;
  }

  public Mapping_bool_exp mappings() {
    return this.mappings.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new marshaller on each call; it reads this object's final fields, so every
   * marshaller from one instance writes the same fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely; a defined field with a null value is still written,
        // as an explicit null list.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Inside this loop the name _and refers to the current element, shadowing the field;
              // a null element is written as a null list item rather than skipped, so list
              // positions are kept.
              for (Mapping_details_bool_exp _and : _and.value) {
                listItemWriter.writeObject(_and != null ? _and.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested expressions delegate to their own marshaller, so a chain such as _not of _not of
        // an id filter recurses once per level.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Mapping_details_bool_exp _or : _or.value) {
                listItemWriter.writeObject(_or != null ? _or.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same pattern: skipped when absent, null when defined
        // without a value, otherwise written by the nested expression's marshaller, in declaration
        // order.
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (mapping_fields.defined) {
          writer.writeObject("mapping_fields", mapping_fields.value != null ? mapping_fields.value.marshaller() : null);
        }
        if (mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", mapping_submissions.value != null ? mapping_submissions.value.marshaller() : null);
        }
        if (mappings.defined) {
          writer.writeObject("mappings", mappings.value != null ? mappings.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Usually computed once per instance; if two threads pass this check together, each computes
    // the same value from the same final fields and stores it.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, in declaration order, and
      // int overflow wraps silently. Worked start: h = 1, then 1 * 1000003 = 1000003, then 1000003
      // ^ _and.hashCode(); if that hash were 0, h would still be 1000003 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping_fields.hashCode();
      h *= 1000003;
      h ^= mapping_submissions.hashCode();
      h *= 1000003;
      h ^= mappings.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true finds the
      // finished value.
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
    // The class is final, so instanceof here means an exact class match; two instances are equal
    // only when every one of the eleven Input wrappers is equal, the same fields hashCode uses.
    if (o instanceof Mapping_details_bool_exp) {
      Mapping_details_bool_exp that = (Mapping_details_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessments.equals(that.assessments)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping_fields.equals(that.mapping_fields)
       && this.mapping_submissions.equals(that.mapping_submissions)
       && this.mappings.equals(that.mappings)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable accumulator: each setter replaces the previous wrapper for its field and returns this
   * for chaining, and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * All fields start absent, so calling build() with no setters gives an expression whose
     * marshaller writes no fields.
     */
    private Input<List<Mapping_details_bool_exp>> _and = Input.absent();

    private Input<Mapping_details_bool_exp> _not = Input.absent();

    private Input<List<Mapping_details_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessments = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Jsonb_comparison_exp> mapping_fields = Input.absent();

    private Input<Mapping_submission_bool_exp> mapping_submissions = Input.absent();

    private Input<Mapping_bool_exp> mappings = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable, which marks the field as supplied; to make a
     * field absent again, call _andInput(Input.absent()).
     */
    public Builder _and(List<Mapping_details_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Mapping_details_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Mapping_details_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessments(Assessment_bool_exp assessments) {
      this.assessments = Input.fromNullable(assessments);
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

    public Builder mapping_fields(Jsonb_comparison_exp mapping_fields) {
      this.mapping_fields = Input.fromNullable(mapping_fields);
      return this;
    }

    public Builder mapping_submissions(Mapping_submission_bool_exp mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    public Builder mappings(Mapping_bool_exp mappings) {
      this.mappings = Input.fromNullable(mappings);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a prebuilt Input, so the caller chooses absent or present directly; a null wrapper
     * makes Utils.checkNotNull throw with the given message, which keeps every field non-null.
     */
    public Builder _andInput(Input<List<Mapping_details_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Mapping_details_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Mapping_details_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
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

    public Builder mapping_fieldsInput(Input<Jsonb_comparison_exp> mapping_fields) {
      this.mapping_fields = Utils.checkNotNull(mapping_fields, "mapping_fields == null");
      return this;
    }

    public Builder mapping_submissionsInput(
        Input<Mapping_submission_bool_exp> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder mappingsInput(Input<Mapping_bool_exp> mappings) {
      this.mappings = Utils.checkNotNull(mappings, "mappings == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; later setter calls replace the builder's
     * references and leave objects already built unchanged.
     */
    public Mapping_details_bool_exp build() {
      return new Mapping_details_bool_exp(_and, _not, _or, assessments, created, id, mapping_fields, mapping_submissions, mappings, name, updated);
    }
  }
}

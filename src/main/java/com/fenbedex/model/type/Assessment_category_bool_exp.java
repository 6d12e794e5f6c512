/*
 * Represents one filter node for rows of the assessment_category table as an immutable GraphQL
 * input object, and serializes it for an Apollo request. Each field wraps its condition in an
 * Input, which records whether the caller set the field at all, separately from its value. The
 * nested Builder starts every field absent, and build hands the wrappers to the package-private
 * constructor. marshaller writes only the defined fields and recurses into nested filters through
 * their own marshallers, so _and, _or and _not let filters form a tree of any depth. hashCode is
 * computed once and cached, and equals compares all ten wrappers.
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
 * Boolean expression to filter rows from the table "assessment_category".
 */
public final class Assessment_category_bool_exp implements InputType {
  /**
   * List of nested filters of this same type; marshal writes each one as a list item through that
   * filter's own marshaller.
   */
  private final Input<List<Assessment_category_bool_exp>> _and;

  /**
   * A single nested filter of this same type; its value is null when the caller set it explicitly
   * to null.
   */
  private final Input<Assessment_category_bool_exp> _not;

  private final Input<List<Assessment_category_bool_exp>> _or;

  private final Input<String_comparison_exp> abbreviation;

  private final Input<Assessment_type_bool_exp> assessment_types;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Read only after $hashCodeMemoized is true. Both fields are volatile and the hash is stored
   * before the flag, so a thread that sees the flag set also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances through Builder. Every argument
   * must be a non-null Input, because marshal, hashCode and equals dereference each one; Builder
   * ensures this by starting with Input.absent() and rejecting null wrappers.
   */
  Assessment_category_bool_exp(Input<List<Assessment_category_bool_exp>> _and,
      Input<Assessment_category_bool_exp> _not, Input<List<Assessment_category_bool_exp>> _or,
      Input<String_comparison_exp> abbreviation, Input<Assessment_type_bool_exp> assessment_types,
      Input<Timestamptz_comparison_exp> created, Input<String_comparison_exp> desc,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.abbreviation = abbreviation;
    this.assessment_types = assessment_types;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Returns the raw value, which is null both when the field was never set and when it was set to
   * null, so callers cannot tell those cases apart through this getter.
   */
  public List<Assessment_category_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_category_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_category_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp abbreviation() {
    return this.abbreviation.value;
  }

  public Assessment_type_bool_exp assessment_types() {
    return this.assessment_types.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public String_comparison_exp desc() {
    return this.desc.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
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
   * Returns a new marshaller on each call, and it reads the final fields only when marshal runs.
   * Fields are written in the order of the if blocks below: _and, _not, _or, then the column
   * conditions.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field with a null value is written
        // as an explicit null. For example, Builder._and(null) produces "_and": null, but an _and
        // that was never set produces no key.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop variable shadows the field, so inside the body _and is the current
              // element. A null element is written as a null list item rather than being dropped.
              for (Assessment_category_bool_exp _and : (List<Assessment_category_bool_exp>) _and.value) {
                listItemWriter.writeObject(_and != null ? _and.marshaller() : null);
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
              for (Assessment_category_bool_exp _or : (List<Assessment_category_bool_exp>) _or.value) {
                listItemWriter.writeObject(_or != null ? _or.marshaller() : null);
              }
            }
          } : null);
        }
        // Each column condition delegates to its nested comparison object's marshaller and follows
        // the same defined/null rule as above.
        if (abbreviation.defined) {
          writer.writeObject("abbreviation", abbreviation.value != null ? abbreviation.value.marshaller() : null);
        }
        if (assessment_types.defined) {
          writer.writeObject("assessment_types", assessment_types.value != null ? assessment_types.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (desc.defined) {
          writer.writeObject("desc", desc.value != null ? desc.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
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
    // Multiplies and XORs over the ten wrappers in field order. h starts at 1, becomes 1000003
    // after the first multiply and is then XORed with _and's hash; later steps wrap in 32-bit int
    // arithmetic. The cached result assumes the wrapped values do not change after construction.
    // Concurrent first calls compute the same value, so a repeated computation is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= assessment_types.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof Assessment_category_bool_exp) {
      Assessment_category_bool_exp that = (Assessment_category_bool_exp) o;
      // Delegates to Input.equals field by field, in the same order as hashCode, so equal objects
      // produce equal hashes; no object of another class compares equal.
      return this._and.equals(that._and)
         && this._not.equals(that._not)
         && this._or.equals(that._or)
         && this.abbreviation.equals(that.abbreviation)
         && this.assessment_types.equals(that.assessment_types)
         && this.created.equals(that.created)
         && this.desc.equals(that.desc)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable collector. Each build() makes a new filter from the current wrappers, so one Builder
   * can produce several filters.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a filter built without calling any setter marshals to an empty
     * object.
     */
    private Input<List<Assessment_category_bool_exp>> _and = Input.absent();

    private Input<Assessment_category_bool_exp> _not = Input.absent();

    private Input<List<Assessment_category_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> abbreviation = Input.absent();

    private Input<Assessment_type_bool_exp> assessment_types = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of omitting the field. The last
     * call on a field wins.
     */
    public Builder _and(List<Assessment_category_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_category_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_category_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder abbreviation(String_comparison_exp abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder assessment_types(Assessment_type_bool_exp assessment_types) {
      this.assessment_types = Input.fromNullable(assessment_types);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder desc(String_comparison_exp desc) {
      this.desc = Input.fromNullable(desc);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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
     * The ...Input variants take a prepared wrapper, which lets a caller reset a field to
     * Input.absent(). A null wrapper itself is rejected by Utils.checkNotNull.
     */
    public Builder _andInput(Input<List<Assessment_category_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_category_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_category_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder abbreviationInput(Input<String_comparison_exp> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder assessment_typesInput(Input<Assessment_type_bool_exp> assessment_types) {
      this.assessment_types = Utils.checkNotNull(assessment_types, "assessment_types == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String_comparison_exp> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * Performs no validation, so any combination of fields is accepted, including none.
     */
    public Assessment_category_bool_exp build() {
      return new Assessment_category_bool_exp(_and, _not, _or, abbreviation, assessment_types, created, desc, id, name, updated);
    }
  }
}

/*
 * Holds one filter expression over assessment types and turns it into GraphQL input fields.
 * Callers fill a Builder, whose setters wrap each argument in an Input, then build() hands those
 * Inputs to the package-private constructor. Later, marshaller() walks the Inputs and writes only
 * the ones marked defined. _and, _or and _not nest further instances of this same type, so
 * marshalling recurses through each nested marshaller. The instance fields are final after
 * construction, which lets hashCode cache its result on first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_type_bool_exp implements InputType {
  /**
   * Each field keeps an Input rather than a bare value. This keeps "not set" (absent, skipped when
   * writing) distinct from "set to null" (written as an explicit null).
   */
  private final Input<List<Assessment_type_bool_exp>> _and;

  private final Input<Assessment_type_bool_exp> _not;

  private final Input<List<Assessment_type_bool_exp>> _or;

  private final Input<String_comparison_exp> abbreviation;

  private final Input<String_comparison_exp> abbreviation_old;

  private final Input<Assessment_category_bool_exp> assessment_category;

  private final Input<Assessment_bool_exp> assessments;

  private final Input<Int_comparison_exp> category_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cache flag for hashCode. It is volatile so a thread that sees it true also sees the stored
   * $hashCode, and transient so neither cached value is serialized.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Outside this package, instances come only from builder(). Every Input passed here must be
   * non-null, since marshal, hashCode and equals dereference each one; the Builder's absent
   * defaults and its checkNotNull calls keep that.
   */
  Assessment_type_bool_exp(Input<List<Assessment_type_bool_exp>> _and,
      Input<Assessment_type_bool_exp> _not, Input<List<Assessment_type_bool_exp>> _or,
      Input<String_comparison_exp> abbreviation, Input<String_comparison_exp> abbreviation_old,
      Input<Assessment_category_bool_exp> assessment_category,
      Input<Assessment_bool_exp> assessments, Input<Int_comparison_exp> category_id,
      Input<Timestamptz_comparison_exp> created, Input<String_comparison_exp> desc,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.abbreviation = abbreviation;
    this.abbreviation_old = abbreviation_old;
    this.assessment_category = assessment_category;
    this.assessments = assessments;
    this.category_id = category_id;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Accessors return the unwrapped value, which is null both when the field was never set and when
   * it was set to null, so they cannot tell those two cases apart.
   */
  public List<Assessment_type_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_type_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_type_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp abbreviation() {
    return this.abbreviation.value;
  }

  public String_comparison_exp abbreviation_old() {
    return this.abbreviation_old.value;
  }

  public Assessment_category_bool_exp assessment_category() {
    return this.assessment_category.value;
  }

  public Assessment_bool_exp assessments() {
    return this.assessments.value;
  }

  public Int_comparison_exp category_id() {
    return this.category_id.value;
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

  /**
   * Starts a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh marshaller that reads this object's fields when marshal runs.
    // Fields whose Input is absent are left out entirely, while a defined Input with a null value
    // is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // A defined but null list is written as null. Otherwise the anonymous ListWriter
          // iterates the list only when the writer invokes it, emitting each element through its
          // own marshaller so nested conditions serialize recursively, and writing null elements
          // as null.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_type_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds a single nested expression, written through its own marshaller, which
          // recurses the same way.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_type_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining columns and relations each delegate to their comparison or nested
        // expression's marshaller, following the same defined-then-null pattern.
        if (abbreviation.defined) {
          writer.writeObject("abbreviation", abbreviation.value != null ? abbreviation.value.marshaller() : null);
        }
        if (abbreviation_old.defined) {
          writer.writeObject("abbreviation_old", abbreviation_old.value != null ? abbreviation_old.value.marshaller() : null);
        }
        if (assessment_category.defined) {
          writer.writeObject("assessment_category", assessment_category.value != null ? assessment_category.value.marshaller() : null);
        }
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (category_id.defined) {
          writer.writeObject("category_id", category_id.value != null ? category_id.value.marshaller() : null);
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
    // Computed once and cached. Two threads racing here both compute the same value from the final
    // fields, so the duplicate work does no harm.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, then XORs in the next field's Input hash in declaration
      // order, with int overflow wrapping silently. For example, the first two steps give h = 1 *
      // 1000003 = 1000003, then 1000003 ^ _and.hashCode().
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= abbreviation.hashCode();
      h *= 1000003;
      h ^= abbreviation_old.hashCode();
      h *= 1000003;
      h ^= assessment_category.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= category_id.hashCode();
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
      // The hash is stored before the flag is set. With volatile writes, a reader that sees the
      // flag true is guaranteed to see the finished hash; reversing the order could expose 0.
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
    // Any object not of this class, including null, returns false because instanceof fails.
    if (o instanceof Assessment_type_bool_exp) {
      Assessment_type_bool_exp that = (Assessment_type_bool_exp) o;
      // Compares the same thirteen Inputs that hashCode mixes, so equal objects hash equal. Nested
      // expressions compare recursively through their own equals.
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.abbreviation.equals(that.abbreviation) && this.abbreviation_old.equals(that.abbreviation_old) && this.assessment_category.equals(that.assessment_category) && this.assessments.equals(that.assessments) && this.category_id.equals(that.category_id) && this.created.equals(that.created) && this.desc.equals(that.desc) && this.id.equals(that.id) && this.name.equals(that.name) && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so anything the caller never sets is omitted when
     * marshalling.
     */
    private Input<List<Assessment_type_bool_exp>> _and = Input.absent();

    private Input<Assessment_type_bool_exp> _not = Input.absent();

    private Input<List<Assessment_type_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> abbreviation = Input.absent();

    private Input<String_comparison_exp> abbreviation_old = Input.absent();

    private Input<Assessment_category_bool_exp> assessment_category = Input.absent();

    private Input<Assessment_bool_exp> assessments = Input.absent();

    private Input<Int_comparison_exp> category_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable. Passing null therefore marks the
     * field defined with a null value rather than leaving it absent.
     */
    public Builder _and(List<Assessment_type_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_type_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_type_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder abbreviation(String_comparison_exp abbreviation) {
      this.abbreviation = Input.fromNullable(abbreviation);
      return this;
    }

    public Builder abbreviation_old(String_comparison_exp abbreviation_old) {
      this.abbreviation_old = Input.fromNullable(abbreviation_old);
      return this;
    }

    public Builder assessment_category(Assessment_category_bool_exp assessment_category) {
      this.assessment_category = Input.fromNullable(assessment_category);
      return this;
    }

    public Builder assessments(Assessment_bool_exp assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    public Builder category_id(Int_comparison_exp category_id) {
      this.category_id = Input.fromNullable(category_id);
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
     * The Input setters accept a ready Input, which lets a caller pass Input.absent() to unset a
     * field. The Input itself must be non-null, checked by Utils.checkNotNull, which throws with
     * the given message.
     */
    public Builder _andInput(Input<List<Assessment_type_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_type_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_type_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder abbreviationInput(Input<String_comparison_exp> abbreviation) {
      this.abbreviation = Utils.checkNotNull(abbreviation, "abbreviation == null");
      return this;
    }

    public Builder abbreviation_oldInput(Input<String_comparison_exp> abbreviation_old) {
      this.abbreviation_old = Utils.checkNotNull(abbreviation_old, "abbreviation_old == null");
      return this;
    }

    public Builder assessment_categoryInput(
        Input<Assessment_category_bool_exp> assessment_category) {
      this.assessment_category = Utils.checkNotNull(assessment_category, "assessment_category == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder category_idInput(Input<Int_comparison_exp> category_id) {
      this.category_id = Utils.checkNotNull(category_id, "category_id == null");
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
     * Passes the current Inputs to the constructor without copying them. The builder stays usable,
     * and later setter calls replace its Inputs without affecting objects already built.
     */
    public Assessment_type_bool_exp build() {
      return new Assessment_type_bool_exp(_and, _not, _or, abbreviation, abbreviation_old, assessment_category, assessments, category_id, created, desc, id, name, updated);
    }
  }
}

/*
 * Describes a filter over assessment_grade_mapping rows as a tree in which each node holds
 * optional comparisons on columns and on the related assessment_ep_grades. Each node also holds
 * _and, _or and _not branches that contain further nodes of this same type. Callers build nodes
 * through Builder, where every field starts absent. Apollo walks the tree by calling marshaller(),
 * which writes only defined fields and recurses into each child through the child's own
 * marshaller. A node does not change once built, so its hash is computed on first use and then
 * cached.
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
 * Boolean expression to filter rows from the table "assessment_grade_mapping". All fields are combined with a logical 'AND'.
 */
public final class Assessment_grade_mapping_bool_exp implements InputType {
  /**
   * Branches combined with AND; both the list and any element in it may be null, and each null is
   * written out as a JSON null.
   */
  private final Input<List<Assessment_grade_mapping_bool_exp>> _and;

  /**
   * A single negated branch, written as one nested object rather than a list.
   */
  private final Input<Assessment_grade_mapping_bool_exp> _not;

  private final Input<List<Assessment_grade_mapping_bool_exp>> _or;

  private final Input<Assessment_ep_grade_bool_exp> assessment_ep_grades;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> mapping;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Memoized hash state read and written by hashCode(), which may run on several threads and at
   * worst computes the same value twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private so instances come from Builder, which keeps every argument a non-null Input.
   */
  Assessment_grade_mapping_bool_exp(Input<List<Assessment_grade_mapping_bool_exp>> _and,
      Input<Assessment_grade_mapping_bool_exp> _not,
      Input<List<Assessment_grade_mapping_bool_exp>> _or,
      Input<Assessment_ep_grade_bool_exp> assessment_ep_grades,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
      Input<Jsonb_comparison_exp> mapping, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_grades = assessment_ep_grades;
    this.created = created;
    this.id = id;
    this.mapping = mapping;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Gives null both for an absent field and for one set to null; only the defined flag, read by
   * the marshaller, separates the two.
   */
  public List<Assessment_grade_mapping_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_grade_mapping_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_grade_mapping_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * An array relationship
   */
  public Assessment_ep_grade_bool_exp assessment_ep_grades() {
    return this.assessment_ep_grades.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Jsonb_comparison_exp mapping() {
    return this.mapping.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (_and.defined) {
          // The ListWriter is only a callback: the loop over _and.value runs when the writer calls
          // write(), and each element marshals its own subtree, so a node nested three levels
          // under _and is written three objects deep.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element becomes a null list entry rather than being skipped.
              for (Assessment_grade_mapping_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
              for (Assessment_grade_mapping_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field is itself a nested input object, so each is written with
        // writeObject and serializes its own operators; a defined null becomes an explicit null.
        if (assessment_ep_grades.defined) {
          writer.writeObject("assessment_ep_grades", assessment_ep_grades.value != null ? assessment_ep_grades.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (mapping.defined) {
          writer.writeObject("mapping", mapping.value != null ? mapping.value.marshaller() : null);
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
    // Folds the nine field hashes in declaration order: starting from 1, each step multiplies by
    // 1000003, wrapping on int overflow, and then XORs in the next field's hash, beginning with
    // _and.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grades.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping.hashCode();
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
    // Compares all nine wrappers field by field; because the class is final, no subclass instance
    // can pass this check.
    if (o instanceof Assessment_grade_mapping_bool_exp) {
      Assessment_grade_mapping_bool_exp that = (Assessment_grade_mapping_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_ep_grades.equals(that.assessment_ep_grades)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping.equals(that.mapping)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a node built with only name(...) set marshals to a single name
     * object and no other keys.
     */
    private Input<List<Assessment_grade_mapping_bool_exp>> _and = Input.absent();

    private Input<Assessment_grade_mapping_bool_exp> _not = Input.absent();

    private Input<List<Assessment_grade_mapping_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_grade_bool_exp> assessment_ep_grades = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Jsonb_comparison_exp> mapping = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Passing null gives a defined null, which is written as an explicit null rather than left
     * out; to omit the field, pass Input.absent() to _andInput instead.
     */
    public Builder _and(List<Assessment_grade_mapping_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_grade_mapping_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_grade_mapping_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_ep_grades(Assessment_ep_grade_bool_exp assessment_ep_grades) {
      this.assessment_ep_grades = Input.fromNullable(assessment_ep_grades);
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

    public Builder mapping(Jsonb_comparison_exp mapping) {
      this.mapping = Input.fromNullable(mapping);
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
     * Accepts a ready Input so callers can pass absent, defined or defined-null directly; a null
     * wrapper fails fast with a NullPointerException naming the field.
     */
    public Builder _andInput(Input<List<Assessment_grade_mapping_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_grade_mapping_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_grade_mapping_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_ep_gradesInput(Input<Assessment_ep_grade_bool_exp> assessment_ep_grades) {
      this.assessment_ep_grades = Utils.checkNotNull(assessment_ep_grades, "assessment_ep_grades == null");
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

    public Builder mappingInput(Input<Jsonb_comparison_exp> mapping) {
      this.mapping = Utils.checkNotNull(mapping, "mapping == null");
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
     * Hands the current wrappers to the constructor; the builder stays usable, so it can be
     * changed and built again to get another node.
     */
    public Assessment_grade_mapping_bool_exp build() {
      return new Assessment_grade_mapping_bool_exp(_and, _not, _or, assessment_ep_grades, created, id, mapping, name, updated);
    }
  }
}

/*
 * Holds an immutable filter expression whose eight fields each wrap a value in Input, so a field
 * can be left out, sent as null or sent with a value. Instances come from Builder, which starts
 * every field absent. The marshaller visits the fields in a fixed order and writes only those
 * marked defined, recursing into nested expressions for _and, _not and _or through their own
 * marshallers. The hash is computed once from all eight Inputs and cached, and equals compares the
 * same eight Inputs.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_builder_bool_exp implements InputType {
  private final Input<List<Assessment_builder_bool_exp>> _and;

  private final Input<Assessment_builder_bool_exp> _not;

  private final Input<List<Assessment_builder_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessments;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Timestamptz_comparison_exp> updated;

  private final Input<String_comparison_exp> xml_string;

  /**
   * Both hash fields are transient and volatile; if two threads race, each may compute the hash,
   * but all eight fields are final, so both get the same value.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so instances are made through Builder; the Inputs are stored as given, and a
   * null Input here would throw later in marshal, hashCode or equals when its members are read.
   */
  Assessment_builder_bool_exp(Input<List<Assessment_builder_bool_exp>> _and,
      Input<Assessment_builder_bool_exp> _not, Input<List<Assessment_builder_bool_exp>> _or,
      Input<Assessment_bool_exp> assessments, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Timestamptz_comparison_exp> updated,
      Input<String_comparison_exp> xml_string) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessments = assessments;
    this.created = created;
    this.id = id;
    this.updated = updated;
    this.xml_string = xml_string;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null, so the two cases look the same to callers.
   */
  public List<Assessment_builder_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_builder_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_builder_bool_exp> _or() {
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

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public String_comparison_exp xml_string() {
    return this.xml_string.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the written object; a defined field with a
        // null value is still written, with null passed in place of a list writer.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop variable shadows the _and field only inside the loop body; the list
              // expression still reads the field. Null elements are written as null items rather
              // than skipped.
              for (Assessment_builder_bool_exp _and : (List<Assessment_builder_bool_exp>)_and.value) {
                listItemWriter.writeObject(_and != null ? _and.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds a single nested expression, so it is written as one object, not as a list.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_builder_bool_exp _or : (List<Assessment_builder_bool_exp>)_or.value) {
                listItemWriter.writeObject(_or != null ? _or.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
        if (xml_string.defined) {
          writer.writeObject("xml_string", xml_string.value != null ? xml_string.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Starting from 1, each step multiplies by 1000003 and XORs in one field's hash, so field order
   * matters: with field hashes a then b the result is (((1 * 1000003) ^ a) * 1000003) ^ b,
   * wrapping on int overflow. The value is cached after the first call.
   */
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
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= xml_string.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two expressions are equal when all eight Inputs are pairwise equal, the same fields that
   * hashCode uses, so equal objects hash alike.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Assessment_builder_bool_exp) {
      Assessment_builder_bool_exp that = (Assessment_builder_bool_exp) o;
      return (this._and.equals(that._and))
       && (this._not.equals(that._not))
       && (this._or.equals(that._or))
       && (this.assessments.equals(that.assessments))
       && (this.created.equals(that.created))
       && (this.id.equals(that.id))
       && (this.updated.equals(that.updated))
       && (this.xml_string.equals(that.xml_string));
    }
    return false;
  }

  /**
   * Every field starts as Input.absent(), so build() on a fresh builder gives an expression with
   * nothing to write; build() checks nothing, since no field is required.
   */
  public static final class Builder {
    private Input<List<Assessment_builder_bool_exp>> _and = Input.absent();

    private Input<Assessment_builder_bool_exp> _not = Input.absent();

    private Input<List<Assessment_builder_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessments = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    private Input<String_comparison_exp> xml_string = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field defined
     * even for null, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder _and(List<Assessment_builder_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_builder_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_builder_bool_exp> _or) {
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder xml_string(String_comparison_exp xml_string) {
      this.xml_string = Input.fromNullable(xml_string);
      return this;
    }

    /**
     * The *Input setters take the Input as is, which is the only way to set a field back to
     * absent; a null Input reference is rejected at once.
     */
    public Builder _andInput(Input<List<Assessment_builder_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_builder_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_builder_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_builder_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_builder_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_builder_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessments, "assessments == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder xml_stringInput(Input<String_comparison_exp> xml_string) {
      this.xml_string = Utils.<Input<String_comparison_exp>>checkNotNull(xml_string, "xml_string == null");
      return this;
    }

    /**
     * Later setter calls replace the builder's Inputs and do not touch instances already built.
     */
    public Assessment_builder_bool_exp build() {
      return new Assessment_builder_bool_exp(_and, _not, _or, assessments, created, id, updated, xml_string);
    }
  }
}

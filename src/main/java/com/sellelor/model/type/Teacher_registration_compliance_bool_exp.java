/*
 * Builds a row filter as a tree: _and and _or hold lists of child filters, _not holds one child,
 * and the remaining fields compare single columns or the related school. Each field is an Input,
 * and none is required. marshaller() writes only the fields whose Input is defined, and it walks
 * nested filters by calling their own marshallers, so a whole tree is written in one pass. Objects
 * never change after build(), and hashCode() caches the first value it computes.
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
 * Boolean expression to filter rows from the table "teacher_registration_compliance".
 */
public final class Teacher_registration_compliance_bool_exp implements InputType {
  /**
   * Each child in this list is itself a full filter, which gives the tree its recursion; the field
   * stays absent unless the Builder sets it.
   */
  private final Input<List<Teacher_registration_compliance_bool_exp>> _and;

  /**
   * A single child filter rather than a list, so it is written with writeObject instead of
   * writeList.
   */
  private final Input<Teacher_registration_compliance_bool_exp> _not;

  private final Input<List<Teacher_registration_compliance_bool_exp>> _or;

  /**
   * Each column condition is its own comparison object, and its contents are written by that
   * object's marshaller.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> teachercount;

  private final Input<Int_comparison_exp> udise;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_registration_compliance_bool_exp(Input<List<Teacher_registration_compliance_bool_exp>> _and,
      Input<Teacher_registration_compliance_bool_exp> _not,
      Input<List<Teacher_registration_compliance_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> teachercount, Input<Int_comparison_exp> udise) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.school = school;
    this.teachercount = teachercount;
    this.udise = udise;
  }

  public List<Teacher_registration_compliance_bool_exp> _and() {
    return this._and.value;
  }

  public Teacher_registration_compliance_bool_exp _not() {
    return this._not.value;
  }

  public List<Teacher_registration_compliance_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp teachercount() {
    return this.teachercount.value;
  }

  public Int_comparison_exp udise() {
    return this.udise.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // The defined check comes first: an absent field writes no key, while a field set to null
        // still passes this check.
        if (Teacher_registration_compliance_bool_exp.this._and.defined) {
          // A defined but null list is passed to writeList as a null ListWriter, so the key is
          // written with a null value rather than skipped.
          writer.writeList("_and", Teacher_registration_compliance_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Teacher_registration_compliance_bool_exp $item : Teacher_registration_compliance_bool_exp.this._and.value) {
                // A null child in the list is written as a null entry instead of being dropped, so
                // list positions stay the same as the caller gave them.
                InputFieldMarshaller $fieldValue = $item != null ? $item.marshaller() : null;
                writer.writeObject($fieldValue);
              }
            }
          } : null);
        }
        // The same three cases apply to every single-object field below: absent writes nothing,
        // null writes an explicit null, and a value writes its nested object.
        if (Teacher_registration_compliance_bool_exp.this._not.defined) {
          writer.writeObject("_not", Teacher_registration_compliance_bool_exp.this._not.value != null ? Teacher_registration_compliance_bool_exp.this._not.value.marshaller() : null);
        }
        if (Teacher_registration_compliance_bool_exp.this._or.defined) {
          writer.writeList("_or", Teacher_registration_compliance_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Teacher_registration_compliance_bool_exp $item : Teacher_registration_compliance_bool_exp.this._or.value) {
                InputFieldMarshaller $fieldValue = $item != null ? $item.marshaller() : null;
                writer.writeObject($fieldValue);
              }
            }
          } : null);
        }
        // Field keys are written in a fixed order, starting with the combinators and then the
        // column and relation conditions.
        if (Teacher_registration_compliance_bool_exp.this.id.defined) {
          writer.writeObject("id", Teacher_registration_compliance_bool_exp.this.id.value != null ? Teacher_registration_compliance_bool_exp.this.id.value.marshaller() : null);
        }
        if (Teacher_registration_compliance_bool_exp.this.school.defined) {
          writer.writeObject("school", Teacher_registration_compliance_bool_exp.this.school.value != null ? Teacher_registration_compliance_bool_exp.this.school.value.marshaller() : null);
        }
        if (Teacher_registration_compliance_bool_exp.this.teachercount.defined) {
          writer.writeObject("teachercount", Teacher_registration_compliance_bool_exp.this.teachercount.value != null ? Teacher_registration_compliance_bool_exp.this.teachercount.value.marshaller() : null);
        }
        if (Teacher_registration_compliance_bool_exp.this.udise.defined) {
          writer.writeObject("udise", Teacher_registration_compliance_bool_exp.this.udise.value != null ? Teacher_registration_compliance_bool_exp.this.udise.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Mixes all seven Inputs in declaration order, multiplying by 1000003 before each XOR.
      // Swapping two fields' values therefore usually changes the hash, so the order must match
      // between hashCode and equals whenever fields are added.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= teachercount.hashCode();
      h *= 1000003;
      h ^= udise.hashCode();
      $hashCode = h;
      // Setting the flag after storing the hash means a concurrent caller either recomputes the
      // same value or reads the stored one.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Teacher_registration_compliance_bool_exp) {
      Teacher_registration_compliance_bool_exp that = (Teacher_registration_compliance_bool_exp) o;
      // Checks the same seven fields that hashCode() mixes, so equal filters get equal hashes.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.teachercount.equals(that.teachercount)
       && this.udise.equals(that.udise);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so build() on an untouched Builder gives a filter that
     * writes no keys at all.
     */
    private Input<List<Teacher_registration_compliance_bool_exp>> _and = Input.absent();

    private Input<Teacher_registration_compliance_bool_exp> _not = Input.absent();

    private Input<List<Teacher_registration_compliance_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> teachercount = Input.absent();

    private Input<Int_comparison_exp> udise = Input.absent();

    Builder() {
    }

    /**
     * Going through fromNullable, a null argument marks the field as defined with a null value, so
     * it is written as an explicit null rather than left out.
     */
    public Builder _and(List<Teacher_registration_compliance_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Teacher_registration_compliance_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Teacher_registration_compliance_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder teachercount(Int_comparison_exp teachercount) {
      this.teachercount = Input.fromNullable(teachercount);
      return this;
    }

    public Builder udise(Int_comparison_exp udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    /**
     * The Input overloads let the caller choose absent or defined directly; only a null Input is
     * refused.
     */
    public Builder _andInput(Input<List<Teacher_registration_compliance_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Teacher_registration_compliance_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Teacher_registration_compliance_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder teachercountInput(Input<Int_comparison_exp> teachercount) {
      this.teachercount = Utils.checkNotNull(teachercount, "teachercount == null");
      return this;
    }

    public Builder udiseInput(Input<Int_comparison_exp> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    /**
     * No field is required here, so build() performs no checks and always succeeds.
     */
    public Teacher_registration_compliance_bool_exp build() {
      return new Teacher_registration_compliance_bool_exp(_and, _not, _or, id, school, teachercount, udise);
    }
  }
}

/*
 * Builds a recursive filter over teacher registration compliance rows. _and, _or and _not nest
 * further expressions of this same type, while the other fields hold comparisons on columns or on
 * the related school. Every field is optional: Builder starts each one absent, and the marshaller
 * writes a field only when its Input is defined, always in the order _and, _not, _or, id, school,
 * teachercount, udise. Nested expressions are written by calling their own marshallers, so a tree
 * of expressions is serialized depth-first. Built objects never change, which allows hashCode to
 * be cached.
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
 * Boolean expression to filter rows from the table "teacher_registration_compliance". All fields are combined with a logical 'AND'.
 */
public final class Teacher_registration_compliance_bool_exp implements InputType {
  /**
   * Each field is an Input so that an unset field, which is left out of the request, differs from
   * one set to null, which is sent as null. The getters return only the wrapped value and so
   * cannot show which of these cases applies.
   */
  private final Input<List<Teacher_registration_compliance_bool_exp>> _and;

  private final Input<Teacher_registration_compliance_bool_exp> _not;

  private final Input<List<Teacher_registration_compliance_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> teachercount;

  private final Input<Int_comparison_exp> udise;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so only Builder creates instances. Builder never passes a null Input, because
   * every field starts absent and the *Input setters reject null.
   */
  Teacher_registration_compliance_bool_exp(Input<List<Teacher_registration_compliance_bool_exp>> _and,
      Input<Teacher_registration_compliance_bool_exp> _not,
      Input<List<Teacher_registration_compliance_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<School_bool_exp> school, Input<Int_comparison_exp> teachercount,
      Input<Int_comparison_exp> udise) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.school = school;
    this.teachercount = teachercount;
    this.udise = udise;
  }

  /**
   * Returns null both when _and was never set and when it was set to null.
   */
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null list reaches writeList with a null ListWriter, which sends an
        // explicit null for "_and" rather than an empty list. Null elements inside a non-null list
        // are written as null entries, not dropped.
        if (Teacher_registration_compliance_bool_exp.this._and.defined) {
          writer.writeList("_and", Teacher_registration_compliance_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_registration_compliance_bool_exp $item : Teacher_registration_compliance_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Teacher_registration_compliance_bool_exp.this._not.defined) {
          // Recurses into the nested expression's own marshaller, so a negated subtree is written
          // in full under "_not".
          writer.writeObject("_not", Teacher_registration_compliance_bool_exp.this._not.value != null ? Teacher_registration_compliance_bool_exp.this._not.value.marshaller() : null);
        }
        if (Teacher_registration_compliance_bool_exp.this._or.defined) {
          writer.writeList("_or", Teacher_registration_compliance_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_registration_compliance_bool_exp $item : Teacher_registration_compliance_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Teacher_registration_compliance_bool_exp.this.id.defined) {
          // Column comparisons are handed to Int_comparison_exp, whose own marshaller decides
          // which operators appear inside "id".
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
    // Folds all seven fields the same way, in declaration order: multiply by 1000003, then XOR in
    // the next field's hash, letting int overflow wrap. Changing the order would change the value
    // but not its agreement with equals. For example, an expression built with no fields starts at
    // 1, becomes 1000003, and each later step mixes in an absent Input's hash.
    if (!$hashCodeMemoized) {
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
      // Compares the Input wrappers field by field, which are exactly the fields hashCode mixes,
      // so equal objects get equal hashes.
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
     * Every field defaults to absent, so build() with no setter calls yields an expression that
     * writes no fields at all.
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
     * fromNullable marks _and defined even for null, so _and(null) sends an explicit null, unlike
     * never calling the setter.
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
     * The *Input setters let a caller pass Input.absent() to remove a field that was set earlier.
     * A null Input is rejected here at once by checkNotNull instead of failing later inside the
     * marshaller.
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
     * No checks are made here, since every field is optional; the Inputs are passed on as they
     * stand.
     */
    public Teacher_registration_compliance_bool_exp build() {
      return new Teacher_registration_compliance_bool_exp(_and, _not, _or, id, school, teachercount, udise);
    }
  }
}

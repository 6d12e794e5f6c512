/*
 * Holds the column values for one row to insert: three integer columns and a nested insert for the
 * related school. Each value is an Input, so marshaller() can write only the columns the caller
 * set and still send an explicit null when asked to. A Builder starts with everything absent and
 * build() checks nothing, so any subset of columns is accepted. The object is immutable after
 * build(), which is what lets hashCode() cache its result.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "teacher_registration_compliance"
 */
public final class Teacher_registration_compliance_insert_input implements InputType {
  /**
   * Boxed Integer inside Input, so a column can be unset, set to null, or set to a number.
   */
  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  /**
   * Holds a plain integer; unlike school, it has no nested object behind it.
   */
  private final Input<Integer> teachercount;

  private final Input<Integer> udise;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_registration_compliance_insert_input(Input<Integer> id,
      Input<School_obj_rel_insert_input> school, Input<Integer> teachercount,
      Input<Integer> udise) {
    this.id = id;
    this.school = school;
    this.teachercount = teachercount;
    this.udise = udise;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer teachercount() {
    return this.teachercount.value;
  }

  public Integer udise() {
    return this.udise.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Teacher_registration_compliance_insert_input.this.id.defined) {
          // Written only if defined; a defined null is passed to writeInt as null and becomes an
          // explicit null. For example, builder().teachercount(5).build() writes just
          // "teachercount": 5.
          writer.writeInt("id", Teacher_registration_compliance_insert_input.this.id.value);
        }
        if (Teacher_registration_compliance_insert_input.this.school.defined) {
          // The nested school insert writes itself through its own marshaller; a defined null
          // writes "school" as null.
          writer.writeObject("school", Teacher_registration_compliance_insert_input.this.school.value != null ? Teacher_registration_compliance_insert_input.this.school.value.marshaller() : null);
        }
        if (Teacher_registration_compliance_insert_input.this.teachercount.defined) {
          writer.writeInt("teachercount", Teacher_registration_compliance_insert_input.this.teachercount.value);
        }
        if (Teacher_registration_compliance_insert_input.this.udise.defined) {
          writer.writeInt("udise", Teacher_registration_compliance_insert_input.this.udise.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Four fields are mixed in declaration order, each step multiplying by 1000003 and then XORing
    // in the next Input's hash; the result is kept in $hashCode after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= teachercount.hashCode();
      h *= 1000003;
      h ^= udise.hashCode();
      $hashCode = h;
      // Set after $hashCode is stored, so a reader that sees true never reads an unset hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Teacher_registration_compliance_insert_input) {
      Teacher_registration_compliance_insert_input that = (Teacher_registration_compliance_insert_input) o;
      // Compares the same four fields that hashCode() mixes, keeping the two consistent.
      return this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.teachercount.equals(that.teachercount)
       && this.udise.equals(that.udise);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Absent by default, so columns the caller never touches are left out of the output entirely.
     */
    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> teachercount = Input.absent();

    private Input<Integer> udise = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // A null argument here still marks the column as defined, so it is written as an explicit
      // null rather than skipped.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder teachercount(Integer teachercount) {
      this.teachercount = Input.fromNullable(teachercount);
      return this;
    }

    public Builder udise(Integer udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // Use this overload with Input.absent() to unset a column again; only a null Input is
      // refused.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder teachercountInput(Input<Integer> teachercount) {
      this.teachercount = Utils.checkNotNull(teachercount, "teachercount == null");
      return this;
    }

    public Builder udiseInput(Input<Integer> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    public Teacher_registration_compliance_insert_input build() {
      // No required columns, so any mix of set and unset fields builds successfully.
      return new Teacher_registration_compliance_insert_input(id, school, teachercount, udise);
    }
  }
}

/*
 * Holds the column values for one row to insert into teacher registration compliance, plus an
 * optional nested insert for the related school. Builder starts all four fields absent, and the
 * marshaller writes only the defined ones: integers through writeInt and the school through its
 * own marshaller. The object never changes after build, so hashCode can be cached. This is the
 * element type that the array-relation insert input iterates over when it writes its data list.
 */
package com.fenbedex.model.type;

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
   * Input keeps three states apart for each column: absent, which is omitted from the request;
   * defined with a value; and defined with null.
   */
  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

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

  /**
   * Returns the wrapped Integer, which is null both when id was never set and when it was set to
   * null.
   */
  public Integer id() {
    return this.id.value;
  }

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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // writeInt receives the boxed Integer as it is, so an id set to null is sent as an
        // explicit null rather than skipped.
        if (Teacher_registration_compliance_insert_input.this.id.defined) {
          writer.writeInt("id", Teacher_registration_compliance_insert_input.this.id.value);
        }
        if (Teacher_registration_compliance_insert_input.this.school.defined) {
          // The nested school insert is serialized by its own marshaller, and a defined null
          // writes a null object under "school".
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
    // Uses the same fold as the other input types: start at 1, then for each of id, school,
    // teachercount and udise in turn, multiply by 1000003 and XOR in that field's hash. The result
    // is cached because the fields never change.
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
      return this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.teachercount.equals(that.teachercount)
       && this.udise.equals(that.udise);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so an empty builder yields an input that writes no fields.
     */
    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> teachercount = Input.absent();

    private Input<Integer> udise = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so id(null) sends a null id. To drop the
     * field again, call idInput(Input.absent()).
     */
    public Builder id(Integer id) {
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

    /**
     * Rejects a null Input at once, so the marshaller never dereferences a missing wrapper.
     */
    public Builder idInput(Input<Integer> id) {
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

    /**
     * Nothing is required here, and any mix of set and unset fields is accepted.
     */
    public Teacher_registration_compliance_insert_input build() {
      return new Teacher_registration_compliance_insert_input(id, school, teachercount, udise);
    }
  }
}

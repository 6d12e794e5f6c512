/*
 * Holds the optional fields of a unit_v2 insert input and turns them into GraphQL input fields.
 * Callers fill a Builder, whose fields all start as Input.absent(). build() passes those twelve
 * Input wrappers to the package-private constructor. The instance is then read back through its
 * accessors or written out by marshaller(). The defined flag on each wrapper decides whether that
 * field is sent at all, so a field never set is left out while a field set to null is sent as an
 * explicit null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

// Type-safe Java value object class for GraphQL input type "unit_v2_insert_input"
public final class Unit_v2_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the type can tell a field that was
   * never set from one set to null. The Builder never hands a null wrapper here, since each of its
   * fields starts absent, its plain setters always produce a wrapper and its ...Input setters
   * reject null.
   */
  private final Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units;
  private final Input<Class_submission_arr_rel_insert_input> class_submissions;
  private final Input<String> code;
  private final Input<Object> created;
  private final Input<Integer> grade_number;
  private final Input<Integer> id;
  private final Input<Boolean> is_unit;
  private final Input<String> name;
  private final Input<Subject_obj_rel_insert_input> subject;
  private final Input<Integer> subject_id;
  private final Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units;
  private final Input<Object> updated;
  /**
   * Cache for hashCode. Both fields are volatile and the flag is written after $hashCode, so a
   * thread that reads the flag as true also sees the stored hash. They are transient, so they stay
   * out of any serialized form.
   */
  private volatile transient boolean $hashCodeMemoized;
  private volatile transient int $hashCode;
  /**
   * Package-private, so code outside the package reaches it only through builder(). It stores the
   * wrappers as given, without null checks.
   */
  Unit_v2_insert_input(Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units, Input<Class_submission_arr_rel_insert_input> class_submissions, Input<String> code, Input<Object> created, Input<Integer> grade_number, Input<Integer> id, Input<Boolean> is_unit, Input<String> name, Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id, Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units, Input<Object> updated) {
    this.assessment_unit_selected_units = assessment_unit_selected_units;
    this.class_submissions = class_submissions;
    this.code = code;
    this.created = created;
    this.grade_number = grade_number;
    this.id = id;
    this.is_unit = is_unit;
    this.name = name;
    this.subject = subject;
    this.subject_id = subject_id;
    this.unit_bundle_units = unit_bundle_units;
    this.updated = updated;
  }

  /**
   * The accessors unwrap the Input, so they return null both when the field was never set and when
   * it was set to null. They alone cannot tell those two cases apart.
   */
  public Assessment_unit_selected_unit_arr_rel_insert_input assessment_unit_selected_units() {
    return this.assessment_unit_selected_units.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public String code() {
    return this.code.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_unit() {
    return this.is_unit.value;
  }

  public String name() {
    return this.name.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Unit_bundle_units_arr_rel_insert_input unit_bundle_units() {
    return this.unit_bundle_units.value;
  }

  public Object updated() {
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
        // Only defined fields are written. Example: builder().code("X").name(null).build() writes
        // code as "X" and name as null, and writes nothing for the other ten fields.
        if (assessment_unit_selected_units.defined) {
          // Nested relation inputs are written through their own marshaller. A relation set to
          // null is written as a null object instead.
          writer.writeObject("assessment_unit_selected_units", assessment_unit_selected_units.value != null ? assessment_unit_selected_units.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (created.defined) {
          // The timestamp is an untyped Object, passed to writeCustom tagged with
          // CustomType.TIMESTAMPTZ so the writer encodes it as that custom scalar.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade_number.defined) {
          // The boxed Integer goes straight to writeInt, so it is null when the field was set to
          // null.
          writer.writeInt("grade_number", grade_number.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_unit.defined) {
          writer.writeBoolean("is_unit", is_unit.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (unit_bundle_units.defined) {
          writer.writeObject("unit_bundle_units", unit_bundle_units.value != null ? unit_bundle_units.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then cached. Each step multiplies by 1000003, letting int
    // overflow wrap, and XORs in the next wrapper's hash. Field order therefore matters: the same
    // values in two different fields generally give a different result than if swapped.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Hashing the wrappers rather than their unwrapped values matches equals, which also
      // compares the wrappers.
      h ^= assessment_unit_selected_units.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_unit.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= unit_bundle_units.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut. Any other class, and null, fail the instanceof test below and give
    // false.
    if (o == this) {
      return true;
    }
    if (o instanceof Unit_v2_insert_input) {
      Unit_v2_insert_input that = (Unit_v2_insert_input)o;
      // Compares all twelve wrappers in declaration order and returns false at the first pair that
      // differs.
      return this.assessment_unit_selected_units.equals(that.assessment_unit_selected_units)
       && this.class_submissions.equals(that.class_submissions)
       && this.code.equals(that.code)
       && this.created.equals(that.created)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.is_unit.equals(that.is_unit)
       && this.name.equals(that.name)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.unit_bundle_units.equals(that.unit_bundle_units)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * A mutable collector of field values. build() passes the current wrapper references, so setter
   * calls made afterwards replace the Builder's references and leave instances already built
   * unchanged.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field whose setter is never called is omitted when
     * marshalled.
     */
    private Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<String> code = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_unit = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder assessment_unit_selected_units(Assessment_unit_selected_unit_arr_rel_insert_input assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Input.fromNullable(assessment_unit_selected_units);
      return this;
    }

    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_unit(Boolean is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder unit_bundle_units(Unit_bundle_units_arr_rel_insert_input unit_bundle_units) {
      this.unit_bundle_units = Input.fromNullable(unit_bundle_units);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input variants take a ready-made wrapper, which is the way to put a field back to
     * Input.absent(). A null wrapper throws NullPointerException with the given message.
     */
    public Builder assessment_unit_selected_unitsInput(Input<Assessment_unit_selected_unit_arr_rel_insert_input> assessment_unit_selected_units) {
      this.assessment_unit_selected_units = Utils.checkNotNull(assessment_unit_selected_units, "assessment_unit_selected_units == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_unitInput(Input<Boolean> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder unit_bundle_unitsInput(Input<Unit_bundle_units_arr_rel_insert_input> unit_bundle_units) {
      this.unit_bundle_units = Utils.checkNotNull(unit_bundle_units, "unit_bundle_units == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so this never rejects input. Calling it twice without changes in
     * between yields two distinct instances built from the same wrappers.
     */
    public Unit_v2_insert_input build() {
      return new Unit_v2_insert_input(assessment_unit_selected_units, class_submissions, code, created, grade_number, id, is_unit, name, subject, subject_id, unit_bundle_units, updated);
    }
  }
}

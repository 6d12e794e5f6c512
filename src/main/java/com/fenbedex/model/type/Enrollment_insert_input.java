/*
 * Holds the column values and nested school and student relationship objects for inserting one
 * enrollment row, and turns them into GraphQL input fields. Callers fill a Builder whose slots all
 * start absent, and build() passes the ten Input wrappers unchanged to the package-private
 * constructor. marshaller() later writes only the slots whose Input is defined, so a field never
 * set is omitted while one set to null is sent as an explicit null. The instance does not change
 * after construction, which lets hashCode() cache its result.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "enrollment"
 */
public final class Enrollment_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so that "not provided" (absent) and
   * "provided as null" stay distinct all the way to marshalling.
   */
  private final Input<String> acad_year;

  private final Input<Object> created;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<String> section;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<Object> updated;

  /**
   * Cache for hashCode(). It is transient so it is not serialized, and volatile so a value written
   * by one thread is seen by others. It is meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder. No argument is checked here, and a null
   * wrapper would make marshal, hashCode or equals throw; Builder's setters never store a null
   * wrapper.
   */
  Enrollment_insert_input(Input<String> acad_year, Input<Object> created,
      Input<Integer> grade_number, Input<Integer> id,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<String> section, Input<Student_obj_rel_insert_input> student,
      Input<Integer> student_id, Input<Object> updated) {
    this.acad_year = acad_year;
    this.created = created;
    this.grade_number = grade_number;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.section = section;
    this.student = student;
    this.student_id = student_id;
    this.updated = updated;
  }

  public String acad_year() {
    // Getters unwrap the Input, so an absent field and one set to null both return null; the two
    // cases differ only when marshalling.
    return acad_year.value;
  }

  public Object created() {
    return created.value;
  }

  public Integer grade_number() {
    return grade_number.value;
  }

  public Integer id() {
    return id.value;
  }

  public School_obj_rel_insert_input school() {
    return school.value;
  }

  public Integer school_id() {
    return school_id.value;
  }

  public String section() {
    return section.value;
  }

  /**
   * An object relationship
   */
  public Student_obj_rel_insert_input student() {
    return student.value;
  }

  public Integer student_id() {
    return student_id.value;
  }

  public Object updated() {
    return updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's final fields when marshal runs, not when
    // marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in a fixed alphabetical order, and each is skipped entirely when
        // undefined, so a Builder with nothing set produces an object with no fields.
        if (acad_year.defined) {
          writer.writeString("acad_year", acad_year.value);
        }
        if (created.defined) {
          // Timestamps go through writeCustom with the TIMESTAMPTZ custom type, so how the Object
          // value is converted depends on the adapter registered for that type.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade_number.defined) {
          writer.writeInt("grade_number", grade_number.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          // A nested relationship is written as an object by delegating to its own marshaller; an
          // explicit null is written as a null object instead.
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (section.defined) {
          writer.writeString("section", section.value);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call folds each wrapper's hash in declaration order by multiplying by 1000003 and
    // then XORing. For example, starting from 1, the first step gives 1000003, which is then XORed
    // with acad_year's hash. Two threads may both compute the hash on first use, but they work
    // from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= acad_year.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      // The flag is set after $hashCode, so with both fields volatile, a thread that sees the flag
      // true also sees the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all ten wrappers pairwise, over the same fields as hashCode, so equal objects get
    // equal hash codes; any other class, or null, yields false.
    if (o instanceof Enrollment_insert_input) {
      Enrollment_insert_input that = (Enrollment_insert_input) o;
      return this.acad_year.equals(that.acad_year)
       && this.created.equals(that.created)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.section.equals(that.section)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every slot starts absent, so unset fields are left out of the marshalled input.
     */
    private Input<String> acad_year = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder acad_year(String acad_year) {
      // Plain setters wrap the value with fromNullable, so passing null marks the field defined
      // with a null value, and it is sent as an explicit null.
      this.acad_year = Input.fromNullable(acad_year);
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

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder acad_yearInput(Input<String> acad_year) {
      // The *Input setters take a ready-made wrapper, for example Input.absent() to reset a field
      // to omitted; a null wrapper makes checkNotNull throw.
      this.acad_year = Utils.checkNotNull(acad_year, "acad_year == null");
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

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Enrollment_insert_input build() {
      // No field is required, so build() never fails. Setters called afterwards replace the
      // Builder's wrappers and do not affect objects already built.
      return new Enrollment_insert_input(acad_year, created, grade_number, id, school, school_id, section, student, student_id, updated);
    }
  }
}

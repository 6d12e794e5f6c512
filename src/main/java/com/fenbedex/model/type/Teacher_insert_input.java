/*
 * Holds the column values for one row to be inserted into the teacher table as an immutable
 * GraphQL input object, with each of its seventeen fields wrapped in an Input that records whether
 * the caller set it. Callers fill a Builder, whose fields all start absent, and build() passes
 * them to the package-private constructor. marshaller() later walks the fields in a fixed order
 * and writes only the ones marked defined, so an unset field is left out of the request while a
 * field set to null is sent as an explicit null. Nested relationship inputs are written through
 * their own marshallers, and hashCode and equals compare the Input wrappers field by field.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table &quot;teacher&quot;
 */
public final class Teacher_insert_input implements InputType {
  /**
   * Every field holds an Input rather than a bare value; the wrapper's defined flag, not its
   * value, decides whether marshal() writes the field, and the builder never hands over a null
   * wrapper.
   */
  private final Input<String> account_status;

  private final Input<String> cadre;

  /**
   * Typed as Object because it is a custom scalar: marshal() writes it through writeCustom with
   * CustomType.TIMESTAMPTZ, as it does updated, so the value must be one the writer can convert
   * for that type.
   */
  private final Input<Object> created;

  private final Input<String> deactivation_reason;

  private final Input<String> designation;

  private final Input<String> employment;

  private final Input<Integer> id;

  /**
   * Also an Object custom scalar, written with CustomType.DATE; user_id further down is written
   * the same way with CustomType.UUID.
   */
  private final Input<Object> joining_date;

  private final Input<Integer> parent_id;

  private final Input<String> role;

  /**
   * The relationship fields hold other input objects, and marshal() nests each one by calling its
   * marshaller; the teacher field wraps another Teacher_insert_input, so inserts can nest to any
   * depth the caller builds.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Teacher_obj_rel_insert_input> teacher;

  private final Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects;

  private final Input<Teacher_arr_rel_insert_input> teachers;

  private final Input<Object> updated;

  private final Input<Object> user_id;

  /**
   * Cached result of hashCode(); transient so it is left out of Java serialisation, and volatile
   * so a value stored by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode is stored, so a thread that reads true also sees the finished
   * hash; if two threads race, both compute the same value from the final fields, so the repeat
   * costs time but gives the same result.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances only through builder(); the
   * Inputs are stored as given with no null checks, relying on the builder never to pass a null
   * wrapper.
   */
  Teacher_insert_input(Input<String> account_status, Input<String> cadre, Input<Object> created,
      Input<String> deactivation_reason, Input<String> designation, Input<String> employment,
      Input<Integer> id, Input<Object> joining_date, Input<Integer> parent_id, Input<String> role,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Teacher_obj_rel_insert_input> teacher,
      Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects,
      Input<Teacher_arr_rel_insert_input> teachers, Input<Object> updated, Input<Object> user_id) {
    this.account_status=account_status;
    this.cadre=cadre;
    this.created=created;
    this.deactivation_reason=deactivation_reason;
    this.designation=designation;
    this.employment=employment;
    this.id=id;
    this.joining_date=joining_date;
    this.parent_id=parent_id;
    this.role=role;
    this.school=school;
    this.school_id=school_id;
    this.teacher=teacher;
    this.teacher_subjects=teacher_subjects;
    this.teachers=teachers;
    this.updated=updated;
    this.user_id=user_id;
  }

  /**
   * teacher account status    --  ACCOUNTSTATUS
   */
  public String account_status() {
    // Returns the wrapped value, which is null both when the field was never set and when it was
    // set to null; the getters cannot tell these apart, only marshal() reads the defined flag.
    return this.account_status.value;
  }

  public String cadre() {
    return this.cadre.value;
  }

  public Object created() {
    return this.created.value;
  }

  /**
   * reason to deactivate teacher account, in case &quot;account_status&quot; is marked as &quot;INACTIVE&quot;
   */
  public String deactivation_reason() {
    return this.deactivation_reason.value;
  }

  public String designation() {
    return this.designation.value;
  }

  public String employment() {
    return this.employment.value;
  }

  /**
   * unique id for each teacher
   */
  public Integer id() {
    return this.id.value;
  }

  /**
   * teacher 's joining date
   */
  public Object joining_date() {
    return this.joining_date.value;
  }

  public Integer parent_id() {
    return this.parent_id.value;
  }

  /**
   * teacher role
   */
  public String role() {
    return this.role.value;
  }

  /**
   * An object relationship
   */
  public School_obj_rel_insert_input school() {
    // Returns the nested input instance held by this object, so callers see the same relationship
    // object that marshal() will write.
    return this.school.value;
  }

  /**
   * A reference to the school a teacher belongs to
   */
  public Integer school_id() {
    return this.school_id.value;
  }

  /**
   * An object relationship
   */
  public Teacher_obj_rel_insert_input teacher() {
    return this.teacher.value;
  }

  /**
   * An array relationship
   */
  public Teacher_subjects_arr_rel_insert_input teacher_subjects() {
    return this.teacher_subjects.value;
  }

  /**
   * An array relationship
   */
  public Teacher_arr_rel_insert_input teachers() {
    return this.teachers.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * unique user id of each teacher
   */
  public Object user_id() {
    return this.user_id.value;
  }

  /**
   * A fresh builder has every field absent, so building it without calling any setter yields an
   * input for which marshal() writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal() runs, not when
    // marshaller() is called; because the fields are final, repeated marshalling writes the same
    // fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows the same pattern: skip the field when its Input is absent, otherwise
        // write its name and value, which may be null. Fields are written in declaration order.
        if (Teacher_insert_input.this.account_status.defined) {
          writer.writeString("account_status", Teacher_insert_input.this.account_status.value);
        }
        if (Teacher_insert_input.this.cadre.defined) {
          writer.writeString("cadre", Teacher_insert_input.this.cadre.value);
        }
        if (Teacher_insert_input.this.created.defined) {
          // Custom scalars go through writeCustom with their CustomType, leaving conversion to the
          // wire form to the writer; a null value is passed on as null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Teacher_insert_input.this.created.value != null ? Teacher_insert_input.this.created.value : null);
        }
        if (Teacher_insert_input.this.deactivation_reason.defined) {
          writer.writeString("deactivation_reason", Teacher_insert_input.this.deactivation_reason.value);
        }
        if (Teacher_insert_input.this.designation.defined) {
          writer.writeString("designation", Teacher_insert_input.this.designation.value);
        }
        if (Teacher_insert_input.this.employment.defined) {
          writer.writeString("employment", Teacher_insert_input.this.employment.value);
        }
        if (Teacher_insert_input.this.id.defined) {
          // Integer fields use writeInt, which receives the boxed Integer and so is handed null
          // when id was explicitly set to null.
          writer.writeInt("id", Teacher_insert_input.this.id.value);
        }
        if (Teacher_insert_input.this.joining_date.defined) {
          writer.writeCustom("joining_date", CustomType.DATE, Teacher_insert_input.this.joining_date.value != null ? Teacher_insert_input.this.joining_date.value : null);
        }
        if (Teacher_insert_input.this.parent_id.defined) {
          writer.writeInt("parent_id", Teacher_insert_input.this.parent_id.value);
        }
        if (Teacher_insert_input.this.role.defined) {
          writer.writeString("role", Teacher_insert_input.this.role.value);
        }
        if (Teacher_insert_input.this.school.defined) {
          // Nested input objects are written by handing over their own marshaller, which writes
          // the nested fields inside this one; a relationship that is defined but null is written
          // as null instead.
          writer.writeObject("school", Teacher_insert_input.this.school.value != null ? Teacher_insert_input.this.school.value.marshaller() : null);
        }
        if (Teacher_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Teacher_insert_input.this.school_id.value);
        }
        if (Teacher_insert_input.this.teacher.defined) {
          writer.writeObject("teacher", Teacher_insert_input.this.teacher.value != null ? Teacher_insert_input.this.teacher.value.marshaller() : null);
        }
        if (Teacher_insert_input.this.teacher_subjects.defined) {
          writer.writeObject("teacher_subjects", Teacher_insert_input.this.teacher_subjects.value != null ? Teacher_insert_input.this.teacher_subjects.value.marshaller() : null);
        }
        if (Teacher_insert_input.this.teachers.defined) {
          writer.writeObject("teachers", Teacher_insert_input.this.teachers.value != null ? Teacher_insert_input.this.teachers.value.marshaller() : null);
        }
        if (Teacher_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Teacher_insert_input.this.updated.value != null ? Teacher_insert_input.this.updated.value : null);
        }
        if (Teacher_insert_input.this.user_id.defined) {
          // Last field written; being a UUID custom scalar held as Object, any value is accepted
          // at build time and only the writer's conversion decides whether it can be sent.
          writer.writeCustom("user_id", CustomType.UUID, Teacher_insert_input.this.user_id.value != null ? Teacher_insert_input.this.user_id.value : null);
        }
      }
    };
  }

  /**
   * Computes the hash once per instance and then returns the cached value; caching is sound only
   * because every field is final.
   */
  @Override
  public int hashCode() {
    // Checked first so that later calls skip the walk over all seventeen fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies h by 1000003 and then XORs in that field's Input hash, so field
      // order affects the result; after the first field h is 1000003 ^ account_status.hashCode().
      // The multiplications overflow and wrap as ordinary int arithmetic.
      h *= 1000003;
      h ^= account_status.hashCode();
      h *= 1000003;
      h ^= cadre.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= deactivation_reason.hashCode();
      h *= 1000003;
      h ^= designation.hashCode();
      h *= 1000003;
      h ^= employment.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= joining_date.hashCode();
      h *= 1000003;
      h ^= parent_id.hashCode();
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= teacher.hashCode();
      h *= 1000003;
      h ^= teacher_subjects.hashCode();
      h *= 1000003;
      h ^= teachers.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // The hash is stored before the flag is raised, which is the order $hashCodeMemoized relies
      // on.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal when all seventeen Input wrappers are equal under Input's own equals, which matches
   * hashCode since both use the same wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is sufficient because the class is final, so no subclass can make the comparison
    // one-sided; a null argument fails the test and the method returns false.
    if (o instanceof Teacher_insert_input) {
      Teacher_insert_input that = (Teacher_insert_input) o;
      // The && chain stops at the first field that differs, comparing in declaration order.
      return this.account_status.equals(that.account_status)
       && this.cadre.equals(that.cadre)
       && this.created.equals(that.created)
       && this.deactivation_reason.equals(that.deactivation_reason)
       && this.designation.equals(that.designation)
       && this.employment.equals(that.employment)
       && this.id.equals(that.id)
       && this.joining_date.equals(that.joining_date)
       && this.parent_id.equals(that.parent_id)
       && this.role.equals(that.role)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.teacher.equals(that.teacher)
       && this.teacher_subjects.equals(that.teacher_subjects)
       && this.teachers.equals(that.teachers)
       && this.updated.equals(that.updated)
       && this.user_id.equals(that.user_id);
    }
    return false;
  }

  /**
   * Mutable, unsynchronised collector for the fields; each setter returns the builder for
   * chaining, and a later call for the same field replaces the earlier one. No field is required,
   * so build() can be called at any time.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which marshal() skips, so fields the caller never
     * touches are left out of the insert.
     */
    private Input<String> account_status = Input.<String>absent();

    private Input<String> cadre = Input.<String>absent();

    private Input<Object> created = Input.<Object>absent();

    private Input<String> deactivation_reason = Input.<String>absent();

    private Input<String> designation = Input.<String>absent();

    private Input<String> employment = Input.<String>absent();

    private Input<Integer> id = Input.<Integer>absent();

    private Input<Object> joining_date = Input.<Object>absent();

    private Input<Integer> parent_id = Input.<Integer>absent();

    private Input<String> role = Input.<String>absent();

    private Input<School_obj_rel_insert_input> school = Input.<School_obj_rel_insert_input>absent();

    private Input<Integer> school_id = Input.<Integer>absent();

    private Input<Teacher_obj_rel_insert_input> teacher = Input.<Teacher_obj_rel_insert_input>absent();

    private Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects = Input.<Teacher_subjects_arr_rel_insert_input>absent();

    private Input<Teacher_arr_rel_insert_input> teachers = Input.<Teacher_arr_rel_insert_input>absent();

    private Input<Object> updated = Input.<Object>absent();

    private Input<Object> user_id = Input.<Object>absent();

    /**
     * Package-private; builders are obtained through Teacher_insert_input.builder().
     */
    Builder() {
    }

    /**
     * teacher account status    --  ACCOUNTSTATUS
     */
    public Builder account_status(String account_status) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // here sends an explicit null rather than omitting the field; every plain setter below works
      // the same way.
      this.account_status = Input.fromNullable(account_status);
      return this;
    }

    public Builder cadre(String cadre) {
      this.cadre = Input.fromNullable(cadre);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    /**
     * reason to deactivate teacher account, in case &quot;account_status&quot; is marked as &quot;INACTIVE&quot;
     */
    public Builder deactivation_reason(String deactivation_reason) {
      this.deactivation_reason = Input.fromNullable(deactivation_reason);
      return this;
    }

    public Builder designation(String designation) {
      this.designation = Input.fromNullable(designation);
      return this;
    }

    public Builder employment(String employment) {
      this.employment = Input.fromNullable(employment);
      return this;
    }

    /**
     * unique id for each teacher
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * teacher 's joining date
     */
    public Builder joining_date(Object joining_date) {
      this.joining_date = Input.fromNullable(joining_date);
      return this;
    }

    public Builder parent_id(Integer parent_id) {
      this.parent_id = Input.fromNullable(parent_id);
      return this;
    }

    /**
     * teacher role
     */
    public Builder role(String role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    /**
     * A reference to the school a teacher belongs to
     */
    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder teacher(Teacher_obj_rel_insert_input teacher) {
      this.teacher = Input.fromNullable(teacher);
      return this;
    }

    /**
     * An array relationship
     */
    public Builder teacher_subjects(Teacher_subjects_arr_rel_insert_input teacher_subjects) {
      this.teacher_subjects = Input.fromNullable(teacher_subjects);
      return this;
    }

    /**
     * An array relationship
     */
    public Builder teachers(Teacher_arr_rel_insert_input teachers) {
      this.teachers = Input.fromNullable(teachers);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * unique user id of each teacher
     */
    public Builder user_id(Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * teacher account status    --  ACCOUNTSTATUS
     */
    public Builder account_statusInput(Input<String> account_status) {
      // The ...Input setters take the wrapper itself, which is how a field is reset to absent, for
      // example account_statusInput(Input.absent()); a null wrapper is rejected by checkNotNull,
      // so no field ever holds null.
      this.account_status = Utils.<Input<String>>checkNotNull(account_status, "account_status == null");
      return this;
    }

    public Builder cadreInput(Input<String> cadre) {
      this.cadre = Utils.<Input<String>>checkNotNull(cadre, "cadre == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    /**
     * reason to deactivate teacher account, in case &quot;account_status&quot; is marked as &quot;INACTIVE&quot;
     */
    public Builder deactivation_reasonInput(Input<String> deactivation_reason) {
      this.deactivation_reason = Utils.<Input<String>>checkNotNull(deactivation_reason, "deactivation_reason == null");
      return this;
    }

    public Builder designationInput(Input<String> designation) {
      this.designation = Utils.<Input<String>>checkNotNull(designation, "designation == null");
      return this;
    }

    public Builder employmentInput(Input<String> employment) {
      this.employment = Utils.<Input<String>>checkNotNull(employment, "employment == null");
      return this;
    }

    /**
     * unique id for each teacher
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * teacher 's joining date
     */
    public Builder joining_dateInput(Input<Object> joining_date) {
      this.joining_date = Utils.<Input<Object>>checkNotNull(joining_date, "joining_date == null");
      return this;
    }

    public Builder parent_idInput(Input<Integer> parent_id) {
      this.parent_id = Utils.<Input<Integer>>checkNotNull(parent_id, "parent_id == null");
      return this;
    }

    /**
     * teacher role
     */
    public Builder roleInput(Input<String> role) {
      this.role = Utils.<Input<String>>checkNotNull(role, "role == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      // Passing an Input directly also lets a caller reuse a wrapper taken from elsewhere,
      // including an absent one to drop the relationship.
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    /**
     * A reference to the school a teacher belongs to
     */
    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder teacherInput(Input<Teacher_obj_rel_insert_input> teacher) {
      this.teacher = Utils.<Input<Teacher_obj_rel_insert_input>>checkNotNull(teacher, "teacher == null");
      return this;
    }

    /**
     * An array relationship
     */
    public Builder teacher_subjectsInput(Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects) {
      this.teacher_subjects = Utils.<Input<Teacher_subjects_arr_rel_insert_input>>checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    /**
     * An array relationship
     */
    public Builder teachersInput(Input<Teacher_arr_rel_insert_input> teachers) {
      this.teachers = Utils.<Input<Teacher_arr_rel_insert_input>>checkNotNull(teachers, "teachers == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * unique user id of each teacher
     */
    public Builder user_idInput(Input<Object> user_id) {
      this.user_id = Utils.<Input<Object>>checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to the constructor; later setter calls assign
     * new references rather than changing these, so the built instance is unaffected and the
     * builder can be reused.
     */
    public Teacher_insert_input build() {
      return new Teacher_insert_input(account_status, cadre, created, deactivation_reason, designation, employment, id, joining_date, parent_id, role, school, school_id, teacher, teacher_subjects, teachers, updated, user_id);
    }
  }
}

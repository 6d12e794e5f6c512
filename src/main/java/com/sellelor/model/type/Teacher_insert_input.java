/*
 * Holds the column values and nested relation inputs for one teacher row insert as an immutable
 * GraphQL input object, and serializes them for an Apollo request. Each of the seventeen fields is
 * wrapped in Input, so it is either absent, set to a value, or set to an explicit null. The
 * Builder starts every field as absent, and build() passes the current wrappers to the
 * package-private constructor. marshaller() writes only the defined fields as scalars, custom
 * scalars or nested objects, and nested objects recurse into their own marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Teacher_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value. This lets marshaller() tell a
   * field never set (defined false, skipped) from one set to null (defined true, written as null).
   */
  private final Input<String> account_status;

  private final Input<String> cadre;

  /**
   * Typed as Object because it is sent through writeCustom as the TIMESTAMPTZ custom scalar. The
   * value is handed to the writer unchanged, and the writer encodes it for that scalar type.
   */
  private final Input<Object> created;

  private final Input<String> deactivation_reason;

  private final Input<String> designation;

  private final Input<String> employment;

  private final Input<Integer> id;

  private final Input<Object> joining_date;

  private final Input<Integer> parent_id;

  private final Input<String> role;

  /**
   * Nested relation input. When it is defined and non-null, it is serialized through its own
   * marshaller as a nested object.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Teacher_obj_rel_insert_input> teacher;

  private final Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects;

  private final Input<Teacher_arr_rel_insert_input> teachers;

  private final Input<Object> updated;

  private final Input<Object> user_id;

  // memoized value returned by hashCode()
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because both fields are volatile, a thread that
   * reads true also sees the finished value. transient keeps both fields out of Java
   * serialization.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). Every argument is non-null on that
   * path: the Builder starts each field at Input.absent(), its plain setters wrap with
   * fromNullable, and its ...Input setters reject a null wrapper.
   */
  Teacher_insert_input(Input<String> account_status, Input<String> cadre,
      Input<Object> created, Input<String> deactivation_reason, Input<String> designation,
      Input<String> employment, Input<Integer> id, Input<Object> joining_date,
      Input<Integer> parent_id, Input<String> role,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Teacher_obj_rel_insert_input> teacher,
      Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects,
      Input<Teacher_arr_rel_insert_input> teachers, Input<Object> updated,
      Input<Object> user_id) {
    this.account_status = account_status;
    this.cadre = cadre;
    this.created = created;
    this.deactivation_reason = deactivation_reason;
    this.designation = designation;
    this.employment = employment;
    this.id = id;
    this.joining_date = joining_date;
    this.parent_id = parent_id;
    this.role = role;
    this.school = school;
    this.school_id = school_id;
    this.teacher = teacher;
    this.teacher_subjects = teacher_subjects;
    this.teachers = teachers;
    this.updated = updated;
    this.user_id = user_id;
  }

  /**
   * Unwraps the Input, so null is returned both when the field was never set and when it was set
   * to null.
   */
  public String account_status() {
    return this.account_status.value;
  }

  public String cadre() {
    return this.cadre.value;
  }

  public Object created() {
    return this.created.value;
  }

  public String deactivation_reason() {
    return this.deactivation_reason.value;
  }

  public String designation() {
    return this.designation.value;
  }

  public String employment() {
    return this.employment.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Object joining_date() {
    return this.joining_date.value;
  }

  public Integer parent_id() {
    return this.parent_id.value;
  }

  public String role() {
    return this.role.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Teacher_obj_rel_insert_input teacher() {
    return this.teacher.value;
  }

  public Teacher_subjects_arr_rel_insert_input teacher_subjects() {
    return this.teacher_subjects.value;
  }

  public Teacher_arr_rel_insert_input teachers() {
    return this.teachers.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public Object user_id() {
    return this.user_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call, and it reads this instance's fields when marshal
    // runs. An absent field is left out of the request entirely. A defined field with a null value
    // is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Teacher_insert_input.this.account_status.defined) {
          writer.writeString("account_status", Teacher_insert_input.this.account_status.value);
        }
        if (Teacher_insert_input.this.cadre.defined) {
          writer.writeString("cadre", Teacher_insert_input.this.cadre.value);
        }
        if (Teacher_insert_input.this.created.defined) {
          // The timestamp columns and user_id go through writeCustom with their CustomType, so the
          // writer knows which custom scalar the Object value is.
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
          // writeInt takes the boxed Integer, so an id set to null reaches the writer as null
          // rather than failing on unboxing.
          writer.writeInt("id", Teacher_insert_input.this.id.value);
        }
        if (Teacher_insert_input.this.joining_date.defined) {
          // joining_date is sent as the DATE custom scalar, unlike created and updated, which use
          // TIMESTAMPTZ.
          writer.writeCustom("joining_date", CustomType.DATE, Teacher_insert_input.this.joining_date.value != null ? Teacher_insert_input.this.joining_date.value : null);
        }
        if (Teacher_insert_input.this.parent_id.defined) {
          writer.writeInt("parent_id", Teacher_insert_input.this.parent_id.value);
        }
        if (Teacher_insert_input.this.role.defined) {
          writer.writeString("role", Teacher_insert_input.this.role.value);
        }
        if (Teacher_insert_input.this.school.defined) {
          // A null nested object is passed on as null instead of calling marshaller() on it, which
          // would throw a NullPointerException. The three relation fields that follow use the same
          // guard.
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
          // user_id is typed Object rather than String because it goes out as the UUID custom
          // scalar.
          writer.writeCustom("user_id", CustomType.UUID, Teacher_insert_input.this.user_id.value != null ? Teacher_insert_input.this.user_id.value : null);
        }
      }
    };
  }

  /**
   * Computes the hash on the first call and caches it. h starts at 1, and for each of the
   * seventeen fields, in declaration order, h is multiplied by 1000003 and then XORed with that
   * field's Input hash. Multiplication wraps on int overflow. For example, the first step gives 1
   * * 1000003 = 1000003, then 1000003 ^ account_status.hashCode(). Because the result is cached, a
   * nested value whose hash changes after the first call leaves the cached value stale.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof Teacher_insert_input) {
      Teacher_insert_input that = (Teacher_insert_input) o;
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
   * Every setter replaces a wrapper rather than changing one. build() passes the current wrappers
   * to a new instance, so the same Builder can be changed and built again without affecting
   * instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so marshaller() omits any field that no setter touched.
     */
    private Input<String> account_status = Input.absent();

    private Input<String> cadre = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<String> deactivation_reason = Input.absent();

    private Input<String> designation = Input.absent();

    private Input<String> employment = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> joining_date = Input.absent();

    private Input<Integer> parent_id = Input.absent();

    private Input<String> role = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Teacher_obj_rel_insert_input> teacher = Input.absent();

    private Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects = Input.absent();

    private Input<Teacher_arr_rel_insert_input> teachers = Input.absent();

    private Input<Object> updated = Input.absent();

    private Input<Object> user_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. Passing null to
     * this or any other plain setter therefore sends an explicit null instead of omitting the
     * field.
     */
    public Builder account_status(String account_status) {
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

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder joining_date(Object joining_date) {
      this.joining_date = Input.fromNullable(joining_date);
      return this;
    }

    public Builder parent_id(Integer parent_id) {
      this.parent_id = Input.fromNullable(parent_id);
      return this;
    }

    public Builder role(String role) {
      this.role = Input.fromNullable(role);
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

    public Builder teacher(Teacher_obj_rel_insert_input teacher) {
      this.teacher = Input.fromNullable(teacher);
      return this;
    }

    public Builder teacher_subjects(Teacher_subjects_arr_rel_insert_input teacher_subjects) {
      this.teacher_subjects = Input.fromNullable(teacher_subjects);
      return this;
    }

    public Builder teachers(Teacher_arr_rel_insert_input teachers) {
      this.teachers = Input.fromNullable(teachers);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder user_id(Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * Takes a caller-built Input. For example, Input.absent() clears a field set earlier. The
     * wrapper itself must not be null, and checkNotNull enforces this with the message shown for
     * each ...Input setter.
     */
    public Builder account_statusInput(Input<String> account_status) {
      this.account_status = Utils.checkNotNull(account_status, "account_status == null");
      return this;
    }

    public Builder cadreInput(Input<String> cadre) {
      this.cadre = Utils.checkNotNull(cadre, "cadre == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder deactivation_reasonInput(Input<String> deactivation_reason) {
      this.deactivation_reason = Utils.checkNotNull(deactivation_reason, "deactivation_reason == null");
      return this;
    }

    public Builder designationInput(Input<String> designation) {
      this.designation = Utils.checkNotNull(designation, "designation == null");
      return this;
    }

    public Builder employmentInput(Input<String> employment) {
      this.employment = Utils.checkNotNull(employment, "employment == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder joining_dateInput(Input<Object> joining_date) {
      this.joining_date = Utils.checkNotNull(joining_date, "joining_date == null");
      return this;
    }

    public Builder parent_idInput(Input<Integer> parent_id) {
      this.parent_id = Utils.checkNotNull(parent_id, "parent_id == null");
      return this;
    }

    public Builder roleInput(Input<String> role) {
      this.role = Utils.checkNotNull(role, "role == null");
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

    public Builder teacherInput(Input<Teacher_obj_rel_insert_input> teacher) {
      this.teacher = Utils.checkNotNull(teacher, "teacher == null");
      return this;
    }

    public Builder teacher_subjectsInput(
        Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects) {
      this.teacher_subjects = Utils.checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    public Builder teachersInput(Input<Teacher_arr_rel_insert_input> teachers) {
      this.teachers = Utils.checkNotNull(teachers, "teachers == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder user_idInput(Input<Object> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * No validation beyond the setters. Every field is optional, so an untouched Builder yields an
     * instance whose marshaller writes no fields.
     */
    public Teacher_insert_input build() {
      return new Teacher_insert_input(account_status, cadre, created, deactivation_reason, designation, employment, id, joining_date, parent_id, role, school, school_id, teacher, teacher_subjects, teachers, updated, user_id);
    }
  }
}

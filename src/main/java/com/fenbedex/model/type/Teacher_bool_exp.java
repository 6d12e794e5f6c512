/*
 * Builds an immutable filter tree for teacher records and serializes it through Apollo's
 * InputFieldWriter. A Builder collects each criterion as an Input, and build() passes them to the
 * package-private constructor. marshaller() then walks the fields in declaration order and writes
 * only those marked defined. Nested criteria go through their own marshallers, so one marshal call
 * serializes the whole tree depth-first. hashCode is computed once and cached, and equals compares
 * the same twenty Input wrappers that feed the hash.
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
 * Implementing InputType is what lets Apollo call marshaller() when this object is passed as a
 * variable. The class is final, so the instanceof test in equals never meets a subclass.
 */
public final class Teacher_bool_exp implements InputType {
  /**
   * Every criterion is stored as an Input rather than a bare value, so an unset criterion (absent,
   * not defined) stays distinct from one explicitly set to null. The marshaller depends on that
   * defined flag to decide whether to write a key at all.
   */
  private final Input<List<Teacher_bool_exp>> _and;

  private final Input<Teacher_bool_exp> _not;

  private final Input<List<Teacher_bool_exp>> _or;

  private final Input<String_comparison_exp> account_status;

  private final Input<String_comparison_exp> cadre;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> deactivation_reason;

  private final Input<String_comparison_exp> designation;

  private final Input<String_comparison_exp> employment;

  private final Input<Int_comparison_exp> id;

  private final Input<Date_comparison_exp> joining_date;

  private final Input<Int_comparison_exp> parent_id;

  private final Input<String_comparison_exp> role;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Teacher_bool_exp> teacher;

  private final Input<Teacher_subjects_bool_exp> teacher_subjects;

  private final Input<Teacher_bool_exp> teachers;

  private final Input<Timestamptz_comparison_exp> updated;

  private final Input<Uuid_comparison_exp> user_id;

  /**
   * Cache for hashCode. It is transient so Java serialization skips it, and volatile so a value
   * written by one thread is seen by others.
   */
  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;
  /**
   * There are no null checks here, yet the accessors, marshaller, hashCode and equals dereference
   * every argument, so each must be a non-null Input. Builder keeps that rule by starting every
   * field at Input.absent() and rejecting null in its Input setters.
   */
  Teacher_bool_exp(Input<List<Teacher_bool_exp>> _and, Input<Teacher_bool_exp> _not,
      Input<List<Teacher_bool_exp>> _or, Input<String_comparison_exp> account_status,
      Input<String_comparison_exp> cadre, Input<Timestamptz_comparison_exp> created,
      Input<String_comparison_exp> deactivation_reason,
      Input<String_comparison_exp> designation, Input<String_comparison_exp> employment,
      Input<Int_comparison_exp> id, Input<Date_comparison_exp> joining_date,
      Input<Int_comparison_exp> parent_id, Input<String_comparison_exp> role,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Teacher_bool_exp> teacher, Input<Teacher_subjects_bool_exp> teacher_subjects,
      Input<Teacher_bool_exp> teachers, Input<Timestamptz_comparison_exp> updated,
      Input<Uuid_comparison_exp> user_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Accessors unwrap .value. An absent Input and an explicit null both come back as null here, so
   * only the Input fields themselves can tell those two cases apart.
   */
  public List<Teacher_bool_exp> _and() {
    return this._and.value;
  }
  public Teacher_bool_exp _not() {
    return this._not.value;
  }
  public List<Teacher_bool_exp> _or() {
    return this._or.value;
  }
  public String_comparison_exp account_status() {
    return this.account_status.value;
  }
  public String_comparison_exp cadre() {
    return this.cadre.value;
  }
  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }
  public String_comparison_exp deactivation_reason() {
    return this.deactivation_reason.value;
  }
  public String_comparison_exp designation() {
    return this.designation.value;
  }
  public String_comparison_exp employment() {
    return this.employment.value;
  }
  public Int_comparison_exp id() {
    return this.id.value;
  }
  public Date_comparison_exp joining_date() {
    return this.joining_date.value;
  }
  public Int_comparison_exp parent_id() {
    return this.parent_id.value;
  }
  public String_comparison_exp role() {
    return this.role.value;
  }
  public School_bool_exp school() {
    return this.school.value;
  }
  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }
  public Teacher_bool_exp teacher() {
    return this.teacher.value;
  }
  public Teacher_subjects_bool_exp teacher_subjects() {
    return this.teacher_subjects.value;
  }
  public Teacher_bool_exp teachers() {
    return this.teachers.value;
  }
  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }
  public Uuid_comparison_exp user_id() {
    return this.user_id.value;
  }
  /**
   * Each call returns a fresh Builder with every criterion absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call and reads the final fields when marshal
    // runs, so it always writes the values fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key never appears in the output. A defined
        // field whose value is null is still written, as an explicit null.
        if (_and.defined) {
          // A null list writes null for the whole field. Otherwise each element is written through
          // its own marshaller, recursing into nested expressions, and a null element becomes a
          // null entry. For example, _and set to [a, null] writes two entries, the second null.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iteration follows the list's own order, so the serialized entries keep the
              // caller's order.
              for (Teacher_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Single nested objects follow the same pattern: write the child's marshaller if there
          // is a value, else write an explicit null.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field repeats that check, in declaration order, which is therefore the
        // order keys reach the writer.
        if (account_status.defined) {
          writer.writeObject("account_status", account_status.value != null ? account_status.value.marshaller() : null);
        }
        if (cadre.defined) {
          writer.writeObject("cadre", cadre.value != null ? cadre.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (deactivation_reason.defined) {
          writer.writeObject("deactivation_reason", deactivation_reason.value != null ? deactivation_reason.value.marshaller() : null);
        }
        if (designation.defined) {
          writer.writeObject("designation", designation.value != null ? designation.value.marshaller() : null);
        }
        if (employment.defined) {
          writer.writeObject("employment", employment.value != null ? employment.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (joining_date.defined) {
          writer.writeObject("joining_date", joining_date.value != null ? joining_date.value.marshaller() : null);
        }
        if (parent_id.defined) {
          writer.writeObject("parent_id", parent_id.value != null ? parent_id.value.marshaller() : null);
        }
        if (role.defined) {
          writer.writeObject("role", role.value != null ? role.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        // teacher and teachers hold further Teacher_bool_exp trees, so marshalling descends into
        // them exactly as it does for _not.
        if (teacher.defined) {
          writer.writeObject("teacher", teacher.value != null ? teacher.value.marshaller() : null);
        }
        if (teacher_subjects.defined) {
          writer.writeObject("teacher_subjects", teacher_subjects.value != null ? teacher_subjects.value.marshaller() : null);
        }
        if (teachers.defined) {
          writer.writeObject("teachers", teachers.value != null ? teachers.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
        if (user_id.defined) {
          writer.writeObject("user_id", user_id.value != null ? user_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // When two threads race here, each computes the same result from the same final fields, so at
    // worst the work is done twice. $hashCode is written before the flag, so a thread that sees
    // the flag true also sees the stored hash.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow simply wrapping. After the first step $h is 1000003 ^ _and.hashCode(). Field
      // order changes the result, so it must stay in step with equals whenever fields are added.
      int $h = 1;
      $h *= 1000003;
      $h ^= _and.hashCode();
      $h *= 1000003;
      $h ^= _not.hashCode();
      $h *= 1000003;
      $h ^= _or.hashCode();
      $h *= 1000003;
      $h ^= account_status.hashCode();
      $h *= 1000003;
      $h ^= cadre.hashCode();
      $h *= 1000003;
      $h ^= created.hashCode();
      $h *= 1000003;
      $h ^= deactivation_reason.hashCode();
      $h *= 1000003;
      $h ^= designation.hashCode();
      $h *= 1000003;
      $h ^= employment.hashCode();
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= joining_date.hashCode();
      $h *= 1000003;
      $h ^= parent_id.hashCode();
      $h *= 1000003;
      $h ^= role.hashCode();
      $h *= 1000003;
      $h ^= school.hashCode();
      $h *= 1000003;
      $h ^= school_id.hashCode();
      $h *= 1000003;
      $h ^= teacher.hashCode();
      $h *= 1000003;
      $h ^= teacher_subjects.hashCode();
      $h *= 1000003;
      $h ^= teachers.hashCode();
      $h *= 1000003;
      $h ^= updated.hashCode();
      $h *= 1000003;
      $h ^= user_id.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the twenty field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof Teacher_bool_exp) {
      Teacher_bool_exp that = (Teacher_bool_exp)o;
      // Compares the Input wrappers field by field and stops at the first mismatch. It uses the
      // same fields as hashCode, so equal objects hash equally.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.account_status.equals(that.account_status)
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
   * A mutable collector that is not synchronized. Every field starts absent, so any criterion
   * never set is left out of the serialized output.
   */
  public static final class Builder {
    /**
     * Defaults mirror the constructor's precondition: each field is a non-null Input from the
     * start.
     */
    private Input<List<Teacher_bool_exp>> _and = Input.absent();

    private Input<Teacher_bool_exp> _not = Input.absent();

    private Input<List<Teacher_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> account_status = Input.absent();

    private Input<String_comparison_exp> cadre = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> deactivation_reason = Input.absent();

    private Input<String_comparison_exp> designation = Input.absent();

    private Input<String_comparison_exp> employment = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Date_comparison_exp> joining_date = Input.absent();

    private Input<Int_comparison_exp> parent_id = Input.absent();

    private Input<String_comparison_exp> role = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Teacher_bool_exp> teacher = Input.absent();

    private Input<Teacher_subjects_bool_exp> teacher_subjects = Input.absent();

    private Input<Teacher_bool_exp> teachers = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    private Input<Uuid_comparison_exp> user_id = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks it defined even when it
     * is null. Passing null therefore sends an explicit null rather than dropping the key. Calling
     * a setter twice keeps only the last value.
     */
    public Builder _and(List<Teacher_bool_exp> _and) {
      this._and = Input.<List<Teacher_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Same wrapping for single nested expressions.
     */
    public Builder _not(Teacher_bool_exp _not) {
      this._not = Input.<Teacher_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<Teacher_bool_exp> _or) {
      this._or = Input.<List<Teacher_bool_exp>>fromNullable(_or);
      return this;
    }

    /**
     * From here on, each value setter applies the same fromNullable rule to one comparison or
     * nested expression.
     */
    public Builder account_status(String_comparison_exp account_status) {
      this.account_status = Input.<String_comparison_exp>fromNullable(account_status);
      return this;
    }

    public Builder cadre(String_comparison_exp cadre) {
      this.cadre = Input.<String_comparison_exp>fromNullable(cadre);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder deactivation_reason(String_comparison_exp deactivation_reason) {
      this.deactivation_reason = Input.<String_comparison_exp>fromNullable(deactivation_reason);
      return this;
    }

    public Builder designation(String_comparison_exp designation) {
      this.designation = Input.<String_comparison_exp>fromNullable(designation);
      return this;
    }

    public Builder employment(String_comparison_exp employment) {
      this.employment = Input.<String_comparison_exp>fromNullable(employment);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder joining_date(Date_comparison_exp joining_date) {
      this.joining_date = Input.<Date_comparison_exp>fromNullable(joining_date);
      return this;
    }

    public Builder parent_id(Int_comparison_exp parent_id) {
      this.parent_id = Input.<Int_comparison_exp>fromNullable(parent_id);
      return this;
    }

    public Builder role(String_comparison_exp role) {
      this.role = Input.<String_comparison_exp>fromNullable(role);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.<School_bool_exp>fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.<Int_comparison_exp>fromNullable(school_id);
      return this;
    }

    public Builder teacher(Teacher_bool_exp teacher) {
      this.teacher = Input.<Teacher_bool_exp>fromNullable(teacher);
      return this;
    }

    public Builder teacher_subjects(Teacher_subjects_bool_exp teacher_subjects) {
      this.teacher_subjects = Input.<Teacher_subjects_bool_exp>fromNullable(teacher_subjects);
      return this;
    }

    public Builder teachers(Teacher_bool_exp teachers) {
      this.teachers = Input.<Teacher_bool_exp>fromNullable(teachers);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    public Builder user_id(Uuid_comparison_exp user_id) {
      this.user_id = Input.<Uuid_comparison_exp>fromNullable(user_id);
      return this;
    }

    /**
     * Input setters store the given Input as is, which allows resetting a field with
     * Input.absent(). A null Input is refused by checkNotNull with a NullPointerException whose
     * message names the field, which keeps the constructor's non-null rule intact.
     */
    public Builder _andInput(Input<List<Teacher_bool_exp>> _and) {
      this._and = Utils.<Input<List<Teacher_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Teacher_bool_exp> _not) {
      this._not = Utils.<Input<Teacher_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Teacher_bool_exp>> _or) {
      this._or = Utils.<Input<List<Teacher_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Each remaining Input setter repeats the same null check, and its message names its own
     * field.
     */
    public Builder account_statusInput(Input<String_comparison_exp> account_status) {
      this.account_status = Utils.<Input<String_comparison_exp>>checkNotNull(account_status, "account_status == null");
      return this;
    }

    public Builder cadreInput(Input<String_comparison_exp> cadre) {
      this.cadre = Utils.<Input<String_comparison_exp>>checkNotNull(cadre, "cadre == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder deactivation_reasonInput(Input<String_comparison_exp> deactivation_reason) {
      this.deactivation_reason = Utils.<Input<String_comparison_exp>>checkNotNull(deactivation_reason, "deactivation_reason == null");
      return this;
    }

    public Builder designationInput(Input<String_comparison_exp> designation) {
      this.designation = Utils.<Input<String_comparison_exp>>checkNotNull(designation, "designation == null");
      return this;
    }

    public Builder employmentInput(Input<String_comparison_exp> employment) {
      this.employment = Utils.<Input<String_comparison_exp>>checkNotNull(employment, "employment == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder joining_dateInput(Input<Date_comparison_exp> joining_date) {
      this.joining_date = Utils.<Input<Date_comparison_exp>>checkNotNull(joining_date, "joining_date == null");
      return this;
    }

    public Builder parent_idInput(Input<Int_comparison_exp> parent_id) {
      this.parent_id = Utils.<Input<Int_comparison_exp>>checkNotNull(parent_id, "parent_id == null");
      return this;
    }

    public Builder roleInput(Input<String_comparison_exp> role) {
      this.role = Utils.<Input<String_comparison_exp>>checkNotNull(role, "role == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder teacherInput(Input<Teacher_bool_exp> teacher) {
      this.teacher = Utils.<Input<Teacher_bool_exp>>checkNotNull(teacher, "teacher == null");
      return this;
    }

    public Builder teacher_subjectsInput(
        Input<Teacher_subjects_bool_exp> teacher_subjects) {
      this.teacher_subjects = Utils.<Input<Teacher_subjects_bool_exp>>checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    public Builder teachersInput(Input<Teacher_bool_exp> teachers) {
      this.teachers = Utils.<Input<Teacher_bool_exp>>checkNotNull(teachers, "teachers == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.<Input<Uuid_comparison_exp>>checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order. Many of them share a type, such as
     * String_comparison_exp, so a swap would still compile and silently send criteria under the
     * wrong keys. build does not reset the builder, so repeated calls yield equal objects that
     * share the same Input instances.
     */
    public Teacher_bool_exp build() {
      return new Teacher_bool_exp(_and, _not, _or, account_status, cadre, created, deactivation_reason, designation, employment, id, joining_date, parent_id, role, school, school_id, teacher, teacher_subjects, teachers, updated, user_id);
    }
  }
}

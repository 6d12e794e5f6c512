/*
 * Holds an immutable filter for teacher rows that is sent as a GraphQL input value. Each of its
 * twenty fields wraps an optional comparison or nested filter in an Apollo Input, whose defined
 * flag separates "not given" from "given as null". Callers assemble it through the nested Builder,
 * which starts every field absent, and build() hands all the wrappers to the constructor.
 * marshaller() walks the fields in a fixed order and emits only the defined ones, delegating to
 * each nested object's own marshaller. equals and a lazily cached hashCode compare the wrappers
 * field by field.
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
 * Boolean expression to filter rows from the table "teacher".
 */
public final class Teacher_bool_exp implements InputType {
  /**
   * Each field is a non-null Input wrapper: a defined wrapper holding null is written as an
   * explicit null, while an absent wrapper leaves the key out of the output entirely.
   */
  private final Input<List<Teacher_bool_exp>> _and;

  /**
   * Single nested filter of this same type, so filters form a tree that marshal walks recursively.
   */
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

  /**
   * Filter over a related school, serialized through School_bool_exp's own marshaller.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  /**
   * Nested filter of this same type under the key "teacher", marshalled recursively like _not.
   */
  private final Input<Teacher_bool_exp> teacher;

  /**
   * Filter over related teacher_subjects rows, serialized through Teacher_subjects_bool_exp's
   * marshaller.
   */
  private final Input<Teacher_subjects_bool_exp> teacher_subjects;

  private final Input<Teacher_bool_exp> teachers;

  private final Input<Timestamptz_comparison_exp> updated;

  private final Input<Uuid_comparison_exp> user_id;

  /**
   * Cached hash, transient so it is not serialized, and meaningful only once $hashCodeMemoized is
   * true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored; because both are volatile, a thread that reads true here
   * also sees the stored hash. Two threads may both compute the hash before either sets the flag,
   * which only repeats the same work.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks: it relies on Builder, whose fields start as
   * Input.absent() and whose *Input setters reject null, so every wrapper passed here is non-null.
   */
  Teacher_bool_exp(Input<List<Teacher_bool_exp>> _and, Input<Teacher_bool_exp> _not,
      Input<List<Teacher_bool_exp>> _or, Input<String_comparison_exp> account_status,
      Input<String_comparison_exp> cadre, Input<Timestamptz_comparison_exp> created,
      Input<String_comparison_exp> deactivation_reason, Input<String_comparison_exp> designation,
      Input<String_comparison_exp> employment, Input<Int_comparison_exp> id,
      Input<Date_comparison_exp> joining_date, Input<Int_comparison_exp> parent_id,
      Input<String_comparison_exp> role, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Teacher_bool_exp> teacher,
      Input<Teacher_subjects_bool_exp> teacher_subjects, Input<Teacher_bool_exp> teachers,
      Input<Timestamptz_comparison_exp> updated, Input<Uuid_comparison_exp> user_id) {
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
   * Returns the raw value, so a never-set field and one set explicitly to null both give null;
   * only marshal, through the defined flag, tells them apart.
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
   * Fresh builder with every field absent; an object built without calling any setter marshals to
   * an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's final fields when marshal runs;
    // the order of the checks below fixes the order of keys given to the writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so the key is omitted rather than sent as null.
        if (_and.defined) {
          // A null list is written as null; otherwise the ListWriter streams each element, writing
          // null for null elements and delegating the others to their own marshaller. For example,
          // _and holding [a, null] writes a's object and then a null item.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Nested filter of the same type: its marshaller repeats this whole walk one level down.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Same list handling as _and, element by element.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar comparisons are objects too, so each one delegates to its comparison type's
        // marshaller.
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
          // Last key written; a new field has to be added here, in hashCode, equals, the
          // constructor and Builder for it to be sent and compared.
          writer.writeObject("user_id", user_id.value != null ? user_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread race; the fields are final, so the cached value is reused
    // rather than recomputed.
    if (!$hashCodeMemoized) {
      // Mixes each wrapper's hash in field order: multiply by 1000003, then XOR. The first step
      // gives 1 * 1000003 = 1000003 before the XOR with _and's hash; later multiplications
      // overflow and wrap in 32-bit int arithmetic without error.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // Store the hash before the flag, so no reader sees the flag true with an unset hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all twenty wrappers.
    if (o == this) {
      return true;
    }
    // Null and objects of other types fail instanceof and fall through to false.
    if (o instanceof Teacher_bool_exp) {
      Teacher_bool_exp that = (Teacher_bool_exp) o;
      // Compares the wrappers in the same order as hashCode, stopping at the first mismatch;
      // objects equal here agree on every field that feeds hashCode.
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
   * Mutable accumulator: a later call to a setter for the same field overwrites the earlier one,
   * and build() may be called repeatedly, each time producing a new object from the current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is omitted when the built object is
     * marshalled.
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

    /**
     * Package-private; outside this package callers obtain a builder through
     * Teacher_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * _and(null) sends an explicit null instead of omitting the key.
     */
    public Builder _and(List<Teacher_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Teacher_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Teacher_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder account_status(String_comparison_exp account_status) {
      this.account_status = Input.fromNullable(account_status);
      return this;
    }

    public Builder cadre(String_comparison_exp cadre) {
      this.cadre = Input.fromNullable(cadre);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder deactivation_reason(String_comparison_exp deactivation_reason) {
      this.deactivation_reason = Input.fromNullable(deactivation_reason);
      return this;
    }

    public Builder designation(String_comparison_exp designation) {
      this.designation = Input.fromNullable(designation);
      return this;
    }

    public Builder employment(String_comparison_exp employment) {
      this.employment = Input.fromNullable(employment);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder joining_date(Date_comparison_exp joining_date) {
      this.joining_date = Input.fromNullable(joining_date);
      return this;
    }

    public Builder parent_id(Int_comparison_exp parent_id) {
      this.parent_id = Input.fromNullable(parent_id);
      return this;
    }

    public Builder role(String_comparison_exp role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder teacher(Teacher_bool_exp teacher) {
      this.teacher = Input.fromNullable(teacher);
      return this;
    }

    public Builder teacher_subjects(Teacher_subjects_bool_exp teacher_subjects) {
      this.teacher_subjects = Input.fromNullable(teacher_subjects);
      return this;
    }

    public Builder teachers(Teacher_bool_exp teachers) {
      this.teachers = Input.fromNullable(teachers);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder user_id(Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which lets a caller reset a field to
     * Input.absent(); a null wrapper makes Utils.checkNotNull throw, keeping the constructor's
     * non-null expectation.
     */
    public Builder _andInput(Input<List<Teacher_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Teacher_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Teacher_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder account_statusInput(Input<String_comparison_exp> account_status) {
      this.account_status = Utils.checkNotNull(account_status, "account_status == null");
      return this;
    }

    public Builder cadreInput(Input<String_comparison_exp> cadre) {
      this.cadre = Utils.checkNotNull(cadre, "cadre == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder deactivation_reasonInput(
        Input<String_comparison_exp> deactivation_reason) {
      this.deactivation_reason = Utils.checkNotNull(deactivation_reason, "deactivation_reason == null");
      return this;
    }

    public Builder designationInput(Input<String_comparison_exp> designation) {
      this.designation = Utils.checkNotNull(designation, "designation == null");
      return this;
    }

    public Builder employmentInput(Input<String_comparison_exp> employment) {
      this.employment = Utils.checkNotNull(employment, "employment == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder joining_dateInput(Input<Date_comparison_exp> joining_date) {
      this.joining_date = Utils.checkNotNull(joining_date, "joining_date == null");
      return this;
    }

    public Builder parent_idInput(Input<Int_comparison_exp> parent_id) {
      this.parent_id = Utils.checkNotNull(parent_id, "parent_id == null");
      return this;
    }

    public Builder roleInput(Input<String_comparison_exp> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder teacherInput(Input<Teacher_bool_exp> teacher) {
      this.teacher = Utils.checkNotNull(teacher, "teacher == null");
      return this;
    }

    public Builder teacher_subjectsInput(
        Input<Teacher_subjects_bool_exp> teacher_subjects) {
      this.teacher_subjects = Utils.checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    public Builder teachersInput(Input<Teacher_bool_exp> teachers) {
      this.teachers = Utils.checkNotNull(teachers, "teachers == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Passes the current wrappers by reference; later setter calls replace the builder's own
     * fields without changing objects already built.
     */
    public Teacher_bool_exp build() {
      return new Teacher_bool_exp(_and, _not, _or, account_status, cadre, created, deactivation_reason, designation, employment, id, joining_date, parent_id, role, school, school_id, teacher, teacher_subjects, teachers, updated, user_id);
    }
  }
}

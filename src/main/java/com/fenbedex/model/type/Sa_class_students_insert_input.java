/*
 * Holds the column values for one class student row to be inserted through a GraphQL request, each
 * wrapped in an Input so that unset columns stay out of the request. Callers fill a Builder and
 * call build(). The runtime then calls marshaller(), which writes the integer columns directly,
 * the timestamp and date columns as custom scalars, and the school and student relations through
 * their own nested marshallers. Equality and a cached hash cover all eight fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Input type for inserting a class student row.
 */
public final class Sa_class_students_insert_input implements InputType {
  /**
   * Named class_ because class is a reserved word in Java; marshal writes it under the key
   * "class".
   */
  private final Input<Integer> class_;

  /**
   * Typed as Object because the column is a custom scalar. marshal passes the value with
   * CustomType.TIMESTAMPTZ, and evaluation_date with CustomType.DATE, so the stored value must be
   * one the writer can convert for that scalar.
   */
  private final Input<Object> created_at;

  private final Input<Object> evaluation_date;

  private final Input<Integer> id;

  /**
   * school and school_id both refer to the school. Nothing here prevents setting both, and marshal
   * writes each one that is defined.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  /**
   * Hash cache. It is volatile so other threads see the stored value, and it is read only once
   * $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder, which never supplies a null Input.
   */
  Sa_class_students_insert_input(
      final Input<Integer> class_,
      final Input<Object> created_at,
      final Input<Object> evaluation_date,
      final Input<Integer> id,
      final Input<School_obj_rel_insert_input> school,
      final Input<Integer> school_id,
      final Input<Student_obj_rel_insert_input> student,
      final Input<Integer> student_id) {
    this.class_ = class_;
    this.created_at = created_at;
    this.evaluation_date = evaluation_date;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.student = student;
    this.student_id = student_id;
  }

  public Integer class_() {
    return this.class_.value;
  }

  public Object created_at() {
    return this.created_at.value;
  }

  public Object evaluation_date() {
    return this.evaluation_date.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (class_.defined) {
          // writeInt receives the boxed value, which is null when the column was set to null,
          // producing an explicit null in the request.
          writer.writeInt("class", (Integer) class_.value);
        }
        if (created_at.defined) {
          // Written through the writer's custom scalar handling for TIMESTAMPTZ, so the conversion
          // to the wire form happens there rather than in this class.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (evaluation_date.defined) {
          writer.writeCustom("evaluation_date", CustomType.DATE, evaluation_date.value != null ? evaluation_date.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", (Integer) id.value);
        }
        if (school.defined) {
          // A nested relation insert is written by its own marshaller; null is written as an
          // explicit null object.
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", (Integer) school_id.value);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", (Integer) student_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then cached. Each field's Input hash is folded in in declaration order by
    // multiplying by 1000003 and then XOR-ing. After the first two steps h is (1000003 ^
    // class_.hashCode()) * 1000003, and int overflow wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= class_.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= evaluation_date.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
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
    if (o instanceof Sa_class_students_insert_input) {
      Sa_class_students_insert_input that = (Sa_class_students_insert_input) o;
      // Compares the eight Input wrappers, the same fields that hashCode covers, so equal objects
      // hash equally. null and other types return false.
      return this.class_.equals(that.class_)
       && this.created_at.equals(that.created_at)
       && this.evaluation_date.equals(that.evaluation_date)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id);
    }
    return false;
  }

  /**
   * Mutable helper whose setters return this for chaining. Each build() call creates a new
   * instance from the Input objects held at that moment.
   */
  public static final class Builder {
    /**
     * Every column starts absent, so a column the caller never sets is left out of the insert.
     */
    private Input<Integer> class_ = Input.absent();

    private Input<Object> created_at = Input.absent();

    private Input<Object> evaluation_date = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    Builder() {
    }

    public Builder class_(Integer class_) {
      this.class_ = Input.fromNullable(class_);
      return this;
    }

    /**
     * Accepts any Object, and nothing checks its type here. A value the TIMESTAMPTZ scalar cannot
     * handle surfaces only when the writer converts it in marshal.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluation_date(Object evaluation_date) {
      this.evaluation_date = Input.fromNullable(evaluation_date);
      return this;
    }

    /**
     * Passing null marks the column as set to null through Input.fromNullable, so an explicit null
     * is sent rather than the key being omitted.
     */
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

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    /**
     * Takes a ready-made Input, which allows resetting a column to Input.absent(). A null Input
     * makes Utils.checkNotNull throw a NullPointerException with the given message.
     */
    public Builder class_Input(Input<Integer> class_) {
      this.class_ = Utils.checkNotNull(class_, "class_ == null");
      return this;
    }

    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluation_dateInput(Input<Object> evaluation_date) {
      this.evaluation_date = Utils.checkNotNull(evaluation_date, "evaluation_date == null");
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

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    /**
     * No column is required here, so a builder with nothing set yields an insert input that writes
     * no fields.
     */
    public Sa_class_students_insert_input build() {
      return new Sa_class_students_insert_input(class_, created_at, evaluation_date, id, school, school_id, student, student_id);
    }
  }
}

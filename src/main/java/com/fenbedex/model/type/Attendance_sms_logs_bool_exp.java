/*
 * Describes a filter over SMS log rows as a tree: _and and _or hold lists of nested filters of
 * this same type, _not holds one, and each other field holds a condition on a column or on the
 * related student. Every field is optional, so build() checks nothing and an empty Builder gives a
 * filter that writes no fields. The marshaller walks the fields in declaration order, writes only
 * those marked defined, and recurses into nested filters through their own marshallers. Equality
 * and the cached hash compare all nine fields as Input wrappers.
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
 * Boolean expression to filter rows from the table "attendance.sms_logs". All fields are combined with a logical 'AND'.
 */
public final class Attendance_sms_logs_bool_exp implements InputType {
  /**
   * Each element is a whole filter of this same type, so trees of any depth are built bottom-up
   * from inner filters.
   */
  private final Input<List<Attendance_sms_logs_bool_exp>> _and;

  /**
   * A single nested filter, unlike the list-valued _and and _or.
   */
  private final Input<Attendance_sms_logs_bool_exp> _not;

  private final Input<List<Attendance_sms_logs_bool_exp>> _or;

  private final Input<Int_comparison_exp> for_days;

  private final Input<Int_comparison_exp> id;

  private final Input<Date_comparison_exp> sent_date;

  private final Input<String_comparison_exp> sms_type;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  /**
   * Cached hashCode result; nested filters cache their own, so repeated calls on a tree do not
   * walk it again.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so filters are created through the Builder, which supplies absent wrappers
   * for every unset field.
   */
  Attendance_sms_logs_bool_exp(Input<List<Attendance_sms_logs_bool_exp>> _and,
      Input<Attendance_sms_logs_bool_exp> _not, Input<List<Attendance_sms_logs_bool_exp>> _or,
      Input<Int_comparison_exp> for_days, Input<Int_comparison_exp> id,
      Input<Date_comparison_exp> sent_date, Input<String_comparison_exp> sms_type,
      Input<Student_bool_exp> student, Input<Int_comparison_exp> student_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.for_days = for_days;
    this.id = id;
    this.sent_date = sent_date;
    this.sms_type = sms_type;
    this.student = student;
    this.student_id = student_id;
  }

  public List<Attendance_sms_logs_bool_exp> _and() {
    // Like every getter here, returns null both when the field is absent and when it was set to
    // null.
    return this._and.value;
  }

  public Attendance_sms_logs_bool_exp _not() {
    return this._not.value;
  }

  public List<Attendance_sms_logs_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp for_days() {
    return this.for_days.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Date_comparison_exp sent_date() {
    return this.sent_date.value;
  }

  public String_comparison_exp sms_type() {
    return this.sms_type.value;
  }

  /**
   * An object relationship
   */
  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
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
        // An undefined field is left out; a defined null list passes a null ListWriter, sending an
        // explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written by its own marshaller, so marshalling recurses as deep as
              // the filter tree; null elements become null items.
              for (Attendance_sms_logs_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attendance_sms_logs_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The column and relation fields below share one rule: omitted when absent, null when set
        // to null, otherwise written by the condition's own marshaller.
        if (for_days.defined) {
          writer.writeObject("for_days", for_days.value != null ? for_days.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (sent_date.defined) {
          writer.writeObject("sent_date", sent_date.value != null ? sent_date.value.marshaller() : null);
        }
        if (sms_type.defined) {
          writer.writeObject("sms_type", sms_type.value != null ? sms_type.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the nine fields in turn, multiplies by 1000003 and XORs in that
    // field's hash; after _and alone h is 1000003 ^ _and.hashCode(), so swapping two fields'
    // values generally changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= for_days.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sent_date.hashCode();
      h *= 1000003;
      h ^= sms_type.hashCode();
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
    if (o instanceof Attendance_sms_logs_bool_exp) {
      Attendance_sms_logs_bool_exp that = (Attendance_sms_logs_bool_exp) o;
      // Compares the Input wrappers in hashCode order and stops at the first mismatch; nested
      // filters are compared through their own equals.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.for_days.equals(that.for_days)
       && this.id.equals(that.id)
       && this.sent_date.equals(that.sent_date)
       && this.sms_type.equals(that.sms_type)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All nine fields start absent, so a Builder with no setter calls yields a filter that writes
     * no fields.
     */
    private Input<List<Attendance_sms_logs_bool_exp>> _and = Input.absent();

    private Input<Attendance_sms_logs_bool_exp> _not = Input.absent();

    private Input<List<Attendance_sms_logs_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> for_days = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Date_comparison_exp> sent_date = Input.absent();

    private Input<String_comparison_exp> sms_type = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Attendance_sms_logs_bool_exp> _and) {
      // fromNullable makes the field defined even for null, so _and(null) sends an explicit null
      // instead of omitting the field; each plain setter below works the same way.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Attendance_sms_logs_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Attendance_sms_logs_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder for_days(Int_comparison_exp for_days) {
      this.for_days = Input.fromNullable(for_days);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder sent_date(Date_comparison_exp sent_date) {
      this.sent_date = Input.fromNullable(sent_date);
      return this;
    }

    public Builder sms_type(String_comparison_exp sms_type) {
      this.sms_type = Input.fromNullable(sms_type);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder student(Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    /**
     * The Input setters take a prepared wrapper, such as Input.absent() to undo an earlier setter
     * call; only the wrapper itself must be non-null.
     */
    public Builder _andInput(Input<List<Attendance_sms_logs_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Attendance_sms_logs_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Attendance_sms_logs_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder for_daysInput(Input<Int_comparison_exp> for_days) {
      this.for_days = Utils.checkNotNull(for_days, "for_days == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder sent_dateInput(Input<Date_comparison_exp> sent_date) {
      this.sent_date = Utils.checkNotNull(sent_date, "sent_date == null");
      return this;
    }

    public Builder sms_typeInput(Input<String_comparison_exp> sms_type) {
      this.sms_type = Utils.checkNotNull(sms_type, "sms_type == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Attendance_sms_logs_bool_exp build() {
      // No field is required, so this never fails; it hands over the current wrappers, and later
      // setter calls replace Builder fields without touching the built filter.
      return new Attendance_sms_logs_bool_exp(_and, _not, _or, for_days, id, sent_date, sms_type, student, student_id);
    }
  }
}

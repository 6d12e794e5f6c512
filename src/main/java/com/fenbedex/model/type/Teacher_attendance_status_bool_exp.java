/*
 * Holds a nested filter expression made of comparison sub-expressions and serializes it as a
 * GraphQL input object through the Apollo input marshalling API. Each of the nine filter slots is
 * an Input wrapper whose defined flag separates "not set" from "set to null". The Builder fills
 * these wrappers, build() freezes them into an immutable instance, and marshaller() later writes
 * only the defined ones. The _and, _or and _not slots hold instances of this same class, so an
 * expression is a tree that marshalling walks recursively. Equality and a lazily cached hash code
 * both cover all nine wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Teacher_attendance_status_bool_exp implements InputType {
  /**
   * Sub-expressions to combine. Their element type is this class, which is what makes the
   * expression recursive, as with _not and _or below.
   */
  private final Input<List<Teacher_attendance_status_bool_exp>> _and;

  private final Input<Teacher_attendance_status_bool_exp> _not;

  private final Input<List<Teacher_attendance_status_bool_exp>> _or;

  private final Input<Attendance_teacher_bool_exp> attendance_teachers;

  private final Input<Int_comparison_exp> is_present;

  private final Input<String_comparison_exp> label;

  private final Input<String_comparison_exp> name;

  private final Input<Boolean_comparison_exp> reason_required;

  private final Input<String_comparison_exp> value;

  /**
   * Works with $hashCode to cache hashCode(). Both are transient, so a deserialized copy starts
   * unmarked and recomputes the hash on first use.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from the Builder, which always passes non-null wrappers and
   * defaults each slot to absent. The constructor checks nothing, and the marshaller, hashCode and
   * equals all dereference every wrapper.
   */
  Teacher_attendance_status_bool_exp(Input<List<Teacher_attendance_status_bool_exp>> _and,
      Input<Teacher_attendance_status_bool_exp> _not,
      Input<List<Teacher_attendance_status_bool_exp>> _or,
      Input<Attendance_teacher_bool_exp> attendance_teachers, Input<Int_comparison_exp> is_present,
      Input<String_comparison_exp> label, Input<String_comparison_exp> name,
      Input<Boolean_comparison_exp> reason_required, Input<String_comparison_exp> value) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.attendance_teachers = attendance_teachers;
    this.is_present = is_present;
    this.label = label;
    this.name = name;
    this.reason_required = reason_required;
    this.value = value;
  }

  /**
   * Unwraps the Input, so it returns null both when _and was never set and when it was set to null
   * explicitly. The getters cannot tell those two cases apart.
   */
  public List<Teacher_attendance_status_bool_exp> _and() {
    return this._and.value;
  }

  public Teacher_attendance_status_bool_exp _not() {
    return this._not.value;
  }

  public List<Teacher_attendance_status_bool_exp> _or() {
    return this._or.value;
  }

  public Attendance_teacher_bool_exp attendance_teachers() {
    return this.attendance_teachers.value;
  }

  public Int_comparison_exp is_present() {
    return this.is_present.value;
  }

  public String_comparison_exp label() {
    return this.label.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Boolean_comparison_exp reason_required() {
    return this.reason_required.value;
  }

  public String_comparison_exp value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined slot leaves its key out of the output entirely. A defined slot with a null
        // value is still written, as an explicit null, by passing a null ListWriter.
        if (Teacher_attendance_status_bool_exp.this._and.defined) {
          writer.writeList("_and", Teacher_attendance_status_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are marshalled in list order, and each one recursively writes its own
              // defined slots. A null element becomes a null object in the list rather than being
              // dropped.
              for (Teacher_attendance_status_bool_exp $item : Teacher_attendance_status_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same defined/null rule as _and, applied to a single nested expression.
        if (Teacher_attendance_status_bool_exp.this._not.defined) {
          writer.writeObject("_not", Teacher_attendance_status_bool_exp.this._not.value != null ? Teacher_attendance_status_bool_exp.this._not.value.marshaller() : null);
        }
        if (Teacher_attendance_status_bool_exp.this._or.defined) {
          writer.writeList("_or", Teacher_attendance_status_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_attendance_status_bool_exp $item : Teacher_attendance_status_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining slots repeat this pattern. A nested comparison object writes itself
        // through its own marshaller, and a defined null value is passed through as null.
        if (Teacher_attendance_status_bool_exp.this.attendance_teachers.defined) {
          writer.writeObject("attendance_teachers", Teacher_attendance_status_bool_exp.this.attendance_teachers.value != null ? Teacher_attendance_status_bool_exp.this.attendance_teachers.value.marshaller() : null);
        }
        if (Teacher_attendance_status_bool_exp.this.is_present.defined) {
          writer.writeObject("is_present", Teacher_attendance_status_bool_exp.this.is_present.value != null ? Teacher_attendance_status_bool_exp.this.is_present.value.marshaller() : null);
        }
        if (Teacher_attendance_status_bool_exp.this.label.defined) {
          writer.writeObject("label", Teacher_attendance_status_bool_exp.this.label.value != null ? Teacher_attendance_status_bool_exp.this.label.value.marshaller() : null);
        }
        if (Teacher_attendance_status_bool_exp.this.name.defined) {
          writer.writeObject("name", Teacher_attendance_status_bool_exp.this.name.value != null ? Teacher_attendance_status_bool_exp.this.name.value.marshaller() : null);
        }
        if (Teacher_attendance_status_bool_exp.this.reason_required.defined) {
          writer.writeObject("reason_required", Teacher_attendance_status_bool_exp.this.reason_required.value != null ? Teacher_attendance_status_bool_exp.this.reason_required.value.marshaller() : null);
        }
        if (Teacher_attendance_status_bool_exp.this.value.defined) {
          writer.writeObject("value", Teacher_attendance_status_bool_exp.this.value.value != null ? Teacher_attendance_status_bool_exp.this.value.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and returned from the cache afterwards. Concurrent first calls
    // may each compute it, but each stores the same value.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each slot in declaration order multiplies by 1000003 and XORs in the
      // slot's hash. For example, before the first XOR h is 1 × 1000003 = 1000003. Reordering
      // these steps changes every resulting hash.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= attendance_teachers.hashCode();
      h *= 1000003;
      h ^= is_present.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= reason_required.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The value is stored before the flag is raised. Because both fields are volatile, a thread
      // that sees the flag as true also sees the stored hash.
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
    // Compares the nine wrappers pairwise with short-circuit evaluation, matching the nine
    // wrappers that hashCode mixes. A slot added to one of these methods must be added to the
    // other as well.
    if (o instanceof Teacher_attendance_status_bool_exp) {
      Teacher_attendance_status_bool_exp that = (Teacher_attendance_status_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.attendance_teachers.equals(that.attendance_teachers)
       && this.is_present.equals(that.is_present)
       && this.label.equals(that.label)
       && this.name.equals(that.name)
       && this.reason_required.equals(that.reason_required)
       && this.value.equals(that.value);
    }
    // Also reached for null and for any object of another type.
    return false;
  }

  /**
   * A mutable accumulator in which every slot starts absent, so any slot left untouched is omitted
   * from the marshalled output.
   */
  public static final class Builder {
    private Input<List<Teacher_attendance_status_bool_exp>> _and = Input.absent();

    private Input<Teacher_attendance_status_bool_exp> _not = Input.absent();

    private Input<List<Teacher_attendance_status_bool_exp>> _or = Input.absent();

    private Input<Attendance_teacher_bool_exp> attendance_teachers = Input.absent();

    private Input<Int_comparison_exp> is_present = Input.absent();

    private Input<String_comparison_exp> label = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Boolean_comparison_exp> reason_required = Input.absent();

    private Input<String_comparison_exp> value = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the slot defined with a null
     * value. The marshaller then sends an explicit null instead of omitting the key.
     */
    public Builder _and(List<Teacher_attendance_status_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Teacher_attendance_status_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Teacher_attendance_status_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder attendance_teachers(Attendance_teacher_bool_exp attendance_teachers) {
      this.attendance_teachers = Input.fromNullable(attendance_teachers);
      return this;
    }

    public Builder is_present(Int_comparison_exp is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder label(String_comparison_exp label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder reason_required(Boolean_comparison_exp reason_required) {
      this.reason_required = Input.fromNullable(reason_required);
      return this;
    }

    public Builder value(String_comparison_exp value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Takes a prepared wrapper, which is how to put a slot back to Input.absent(). A null wrapper
     * is rejected with a NullPointerException by Utils.checkNotNull, which upholds the
     * constructor's non-null precondition.
     */
    public Builder _andInput(Input<List<Teacher_attendance_status_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Teacher_attendance_status_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Teacher_attendance_status_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder attendance_teachersInput(Input<Attendance_teacher_bool_exp> attendance_teachers) {
      this.attendance_teachers = Utils.checkNotNull(attendance_teachers, "attendance_teachers == null");
      return this;
    }

    public Builder is_presentInput(Input<Int_comparison_exp> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder labelInput(Input<String_comparison_exp> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder reason_requiredInput(Input<Boolean_comparison_exp> reason_required) {
      this.reason_required = Utils.checkNotNull(reason_required, "reason_required == null");
      return this;
    }

    public Builder valueInput(Input<String_comparison_exp> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Passes the current wrappers straight through without copying them. Later setter calls only
     * reassign this Builder's fields, so they do not alter an instance already built.
     */
    public Teacher_attendance_status_bool_exp build() {
      return new Teacher_attendance_status_bool_exp(_and, _not, _or, attendance_teachers, is_present, label, name, reason_required, value);
    }
  }
}

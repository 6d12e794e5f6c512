/*
 * Describes a nested filter expression as an immutable input value. Every field is optional: _and
 * and _or hold lists of further expressions of this same type, _not holds one, and the remaining
 * fields hold comparison expressions of other types. A Builder collects the fields, all starting
 * absent, and build() passes them on with no checks, so an object with nothing set is valid.
 * marshaller() walks the fields in declaration order and writes only those whose Input is defined,
 * recursing through each child's own marshaller(). hashCode() is cached after first use, and
 * equals() compares all eight fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Student_submission_v2_marks_submissions_bool_exp implements InputType {
  /**
   * Each element is a full expression of this type, so filters nest to whatever depth the caller
   * builds, and marshaling recurses one level per nesting.
   */
  private final Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and;

  /**
   * A single nested expression, unlike the _and and _or lists.
   */
  private final Input<Student_submission_v2_marks_submissions_bool_exp> _not;

  private final Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or;

  /**
   * The remaining five fields each hold one expression of another type:
   * Component_submission_bool_exp, Student_submission_v2_bool_exp, or Int_comparison_exp for the
   * three id fields.
   */
  private final Input<Component_submission_bool_exp> component_submission;

  private final Input<Int_comparison_exp> componentsubmission_id;

  private final Input<Int_comparison_exp> id;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2;

  private final Input<Int_comparison_exp> studentsubmission_v2_id;

  /**
   * Cache for hashCode(). Neither this field nor the flag below takes part in equals().
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build().
   */
  Student_submission_v2_marks_submissions_bool_exp(
       Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and,
       Input<Student_submission_v2_marks_submissions_bool_exp> _not,
       Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or,
       Input<Component_submission_bool_exp> component_submission,
       Input<Int_comparison_exp> componentsubmission_id,
       Input<Int_comparison_exp> id,
       Input<Student_submission_v2_bool_exp> student_submission_v2,
       Input<Int_comparison_exp> studentsubmission_v2_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.component_submission = component_submission;
    this.componentsubmission_id = componentsubmission_id;
    this.id = id;
    this.student_submission_v2 = student_submission_v2;
    this.studentsubmission_v2_id = studentsubmission_v2_id;
  }

  /**
   * Like every getter here, it returns the raw value, so an absent field and one set to null both
   * read as null; only marshaling tells them apart.
   */
  public List<Student_submission_v2_marks_submissions_bool_exp> _and() {
    return this._and.value;
  }

  public Student_submission_v2_marks_submissions_bool_exp _not() {
    return this._not.value;
  }

  public List<Student_submission_v2_marks_submissions_bool_exp> _or() {
    return this._or.value;
  }

  public Component_submission_bool_exp component_submission() {
    return this.component_submission.value;
  }

  public Int_comparison_exp componentsubmission_id() {
    return this.componentsubmission_id.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2() {
    return this.student_submission_v2.value;
  }

  public Int_comparison_exp studentsubmission_v2_id() {
    return this.studentsubmission_v2_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field has three cases. An absent field skips the key entirely. A defined field with
        // a null list writes the key with null instead of a ListWriter. A defined field with a
        // list writes one entry per element, so _and set to an empty list is written as an empty
        // list, not as null.
        if (Student_submission_v2_marks_submissions_bool_exp.this._and.defined) {
          writer.writeList("_and", Student_submission_v2_marks_submissions_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Student_submission_v2_marks_submissions_bool_exp $item : Student_submission_v2_marks_submissions_bool_exp.this._and.value) {
                  // Null elements become null entries, so element positions stay as the caller
                  // gave them.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        if (Student_submission_v2_marks_submissions_bool_exp.this._not.defined) {
          // Follows the same defined/null rule as the lists, but for a single object; the nested
          // expression serializes through its own marshaller() at the point where it is written.
          writer.writeObject("_not", Student_submission_v2_marks_submissions_bool_exp.this._not.value != null ? ((Student_submission_v2_marks_submissions_bool_exp) Student_submission_v2_marks_submissions_bool_exp.this._not.value).marshaller() : null);
        }
        if (Student_submission_v2_marks_submissions_bool_exp.this._or.defined) {
          writer.writeList("_or", Student_submission_v2_marks_submissions_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Student_submission_v2_marks_submissions_bool_exp $item : Student_submission_v2_marks_submissions_bool_exp.this._or.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
        // The remaining fields follow the same pattern, each delegating to the marshaller() of its
        // own expression type, and they are written in declaration order.
        if (Student_submission_v2_marks_submissions_bool_exp.this.component_submission.defined) {
          writer.writeObject("component_submission", Student_submission_v2_marks_submissions_bool_exp.this.component_submission.value != null ? ((Component_submission_bool_exp) Student_submission_v2_marks_submissions_bool_exp.this.component_submission.value).marshaller() : null);
        }
        if (Student_submission_v2_marks_submissions_bool_exp.this.componentsubmission_id.defined) {
          writer.writeObject("componentsubmission_id", Student_submission_v2_marks_submissions_bool_exp.this.componentsubmission_id.value != null ? ((Int_comparison_exp) Student_submission_v2_marks_submissions_bool_exp.this.componentsubmission_id.value).marshaller() : null);
        }
        if (Student_submission_v2_marks_submissions_bool_exp.this.id.defined) {
          writer.writeObject("id", Student_submission_v2_marks_submissions_bool_exp.this.id.value != null ? ((Int_comparison_exp) Student_submission_v2_marks_submissions_bool_exp.this.id.value).marshaller() : null);
        }
        if (Student_submission_v2_marks_submissions_bool_exp.this.student_submission_v2.defined) {
          writer.writeObject("student_submission_v2", Student_submission_v2_marks_submissions_bool_exp.this.student_submission_v2.value != null ? ((Student_submission_v2_bool_exp) Student_submission_v2_marks_submissions_bool_exp.this.student_submission_v2.value).marshaller() : null);
        }
        if (Student_submission_v2_marks_submissions_bool_exp.this.studentsubmission_v2_id.defined) {
          writer.writeObject("studentsubmission_v2_id", Student_submission_v2_marks_submissions_bool_exp.this.studentsubmission_v2_id.value != null ? ((Int_comparison_exp) Student_submission_v2_marks_submissions_bool_exp.this.studentsubmission_v2_id.value).marshaller() : null);
        }
      }
    };
  }

  public int hashCode() {
    // Folds the eight field hashes in declaration order: start at 1, then for each field multiply
    // by 1000003 and XOR in its hash, letting int overflow wrap. With only the first field, of
    // hash a, the value would be 1000003 ^ a. Each later field multiplies the running value first,
    // so reordering the fields changes the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this._and.hashCode();
      h *= 1000003;
      h ^= this._not.hashCode();
      h *= 1000003;
      h ^= this._or.hashCode();
      h *= 1000003;
      h ^= this.component_submission.hashCode();
      h *= 1000003;
      h ^= this.componentsubmission_id.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.student_submission_v2.hashCode();
      h *= 1000003;
      h ^= this.studentsubmission_v2_id.hashCode();
      // The value is stored before the volatile flag is set, so any thread that reads the flag as
      // true sees the stored hash.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Student_submission_v2_marks_submissions_bool_exp) {
      Student_submission_v2_marks_submissions_bool_exp that = (Student_submission_v2_marks_submissions_bool_exp)o;
      // Fields are compared through their Input wrappers in declaration order, stopping at the
      // first mismatch; the cached hash fields play no part.
      return (this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.component_submission.equals(that.component_submission) && this.componentsubmission_id.equals(that.componentsubmission_id) && this.id.equals(that.id) && this.student_submission_v2.equals(that.student_submission_v2) && this.studentsubmission_v2_id.equals(that.studentsubmission_v2_id));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so fields the caller never sets are left out of the
     * marshaled output entirely rather than sent as null.
     */
    private Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and = Input.absent();

    private Input<Student_submission_v2_marks_submissions_bool_exp> _not = Input.absent();

    private Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or = Input.absent();

    private Input<Component_submission_bool_exp> component_submission = Input.absent();

    private Input<Int_comparison_exp> componentsubmission_id = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2 = Input.absent();

    private Input<Int_comparison_exp> studentsubmission_v2_id = Input.absent();

    Builder() {}

    public Builder _and(List<Student_submission_v2_marks_submissions_bool_exp> _and) {
      // fromNullable makes the Input defined even when the argument is null, so calling a plain
      // setter with null writes an explicit null. To leave a field out, skip the setter or pass
      // Input.absent() to the matching Input setter.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Student_submission_v2_marks_submissions_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Student_submission_v2_marks_submissions_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder component_submission(Component_submission_bool_exp component_submission) {
      this.component_submission = Input.fromNullable(component_submission);
      return this;
    }

    public Builder componentsubmission_id(Int_comparison_exp componentsubmission_id) {
      this.componentsubmission_id = Input.fromNullable(componentsubmission_id);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder student_submission_v2(Student_submission_v2_bool_exp student_submission_v2) {
      this.student_submission_v2 = Input.fromNullable(student_submission_v2);
      return this;
    }

    public Builder studentsubmission_v2_id(Int_comparison_exp studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Input.fromNullable(studentsubmission_v2_id);
      return this;
    }

    public Builder _andInput(Input<List<Student_submission_v2_marks_submissions_bool_exp>> _and) {
      // The Input setters take a caller-made wrapper, which is the only way to reset a field to
      // absent after setting it. The wrapper itself must not be null; checkNotNull fails at once
      // with the given message.
      this._and = Utils.<Input<List<Student_submission_v2_marks_submissions_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Student_submission_v2_marks_submissions_bool_exp> _not) {
      this._not = Utils.<Input<Student_submission_v2_marks_submissions_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_submission_v2_marks_submissions_bool_exp>> _or) {
      this._or = Utils.<Input<List<Student_submission_v2_marks_submissions_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder component_submissionInput(Input<Component_submission_bool_exp> component_submission) {
      this.component_submission = Utils.<Input<Component_submission_bool_exp>>checkNotNull(component_submission, "component_submission == null");
      return this;
    }

    public Builder componentsubmission_idInput(Input<Int_comparison_exp> componentsubmission_id) {
      this.componentsubmission_id = Utils.<Input<Int_comparison_exp>>checkNotNull(componentsubmission_id, "componentsubmission_id == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder student_submission_v2Input(
        Input<Student_submission_v2_bool_exp> student_submission_v2) {
      this.student_submission_v2 = Utils.<Input<Student_submission_v2_bool_exp>>checkNotNull(student_submission_v2, "student_submission_v2 == null");
      return this;
    }

    public Builder studentsubmission_v2_idInput(Input<Int_comparison_exp> studentsubmission_v2_id) {
      this.studentsubmission_v2_id = Utils.<Input<Int_comparison_exp>>checkNotNull(studentsubmission_v2_id, "studentsubmission_v2_id == null");
      return this;
    }

    /**
     * No field is required, so build() does no validation; nested expressions are stored as given
     * and are marshaled only when marshaller() runs.
     */
    public Student_submission_v2_marks_submissions_bool_exp build() {
      return new Student_submission_v2_marks_submissions_bool_exp(this._and, this._not, this._or, this.component_submission, this.componentsubmission_id, this.id, this.student_submission_v2, this.studentsubmission_v2_id);
    }
  }
}

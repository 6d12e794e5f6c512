/*
 * Describes a filter on "student_subject" rows as a tree of optional conditions and serializes it
 * as a GraphQL input object. Conditions can be combined through the _and and _or lists and the
 * _not field, which hold further expressions of this same type. Leaf conditions come from the id,
 * student_id and subject_id comparison objects and the student and subject sub-filters. Every
 * field is optional, so Builder.build() performs no checks. marshaller() writes only the fields
 * that were set, descending recursively into nested expressions.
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
 * Boolean expression to filter rows from the table &quot;student_subject&quot;.
 */
public final class Student_subject_bool_exp implements InputType {
  /**
   * Sub-expressions combined under "_and". The list may itself hold null elements.
   */
  private final Input<List<Student_subject_bool_exp>> _and;

  /**
   * A single nested expression written under "_not". It has the same recursive shape as this
   * class.
   */
  private final Input<Student_subject_bool_exp> _not;

  private final Input<List<Student_subject_bool_exp>> _or;

  /**
   * Integer comparison on the row's id. It is serialized through that type's own marshaller.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  /**
   * Memoized hash. For deep trees it avoids walking every nested Input again on each call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_bool_exp(Input<List<Student_subject_bool_exp>> _and,
      Input<Student_subject_bool_exp> _not, Input<List<Student_subject_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;
  }

  public List<Student_subject_bool_exp> _and() {
    // Returns null both when _and was never set and when it was set to null. Callers cannot tell
    // those apart through this accessor.
    return this._and.value;
  }

  public Student_subject_bool_exp _not() {
    return this._not.value;
  }

  public List<Student_subject_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates an omitted key from an explicit null. Removing it
        // would send every unset field as null.
        if (_and.defined) {
          // A defined but null list is written as a null value instead of an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_subject_bool_exp $item : _and.value) {
                // Each element's marshaller is invoked while this one is writing, so serialization
                // recurses once per level of nesting. An expression nested three deep under _and
                // runs four marshallers in a chain.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Same three-way rule as the lists: absent means omitted, defined null means explicit
          // null, and otherwise the nested marshaller is written.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_subject_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The five remaining fields follow that same rule, each written as a nested object in
        // declaration order after _and, _not and _or.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the eight Input hashes in declaration order, multiplying by 1000003 before each XOR.
    // Swapping two fields' values therefore generally changes the result. Nested expressions
    // compute and cache their own hashes as this one asks for them.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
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
    if (o instanceof Student_subject_bool_exp) {
      Student_subject_bool_exp that = (Student_subject_bool_exp) o;
      // Compares all eight Input wrappers field by field. Nested expressions are compared through
      // their own equals, which recurses down the tree.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on a fresh builder gives an expression whose
     * marshaller writes no keys.
     */
    private Input<List<Student_subject_bool_exp>> _and = Input.absent();

    private Input<Student_subject_bool_exp> _not = Input.absent();

    private Input<List<Student_subject_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Student_subject_bool_exp> _and) {
      // The plain setters wrap even a null argument as defined, so _and(null) sends "_and": null
      // instead of leaving it out.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Student_subject_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Student_subject_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder student(Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder subject(Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder _andInput(Input<List<Student_subject_bool_exp>> _and) {
      // The *Input setters accept a prepared Input, which is the way to reset a field to
      // Input.absent(). Passing a null wrapper throws.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Student_subject_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_subject_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder studentInput(Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Student_subject_bool_exp build() {
      // Every field is optional, so nothing is validated here.
      return new Student_subject_bool_exp(_and, _not, _or, id, student, student_id, subject, subject_id);
    }
  }
}

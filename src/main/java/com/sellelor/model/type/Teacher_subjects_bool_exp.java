/*
 * Describes a filter condition over teacher-subject rows. It combines comparisons on id,
 * subject_id and teacher_id, nested conditions on the related subject and teacher, and boolean
 * composition through _and, _or and _not, which hold further instances of this same type. Every
 * field is optional and starts absent in Builder, and the marshaller writes only fields that were
 * set, recursing into nested conditions through their own marshallers. An instance built with
 * nothing set therefore writes no fields at all. Equality compares all eight wrapped fields, and
 * the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Teacher_subjects_bool_exp implements InputType {
  /**
   * List of sub-conditions of this same type; the marshaller writes each one through its own
   * marshaller, so filters can nest to any depth.
   */
  private final Input<List<Teacher_subjects_bool_exp>> _and;

  /**
   * Single sub-condition of this type, written as a nested object.
   */
  private final Input<Teacher_subjects_bool_exp> _not;

  private final Input<List<Teacher_subjects_bool_exp>> _or;

  /**
   * Comparison applied to the row's own id; the comparison object's own marshaller writes its
   * contents.
   */
  private final Input<Int_comparison_exp> id;

  /**
   * Condition on the related subject row, expressed with that type's own filter.
   */
  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Teacher_bool_exp> teacher;

  private final Input<Int_comparison_exp> teacher_id;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Teacher_subjects_bool_exp(Input<List<Teacher_subjects_bool_exp>> _and,
      Input<Teacher_subjects_bool_exp> _not, Input<List<Teacher_subjects_bool_exp>> _or,
      Input<Int_comparison_exp> id, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id, Input<Teacher_bool_exp> teacher,
      Input<Int_comparison_exp> teacher_id) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.teacher = teacher;
    this.teacher_id = teacher_id;
  }

  /**
   * Returns the unwrapped list, so an absent field and an explicit null both read as null.
   */
  public List<Teacher_subjects_bool_exp> _and() {
    return this._and.value;
  }

  public Teacher_subjects_bool_exp _not() {
    return this._not.value;
  }

  public List<Teacher_subjects_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Teacher_bool_exp teacher() {
    return this.teacher.value;
  }

  public Int_comparison_exp teacher_id() {
    return this.teacher_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are checked in a fixed order and each is written only when defined, so unset
        // conditions are left out of the output entirely.
        if (Teacher_subjects_bool_exp.this._and.defined) {
          // A defined but null list is written as a null value instead of an empty list; a
          // non-null list writes one entry per element, keeping null elements as null entries.
          writer.writeList("_and", Teacher_subjects_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_subjects_bool_exp $item : Teacher_subjects_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Teacher_subjects_bool_exp.this._not.defined) {
          // Nested conditions delegate to their own marshaller, which is how a tree of _and, _or
          // and _not conditions is serialised recursively.
          writer.writeObject("_not", Teacher_subjects_bool_exp.this._not.value != null ? Teacher_subjects_bool_exp.this._not.value.marshaller() : null);
        }
        if (Teacher_subjects_bool_exp.this._or.defined) {
          writer.writeList("_or", Teacher_subjects_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_subjects_bool_exp $item : Teacher_subjects_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Teacher_subjects_bool_exp.this.id.defined) {
          writer.writeObject("id", Teacher_subjects_bool_exp.this.id.value != null ? Teacher_subjects_bool_exp.this.id.value.marshaller() : null);
        }
        if (Teacher_subjects_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Teacher_subjects_bool_exp.this.subject.value != null ? Teacher_subjects_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Teacher_subjects_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Teacher_subjects_bool_exp.this.subject_id.value != null ? Teacher_subjects_bool_exp.this.subject_id.value.marshaller() : null);
        }
        if (Teacher_subjects_bool_exp.this.teacher.defined) {
          writer.writeObject("teacher", Teacher_subjects_bool_exp.this.teacher.value != null ? Teacher_subjects_bool_exp.this.teacher.value.marshaller() : null);
        }
        if (Teacher_subjects_bool_exp.this.teacher_id.defined) {
          writer.writeObject("teacher_id", Teacher_subjects_bool_exp.this.teacher_id.value != null ? Teacher_subjects_bool_exp.this.teacher_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same multiply-xor fold for each of the eight fields in declaration order: starting from 1,
      // h becomes 1000003 and is xored with _and's hash, then is multiplied again before each
      // later field, so the position of each field affects the result.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= teacher.hashCode();
      h *= 1000003;
      h ^= teacher_id.hashCode();
      $hashCode = h;
      // Set after the stored hash; the volatile write order means a thread reading true also reads
      // the finished value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Teacher_subjects_bool_exp) {
      Teacher_subjects_bool_exp that = (Teacher_subjects_bool_exp) o;
      // Compares the Input wrappers rather than the unwrapped values, field by field in
      // declaration order, stopping at the first difference.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.teacher.equals(that.teacher)
       && this.teacher_id.equals(that.teacher_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so any field never set is omitted when the built instance
     * is marshalled.
     */
    private Input<List<Teacher_subjects_bool_exp>> _and = Input.absent();

    private Input<Teacher_subjects_bool_exp> _not = Input.absent();

    private Input<List<Teacher_subjects_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Teacher_bool_exp> teacher = Input.absent();

    private Input<Int_comparison_exp> teacher_id = Input.absent();

    Builder() {
    }

    public Builder _and(List<Teacher_subjects_bool_exp> _and) {
      // fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null instead of leaving the field out.
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Teacher_subjects_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Teacher_subjects_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder teacher(Teacher_bool_exp teacher) {
      this.teacher = Input.fromNullable(teacher);
      return this;
    }

    public Builder teacher_id(Int_comparison_exp teacher_id) {
      this.teacher_id = Input.fromNullable(teacher_id);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass an absent value to reset the field; the
     * wrapper itself must not be null.
     */
    public Builder _andInput(Input<List<Teacher_subjects_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Teacher_subjects_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Teacher_subjects_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder teacherInput(Input<Teacher_bool_exp> teacher) {
      this.teacher = Utils.checkNotNull(teacher, "teacher == null");
      return this;
    }

    public Builder teacher_idInput(Input<Int_comparison_exp> teacher_id) {
      this.teacher_id = Utils.checkNotNull(teacher_id, "teacher_id == null");
      return this;
    }

    /**
     * No field is required, so build never fails; an empty builder yields a condition that writes
     * no fields.
     */
    public Teacher_subjects_bool_exp build() {
      return new Teacher_subjects_bool_exp(_and, _not, _or, id, subject, subject_id, teacher, teacher_id);
    }
  }
}

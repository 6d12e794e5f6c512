/*
 * Holds up to eight optional filter parts, each wrapped in an Input so that "never set" and "set
 * to null" stay distinct, and serializes them through the marshaller. _and, _or and _not hold
 * further instances of this same type, so marshalling recurses: each nested item's own marshaller
 * is handed to the writer. The Builder starts every field absent and build() checks nothing, so an
 * empty builder yields an object whose marshaller writes no keys at all. Instances are immutable
 * and cache their hash on first use.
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
 * Boolean expression to filter rows from the table "server_teacher_subjects". All fields are combined with a logical 'AND'.
 */
public final class Teacher_subjects_bool_exp implements InputType {
  /**
   * Absent means no "_and" key; defined with null writes "_and" as null; a defined list writes one
   * nested object per element.
   */
  private final Input<List<Teacher_subjects_bool_exp>> _and;

  private final Input<Teacher_subjects_bool_exp> _not;

  private final Input<List<Teacher_subjects_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Teacher_bool_exp> teacher;

  private final Input<Int_comparison_exp> teacher_id;

  /**
   * Cached hash; the separate flag lets a genuine hash of 0 still be cached. Both are volatile and
   * the computation is deterministic, so threads racing on the first call store the same value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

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
   * These getters unwrap the Input, so through them an unset field and a field set to null both
   * read as null.
   */
  public List<Teacher_subjects_bool_exp> _and() {
    return this._and.value;
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public Teacher_subjects_bool_exp _not() {
    return this._not.value;
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in a fixed order (_and, _not, _or, id, subject, subject_id, teacher,
        // teacher_id), each only when its Input is defined.
        if (_and.defined) {
          // A defined but null list passes null instead of a ListWriter, so no items are iterated.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled by its own marshaller, so nested _and/_or trees recurse
              // once per level; null elements become null list entries.
              for (Teacher_subjects_bool_exp _item : _and.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }

        // _not holds a single nested expression, written as an object rather than a list.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }

        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Teacher_subjects_bool_exp _item : _or.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }

        // id, subject_id and teacher_id are comparison expressions written as nested objects, not
        // as raw integers.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }

        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }

        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }

        if (teacher.defined) {
          writer.writeObject("teacher", teacher.value != null ? teacher.value.marshaller() : null);
        }

        if (teacher_id.defined) {
          writer.writeObject("teacher_id", teacher_id.value != null ? teacher_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h starts at 1 and is multiplied by 1000003 before each of the eight field hashes is XORed
      // in, in declaration order, so field order matters to the result.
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
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= teacher.hashCode();
      h *= 1000003;
      h ^= teacher_id.hashCode();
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
    // Fields are compared as Input wrappers in the same order hashCode mixes them, so equal
    // objects get equal hashes.
    if (o instanceof Teacher_subjects_bool_exp) {
      Teacher_subjects_bool_exp that = (Teacher_subjects_bool_exp) o;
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
     * Every field starts absent, so anything not set on the builder is left out of the serialized
     * filter.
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
      // fromNullable marks the Input defined even for null, so _and(null) sends an explicit null;
      // to leave a field unset, don't call its setter.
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

    public Builder _andInput(Input<List<Teacher_subjects_bool_exp>> _and) {
      // The ...Input variants take the wrapper itself, so a caller can pass Input.absent() to
      // clear a field set earlier; a null wrapper throws at once.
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
     * No field is required, so this performs no checks.
     */
    public Teacher_subjects_bool_exp build() {
      return new Teacher_subjects_bool_exp(_and, _not, _or, id, subject, subject_id, teacher, teacher_id);
    }
  }
}

package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Filter expression over student_subject rows. Every field is optional and recursive through _and,
 * _not and _or, so an instance with nothing set writes an empty object.
 */
public final class Student_subject_bool_exp implements InputType {
  private final Input<List<Student_subject_bool_exp>> _and;

  private final Input<Student_subject_bool_exp> _not;

  private final Input<List<Student_subject_bool_exp>> _or;

  private final Input<Int_comparison_exp> id;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_bool_exp(final Input<List<Student_subject_bool_exp>> _and,
      final Input<Student_subject_bool_exp> _not, final Input<List<Student_subject_bool_exp>> _or,
      final Input<Int_comparison_exp> id, final Input<Student_bool_exp> student,
      final Input<Int_comparison_exp> student_id, final Input<Subject_bool_exp> subject,
      final Input<Int_comparison_exp> subject_id  ) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.student = student;
    this.student_id = student_id;
    this.subject = subject;
    this.subject_id = subject_id;

  }

  /**
   * Like the other getters, returns null for both an unset field and one set to null.
   */
  public List<Student_subject_bool_exp> _and() {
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
      public void marshal(final InputFieldWriter writer) throws IOException{
        // Each field is written only if defined; a defined null list writes null for the whole key
        // rather than an empty list.
        if (Student_subject_bool_exp.this._and.defined) {
          writer.writeList("_and", Student_subject_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_subject_bool_exp $item : Student_subject_bool_exp.this._and.value) {
                // Null elements inside _and are written as null entries, keeping list positions
                // intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }


        if (Student_subject_bool_exp.this._not.defined) {
          writer.writeObject("_not", Student_subject_bool_exp.this._not.value != null ? Student_subject_bool_exp.this._not.value.marshaller() : null);
        }


        if (Student_subject_bool_exp.this._or.defined) {
          // Same handling as _and: defined null writes null, null elements stay as null entries.
          writer.writeList("_or", Student_subject_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_subject_bool_exp $item : Student_subject_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }


        if (Student_subject_bool_exp.this.id.defined) {
          writer.writeObject("id", Student_subject_bool_exp.this.id.value != null ? Student_subject_bool_exp.this.id.value.marshaller() : null);
        }


        if (Student_subject_bool_exp.this.student.defined) {
          writer.writeObject("student", Student_subject_bool_exp.this.student.value != null ? Student_subject_bool_exp.this.student.value.marshaller() : null);
        }


        if (Student_subject_bool_exp.this.student_id.defined) {
          writer.writeObject("student_id", Student_subject_bool_exp.this.student_id.value != null ? Student_subject_bool_exp.this.student_id.value.marshaller() : null);
        }


        if (Student_subject_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Student_subject_bool_exp.this.subject.value != null ? Student_subject_bool_exp.this.subject.value.marshaller() : null);
        }


        if (Student_subject_bool_exp.this.subject_id.defined) {
          writer.writeObject("subject_id", Student_subject_bool_exp.this.subject_id.value != null ? Student_subject_bool_exp.this.subject_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on first call. Each step multiplies by 1000003 then XORs the next field hash, so
    // field order matters; reordering fields changes every hash. With int overflow the value
    // simply wraps.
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

  /**
   * Equality compares the Input wrappers, so an absent field and a field defined as null make
   * unequal objects.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Student_subject_bool_exp) {
      Student_subject_bool_exp that = (Student_subject_bool_exp) o;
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
     * All fields start absent, so an unused setter leaves its key out of the output.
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

    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#_and()}
     * It can be {@link List < Student_subject_bool_exp >} or {@link Input} value
    */
    public Builder _and(final List<Student_subject_bool_exp> _and) {
      // fromNullable turns null into absent, which omits the key; an explicit null needs
      // _andInput.
      this._and = Input.fromNullable(_and);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#_not()}
     * It can be {@link Student_subject_bool_exp} or {@link Input} value
    */
    public Builder _not(final Student_subject_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#_or()}
     * It can be {@link List < Student_subject_bool_exp >} or {@link Input} value
    */
    public Builder _or(final List<Student_subject_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#id()}
     * It can be {@link Int_comparison_exp} or {@link Input} value
    */
    public Builder id(final Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#student()}
     * It can be {@link Student_bool_exp} or {@link Input} value
    */
    public Builder student(final Student_bool_exp student) {
      this.student = Input.fromNullable(student);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#student_id()}
     * It can be {@link Int_comparison_exp} or {@link Input} value
    */
    public Builder student_id(final Int_comparison_exp student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#subject()}
     * It can be {@link Subject_bool_exp} or {@link Input} value
    */
    public Builder subject(final Subject_bool_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_bool_exp#subject_id()}
     * It can be {@link Int_comparison_exp} or {@link Input} value
    */
    public Builder subject_id(final Int_comparison_exp subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#_and()}
     * Already {@link Input} value
    */
    public Builder _andInput(final Input<List<Student_subject_bool_exp>> _and) {
      // Rejects a null Input wrapper, but a wrapper holding a null value is accepted and written
      // as null.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#_not()}
     * Already {@link Input} value
    */
    public Builder _notInput(final Input<Student_subject_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#_or()}
     * Already {@link Input} value
    */
    public Builder _orInput(final Input<List<Student_subject_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#id()}
     * Already {@link Input} value
    */
    public Builder idInput(final Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#student()}
     * Already {@link Input} value
    */
    public Builder studentInput(final Input<Student_bool_exp> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#student_id()}
     * Already {@link Input} value
    */
    public Builder student_idInput(final Input<Int_comparison_exp> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#subject()}
     * Already {@link Input} value
    */
    public Builder subjectInput(final Input<Subject_bool_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_bool_exp#subject_id()}
     * Already {@link Input} value
    */
    public Builder subject_idInput(final Input<Int_comparison_exp> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }
    
    /**
     * No field is required, so build never fails here.
     */
    public Student_subject_bool_exp build() {
      return new Student_subject_bool_exp(_and, _not, _or, id, student, student_id, subject, subject_id);
    }
  }
}

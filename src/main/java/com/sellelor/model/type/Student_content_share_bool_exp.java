/*
 * Immutable GraphQL input object that describes a filter over student content share records, with
 * one optional condition per column plus nested student conditions. The _and, _or and _not fields
 * refer back to this same type, so a filter can be a tree of sub-filters. Callers fill a Builder,
 * in which every field starts absent, and then call build(). The marshaller walks the fields in a
 * fixed order and writes only the defined ones, recursing into each nested expression's own
 * marshaller. equals and a cached hashCode both compare the Input wrappers field by field.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Student_content_share_bool_exp implements InputType {
  /**
   * _and and _or each hold a list of nested expressions of this type, and _not holds a single one;
   * these three fields are what make the filter recursive.
   */
  private final Input<List<Student_content_share_bool_exp>> _and;

  private final Input<Student_content_share_bool_exp> _not;

  private final Input<List<Student_content_share_bool_exp>> _or;

  private final Input<String_comparison_exp> content_link;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> phone_number;

  private final Input<String_comparison_exp> sms_status;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<String_comparison_exp> student_name;

  private final Input<String_comparison_exp> subject;

  private final Input<Timestamptz_comparison_exp> updated_at;

  /**
   * Both cache fields are written only inside hashCode. Because every field is final, a second
   * computation by another thread yields the same number, so a race between threads can only
   * repeat work.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and is reached through Builder.build. It stores the Inputs
   * without checking them. The Builder's defaults and its null-checked Input setters keep every
   * field non-null, which marshal, hashCode and equals rely on because they dereference each field
   * directly.
   */
  Student_content_share_bool_exp(Input<List<Student_content_share_bool_exp>> _and,
      Input<Student_content_share_bool_exp> _not, Input<List<Student_content_share_bool_exp>> _or,
      Input<String_comparison_exp> content_link,
      Input<Timestamptz_comparison_exp> created_at, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> phone_number,
      Input<String_comparison_exp> sms_status, Input<Student_bool_exp> student,
      Input<Int_comparison_exp> student_id, Input<String_comparison_exp> student_name,
      Input<String_comparison_exp> subject, Input<Timestamptz_comparison_exp> updated_at) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.content_link = content_link;
    this.created_at = created_at;
    this.grade_number = grade_number;
    this.id = id;
    this.phone_number = phone_number;
    this.sms_status = sms_status;
    this.student = student;
    this.student_id = student_id;
    this.student_name = student_name;
    this.subject = subject;
    this.updated_at = updated_at;
  }

  /**
   * Returns only the wrapped value, so this getter cannot tell a field that was never set from one
   * that was set to null; both return null.
   */
  public List<Student_content_share_bool_exp> _and() {
    return this._and.value;
  }

  public Student_content_share_bool_exp _not() {
    return this._not.value;
  }

  public List<Student_content_share_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp content_link() {
    return this.content_link.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp phone_number() {
    return this.phone_number.value;
  }

  public String_comparison_exp sms_status() {
    return this.sms_status.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public String_comparison_exp student_name() {
    return this.student_name.value;
  }

  public String_comparison_exp subject() {
    return this.subject.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new marshaller. It reads this object's fields when marshal runs, not
    // when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the output entirely. A field that is defined but holds
        // null is written as an explicit null.
        if (Student_content_share_bool_exp.this._and.defined) {
          // The ListWriter is built only for a non-null list; a defined null list is written as
          // null rather than as an empty list.
          writer.writeList("_and", Student_content_share_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_content_share_bool_exp $item : Student_content_share_bool_exp.this._and.value) {
                // Null items stay null in the written list, and each non-null item marshals
                // itself, so nesting depth is limited only by how deeply the caller nested
                // expressions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Student_content_share_bool_exp.this._not.defined) {
          // The single nested negated expression is written through its own marshaller, in the
          // same way as the list items.
          writer.writeObject("_not", Student_content_share_bool_exp.this._not.value != null ? Student_content_share_bool_exp.this._not.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this._or.defined) {
          writer.writeList("_or", Student_content_share_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_content_share_bool_exp $item : Student_content_share_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same three cases: omitted when undefined, null when
        // defined as null, and otherwise delegated to the comparison expression's marshaller.
        // Fields are written in declaration order.
        if (Student_content_share_bool_exp.this.content_link.defined) {
          writer.writeObject("content_link", Student_content_share_bool_exp.this.content_link.value != null ? Student_content_share_bool_exp.this.content_link.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Student_content_share_bool_exp.this.created_at.value != null ? Student_content_share_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.grade_number.defined) {
          writer.writeObject("grade_number", Student_content_share_bool_exp.this.grade_number.value != null ? Student_content_share_bool_exp.this.grade_number.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.id.defined) {
          writer.writeObject("id", Student_content_share_bool_exp.this.id.value != null ? Student_content_share_bool_exp.this.id.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.phone_number.defined) {
          writer.writeObject("phone_number", Student_content_share_bool_exp.this.phone_number.value != null ? Student_content_share_bool_exp.this.phone_number.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.sms_status.defined) {
          writer.writeObject("sms_status", Student_content_share_bool_exp.this.sms_status.value != null ? Student_content_share_bool_exp.this.sms_status.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.student.defined) {
          writer.writeObject("student", Student_content_share_bool_exp.this.student.value != null ? Student_content_share_bool_exp.this.student.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.student_id.defined) {
          writer.writeObject("student_id", Student_content_share_bool_exp.this.student_id.value != null ? Student_content_share_bool_exp.this.student_id.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.student_name.defined) {
          writer.writeObject("student_name", Student_content_share_bool_exp.this.student_name.value != null ? Student_content_share_bool_exp.this.student_name.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.subject.defined) {
          writer.writeObject("subject", Student_content_share_bool_exp.this.subject.value != null ? Student_content_share_bool_exp.this.subject.value.marshaller() : null);
        }
        if (Student_content_share_bool_exp.this.updated_at.defined) {
          writer.writeObject("updated_at", Student_content_share_bool_exp.this.updated_at.value != null ? Student_content_share_bool_exp.this.updated_at.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from the cache. That is only sound because the
    // fields are final and are never reassigned after construction.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Before each field is mixed in, h is multiplied by 1000003, and the field's hash is then
      // XORed in. Starting from h = 1, the first step gives 1000003; if _and hashed to 5, h
      // becomes 1000003 ^ 5 = 1000006. Int overflow in later steps wraps silently, which is
      // harmless for hashing.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= content_link.hashCode();
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= phone_number.hashCode();
      h *= 1000003;
      h ^= sms_status.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_name.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the fourteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Fields are compared in
    // declaration order, and the chain stops at the first one that differs.
    if (o instanceof Student_content_share_bool_exp) {
      Student_content_share_bool_exp that = (Student_content_share_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.content_link.equals(that.content_link)
       && this.created_at.equals(that.created_at)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.phone_number.equals(that.phone_number)
       && this.sms_status.equals(that.sms_status)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.student_name.equals(that.student_name)
       && this.subject.equals(that.subject)
       && this.updated_at.equals(that.updated_at);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<List<Student_content_share_bool_exp>> _and = Input.absent();

    private Input<Student_content_share_bool_exp> _not = Input.absent();

    private Input<List<Student_content_share_bool_exp>> _or = Input.absent();

    private Input<String_comparison_exp> content_link = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> phone_number = Input.absent();

    private Input<String_comparison_exp> sms_status = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<String_comparison_exp> student_name = Input.absent();

    private Input<String_comparison_exp> subject = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of omitting the field.
     */
    public Builder _and(List<Student_content_share_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Student_content_share_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Student_content_share_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder content_link(String_comparison_exp content_link) {
      this.content_link = Input.fromNullable(content_link);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder grade_number(Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder phone_number(String_comparison_exp phone_number) {
      this.phone_number = Input.fromNullable(phone_number);
      return this;
    }

    public Builder sms_status(String_comparison_exp sms_status) {
      this.sms_status = Input.fromNullable(sms_status);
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

    public Builder student_name(String_comparison_exp student_name) {
      this.student_name = Input.fromNullable(student_name);
      return this;
    }

    public Builder subject(String_comparison_exp subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass a ready-made Input, including Input.absent() to
     * unset a field again. checkNotNull throws if the Input itself is null, which protects the
     * invariant the constructor depends on.
     */
    public Builder _andInput(Input<List<Student_content_share_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Student_content_share_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Student_content_share_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder content_linkInput(Input<String_comparison_exp> content_link) {
      this.content_link = Utils.checkNotNull(content_link, "content_link == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder phone_numberInput(Input<String_comparison_exp> phone_number) {
      this.phone_number = Utils.checkNotNull(phone_number, "phone_number == null");
      return this;
    }

    public Builder sms_statusInput(Input<String_comparison_exp> sms_status) {
      this.sms_status = Utils.checkNotNull(sms_status, "sms_status == null");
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

    public Builder student_nameInput(Input<String_comparison_exp> student_name) {
      this.student_name = Utils.checkNotNull(student_name, "student_name == null");
      return this;
    }

    public Builder subjectInput(Input<String_comparison_exp> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    /**
     * build passes the Builder's current Inputs to the constructor. Later setter calls replace a
     * Builder field rather than changing the Input object it held, so an object that has already
     * been built keeps its values and the Builder can be reused.
     */
    public Student_content_share_bool_exp build() {
      return new Student_content_share_bool_exp(_and, _not, _or, content_link, created_at, grade_number, id, phone_number, sms_status, student, student_id, student_name, subject, updated_at);
    }
  }
}

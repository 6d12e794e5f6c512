/*
 * Describes a filter over "student_content_share" rows as an immutable tree of optional
 * conditions, built through the nested Builder and turned into GraphQL input by marshaller().
 * Every field is held in an Input wrapper, so a condition can be absent, present with a value, or
 * present with an explicit null. The builder starts every field absent, and build() copies the
 * current wrappers into a new instance. The marshaller writes only the defined fields, delegating
 * to the marshallers of nested expressions and comparison objects. The _and, _or and _not fields
 * hold further instances of this class, so the output recurses through the tree.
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
 * <p>Boolean expression to filter rows from the table "student_content_share".</p>
 */
public final class Student_content_share_bool_exp implements InputType {
  /**
   * Keeping Input rather than the raw list lets marshaller() tell apart a field never set, which
   * is left out of the output, from one set to null, which is written as null.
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
   * Written only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the stored hash. Both fields are transient, so Java serialization
   * leaves them out.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so outside code gets instances through builder(). There are no null checks
   * here: each argument must be a non-null Input, because marshal, hashCode and equals all read
   * through every wrapper.
   */
  Student_content_share_bool_exp(Input<List<Student_content_share_bool_exp>> _and,
      Input<Student_content_share_bool_exp> _not, Input<List<Student_content_share_bool_exp>> _or,
      Input<String_comparison_exp> content_link, Input<Timestamptz_comparison_exp> created_at,
      Input<Int_comparison_exp> grade_number, Input<Int_comparison_exp> id,
      Input<String_comparison_exp> phone_number, Input<String_comparison_exp> sms_status,
      Input<Student_bool_exp> student, Input<Int_comparison_exp> student_id,
      Input<String_comparison_exp> student_name, Input<String_comparison_exp> subject,
      Input<Timestamptz_comparison_exp> updated_at) {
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
   * Returns null both when the field is absent and when it was set to null; the public accessors
   * cannot tell these cases apart.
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

  /**
   * The new builder has every field absent, so building it at once gives an expression that
   * marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, which is not the same as writing "_and" with a null
        // value.
        if (_and.defined) {
          // A null list is written as a null value. Otherwise the ListWriter walks the list only
          // when the writer calls it, so the list is read at marshal time. Each element is written
          // through its own marshaller, and null elements are written as null objects.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_content_share_bool_exp _andItem : _and.value) {
                listItemWriter.writeObject(_andItem != null ? _andItem.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses through the nested expression's marshaller; nesting depth follows the depth
          // of the tree the caller built.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Student_content_share_bool_exp _orItem : _or.value) {
                listItemWriter.writeObject(_orItem != null ? _orItem.marshaller() : null);
              }
            }
          } : null);
        }
        // Comparison fields hand their content to the comparison object's own marshaller, which
        // runs when writeObject invokes it.
        if (content_link.defined) {
          writer.writeObject("content_link", content_link.value != null ? content_link.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (phone_number.defined) {
          writer.writeObject("phone_number", phone_number.value != null ? phone_number.value.marshaller() : null);
        }
        if (sms_status.defined) {
          writer.writeObject("sms_status", sms_status.value != null ? sms_status.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (student_name.defined) {
          writer.writeObject("student_name", student_name.value != null ? student_name.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and then reused. Because every field is final, the same wrappers are always
    // hashed; a list inside _and or _or that is changed after construction would still leave the
    // old hash cached.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. For example, after the first two steps h is 1000003 ^ _and.hashCode(). Overflow
      // simply wraps in int arithmetic.
      int h = 1;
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
    // The identity check skips the field comparisons. A null argument fails instanceof and falls
    // through to return false.
    if (o == this) {
      return true;
    }
    if (o instanceof Student_content_share_bool_exp) {
      Student_content_share_bool_exp that = (Student_content_share_bool_exp) o;
      // Compares the Input wrappers in the same order as hashCode, so equal objects get equal
      // hashes. Comparison stops at the first field that differs.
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

  /**
   * Mutable and reusable: each setter returns this for chaining. Every build() call creates a new
   * instance from the wrappers held at that moment, and later setter calls do not change objects
   * that were already built.
   */
  public static final class Builder {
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
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null for "_and" rather than leaving the field out.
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
     * The *Input setters take a ready-made wrapper, which lets a caller reset a field with
     * Input.absent(). A null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message, so the built object never holds a null Input.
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
     * Arguments must follow the constructor's parameter order. Several parameters share a type,
     * such as the eight String_comparison_exp and Int_comparison_exp fields, so a swapped pair
     * would still compile.
     */
    public Student_content_share_bool_exp build() {
      return new Student_content_share_bool_exp(_and, _not, _or, content_link, created_at, grade_number, id, phone_number, sms_status, student, student_id, student_name, subject, updated_at);
    }
  }
}

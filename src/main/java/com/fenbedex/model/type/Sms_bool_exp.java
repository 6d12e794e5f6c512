/*
 * Builds and serialises a filter over SMS rows that a GraphQL request sends as an input object.
 * The Builder collects up to 23 optional criteria, each held as an Apollo Input that is either
 * absent or set (possibly to null), and build() freezes them into an Sms_bool_exp. marshaller()
 * then walks the criteria in a fixed order and writes only the set ones, handing nested filters
 * and the _and/_or/_not sub-expressions their own marshallers so a whole tree is written
 * recursively. equals and a cached hashCode compare the wrappers themselves, so two filters match
 * only when the same criteria are set to equal values.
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
 * Boolean expression to filter rows from the table "sms".
 */
public final class Sms_bool_exp implements InputType {
  /**
   * Sub-filters combined by conjunction; each list item is itself an Sms_bool_exp, so filters can
   * nest to any depth.
   */
  private final Input<List<Sms_bool_exp>> _and;

  /**
   * A single sub-filter that is negated.
   */
  private final Input<Sms_bool_exp> _not;

  /**
   * Sub-filters combined by disjunction, written the same way as _and.
   */
  private final Input<List<Sms_bool_exp>> _or;

  /**
   * Nested filter on related grade-submission rows rather than a comparison on a column of this
   * row.
   */
  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  /**
   * Each comparison field holds an Input wrapper, never a bare value; an unset criterion is
   * Input.absent(), which the Builder supplies by default.
   */
  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> form_id;

  private final Input<String_comparison_exp> form_type;

  private final Input<Timestamptz_comparison_exp> gupshup_updated;

  private final Input<Jsonb_comparison_exp> history;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> message_id;

  private final Input<Bigint_comparison_exp> phone;

  private final Input<Int_comparison_exp> response_code;

  private final Input<Int_comparison_exp> school;

  private final Input<String_comparison_exp> status;

  private final Input<Student_bool_exp> student;

  private final Input<Int_comparison_exp> student_id;

  private final Input<Student_submission_bool_exp> student_submissions;

  private final Input<Timestamptz_comparison_exp> submitted;

  private final Input<String_comparison_exp> text;

  private final Input<Int_comparison_exp> tries;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Set to true only after $hashCode has been stored; both are volatile, so a thread that sees the
   * flag as true also sees the finished hash. Transient keeps the cache out of Java serialisation.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so outside callers get instances only through Builder. No null checks are
   * done here; the marshaller, hashCode and equals dereference every argument, so each must be a
   * non-null Input, which Builder guarantees through its absent defaults and checkNotNull.
   */
  Sms_bool_exp(Input<List<Sms_bool_exp>> _and, Input<Sms_bool_exp> _not,
      Input<List<Sms_bool_exp>> _or,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Timestamptz_comparison_exp> created, Input<String_comparison_exp> form_id,
      Input<String_comparison_exp> form_type,
      Input<Timestamptz_comparison_exp> gupshup_updated, Input<Jsonb_comparison_exp> history,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> message_id,
      Input<Bigint_comparison_exp> phone, Input<Int_comparison_exp> response_code,
      Input<Int_comparison_exp> school, Input<String_comparison_exp> status,
      Input<Student_bool_exp> student, Input<Int_comparison_exp> student_id,
      Input<Student_submission_bool_exp> student_submissions,
      Input<Timestamptz_comparison_exp> submitted, Input<String_comparison_exp> text,
      Input<Int_comparison_exp> tries, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.created = created;
    this.form_id = form_id;
    this.form_type = form_type;
    this.gupshup_updated = gupshup_updated;
    this.history = history;
    this.id = id;
    this.message_id = message_id;
    this.phone = phone;
    this.response_code = response_code;
    this.school = school;
    this.status = status;
    this.student = student;
    this.student_id = student_id;
    this.student_submissions = student_submissions;
    this.submitted = submitted;
    this.text = text;
    this.tries = tries;
    this.updated = updated;
  }

  /**
   * Unwraps the Input, so this returns null both when _and was never set and when it was set to
   * null; check the wrapper's defined flag to tell them apart.
   */
  public List<Sms_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Same unwrapping as the other accessors: null can mean absent or explicitly null.
   */
  public Sms_bool_exp _not() {
    return this._not.value;
  }

  public List<Sms_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * Returns the nested filter object itself, not its serialised form.
   */
  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public String_comparison_exp form_id() {
    return this.form_id.value;
  }

  public String_comparison_exp form_type() {
    return this.form_type.value;
  }

  public Timestamptz_comparison_exp gupshup_updated() {
    return this.gupshup_updated.value;
  }

  public Jsonb_comparison_exp history() {
    return this.history.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp message_id() {
    return this.message_id.value;
  }

  public Bigint_comparison_exp phone() {
    return this.phone.value;
  }

  public Int_comparison_exp response_code() {
    return this.response_code.value;
  }

  public Int_comparison_exp school() {
    return this.school.value;
  }

  public String_comparison_exp status() {
    return this.status.value;
  }

  public Student_bool_exp student() {
    return this.student.value;
  }

  public Int_comparison_exp student_id() {
    return this.student_id.value;
  }

  public Student_submission_bool_exp student_submissions() {
    return this.student_submissions.value;
  }

  public Timestamptz_comparison_exp submitted() {
    return this.submitted.value;
  }

  public String_comparison_exp text() {
    return this.text.value;
  }

  public Int_comparison_exp tries() {
    return this.tries.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Every field of a fresh Builder starts absent, so build() with no setters gives a filter whose
   * marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads the fields when marshal runs, not when it is created; since the
   * fields are final, the output depends only on the Input values and on what the nested objects
   * and lists hold at write time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined criteria are written. For example, builder().id(x).build() writes the
        // single entry "id", while builder().status(null).build() writes "status" with a null
        // value, because the plain setters mark even a null as defined.
        if (_and.defined) {
          // A set but null list is written as a null entry; a non-null list gets a ListWriter that
          // the writer calls back to emit the items.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item's own marshaller writes its fields, which is how nested _and trees are
              // serialised; a null element becomes a null list entry instead of throwing. A list
              // [a, null] writes a's object, then null.
              for (Sms_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The negated sub-filter is written as one nested object through its own marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // Mirrors the _and branch: a null list is written as null, otherwise each item is
          // written as an object or as null.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Sms_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on every criterion follows one pattern: skip if absent, write null if set to
        // null, otherwise delegate to the value's marshaller under the field name.
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        // The column comparisons write their operator objects through the same delegation; this
        // class only chooses the field name.
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (form_id.defined) {
          writer.writeObject("form_id", form_id.value != null ? form_id.value.marshaller() : null);
        }
        if (form_type.defined) {
          writer.writeObject("form_type", form_type.value != null ? form_type.value.marshaller() : null);
        }
        if (gupshup_updated.defined) {
          writer.writeObject("gupshup_updated", gupshup_updated.value != null ? gupshup_updated.value.marshaller() : null);
        }
        if (history.defined) {
          writer.writeObject("history", history.value != null ? history.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (message_id.defined) {
          writer.writeObject("message_id", message_id.value != null ? message_id.value.marshaller() : null);
        }
        // The phone comparison uses a separate big-integer comparison type from the Int
        // comparisons such as id, but it is serialised the same way.
        if (phone.defined) {
          writer.writeObject("phone", phone.value != null ? phone.value.marshaller() : null);
        }
        if (response_code.defined) {
          writer.writeObject("response_code", response_code.value != null ? response_code.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeObject("student_id", student_id.value != null ? student_id.value.marshaller() : null);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (submitted.defined) {
          writer.writeObject("submitted", submitted.value != null ? submitted.value.marshaller() : null);
        }
        if (text.defined) {
          writer.writeObject("text", text.value != null ? text.value.marshaller() : null);
        }
        if (tries.defined) {
          writer.writeObject("tries", tries.value != null ? tries.value.marshaller() : null);
        }
        // Last field written; the output order always follows field declaration order, independent
        // of the order in which Builder setters were called.
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the hash codes of all 23 Input wrappers in declaration order, matching the fields equals
   * compares, so equal filters give equal hashes.
   */
  @Override
  public int hashCode() {
    // The hash is computed once and reused. If two threads race, both compute the same value from
    // the same final fields, so one result overwriting the other changes nothing.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, before each field, multiplies by 1000003 and XORs in that field's hash.
      // With one field the result would be 1 × 1000003 = 1000003 XOR that hash; each later step
      // multiplies again, so swapping two fields' values usually changes the result.
      int h = 1;
      h *= 1000003;
      // Hashes the wrapper rather than the unwrapped value, so whether a criterion is set takes
      // part along with its value; int overflow during the multiplies simply wraps.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= form_id.hashCode();
      h *= 1000003;
      h ^= form_type.hashCode();
      h *= 1000003;
      h ^= gupshup_updated.hashCode();
      h *= 1000003;
      h ^= history.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= message_id.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= response_code.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= submitted.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= tries.hashCode();
      h *= 1000003;
      // The last field is XORed in without a further multiply.
      h ^= updated.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the flag as true
      // never returns the default 0.
      $hashCode = h;
      // The cache is never cleared, so if a list passed to _and or _or changes after the first
      // call, later calls still return the old value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the 23 field comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false.
    if (o instanceof Sms_bool_exp) {
      Sms_bool_exp that = (Sms_bool_exp) o;
      // Compares the Input wrappers field by field, stopping at the first mismatch; nested filters
      // and lists are compared through their own equals, so whole expression trees are compared.
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions) && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions) && this.created.equals(that.created) && this.form_id.equals(that.form_id) && this.form_type.equals(that.form_type) && this.gupshup_updated.equals(that.gupshup_updated) && this.history.equals(that.history) && this.id.equals(that.id) && this.message_id.equals(that.message_id) && this.phone.equals(that.phone) && this.response_code.equals(that.response_code) && this.school.equals(that.school) && this.status.equals(that.status) && this.student.equals(that.student) && this.student_id.equals(that.student_id) && this.student_submissions.equals(that.student_submissions) && this.submitted.equals(that.submitted) && this.text.equals(that.text) && this.tries.equals(that.tries) && this.updated.equals(that.updated);
    }
    // Any other type is never equal, which keeps this consistent with the cached hashCode.
    return false;
  }

  /**
   * Mutable, chained collector of criteria. Each setter replaces the stored Input and returns this
   * builder; build() can be called repeatedly, and later setter calls do not change filters that
   * have already been built because fields are reassigned rather than mutated.
   */
  public static final class Builder {
    /**
     * Every criterion defaults to absent, so an unset field is left out of the serialised filter,
     * unlike one set to null.
     */
    private Input<List<Sms_bool_exp>> _and = Input.absent();

    private Input<Sms_bool_exp> _not = Input.absent();

    private Input<List<Sms_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> form_id = Input.absent();

    private Input<String_comparison_exp> form_type = Input.absent();

    private Input<Timestamptz_comparison_exp> gupshup_updated = Input.absent();

    private Input<Jsonb_comparison_exp> history = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> message_id = Input.absent();

    private Input<Bigint_comparison_exp> phone = Input.absent();

    private Input<Int_comparison_exp> response_code = Input.absent();

    private Input<Int_comparison_exp> school = Input.absent();

    private Input<String_comparison_exp> status = Input.absent();

    private Input<Student_bool_exp> student = Input.absent();

    private Input<Int_comparison_exp> student_id = Input.absent();

    private Input<Student_submission_bool_exp> student_submissions = Input.absent();

    private Input<Timestamptz_comparison_exp> submitted = Input.absent();

    private Input<String_comparison_exp> text = Input.absent();

    private Input<Int_comparison_exp> tries = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; callers outside the package obtain a builder through
     * Sms_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null asks for an explicit null in the output instead of leaving the criterion out.
     */
    public Builder _and(List<Sms_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Same fromNullable wrapping as _and: null here still makes _not appear as null in the output.
     */
    public Builder _not(Sms_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Sms_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * The plain setters for nested filters and comparisons all behave like _and: any argument,
     * null included, becomes a defined Input.
     */
    public Builder assessment_ep_grade_submissions(Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder form_id(String_comparison_exp form_id) {
      this.form_id = Input.fromNullable(form_id);
      return this;
    }

    public Builder form_type(String_comparison_exp form_type) {
      this.form_type = Input.fromNullable(form_type);
      return this;
    }

    public Builder gupshup_updated(Timestamptz_comparison_exp gupshup_updated) {
      this.gupshup_updated = Input.fromNullable(gupshup_updated);
      return this;
    }

    public Builder history(Jsonb_comparison_exp history) {
      this.history = Input.fromNullable(history);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder message_id(String_comparison_exp message_id) {
      this.message_id = Input.fromNullable(message_id);
      return this;
    }

    /**
     * Takes a big-integer comparison object, not a raw number.
     */
    public Builder phone(Bigint_comparison_exp phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder response_code(Int_comparison_exp response_code) {
      this.response_code = Input.fromNullable(response_code);
      return this;
    }

    public Builder school(Int_comparison_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder status(String_comparison_exp status) {
      this.status = Input.fromNullable(status);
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

    public Builder student_submissions(Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder submitted(Timestamptz_comparison_exp submitted) {
      this.submitted = Input.fromNullable(submitted);
      return this;
    }

    public Builder text(String_comparison_exp text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder tries(Int_comparison_exp tries) {
      this.tries = Input.fromNullable(tries);
      return this;
    }

    /**
     * Last plain setter; a null argument makes updated serialise as null.
     */
    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input-taking setters let a caller choose the wrapper directly, for example
     * Input.absent() to clear a criterion that was set earlier. A null wrapper is rejected by
     * checkNotNull with the given message, which keeps the constructor's non-null precondition.
     */
    public Builder _andInput(Input<List<Sms_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Same contract as _andInput: a wrapper is required, and absent or null-valued wrappers are
     * both accepted.
     */
    public Builder _notInput(Input<Sms_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Sms_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * All the remaining *Input setters repeat this check for their own field, naming the field in
     * the error message.
     */
    public Builder assessment_ep_grade_submissionsInput(Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder form_idInput(Input<String_comparison_exp> form_id) {
      this.form_id = Utils.checkNotNull(form_id, "form_id == null");
      return this;
    }

    public Builder form_typeInput(Input<String_comparison_exp> form_type) {
      this.form_type = Utils.checkNotNull(form_type, "form_type == null");
      return this;
    }

    public Builder gupshup_updatedInput(Input<Timestamptz_comparison_exp> gupshup_updated) {
      this.gupshup_updated = Utils.checkNotNull(gupshup_updated, "gupshup_updated == null");
      return this;
    }

    public Builder historyInput(Input<Jsonb_comparison_exp> history) {
      this.history = Utils.checkNotNull(history, "history == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder message_idInput(Input<String_comparison_exp> message_id) {
      this.message_id = Utils.checkNotNull(message_id, "message_id == null");
      return this;
    }

    public Builder phoneInput(Input<Bigint_comparison_exp> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder response_codeInput(Input<Int_comparison_exp> response_code) {
      this.response_code = Utils.checkNotNull(response_code, "response_code == null");
      return this;
    }

    public Builder schoolInput(Input<Int_comparison_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder statusInput(Input<String_comparison_exp> status) {
      this.status = Utils.checkNotNull(status, "status == null");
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

    public Builder student_submissionsInput(Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder submittedInput(Input<Timestamptz_comparison_exp> submitted) {
      this.submitted = Utils.checkNotNull(submitted, "submitted == null");
      return this;
    }

    public Builder textInput(Input<String_comparison_exp> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder triesInput(Input<Int_comparison_exp> tries) {
      this.tries = Utils.checkNotNull(tries, "tries == null");
      return this;
    }

    /**
     * After this, every Builder field still holds a non-null Input, since the defaults are
     * non-null and each setter either wraps or checks its argument.
     */
    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order.
     */
    public Sms_bool_exp build() {
      // The argument order must match the constructor's parameter order exactly; several
      // neighbouring parameters share a type (for example form_id and form_type), so a swap would
      // still compile but would silently file criteria under the wrong field names.
      return new Sms_bool_exp(_and, _not, _or, assessment_ep_grade_submissions, assessment_ep_marks_submissions, created, form_id, form_type, gupshup_updated, history, id, message_id, phone, response_code, school, status, student, student_id, student_submissions, submitted, text, tries, updated);
    }
  }
}

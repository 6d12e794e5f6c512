/*
 * Holds an immutable filter over "lo_v2" rows as a GraphQL input object: each column or relation
 * has its own comparison or nested expression, and _and, _or and _not nest further instances of
 * this same type, so a filter can form a tree of any depth. Callers fill a Builder, where every
 * field starts absent, and call build. When the request is sent, the marshaller walks the sixteen
 * fields in declaration order and writes only the ones marked defined, recursing into each nested
 * expression's own marshaller. equals and hashCode compare all sixteen Input wrappers, and the
 * hash is computed once and then cached.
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
 * Boolean expression to filter rows from the table "lo_v2".
 */
public final class Lo_v2_bool_exp implements InputType {
  /**
   * Each field keeps its Input wrapper rather than a bare value, so "not given" (absent, left out
   * of the request) stays distinct from "given as null"; the two list fields and _not hold the
   * same type, which makes the filter recursive.
   */
  private final Input<List<Lo_v2_bool_exp>> _and;

  private final Input<Lo_v2_bool_exp> _not;

  private final Input<List<Lo_v2_bool_exp>> _or;

  /**
   * Relation fields such as this one hold another table's boolean expression, so a filter can
   * reach into related rows by nesting that type's own builder output.
   */
  private final Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<String_comparison_exp> code;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_unit;

  private final Input<Lo_bundle_los_bool_exp> lo_bundle_los;

  private final Input<String_comparison_exp> name;

  private final Input<Question_v2_bool_exp> question_v2s;

  private final Input<Subject_bool_exp> subject;

  private final Input<Int_comparison_exp> subject_id;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Package-private, so outside this package instances come only from Builder; it stores the
   * wrappers as given with no checks, and every wrapper must be non-null because marshal, hashCode
   * and equals dereference all of them.
   */
  Lo_v2_bool_exp(Input<List<Lo_v2_bool_exp>> _and, Input<Lo_v2_bool_exp> _not,
      Input<List<Lo_v2_bool_exp>> _or, Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los,
      Input<Class_submission_bool_exp> class_submissions, Input<String_comparison_exp> code,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> grade_number,
      Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_unit,
      Input<Lo_bundle_los_bool_exp> lo_bundle_los, Input<String_comparison_exp> name,
      Input<Question_v2_bool_exp> question_v2s, Input<Subject_bool_exp> subject,
      Input<Int_comparison_exp> subject_id, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_unit_selected_los = assessment_unit_selected_los;
    this.class_submissions = class_submissions;
    this.code = code;
    this.created = created;
    this.grade_number = grade_number;
    this.id = id;
    this.is_unit = is_unit;
    this.lo_bundle_los = lo_bundle_los;
    this.name = name;
    this.question_v2s = question_v2s;
    this.subject = subject;
    this.subject_id = subject_id;
    this.updated = updated;
  }

  /**
   * Each getter unwraps its Input and returns null both when the field was never set and when it
   * was set to null, so a caller reading these getters cannot tell the two cases apart.
   */
  public List<Lo_v2_bool_exp> _and() {
    return this._and.value;
  }

  public Lo_v2_bool_exp _not() {
    return this._not.value;
  }

  public List<Lo_v2_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_unit_selected_lo_bool_exp assessment_unit_selected_los() {
    return this.assessment_unit_selected_los.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

  public String_comparison_exp code() {
    return this.code.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_unit() {
    return this.is_unit.value;
  }

  public Lo_bundle_los_bool_exp lo_bundle_los() {
    return this.lo_bundle_los.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Question_v2_bool_exp question_v2s() {
    return this.question_v2s.value;
  }

  public Subject_bool_exp subject() {
    return this.subject.value;
  }

  public Int_comparison_exp subject_id() {
    return this.subject_id.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * A new Builder has every field absent, so building it right away gives a filter that writes no
   * fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields only when marshal runs, so the same
    // marshaller can be reused and always writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; an absent field produces no key, while a defined field
        // with a null value produces an explicit null.
        if (_and.defined) {
          // A defined but null list is written as a null value; otherwise a ListWriter is handed
          // over, and the writer calls it to emit the elements in list order.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_v2_bool_exp $item : _and.value) {
                // A null element is written as a null entry; a non-null one is written through its
                // own marshaller, so nested trees are serialised depth-first.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // _not holds a single nested expression, not a list, so it goes through writeObject with
          // the same null handling as the column fields.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_v2_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields all follow one pattern in declaration order; for example, a filter
        // built with only id(x) and name(null) writes "id" as x's object and then "name" as null,
        // and nothing else.
        if (assessment_unit_selected_los.defined) {
          writer.writeObject("assessment_unit_selected_los", assessment_unit_selected_los.value != null ? assessment_unit_selected_los.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeObject("code", code.value != null ? code.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_unit.defined) {
          writer.writeObject("is_unit", is_unit.value != null ? is_unit.value.marshaller() : null);
        }
        if (lo_bundle_los.defined) {
          writer.writeObject("lo_bundle_los", lo_bundle_los.value != null ? lo_bundle_los.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (question_v2s.defined) {
          writer.writeObject("question_v2s", question_v2s.value != null ? question_v2s.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached hash; transient keeps it out of Java serialisation, and volatile makes a value written
   * by one thread visible to others.
   */
  private transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so a reader that sees true also sees the finished
   * value.
   */
  private transient volatile boolean hashCodeMemoized;

  @Override
  public int hashCode() {
    // The fields are final, so the result cannot change; if two threads compute at once, both
    // store the same number.
    if (!hashCodeMemoized) {
      // Mixes fields in a fixed order: h starts at 1, becomes 1000003 after the first multiply,
      // then is XORed with _and's hash, and so on for each field; int overflow simply wraps, and
      // the fixed order means equal values in different fields give different hashes.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_unit_selected_los.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_unit.hashCode();
      h *= 1000003;
      h ^= lo_bundle_los.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= question_v2s.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing sixteen wrappers.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here matches only this exact type; the comparison is
    // wrapper by wrapper and stops at the first difference.
    if (o instanceof Lo_v2_bool_exp) {
      Lo_v2_bool_exp that = (Lo_v2_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_unit_selected_los.equals(that.assessment_unit_selected_los)
       && this.class_submissions.equals(that.class_submissions)
       && this.code.equals(that.code)
       && this.created.equals(that.created)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.is_unit.equals(that.is_unit)
       && this.lo_bundle_los.equals(that.lo_bundle_los)
       && this.name.equals(that.name)
       && this.question_v2s.equals(that.question_v2s)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.updated.equals(that.updated);
    }
    // Any other type, and null (for which instanceof is false), is unequal.
    return false;
  }

  /**
   * Mutable and meant for one caller at a time; each setter returns this so calls can be chained,
   * and build can be called more than once.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so any field the caller never touches is left out of the
     * marshalled request.
     */
    private Input<List<Lo_v2_bool_exp>> _and = Input.absent();

    private Input<Lo_v2_bool_exp> _not = Input.absent();

    private Input<List<Lo_v2_bool_exp>> _or = Input.absent();

    private Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<String_comparison_exp> code = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_unit = Input.absent();

    private Input<Lo_bundle_los_bool_exp> lo_bundle_los = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Question_v2_bool_exp> question_v2s = Input.absent();

    private Input<Subject_bool_exp> subject = Input.absent();

    private Input<Int_comparison_exp> subject_id = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap through fromNullable, which marks the field as defined even for a
     * null argument, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder _and(List<Lo_v2_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Lo_v2_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Lo_v2_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_unit_selected_los(Assessment_unit_selected_lo_bool_exp assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Input.fromNullable(assessment_unit_selected_los);
      return this;
    }

    public Builder class_submissions(Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder code(String_comparison_exp code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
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

    public Builder is_unit(Boolean_comparison_exp is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    public Builder lo_bundle_los(Lo_bundle_los_bool_exp lo_bundle_los) {
      this.lo_bundle_los = Input.fromNullable(lo_bundle_los);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder question_v2s(Question_v2_bool_exp question_v2s) {
      this.question_v2s = Input.fromNullable(question_v2s);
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

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, e.g. Input.absent() to clear a field set
     * earlier; the wrapper must not be null, and checkNotNull rejects null with the quoted
     * message.
     */
    public Builder _andInput(Input<List<Lo_v2_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_v2_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_v2_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_unit_selected_losInput(Input<Assessment_unit_selected_lo_bool_exp> assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Utils.checkNotNull(assessment_unit_selected_los, "assessment_unit_selected_los == null");
      return this;
    }

    public Builder class_submissionsInput(Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder codeInput(Input<String_comparison_exp> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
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

    public Builder is_unitInput(Input<Boolean_comparison_exp> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder lo_bundle_losInput(Input<Lo_bundle_los_bool_exp> lo_bundle_los) {
      this.lo_bundle_los = Utils.checkNotNull(lo_bundle_los, "lo_bundle_los == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_v2sInput(Input<Question_v2_bool_exp> question_v2s) {
      this.question_v2s = Utils.checkNotNull(question_v2s, "question_v2s == null");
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

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers; later setter calls reassign the builder's own
     * fields, so an instance already built keeps the values it was given.
     */
    public Lo_v2_bool_exp build() {
      return new Lo_v2_bool_exp(_and, _not, _or, assessment_unit_selected_los, class_submissions, code, created, grade_number, id, is_unit, lo_bundle_los, name, question_v2s, subject, subject_id, updated);
    }
  }
}

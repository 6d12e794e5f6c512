/*
 * Holds the optional column and relation values for inserting one lo_v2 row and turns them into
 * GraphQL input fields. Callers fill a Builder, whose build passes its thirteen Input wrappers to
 * the immutable object. The marshaller later walks the same wrappers in a fixed order and writes
 * only those marked defined, handing nested relation inputs to their own marshallers. Equality and
 * the lazily cached hash are both computed over all thirteen wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Every field is optional: nothing in this class or its Builder checks that a value is present, so
 * an instance built with nothing set writes no fields at all.
 */
public final class Lo_v2_insert_input implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the defined flag
   * decides whether the field is sent at all, while the value may still be null to send an
   * explicit null.
   */
  private final Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los;

  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<String> code;

  /**
   * created and updated are typed Object and written as the TIMESTAMPTZ custom scalar, so which
   * value types work is decided by the adapter registered for that scalar, not by this class.
   */
  private final Input<Object> created;

  private final Input<Integer> grade_number;

  private final Input<Integer> id;

  private final Input<Boolean> is_unit;

  private final Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los;

  private final Input<String> name;

  private final Input<Question_v2_arr_rel_insert_input> question_v2s;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Object> updated;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of
   * serialized form.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code gets instances only through builder(); the wrappers are
   * stored as given and assumed non-null, which the Builder ensures by starting each one at absent
   * and rejecting null wrappers.
   */
  Lo_v2_insert_input(
      Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los, 
      Input<Class_submission_arr_rel_insert_input> class_submissions, 
      Input<String> code, 
      Input<Object> created, 
      Input<Integer> grade_number, 
      Input<Integer> id, 
      Input<Boolean> is_unit, 
      Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los, 
      Input<String> name, 
      Input<Question_v2_arr_rel_insert_input> question_v2s, 
      Input<Subject_obj_rel_insert_input> subject, 
      Input<Integer> subject_id, 
      Input<Object> updated) {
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
   * Like every accessor here, this unwraps the value, which is null both when the field was never
   * set and when it was set to null; only the wrapper's defined flag, checked in marshal, tells
   * the two apart.
   */
  public Assessment_unit_selected_lo_arr_rel_insert_input assessment_unit_selected_los() {
    return this.assessment_unit_selected_los.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public String code() {
    return this.code.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer grade_number() {
    return this.grade_number.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_unit() {
    return this.is_unit.value;
  }

  public Lo_bundle_los_arr_rel_insert_input lo_bundle_los() {
    return this.lo_bundle_los.value;
  }

  public String name() {
    return this.name.value;
  }

  public Question_v2_arr_rel_insert_input question_v2s() {
    return this.question_v2s.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return this.subject.value;
  }

  public Integer subject_id() {
    return this.subject_id.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields when marshal runs, so
    // the set of fields it writes is fixed for a given object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This check separates omission from null: a field left absent in the Builder is skipped
        // entirely, whereas one set to null through a plain setter is still written, with a null
        // value.
        if (Lo_v2_insert_input.this.assessment_unit_selected_los.defined) {
          // A nested relation input is written through its own marshaller; a defined but null
          // value passes a null marshaller in place of the nested object.
          writer.writeObject("assessment_unit_selected_los", Lo_v2_insert_input.this.assessment_unit_selected_los.value != null ? Lo_v2_insert_input.this.assessment_unit_selected_los.value.marshaller() : null);
        }
        if (Lo_v2_insert_input.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Lo_v2_insert_input.this.class_submissions.value != null ? Lo_v2_insert_input.this.class_submissions.value.marshaller() : null);
        }
        if (Lo_v2_insert_input.this.code.defined) {
          writer.writeString("code", Lo_v2_insert_input.this.code.value);
        }
        if (Lo_v2_insert_input.this.created.defined) {
          // The value reaches the writer unchanged, tagged with CustomType.TIMESTAMPTZ, which the
          // writer uses to convert it.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Lo_v2_insert_input.this.created.value != null ? Lo_v2_insert_input.this.created.value : null);
        }
        if (Lo_v2_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", Lo_v2_insert_input.this.grade_number.value);
        }
        if (Lo_v2_insert_input.this.id.defined) {
          writer.writeInt("id", Lo_v2_insert_input.this.id.value);
        }
        if (Lo_v2_insert_input.this.is_unit.defined) {
          writer.writeBoolean("is_unit", Lo_v2_insert_input.this.is_unit.value);
        }
        if (Lo_v2_insert_input.this.lo_bundle_los.defined) {
          writer.writeObject("lo_bundle_los", Lo_v2_insert_input.this.lo_bundle_los.value != null ? Lo_v2_insert_input.this.lo_bundle_los.value.marshaller() : null);
        }
        if (Lo_v2_insert_input.this.name.defined) {
          writer.writeString("name", Lo_v2_insert_input.this.name.value);
        }
        if (Lo_v2_insert_input.this.question_v2s.defined) {
          writer.writeObject("question_v2s", Lo_v2_insert_input.this.question_v2s.value != null ? Lo_v2_insert_input.this.question_v2s.value.marshaller() : null);
        }
        if (Lo_v2_insert_input.this.subject.defined) {
          writer.writeObject("subject", Lo_v2_insert_input.this.subject.value != null ? Lo_v2_insert_input.this.subject.value.marshaller() : null);
        }
        if (Lo_v2_insert_input.this.subject_id.defined) {
          writer.writeInt("subject_id", Lo_v2_insert_input.this.subject_id.value);
        }
        if (Lo_v2_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Lo_v2_insert_input.this.updated.value != null ? Lo_v2_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then cached, which relies on the wrapped values' hashes not
    // changing after the first call; otherwise an instance stored in a hash-based collection could
    // no longer be found.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_unit_selected_los.hashCode();
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters; with int overflow wrapping, two zero hashes give 1000003 after the first step and
      // 1000003 * 1000003 = 1000006000009, which wraps to -721379959, after the second.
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
      // The hash is stored before the flag is set; both are volatile, so a thread that reads the
      // flag as true also sees the stored hash, and threads racing past the check compute and
      // store the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing thirteen fields.
    if (o == this) {
      return true;
    }
    // Only another Lo_v2_insert_input can be equal; fields are compared in declaration order,
    // stopping at the first mismatch, and they are the same fields hashCode combines, so equal
    // objects hash alike.
    if (o instanceof Lo_v2_insert_input) {
      Lo_v2_insert_input that = (Lo_v2_insert_input) o;
      return this.assessment_unit_selected_los.equals(that.assessment_unit_selected_los)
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
    return false;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter replaces the earlier value for its field, so calling the same setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    /**
     * Absent is the default for every field, so a field is sent only if one of its setters was
     * called.
     */
    private Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<String> code = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_unit = Input.absent();

    private Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Question_v2_arr_rel_insert_input> question_v2s = Input.absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.absent();

    private Input<Integer> subject_id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for a null
     * argument, so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder assessment_unit_selected_los(
        Assessment_unit_selected_lo_arr_rel_insert_input assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Input.fromNullable(assessment_unit_selected_los);
      return this;
    }

    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder code(String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_unit(Boolean is_unit) {
      this.is_unit = Input.fromNullable(is_unit);
      return this;
    }

    public Builder lo_bundle_los(Lo_bundle_los_arr_rel_insert_input lo_bundle_los) {
      this.lo_bundle_los = Input.fromNullable(lo_bundle_los);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder question_v2s(Question_v2_arr_rel_insert_input question_v2s) {
      this.question_v2s = Input.fromNullable(question_v2s);
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to undo an earlier set; the
     * wrapper itself must not be null, or checkNotNull throws a NullPointerException with the
     * given message.
     */
    public Builder assessment_unit_selected_losInput(
        Input<Assessment_unit_selected_lo_arr_rel_insert_input> assessment_unit_selected_los) {
      this.assessment_unit_selected_los = Utils.checkNotNull(assessment_unit_selected_los, "assessment_unit_selected_los == null");
      return this;
    }

    public Builder class_submissionsInput(
        Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder codeInput(Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_unitInput(Input<Boolean> is_unit) {
      this.is_unit = Utils.checkNotNull(is_unit, "is_unit == null");
      return this;
    }

    public Builder lo_bundle_losInput(
        Input<Lo_bundle_los_arr_rel_insert_input> lo_bundle_los) {
      this.lo_bundle_los = Utils.checkNotNull(lo_bundle_los, "lo_bundle_los == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder question_v2sInput(
        Input<Question_v2_arr_rel_insert_input> question_v2s) {
      this.question_v2s = Utils.checkNotNull(question_v2s, "question_v2s == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No validation happens here; the wrappers are passed by position, so this argument order must
     * match the constructor's parameter order.
     */
    public Lo_v2_insert_input build() {
      return new Lo_v2_insert_input(assessment_unit_selected_los, class_submissions, code, created, grade_number, id, is_unit, lo_bundle_los, name, question_v2s, subject, subject_id, updated);
    }
  }
}

/*
 * Holds the optional column values and nested related-row inputs for inserting one lo_submission
 * record and turns them into GraphQL input fields. Callers fill a Builder, whose build() hands its
 * twelve Input wrappers to the constructor, and the resulting object's fields are final.
 * marshaller() later writes only the fields whose wrapper is defined. Each field can therefore be
 * absent (left out of the request), defined with null (sent as an explicit null) or defined with a
 * value. equals and hashCode compare the Input wrappers rather than the unwrapped values, and the
 * hash is cached after the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_submission_insert_input implements InputType {
  /**
   * Nested related-row insert, written as an object through its own marshaller; the *_id fields
   * below are plain integers.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * The timestamp fields created and updated are typed Object because they are written through the
   * TIMESTAMPTZ custom-scalar adapter, which decides how the value is encoded.
   */
  private final Input<Object> created;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Integer> students_cleared;

  private final Input<Object> updated;

  /**
   * Cache for hashCode: $hashCode is stored before this flag is set and both are volatile, so a
   * thread that reads true also reads the stored hash; transient keeps both out of Java
   * serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so instances come from Builder.build() or same-package code; every argument
   * must be a non-null Input, since the getters, marshaller, equals and hashCode dereference each
   * one without a check.
   */
  Lo_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment, Input<Integer> assessment_id,
      Input<Object> created, Input<Grade_obj_rel_insert_input> grade, Input<Integer> grade_id, Input<Integer> id,
      Input<Lo_obj_rel_insert_input> lo, Input<Integer> lo_id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Integer> students_cleared, Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
    this.school = school;
    this.school_id = school_id;
    this.students_cleared = students_cleared;
    this.updated = updated;
  }

  /**
   * Like every getter here, returns the unwrapped value, which is null both when the field was
   * never set and when it was set to null; only the marshaller, through Input.defined, tells the
   * two apart.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return assessment.value;
  }

  public Integer assessment_id() {
    return assessment_id.value;
  }

  public Object created() {
    return created.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return grade.value;
  }

  public Integer grade_id() {
    return grade_id.value;
  }

  public Integer id() {
    return id.value;
  }

  public Lo_obj_rel_insert_input lo() {
    return lo.value;
  }

  public Integer lo_id() {
    return lo_id.value;
  }

  public School_obj_rel_insert_input school() {
    return school.value;
  }

  public Integer school_id() {
    return school_id.value;
  }

  public Integer students_cleared() {
    return students_cleared.value;
  }

  public Object updated() {
    return updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call that reads this object's fields when marshal runs;
   * fields are written in declaration order, each guarded by its defined flag so unset fields
   * never appear in the request.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Defined with a null value writes an explicit null object; otherwise the nested input's
        // own marshaller writes its fields inside this one.
        if (Lo_submission_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Lo_submission_insert_input.this.assessment.value != null ? Lo_submission_insert_input.this.assessment.value.marshaller() : null);
        }
        // Integer fields pass the boxed value straight to writeInt, so a defined null is handed on
        // as null.
        if (Lo_submission_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", Lo_submission_insert_input.this.assessment_id.value);
        }
        if (Lo_submission_insert_input.this.created.defined) {
          // Written as the TIMESTAMPTZ custom scalar, leaving the conversion of the Object value
          // to the adapter registered for that type.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Lo_submission_insert_input.this.created.value != null ? Lo_submission_insert_input.this.created.value : null);
        }
        if (Lo_submission_insert_input.this.grade.defined) {
          writer.writeObject("grade", Lo_submission_insert_input.this.grade.value != null ? Lo_submission_insert_input.this.grade.value.marshaller() : null);
        }
        if (Lo_submission_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", Lo_submission_insert_input.this.grade_id.value);
        }
        if (Lo_submission_insert_input.this.id.defined) {
          writer.writeInt("id", Lo_submission_insert_input.this.id.value);
        }
        if (Lo_submission_insert_input.this.lo.defined) {
          writer.writeObject("lo", Lo_submission_insert_input.this.lo.value != null ? Lo_submission_insert_input.this.lo.value.marshaller() : null);
        }
        if (Lo_submission_insert_input.this.lo_id.defined) {
          writer.writeInt("lo_id", Lo_submission_insert_input.this.lo_id.value);
        }
        if (Lo_submission_insert_input.this.school.defined) {
          writer.writeObject("school", Lo_submission_insert_input.this.school.value != null ? Lo_submission_insert_input.this.school.value.marshaller() : null);
        }
        if (Lo_submission_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Lo_submission_insert_input.this.school_id.value);
        }
        if (Lo_submission_insert_input.this.students_cleared.defined) {
          writer.writeInt("students_cleared", Lo_submission_insert_input.this.students_cleared.value);
        }
        if (Lo_submission_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Lo_submission_insert_input.this.updated.value != null ? Lo_submission_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached, which stays correct only while the wrapped field values do not
    // change after the first call.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR fold with 1000003: starting from 1, the first step gives 1000003 ^
      // assessment.hashCode(), and each later field multiplies the running value by 1000003 (int
      // overflow wraps) before XORing in its own hash, so field order affects the result.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo.hashCode();
      h *= 1000003;
      h ^= lo_id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= students_cleared.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same twelve wrappers as hashCode, so two instances are equal only if every
   * field's Input is equal; objects of any other class are never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Lo_submission_insert_input) {
      Lo_submission_insert_input that = (Lo_submission_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.lo.equals(that.lo)
       && this.lo_id.equals(that.lo_id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.students_cleared.equals(that.students_cleared)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable collector of the twelve fields; every field starts as Input.absent(), so anything
   * never set is left out of the marshalled request.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Integer> students_cleared = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, so passing null marks the field as
     * defined with an explicit null rather than leaving it absent.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade(Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Integer grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder students_cleared(Integer students_cleared) {
      this.students_cleared = Input.fromNullable(students_cleared);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters store the given wrapper as is, so a caller can pass Input.absent() to
     * unset a field again; a null wrapper is rejected by checkNotNull with the field's name in the
     * message.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Integer> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder students_clearedInput(Input<Integer> students_cleared) {
      this.students_cleared = Utils.checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks; later setter calls assign new wrappers
     * to the builder's fields and so do not reach an object already built.
     */
    public Lo_submission_insert_input build() {
      return new Lo_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

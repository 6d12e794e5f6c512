/*
 * Holds the optional column values and nested related-object inputs for inserting one
 * lo_submission row, and serializes them as a GraphQL input object. Callers fill a Builder, whose
 * fields all start absent, and build() passes the twelve Input wrappers to the package-private
 * constructor. marshaller() later walks the wrappers in a fixed order and writes only those marked
 * defined. Each field therefore has three states: absent (omitted), defined with null (written as
 * null), or defined with a value. hashCode() and equals() work on the wrappers, so they see that
 * state too.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_submission_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * created and updated are typed Object because the marshaller hands them to writeCustom with the
   * TIMESTAMPTZ custom type rather than writing a fixed Java type.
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
   * Cache for hashCode(); volatile so a value stored by one thread is seen by others, and
   * transient so it is not serialized with the field values.
   */
  private volatile transient int $hashCode;

  /**
   * Written only after $hashCode, so a thread that reads true here also sees the cached hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build(); the
   * wrappers are stored as given and none is checked for null here.
   */
  Lo_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<Lo_obj_rel_insert_input> lo,
      Input<Integer> lo_id, Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Integer> students_cleared, Input<Object> updated) {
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
   * Each getter returns the wrapped value, which is null both when the field was never set and
   * when it was set to null, so getters cannot tell those two cases apart.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  public Integer grade_id() {
    return this.grade_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public Integer lo_id() {
    return this.lo_id.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Integer students_cleared() {
    return this.students_cleared.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  /**
   * Returns a Builder with every field absent; building it with no setter calls gives an input
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The marshaller reads this object's final fields each time marshal() runs, writing them in
   * declaration order and skipping any whose wrapper is not defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested relation inputs are written by delegating to their own marshaller; a defined null
        // value is written as a null object instead.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // writeInt is handed the boxed Integer, which is null when the field was set to null.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // Timestamps go through writeCustom with CustomType.TIMESTAMPTZ, so the writer's
          // handling for that custom type decides their form.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeInt("grade_id", grade_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo.defined) {
          writer.writeObject("lo", lo.value != null ? lo.value.marshaller() : null);
        }
        if (lo_id.defined) {
          writer.writeInt("lo_id", lo_id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (students_cleared.defined) {
          writer.writeInt("students_cleared", students_cleared.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  /**
   * Computed once and cached: h starts at 1 and, for each field in declaration order, is
   * multiplied by 1000003 (wrapping on int overflow) and XORed with that field's Input hash, so
   * after the first field h is 1000003 ^ assessment.hashCode(). Concurrent first calls may each
   * compute and store it before the flag is seen.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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
   * Compares the same twelve wrappers that hashCode() mixes in, so equal objects hash alike;
   * instanceof acts as an exact class check because the class is final.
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
   * Not synchronized; build() hands over the current wrappers, and setters replace rather than
   * change them, so a second build() after more setter calls gives a new object while the first
   * keeps the earlier values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field left unset is omitted from the marshalled
     * output rather than sent as null.
     */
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
     * The value setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null instead of omitting the field.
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
     * The ...Input setters take a ready-made wrapper, letting a caller return a field to absent
     * with Input.absent(); a null wrapper is rejected at once by Utils.checkNotNull with a
     * NullPointerException.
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
     * No field is required, so build() runs no checks.
     */
    public Lo_submission_insert_input build() {
      return new Lo_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

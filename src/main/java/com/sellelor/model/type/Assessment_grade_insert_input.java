/*
 * Holds the optional column values for one inserted assessment_grade row, given either as plain
 * ids or as nested relationship inserts, and turns them into GraphQL input fields. Callers fill a
 * Builder, whose fields all start absent, call build(), and hand the result to Apollo, which calls
 * marshaller() to write it. Each field is an Input wrapper, so a field never set is left out of
 * the output while a field set to null is written as an explicit null. Fields are final after
 * build(), which lets hashCode() be computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_grade"
 */
public final class Assessment_grade_insert_input implements InputType {
  /**
   * Each Input wrapper is itself non-null; its defined flag decides whether the marshaller writes
   * the field at all, while its value may still be null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  /**
   * Cached hash and its validity flag; volatile lets other threads see the stored result, and a
   * race can at worst compute the same number twice because every field is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_grade_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
  }

  /**
   * An object relationship
   */
  public Assessment_obj_rel_insert_input assessment() {
    // Returns null both when the field was never set and when it was set to null; only the
    // marshaller tells these apart through defined.
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
  }

  /**
   * An object relationship
   */
  public Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  public Integer grade_id() {
    return this.grade_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A nested insert is written as an object through its own marshaller, so the whole nested
        // tree is emitted depth first; a defined but null relationship becomes a JSON null.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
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
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the five field hashes in declaration order: h starts at 1 and becomes 1000003 after
    // the first multiply, then assessment's hash is XORed in, and so on, with int overflow simply
    // wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof Assessment_grade_insert_input) {
      Assessment_grade_insert_input that = (Assessment_grade_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null rather than omitting the field.
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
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

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      // Takes the wrapper itself, so passing Input.absent() clears an earlier setting; a null
      // wrapper fails at once with a NullPointerException carrying this message.
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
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

    public Assessment_grade_insert_input build() {
      return new Assessment_grade_insert_input(assessment, assessment_id, grade, grade_id, id);
    }
  }
}

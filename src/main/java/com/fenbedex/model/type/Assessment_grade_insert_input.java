/*
 * Holds five optional fields (two nested input objects and three integers) and writes them to an
 * Apollo InputFieldWriter when a request is built. Each field is kept in an Input wrapper, so the
 * type can tell a field left out from a field set to null. Callers fill the fields through
 * Builder, call build(), and then call marshaller(). The marshaller emits only the defined fields
 * and hands nested objects to their own marshallers. Instances never change after construction, so
 * hashCode can be cached in the two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_grade_insert_input implements InputType {
  /**
   * An absent wrapper is left out of the written object entirely, while a defined wrapper is
   * written even when its value is null.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  /**
   * The hash is written before $hashCodeMemoized, and both are volatile, so a thread that reads
   * the flag as true also sees the stored hash. Two threads racing through hashCode just compute
   * the same number twice.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package can only get instances from Builder.build(). The
   * wrappers are stored exactly as passed in.
   */
  Assessment_grade_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    // Returns null both when the field was never set and when it was set to null. The defined flag
    // is visible only through the wrapper, not through these accessors.
    return this.assessment.value;
  }

  public Integer assessment_id() {
    return this.assessment_id.value;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Skipping an undefined field omits its key. A defined field with a null value is written
        // as an explicit null instead, and a non-null nested object is serialized by delegating to
        // its own marshaller.
        if (Assessment_grade_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_grade_insert_input.this.assessment.value != null ? Assessment_grade_insert_input.this.assessment.value.marshaller() : null);
        }
        if (Assessment_grade_insert_input.this.assessment_id.defined) {
          writer.writeInt("assessment_id", Assessment_grade_insert_input.this.assessment_id.value);
        }
        if (Assessment_grade_insert_input.this.grade.defined) {
          writer.writeObject("grade", Assessment_grade_insert_input.this.grade.value != null ? Assessment_grade_insert_input.this.grade.value.marshaller() : null);
        }
        if (Assessment_grade_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", Assessment_grade_insert_input.this.grade_id.value);
        }
        if (Assessment_grade_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_grade_insert_input.this.id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Mixes the fields in a fixed order with multiply-then-xor. Tracing it: h starts at 1,
      // becomes 1000003 after this line, and is then xored with assessment's hash. Later
      // multiplications may overflow and wrap in int arithmetic, which is harmless for a hash.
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
      // Compares the same five wrappers that hashCode mixes, which keeps equal objects yielding
      // equal hashes.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is not written at all.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // here sends an explicit null rather than omitting the field.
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
      // The wrapper itself must not be null. To unset a field again, pass Input.absent().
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
      // The builder can be reused, and each call creates a new instance from the wrappers set so
      // far.
      return new Assessment_grade_insert_input(assessment, assessment_id, grade, grade_id, id);
    }
  }
}

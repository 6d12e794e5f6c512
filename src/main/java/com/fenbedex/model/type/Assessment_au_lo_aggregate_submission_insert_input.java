/*
 * Builds an immutable GraphQL input object for inserting one row into the
 * assessment_au_lo_aggregate_submission table, where each of the twelve fields can be left out,
 * set to an explicit null, or given a value. Callers get a Builder from builder(), set fields on
 * it and call build(). The object's marshaller then writes only the fields that were set, and
 * nested relationship objects are written through their own marshallers. equals and hashCode work
 * on the Input wrappers, and the hash is computed once and cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table
 * "assessment_au_lo_aggregate_submission"
 */
public final class Assessment_au_lo_aggregate_submission_insert_input implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that "not set" (left out of the
   * request) stays distinct from "set to null" (written as null).
   */
  private final Input<Assessment_au_lo_aggregate_obj_rel_insert_input> assessment_au_lo_aggregate;

  private final Input<Integer> assessment_id;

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
   * Together with $hashCodeMemoized this caches hashCode(). $hashCode is written before the
   * volatile flag, so a thread that reads the flag as true also sees the stored hash. Two racing
   * threads may both compute it, but they get the same number because every field is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code goes through Builder. Builder never passes a null Input here,
   * because its fields start as Input.absent() and its setters always produce or check a non-null
   * wrapper.
   */
  Assessment_au_lo_aggregate_submission_insert_input(
      Input<Assessment_au_lo_aggregate_obj_rel_insert_input> assessment_au_lo_aggregate,
      Input<Integer> assessment_id, Input<Object> created,
      Input<Grade_obj_rel_insert_input> grade, Input<Integer> grade_id, Input<Integer> id,
      Input<Lo_obj_rel_insert_input> lo, Input<Integer> lo_id,
      Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Integer> students_cleared, Input<Object> updated) {
    this.assessment_au_lo_aggregate = assessment_au_lo_aggregate;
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
   * Returns the unwrapped value, so a field that was never set and one set to explicit null both
   * read back as null; every getter below behaves the same way.
   */
  public @Nullable Assessment_au_lo_aggregate_obj_rel_insert_input assessment_au_lo_aggregate() {
    return this.assessment_au_lo_aggregate.value;
  }

  public @Nullable Integer assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Object created() {
    return this.created.value;
  }

  public @Nullable Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  public @Nullable Integer grade_id() {
    return this.grade_id.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Lo_obj_rel_insert_input lo() {
    return this.lo.value;
  }

  public @Nullable Integer lo_id() {
    return this.lo_id.value;
  }

  public @Nullable School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public @Nullable Integer school_id() {
    return this.school_id.value;
  }

  public @Nullable Integer students_cleared() {
    return this.students_cleared.value;
  }

  public @Nullable Object updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each key is written only when its Input is defined. For example, a builder that called
        // only assessment_id(5) and school_id(null) produces just "assessment_id": 5 and
        // "school_id": null, and the other ten keys are left out.
        if (assessment_au_lo_aggregate.defined) {
          // A nested relation is written by handing the writer the child's own marshaller, so the
          // child is serialized recursively; an explicit null passes a null marshaller instead.
          writer.writeObject("assessment_au_lo_aggregate", assessment_au_lo_aggregate.value != null ? assessment_au_lo_aggregate.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // Timestamps go through writeCustom with CustomType.TIMESTAMPTZ, so converting the
          // untyped Object value is left to the writer's handling of that custom type.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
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
   * Each step multiplies the running value by 1000003 and then XORs in one field's Input hash, so
   * field order affects the result. Overflow in the multiply simply wraps, as Java int arithmetic
   * defines.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_au_lo_aggregate.hashCode();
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
   * Compares the Input wrappers rather than their values, so a field left absent does not equal
   * the same field set to explicit null, because Apollo's Input.equals also compares whether it is
   * defined.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_au_lo_aggregate_submission_insert_input) {
      Assessment_au_lo_aggregate_submission_insert_input that = (Assessment_au_lo_aggregate_submission_insert_input) o;
      return this.assessment_au_lo_aggregate.equals(that.assessment_au_lo_aggregate)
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
   * Mutable builder with no synchronization. Each setter overwrites its field and returns this for
   * chaining, so setting a field twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field that is not set is left out of
     * the marshalled object rather than sent as null.
     */
    private Input<Assessment_au_lo_aggregate_obj_rel_insert_input> assessment_au_lo_aggregate = Input.absent();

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
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even for null. Passing null therefore sends an explicit null; to leave the field out
     * again, call the matching *Input setter with Input.absent().
     */
    public Builder assessment_au_lo_aggregate(@Nullable Assessment_au_lo_aggregate_obj_rel_insert_input assessment_au_lo_aggregate) {
      this.assessment_au_lo_aggregate = Input.fromNullable(assessment_au_lo_aggregate);
      return this;
    }

    public Builder assessment_id(@Nullable Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder created(@Nullable Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder grade(@Nullable Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(@Nullable Integer grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo(@Nullable Lo_obj_rel_insert_input lo) {
      this.lo = Input.fromNullable(lo);
      return this;
    }

    public Builder lo_id(@Nullable Integer lo_id) {
      this.lo_id = Input.fromNullable(lo_id);
      return this;
    }

    public Builder school(@Nullable School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(@Nullable Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder students_cleared(@Nullable Integer students_cleared) {
      this.students_cleared = Input.fromNullable(students_cleared);
      return this;
    }

    public Builder updated(@Nullable Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, so callers can pass Input.absent() or a
     * prebuilt Input. A null reference is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the given message.
     */
    public Builder assessment_au_lo_aggregateInput(@NotNull Input<Assessment_au_lo_aggregate_obj_rel_insert_input> assessment_au_lo_aggregate) {
      this.assessment_au_lo_aggregate = Utils.<Input<Assessment_au_lo_aggregate_obj_rel_insert_input>>checkNotNull(assessment_au_lo_aggregate, "assessment_au_lo_aggregate == null");
      return this;
    }

    public Builder assessment_idInput(@NotNull Input<Integer> assessment_id) {
      this.assessment_id = Utils.<Input<Integer>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(@NotNull Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(@NotNull Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.<Input<Grade_obj_rel_insert_input>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(@NotNull Input<Integer> grade_id) {
      this.grade_id = Utils.<Input<Integer>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(@NotNull Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.<Input<Lo_obj_rel_insert_input>>checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(@NotNull Input<Integer> lo_id) {
      this.lo_id = Utils.<Input<Integer>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    public Builder schoolInput(@NotNull Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(@NotNull Input<Integer> school_id) {
      this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder students_clearedInput(@NotNull Input<Integer> students_cleared) {
      this.students_cleared = Utils.<Input<Integer>>checkNotNull(students_cleared, "students_cleared == null");
      return this;
    }

    public Builder updatedInput(@NotNull Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No validation happens here, so an all-absent builder yields an object that marshals as an
     * empty input object. Setters replace Input references instead of changing them, so later
     * calls on the same builder leave already built instances unchanged.
     */
    public Assessment_au_lo_aggregate_submission_insert_input build() {
      return new Assessment_au_lo_aggregate_submission_insert_input(assessment_au_lo_aggregate, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

/*
 * Holds the optional fields for inserting one assessment_au_lo_aggregate_submission row as an
 * Apollo GraphQL input object, and writes them out when a request is serialized. Each field is
 * wrapped in an Input, so the object can tell a field that was never set (absent, left out of the
 * request) from one set to null (sent as an explicit null). Values go in through the nested
 * Builder, which starts every field absent and hands the twelve wrappers to the package-private
 * constructor in build(). The fields are final after that. marshaller() walks them in a fixed
 * order: integer ids go through writeInt, the created and updated timestamps go through the
 * TIMESTAMPTZ custom type, and nested relation inputs go through their own marshallers. equals and
 * a memoized hashCode cover all twelve wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_au_lo_aggregate_submission_insert_input implements InputType {
  /**
   * Each object field here (assessment_au_lo_aggregate, grade, lo, school) sits next to an Integer
   * id field, and the class sets no rule between the two. Both, one or neither may be sent.
   */
  private final Input<Assessment_au_lo_aggregate_obj_rel_insert_input> assessment_au_lo_aggregate;

  private final Input<Integer> assessment_id;

  /**
   * Typed Object because marshal sends it through the TIMESTAMPTZ custom type. The class itself
   * places no type check on the value; converting it to its wire form is left to whatever is
   * registered for that scalar.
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
   * Cached result of hashCode, only meaningful once hashCodeMemoized is true. It is transient so
   * it is not serialized, and volatile so a value stored by one thread is seen by others.
   */
  private transient volatile int hashCode;

  /**
   * Written after hashCode is stored, so a thread that reads true here also sees the cached value.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so callers go through builder(). The wrappers are stored as given with no
   * null check, which relies on the Builder never holding a null Input.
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
   * Unwraps the Input, so it returns null both when the field was never set and when it was set to
   * null. Only marshal still tells these two cases apart; the other getters below behave the same
   * way.
   */
  public Assessment_au_lo_aggregate_obj_rel_insert_input assessment_au_lo_aggregate() {
    return this.assessment_au_lo_aggregate.value;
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller bound to this instance. Nothing is written until Apollo
   * calls marshal with its writer, and each call reads the field wrappers again.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. An absent field is left out of the
        // request entirely, while a field set to null is still written, with a null value.
        if (Assessment_au_lo_aggregate_submission_insert_input.this.assessment_au_lo_aggregate.defined) {
          // A nested input is written by passing the writer that object's own marshaller, so
          // serialization recurses into the related insert input. A defined null value passes null
          // instead.
          writer.writeObject("assessment_au_lo_aggregate", Assessment_au_lo_aggregate_submission_insert_input.this.assessment_au_lo_aggregate.value != null ? Assessment_au_lo_aggregate_submission_insert_input.this.assessment_au_lo_aggregate.value.marshaller() : null);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.assessment_id.defined) {
          // The cast matches the declared type. A defined null Integer is passed to writeInt as
          // null.
          writer.writeInt("assessment_id", (Integer) Assessment_au_lo_aggregate_submission_insert_input.this.assessment_id.value);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.created.defined) {
          // created goes through writeCustom with CustomType.TIMESTAMPTZ rather than a plain
          // string or number write, so its Java value is converted by the handler for that custom
          // scalar.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Assessment_au_lo_aggregate_submission_insert_input.this.created.value != null ? Assessment_au_lo_aggregate_submission_insert_input.this.created.value : null);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.grade.defined) {
          writer.writeObject("grade", Assessment_au_lo_aggregate_submission_insert_input.this.grade.value != null ? Assessment_au_lo_aggregate_submission_insert_input.this.grade.value.marshaller() : null);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", (Integer) Assessment_au_lo_aggregate_submission_insert_input.this.grade_id.value);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Assessment_au_lo_aggregate_submission_insert_input.this.id.value);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.lo.defined) {
          writer.writeObject("lo", Assessment_au_lo_aggregate_submission_insert_input.this.lo.value != null ? Assessment_au_lo_aggregate_submission_insert_input.this.lo.value.marshaller() : null);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.lo_id.defined) {
          writer.writeInt("lo_id", (Integer) Assessment_au_lo_aggregate_submission_insert_input.this.lo_id.value);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.school.defined) {
          writer.writeObject("school", Assessment_au_lo_aggregate_submission_insert_input.this.school.value != null ? Assessment_au_lo_aggregate_submission_insert_input.this.school.value.marshaller() : null);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", (Integer) Assessment_au_lo_aggregate_submission_insert_input.this.school_id.value);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.students_cleared.defined) {
          writer.writeInt("students_cleared", (Integer) Assessment_au_lo_aggregate_submission_insert_input.this.students_cleared.value);
        }
        if (Assessment_au_lo_aggregate_submission_insert_input.this.updated.defined) {
          // updated takes the same TIMESTAMPTZ path as created, and like every field here it is
          // written last only because of its place in this fixed order.
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Assessment_au_lo_aggregate_submission_insert_input.this.updated.value != null ? Assessment_au_lo_aggregate_submission_insert_input.this.updated.value : null);
        }
      }
    };
  }

  /**
   * Computed on the first call and then cached; the fields are final, so the cached value stays
   * correct. Two threads racing on the first call may both compute it, but both get the same
   * number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order changes the result. With h = 1, the first step gives 1000003 ^
      // assessment_au_lo_aggregate.hashCode(). int overflow wraps as Java defines, so the result
      // stays deterministic.
      h *= 1000003;
      // Called on each wrapper with no null check; the Builder never holds a null Input, so this
      // cannot dereference null.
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
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Equal only to another instance of this class whose twelve Input wrappers are all equal by
   * their own equals. These are the same fields that feed hashCode, so equal objects share a hash.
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
   * Mutable builder with no synchronization. Each setter replaces one field and returns this so
   * calls can chain, and a later call on the same field overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field that no setter touches is left out of the
     * marshalled request.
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

    public Builder assessment_au_lo_aggregate(Assessment_au_lo_aggregate_obj_rel_insert_input assessment_au_lo_aggregate) {
      // fromNullable marks the field as defined even for a null argument, so passing null here
      // sends an explicit null rather than omitting the field. The other plain setters work the
      // same way.
      this.assessment_au_lo_aggregate = Input.fromNullable(assessment_au_lo_aggregate);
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
     * Takes a ready-made Input, which is also the way to make a field absent again after setting
     * it. A null wrapper is rejected by Utils.checkNotNull with the given message, so marshal,
     * equals and hashCode need no null checks on wrappers.
     */
    public Builder assessment_au_lo_aggregateInput(Input<Assessment_au_lo_aggregate_obj_rel_insert_input> assessment_au_lo_aggregate) {
      this.assessment_au_lo_aggregate = Utils.checkNotNull(assessment_au_lo_aggregate, "assessment_au_lo_aggregate == null");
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
     * No validation is done, since every field is optional. The builder can still be changed and
     * reused afterwards: the new object keeps the Input references current at this moment, and
     * later setters only replace the builder's own references.
     */
    public Assessment_au_lo_aggregate_submission_insert_input build() {
      return new Assessment_au_lo_aggregate_submission_insert_input(assessment_au_lo_aggregate, assessment_id, created, grade, grade_id, id, lo, lo_id, school, school_id, students_cleared, updated);
    }
  }
}

/*
 * Holds the values for one inserted row as an immutable input object. Three fields are plain
 * integers and two are nested insert objects of other generated types. Every field is an Input
 * wrapper that Builder starts as absent, and marshaller() writes only the fields that are defined.
 * hashCode() and equals() cover the same five wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_assessment_insert_input implements InputType {
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Lo_obj_rel_insert_input> lo;

  private final Input<Integer> lo_id;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and without null checks. Builder supplies wrappers that are never null
   * references, because its defaults are Input.absent() and its ...Input setters reject null.
   */
  Lo_assessment_insert_input(
      Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id,
      Input<Integer> id,
      Input<Lo_obj_rel_insert_input> lo,
      Input<Integer> lo_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.lo = lo;
    this.lo_id = lo_id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  /**
   * Returns null both when assessment_id was never set and when it was set to null. Only the
   * marshaller distinguishes the two cases.
   */
  public Integer assessment_id() {
    return this.assessment_id.value;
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

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested objects are written through their own marshaller(). A defined null value is
        // written as an explicit null, and an undefined one is omitted.
        if (Lo_assessment_insert_input.this.assessment.defined) {
          writer.writeObject("assessment", Lo_assessment_insert_input.this.assessment.value != null ? ((Assessment_obj_rel_insert_input)Lo_assessment_insert_input.this.assessment.value).marshaller() : null);
        } 
        if (Lo_assessment_insert_input.this.assessment_id.defined) {
          // writeInt takes the boxed Integer as it is, so a field set through the builder to null
          // is written as a null value rather than as zero.
          writer.writeInt("assessment_id", (Integer)Lo_assessment_insert_input.this.assessment_id.value);
        } 
        if (Lo_assessment_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer)Lo_assessment_insert_input.this.id.value);
        } 
        if (Lo_assessment_insert_input.this.lo.defined) {
          writer.writeObject("lo", Lo_assessment_insert_input.this.lo.value != null ? ((Lo_obj_rel_insert_input)Lo_assessment_insert_input.this.lo.value).marshaller() : null);
        } 
        if (Lo_assessment_insert_input.this.lo_id.defined) {
          writer.writeInt("lo_id", (Integer)Lo_assessment_insert_input.this.lo_id.value);
        } 
      }
    };
  }

  /**
   * Same scheme as the other generated types: start at 1, then for each of the five fields
   * multiply by 1000003 and XOR in its hash. The value is cached, and it is stored before the flag
   * so a reader that sees the flag also sees the value.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.assessment.hashCode();
      h *= 1000003;
      h ^= this.assessment_id.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.lo.hashCode();
      h *= 1000003;
      h ^= this.lo_id.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  /**
   * Returns false for null or for any other class. Otherwise it compares all five wrappers.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Lo_assessment_insert_input) {
      Lo_assessment_insert_input that = (Lo_assessment_insert_input)o;
      return (this.assessment.equals(that.assessment) && this.assessment_id
        .equals(that.assessment_id) && this.id
        .equals(that.id) && this.lo
        .equals(that.lo) && this.lo_id
        .equals(that.lo_id));
    } 
    return false;
  }

  /**
   * All five fields start absent, so an unset field is omitted from the output and never sent as
   * null.
   */
  public static final class Builder {
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_obj_rel_insert_input> lo = Input.absent();

    private Input<Integer> lo_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    /**
     * Input.fromNullable marks the field as defined even for null. For example,
     * assessment_id(null) makes the marshaller write "assessment_id" with a null value.
     */
    public Builder assessment_id(Integer assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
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

    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.<Input<Assessment_obj_rel_insert_input>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    /**
     * Passing Input.absent() here clears a value set earlier. A null wrapper throws a
     * NullPointerException with the message "assessment_id == null".
     */
    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.<Input<Integer>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder loInput(Input<Lo_obj_rel_insert_input> lo) {
      this.lo = Utils.<Input<Lo_obj_rel_insert_input>>checkNotNull(lo, "lo == null");
      return this;
    }

    public Builder lo_idInput(Input<Integer> lo_id) {
      this.lo_id = Utils.<Input<Integer>>checkNotNull(lo_id, "lo_id == null");
      return this;
    }

    /**
     * No field is required here, so this never throws. The builder can be reused after the call.
     */
    public Lo_assessment_insert_input build() {
      return new Lo_assessment_insert_input(this.assessment, this.assessment_id, this.id, this.lo, this.lo_id);
    }
  }
}

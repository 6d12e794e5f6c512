/*
 * Describes one row to insert into assessment_lo_bundles: three optional integer columns and two
 * optional nested inserts for the related assessment and lo_bundle. Builder collects the fields as
 * Input wrappers that start absent, and build() accepts any mix without throwing. marshaller()
 * writes only fields that were set, integers through writeInt and nested inserts through their own
 * marshallers, so the request carries exactly the chosen columns. Instances serve as the list
 * elements held by Assessment_lo_bundles_arr_rel_insert_input, and equals() with a cached
 * hashCode() compares all five fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_lo_bundles"
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Assessment_lo_bundles_insert_input implements InputType {
  // Nested insert for the related assessment row, serialized by its own marshaller.
  private final Input<Assessment_obj_rel_insert_input> assessment;

  // Boxed Integer, so the field can carry an explicit null as well as a number.
  private final Input<Integer> assessment_id;

  private final Input<Integer> id;

  private final Input<Lo_bundle_obj_rel_insert_input> lo_bundle;

  private final Input<Integer> lobundle_id;

  // Cached result of hashCode(), valid only once the flag below is true.
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_lo_bundles_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Integer> id,
      Input<Lo_bundle_obj_rel_insert_input> lo_bundle, Input<Integer> lobundle_id) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.id = id;
    this.lo_bundle = lo_bundle;
    this.lobundle_id = lobundle_id;
  }

  public Assessment_obj_rel_insert_input assessment() {
    return this.assessment.value;
  }

  public Integer assessment_id() {
    // Returns null whether the field is unset or set to null. The two cases differ only in what
    // marshal() writes.
    return this.assessment_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Lo_bundle_obj_rel_insert_input lo_bundle() {
    return this.lo_bundle.value;
  }

  public Integer lobundle_id() {
    return this.lobundle_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // The boxed value is passed to writeInt as is, so a field set through
          // assessment_id(null) is written as an explicit null.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (lo_bundle.defined) {
          // Nested inserts are handed to the writer as marshallers, so the related row's own
          // fields are serialized recursively.
          writer.writeObject("lo_bundle", lo_bundle.value != null ? lo_bundle.value.marshaller() : null);
        }
        if (lobundle_id.defined) {
          writer.writeInt("lobundle_id", lobundle_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Example: starting from 1, each of the five steps multiplies by 1000003 and then XORs in
      // one field's hash, so the first step gives 1000003 ^ assessment.hashCode(). Overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_bundle.hashCode();
      h *= 1000003;
      h ^= lobundle_id.hashCode();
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
    if (o instanceof Assessment_lo_bundles_insert_input) {
      Assessment_lo_bundles_insert_input that = (Assessment_lo_bundles_insert_input) o;
      // Compares the Input wrappers field by field and stops at the first mismatch.
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.id.equals(that.id)
       && this.lo_bundle.equals(that.lo_bundle)
       && this.lobundle_id.equals(that.lobundle_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All five fields start absent, so a row built with no setters marshals as an empty object.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.absent();

    private Input<Integer> assessment_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_bundle_obj_rel_insert_input> lo_bundle = Input.absent();

    private Input<Integer> lobundle_id = Input.absent();

    Builder() {
    }

    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Integer assessment_id) {
      // The last call wins, and passing null still marks the field as defined.
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_bundle(Lo_bundle_obj_rel_insert_input lo_bundle) {
      this.lo_bundle = Input.fromNullable(lo_bundle);
      return this;
    }

    public Builder lobundle_id(Integer lobundle_id) {
      this.lobundle_id = Input.fromNullable(lobundle_id);
      return this;
    }

    /**
     * Takes the wrapper itself, for example Input.absent() to clear a value set earlier. A null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_bundleInput(Input<Lo_bundle_obj_rel_insert_input> lo_bundle) {
      this.lo_bundle = Utils.checkNotNull(lo_bundle, "lo_bundle == null");
      return this;
    }

    public Builder lobundle_idInput(Input<Integer> lobundle_id) {
      this.lobundle_id = Utils.checkNotNull(lobundle_id, "lobundle_id == null");
      return this;
    }

    public Assessment_lo_bundles_insert_input build() {
      // Passes the current wrappers straight through. The builder keeps them, so calling build()
      // again yields an equal row.
      return new Assessment_lo_bundles_insert_input(assessment, assessment_id, id, lo_bundle, lobundle_id);
    }
  }
}

/*
 * Immutable insert payload for one submission_type row, holding five columns and a nested
 * assessments relation. Each field sits in an Input wrapper that records whether it was set at
 * all. Callers fill a Builder: its plain setters mark a field as set, even to null, while its
 * ...Input setters take a ready-made wrapper. build() passes the wrappers into the object.
 * marshaller() writes only the set fields, so untouched columns are left out of the request, while
 * columns set to null are sent as null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "submission_type"
 */
public final class Submission_type_insert_input implements InputType {
  private final Input<String> aggregation;

  private final Input<Assessment_arr_rel_insert_input> assessments;

  private final Input<String> category;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> updated;

  /**
   * Cache for hashCode(). The flag is written after $hashCode is stored, and both are volatile, so
   * a reader that sees the flag true also sees the value. Both are transient, so a deserialized
   * copy recomputes the hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private, so instances come from Builder.build(). Builder never passes a null wrapper,
   * because every Builder field starts as Input.absent() and the ...Input setters reject null.
   */
  Submission_type_insert_input(Input<String> aggregation, Input<Assessment_arr_rel_insert_input> assessments,
      Input<String> category, Input<Object> created, Input<Integer> id, Input<Object> updated) {
    this.aggregation = aggregation;
    this.assessments = assessments;
    this.category = category;
    this.created = created;
    this.id = id;
    this.updated = updated;
  }

  /**
   * Getters unwrap the value, so they return null both for a field never set and for one
   * explicitly set to null. Use the wrapper's defined flag to tell these apart.
   */
  public String aggregation() {
    return this.aggregation.value;
  }

  public Assessment_arr_rel_insert_input assessments() {
    return this.assessments.value;
  }

  public String category() {
    return this.category.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Object updated() {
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
        // The defined check is what separates leaving a column out from sending null: a Builder
        // field never touched stays absent and is skipped here.
        if (aggregation.defined) {
          writer.writeString("aggregation", aggregation.value);
        }
        if (assessments.defined) {
          // The nested relation is written through its own marshaller, or as null when it was set
          // to null.
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
        if (created.defined) {
          // Timestamps are written as the TIMESTAMPTZ custom scalar, leaving conversion of the
          // Object value to the writer.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once over the six wrappers in declaration order, multiplying by 1000003 before each
    // XOR. For example, the first step turns h=1 into 1000003 ^ aggregation.hashCode(). Caching
    // relies on every field being final.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= aggregation.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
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
    // Compares the wrappers field by field in the same order hashCode() combines them, so equal
    // objects hash alike.
    if (o instanceof Submission_type_insert_input) {
      Submission_type_insert_input that = (Submission_type_insert_input) o;
      return this.aggregation.equals(that.aggregation)
       && this.assessments.equals(that.assessments)
       && this.category.equals(that.category)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so build() with nothing set yields an input whose
     * marshaller writes no fields.
     */
    private Input<String> aggregation = Input.absent();

    private Input<Assessment_arr_rel_insert_input> assessments = Input.absent();

    private Input<String> category = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field as set even for a null
     * argument, so passing null sends an explicit null instead of omitting the column.
     */
    public Builder aggregation(String aggregation) {
      this.aggregation = Input.fromNullable(aggregation);
      return this;
    }

    public Builder assessments(Assessment_arr_rel_insert_input assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    public Builder category(String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters take a wrapper directly; for example, Input.absent() unsets a field
     * again. A null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder aggregationInput(Input<String> aggregation) {
      this.aggregation = Utils.checkNotNull(aggregation, "aggregation == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder categoryInput(Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks.
     */
    public Submission_type_insert_input build() {
      return new Submission_type_insert_input(aggregation, assessments, category, created, id, updated);
    }
  }
}

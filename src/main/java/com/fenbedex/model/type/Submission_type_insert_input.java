/*
 * Holds the column values for inserting one submission_type row, optionally with nested assessment
 * rows, and turns them into GraphQL input fields. Values are gathered in Builder, where every
 * field starts absent, and build() passes them unchanged to the constructor. marshaller() walks
 * the six fields in a fixed order and writes only the defined ones, using the string, int, object
 * or TIMESTAMPTZ custom writer for each. equals and the cached hashCode compare the Input wrappers
 * of all six fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into "submission_type"
 */
public final class Submission_type_insert_input implements InputType {
  /**
   * Each field is an Input, so it can be absent and left out of the request, or defined, and a
   * defined field may still carry null.
   */
  private final Input<String> aggregation;

  private final Input<Assessment_arr_rel_insert_input> assessments;

  private final Input<String> category;

  /**
   * created and updated are untyped here; the marshaller sends them as the TIMESTAMPTZ custom
   * scalar, so the adapter registered for that scalar decides which objects it accepts.
   */
  private final Input<java.lang.Object> created;

  private final Input<Integer> id;

  private final Input<java.lang.Object> updated;

  /**
   * The cached hash and its flag are transient, which keeps them out of Java serialization, and
   * volatile, so other threads see a stored value; two threads racing on the first call both
   * compute and store the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside this package instances come only from Builder.build().
   */
  Submission_type_insert_input(Input<String> aggregation,
      Input<Assessment_arr_rel_insert_input> assessments, Input<String> category,
      Input<java.lang.Object> created, Input<Integer> id, Input<java.lang.Object> updated) {
    this.aggregation = aggregation;
    this.assessments = assessments;
    this.category = category;
    this.created = created;
    this.id = id;
    this.updated = updated;
  }

  /**
   * Accessors unwrap value and return null both when the field is absent and when it was set to
   * null; only the Input itself tells those cases apart.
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

  public java.lang.Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public java.lang.Object updated() {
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
        // Absent fields are skipped entirely, so the server sees no key for them:
        // builder().id(7).build() writes just "id": 7, while builder().category(null).build()
        // writes "category": null.
        if (Submission_type_insert_input.this.aggregation.defined) {
          writer.writeString("aggregation", Submission_type_insert_input.this.aggregation.value);
        }
        if (Submission_type_insert_input.this.assessments.defined) {
          // The nested relation is written through its own marshaller, and a defined null becomes
          // an explicit null.
          writer.writeObject("assessments", Submission_type_insert_input.this.assessments.value != null ? Submission_type_insert_input.this.assessments.value.marshaller() : null);
        }
        if (Submission_type_insert_input.this.category.defined) {
          writer.writeString("category", Submission_type_insert_input.this.category.value);
        }
        if (Submission_type_insert_input.this.created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, Submission_type_insert_input.this.created.value != null ? Submission_type_insert_input.this.created.value : null);
        }
        if (Submission_type_insert_input.this.id.defined) {
          writer.writeInt("id", Submission_type_insert_input.this.id.value);
        }
        if (Submission_type_insert_input.this.updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, Submission_type_insert_input.this.updated.value != null ? Submission_type_insert_input.this.updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in by multiplying by 1000003 and then XOR-ing; int overflow
    // simply wraps, and the result is computed once and reused.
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
    if (o instanceof Submission_type_insert_input) {
      Submission_type_insert_input that = (Submission_type_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, over the same six fields
      // that hashCode uses.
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
     * Every builder field starts absent, so a field that is never set is omitted from the request
     * rather than sent as null.
     */
    private Input<String> aggregation = Input.absent();

    private Input<Assessment_arr_rel_insert_input> assessments = Input.absent();

    private Input<String> category = Input.absent();

    private Input<java.lang.Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<java.lang.Object> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null.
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

    public Builder created(java.lang.Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder updated(java.lang.Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take a prepared Input, which lets a caller reset a field to
     * Input.absent(); a null wrapper is rejected by checkNotNull.
     */
    public Builder aggregationInput(Input<String> aggregation) {
      this.aggregation = Utils.<Input<String>>checkNotNull(aggregation, "aggregation == null");
      return this;
    }

    public Builder assessmentsInput(
        Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.<Input<Assessment_arr_rel_insert_input>>checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder categoryInput(Input<String> category) {
      this.category = Utils.<Input<String>>checkNotNull(category, "category == null");
      return this;
    }

    public Builder createdInput(Input<java.lang.Object> created) {
      this.created = Utils.<Input<java.lang.Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder updatedInput(Input<java.lang.Object> updated) {
      this.updated = Utils.<Input<java.lang.Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() has nothing to check, and an empty builder yields an object
     * that marshals to an empty object.
     */
    public Submission_type_insert_input build() {
      return new Submission_type_insert_input(aggregation, assessments, category, created, id, updated);
    }
  }
}

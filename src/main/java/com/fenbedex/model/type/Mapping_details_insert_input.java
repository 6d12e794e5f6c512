/*
 * Carries the column values and nested relationship inserts for one mapping_details row and writes
 * them out as a GraphQL input object. Each field is an Input wrapper, so an unset field is left
 * out of the output while a field set to null is written as an explicit null. A Builder with all
 * fields initially absent collects values, build() fixes them in this immutable object, and
 * marshaller() writes the defined ones. Nested relationship inputs recurse through their own
 * marshallers, timestamps and JSON go through writeCustom, and id and name are written as plain
 * scalars. Equality and the memoized hash cover all eight fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "mapping_details"
 */
public final class Mapping_details_insert_input implements InputType {
  private final Input<Assessment_arr_rel_insert_input> assessments;

  /**
   * Typed as Object because it is a custom scalar, so any value compiles here; the marshaller
   * passes it to writeCustom tagged CustomType.TIMESTAMPTZ, leaving conversion to how the writer
   * handles that tag.
   */
  private final Input<Object> created;

  /**
   * Boxed Integer, so the Input can carry null; it is written with writeInt.
   */
  private final Input<Integer> id;

  /**
   * JSON payload held as Object and written through writeCustom with the CustomType.JSONB tag.
   */
  private final Input<Object> mapping_fields;

  /**
   * Nested insert input for the mapping_submissions relationship, written as an object by its own
   * marshaller.
   */
  private final Input<Mapping_submission_arr_rel_insert_input> mapping_submissions;

  private final Input<Mapping_arr_rel_insert_input> mappings;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Memoized hash: transient so it is not serialized, volatile so the flag and the value are seen
   * together across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Mapping_details_insert_input(Input<Assessment_arr_rel_insert_input> assessments,
      Input<Object> created, Input<Integer> id, Input<Object> mapping_fields,
      Input<Mapping_submission_arr_rel_insert_input> mapping_submissions,
      Input<Mapping_arr_rel_insert_input> mappings, Input<String> name, Input<Object> updated) {
    this.assessments = assessments;
    this.created = created;
    this.id = id;
    this.mapping_fields = mapping_fields;
    this.mapping_submissions = mapping_submissions;
    this.mappings = mappings;
    this.name = name;
    this.updated = updated;
  }

  public Assessment_arr_rel_insert_input assessments() {
    return this.assessments.value;
  }

  public Object created() {
    return this.created.value;
  }

  /**
   * Returns null both when id was never set and when it was set to null; only the marshaller sees
   * the difference.
   */
  public Integer id() {
    return this.id.value;
  }

  public Object mapping_fields() {
    return this.mapping_fields.value;
  }

  public Mapping_submission_arr_rel_insert_input mapping_submissions() {
    return this.mapping_submissions.value;
  }

  public Mapping_arr_rel_insert_input mappings() {
    return this.mappings.value;
  }

  public String name() {
    return this.name.value;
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
        // An absent field adds no entry to the output object; a defined field with a null value is
        // written as an explicit null.
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (created.defined) {
          // Timestamps go through writeCustom with the TIMESTAMPTZ tag rather than writeString, so
          // the value's type must suit the writer's handling of that tag.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          // writeInt takes the boxed Integer directly, which is null when id is defined with a
          // null value.
          writer.writeInt("id", id.value);
        }
        if (mapping_fields.defined) {
          writer.writeCustom("mapping_fields", CustomType.JSONB, mapping_fields.value != null ? mapping_fields.value : null);
        }
        if (mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", mapping_submissions.value != null ? mapping_submissions.value.marshaller() : null);
        }
        if (mappings.defined) {
          writer.writeObject("mappings", mappings.value != null ? mappings.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash, across the
    // eight fields in declaration order; reordering the steps would change the hash but not
    // equality.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping_fields.hashCode();
      h *= 1000003;
      h ^= mapping_submissions.hashCode();
      h *= 1000003;
      h ^= mappings.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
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
    // Equal only when all eight Input wrappers match; these are the same fields hashCode uses, so
    // equal objects get equal hashes.
    if (o instanceof Mapping_details_insert_input) {
      Mapping_details_insert_input that = (Mapping_details_insert_input) o;
      return this.assessments.equals(that.assessments)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping_fields.equals(that.mapping_fields)
       && this.mapping_submissions.equals(that.mapping_submissions)
       && this.mappings.equals(that.mappings)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Setters come in pairs: the plain form wraps a raw value with Input.fromNullable, while the
   * Input form takes a wrapper as given after a null check, so the caller can pass Input.absent()
   * to unset a field.
   */
  public static final class Builder {
    /**
     * Initialized absent, so calling build() with no setters gives an object whose marshaller
     * writes no fields.
     */
    private Input<Assessment_arr_rel_insert_input> assessments = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> mapping_fields = Input.absent();

    private Input<Mapping_submission_arr_rel_insert_input> mapping_submissions = Input.absent();

    private Input<Mapping_arr_rel_insert_input> mappings = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    public Builder assessments(Assessment_arr_rel_insert_input assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    /**
     * Accepts any Object because created is a custom scalar; nothing here checks its type, which
     * matters only when writeCustom receives it.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder mapping_fields(Object mapping_fields) {
      this.mapping_fields = Input.fromNullable(mapping_fields);
      return this;
    }

    public Builder mapping_submissions(
        Mapping_submission_arr_rel_insert_input mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    public Builder mappings(Mapping_arr_rel_insert_input mappings) {
      this.mappings = Input.fromNullable(mappings);
      return this;
    }

    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    /**
     * A null wrapper throws with the message shown; a null value must instead be passed inside a
     * defined Input.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mapping_fieldsInput(Input<Object> mapping_fields) {
      this.mapping_fields = Utils.checkNotNull(mapping_fields, "mapping_fields == null");
      return this;
    }

    public Builder mapping_submissionsInput(
        Input<Mapping_submission_arr_rel_insert_input> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder mappingsInput(Input<Mapping_arr_rel_insert_input> mappings) {
      this.mappings = Utils.checkNotNull(mappings, "mappings == null");
      return this;
    }

    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; the builder can still be changed and built
     * again without affecting earlier results.
     */
    public Mapping_details_insert_input build() {
      return new Mapping_details_insert_input(assessments, created, id, mapping_fields, mapping_submissions, mappings, name, updated);
    }
  }
}

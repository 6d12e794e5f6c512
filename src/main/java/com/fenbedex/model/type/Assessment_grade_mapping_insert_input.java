/*
 * Holds the optional column values for inserting one assessment_grade_mapping row and writes them
 * out as a GraphQL input object. Callers fill a Builder, whose fields all start absent, and
 * build() passes them into an immutable instance. marshaller() then writes only the fields that
 * were defined. So a field that was never set is left out of the request, while a field set to
 * null is sent as an explicit null. The nested assessment_ep_grades value is written through its
 * own marshaller, and equals and hashCode both use the same six Input wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "assessment_grade_mapping"
 */
public final class Assessment_grade_mapping_insert_input implements InputType {
  /**
   * Each field is an Input wrapper: its defined flag decides whether marshal writes the key at
   * all, and its value may be null even when defined.
   */
  private final Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades;

  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> mapping;

  private final Input<String> name;

  private final Input<Object> updated;

  /**
   * Cached hash, filled on the first hashCode() call and reused after that; reuse holds only
   * because every field is final.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a reader that sees true also sees the stored hash. Two
   * threads racing on the first call may both compute the hash, and they get the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package builds instances through Builder. No wrapper is
   * null-checked here because the Builder never hands over a null one.
   */
  Assessment_grade_mapping_insert_input(Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades,
      Input<Object> created, Input<Integer> id, Input<Object> mapping, Input<String> name, Input<Object> updated) {
    this.assessment_ep_grades = assessment_ep_grades;
    this.created = created;
    this.id = id;
    this.mapping = mapping;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value, so null comes back both when the field was never set and when
   * it was set to null. The two cases differ only in what marshal writes; the same holds for every
   * accessor below.
   */
  public Assessment_ep_grade_arr_rel_insert_input assessment_ep_grades() {
    return this.assessment_ep_grades.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Object mapping() {
    return this.mapping.value;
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
        // An undefined field is skipped entirely. A defined but null nested object is written as
        // null instead of calling marshaller() on it.
        if (assessment_ep_grades.defined) {
          writer.writeObject("assessment_ep_grades", assessment_ep_grades.value != null ? assessment_ep_grades.value.marshaller() : null);
        }
        if (created.defined) {
          // created and updated are tagged with the TIMESTAMPTZ custom type and mapping with
          // JSONB; the Object value is passed as-is and the writer converts it for that type.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (mapping.defined) {
          writer.writeCustom("mapping", CustomType.JSONB, mapping.value != null ? mapping.value : null);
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
    // Example with field hashes a through f: h becomes (((((1000003 ^ a) * 1000003 ^ b) * 1000003
    // ^ c) * 1000003 ^ d) * 1000003 ^ e) * 1000003 ^ f, with int overflow wrapping silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment_ep_grades.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mapping.hashCode();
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
    // Only another instance of this class can be equal, and all six wrappers must match; these are
    // the same fields hashCode mixes, so equal objects hash alike.
    if (o instanceof Assessment_grade_mapping_insert_input) {
      Assessment_grade_mapping_insert_input that = (Assessment_grade_mapping_insert_input) o;
      return this.assessment_ep_grades.equals(that.assessment_ep_grades)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.mapping.equals(that.mapping)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is omitted when
     * marshalled.
     */
    private Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> mapping = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null rather than omitting the key.
     */
    public Builder assessment_ep_grades(Assessment_ep_grade_arr_rel_insert_input assessment_ep_grades) {
      this.assessment_ep_grades = Input.fromNullable(assessment_ep_grades);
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

    public Builder mapping(Object mapping) {
      this.mapping = Input.fromNullable(mapping);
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

    /**
     * The *Input setters take the wrapper itself, which lets a caller pass Input.absent() to clear
     * a field set earlier. A null wrapper is rejected at once with NullPointerException.
     */
    public Builder assessment_ep_gradesInput(Input<Assessment_ep_grade_arr_rel_insert_input> assessment_ep_grades) {
      this.assessment_ep_grades = Utils.checkNotNull(assessment_ep_grades, "assessment_ep_grades == null");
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

    public Builder mappingInput(Input<Object> mapping) {
      this.mapping = Utils.checkNotNull(mapping, "mapping == null");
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
     * No field is required, so build() performs no checks and any subset of the columns may be
     * sent.
     */
    public Assessment_grade_mapping_insert_input build() {
      return new Assessment_grade_mapping_insert_input(assessment_ep_grades, created, id, mapping, name, updated);
    }
  }
}

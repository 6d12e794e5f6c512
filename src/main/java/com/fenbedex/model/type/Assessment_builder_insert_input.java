/*
 * Holds the field values for inserting one record, each wrapped in Input so that absent fields are
 * left out and defined ones, even null, are written. Builder collects the values. The marshaller
 * writes the defined ones in a fixed order: nested assessments through their own marshaller,
 * created and updated as the TIMESTAMPTZ custom type, id as an int and xml_string as a string.
 * hashCode caches its result after the first call, and equals compares all five Inputs.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_builder_insert_input implements InputType {
  private final Input<Assessment_arr_rel_insert_input> assessments;

  /**
   * created and updated are typed Object because they are written through writeCustom with
   * CustomType.TIMESTAMPTZ; the builder does not check what kind of object is passed.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> updated;

  private final Input<String> xml_string;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Assessment_builder_insert_input(Input<Assessment_arr_rel_insert_input> assessments,
      Input<Object> created, Input<Integer> id, Input<Object> updated,
      Input<String> xml_string) {
    this.assessments = assessments;
    this.created = created;
    this.id = id;
    this.updated = updated;
    this.xml_string = xml_string;
  }

  public Assessment_arr_rel_insert_input assessments() {
    return this.assessments.value;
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

  public String xml_string() {
    return this.xml_string.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined null id or xml_string is handed to the writer
        // as null.
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (created.defined) {
          // Passes the value as is to the writer under the TIMESTAMPTZ custom type; null stays
          // null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
        if (xml_string.defined) {
          writer.writeString("xml_string", xml_string.value);
        }
      }
    };
  }

  /**
   * Starts at 1, then for each of the five fields multiplies by 1000003 and XORs in that Input's
   * hash, caching the int result in the volatile fields.
   */
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= xml_string.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the five Inputs pairwise, the same fields hashCode uses, so equal objects hash alike.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof Assessment_builder_insert_input) {
      Assessment_builder_insert_input that = (Assessment_builder_insert_input) o;
      return (this.assessments.equals(that.assessments))
       && (this.created.equals(that.created))
       && (this.id.equals(that.id))
       && (this.updated.equals(that.updated))
       && (this.xml_string.equals(that.xml_string));
    }
    return false;
  }

  /**
   * All fields start absent and build() checks none of them, so any subset may be set.
   */
  public static final class Builder {
    private Input<Assessment_arr_rel_insert_input> assessments = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Object> updated = Input.absent();

    private Input<String> xml_string = Input.absent();

    Builder() {
    }

    public Builder assessments(Assessment_arr_rel_insert_input assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    /**
     * Input.fromNullable marks created defined even when null, so null here sends an explicit
     * null.
     */
    public Builder created(Object created) {
      this.created = Input.<Object>fromNullable(created);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.<Object>fromNullable(updated);
      return this;
    }

    public Builder xml_string(String xml_string) {
      this.xml_string = Input.fromNullable(xml_string);
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.<Input<Assessment_arr_rel_insert_input>>checkNotNull(assessments, "assessments == null");
      return this;
    }

    /**
     * Unlike created(), this can restore an absent Input; a null reference fails the not-null
     * check.
     */
    public Builder createdInput(Input<Object> created) {
      this.created = Utils.<Input<Object>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.<Input<Object>>checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder xml_stringInput(Input<String> xml_string) {
      this.xml_string = Utils.<Input<String>>checkNotNull(xml_string, "xml_string == null");
      return this;
    }

    public Assessment_builder_insert_input build() {
      return new Assessment_builder_insert_input(assessments, created, id, updated, xml_string);
    }
  }
}

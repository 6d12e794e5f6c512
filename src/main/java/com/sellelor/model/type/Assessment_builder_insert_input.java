/*
 * Holds the column values for inserting one assessment builder row, plus an optional nested insert
 * of related assessments, and marshals them as GraphQL input fields. Each field is an Input
 * wrapper set through the nested Builder: fields never set stay absent and are omitted, and fields
 * set to null are sent as null. The two timestamps are untyped Objects, handed to the writer with
 * the TIMESTAMPTZ custom type, so their conversion is left to the custom type handling of the
 * Apollo writer.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_builder_insert_input implements InputType {
  /**
   * Nested insert for the assessments linked to this row, written through its own marshaller.
   */
  private final Input<Assessment_arr_rel_insert_input> assessments;

  /**
   * Typed as Object because it carries a custom TIMESTAMPTZ scalar; the marshaller passes it to
   * writeCustom unchanged.
   */
  private final Input<Object> created;

  private final Input<Integer> id;

  private final Input<Object> updated;

  private final Input<String> xml_string;

  Assessment_builder_insert_input(Input<Assessment_arr_rel_insert_input> assessments,
      Input<Object> created, Input<Integer> id, Input<Object> updated, Input<String> xml_string) {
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (assessments.defined) {
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (created.defined) {
          // A null value passes through as null, so a field that is defined but null is written as
          // an explicit null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          // id is written as an Integer, so a defined null id goes out as null, not as zero.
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

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  @Override
  public int hashCode() {
    // The hash is computed once from the five wrappers in declaration order and then cached;
    // equals compares the same five, so equal inputs hash alike.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_builder_insert_input) {
      Assessment_builder_insert_input that = (Assessment_builder_insert_input) o;
      return this.assessments.equals(that.assessments)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.updated.equals(that.updated)
       && this.xml_string.equals(that.xml_string);
    }
    return false;
  }

  /**
   * Every field starts absent and build() checks nothing, so an untouched Builder gives an insert
   * input that writes no fields.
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
     * Accepts any Object with no type check; whatever is given is handed later to writeCustom as a
     * TIMESTAMPTZ value.
     */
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

    public Builder xml_string(String xml_string) {
      this.xml_string = Input.fromNullable(xml_string);
      return this;
    }

    /**
     * Takes the wrapper itself, so Input.absent() can unset a field again; Utils.checkNotNull
     * throws on a null wrapper.
     */
    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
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

    public Builder xml_stringInput(Input<String> xml_string) {
      this.xml_string = Utils.checkNotNull(xml_string, "xml_string == null");
      return this;
    }

    public Assessment_builder_insert_input build() {
      return new Assessment_builder_insert_input(assessments, created, id, updated, xml_string);
    }
  }
}

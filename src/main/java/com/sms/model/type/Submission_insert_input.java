/*
 * Holds four optional string fields for inserting a row and writes them out as a GraphQL input
 * object. Each field is wrapped in an Input, so "not given" is kept apart from "given as null".
 * Builder starts every field absent and its setters mark fields as given. marshaller writes only
 * the given fields. Instances never change after building, so equality and the cached hash both
 * rest on the four wrappers.
 */
package com.sms.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "submission"
 */
public final class Submission_insert_input implements InputType {
  /**
   * None of these wrappers is ever null: Builder defaults each one to Input.absent(), and its
   * ...Input setters reject null.
   */
  private final Input<String> instance_id;

  private final Input<String> type;

  private final Input<String> user_id;

  private final Input<String> xml_string;

  /**
   * Filled by the first hashCode call and reused afterwards; it cannot go stale because all four
   * fields are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Submission_insert_input(Input<String> instance_id, Input<String> type, Input<String> user_id,
      Input<String> xml_string) {
    this.instance_id = instance_id;
    this.type = type;
    this.user_id = user_id;
    this.xml_string = xml_string;
  }

  /**
   * Returns null both when the field was left absent and when it was set to null; the two cases
   * differ only in what marshaller writes.
   */
  public String instance_id() {
    return this.instance_id.value;
  }

  public String type() {
    return this.type.value;
  }

  public String user_id() {
    return this.user_id.value;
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
        // A field set to null through a plain setter counts as defined and is written as an
        // explicit null; a field never set is left out of the object.
        if (instance_id.defined) {
          writer.writeString("instance_id", instance_id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (user_id.defined) {
          writer.writeString("user_id", user_id.value);
        }
        if (xml_string.defined) {
          writer.writeString("xml_string", xml_string.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the four wrappers, so both absent and null-valued fields take part in
    // the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= instance_id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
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
    if (o instanceof Submission_insert_input) {
      Submission_insert_input that = (Submission_insert_input) o;
      return this.instance_id.equals(that.instance_id)
       && this.type.equals(that.type)
       && this.user_id.equals(that.user_id)
       && this.xml_string.equals(that.xml_string);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> instance_id = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> user_id = Input.absent();

    private Input<String> xml_string = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so type(null) sends "type": null
     * instead of omitting the field.
     */
    public Builder instance_id(String instance_id) {
      this.instance_id = Input.fromNullable(instance_id);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    public Builder xml_string(String xml_string) {
      this.xml_string = Input.fromNullable(xml_string);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to undo an earlier setter; a null Input
     * throws at once.
     */
    public Builder instance_idInput(Input<String> instance_id) {
      this.instance_id = Utils.checkNotNull(instance_id, "instance_id == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder user_idInput(Input<String> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    public Builder xml_stringInput(Input<String> xml_string) {
      this.xml_string = Utils.checkNotNull(xml_string, "xml_string == null");
      return this;
    }

    /**
     * Hands the current wrappers to the new instance; later setter calls replace this Builder's
     * own fields and leave inputs already built unchanged.
     */
    public Submission_insert_input build() {
      return new Submission_insert_input(instance_id, type, user_id, xml_string);
    }
  }
}

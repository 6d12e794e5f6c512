/*
 * Wraps a list of row inputs and an optional conflict rule, and writes them out as a GraphQL input
 * object. A caller fills a Builder and calls build(), which checks that data is set. marshaller()
 * later writes "data" every time and writes "on_conflict" only when its Input is defined. Fields
 * never change after construction, so hashCode() caches its first result in the two transient
 * fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "teacher_registration_compliance"
 */
public final class Teacher_registration_compliance_arr_rel_insert_input implements InputType {
  private final List<Teacher_registration_compliance_insert_input> data;

  /**
   * Wrapped in Input so an unset rule (absent) can be told apart from one set to null; only the
   * unset rule is left out of the output.
   */
  private final Input<Teacher_registration_compliance_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_registration_compliance_arr_rel_insert_input(List<Teacher_registration_compliance_insert_input> data,
      Input<Teacher_registration_compliance_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Teacher_registration_compliance_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the rule was never set and when it was set to null.
   */
  public Teacher_registration_compliance_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Written with no defined check because build() refuses a null list; each item writes
        // itself through its own marshaller, and a null item becomes a null list entry.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Teacher_registration_compliance_insert_input $item : Teacher_registration_compliance_arr_rel_insert_input.this.data) {
              InputFieldMarshaller $fieldValue = $item != null ? $item.marshaller() : null;
              writer.writeObject($fieldValue);
            }
          }
        });
        if (Teacher_registration_compliance_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Teacher_registration_compliance_arr_rel_insert_input.this.on_conflict.value != null ? Teacher_registration_compliance_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1; for each field it is multiplied by 1000003, then XORed with that field's
    // hash. If data hashes to 0, h is still 1000003 after the first field.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      // The hash is stored before the flag is set, and both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash.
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
    if (o instanceof Teacher_registration_compliance_arr_rel_insert_input) {
      Teacher_registration_compliance_arr_rel_insert_input that = (Teacher_registration_compliance_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Teacher_registration_compliance_insert_input> data;

    /**
     * Starts absent, so a Builder that never sets the rule produces output with no "on_conflict"
     * key.
     */
    private Input<Teacher_registration_compliance_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Teacher_registration_compliance_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Teacher_registration_compliance_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_registration_compliance_on_conflict> on_conflict) {
      // Lets the caller pass Input.absent() to clear the rule again; a null Input is rejected at
      // once.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_registration_compliance_arr_rel_insert_input build() {
      // data is the only required field, so building without it fails here rather than later in
      // marshal() or hashCode().
      Utils.checkNotNull(data, "data == null");
      return new Teacher_registration_compliance_arr_rel_insert_input(data, on_conflict);
    }
  }
}

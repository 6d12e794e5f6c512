/*
 * Wraps a required list of row inserts together with an optional conflict rule so that both can be
 * sent as one nested GraphQL input object. Instances come only from Builder, which rejects a null
 * list. The marshaller then always writes "data" and writes "on_conflict" only when its Input is
 * defined. The fields never change after construction, which is what lets hashCode cache its
 * result.
 */
package com.fenbedex.model.type;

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
   * Held in an Input so that an unset rule, which is left out of the request, stays distinct from
   * an explicit null.
   */
  private final Input<Teacher_registration_compliance_on_conflict> on_conflict;

  /**
   * Cached hash. Both cache fields are volatile and the hash is stored before the flag, so a
   * thread that sees the flag set also sees the finished hash.
   */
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

  public Teacher_registration_compliance_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because build() guarantees data is non-null. A null element
        // becomes a null entry rather than being skipped, so the length and order of the list are
        // kept.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Teacher_registration_compliance_insert_input $item : Teacher_registration_compliance_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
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
    // Two racing threads may both compute the hash, but they get the same value from immutable
    // fields. For example, with an empty data list (hash 1), h goes 1, 1000003, then 1000003 ^ 1 =
    // 1000002, and wraps to -722379962 after the second multiply, before on_conflict's hash is
    // XORed in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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

    private Input<Teacher_registration_compliance_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Teacher_registration_compliance_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * fromNullable marks the field defined even for null, so on_conflict(null) sends an explicit
     * null. To omit the field again, call on_conflictInput(Input.absent()).
     */
    public Builder on_conflict(Teacher_registration_compliance_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Teacher_registration_compliance_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Teacher_registration_compliance_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Teacher_registration_compliance_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries the rows to insert through an array relation plus an optional conflict rule, and writes
 * them out as GraphQL input fields. The Builder requires the row list and leaves the conflict rule
 * absent unless set. The marshaller writes each row through that row's own marshaller, then writes
 * the conflict rule only if it was set, sending null when it was set to null.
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
 * input type for inserting array relation for remote table "attendance.sms_logs"
 */
public final class Attendance_sms_logs_arr_rel_insert_input implements InputType {
  private final List<Attendance_sms_logs_insert_input> data;

  private final Input<Attendance_sms_logs_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Attendance_sms_logs_arr_rel_insert_input(List<Attendance_sms_logs_insert_input> data,
      Input<Attendance_sms_logs_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Attendance_sms_logs_insert_input> data() {
    return this.data;
  }

  /**
   * on conflict condition
   */
  public Attendance_sms_logs_on_conflict on_conflict() {
    // Null both when no conflict rule was set and when it was set to null.
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // data is non-null here because build() checks it; an empty list yields an empty array
            // and null rows become null items.
            for (Attendance_sms_logs_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // Undefined leaves the field out of the request; on_conflict(null) on the Builder makes it
        // defined and sends null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller(
              ) : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; starts at 1 and for each field multiplies by 1000003 then XORs in
    // its hash, so after data h is 1000003 ^ data.hashCode().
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
    if (o instanceof Attendance_sms_logs_arr_rel_insert_input) {
      Attendance_sms_logs_arr_rel_insert_input that = (Attendance_sms_logs_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict, so build() fails unless data was set to a non-null list.
     */
    private List<Attendance_sms_logs_insert_input> data;

    private Input<Attendance_sms_logs_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Attendance_sms_logs_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Attendance_sms_logs_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Attendance_sms_logs_on_conflict> on_conflict) {
      // Accepts a prepared wrapper such as Input.absent() to clear an earlier on_conflict call;
      // only the wrapper must be non-null.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Attendance_sms_logs_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Attendance_sms_logs_arr_rel_insert_input(data, on_conflict);
    }
  }
}

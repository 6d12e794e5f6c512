/*
 * Wraps a list of assessment_type rows to insert as an array relationship from a parent insert,
 * plus an optional rule for resolving conflicts with existing rows. The Builder requires data to
 * be set before build, while on_conflict stays absent unless given. The marshaller writes each row
 * through that row's own marshaller inside a data array, and adds on_conflict only when it is
 * defined.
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
 * input type for inserting array relation for remote table "assessment_type"
 */
public final class Assessment_type_arr_rel_insert_input implements InputType {
  /**
   * Required, and stored as passed without a copy.
   */
  private final List<Assessment_type_insert_input> data;

  private final Input<Assessment_type_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_type_arr_rel_insert_input(
      List<Assessment_type_insert_input> data,
      Input<Assessment_type_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_type_insert_input> data() {
    return this.data;
  }

  /**
   * on conflict condition
   */
  public Assessment_type_on_conflict on_conflict() {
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
            // Items are written in list order; a null element becomes a null array item rather
            // than being dropped.
            for (Assessment_type_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is omitted; one defined as null is sent as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the two-field fold from 1 gives ((1 * 1000003) ^ data.hashCode())
    // * 1000003 ^ on_conflict.hashCode().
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
    if (o instanceof Assessment_type_arr_rel_insert_input) {
      Assessment_type_arr_rel_insert_input that = (Assessment_type_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so build throws unless data was given a non-null list;
     * an empty list passes the check.
     */
    private List<Assessment_type_insert_input> data;

    private Input<Assessment_type_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_type_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Assessment_type_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Assessment_type_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_type_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_type_arr_rel_insert_input(data, on_conflict);
    }
  }
}

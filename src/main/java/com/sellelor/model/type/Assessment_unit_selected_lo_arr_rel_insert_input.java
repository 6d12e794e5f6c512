/*
 * Wraps a list of row inputs for a nested array-relation insert, plus an optional on-conflict
 * clause, and writes them as GraphQL input fields. The Builder requires data but leaves
 * on_conflict absent by default, and build() hands both to the package-private constructor.
 * marshaller() emits data as a list of nested objects by calling each element's own marshaller,
 * and emits on_conflict only when it was defined. The hash is computed once and cached.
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
 * input type for inserting array relation for remote table "assessment_unit_selected_lo"
 */
public final class Assessment_unit_selected_lo_arr_rel_insert_input implements InputType {
  /**
   * Required: build() rejects null, but an empty list is accepted and marshals as an empty list.
   */
  private final List<Assessment_unit_selected_lo_insert_input> data;

  private final Input<Assessment_unit_selected_lo_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_unit_selected_lo_arr_rel_insert_input(
      List<Assessment_unit_selected_lo_insert_input> data,
      Input<Assessment_unit_selected_lo_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_unit_selected_lo_insert_input> data() {
    return this.data;
  }

  /**
   * Yields null when on_conflict is absent and also when it was set explicitly to null.
   */
  public Assessment_unit_selected_lo_on_conflict on_conflict() {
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
            for (Assessment_unit_selected_lo_insert_input $item : data) {
              // Each element marshals itself recursively; a null element becomes a null list item.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is skipped entirely, while a defined null writes an explicit null
        // object.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Caches the result; the data list is held by reference, so changing it after build leaves the
    // cached hash out of step with equals().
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
    if (o instanceof Assessment_unit_selected_lo_arr_rel_insert_input) {
      Assessment_unit_selected_lo_arr_rel_insert_input that = (Assessment_unit_selected_lo_arr_rel_insert_input) o;
      return this.data.equals(that.data)
           && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so data(...) must be called before build().
     */
    private List<Assessment_unit_selected_lo_insert_input> data;

    private Input<Assessment_unit_selected_lo_on_conflict> on_conflict = Input.<Assessment_unit_selected_lo_on_conflict>absent();

    Builder() {
    }

    public Builder data(List<Assessment_unit_selected_lo_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_unit_selected_lo_on_conflict on_conflict) {
      // fromNullable marks the field defined even for null, so on_conflict(null) sends an explicit
      // null instead of omitting it.
      this.on_conflict = Input.<Assessment_unit_selected_lo_on_conflict>fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_unit_selected_lo_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_unit_selected_lo_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
    
      return this;
    }

    public Assessment_unit_selected_lo_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_unit_selected_lo_arr_rel_insert_input(data, on_conflict);
    }
  }
}

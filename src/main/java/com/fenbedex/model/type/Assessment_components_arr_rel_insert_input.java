/*
 * Carries the rows for inserting a list of related assessment component records, plus an optional
 * conflict rule, and turns them into a GraphQL input object. Builder collects the values, and
 * build checks that data was given before calling the package-private constructor. marshaller
 * writes data as a list of nested objects, each serialized by its own marshaller, and then writes
 * on_conflict only when it is defined. equals and hashCode cover both fields, and the hash is
 * cached after its first use.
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
 * input type for inserting array relation for table "assessment_components"
 */
@SuppressWarnings({"unchecked", "unused"})
public final class Assessment_components_arr_rel_insert_input implements InputType {
  private final List<Assessment_components_insert_input> data;

  // Input keeps an unset conflict rule, which is left out of the output, apart from one set to
  // null, which is written as null.
  private final Input<Assessment_components_on_conflict> on_conflict;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  Assessment_components_arr_rel_insert_input(List<Assessment_components_insert_input> data,
      Input<Assessment_components_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_components_insert_input> data() {
    return this.data;
  }

  public Assessment_components_on_conflict on_conflict() {
    // Returns null both when on_conflict was never set and when it was set to null.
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
            // Each row is written through its own marshaller. A null entry becomes a null list
            // item, so the written list has the same length as data.
            for (Assessment_components_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from data and on_conflict, then cached. The constructor keeps the caller's
    // list reference, so later changes to that list are not reflected in the cached value.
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
    if (o instanceof Assessment_components_arr_rel_insert_input) {
      Assessment_components_arr_rel_insert_input that = (Assessment_components_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default, unlike on_conflict, so data must be set before build.
     */
    private List<Assessment_components_insert_input> data;

    private Input<Assessment_components_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_components_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument here still defines on_conflict and produces an explicit null in the output.
     * Use on_conflictInput with Input.absent() to omit the key.
     */
    public Builder on_conflict(Assessment_components_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_components_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_components_arr_rel_insert_input build() {
      // Throws a NullPointerException with the message "data == null" when data was never set or
      // was set to null. An empty list passes and is written as an empty list.
      Utils.checkNotNull(
          data,
          "data == null");
      return new Assessment_components_arr_rel_insert_input(
          data,
          on_conflict);
    }
  }
}

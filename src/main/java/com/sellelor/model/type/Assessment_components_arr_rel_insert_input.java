/*
 * Carries the rows to insert into assessment_components as a nested array relation, plus optional
 * on-conflict handling, and writes them as GraphQL input fields. The Builder requires data and
 * leaves on_conflict unset by default. marshaller() always writes the data list, handing each row
 * to that row's own marshaller, and writes on_conflict only when it was set. equals and a memoized
 * hashCode cover both fields.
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
 * """input type for inserting array relation for remote table "assessment_components""""
 */
public final class Assessment_components_arr_rel_insert_input implements InputType {
  private final List<Assessment_components_insert_input> data;

  private final Input<Assessment_components_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_components_arr_rel_insert_input(List<Assessment_components_insert_input> data,
      Input<Assessment_components_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_components_insert_input> data() {
    return this.data;
  }

  public Assessment_components_on_conflict on_conflict() {
    // Returns null both when on_conflict is unset and when it was explicitly set to null.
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
          	public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Each row marshals itself, and a null row is written as a null list item rather
              // than skipped.
              for (Assessment_components_insert_input $item : data) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
          	}
          });
        // An unset on_conflict is omitted, while a null one is sent as an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call, and the hash is written before the flag so a thread that sees
    // the flag reads the finished value. The result is ((1000003 ^ data.hashCode()) * 1000003) ^
    // on_conflict.hashCode(), with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= data.hashCode();
      $h *= 1000003;
      $h ^= on_conflict.hashCode();
      $hashCode = $h;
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
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict this has no default, so build() throws if data() was never called or was
     * given null.
     */
    private List<Assessment_components_insert_input> data;

    private Input<Assessment_components_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_components_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_components_on_conflict on_conflict) {
      // A null argument here still marks on_conflict as set, which gives an explicit null in the
      // output.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_components_on_conflict> on_conflict) {
      // Lets the caller pass Input.absent() to clear an earlier on_conflict. A null wrapper is
      // rejected.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_components_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_components_arr_rel_insert_input(data, on_conflict);
    }
  }
}

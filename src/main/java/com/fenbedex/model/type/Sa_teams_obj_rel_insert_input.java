/*
 * Pairs one team insert with an optional conflict rule for use as a single nested object. Unlike
 * the other fields, data is stored bare rather than in an Input, and Builder.build refuses to run
 * without it, so marshalling always writes a "data" entry first and writes "on_conflict" only when
 * defined.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Sa_teams_obj_rel_insert_input implements InputType {
  /**
   * Required payload, non-null whenever the object comes from Builder.build, which is what lets
   * marshal call data.marshaller() and hashCode call data.hashCode() without a null test.
   */
  private final Sa_teams_insert_input data;

  private final Input<Sa_teams_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Sa_teams_obj_rel_insert_input(Sa_teams_insert_input data,
      Input<Sa_teams_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Sa_teams_insert_input data() {
    return this.data;
  }

  public Sa_teams_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", Sa_teams_obj_rel_insert_input.this.data.marshaller());
        if (Sa_teams_obj_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Sa_teams_obj_rel_insert_input.this.on_conflict.value != null ? Sa_teams_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after first use: h starts at 1, becomes 1000003, is XORed with data's hash,
    // multiplied by 1000003 again and XORed with on_conflict's hash.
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
    if (o instanceof Sa_teams_obj_rel_insert_input) {
      Sa_teams_obj_rel_insert_input that = (Sa_teams_obj_rel_insert_input) o;
      return ((this.data.equals(that.data)) 
       && (this.on_conflict.equals(that.on_conflict)));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Sa_teams_insert_input data;

    private Input<Sa_teams_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Stores data without checking; a missing value is caught only when build runs.
     */
    public Builder data(Sa_teams_insert_input data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Sa_teams_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Sa_teams_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Sa_teams_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Sa_teams_obj_rel_insert_input build() {
      // Throws before construction when data was never set or was set to null, so a built object
      // always carries a payload.
      Utils.checkNotNull(data, "data == null");
      return new Sa_teams_obj_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Wraps a single assessment_au_lo_aggregate row insert so it can be nested as an object relation
 * inside another insert. The wrapper adds an optional on_conflict rule that tells the server what
 * to do when the row already exists. A caller sets data, and optionally on_conflict, on the
 * Builder and then calls build(). marshaller() writes data through the nested row's own
 * marshaller, followed by on_conflict when it was set.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table
 * <b>assessment_au_lo_aggregate</b>
 */
public final class Assessment_au_lo_aggregate_obj_rel_insert_input implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Plain rather than Input-wrapped, because the row to insert is mandatory. build() guarantees it
   * is non-null.
   */
  private final Assessment_au_lo_aggregate_insert_input data;

  private final Input<Assessment_au_lo_aggregate_on_conflict> on_conflict;

  Assessment_au_lo_aggregate_obj_rel_insert_input(
      Assessment_au_lo_aggregate_insert_input data,
      Input<Assessment_au_lo_aggregate_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Assessment_au_lo_aggregate_insert_input data() {
    return this.data;
  }

  public Assessment_au_lo_aggregate_on_conflict on_conflict() {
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
        // data is always written, with no defined check, unlike on_conflict below. This relies on
        // build() having rejected a null data.
        writer.writeObject("data", data.marshaller());

        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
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
    if (o instanceof Assessment_au_lo_aggregate_obj_rel_insert_input) {
      Assessment_au_lo_aggregate_obj_rel_insert_input that = (Assessment_au_lo_aggregate_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Assessment_au_lo_aggregate_insert_input data;

    private Input<Assessment_au_lo_aggregate_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Assessment_au_lo_aggregate_insert_input data) {
      // Accepts null without complaint. The check is deferred to build().
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_au_lo_aggregate_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_au_lo_aggregate_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_au_lo_aggregate_obj_rel_insert_input build() {
      // Throws NullPointerException("data == null") if data was never set or was set to null. A
      // wrapper without a row to insert cannot be built.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_au_lo_aggregate_obj_rel_insert_input(data, on_conflict);
    }
  }
}

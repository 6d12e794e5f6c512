/*
 * Describes, as an Apollo input object, a list of assessment rows to insert together with an
 * optional conflict rule, and writes them as the "data" and "on_conflict" fields of a GraphQL
 * variable. Instances come only from Builder, because the constructor is package-private. build
 * checks that data is set and passes the on_conflict Input wrapper through unchanged. The
 * marshaller, hashCode and equals all read the same two final fields.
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
 * input type for inserting array relation for table "assessment"
 */
public final class Assessment_arr_rel_insert_input implements InputType {
  private final List<Assessment_insert_input> data;

  private final Input<Assessment_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_arr_rel_insert_input(List<Assessment_insert_input> data,
      Input<Assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_insert_input> data() {
    return this.data;
  }

  /**
   * Unwraps the Input, so this is null both when on_conflict was never set and when it was set to
   * null.
   */
  public Assessment_on_conflict on_conflict() {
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
            // Each element is written through its own marshaller in list order; a null element
            // becomes a null list entry rather than being skipped.
            for (Assessment_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // When the Input is absent the key is left out of the written object; when it is defined
        // with a null value an explicit null is written.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Caching works because both fields are final; two threads racing here compute the same value,
    // so the volatile flag only saves repeated work. The list's hash is taken once, so changing
    // the list after the first call leaves the cached hash stale.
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
    if (o instanceof Assessment_arr_rel_insert_input) {
      Assessment_arr_rel_insert_input that = (Assessment_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_insert_input> data;

    /**
     * Starts absent, so a builder that never sets on_conflict produces no on_conflict key at all.
     */
    private Input<Assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_on_conflict on_conflict) {
      // fromNullable marks the Input as defined even for null, so passing null here makes the
      // marshaller send an explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Assessment_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}

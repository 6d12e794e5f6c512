/*
 * Wraps a required list of insert rows together with an optional on_conflict setting, and
 * serialises both as a GraphQL input object. data is a bare list that build() requires to be
 * non-null, while on_conflict is an Input wrapper that is written only when defined. Each row and
 * the on_conflict value are serialised through their own marshaller() calls.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Celery_duplicate_remove_arr_rel_insert_input implements InputType {
  /**
   * Not wrapped in Input, so it is always written. When built through Builder it is non-null,
   * because build() checks it; marshal, equals and hashCode dereference it without a check.
   */
  private final List<Celery_duplicate_remove_insert_input> data;

  private final Input<Celery_duplicate_remove_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Celery_duplicate_remove_arr_rel_insert_input(List<Celery_duplicate_remove_insert_input> data,
      Input<Celery_duplicate_remove_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Celery_duplicate_remove_insert_input> data() {
    return this.data;
  }

  public Celery_duplicate_remove_on_conflict on_conflict() {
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
        // data is written unconditionally. Each row is written in list order via its own
        // marshaller, and a null row becomes a null object entry.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Celery_duplicate_remove_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is omitted. A defined null is written as an explicit null object.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Combines the data list hash with the on_conflict wrapper hash: h = (1 * 1000003) ^ data
    // hash, then multiplied by 1000003 and XORed with the on_conflict hash, then cached.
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
    if (o instanceof Celery_duplicate_remove_arr_rel_insert_input) {
      Celery_duplicate_remove_arr_rel_insert_input that = (Celery_duplicate_remove_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Celery_duplicate_remove_insert_input> data;

    private Input<Celery_duplicate_remove_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * Accepts null without complaint; the null check is deferred to build().
     */
    public Builder data(List<Celery_duplicate_remove_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Celery_duplicate_remove_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Celery_duplicate_remove_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Celery_duplicate_remove_arr_rel_insert_input build() {
      // Throws a NullPointerException with "data == null" when data was never set or was set to
      // null. This keeps the non-null rule the other methods depend on.
      Utils.checkNotNull(data, "data == null");
      return new Celery_duplicate_remove_arr_rel_insert_input(data, on_conflict);
    }
  }
}

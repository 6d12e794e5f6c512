/*
 * Carries a batch of rows to insert into assessment_cache_v5 through an array relationship, plus
 * an optional conflict rule, and writes them as a GraphQL input object. The Builder requires the
 * data list and defaults on_conflict to absent, and build() passes both to the package-private
 * constructor. marshaller() always writes data, marshalling each row through its own input type,
 * and writes on_conflict only when it is defined. equals and hashCode cover both fields.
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
 * input type for inserting array relation for remote table "assessment_cache_v5"
 */
public final class Assessment_cache_v5_arr_rel_insert_input implements InputType {
  /**
   * Required, and kept as the caller's list without copying. An empty list is allowed and is
   * written as an empty array.
   */
  private final List<Assessment_cache_v5_insert_input> data;

  private final Input<Assessment_cache_v5_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Assessment_cache_v5_arr_rel_insert_input(
      List<Assessment_cache_v5_insert_input> data,
      Input<Assessment_cache_v5_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_cache_v5_insert_input> data() {
    return this.data;
  }

  public Assessment_cache_v5_on_conflict on_conflict() {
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
            // Each row delegates to its own marshaller. A null element is written as a null list
            // item rather than skipped, so list positions are kept.
            for (Assessment_cache_v5_insert_input $item : data) {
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
    // Computed once and cached. For example, if data hashed to 5, h = 1000003 ^ 5 = 1000006, which
    // is then multiplied again before on_conflict is mixed in.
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

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_cache_v5_arr_rel_insert_input) {
      Assessment_cache_v5_arr_rel_insert_input that = (Assessment_cache_v5_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike update_columns in the on_conflict builder, so build() fails unless
     * data(...) was called with a non-null list.
     */
    private List<Assessment_cache_v5_insert_input> data;

    private Input<Assessment_cache_v5_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_cache_v5_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_cache_v5_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_cache_v5_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_cache_v5_arr_rel_insert_input build() {
      // Throws NullPointerException with this message when data is unset or null; on_conflict
      // needs no check because it starts absent.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_cache_v5_arr_rel_insert_input(data, on_conflict);
    }
  }
}

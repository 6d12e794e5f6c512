/*
 * Wraps a list of school_grade insert rows together with an optional on-conflict clause, as the
 * input for inserting an array relation. Builder gathers data and on_conflict, and build()
 * requires data. marshaller() writes the rows as a list of nested objects, each serialized by its
 * own marshaller, and then writes the on_conflict object if it was set. Instances do not change
 * after construction, which lets hashCode() cache its result.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting array relation for remote table &quot;school_grade&quot;
 */
public final class School_grade_arr_rel_insert_input implements InputType {
  /**
   * Stored as passed in; null entries are allowed and are marshalled as null items.
   */
  private final @NotNull List<School_grade_insert_input> data;

  private final @NotNull Input<School_grade_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  School_grade_arr_rel_insert_input(@NotNull List<School_grade_insert_input> data,
      @NotNull Input<School_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<School_grade_insert_input> data() {
    return this.data;
  }

  public School_grade_on_conflict on_conflict() {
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
            for (School_grade_insert_input $item : data) {
              // Each row delegates to its own marshaller, so anything nested inside a row is
              // written recursively.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });

        // An unset on_conflict is left out, while one set through on_conflict(null) is written as
        // null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes the hash with multiplier 1000003 over data and then on_conflict,
    // storing the hash before the flag. Later calls reuse it.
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
    if (o instanceof School_grade_arr_rel_insert_input) {
      School_grade_arr_rel_insert_input that = (School_grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so data(...) must be called before build().
     */
    private @NotNull List<School_grade_insert_input> data;

    private @NotNull Input<School_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<School_grade_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable School_grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(@NotNull Input<School_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public School_grade_arr_rel_insert_input build() {
      // An empty list passes this check; only a missing list fails.
      Utils.checkNotNull(data, "data == null");
      return new School_grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}

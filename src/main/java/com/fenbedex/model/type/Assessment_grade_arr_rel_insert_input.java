/*
 * Carries a batch of rows to insert into assessment_grade as an array relation of a parent insert,
 * plus an optional rule for rows that collide with a constraint. Builder collects the list and the
 * rule, and build() requires the list. marshaller() writes each row through that row's own
 * marshaller, then writes on_conflict if it was given. Equality and the cached hash cover both
 * parts.
 */
package com.fenbedex.model.type;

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
 * input type for inserting array relation for table "assessment_grade"
 */
public final class Assessment_grade_arr_rel_insert_input implements InputType {
  /**
   * Required: build() fails if data() was never called. An empty list passes the check and is sent
   * as an empty array.
   */
  private final @NotNull List<Assessment_grade_insert_input> data;

  /**
   * If absent, the key is left out of the output; if set to null, it is written as an explicit
   * null.
   */
  private final @NotNull Input<Assessment_grade_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_grade_arr_rel_insert_input(@NotNull List<Assessment_grade_insert_input> data,
      @NotNull Input<Assessment_grade_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public @NotNull List<Assessment_grade_insert_input> data() {
    return this.data;
  }

  public @Nullable Assessment_grade_on_conflict on_conflict() {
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
            for (Assessment_grade_insert_input $item : data) {
              // Each row marshals itself, and a null row becomes a null object in the array.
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
    // Computed on the first call and cached; data and then on_conflict feed the
    // multiply-by-1000003, xor mix in that order.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      // Stored before the flag is raised, so a concurrent reader that sees the volatile flag also
      // sees this value.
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
    if (o instanceof Assessment_grade_arr_rel_insert_input) {
      Assessment_grade_arr_rel_insert_input that = (Assessment_grade_arr_rel_insert_input) o;
      return this.data.equals(that.data)
               && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Assessment_grade_insert_input> data;

    private Input<Assessment_grade_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(@NotNull List<Assessment_grade_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(@Nullable Assessment_grade_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * Pass Input.absent() here to clear an earlier on_conflict; a null Input is rejected.
     */
    public Builder on_conflictInput(@NotNull Input<Assessment_grade_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_grade_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Assessment_grade_arr_rel_insert_input(data, on_conflict);
    }
  }
}

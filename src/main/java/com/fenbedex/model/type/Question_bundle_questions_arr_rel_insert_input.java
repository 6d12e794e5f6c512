/*
 * Carries several question_bundle_question rows to insert as an array relation, plus one optional
 * upsert rule for all of them. A Builder gathers them and build() demands a non-null list;
 * marshaller() then writes the rows one object per element and adds on_conflict only if it was
 * set. The hash is computed once from both fields and cached, matching what equals() compares.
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
 * input type for inserting array relation for remote table "question_bundle_question"
 */
@SuppressWarnings({"unchecked", "cast"})
public final class Question_bundle_questions_arr_rel_insert_input implements InputType {
  // Required, but may be empty; an empty list still passes build() and is written as an empty data
  // list.
  private final @NotNull List<Question_bundle_questions_insert_input> data;

  private final @NotNull Input<Question_bundle_questions_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  // Package-private, so code outside this package must go through Builder and its null check on
  // data.
  Question_bundle_questions_arr_rel_insert_input(
      @NotNull List<Question_bundle_questions_insert_input> data,
      @NotNull Input<Question_bundle_questions_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;

  }

  public @NotNull List<Question_bundle_questions_insert_input> data() {
    return this.data;
  }

  /**
   * upsert condition
   */
  public @Nullable Question_bundle_questions_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_bundle_questions_insert_input $item : data) {
              // Each row contributes its own marshaller, so a row's fields are written by that
              // row's type; null rows become null list items.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An unset rule leaves on_conflict out of the request, whereas on_conflict(null) writes it
        // as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= data.hashCode();
      h$ *= 1000003;
      h$ ^= on_conflict.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Question_bundle_questions_arr_rel_insert_input) {
      Question_bundle_questions_arr_rel_insert_input that = (Question_bundle_questions_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull List<Question_bundle_questions_insert_input> data;

    private @NotNull Input<Question_bundle_questions_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public @NotNull Builder data(@NotNull List<Question_bundle_questions_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * upsert condition
     */
    public @NotNull Builder on_conflict(@Nullable Question_bundle_questions_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * upsert condition
     */
    public @NotNull Builder on_conflictInput(
        @NotNull Input<Question_bundle_questions_on_conflict> on_conflict) {
      // Lets a caller pass an Input directly, for example Input.absent() to clear a rule set
      // earlier; only a null Input itself is refused.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_bundle_questions_arr_rel_insert_input build() {
      // data has no default, so skipping data(...) fails here rather than sending an insert with
      // no rows.
      Utils.checkNotNull(data, "data == null");
      return new Question_bundle_questions_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Wraps a list of question_v2 rows to insert as an array relationship, together with an optional
 * on_conflict clause, and serializes them as a GraphQL input object. The Builder requires data
 * before build(). marshaller() writes each row through that row's own marshaller, and adds
 * on_conflict only when it is defined. Equality and a cached hash cover both fields.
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
 * input type for inserting array relation for table "question_v2"
 */
public final class Question_v2_arr_rel_insert_input implements InputType {
  /**
   * The row list is stored by reference, with no copy. Changing it after build() changes the
   * marshalled output and makes the cached hash stale.
   */
  private final List<Question_v2_insert_input> data;

  private final Input<Question_v2_on_conflict> on_conflict;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Question_v2_arr_rel_insert_input(List<Question_v2_insert_input> data,
      Input<Question_v2_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Question_v2_insert_input> data() {
    return this.data;
  }

  public Question_v2_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(final InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (final Question_v2_insert_input $item : data) {
              // A null element is written as a null item rather than skipped, so the positions of
              // the other rows are kept.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // on_conflict starts absent in the builder, so it is sent only after on_conflict() or
        // on_conflictInput() sets it. Setting it to null sends an explicit null.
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
      // An empty data list hashes to 1 under the List contract, so h becomes 1000003 ^ 1 = 1000002
      // before the next multiply.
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
    if (o instanceof Question_v2_arr_rel_insert_input) {
      Question_v2_arr_rel_insert_input that = (Question_v2_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Unlike on_conflict, data has no default, so build() throws NullPointerException unless
     * data() was called with a non-null list. An empty list is accepted.
     */
    private List<Question_v2_insert_input> data;

    private Input<Question_v2_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Question_v2_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_v2_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }


    public Builder on_conflictInput(Input<Question_v2_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Question_v2_arr_rel_insert_input build() {
      // Only data is checked, because on_conflict always holds a wrapper: it starts absent, and
      // on_conflictInput rejects null.
      Utils.checkNotNull(data, "data == null");
      return new Question_v2_arr_rel_insert_input(data, on_conflict);
    }
  }
}

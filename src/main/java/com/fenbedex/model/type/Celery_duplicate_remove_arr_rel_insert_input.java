/*
 * Wraps a required list of rows to insert plus an optional conflict rule, and turns them into a
 * GraphQL input object in which each row and the rule write themselves through their own
 * marshallers. A Builder takes the list directly and the rule as an Input that starts absent;
 * build() requires a non-null list before making the immutable value. equals and a memoized
 * hashCode cover both fields.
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
 * input type for inserting array relation for remote table "celery_duplicate_remove"<br/>
 */
public final class Celery_duplicate_remove_arr_rel_insert_input implements InputType {
  /**
   * Not wrapped in Input, so data has no absent state: marshal always writes it, and build()
   * rejects null.
   */
  private final List<Celery_duplicate_remove_insert_input> data;

  /**
   * When absent, the on_conflict key is left out of the request entirely.
   */
  private final Input<Celery_duplicate_remove_on_conflict> on_conflict;

  private transient volatile boolean hashCodeMemoized;

  private transient volatile int cachedHashCode;

  Celery_duplicate_remove_arr_rel_insert_input(List<Celery_duplicate_remove_insert_input> data,
      Input<Celery_duplicate_remove_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Celery_duplicate_remove_insert_input> data() {
    return this.data;
  }

  /**
   * on conflict condition
   */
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
        // Written unconditionally: an empty list yields an empty array, each row delegates to its
        // own marshaller, and a null row is written as a null object.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Celery_duplicate_remove_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Only written when defined; a rule defined as null is sent as null instead of calling
        // marshaller() on it.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Same multiply-then-XOR scheme over data and then on_conflict: h is 1000003 when the list's
      // element-wise hash goes in, and it is multiplied again before on_conflict's hash is mixed
      // in.
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Celery_duplicate_remove_arr_rel_insert_input) {
      Celery_duplicate_remove_arr_rel_insert_input that = (Celery_duplicate_remove_arr_rel_insert_input) o;
      // List.equals compares rows element by element, so two inputs match only if they hold equal
      // rows in the same order.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, unlike on_conflict, so calling build() before data() fails.
     */
    private List<Celery_duplicate_remove_insert_input> data;

    private Input<Celery_duplicate_remove_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Celery_duplicate_remove_insert_input> data) {
      // Stores the caller's list reference as given; a null here is caught only later, in build().
      this.data = data;
      return this;
    }

    public Builder on_conflict(Celery_duplicate_remove_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Celery_duplicate_remove_on_conflict> on_conflict) {
      // Accepts a prebuilt wrapper such as Input.absent() to clear the rule; a null wrapper fails
      // right away.
      this.on_conflict = Utils.<Input<Celery_duplicate_remove_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Celery_duplicate_remove_arr_rel_insert_input build() {
      // Because the check sits here, setters may be called in any order, but a missing list fails
      // with the message "data == null".
      Utils.checkNotNull(data, "data == null");
      return new Celery_duplicate_remove_arr_rel_insert_input(data, on_conflict);
    }
  }
}

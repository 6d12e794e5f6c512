/*
 * Immutable GraphQL input value for inserting several subject_submission rows through an array
 * relation, with an optional Subject_submission_on_conflict rule. Callers set both through the
 * Builder, and build() demands the row list. marshaller() streams each row's own marshaller into a
 * list, then adds the rule only if it was set. equals and hashCode compare both fields, with the
 * hash worked out once and cached.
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
 * input type for inserting array relation for remote table "subject_submission"
 */
public final class Subject_submission_arr_rel_insert_input implements InputType {
  private final List<Subject_submission_insert_input> data;

  /**
   * An absent rule is not written at all; a defined rule holding null is written as null.
   */
  private final Input<Subject_submission_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Subject_submission_arr_rel_insert_input(List<Subject_submission_insert_input> data,
      Input<Subject_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Subject_submission_insert_input> data() {
    return this.data;
  }

  public Subject_submission_on_conflict on_conflict() {
    // Returns null whether the rule was never set or was set to null.
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Null rows become null list items; other rows marshal their nested fields themselves.
            for (Subject_submission_insert_input _item : data) {
              listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });

        // Skipped entirely when absent.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; since the fields are final, threads computing it at the same
    // time reach the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Folds in data, then on_conflict, each as h = (h * 1000003) ^ hash with int wraparound;
      // starting from 1, the first multiply gives 1000003.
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
    if (o instanceof Subject_submission_arr_rel_insert_input) {
      Subject_submission_arr_rel_insert_input that = (Subject_submission_arr_rel_insert_input) o;
      return (this.data.equals(that.data))
       && (this.on_conflict.equals(that.on_conflict));
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, so build() fails unless data(...) received a non-null list; an empty list is
     * accepted.
     */
    private List<Subject_submission_insert_input> data;

    private Input<Subject_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Subject_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Subject_submission_on_conflict on_conflict) {
      // Null becomes a defined Input holding null, which is sent as an explicit null.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Subject_submission_on_conflict> on_conflict) {
      // Input.absent() undoes an earlier on_conflict(...); a null Input is rejected immediately.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Subject_submission_arr_rel_insert_input build() {
      // Only data is checked, because on_conflict starts absent and no setter leaves it null.
      Utils.checkNotNull(data, "data == null");
      return new Subject_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries the rows to insert into assessment_subject through an array relationship, plus an
 * optional conflict clause, and writes them as GraphQL input. The Builder requires data and leaves
 * on_conflict absent unless it is set. marshaller() always writes data as a list, delegating each
 * row to that row's own marshaller, and writes on_conflict only when its Input is defined. equals
 * and hashCode cover both fields, and the hash is cached after its first computation.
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
 * input type for inserting array relation for remote table "assessment_subject"
 */
public final class Assessment_subjects_arr_rel_insert_input implements InputType {
  private final List<Assessment_subjects_insert_input> data;

  /**
   * The Input wrapper keeps an omitted clause (key not written) apart from an explicit null
   * (written as null).
   */
  private final Input<Assessment_subjects_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_subjects_arr_rel_insert_input(List<Assessment_subjects_insert_input> data,
      Input<Assessment_subjects_on_conflict> on_conflict) {
    this.data = data;

    this.on_conflict = on_conflict;
  }

  public List<Assessment_subjects_insert_input> data() {
    return this.data;
  }

  public Assessment_subjects_on_conflict on_conflict() {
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
            for (Assessment_subjects_insert_input $item : data) {
              // Each row writes itself as a nested object; null rows become null list items.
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
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Same mixing as the other input types: 1 times 1000003, XOR the data hash, times 1000003
      // again, XOR the on_conflict hash; an empty data list contributes 1, per the List.hashCode
      // contract.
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
    if (o instanceof Assessment_subjects_arr_rel_insert_input) {
      Assessment_subjects_arr_rel_insert_input that = (Assessment_subjects_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Has no default, unlike on_conflict, so build() rejects a builder on which data was never
     * called.
     */
    private List<Assessment_subjects_insert_input> data;

    private Input<Assessment_subjects_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_subjects_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_subjects_on_conflict on_conflict) {
      // fromNullable records the field as provided even when null;
      // on_conflictInput(Input.absent()) is how to drop it again.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_subjects_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_subjects_arr_rel_insert_input build() {
      // An empty list passes this check; only a list that was never set, or was set to null, is
      // rejected.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_subjects_arr_rel_insert_input(data, on_conflict);
    }
  }
}

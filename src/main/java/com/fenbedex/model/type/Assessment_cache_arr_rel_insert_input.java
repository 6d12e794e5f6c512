/*
 * Holds the rows and optional conflict rule for inserting a list of assessment_cache records as a
 * nested array relation, and serializes them for a GraphQL request. Callers fill a Builder, whose
 * build() requires data and then calls the package-private constructor, giving an immutable
 * object. marshaller() writes data on every call and on_conflict only when its Input is defined,
 * while equals and hashCode both compare the same two fields.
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
 * input type for inserting array relation for remote table "assessment_cache"
 */
public final class Assessment_cache_arr_rel_insert_input implements InputType {
  private final List<Assessment_cache_insert_input> data;

  private final Input<Assessment_cache_on_conflict> on_conflict;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  Assessment_cache_arr_rel_insert_input(List<Assessment_cache_insert_input> data,
      Input<Assessment_cache_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_cache_insert_input> data() {
    return this.data;
  }

  public Assessment_cache_on_conflict on_conflict() {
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
            for (Assessment_cache_insert_input $item : Assessment_cache_arr_rel_insert_input.this.data) {
              // Null elements of data are written as null list items rather than skipped, so one
              // item is written for each element of data.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent on_conflict is left out of the output; a defined Input whose value is null is
        // written as an explicit null.
        if (Assessment_cache_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_cache_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_cache_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying and XORing; for example, with data hashing to 1, h
      // goes from 1000003 to 1000002, then wraps to -722379962 after the second multiply, before
      // on_conflict is XORed in.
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
    if (o instanceof Assessment_cache_arr_rel_insert_input) {
      Assessment_cache_arr_rel_insert_input that = (Assessment_cache_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_cache_insert_input> data;

    private Input<Assessment_cache_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_cache_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_cache_on_conflict on_conflict) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // on_conflict as null instead of leaving it out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_cache_on_conflict> on_conflict) {
      // Takes the Input wrapper directly, which lets a caller pass Input.absent() to clear the
      // field; only a null wrapper is rejected.
      this.on_conflict = Utils.<Input<Assessment_cache_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_cache_arr_rel_insert_input build() {
      // data has no default, so build() fails with the message "data == null" if data(...) was
      // never called or was given null.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_cache_arr_rel_insert_input(data, on_conflict);
    }
  }
}

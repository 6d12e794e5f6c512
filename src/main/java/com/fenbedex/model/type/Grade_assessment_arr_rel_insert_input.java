/*
 * Carries a required list of grade_assessment rows to insert together with an optional conflict
 * rule, and serializes them as nested GraphQL input. Values go into the Builder, build refuses to
 * proceed without the list, and the resulting object's marshaller writes the list every time and
 * the conflict rule only if it was defined. The two fields also drive equals and a hash that is
 * computed once and then cached.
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
 * input type for inserting array relation for table "grade_assessment"
 */
public final class Grade_assessment_arr_rel_insert_input implements InputType {
  private final List<Grade_assessment_insert_input> data;

  private final Input<Grade_assessment_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Grade_assessment_arr_rel_insert_input(List<Grade_assessment_insert_input> data,
      Input<Grade_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Grade_assessment_insert_input> data() {
    return this.data;
  }

  public Grade_assessment_on_conflict on_conflict() {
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
        // Written every time, since a built object always has a non-null list; with zero rows the
        // callback runs its loop zero times.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_assessment_insert_input _dataItem : data) {
              // Non-null rows delegate to their own marshallers, so nesting depth follows the row
              // type; a null row is passed on as a null object.
              listItemWriter.writeObject(_dataItem != null ? _dataItem.marshaller() : null);
            }
          }
        });
        // The defined flag separates a conflict rule never given, which is omitted, from one given
        // as null, which is written as null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h starts at 1 and each field is mixed in by multiplying by 1000003 and then XORing its
      // hash, so data and on_conflict are not interchangeable in the result.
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
    if (o instanceof Grade_assessment_arr_rel_insert_input) {
      Grade_assessment_arr_rel_insert_input that = (Grade_assessment_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Grade_assessment_insert_input> data;

    /**
     * Starts absent, so unless a setter is called the marshaller never emits on_conflict.
     */
    private Input<Grade_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Grade_assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Grade_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Grade_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_assessment_arr_rel_insert_input build() {
      // The list is the one required value; if it was never supplied, build throws a
      // NullPointerException before any object is created.
      Utils.checkNotNull(data, "data == null");
      return new Grade_assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Packs a mandatory list of grade assessment insert inputs with an optional conflict rule into one
 * nested GraphQL input object. A Builder gathers the two values, and build() rejects the object
 * when the list is missing. marshaller() writes the list unconditionally, delegating each element
 * to its own marshaller, and adds the conflict rule only if its wrapper is defined. The cached
 * hash code and equals() both use the two fields together.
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
 * input type for inserting array relation for remote table "grade_assessment"
 */
public final class Grade_assessment_arr_rel_insert_input implements InputType {
  /**
   * Not wrapped in Input because the field is mandatory; the same list reference that was passed
   * to the Builder is stored.
   */
  private final List<Grade_assessment_insert_input> data;

  /**
   * Wrapped in Input, so "not given" and "given as null" can be told apart when marshalling.
   */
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
    // Unwraps the Input, so callers see null whether the rule was left out or explicitly set to
    // null.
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
        // Written with no null check, relying on build() having rejected a null list; each null
        // element becomes a null object entry.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Grade_assessment_insert_input $item : data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // Skipped entirely when absent; when defined with a null value, the marshaller writes an
        // explicit null object.
        if (Grade_assessment_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from both fields, starting at 1 and multiplying by 1000003 before each XOR,
    // then reused; $hashCode is written before the volatile flag so readers that see the flag also
    // see the value.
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
    if (o instanceof Grade_assessment_arr_rel_insert_input) {
      Grade_assessment_arr_rel_insert_input that = (Grade_assessment_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Left null until data(...) is called, and build() checks this.
     */
    private List<Grade_assessment_insert_input> data;

    private Input<Grade_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Grade_assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * A null argument still marks the field as defined, so it is marshalled as an explicit null.
     */
    public Builder on_conflict(Grade_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Grade_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Grade_assessment_arr_rel_insert_input build() {
      // Fails with the message "data == null" before construction, which keeps the list non-null
      // for marshaller(), equals() and hashCode().
      Utils.checkNotNull(data, "data == null");
      return new Grade_assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries the question-assessment rows to insert for an array relation, together with an optional
 * conflict clause, and writes both as a GraphQL input object. The Builder requires data and leaves
 * on_conflict optional. When marshalled, data is always written, each row delegating to its own
 * marshaller, and on_conflict only when it was set, either to a conflict object or to an explicit
 * null.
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
 * input type for inserting array relation for remote table
 */
public final class Question_assessment_arr_rel_insert_input implements InputType {
  /**
   * Required and always sent, so it is not an Input; the list passed to the builder is stored by
   * reference.
   */
  private final List<Question_assessment_insert_input> data;

  /**
   * Absent by default; equals and hashCode compare this wrapper, not just its value, so an absent
   * clause and one set to null both read as null through on_conflict().
   */
  private final Input<Question_assessment_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Question_assessment_arr_rel_insert_input(List<Question_assessment_insert_input> data,
      Input<Question_assessment_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Question_assessment_insert_input> data() {
    return this.data;
  }

  public Question_assessment_on_conflict on_conflict() {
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
        // Each element's own marshaller fills its list slot; a null element becomes a null object,
        // and an empty list becomes an empty array.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Question_assessment_insert_input _item : data) {
              listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached after the first call, using the same multiply-by-1000003 and XOR steps over data and
   * then on_conflict; the order matters, since swapping the fields changes the result.
   */
  @Override
  public int hashCode() {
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
    if (o instanceof Question_assessment_arr_rel_insert_input) {
      Question_assessment_arr_rel_insert_input that = (Question_assessment_arr_rel_insert_input) o;
      // Uses List.equals, so the row lists must match element by element and in the same order.
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Question_assessment_insert_input> data;

    private Input<Question_assessment_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Question_assessment_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Question_assessment_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Question_assessment_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Question_assessment_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    /**
     * Throws from checkNotNull with message data == null when data(...) was never called or was
     * given null; on_conflict needs no check, as it defaults to Input.absent().
     */
    public Question_assessment_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Question_assessment_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Holds a list of rows to insert for the assessment_ep_grade_submission relationship, plus an
 * optional conflict clause, and serialises them as a GraphQL input object. Callers build it
 * through Builder, which requires a non-null data list and leaves on_conflict absent unless it is
 * set; build() then passes both to the package-private constructor. marshaller() always writes
 * data, but writes on_conflict only when its Input is defined. An unset clause is therefore left
 * out, while one set explicitly to null is handed to the writer as null. hashCode() is computed
 * once on first use and cached in the two transient fields.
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
 * input type for inserting array relation for remote table &#34;assessment_ep_grade_submission&#34;
 */
public final class Assessment_ep_grade_submission_arr_rel_insert_input implements InputType {
  private final List<Assessment_ep_grade_submission_insert_input> data;

  private final Input<Assessment_ep_grade_submission_on_conflict> on_conflict;

  /**
   * Cached hash. The value is written before the volatile flag is set, so a thread that sees the
   * flag set also sees the finished value.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Assessment_ep_grade_submission_arr_rel_insert_input(List<Assessment_ep_grade_submission_insert_input> data,
      Input<Assessment_ep_grade_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Assessment_ep_grade_submission_insert_input> data() {
    return this.data;
  }

  public Assessment_ep_grade_submission_on_conflict on_conflict() {
    // Unwraps the Input, so an absent clause and an explicit null both come back as null here.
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
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Assessment_ep_grade_submission_insert_input $item : Assessment_ep_grade_submission_arr_rel_insert_input.this.data) {
              // Null entries are written as null objects rather than skipped. Non-null entries
              // serialise through their own marshaller.
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent Input means the key is not written at all.
        if (Assessment_ep_grade_submission_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Assessment_ep_grade_submission_arr_rel_insert_input.this.on_conflict.value != null ? Assessment_ep_grade_submission_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash; int
    // overflow wraps silently. For example, with both field hashes 0 the result is 1 * 1000003 *
    // 1000003 after wrapping. Later calls return the cached value.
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
    if (o instanceof Assessment_ep_grade_submission_arr_rel_insert_input) {
      Assessment_ep_grade_submission_arr_rel_insert_input that = (Assessment_ep_grade_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Assessment_ep_grade_submission_insert_input> data;

    /**
     * Defaults to absent, so on_conflict is left out of the serialised input unless one of the two
     * setters below is called.
     */
    private Input<Assessment_ep_grade_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Assessment_ep_grade_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Assessment_ep_grade_submission_on_conflict on_conflict) {
      // fromNullable marks the Input as defined even for null. Passing null therefore sends an
      // explicit null instead of omitting the field.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Assessment_ep_grade_submission_on_conflict> on_conflict) {
      // Stores the caller's wrapper as is, so Input.absent() can clear a clause set earlier. Only
      // the wrapper itself must be non-null.
      this.on_conflict = Utils.<Input<Assessment_ep_grade_submission_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Assessment_ep_grade_submission_arr_rel_insert_input build() {
      // data has no default, so build() throws a NullPointerException with this message if data()
      // was never called.
      Utils.checkNotNull(data, "data == null");
      return new Assessment_ep_grade_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

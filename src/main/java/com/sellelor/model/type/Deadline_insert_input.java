/*
 * Holds the optional column values for one row to be inserted into the deadline table, plus an
 * optional nested assessments relation, and writes them out as GraphQL input fields. Callers fill
 * a Builder, whose fields all start as Input.absent(), and build() hands the six Input wrappers to
 * an immutable instance. marshaller() later walks the same fields in a fixed order and writes only
 * those whose Input is defined. An unset field is therefore left out of the request, while a field
 * set to null is sent as an explicit null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "deadline"
 */
public final class Deadline_insert_input implements InputType {
  private final Input<String> acad_year;

  private final Input<Assessment_arr_rel_insert_input> assessments;

  /**
   * Typed as Object and written through writeCustom with CustomType.TIMESTAMPTZ rather than as a
   * plain string.
   */
  private final Input<Object> date;

  private final Input<String> district;

  private final Input<Integer> id;

  private final Input<String> session;

  /**
   * Cached result of hashCode(). It is written before the volatile flag, so a thread that sees the
   * flag set also sees the value. A race between threads only recomputes the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). Nothing is null-checked here, because
   * every Builder path keeps each Input non-null.
   */
  Deadline_insert_input(Input<String> acad_year, Input<Assessment_arr_rel_insert_input> assessments,
      Input<Object> date, Input<String> district, Input<Integer> id, Input<String> session) {
    this.acad_year = acad_year;
    this.assessments = assessments;
    this.date = date;
    this.district = district;
    this.id = id;
    this.session = session;
  }

  /**
   * academic year
   */
  public String acad_year() {
    // Returns null both when the field was never set and when it was set to null; only marshal,
    // through acad_year.defined, tells these apart.
    return this.acad_year.value;
  }

  /**
   * an array relationship
   */
  public Assessment_arr_rel_insert_input assessments() {
    return this.assessments.value;
  }

  /**
   * deadline date
   */
  public Object date() {
    return this.date.value;
  }

  public String district() {
    return this.district.value;
  }

  /**
   * unique identifier
   */
  public Integer id() {
    return this.id.value;
  }

  public String session() {
    return this.session.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "UnnecessaryLocalVariable"})
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Deadline_insert_input.this.acad_year.defined) {
          writer.writeString("acad_year", (String) Deadline_insert_input.this.acad_year.value);
        }
        if (Deadline_insert_input.this.assessments.defined) {
          // A defined but null assessments value writes a null object; otherwise the nested
          // relation's own marshaller writes its fields.
          writer.writeObject("assessments", Deadline_insert_input.this.assessments.value != null ? Deadline_insert_input.this.assessments.value.marshaller() : null);
        }
        if (Deadline_insert_input.this.date.defined) {
          writer.writeCustom("date", CustomType.TIMESTAMPTZ, Deadline_insert_input.this.date.value != null ? Deadline_insert_input.this.date.value : null);
        }
        // Example: builder().district(null).build() writes "district": null here, whereas a
        // builder on which district was never called skips this block entirely.
        if (Deadline_insert_input.this.district.defined) {
          writer.writeString("district", (String) Deadline_insert_input.this.district.value);
        }
        if (Deadline_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Deadline_insert_input.this.id.value);
        }
        if (Deadline_insert_input.this.session.defined) {
          writer.writeString("session", (String) Deadline_insert_input.this.session.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once. It starts at 1, then for each field in declaration order multiplies by
    // 1000003 and XORs in that Input's hash, with int overflow simply wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= acad_year.hashCode();
      h *= 1000003;
      h ^= assessments.hashCode();
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= district.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= session.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deadline_insert_input) {

      Deadline_insert_input that = (Deadline_insert_input) o;
      // Equal only to another Deadline_insert_input whose six Input wrappers are pairwise equal,
      // so the result follows Input's own equality.
      return this.acad_year.equals(that.acad_year)
      && this.assessments.equals(that.assessments)
      && this.date.equals(that.date)
      && this.district.equals(that.district)
      && this.id.equals(that.id)
      && this.session.equals(that.session);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Because every field starts absent, build() with no setters called yields an input that
     * marshals no fields.
     */
    private Input<String> acad_year = Input.absent();

    private Input<Assessment_arr_rel_insert_input> assessments = Input.absent();

    private Input<Object> date = Input.absent();

    private Input<String> district = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> session = Input.absent();

    Builder() {
    }

    /**
     * academic year
     */
    public Builder acad_year(String acad_year) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.acad_year = Input.fromNullable(acad_year);
      return this;
    }

    /**
     * an array relationship
     */
    public Builder assessments(Assessment_arr_rel_insert_input assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    /**
     * deadline date
     */
    public Builder date(Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder district(String district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    /**
     * unique identifier
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder session(String session) {
      this.session = Input.fromNullable(session);
      return this;
    }

    /**
     * academic year
     */
    public Builder acad_yearInput(Input<String> acad_year) {
      // The *Input setters take a ready-made Input, for example Input.absent() to unset a field.
      // Only a null wrapper is rejected, with a NullPointerException from checkNotNull.
      this.acad_year = Utils.checkNotNull(acad_year, "acad_year == null");
      return this;
    }

    /**
     * an array relationship
     */
    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    /**
     * deadline date
     */
    public Builder dateInput(Input<Object> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder districtInput(Input<String> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    /**
     * unique identifier
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder sessionInput(Input<String> session) {
      this.session = Utils.checkNotNull(session, "session == null");
      return this;
    }

    /**
     * No field is required, so build() performs no checks.
     */
    public Deadline_insert_input build() {
      return new Deadline_insert_input(acad_year, assessments, date, district, id, session);
    }
  }
}

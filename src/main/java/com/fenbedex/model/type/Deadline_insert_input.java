/*
 * Holds the optional column values for inserting one deadline row and serializes them as a GraphQL
 * input object. A caller fills a Builder, whose fields each start absent, calls build(), and
 * passes the result to code that calls marshaller(). The marshaller writes only the fields that
 * were set, so an unset field is left out while a field set to null is sent as null. Each field is
 * an immutable Input wrapper handed from the builder to the built object, and hashCode() caches
 * its result in two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Deadline_insert_input implements InputType {
  private final Input<String> acad_year;

  private final Input<Assessment_arr_rel_insert_input> assessments;

  private final Input<Object> date;

  private final Input<String> district;

  private final Input<Integer> id;

  private final Input<String> session;

  /**
   * Cache for hashCode(). The separate flag, not a zero check, marks the cache as filled, so a
   * hash that happens to be 0 is still cached.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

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
   * Each accessor unwraps only the Input's value, so it returns null both for a field that was
   * never set and for one set to null explicitly.
   */
  public String acad_year() {
    return this.acad_year.value;
  }

  public Assessment_arr_rel_insert_input assessments() {
    return this.assessments.value;
  }

  public Object date() {
    return this.date.value;
  }

  public String district() {
    return this.district.value;
  }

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
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so fields never set on the builder are left out
        // of the output rather than sent as null.
        if (acad_year.defined) {
          writer.writeString("acad_year", acad_year.value);
        }
        if (assessments.defined) {
          // The nested relation is written through its own marshaller; a defined but null value is
          // written as an explicit null.
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (date.defined) {
          // The timestamp is passed untyped together with CustomType.TIMESTAMPTZ, so the writer
          // can choose the conversion for that custom scalar.
          writer.writeCustom("date", CustomType.TIMESTAMPTZ, date.value != null ? date.value : null);
        }
        if (district.defined) {
          writer.writeString("district", district.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (session.defined) {
          writer.writeString("session", session.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the six wrapped fields in declaration order: start at 1, multiply by 1000003, XOR in
    // one field's hash, and repeat. For example, the first step gives 1000003 ^
    // acad_year.hashCode(). The fields are final, so the first result is stored and reused.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deadline_insert_input) {
      Deadline_insert_input that = (Deadline_insert_input) o;
      // Compares the Input wrappers, not the unwrapped values, and must cover the same fields as
      // hashCode().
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
     * Every builder field starts absent, so calling build() with no setters gives an object whose
     * marshaller writes nothing.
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
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null.
     */
    public Builder acad_year(String acad_year) {
      this.acad_year = Input.fromNullable(acad_year);
      return this;
    }

    public Builder assessments(Assessment_arr_rel_insert_input assessments) {
      this.assessments = Input.fromNullable(assessments);
      return this;
    }

    public Builder date(Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder district(String district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder session(String session) {
      this.session = Input.fromNullable(session);
      return this;
    }

    /**
     * The Input variants store the wrapper as given, so passing Input.absent() resets a field to
     * omitted; a null wrapper is rejected by checkNotNull.
     */
    public Builder acad_yearInput(Input<String> acad_year) {
      this.acad_year = Utils.checkNotNull(acad_year, "acad_year == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_arr_rel_insert_input> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder dateInput(Input<Object> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder districtInput(Input<String> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder sessionInput(Input<String> session) {
      this.session = Utils.checkNotNull(session, "session == null");
      return this;
    }

    /**
     * No field is required, so build() does no checks and passes the builder's wrappers straight
     * to the constructor.
     */
    public Deadline_insert_input build() {
      return new Deadline_insert_input(acad_year, assessments, date, district, id, session);
    }
  }
}

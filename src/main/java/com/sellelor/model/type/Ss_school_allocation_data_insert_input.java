/*
 * Describes one row to insert as a GraphQL input object, with ten optional fields each held in an
 * Apollo Input wrapper so that a field can be left out entirely or sent as an explicit null.
 * Callers fill a Builder and call build, because the constructor is package-private; the built
 * object has only final fields. marshaller writes only the defined fields, and it nests the two
 * relation inputs through their own marshallers. equals and hashCode compare the wrappers field by
 * field, and the hash is cached after it is first computed.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "ss_school_allocation_data"
 */
public final class Ss_school_allocation_data_insert_input implements InputType {
  /**
   * Custom-scalar value sent as TIMESTAMPTZ; it is typed as Object, so nothing here checks its
   * runtime class.
   */
  private final Input<Object> created_at;

  private final Input<Object> date_of_visit;

  private final Input<Integer> id;

  private final Input<Boolean> is_visited;

  private final Input<Integer> quarter;

  /**
   * Nested insert input for the related school, written as a sub-object; it sits beside school_id,
   * and nothing here stops a caller from setting both.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Ss_school_allocation_quarter_obj_rel_insert_input> ss_school_allocation_quarter;

  private final Input<Object> updated_at;

  private final Input<String> username;

  /**
   * Cached hash, read only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored; both are volatile, so a thread that sees true also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes the wrappers exactly as given; Builder never passes null ones, because its defaults are
   * Input.absent() and its Input setters reject null.
   */
  Ss_school_allocation_data_insert_input(Input<Object> created_at,
      Input<Object> date_of_visit, Input<Integer> id, Input<Boolean> is_visited,
      Input<Integer> quarter, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id,
      Input<Ss_school_allocation_quarter_obj_rel_insert_input> ss_school_allocation_quarter,
      Input<Object> updated_at, Input<String> username) {
    this.created_at = created_at;
    this.date_of_visit = date_of_visit;
    this.id = id;
    this.is_visited = is_visited;
    this.quarter = quarter;
    this.school = school;
    this.school_id = school_id;
    this.ss_school_allocation_quarter = ss_school_allocation_quarter;
    this.updated_at = updated_at;
    this.username = username;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; only the wrapper's defined flag tells the two apart.
   */
  public Object created_at() {
    return this.created_at.value;
  }

  public Object date_of_visit() {
    return this.date_of_visit.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Boolean is_visited() {
    return this.is_visited.value;
  }

  public Integer quarter() {
    return this.quarter.value;
  }

  /**
   * reference to the school
   */
  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  /**
   * reference to the school
   */
  public Integer school_id() {
    return this.school_id.value;
  }

  public Ss_school_allocation_quarter_obj_rel_insert_input ss_school_allocation_quarter(
      ) {
    return this.ss_school_allocation_quarter.value;
  }

  public Object updated_at() {
    return this.updated_at.value;
  }

  public String username() {
    return this.username.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller reads this object's final fields, so calling it again gives the
    // same output.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked","CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the payload entirely, while a defined null
        // is still written, so the receiver can tell an omitted field from a null one.
        if (created_at.defined) {
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? (Object)created_at.value : null);
        }
        if (date_of_visit.defined) {
          writer.writeCustom("date_of_visit", CustomType.DATE, date_of_visit.value != null ? (Object)date_of_visit.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (is_visited.defined) {
          writer.writeBoolean("is_visited", is_visited.value);
        }
        if (quarter.defined) {
          writer.writeInt("quarter", quarter.value);
        }
        if (school.defined) {
          // Relation fields are written by delegating to the nested input's own marshaller; a
          // defined null is written as a null object.
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (ss_school_allocation_quarter.defined) {
          writer.writeObject("ss_school_allocation_quarter", ss_school_allocation_quarter.value != null ? ss_school_allocation_quarter.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? (Object)updated_at.value : null);
        }
        if (username.defined) {
          writer.writeString("username", username.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so a cached value stays valid. Concurrent first calls may each compute
    // it, but they all arrive at the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters;
      // starting from 1, after the first field h is 1000003 ^ created_at.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= date_of_visit.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= is_visited.hashCode();
      h *= 1000003;
      h ^= quarter.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= ss_school_allocation_quarter.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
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
    // Only instances of this final class can match, and each field's Input wrapper is compared
    // with its own equals.
    if (o instanceof Ss_school_allocation_data_insert_input) {
      Ss_school_allocation_data_insert_input that = (Ss_school_allocation_data_insert_input) o;
      return this.created_at.equals(that.created_at)
       && this.date_of_visit.equals(that.date_of_visit)
       && this.id.equals(that.id)
       && this.is_visited.equals(that.is_visited)
       && this.quarter.equals(that.quarter)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.ss_school_allocation_quarter.equals(that.ss_school_allocation_quarter)
       && this.updated_at.equals(that.updated_at)
       && this.username.equals(that.username);
    }
    return false;
  }

  /**
   * Collects wrappers through chained setters that each return this; build can be called
   * repeatedly, and each call yields a new instance holding the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the marshalled
     * payload.
     */
    private Input<Object> created_at = Input.absent();

    private Input<Object> date_of_visit = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Boolean> is_visited = Input.absent();

    private Input<Integer> quarter = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Ss_school_allocation_quarter_obj_rel_insert_input> ss_school_allocation_quarter = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<String> username = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so created_at(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder date_of_visit(Object date_of_visit) {
      this.date_of_visit = Input.fromNullable(date_of_visit);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_visited(Boolean is_visited) {
      this.is_visited = Input.fromNullable(is_visited);
      return this;
    }

    public Builder quarter(Integer quarter) {
      this.quarter = Input.fromNullable(quarter);
      return this;
    }

    /**
     * reference to the school
     */
    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    /**
     * reference to the school
     */
    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder ss_school_allocation_quarter(
        Ss_school_allocation_quarter_obj_rel_insert_input ss_school_allocation_quarter) {
      this.ss_school_allocation_quarter = Input.fromNullable(ss_school_allocation_quarter);
      return this;
    }

    public Builder updated_at(Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder username(String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to unset an earlier value; a null
     * wrapper itself is rejected with the given message.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder date_of_visitInput(Input<Object> date_of_visit) {
      this.date_of_visit = Utils.checkNotNull(date_of_visit, "date_of_visit == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_visitedInput(Input<Boolean> is_visited) {
      this.is_visited = Utils.checkNotNull(is_visited, "is_visited == null");
      return this;
    }

    public Builder quarterInput(Input<Integer> quarter) {
      this.quarter = Utils.checkNotNull(quarter, "quarter == null");
      return this;
    }

    /**
     * reference to the school
     */
    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    /**
     * reference to the school
     */
    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder ss_school_allocation_quarterInput(
        Input<Ss_school_allocation_quarter_obj_rel_insert_input> ss_school_allocation_quarter) {
      this.ss_school_allocation_quarter = Utils.checkNotNull(ss_school_allocation_quarter, "ss_school_allocation_quarter == null");
      return this;
    }

    public Builder updated_atInput(Input<Object> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder usernameInput(Input<String> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * No field is required, so an untouched Builder builds an object that marshals to no fields at
     * all.
     */
    public Ss_school_allocation_data_insert_input build() {
      return new Ss_school_allocation_data_insert_input(created_at, date_of_visit, id, is_visited, quarter, school, school_id, ss_school_allocation_quarter, updated_at, username);
    }
  }
}

/*
 * Holds the fields of one school allocation data insert row as optional Input wrappers and turns
 * them into a GraphQL input object. Callers fill a Builder, and its build hands the ten wrappers
 * to the package-private constructor; after that the instance changes only by caching its hash.
 * When a request is sent, marshaller() returns a writer callback that emits only the fields whose
 * wrapper is defined. A field that was never touched is therefore left out of the request, while a
 * field set to null is sent as an explicit null. Nested relation fields are written through their
 * own marshallers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Ss_school_allocation_data_insert_input implements InputType {
  /**
   * Cached hash, paired with $hashCodeMemoized below; hashCode writes this value before setting
   * the volatile flag, so a thread that reads the flag as true also sees the finished hash.
   */
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  /**
   * created_at, date_of_visit and updated_at are typed Object because they are custom scalars; the
   * marshaller passes them to the writer tagged TIMESTAMPTZ or DATE for conversion.
   */
  private final Input<Object> created_at;

  private final Input<Object> date_of_visit;

  private final Input<Integer> id;

  private final Input<Boolean> is_visited;

  private final Input<Integer> quarter;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Ss_school_allocation_quarter_obj_rel_insert_input> ss_school_allocation_quarter;

  private final Input<Object> updated_at;

  private final Input<String> username;

  /**
   * Package-private, so instances come from Builder.build, which never passes a null wrapper
   * because every builder field starts as Input.absent() and the Input setters reject null.
   */
  Ss_school_allocation_data_insert_input(Input<Object> created_at, Input<Object> date_of_visit, Input<Integer> id, Input<Boolean> is_visited, Input<Integer> quarter, Input<School_obj_rel_insert_input> school, Input<Integer> school_id, Input<Ss_school_allocation_quarter_obj_rel_insert_input> ss_school_allocation_quarter, Input<Object> updated_at, Input<String> username) {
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
   * Each getter unwraps its Input and returns null both when the field was never set and when it
   * was set to null; the getter cannot tell those two cases apart.
   */
  public Object created_at() {
    return (Object) this.created_at.value;
  }

  public Object date_of_visit() {
    return (Object) this.date_of_visit.value;
  }

  public Integer id() {
    return (Integer) this.id.value;
  }

  public Boolean is_visited() {
    return (Boolean) this.is_visited.value;
  }

  public Integer quarter() {
    return (Integer) this.quarter.value;
  }

  public School_obj_rel_insert_input school() {
    return (School_obj_rel_insert_input) this.school.value;
  }

  public Integer school_id() {
    return (Integer) this.school_id.value;
  }

  public Ss_school_allocation_quarter_obj_rel_insert_input ss_school_allocation_quarter(
      ) {
    return (Ss_school_allocation_quarter_obj_rel_insert_input) this.ss_school_allocation_quarter.value;
  }

  public Object updated_at() {
    return (Object) this.updated_at.value;
  }

  public String username() {
    return (String) this.username.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned callback reads this instance's fields each time marshal runs and writes them in
   * declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written: a field left absent is omitted from the request,
        // whereas a defined null still goes out as null.
        if (Ss_school_allocation_data_insert_input.this.created_at.defined) {
          // The raw value goes to writeCustom together with its CustomType, leaving the conversion
          // to the writer.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Ss_school_allocation_data_insert_input.this.created_at.value!= null ? Ss_school_allocation_data_insert_input.this.created_at.value : null);
        }
        if (Ss_school_allocation_data_insert_input.this.date_of_visit.defined) {
          writer.writeCustom("date_of_visit", CustomType.DATE, Ss_school_allocation_data_insert_input.this.date_of_visit.value!= null ? Ss_school_allocation_data_insert_input.this.date_of_visit.value : null);
        }
        if (Ss_school_allocation_data_insert_input.this.id.defined) {
          // A defined null id is cast and written as a null Int.
          writer.writeInt("id", (Integer) Ss_school_allocation_data_insert_input.this.id.value);
        }
        if (Ss_school_allocation_data_insert_input.this.is_visited.defined) {
          writer.writeBoolean("is_visited", (Boolean) Ss_school_allocation_data_insert_input.this.is_visited.value);
        }
        if (Ss_school_allocation_data_insert_input.this.quarter.defined) {
          writer.writeInt("quarter", (Integer) Ss_school_allocation_data_insert_input.this.quarter.value);
        }
        if (Ss_school_allocation_data_insert_input.this.school.defined) {
          // Nested input objects are written through their own marshaller; a defined null is
          // written as a null object instead of calling marshaller() on a null reference.
          writer.writeObject("school", Ss_school_allocation_data_insert_input.this.school.value != null ? ((School_obj_rel_insert_input) Ss_school_allocation_data_insert_input.this.school.value).marshaller() : null);
        }
        if (Ss_school_allocation_data_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", (Integer) Ss_school_allocation_data_insert_input.this.school_id.value);
        }
        if (Ss_school_allocation_data_insert_input.this.ss_school_allocation_quarter.defined) {
          writer.writeObject("ss_school_allocation_quarter", Ss_school_allocation_data_insert_input.this.ss_school_allocation_quarter.value != null ? ((Ss_school_allocation_quarter_obj_rel_insert_input) Ss_school_allocation_data_insert_input.this.ss_school_allocation_quarter.value).marshaller() : null);
        }
        if (Ss_school_allocation_data_insert_input.this.updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Ss_school_allocation_data_insert_input.this.updated_at.value!= null ? Ss_school_allocation_data_insert_input.this.updated_at.value : null);
        }
        if (Ss_school_allocation_data_insert_input.this.username.defined) {
          writer.writeString("username", (String) Ss_school_allocation_data_insert_input.this.username.value);
        }
      }
    };
  }

  /**
   * Folds the ten wrapper hashes in field order, multiplying by 1000003 before each XOR; for
   * example, the first step turns h = 1 into 1000003 ^ created_at.hashCode(). The result is
   * computed once and then cached, which relies on every field being final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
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

  /**
   * Compares the Input wrappers, not the unwrapped values, over the same ten fields that hashCode
   * uses, so equal instances hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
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
   * Mutable and reusable. Setters replace builder fields rather than altering the wrappers already
   * handed to a built instance, so later calls do not change earlier results. Every field starts
   * absent, so calling build with no setters gives an input that marshals no fields.
   */
  public static final class Builder {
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
     * The plain setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even for null, so passing null sends an explicit null rather than leaving the field
     * out.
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

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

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
     * The *Input setters store the wrapper as given, which is how a field is reset to
     * Input.absent(); checkNotNull rejects a null wrapper with the message shown.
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

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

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
     * No field is required, so build does no validation.
     */
    public Ss_school_allocation_data_insert_input build() {
      return new Ss_school_allocation_data_insert_input(created_at, date_of_visit, id, is_visited, quarter, school, school_id, ss_school_allocation_quarter, updated_at, username);
    }
  }
}

/*
 * Holds one filter expression for rows of "ss_school_allocation_data" and turns it into GraphQL
 * input fields. Each field is an Apollo Input that tracks whether the caller set it at all, apart
 * from its value. Callers fill a Builder, call build(), and the request code calls marshaller() to
 * write the fields. The _and, _not and _or fields hold more expressions of this same class, so
 * marshalling recurses down the tree. The hash is computed once and cached in two volatile fields.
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
 * Boolean expression to filter rows from the table "ss_school_allocation_data".
 */
public final class Ss_school_allocation_data_bool_exp implements InputType {
  /**
   * Nested expressions of this class; each non-null item is written through its own marshaller, so
   * the whole tree is serialized depth first.
   */
  private final Input<List<Ss_school_allocation_data_bool_exp>> _and;

  /**
   * A single nested expression of this class, marshalled recursively like the items of _and and
   * _or.
   */
  private final Input<Ss_school_allocation_data_bool_exp> _not;

  private final Input<List<Ss_school_allocation_data_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Date_comparison_exp> date_of_visit;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_visited;

  private final Input<Int_comparison_exp> quarter;

  /**
   * Holds a nested expression object rather than a leaf comparison, so marshalling descends into
   * School_bool_exp as well.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  /**
   * An object relationship
   */
  private final Input<Ss_school_allocation_quarter_bool_exp> ss_school_allocation_quarter;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<String_comparison_exp> username;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Flag that tells hashCode() the cache is filled; both fields are transient, so a deserialized
   * copy starts unfilled and computes its hash again.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers go through Builder. No argument is null-checked here, but Builder
   * only ever passes non-null Inputs: every field starts as Input.absent() and the *Input setters
   * reject null. A null Input passed here would fail later in marshal, hashCode or equals.
   */
  Ss_school_allocation_data_bool_exp(Input<List<Ss_school_allocation_data_bool_exp>> _and,
      Input<Ss_school_allocation_data_bool_exp> _not,
      Input<List<Ss_school_allocation_data_bool_exp>> _or, Input<Timestamptz_comparison_exp> created_at,
      Input<Date_comparison_exp> date_of_visit, Input<Int_comparison_exp> id,
      Input<Boolean_comparison_exp> is_visited, Input<Int_comparison_exp> quarter,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Ss_school_allocation_quarter_bool_exp> ss_school_allocation_quarter,
      Input<Timestamptz_comparison_exp> updated_at, Input<String_comparison_exp> username) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Returns the wrapped value. An absent field and a field set to null both give null, so these
   * getters cannot tell the two apart; the defined flag used by marshal can.
   */
  public List<Ss_school_allocation_data_bool_exp> _and() {
    return this._and.value;
  }

  public Ss_school_allocation_data_bool_exp _not() {
    return this._not.value;
  }

  public List<Ss_school_allocation_data_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Date_comparison_exp date_of_visit() {
    return this.date_of_visit.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Boolean_comparison_exp is_visited() {
    return this.is_visited.value;
  }

  public Int_comparison_exp quarter() {
    return this.quarter.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  /**
   * An object relationship
   */
  public Ss_school_allocation_quarter_bool_exp ss_school_allocation_quarter() {
    return this.ss_school_allocation_quarter.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public String_comparison_exp username() {
    return this.username.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller reads the final fields of this object each time it writes. Fields are
    // written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing at all. A field set through a plain Builder setter with
        // null is defined with a null value, and it is written as an explicit null.
        if (_and.defined) {
          // A null list gives a null ListWriter, which writes the key with a null value. A
          // non-null list gets a writer that is invoked with an item writer.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Ss_school_allocation_data_bool_exp $item : _and.value) {
                // Each element becomes a nested object. A null element is written as a null entry,
                // so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recursion point: the nested expression writes its own fields through its own
          // marshaller.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Ss_school_allocation_data_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The comparison fields from here on follow one rule: write the key only when defined,
        // then write the nested marshaller or a null.
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (date_of_visit.defined) {
          writer.writeObject("date_of_visit", date_of_visit.value != null ? date_of_visit.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (is_visited.defined) {
          writer.writeObject("is_visited", is_visited.value != null ? is_visited.value.marshaller() : null);
        }
        if (quarter.defined) {
          writer.writeObject("quarter", quarter.value != null ? quarter.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (ss_school_allocation_quarter.defined) {
          writer.writeObject("ss_school_allocation_quarter", ss_school_allocation_quarter.value != null ? ss_school_allocation_quarter.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        if (username.defined) {
          writer.writeObject("username", username.value != null ? username.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is worked out only on the first call; later calls return the cached int. Two
    // threads racing here both compute from the same final fields and store the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // letting int overflow wrap. The first step turns h = 1 into 1000003 before XOR-ing in
      // _and's hash, and the same is repeated for all thirteen fields in declaration order.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // The value is stored before the volatile flag is set. A thread that sees the flag as true
      // therefore also sees the stored hash and never returns the initial 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it skips the thirteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Equality compares
    // every Input with its own equals, the same fields that hashCode mixes in.
    if (o instanceof Ss_school_allocation_data_bool_exp) {
      Ss_school_allocation_data_bool_exp that = (Ss_school_allocation_data_bool_exp) o;
      return this._and.equals(that._and)
          && this._not.equals(that._not)
          && this._or.equals(that._or)
          && this.created_at.equals(that.created_at)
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
   * Each call returns a fresh Builder with every field absent, so an expression built without
   * setters marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a field never set is left out of the marshalled output rather than
     * sent as null.
     */
    private Input<List<Ss_school_allocation_data_bool_exp>> _and = Input.absent();

    private Input<Ss_school_allocation_data_bool_exp> _not = Input.absent();

    private Input<List<Ss_school_allocation_data_bool_exp>> _or = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Date_comparison_exp> date_of_visit = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Boolean_comparison_exp> is_visited = Input.absent();

    private Input<Int_comparison_exp> quarter = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Ss_school_allocation_quarter_bool_exp> ss_school_allocation_quarter = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<String_comparison_exp> username = Input.absent();

    /**
     * Package-private; code outside the package gets a Builder from builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null. This makes marshal send an explicit null instead of leaving the key out.
     */
    public Builder _and(List<Ss_school_allocation_data_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Ss_school_allocation_data_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Ss_school_allocation_data_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder date_of_visit(Date_comparison_exp date_of_visit) {
      this.date_of_visit = Input.fromNullable(date_of_visit);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder is_visited(Boolean_comparison_exp is_visited) {
      this.is_visited = Input.fromNullable(is_visited);
      return this;
    }

    public Builder quarter(Int_comparison_exp quarter) {
      this.quarter = Input.fromNullable(quarter);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder ss_school_allocation_quarter(Ss_school_allocation_quarter_bool_exp ss_school_allocation_quarter) {
      this.ss_school_allocation_quarter = Input.fromNullable(ss_school_allocation_quarter);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder username(String_comparison_exp username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to reset a field set
     * earlier. The Input itself must not be null; checkNotNull throws with the given message.
     */
    public Builder _andInput(Input<List<Ss_school_allocation_data_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Ss_school_allocation_data_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Ss_school_allocation_data_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder date_of_visitInput(Input<Date_comparison_exp> date_of_visit) {
      this.date_of_visit = Utils.checkNotNull(date_of_visit, "date_of_visit == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_visitedInput(Input<Boolean_comparison_exp> is_visited) {
      this.is_visited = Utils.checkNotNull(is_visited, "is_visited == null");
      return this;
    }

    public Builder quarterInput(Input<Int_comparison_exp> quarter) {
      this.quarter = Utils.checkNotNull(quarter, "quarter == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder ss_school_allocation_quarterInput(Input<Ss_school_allocation_quarter_bool_exp> ss_school_allocation_quarter) {
      this.ss_school_allocation_quarter = Utils.checkNotNull(ss_school_allocation_quarter, "ss_school_allocation_quarter == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder usernameInput(Input<String_comparison_exp> username) {
      this.username = Utils.checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Passes the current Inputs straight to the constructor. Later setter calls on this Builder
     * replace its own fields and leave an object already built unchanged.
     */
    public Ss_school_allocation_data_bool_exp build() {
      return new Ss_school_allocation_data_bool_exp(_and, _not, _or, created_at, date_of_visit, id, is_visited, quarter, school, school_id, ss_school_allocation_quarter, updated_at, username);
    }
  }
}

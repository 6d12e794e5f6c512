/*
 * Holds one immutable filter for a GraphQL input type and writes it out field by field through the
 * Apollo input marshaller. Each of the thirteen criteria sits in an Input wrapper, so a field
 * never set (absent, left out of the output) differs from one set to null (written as an explicit
 * null). Filters nest: _and and _or hold lists of this same type and _not holds one, so
 * marshalling recurses through each child's own marshaller. Builder starts every field absent and
 * build() hands the wrappers to the package-private constructor; equals and a memoized hashCode
 * cover all thirteen wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Ss_school_allocation_data_bool_exp implements InputType {
  /**
   * Child filters grouped under the "_and" key; each element is marshalled by its own marshaller,
   * so nesting goes as deep as the tree the caller builds.
   */
  private final Input<List<Ss_school_allocation_data_bool_exp>> _and;

  /**
   * A single nested filter of this same type, written under the "_not" key.
   */
  private final Input<Ss_school_allocation_data_bool_exp> _not;

  private final Input<List<Ss_school_allocation_data_bool_exp>> _or;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Date_comparison_exp> date_of_visit;

  private final Input<Int_comparison_exp> id;

  private final Input<Boolean_comparison_exp> is_visited;

  private final Input<Int_comparison_exp> quarter;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Ss_school_allocation_quarter_bool_exp> ss_school_allocation_quarter;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<String_comparison_exp> username;

  /**
   * Set only after $hashCode has been stored; volatile so other threads see the cached value,
   * transient so it is left out of Java serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode; meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Stores the wrappers exactly as given. Callers outside the package go through Builder, whose
   * Input-taking setters reject a null wrapper and whose other setters always create one.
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
   * Unwraps the Input, so null comes back both when the field was never set and when it was set to
   * null; the two cases cannot be told apart from this getter.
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
    // Each call returns a new marshaller that reads this object's final fields; keys are written
    // in a fixed order, the same as the field declarations.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field holding null still writes the
        // "_and" key, passing a null ListWriter so the output carries an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element in the list is written as a null object rather than skipped, so the
              // list length is kept; non-null elements recurse into their own marshaller.
              for (Ss_school_allocation_data_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same defined-then-null check as _and, but for a single nested object rather than a list.
        if (_not.defined) {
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
        // The remaining ten fields follow one pattern: skip if absent, write null if set to null,
        // otherwise delegate to the comparison or nested filter's marshaller.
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
    // Computed at most once per thread race; since all fields are final, threads that race here
    // compute the same value, so a duplicate computation is harmless.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each wrapper in declaration order, multiplies by 1000003 and then
      // XORs in that wrapper's hash; int overflow simply wraps. After the first step h is 1 *
      // 1000003 = 1000003, then XORed with the _and wrapper's hash, and so on through username.
      int h = 1;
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
      // The hash is stored before the flag is set; with both fields volatile, a thread that reads
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids walking all thirteen wrappers when comparing an object with itself.
    if (o == this) {
      return true;
    }
    // instanceof is also false for null, so equals(null) falls through to return false.
    if (o instanceof Ss_school_allocation_data_bool_exp) {
      Ss_school_allocation_data_bool_exp that = (Ss_school_allocation_data_bool_exp) o;
      // Compares the Input wrappers, not just the unwrapped values, field by field in declaration
      // order and stopping at the first mismatch.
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
   * Entry point for building a filter; each call returns a new Builder with all fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the thirteen wrappers. A fresh builder with no setters called builds a
   * filter whose marshaller writes no keys at all.
   */
  public static final class Builder {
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

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, so passing null marks the field as
     * defined with a null value, which the marshaller writes as an explicit null instead of
     * omitting it.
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
     * Input-taking setters store the wrapper as given, which lets a caller pass Input.absent() to
     * clear a field set earlier; a null wrapper is rejected by checkNotNull with the message
     * shown.
     */
    public Builder _andInput(Input<List<Ss_school_allocation_data_bool_exp>> _and) {
      this._and = Utils.<Input<List<Ss_school_allocation_data_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Ss_school_allocation_data_bool_exp> _not) {
      this._not = Utils.<Input<Ss_school_allocation_data_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Ss_school_allocation_data_bool_exp>> _or) {
      this._or = Utils.<Input<List<Ss_school_allocation_data_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder date_of_visitInput(Input<Date_comparison_exp> date_of_visit) {
      this.date_of_visit = Utils.<Input<Date_comparison_exp>>checkNotNull(date_of_visit, "date_of_visit == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder is_visitedInput(Input<Boolean_comparison_exp> is_visited) {
      this.is_visited = Utils.<Input<Boolean_comparison_exp>>checkNotNull(is_visited, "is_visited == null");
      return this;
    }

    public Builder quarterInput(Input<Int_comparison_exp> quarter) {
      this.quarter = Utils.<Input<Int_comparison_exp>>checkNotNull(quarter, "quarter == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder ss_school_allocation_quarterInput(
        Input<Ss_school_allocation_quarter_bool_exp> ss_school_allocation_quarter) {
      this.ss_school_allocation_quarter = Utils.<Input<Ss_school_allocation_quarter_bool_exp>>checkNotNull(ss_school_allocation_quarter, "ss_school_allocation_quarter == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder usernameInput(Input<String_comparison_exp> username) {
      this.username = Utils.<Input<String_comparison_exp>>checkNotNull(username, "username == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; since every setter assigns a new wrapper
     * rather than changing an old one, later setter calls on this builder leave filters already
     * built unchanged.
     */
    public Ss_school_allocation_data_bool_exp build() {
      return new Ss_school_allocation_data_bool_exp(_and, _not, _or, created_at, date_of_visit, id, is_visited, quarter, school, school_id, ss_school_allocation_quarter, updated_at, username);
    }
  }
}

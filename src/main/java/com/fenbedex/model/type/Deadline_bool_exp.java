/*
 * Builds a filter on "deadline" rows as a tree of optional conditions and writes it out as GraphQL
 * input fields. The Builder starts every field absent; plain setters wrap a value with
 * fromNullable, while the Input setters take a ready wrapper, and build() passes the current
 * wrappers to an instance whose fields are final. marshaller() visits the fields in a fixed order,
 * writes only defined ones, and hands nested expressions and comparison objects their own
 * marshallers, so a deep tree of _and, _or and _not is written recursively. equals and the cached
 * hashCode cover the same nine fields.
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
 * Boolean expression to filter rows from the table "deadline".
 */
public final class Deadline_bool_exp implements InputType {
  /**
   * _and, _or and _not hold nested expressions of this same type, so filters can nest to any
   * depth.
   */
  private final Input<List<Deadline_bool_exp>> _and;

  /**
   * Negates a single nested expression rather than a list.
   */
  private final Input<Deadline_bool_exp> _not;

  /**
   * Same shape as _and: a list whose elements are each written through their own marshaller.
   */
  private final Input<List<Deadline_bool_exp>> _or;

  private final Input<String_comparison_exp> acad_year;

  /**
   * Filters through the related assessment rows with their own boolean expression.
   */
  private final Input<Assessment_bool_exp> assessments;

  /**
   * Typed as Timestamptz_comparison_exp, not Date_comparison_exp, so its operands go through that
   * type's marshaller.
   */
  private final Input<Timestamptz_comparison_exp> date;

  private final Input<String_comparison_exp> district;

  /**
   * Compared with an Int_comparison_exp, unlike the string-typed fields around it.
   */
  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> session;

  /**
   * Memoizes the hash; nested expressions are hashed only once per instance.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Reachable only through Builder, which guarantees no field is a null Input.
   */
  Deadline_bool_exp(Input<List<Deadline_bool_exp>> _and, Input<Deadline_bool_exp> _not, Input<List<Deadline_bool_exp>> _or, Input<String_comparison_exp> acad_year, Input<Assessment_bool_exp> assessments, Input<Timestamptz_comparison_exp> date, Input<String_comparison_exp> district, Input<Int_comparison_exp> id, Input<String_comparison_exp> session) {
    // Stored as given; marshaller, hashCode and equals dereference every wrapper without a null
    // check, which holds because Builder never passes a null Input.
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.acad_year = acad_year;
    this.assessments = assessments;
    this.date = date;
    this.district = district;
    this.id = id;
    this.session = session;
  }

  /**
   * Like every getter here, returns null both for an absent field and for one set to null.
   */
  public List<Deadline_bool_exp> _and() {
    return this._and.value;
  }

  public Deadline_bool_exp _not() {
    return this._not.value;
  }

  public List<Deadline_bool_exp> _or() {
    return this._or.value;
  }

  public String_comparison_exp acad_year() {
    return this.acad_year.value;
  }

  public Assessment_bool_exp assessments() {
    return this.assessments.value;
  }

  public Timestamptz_comparison_exp date() {
    return this.date.value;
  }

  public String_comparison_exp district() {
    return this.district.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp session() {
    return this.session.value;
  }

  /**
   * Building a fresh builder at once gives a filter that writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent keys are skipped; a defined null list is sent as an explicit null.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, so the sent array keeps the caller's order.
              for (Deadline_bool_exp _item : _and.value) {
                // Each nested expression writes through its own marshaller; null elements stay
                // null in the list.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // A defined null _not sends null rather than omitting the key.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          // A defined null list writes "_or" as null, while an empty list writes an empty array.
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Deadline_bool_exp _item : _or.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (acad_year.defined) {
          // Each comparison object writes its own operators; this class only picks the key and
          // decides whether to write it.
          writer.writeObject("acad_year", acad_year.value != null ? acad_year.value.marshaller() : null);
        }
        if (assessments.defined) {
          // The nested filter is written inside this key by Assessment_bool_exp's own marshaller.
          writer.writeObject("assessments", assessments.value != null ? assessments.value.marshaller() : null);
        }
        if (date.defined) {
          writer.writeObject("date", date.value != null ? date.value.marshaller() : null);
        }
        if (district.defined) {
          writer.writeObject("district", district.value != null ? district.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (session.defined) {
          writer.writeObject("session", session.value != null ? session.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Recomputation by racing threads gives the same value, so no lock is taken.
    if (!$hashCodeMemoized) {
      // Every field folded here is also compared in equals, so equal filters get equal hashes; the
      // first call also hashes the whole nested tree below this node.
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
      // Set after $hashCode, so a thread that sees the flag as true also sees the stored value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Deadline_bool_exp) {
      Deadline_bool_exp that = (Deadline_bool_exp) o;
      // Recurses into nested expressions through their equals; absent and explicit null differ.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.acad_year.equals(that.acad_year)
       && this.assessments.equals(that.assessments)
       && this.date.equals(that.date)
       && this.district.equals(that.district)
       && this.id.equals(that.id)
       && this.session.equals(that.session);
    }
    return false;
  }

  /**
   * Mutable and without synchronization, so one builder should not be set from several threads at
   * once.
   */
  public static final class Builder {
    /**
     * All fields default to absent, so only the fields set on the builder appear in the request.
     */
    private Input<List<Deadline_bool_exp>> _and = Input.<List<Deadline_bool_exp>>absent();

    private Input<Deadline_bool_exp> _not = Input.<Deadline_bool_exp>absent();

    private Input<List<Deadline_bool_exp>> _or = Input.<List<Deadline_bool_exp>>absent();

    private Input<String_comparison_exp> acad_year = Input.<String_comparison_exp>absent();

    private Input<Assessment_bool_exp> assessments = Input.<Assessment_bool_exp>absent();

    private Input<Timestamptz_comparison_exp> date = Input.<Timestamptz_comparison_exp>absent();

    private Input<String_comparison_exp> district = Input.<String_comparison_exp>absent();

    private Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private Input<String_comparison_exp> session = Input.<String_comparison_exp>absent();

    Builder() {
    }

    public Builder _and(List<Deadline_bool_exp> _and) {
      // A null list becomes a defined input with a null value, sent as null.
      this._and = Input.<List<Deadline_bool_exp>>fromNullable(_and);
      return this;
    }

    /**
     * Passing null sends "_not" as an explicit null; to leave the key out, skip this call or pass
     * Input.absent() to _notInput.
     */
    public Builder _not(Deadline_bool_exp _not) {
      this._not = Input.<Deadline_bool_exp>fromNullable(_not);
      return this;
    }

    /**
     * Replaces any list set earlier rather than appending to it.
     */
    public Builder _or(List<Deadline_bool_exp> _or) {
      this._or = Input.<List<Deadline_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder acad_year(String_comparison_exp acad_year) {
      this.acad_year = Input.<String_comparison_exp>fromNullable(acad_year);
      return this;
    }

    /**
     * Lets a deadline filter carry a whole nested Assessment_bool_exp, built separately with its
     * own builder.
     */
    public Builder assessments(Assessment_bool_exp assessments) {
      this.assessments = Input.<Assessment_bool_exp>fromNullable(assessments);
      return this;
    }

    public Builder date(Timestamptz_comparison_exp date) {
      this.date = Input.<Timestamptz_comparison_exp>fromNullable(date);
      return this;
    }

    public Builder district(String_comparison_exp district) {
      this.district = Input.<String_comparison_exp>fromNullable(district);
      return this;
    }

    /**
     * Passing null here sends "id" as null rather than omitting the condition.
     */
    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder session(String_comparison_exp session) {
      this.session = Input.<String_comparison_exp>fromNullable(session);
      return this;
    }

    /**
     * Accepts Input.absent() to unset a field; rejects a null Input wrapper itself.
     */
    public Builder _andInput(Input<List<Deadline_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * Needed to reset _not to absent after _not(...) was called, since the plain setter can only
     * produce defined inputs.
     */
    public Builder _notInput(Input<Deadline_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Deadline_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder acad_yearInput(Input<String_comparison_exp> acad_year) {
      this.acad_year = Utils.checkNotNull(acad_year, "acad_year == null");
      return this;
    }

    public Builder assessmentsInput(Input<Assessment_bool_exp> assessments) {
      this.assessments = Utils.checkNotNull(assessments, "assessments == null");
      return this;
    }

    public Builder dateInput(Input<Timestamptz_comparison_exp> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder districtInput(Input<String_comparison_exp> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder sessionInput(Input<String_comparison_exp> session) {
      this.session = Utils.checkNotNull(session, "session == null");
      return this;
    }

    /**
     * Reads the current builder fields, so the builder may be reused after build().
     */
    public Deadline_bool_exp build() {
      return new Deadline_bool_exp(_and, _not, _or, acad_year, assessments, date, district, id, session);
    }
  }
}

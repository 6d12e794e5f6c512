/*
 * Holds one immutable filter expression for "lo_bundle" rows and turns it into a GraphQL input
 * object through the Apollo marshalling API. Each of the eleven fields is an Input wrapper, so a
 * field can be left out, set to null, or set to a value. Builder fills the wrappers and build()
 * hands them to the constructor. marshaller() writes only the defined fields, and the _and, _or
 * and _not fields nest further instances of this class, which marshal themselves in turn.
 * hashCode() is worked out once and then cached, and equals() compares the same eleven wrappers in
 * the same order.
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
 * Boolean expression to filter rows from the table "lo_bundle".
 */
public final class Lo_bundle_bool_exp implements InputType {
  /**
   * Sub-expressions that are all meant to hold together; each element is marshalled as a nested
   * object of this same type, so the tree can be of any depth.
   */
  private final Input<List<Lo_bundle_bool_exp>> _and;

  /**
   * A single nested expression, marshalled under "_not" in the same way as the list elements of
   * _and.
   */
  private final Input<Lo_bundle_bool_exp> _not;

  private final Input<List<Lo_bundle_bool_exp>> _or;

  /**
   * Each field from here to updated holds a per-column or relation comparison, and none of them is
   * checked against the others.
   */
  private final Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles;

  private final Input<Jsonb_comparison_exp> cache;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bundle_los_bool_exp> lo_bundle_los;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(); it is valid only once $hashCodeMemoized is true, and it is
   * transient so it is not carried through Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that sees true also sees the hash. Two
   * threads may both compute it, but they get the same number because every field it reads is
   * final.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through Builder. No wrapper is null-checked here, yet
   * marshaller(), hashCode() and equals() all dereference every wrapper, so any caller in the
   * package must pass non-null Input objects, as Builder always does.
   */
  Lo_bundle_bool_exp(Input<List<Lo_bundle_bool_exp>> _and, Input<Lo_bundle_bool_exp> _not,
      Input<List<Lo_bundle_bool_exp>> _or, Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles,
      Input<Jsonb_comparison_exp> cache, Input<Timestamptz_comparison_exp> created,
      Input<String_comparison_exp> desc, Input<Int_comparison_exp> id,
      Input<Lo_bundle_los_bool_exp> lo_bundle_los, Input<String_comparison_exp> name,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_lo_bundles = assessment_lo_bundles;
    this.cache = cache;
    this.created = created;
    this.desc = desc;
    this.id = id;
    this.lo_bundle_los = lo_bundle_los;
    this.name = name;
    this.updated = updated;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field was never set and
   * when it was set to null explicitly. The two cases can only be told apart through the defined
   * flag that marshaller() reads.
   */
  public List<Lo_bundle_bool_exp> _and() {
    return this._and.value;
  }

  public Lo_bundle_bool_exp _not() {
    return this._not.value;
  }

  public List<Lo_bundle_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_lo_bundles_bool_exp assessment_lo_bundles() {
    return this.assessment_lo_bundles.value;
  }

  public Jsonb_comparison_exp cache() {
    return this.cache.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public String_comparison_exp desc() {
    return this.desc.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_bundle_los_bool_exp lo_bundle_los() {
    return this.lo_bundle_los.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Returns a fresh Builder with every field absent, so build() on it at once yields an expression
   * that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The writer calls this later, when the request is serialized, and it reads the final fields
    // at that time. Fields are written in declaration order, each one only if its wrapper is
    // defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field set through Input.fromNullable(null) is defined with a null value, so it is
        // written as an explicit null rather than being left out.
        if (_and.defined) {
          // The ListWriter is run by the writer itself. A null list is written as null, while an
          // empty list gives an empty array because the loop writes nothing.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_bool_exp $item : _and.value) {
                // A null element becomes a null list entry. A non-null element contributes its own
                // marshaller, which recurses into its _and, _or and _not.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Same handling as _and, but under the key "_or".
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on, every non-list field is a nested input object, written through its own
        // marshaller or as null.
        if (assessment_lo_bundles.defined) {
          writer.writeObject("assessment_lo_bundles", assessment_lo_bundles.value != null ? assessment_lo_bundles.value.marshaller() : null);
        }
        if (cache.defined) {
          writer.writeObject("cache", cache.value != null ? cache.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (desc.defined) {
          writer.writeObject("desc", desc.value != null ? desc.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo_bundle_los.defined) {
          writer.writeObject("lo_bundle_los", lo_bundle_los.value != null ? lo_bundle_los.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // On the first call h starts at 1. Multiplying by 1000003 gives 1000003, which is XORed with
    // _and's hash. Each later field repeats the multiply and XOR, and the int overflow wraps
    // around silently, which the mix relies on.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_lo_bundles.hashCode();
      h *= 1000003;
      h ^= cache.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= desc.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_bundle_los.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash is stored before the flag is set, which is what lets a reader that sees the flag
      // trust $hashCode.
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
    // A subclass can't pass this test in a way that breaks symmetry, because the class is final.
    if (o instanceof Lo_bundle_bool_exp) {
      Lo_bundle_bool_exp that = (Lo_bundle_bool_exp) o;
      // Each wrapper is compared with its own equals, in the same field order as hashCode, so
      // equal objects hash alike as long as the wrappers keep that contract.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_lo_bundles.equals(that.assessment_lo_bundles)
       && this.cache.equals(that.cache)
       && this.created.equals(that.created)
       && this.desc.equals(that.desc)
       && this.id.equals(that.id)
       && this.lo_bundle_los.equals(that.lo_bundle_los)
       && this.name.equals(that.name)
       && this.updated.equals(that.updated);
     }
     return false;
   }
  /**
   * Mutable and not synchronized. Each field starts absent, so a field the caller never touches is
   * left out of the marshalled output.
   */
  public static final class Builder {
    private Input<List<Lo_bundle_bool_exp>> _and = Input.absent();

    private Input<Lo_bundle_bool_exp> _not = Input.absent();

    private Input<List<Lo_bundle_bool_exp>> _or = Input.absent();

    private Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles = Input.absent();

    private Input<Jsonb_comparison_exp> cache = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<String_comparison_exp> desc = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_bundle_los_bool_exp> lo_bundle_los = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, so passing null marks the
     * field as an explicit null and does not leave it absent.
     */
    public Builder _and(List<Lo_bundle_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Lo_bundle_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Lo_bundle_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_lo_bundles(Assessment_lo_bundles_bool_exp assessment_lo_bundles) {
      this.assessment_lo_bundles = Input.fromNullable(assessment_lo_bundles);
      return this;
    }

    public Builder cache(Jsonb_comparison_exp cache) {
      this.cache = Input.fromNullable(cache);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder desc(String_comparison_exp desc) {
      this.desc = Input.fromNullable(desc);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_bundle_los(Lo_bundle_los_bool_exp lo_bundle_los) {
      this.lo_bundle_los = Input.fromNullable(lo_bundle_los);
      return this;
    }

    public Builder name(String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input setters take the wrapper itself. Passing Input.absent() puts a field back to
     * omitted, and a null wrapper fails at once with a NullPointerException carrying the given
     * message, rather than failing later in marshal.
     */
    public Builder _andInput(Input<List<Lo_bundle_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Lo_bundle_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_bundle_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_lo_bundlesInput(Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles) {
      this.assessment_lo_bundles = Utils.checkNotNull(assessment_lo_bundles, "assessment_lo_bundles == null");
      return this;
    }

    public Builder cacheInput(Input<Jsonb_comparison_exp> cache) {
      this.cache = Utils.checkNotNull(cache, "cache == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder descInput(Input<String_comparison_exp> desc) {
      this.desc = Utils.checkNotNull(desc, "desc == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_bundle_losInput(Input<Lo_bundle_los_bool_exp> lo_bundle_los) {
      this.lo_bundle_los = Utils.checkNotNull(lo_bundle_los, "lo_bundle_los == null");
      return this;
    }

    public Builder nameInput(Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The builder stays usable afterwards, and
     * later setter calls do not change an expression that was already built.
     */
    public Lo_bundle_bool_exp build() {
      return new Lo_bundle_bool_exp(_and, _not, _or, assessment_lo_bundles, cache, created, desc, id, lo_bundle_los, name, updated);
    }
  }
}

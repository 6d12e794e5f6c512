/*
 * Holds one immutable filter expression for "lo_bundle" rows and turns it into GraphQL input
 * fields. Each field is wrapped in an Apollo Input, so the class can tell a field that was never
 * set (absent) from one set to null. The Builder collects these Inputs and build() passes them to
 * the package-private constructor. marshaller() then writes only the defined fields, following
 * nested expressions in _and, _or and _not through their own marshallers. hashCode() and equals()
 * compare the Input wrappers field by field, and the hash is computed once and cached.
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
 * Boolean expression to filter rows from the table "lo_bundle".
 */
public final class Lo_bundle_bool_exp implements InputType {
  /**
   * Each list element is a whole nested expression; marshalling walks the list and calls each
   * element's own marshaller in turn.
   */
  private final Input<List<Lo_bundle_bool_exp>> _and;

  private final Input<Lo_bundle_bool_exp> _not;

  private final Input<List<Lo_bundle_bool_exp>> _or;

  private final Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles;

  private final Input<Jsonb_comparison_exp> cache;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<String_comparison_exp> desc;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_bundle_los_bool_exp> lo_bundle_los;

  private final Input<String_comparison_exp> name;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash; transient keeps it out of Java serialization and volatile makes a stored value
   * visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so a reader that sees true also sees the hash; two
   * threads racing just compute the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs without null checks; Builder ensures none is null, since its fields start as
   * Input.absent() and its Input setters reject null.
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
   * Returns the wrapped value, so an absent field and one set to null both give null here; only
   * the marshaller sees the difference through the defined flag.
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
   * Every field of a new Builder starts absent, so build() with no setters gives an expression
   * that marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads this object's final fields each time marshal is called, so the
   * same instance can be written many times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, while a defined null is still
        // written, as an explicit null.
        if (_and.defined) {
          // A defined but null list is written as null rather than as an empty list; otherwise the
          // ListWriter streams the items as the writer asks for them.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_bool_exp $item : Lo_bundle_bool_exp.this._and.value) {
                // A null element inside the list is written as a null object entry, not dropped,
                // so the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Negation takes one nested expression; its own marshaller writes its fields under
          // "_not", so expressions can nest to any depth.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lo_bundle_bool_exp $item : Lo_bundle_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Every remaining field follows the same rule: skip if absent, write null if defined-null,
        // else delegate to the nested comparison or filter's marshaller.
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

  /**
   * Folds the eleven field hashes in declaration order: start at 1, multiply by 1000003, XOR the
   * next hash, repeat. For example, if _and hashes to 5, the first round gives 1000003 ^ 5 =
   * 1000006, with int overflow simply wrapping.
   */
  @Override
  public int hashCode() {
    // Every field is final, so the hash can't change after the first call and is safe to compute
    // only once.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once; this also skips comparing the nested expressions.
    if (o == this) {
      return true;
    }
    // Any other class, or null, is unequal; for this class the Inputs are compared one by one in
    // the same order as in hashCode.
    if (o instanceof Lo_bundle_bool_exp) {
      Lo_bundle_bool_exp that = (Lo_bundle_bool_exp) o;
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
   * A mutable collector with no null checks on plain setters; build() can be called more than
   * once, and each call snapshots the current Inputs.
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
     * Wraps with Input.fromNullable, so passing null marks the field defined-null and sends an
     * explicit null, unlike never calling the setter.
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
     * Takes the Input itself, which allows passing Input.absent() to clear a field set earlier; a
     * null Input throws NullPointerException with the message shown.
     */
    public Builder _andInput(Input<List<Lo_bundle_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * does the logical negation of the expression
     */
    public Builder _notInput(Input<Lo_bundle_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Lo_bundle_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_lo_bundlesInput(
        Input<Assessment_lo_bundles_bool_exp> assessment_lo_bundles) {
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
     * The setters replace Input references rather than change them, so later setter calls on this
     * builder don't alter an object already built.
     */
    public Lo_bundle_bool_exp build() {
      return new Lo_bundle_bool_exp(_and, _not, _or, assessment_lo_bundles, cache, created, desc, id, lo_bundle_los, name, updated);
    }
  }
}

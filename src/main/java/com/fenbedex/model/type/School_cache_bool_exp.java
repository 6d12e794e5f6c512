/*
 * Represents a filter over school_cache rows and serializes it as GraphQL input. Every field is
 * optional and wrapped in Input. The Builder starts each field absent, each setter marks its field
 * as defined, and marshaller() writes only defined fields, so an expression with nothing set
 * becomes an empty object. _and, _or and _not hold expressions of this same type, and school holds
 * a School_bool_exp, so marshalling, equals and hashCode recurse through the whole tree. Instances
 * are not changed after build() and cache their hash.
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
 * Boolean expression to filter rows from the table "school_cache". All fields are combined with a logical 'AND'.
 */
public final class School_cache_bool_exp implements InputType {
  /**
   * Nested expressions of this same type. Each element is marshalled through its own marshaller,
   * so the tree can be nested to any depth.
   */
  private final Input<List<School_cache_bool_exp>> _and;

  private final Input<School_cache_bool_exp> _not;

  private final Input<List<School_cache_bool_exp>> _or;

  /**
   * Each column filter is its own comparison input type, written as a nested object under the
   * column's name.
   */
  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  /**
   * Filters on the related school row through a School_bool_exp rather than through a comparison
   * on a value.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Jsonb_comparison_exp> stream_data;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Caches the hash because computing it walks every nested expression. Later calls return this
   * stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come only from Builder.build(). The wrappers are stored as
   * passed, so an absent field stays absent.
   */
  School_cache_bool_exp(Input<List<School_cache_bool_exp>> _and,
      Input<School_cache_bool_exp> _not, Input<List<School_cache_bool_exp>> _or,
      Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Jsonb_comparison_exp> stream_data, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.stream_data = stream_data;
    this.updated = updated;
  }

  /**
   * Every accessor unwraps its Input and returns null both for a field never set and for one set
   * to null.
   */
  public List<School_cache_bool_exp> _and() {
    return this._and.value;
  }

  public School_cache_bool_exp _not() {
    return this._not.value;
  }

  public List<School_cache_bool_exp> _or() {
    return this._or.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Jsonb_comparison_exp stream_data() {
    return this.stream_data.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. For example,
        // builder().id(c).build() writes only the "id" key.
        if (_and.defined) {
          // A defined but null list writes "_and": null. The ListWriter is created only when there
          // is a non-null list to iterate.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item's marshaller is fetched during the write. A null element is emitted as a
              // null object, so positions in the list are kept.
              for (School_cache_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          // Recurses: the nested expression writes its own defined fields inside the "_not"
          // object.
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (School_cache_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // For column comparisons, an explicit null writes "created": null, while an absent value
        // writes nothing.
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (school.defined) {
          // Delegates to School_bool_exp's marshaller, so a filter on the related school row is
          // nested under "school".
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (stream_data.defined) {
          writer.writeObject("stream_data", stream_data.value != null ? stream_data.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes the nine fields in declaration order. After two steps, h = ((1000003 ^ hash(_and)) *
    // 1000003) ^ hash(_not), so the same sub-expression placed under _and or under _or gives a
    // different result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream_data.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof School_cache_bool_exp) {
      School_cache_bool_exp that = (School_cache_bool_exp) obj;
      // Compares the Input wrappers field by field rather than the unwrapped values. Nested
      // expressions are compared through their own equals, recursively.
      return (this._and.equals(that._and))
         && (this._not.equals(that._not))
         && (this._or.equals(that._or))
         && (this.created.equals(that.created))
         && (this.id.equals(that.id))
         && (this.school.equals(that.school))
         && (this.school_id.equals(that.school_id))
         && (this.stream_data.equals(that.stream_data))
         && (this.updated.equals(that.updated));
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters produces an expression whose
     * marshaller writes no fields.
     */
    private Input<List<School_cache_bool_exp>> _and = Input.<List<School_cache_bool_exp>>absent();

    private Input<School_cache_bool_exp> _not = Input.<School_cache_bool_exp>absent();

    private Input<List<School_cache_bool_exp>> _or = Input.<List<School_cache_bool_exp>>absent();

    private Input<Timestamptz_comparison_exp> created = Input.<Timestamptz_comparison_exp>absent();

    private Input<Int_comparison_exp> id = Input.<Int_comparison_exp>absent();

    private Input<School_bool_exp> school = Input.<School_bool_exp>absent();

    private Input<Int_comparison_exp> school_id = Input.<Int_comparison_exp>absent();

    private Input<Jsonb_comparison_exp> stream_data = Input.<Jsonb_comparison_exp>absent();

    private Input<Timestamptz_comparison_exp> updated = Input.<Timestamptz_comparison_exp>absent();

    Builder() {
    }

    /**
     * The plain setters wrap values with fromNullable, so null means an explicit null in the
     * output, not "unset".
     */
    public Builder _and(List<School_cache_bool_exp> _and) {
      this._and = Input.<List<School_cache_bool_exp>>fromNullable(_and);
      return this;
    }

    public Builder _not(School_cache_bool_exp _not) {
      this._not = Input.<School_cache_bool_exp>fromNullable(_not);
      return this;
    }

    public Builder _or(List<School_cache_bool_exp> _or) {
      this._or = Input.<List<School_cache_bool_exp>>fromNullable(_or);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.<Timestamptz_comparison_exp>fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.<Int_comparison_exp>fromNullable(id);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.<School_bool_exp>fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.<Int_comparison_exp>fromNullable(school_id);
      return this;
    }

    public Builder stream_data(Jsonb_comparison_exp stream_data) {
      this.stream_data = Input.<Jsonb_comparison_exp>fromNullable(stream_data);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.<Timestamptz_comparison_exp>fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters take the wrapper directly, which lets a caller pass Input.absent() to
     * clear a field. A null wrapper is rejected at once.
     */
    public Builder _andInput(Input<List<School_cache_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<School_cache_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<School_cache_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder stream_dataInput(Input<Jsonb_comparison_exp> stream_data) {
      this.stream_data = Utils.checkNotNull(stream_data, "stream_data == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Performs no checks, since every field is optional and each one already holds a wrapper:
     * absent by default, or one set through a setter.
     */
    public School_cache_bool_exp build() {
      return new School_cache_bool_exp(_and, _not, _or, created, id, school, school_id, stream_data, updated);
    }
  }
}

/*
 * Models a filter over school cache rows that can nest. Each instance may carry comparison
 * expressions on created, id, school_id, stream_data and updated, a nested school filter, and
 * _and, _or and _not sub-filters of this same type. Values are collected in a Builder, frozen into
 * this immutable object, and written as a GraphQL input object by marshaller(), which sends nested
 * filters through their own marshallers. Every field is wrapped in Input, so a field never set is
 * left out of the request while one set to null is sent as null.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class School_cache_bool_exp implements InputType {
  /**
   * A list of sub-filters of this same type, so filters can nest to any depth through _and and
   * _or.
   */
  private final @NotNull Input<List<School_cache_bool_exp>> _and;

  /**
   * A single nested filter of this same type, unlike the list-valued _and and _or.
   */
  private final @NotNull Input<School_cache_bool_exp> _not;

  private final @NotNull Input<List<School_cache_bool_exp>> _or;

  private final @NotNull Input<Timestamptz_comparison_exp> created;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<School_bool_exp> school;

  private final @NotNull Input<Int_comparison_exp> school_id;

  private final @NotNull Input<Jsonb_comparison_exp> stream_data;

  private final @NotNull Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached hash; the volatile flag is set only after this value is stored, so concurrent callers
   * may recompute but never read a half-built result.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  School_cache_bool_exp(@NotNull Input<List<School_cache_bool_exp>> _and,
      @NotNull Input<School_cache_bool_exp> _not, @NotNull Input<List<School_cache_bool_exp>> _or,
      @NotNull Input<Timestamptz_comparison_exp> created, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<School_bool_exp> school, @NotNull Input<Int_comparison_exp> school_id,
      @NotNull Input<Jsonb_comparison_exp> stream_data, @NotNull Input<Timestamptz_comparison_exp> updated) {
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
   * Returns null both when the field was never set and when it was set to null; the Input wrapper
   * keeps that difference for marshalling.
   */
  public @Nullable List<School_cache_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable School_cache_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<School_cache_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable School_bool_exp school() {
    return this.school.value;
  }

  public @Nullable Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public @Nullable Jsonb_comparison_exp stream_data() {
    return this.stream_data.value;
  }

  public @Nullable Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Skipped when absent; when defined but null, writeList gets a null ListWriter, so the key
        // is sent with a null value.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element goes through its own marshaller, so nested _and/_or trees are written
              // recursively; a null element becomes a null list item.
              for (School_cache_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (School_cache_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The comparison fields follow the same rule: omitted if absent, null if set to null,
        // otherwise written by the nested expression's marshaller.
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (school.defined) {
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
    if (!$hashCodeMemoized) {
      // The same mixing as the other input types: h starts at 1, and for each of the nine fields
      // in declaration order it is multiplied by 1000003, wrapping on overflow, then XORed with
      // that field's Input hash. Swapping two fields' values therefore usually changes the result.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof School_cache_bool_exp) {
      School_cache_bool_exp that = (School_cache_bool_exp) o;
      // Compares the Input wrappers, not the unwrapped values, so an absent field and a field set
      // to null need not be equal even though both getters return null.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream_data.equals(that.stream_data)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so a filter built with no setters marshals to an empty
     * object.
     */
    private @NotNull Input<List<School_cache_bool_exp>> _and = Input.absent();

    private @NotNull Input<School_cache_bool_exp> _not = Input.absent();

    private @NotNull Input<List<School_cache_bool_exp>> _or = Input.absent();

    private @NotNull Input<Timestamptz_comparison_exp> created = Input.absent();

    private @NotNull Input<Int_comparison_exp> id = Input.absent();

    private @NotNull Input<School_bool_exp> school = Input.absent();

    private @NotNull Input<Int_comparison_exp> school_id = Input.absent();

    private @NotNull Input<Jsonb_comparison_exp> stream_data = Input.absent();

    private @NotNull Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks it defined even when
     * null; calling one twice keeps only the last value.
     */
    public @NotNull Builder _and(@Nullable List<School_cache_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable School_cache_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<School_cache_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder created(@Nullable Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public @NotNull Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder school(@Nullable School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public @NotNull Builder school_id(@Nullable Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public @NotNull Builder stream_data(@Nullable Jsonb_comparison_exp stream_data) {
      this.stream_data = Input.fromNullable(stream_data);
      return this;
    }

    public @NotNull Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The ...Input variants take a ready-made Input, so a caller can pass Input.absent() to undo
     * an earlier setter; a null wrapper is rejected by checkNotNull.
     */
    public @NotNull Builder _andInput(@NotNull Input<List<School_cache_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(@NotNull Input<School_cache_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<School_cache_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder createdInput(@NotNull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder schoolInput(@NotNull Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public @NotNull Builder school_idInput(@NotNull Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public @NotNull Builder stream_dataInput(@NotNull Input<Jsonb_comparison_exp> stream_data) {
      this.stream_data = Utils.checkNotNull(stream_data, "stream_data == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, and the current wrappers are passed on as they are. List arguments are
     * not copied, so changing a list after build changes what is marshalled.
     */
    public @NotNull School_cache_bool_exp build() {
      return new School_cache_bool_exp(_and, _not, _or, created, id, school, school_id, stream_data, updated);
    }
  }
}

/*
 * Describes one school cache row to insert: created, updated and stream_data as custom scalars,
 * integer id and school_id, and an optional nested school insert. A Builder gathers the values and
 * build() freezes them without checks. marshaller() writes each defined field under its key, and
 * School_cache_arr_rel_insert_input uses it to emit every row of its data list. equals and a
 * cached hashCode work over the Input wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class School_cache_insert_input implements InputType {
  /**
   * Typed as Object because it is a custom scalar; the value goes unchanged to writeCustom with
   * CustomType.TIMESTAMPTZ, which leaves its encoding to the writer.
   */
  private final @NotNull Input<Object> created;

  private final @NotNull Input<Integer> id;

  /**
   * A nested insert written by its own marshaller; nothing here stops it being set alongside
   * school_id.
   */
  private final @NotNull Input<School_obj_rel_insert_input> school;

  private final @NotNull Input<Integer> school_id;

  private final @NotNull Input<Object> stream_data;

  private final @NotNull Input<Object> updated;

  /**
   * Cached hash, published through the volatile flag that is set after it.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  School_cache_insert_input(@NotNull Input<Object> created, @NotNull Input<Integer> id,
      @NotNull Input<School_obj_rel_insert_input> school, @NotNull Input<Integer> school_id,
      @NotNull Input<Object> stream_data, @NotNull Input<Object> updated) {
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.stream_data = stream_data;
    this.updated = updated;
  }

  public @Nullable Object created() {
    return this.created.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public @Nullable Integer school_id() {
    return this.school_id.value;
  }

  public @Nullable Object stream_data() {
    return this.stream_data.value;
  }

  public @Nullable Object updated() {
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
        // Absent fields are left out of the object; a defined field whose value is null is written
        // with a null value.
        if (created.defined) {
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          // writeInt receives the boxed Integer, so an id defined as null is written as null
          // rather than 0.
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (stream_data.defined) {
          // Tagged with CustomType.JSONB instead of TIMESTAMPTZ, so it is encoded under a
          // different scalar mapping than created and updated.
          writer.writeCustom("stream_data", CustomType.JSONB, stream_data.value != null ? stream_data.value : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Six fields mixed in declaration order: h = 1, then for each field h = h * 1000003 ^
      // fieldHash, with int overflow wrapping; the result is cached after the first call.
      int h = 1;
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
    if (o instanceof School_cache_insert_input) {
      School_cache_insert_input that = (School_cache_insert_input) o;
      // Compares the Input wrappers field by field; created, stream_data and updated rely on the
      // equals of whatever Object they hold.
      return this.created.equals(that.created)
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
     * Every field starts absent, so an insert built with no setters marshals to an empty object.
     */
    private @NotNull Input<Object> created = Input.absent();

    private @NotNull Input<Integer> id = Input.absent();

    private @NotNull Input<School_obj_rel_insert_input> school = Input.absent();

    private @NotNull Input<Integer> school_id = Input.absent();

    private @NotNull Input<Object> stream_data = Input.absent();

    private @NotNull Input<Object> updated = Input.absent();

    Builder() {
    }

    /**
     * Setting null marks the field defined, so it is sent as an explicit null instead of being
     * omitted.
     */
    public @NotNull Builder created(@Nullable Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public @NotNull Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder school(@Nullable School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public @NotNull Builder school_id(@Nullable Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public @NotNull Builder stream_data(@Nullable Object stream_data) {
      this.stream_data = Input.fromNullable(stream_data);
      return this;
    }

    public @NotNull Builder updated(@Nullable Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to clear an earlier setting; a null wrapper
     * fails checkNotNull.
     */
    public @NotNull Builder createdInput(@NotNull Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder schoolInput(@NotNull Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public @NotNull Builder school_idInput(@NotNull Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public @NotNull Builder stream_dataInput(@NotNull Input<Object> stream_data) {
      this.stream_data = Utils.checkNotNull(stream_data, "stream_data == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Nothing is checked here, so missing or null fields reach the marshaller as they are.
     */
    public @NotNull School_cache_insert_input build() {
      return new School_cache_insert_input(created, id, school, school_id, stream_data, updated);
    }
  }
}

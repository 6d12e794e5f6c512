/*
 * Builds a filter for rows of table "server_logroup" as an immutable GraphQL input value made of
 * nine optional parts. Each part is held in an Input so that unset, set to null and set to a value
 * stay distinct. _and, _or and _not nest further filters of this same type, so an expression forms
 * a tree that the marshaller walks recursively, writing only the parts that were set. The other
 * parts hold comparison or nested filters of other types, each written by its own marshaller.
 * Instances come from the Builder, and hashCode is computed once and then cached.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Boolean expression to filter rows from the table "server_logroup".
 */
public final class Server_logroup_bool_exp implements InputType {
  /**
   * A list of sub-expressions; both the list and its elements may be null, and each such null is
   * written out rather than dropped.
   */
  private final @NotNull Input<List<Server_logroup_bool_exp>> _and;

  /**
   * A single nested expression of this same type; nothing here limits the depth, so marshalling
   * recurses once per level.
   */
  private final @NotNull Input<Server_logroup_bool_exp> _not;

  private final @NotNull Input<List<Server_logroup_bool_exp>> _or;

  private final @NotNull Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates;

  private final @NotNull Input<Timestamptz_comparison_exp> created;

  private final @NotNull Input<Int_comparison_exp> id;

  private final @NotNull Input<String_comparison_exp> name;

  private final @NotNull Input<Server_logroup_lo_bool_exp> server_logroup_los;

  private final @NotNull Input<Timestamptz_comparison_exp> updated;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private and reached through the Builder, which passes Input.absent() for every part it
   * was not given, so no field holds a null reference.
   */
  Server_logroup_bool_exp(@NotNull Input<List<Server_logroup_bool_exp>> _and,
      @NotNull Input<Server_logroup_bool_exp> _not,
      @NotNull Input<List<Server_logroup_bool_exp>> _or,
      @NotNull Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates,
      @NotNull Input<Timestamptz_comparison_exp> created, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<String_comparison_exp> name,
      @NotNull Input<Server_logroup_lo_bool_exp> server_logroup_los,
      @NotNull Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_au_lo_aggregates = assessment_au_lo_aggregates;
    this.created = created;
    this.id = id;
    this.name = name;
    this.server_logroup_los = server_logroup_los;
    this.updated = updated;
  }

  /**
   * Each getter unwraps its Input, so it returns null both for a part never set and for one set to
   * null; only the marshaller's output tells them apart.
   */
  public @Nullable List<Server_logroup_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Server_logroup_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Server_logroup_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregates() {
    return this.assessment_au_lo_aggregates.value;
  }

  public @Nullable Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable String_comparison_exp name() {
    return this.name.value;
  }

  public @Nullable Server_logroup_lo_bool_exp server_logroup_los() {
    return this.server_logroup_los.value;
  }

  public @Nullable Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads the fields each time marshal runs and writes the parts in
   * declaration order; nested objects are written by handing the writer their own marshallers.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Parts never set are skipped entirely, so an expression from an empty Builder is written
        // with no fields at all.
        if (_and.defined) {
          // A list that is defined but null is written as null; otherwise the ListWriter below
          // emits one entry per element.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_logroup_bool_exp $item : Server_logroup_bool_exp.this._and.value) {
                // Each element is written through its own marshaller, which may hold further _and
                // or _or lists; a null element stays a null entry, keeping positions. Example:
                // _and set to [a, null] writes two entries, a's fields and then null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single object follows the same three cases: absent is skipped, explicit null is
        // written as null, and a value is written through its marshaller.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_logroup_bool_exp $item : Server_logroup_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining parts repeat the pattern used for _not, each with its own type's
        // marshaller.
        if (assessment_au_lo_aggregates.defined) {
          writer.writeObject("assessment_au_lo_aggregates", assessment_au_lo_aggregates.value != null ? assessment_au_lo_aggregates.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (server_logroup_los.defined) {
          writer.writeObject("server_logroup_los", server_logroup_los.value != null ? server_logroup_los.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Nine fields are mixed in, each by multiplying by 1000003 and then XORing in that field's
    // hash, with int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: if _and's wrapper hashes to 5, h becomes 1000003 XOR 5 = 1000006 before the next
      // multiplication.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_au_lo_aggregates.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= server_logroup_los.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      // The flag is written after $hashCode; because both are volatile, a thread that reads the
      // flag as true also sees the stored hash. Two threads that race here compute the same number
      // from the final fields.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Server_logroup_bool_exp) {
      Server_logroup_bool_exp that = (Server_logroup_bool_exp) o;
      // Compares all nine wrappers in the order hashCode mixes them, and the && chain stops at the
      // first mismatch. A new field has to go into equals, hashCode and the marshaller together.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_au_lo_aggregates.equals(that.assessment_au_lo_aggregates)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.server_logroup_los.equals(that.server_logroup_los)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Every part starts absent and build performs no checks, so any combination of parts is
   * accepted, including none.
   */
  public static final class Builder {
    private Input<List<Server_logroup_bool_exp>> _and = Input.absent();

    private Input<Server_logroup_bool_exp> _not = Input.absent();

    private Input<List<Server_logroup_bool_exp>> _or = Input.absent();

    private Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Server_logroup_lo_bool_exp> server_logroup_los = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap their argument with Input.fromNullable, so passing null marks the part
     * defined and it is sent as an explicit null; to leave a part out, don't call its setter.
     */
    public @NotNull Builder _and(@Nullable List<Server_logroup_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public @NotNull Builder _not(@Nullable Server_logroup_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public @NotNull Builder _or(@Nullable List<Server_logroup_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public @NotNull Builder assessment_au_lo_aggregates(@Nullable Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregates) {
      this.assessment_au_lo_aggregates = Input.fromNullable(assessment_au_lo_aggregates);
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

    public @NotNull Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder server_logroup_los(@Nullable Server_logroup_lo_bool_exp server_logroup_los) {
      this.server_logroup_los = Input.fromNullable(server_logroup_los);
      return this;
    }

    public @NotNull Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The *Input setters store the wrapper as given, so Input.absent() resets a part set earlier;
     * a null wrapper is rejected at once with the named message.
     */
    public @NotNull Builder _andInput(@NotNull Input<List<Server_logroup_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public @NotNull Builder _notInput(@NotNull Input<Server_logroup_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public @NotNull Builder _orInput(@NotNull Input<List<Server_logroup_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public @NotNull Builder assessment_au_lo_aggregatesInput(@NotNull Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates) {
      this.assessment_au_lo_aggregates = Utils.checkNotNull(assessment_au_lo_aggregates, "assessment_au_lo_aggregates == null");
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

    public @NotNull Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder server_logroup_losInput(@NotNull Input<Server_logroup_lo_bool_exp> server_logroup_los) {
      this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
      return this;
    }

    public @NotNull Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Can be called more than once; each call yields a new expression from the builder's current
     * parts.
     */
    public Server_logroup_bool_exp build() {
      return new Server_logroup_bool_exp(_and, _not, _or, assessment_au_lo_aggregates, created, id, name, server_logroup_los, updated);
    }
  }
}

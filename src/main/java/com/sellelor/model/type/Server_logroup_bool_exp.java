/*
 * Holds a filter expression for server_logroup rows as an immutable value. Each of its nine
 * optional parts is wrapped in an Input that records whether the part was set. Callers fill a
 * Builder through its plain setters or its Input setters, and build passes those Input references
 * to a new instance. The marshaller writes the defined parts in declaration order, each as a
 * nested object or list. It recurses into child expressions through _and, _or and _not, so an
 * expression tree is written depth first. equals and hashCode compare the same nine wrappers, and
 * the hash is cached after the first call.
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
 * Boolean expression to filter rows from the table "server_logroup".
 */
@SuppressWarnings("ALL")
public final class Server_logroup_bool_exp implements InputType {
    /**
     * Nested expressions written under the key "_and" as a list. Each element is written through
     * its own marshaller.
     */
    private final Input<List<Server_logroup_bool_exp>> _and;

    /**
     * A single nested expression. Unlike _and and _or, it is written as one object rather than as
     * a list.
     */
    private final Input<Server_logroup_bool_exp> _not;

    /**
     * Same shape and handling as _and, written under the key "_or".
     */
    private final Input<List<Server_logroup_bool_exp>> _or;

    /**
     * A filter on a related aggregate. Like created, id, name, server_logroup_los and updated, it
     * is written as a nested object through its own marshaller.
     */
    private final Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates;

    private final Input<Timestamptz_comparison_exp> created;

    private final Input<Int_comparison_exp> id;

    private final Input<String_comparison_exp> name;

    private final Input<Server_logroup_lo_bool_exp> server_logroup_los;

    private final Input<Timestamptz_comparison_exp> updated;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. transient keeps
     * it out of Java serialisation, and volatile makes a write by one thread visible to others.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a thread that reads true also sees the stored hash. If two
     * threads race, both compute the hash from the same final fields and store it.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private, so code outside this package gets instances from Builder.build. The Builder
     * keeps every Input wrapper non-null, which the marshaller, equals and hashCode rely on
     * because they dereference every field without a check.
     */
    Server_logroup_bool_exp(Input<List<Server_logroup_bool_exp>> _and,
            Input<Server_logroup_bool_exp> _not,
            Input<List<Server_logroup_bool_exp>> _or,
            Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates,
            Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
            Input<String_comparison_exp> name,
            Input<Server_logroup_lo_bool_exp> server_logroup_los,
            Input<Timestamptz_comparison_exp> updated) {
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
     * Returns the unwrapped value, so a null here cannot tell an unset _and from one set to an
     * explicit null. Only the marshaller sees that difference, through the defined flag.
     */
    public List<Server_logroup_bool_exp> _and() {
        return this._and.value;
    }

    public Server_logroup_bool_exp _not() {
        return this._not.value;
    }

    public List<Server_logroup_bool_exp> _or() {
        return this._or.value;
    }

    public Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregates(
            ) {
        return this.assessment_au_lo_aggregates.value;
    }

    public Timestamptz_comparison_exp created() {
        return this.created.value;
    }

    public Int_comparison_exp id() {
        return this.id.value;
    }

    public String_comparison_exp name() {
        return this.name.value;
    }

    public Server_logroup_lo_bool_exp server_logroup_los() {
        return this.server_logroup_los.value;
    }

    public Timestamptz_comparison_exp updated() {
        return this.updated.value;
    }

    /**
     * The new builder starts with every field absent, so calling build straight away gives an
     * expression whose marshaller writes no fields.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // A new marshaller is returned on each call. It reads the fields when marshal runs, and
        // because the fields are final it sees the values given at build time.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields whose Input is not defined are skipped, so an unset part leaves no key. A
                // part that is defined but holds null is written as an explicit null. For example,
                // calling _and(null) on the builder sends "_and": null, while never calling it
                // sends no _and key.
                if (_and.defined) {
                    // A null list is written as null instead of through a ListWriter. A non-null
                    // empty list is written as a list with no items.
                    writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each element recurses into its own marshaller, so the output nests
                            // one level per level of the tree. A null element becomes a null entry
                            // in the list rather than being dropped.
                            for (Server_logroup_bool_exp $item : _and.value) {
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
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Server_logroup_bool_exp $item : _or.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // The remaining fields follow one pattern. When the field is defined, the nested
                // object's marshaller is written, or null if the defined value is null.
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
        // The hash is computed once and then reused. It includes the hash codes of the nested
        // expressions, so computing it walks the whole tree on the first call.
        if (!$hashCodeMemoized) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
            // Input hash. Int overflow wraps silently. Field order matters, so swapping two
            // differing fields changes the result. For example, with a single field the result
            // would be 1000003 XOR that field's hash.
            int h = 1;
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
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof rejects null and every other class. Because the class is final, no subclass
        // can make the comparison asymmetric.
        if (o instanceof Server_logroup_bool_exp) {
            Server_logroup_bool_exp that = (Server_logroup_bool_exp) o;
            // Compares all nine wrappers, the same fields that hashCode mixes, so equal objects
            // get equal hashes. && stops at the first difference. Nested expressions compare
            // recursively through their own equals.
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
     * Mutable and not synchronized. Each setter replaces the earlier value, so the last call for a
     * field wins. One builder can be built more than once, and the resulting instances share the
     * same Input and list references.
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

        public Builder _and(List<Server_logroup_bool_exp> _and) {
            // Input.Companion.fromNullable marks the field defined even when the argument is null,
            // so passing null asks for an explicit null in the output instead of leaving the field
            // out.
            this._and = Input.Companion.fromNullable(_and);
            return this;
        }

        public Builder _not(Server_logroup_bool_exp _not) {
            this._not = Input.Companion.fromNullable(_not);
            return this;
        }

        public Builder _or(List<Server_logroup_bool_exp> _or) {
            this._or = Input.Companion.fromNullable(_or);
            return this;
        }

        /**
         * an array relationship
         */
        public Builder assessment_au_lo_aggregates(
                Assessment_au_lo_aggregate_bool_exp assessment_au_lo_aggregates) {
            this.assessment_au_lo_aggregates = Input.Companion.fromNullable(assessment_au_lo_aggregates);
            return this;
        }

        public Builder created(Timestamptz_comparison_exp created) {
            this.created = Input.Companion.fromNullable(created);
            return this;
        }

        public Builder id(Int_comparison_exp id) {
            this.id = Input.Companion.fromNullable(id);
            return this;
        }

        public Builder name(String_comparison_exp name) {
            this.name = Input.Companion.fromNullable(name);
            return this;
        }

        /**
         * an array relationship
         */
        public Builder server_logroup_los(Server_logroup_lo_bool_exp server_logroup_los) {
            this.server_logroup_los = Input.Companion.fromNullable(server_logroup_los);
            return this;
        }

        public Builder updated(Timestamptz_comparison_exp updated) {
            this.updated = Input.Companion.fromNullable(updated);
            return this;
        }

        public Builder _andInput(Input<List<Server_logroup_bool_exp>> _and) {
            // Takes the wrapper as given, so passing Input.absent() clears a field set earlier. A
            // null wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying
            // this message, which keeps every field non-null for the marshaller.
            this._and = Utils.checkNotNull(_and, "_and == null");
            return this;
        }

        public Builder _notInput(Input<Server_logroup_bool_exp> _not) {
            this._not = Utils.checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<Server_logroup_bool_exp>> _or) {
            this._or = Utils.checkNotNull(_or, "_or == null");
            return this;
        }

        /**
         * an array relationship
         */
        public Builder assessment_au_lo_aggregatesInput(
                Input<Assessment_au_lo_aggregate_bool_exp> assessment_au_lo_aggregates) {
            this.assessment_au_lo_aggregates = Utils.checkNotNull(assessment_au_lo_aggregates, "assessment_au_lo_aggregates == null");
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

        public Builder nameInput(Input<String_comparison_exp> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         * an array relationship
         */
        public Builder server_logroup_losInput(
                Input<Server_logroup_lo_bool_exp> server_logroup_los) {
            this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
            return this;
        }

        public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
            this.updated = Utils.checkNotNull(updated, "updated == null");
            return this;
        }

        /**
         * No field is required, so build does not throw. Each call makes a new instance holding
         * the builder's current wrappers.
         */
        public Server_logroup_bool_exp build() {
            return new Server_logroup_bool_exp(_and, _not, _or, assessment_au_lo_aggregates, created, id, name, server_logroup_los, updated);
        }
    }
}

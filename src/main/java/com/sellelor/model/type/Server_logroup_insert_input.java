/*
 * Holds the column values and nested relationship inserts for one server_logroup row to be
 * inserted. Each value is in an Input that records whether it was set. A Builder collects the
 * values through plain or Input setters, and build passes them to the package-private constructor.
 * The marshaller writes only the defined fields: the two relationship fields as nested objects,
 * created and updated as TIMESTAMPTZ custom scalars, id as an int and name as a string. equals and
 * hashCode cover all six wrappers, and the hash is cached after first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "server_logroup"
 */
@SuppressWarnings("ALL")
public final class Server_logroup_insert_input implements InputType {
    /**
     * A nested relationship insert, written through its own marshaller as a nested object.
     */
    private final Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates;

    /**
     * Typed as Object, so the builder accepts a value of any type without a check. Conversion
     * happens only when the writer handles it as the TIMESTAMPTZ custom scalar during marshalling.
     */
    private final Input<Object> created;

    /**
     * Boxed Integer, so a defined field can still carry an explicit null.
     */
    private final Input<Integer> id;

    private final Input<String> name;

    private final Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los;

    private final Input<Object> updated;

    /**
     * Cached hash, valid only after $hashCodeMemoized becomes true. It is set once, after that
     * flag is checked, and then reused.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private; instances come from Builder.build, which keeps every wrapper non-null for
     * marshal, equals and hashCode.
     */
    Server_logroup_insert_input(
            Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates,
            Input<Object> created, Input<Integer> id, Input<String> name,
            Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los,
            Input<Object> updated) {
        this.assessment_au_lo_aggregates = assessment_au_lo_aggregates;
        this.created = created;
        this.id = id;
        this.name = name;
        this.server_logroup_los = server_logroup_los;
        this.updated = updated;
    }

    /**
     * Returns the unwrapped value, so null here means either unset or set to null; only the
     * marshaller distinguishes the two, through defined.
     */
    public Assessment_au_lo_aggregate_arr_rel_insert_input assessment_au_lo_aggregates(
            ) {
        return this.assessment_au_lo_aggregates.value;
    }

    public Object created() {
        return this.created.value;
    }

    public Integer id() {
        return this.id.value;
    }

    public String name() {
        return this.name.value;
    }

    public Server_logroup_lo_arr_rel_insert_input server_logroup_los() {
        return this.server_logroup_los.value;
    }

    public Object updated() {
        return this.updated.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined flag decides whether a key appears at all. For example, id(null) on
                // the builder writes "id": null, while never setting id writes no id key.
                if (assessment_au_lo_aggregates.defined) {
                    writer.writeObject("assessment_au_lo_aggregates", assessment_au_lo_aggregates.value != null ? assessment_au_lo_aggregates.value.marshaller() : null);
                }
                if (created.defined) {
                    // The ternary passes the value through unchanged, null included. Passing
                    // CustomType.TIMESTAMPTZ lets the writer pick the conversion for this scalar.
                    writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
                }
                if (id.defined) {
                    // writeInt receives the boxed Integer, so a defined null id is passed on as
                    // null.
                    writer.writeInt("id", id.value);
                }
                if (name.defined) {
                    // writeString receives the value as stored, so an explicitly set null name is
                    // passed on as null.
                    writer.writeString("name", name.value);
                }
                if (server_logroup_los.defined) {
                    writer.writeObject("server_logroup_los", server_logroup_los.value != null ? server_logroup_los.value.marshaller() : null);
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
            // Same mixing as described above: start at 1, then for each of the six fields multiply
            // by 1000003 and XOR in its Input hash, with silent int overflow. Field order changes
            // the result.
            int h = 1;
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
        // The class is final, so instanceof matches only this class. All six wrappers are then
        // compared, the same fields hashCode uses.
        if (o instanceof Server_logroup_insert_input) {
            Server_logroup_insert_input that = (Server_logroup_insert_input) o;
            return this.assessment_au_lo_aggregates.equals(that.assessment_au_lo_aggregates)
             && this.created.equals(that.created)
             && this.id.equals(that.id)
             && this.name.equals(that.name)
             && this.server_logroup_los.equals(that.server_logroup_los)
             && this.updated.equals(that.updated);
        }
        return false;
    }

    /**
     * Each field starts absent, so build without any setter gives an input whose marshaller writes
     * no fields. Setters overwrite earlier values, so the last call wins.
     */
    public static final class Builder {
        private Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates = Input.absent();

        private Input<Object> created = Input.absent();

        private Input<Integer> id = Input.absent();

        private Input<String> name = Input.absent();

        private Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los = Input.absent();

        private Input<Object> updated = Input.absent();

        Builder() {
        }

        /**
         * an array relationship
         */
        public Builder assessment_au_lo_aggregates(
                Assessment_au_lo_aggregate_arr_rel_insert_input assessment_au_lo_aggregates) {
            this.assessment_au_lo_aggregates = Input.Companion.fromNullable(assessment_au_lo_aggregates);
            return this;
        }

        /**
         * Stored through Input.Companion.fromNullable, so null marks the field defined and yields
         * an explicit null. Any object is accepted at this point.
         */
        public Builder created(Object created) {
            this.created = Input.Companion.fromNullable(created);
            return this;
        }

        public Builder id(Integer id) {
            this.id = Input.Companion.fromNullable(id);
            return this;
        }

        public Builder name(String name) {
            this.name = Input.Companion.fromNullable(name);
            return this;
        }

        /**
         * an array relationship
         */
        public Builder server_logroup_los(
                Server_logroup_lo_arr_rel_insert_input server_logroup_los) {
            this.server_logroup_los = Input.Companion.fromNullable(server_logroup_los);
            return this;
        }

        public Builder updated(Object updated) {
            this.updated = Input.Companion.fromNullable(updated);
            return this;
        }

        /**
         * an array relationship
         */
        public Builder assessment_au_lo_aggregatesInput(
                Input<Assessment_au_lo_aggregate_arr_rel_insert_input> assessment_au_lo_aggregates) {
            // Accepts a ready-made Input, so Input.absent() can clear a field. A null wrapper
            // throws NullPointerException through Utils.checkNotNull.
            this.assessment_au_lo_aggregates = Utils.checkNotNull(assessment_au_lo_aggregates, "assessment_au_lo_aggregates == null");
            return this;
        }

        public Builder createdInput(Input<Object> created) {
            this.created = Utils.checkNotNull(created, "created == null");
            return this;
        }

        public Builder idInput(Input<Integer> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder nameInput(Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         * an array relationship
         */
        public Builder server_logroup_losInput(
                Input<Server_logroup_lo_arr_rel_insert_input> server_logroup_los) {
            this.server_logroup_los = Utils.checkNotNull(server_logroup_los, "server_logroup_los == null");
            return this;
        }

        public Builder updatedInput(Input<Object> updated) {
            this.updated = Utils.checkNotNull(updated, "updated == null");
            return this;
        }

        /**
         * No field is required here, so build does not throw. Each call creates a new instance
         * sharing the builder's current wrappers.
         */
        public Server_logroup_insert_input build() {
            return new Server_logroup_insert_input(assessment_au_lo_aggregates, created, id, name, server_logroup_los, updated);
        }
    }
}

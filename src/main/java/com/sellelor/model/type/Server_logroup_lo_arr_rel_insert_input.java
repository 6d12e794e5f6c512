/*
 * Wraps the rows to insert into the server_logroup_lo relationship, together with an optional
 * on_conflict clause. data is a plain list that must be supplied, while on_conflict is an Input
 * that may stay absent. The Builder checks data at build time. The marshaller always writes data
 * as a list of nested row objects, then writes on_conflict only when it is defined.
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
 * input type for inserting array relation for remote table "server_logroup_lo"
 */
@SuppressWarnings("ALL")
public final class Server_logroup_lo_arr_rel_insert_input implements InputType {
    /**
     * Required and not wrapped in Input, so it has no absent state. build ensures it is non-null.
     */
    private final List<Server_logroup_lo_insert_input> data;

    private final Input<Server_logroup_lo_on_conflict> on_conflict;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    Server_logroup_lo_arr_rel_insert_input(
            List<Server_logroup_lo_insert_input> data,
            Input<Server_logroup_lo_on_conflict> on_conflict) {
        this.data = data;
        this.on_conflict = on_conflict;
    }

    public List<Server_logroup_lo_insert_input> data() {
        return this.data;
    }

    public Server_logroup_lo_on_conflict on_conflict() {
        return this.on_conflict.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Written unconditionally, since data is required. An empty list is written as a
                // list with no items.
                writer.writeList("data", new InputFieldWriter.ListWriter() {
                    @Override
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        // Each row is written through its own marshaller. A null row becomes a
                        // null entry rather than being skipped.
                        for (Server_logroup_lo_insert_input $item : data) {
                            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                        }
                    }
                });
                // When on_conflict is left absent, the key is omitted. When it is defined with a
                // null value, an explicit null is written.
                if (on_conflict.defined) {
                    writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // data.hashCode is the List hash, computed over every row, so the cached result
            // depends on the rows held when hashCode is first called.
            h ^= data.hashCode();
            h *= 1000003;
            h ^= on_conflict.hashCode();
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
        if (o instanceof Server_logroup_lo_arr_rel_insert_input) {
            Server_logroup_lo_arr_rel_insert_input that = (Server_logroup_lo_arr_rel_insert_input) o;
            return this.data.equals(that.data)
             && this.on_conflict.equals(that.on_conflict);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Stays null until data is called, and build rejects that state.
         */
        private List<Server_logroup_lo_insert_input> data;

        private Input<Server_logroup_lo_on_conflict> on_conflict = Input.absent();

        Builder() {
        }

        public Builder data(List<Server_logroup_lo_insert_input> data) {
            // Stores the reference as given. A null argument is accepted here and rejected only by
            // build.
            this.data = data;
            return this;
        }

        public Builder on_conflict(Server_logroup_lo_on_conflict on_conflict) {
            this.on_conflict = Input.Companion.fromNullable(on_conflict);
            return this;
        }

        public Builder on_conflictInput(Input<Server_logroup_lo_on_conflict> on_conflict) {
            this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
            return this;
        }

        public Server_logroup_lo_arr_rel_insert_input build() {
            // Throws NullPointerException with "data == null" if data was never set or was set to
            // null. An empty list passes this check.
            Utils.checkNotNull(data, "data == null");
            return new Server_logroup_lo_arr_rel_insert_input(data, on_conflict);
        }
    }
}

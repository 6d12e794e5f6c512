/*
 * Holds an input object for a GraphQL request: a required list of Lo_bundle_los_insert_input
 * entries plus an optional Lo_bundle_los_on_conflict, both fixed once Builder.build() runs.
 * marshaller() writes the list under "data" by handing each entry to its own marshaller, then
 * writes "on_conflict" only when that Input is defined. hashCode() caches its result after the
 * first call, which relies on the final fields never being reassigned.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_bundle_los_arr_rel_insert_input implements InputType {
    private final List<Lo_bundle_los_insert_input> data;

    /**
     * Input has three states: absent (the key is not written at all), defined with null (written
     * as an explicit null), and defined with a value.
     */
    private final Input<Lo_bundle_los_on_conflict> on_conflict;

    /**
     * Cache for hashCode(). It is transient so it is not serialized, and volatile so a value and
     * flag written by one thread are visible to others.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    Lo_bundle_los_arr_rel_insert_input(List<Lo_bundle_los_insert_input> data,
            Input<Lo_bundle_los_on_conflict> on_conflict) {
        this.data = data;
        this.on_conflict = on_conflict;
    }

    public List<Lo_bundle_los_insert_input> data() {
        return this.data;
    }

    /**
     * Returns null both when on_conflict was never set and when it was set to null, so the
     * accessor alone cannot tell these two cases apart.
     */
    public Lo_bundle_los_on_conflict on_conflict() {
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
                writer.writeList("data", new InputFieldWriter.ListWriter() {
                                    @Override
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        // Iterates data with no null check on the list itself,
                                        // relying on build() having rejected a null list; a null
                                        // element is written as a null list item, not skipped.
                                        for (Lo_bundle_los_insert_input $item : data) {
                                            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                        }
                                    }
                                });
                // Skipped when absent so the key is left out entirely. For example,
                // Builder.on_conflict(null) still writes "on_conflict": null, while never calling
                // it writes nothing.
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
            // Multiply-then-xor for each field: starting from 1, h becomes 1000003, is xored with
            // data's hash, is multiplied by 1000003 again and is then xored with on_conflict's
            // hash.
            h *= 1000003;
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
        if (o instanceof Lo_bundle_los_arr_rel_insert_input) {
            Lo_bundle_los_arr_rel_insert_input that = (Lo_bundle_los_arr_rel_insert_input) o;
            // Compares the Input wrappers, not just the unwrapped values, so equality follows
            // Input's own equals.
            return this.data.equals(that.data)
                    && this.on_conflict.equals(that.on_conflict);
        }
        return false;
    }

    public static final class Builder {
        private List<Lo_bundle_los_insert_input> data;

        /**
         * Defaults to absent so that an unset on_conflict is omitted from the request.
         */
        private Input<Lo_bundle_los_on_conflict> on_conflict = Input.absent();

        Builder() {
        }

        public Builder data(List<Lo_bundle_los_insert_input> data) {
            this.data = data;
            return this;
        }

        public Builder on_conflict(Lo_bundle_los_on_conflict on_conflict) {
            this.on_conflict = Input.fromNullable(on_conflict);
            return this;
        }

        public Builder on_conflictInput(Input<Lo_bundle_los_on_conflict> on_conflict) {
            // Rejects a null wrapper; pass Input.absent() to leave the field out.
            this.on_conflict = Utils.<Input<Lo_bundle_los_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
            return this;
        }

        public Lo_bundle_los_arr_rel_insert_input build() {
            // data is the only required field. build() throws here with "data == null" if
            // data(...) was never called or was given null.
            Utils.checkNotNull(data, "data == null");
            return new Lo_bundle_los_arr_rel_insert_input(data, on_conflict);
        }
    }
}

/*
 * Carries the values for one insert input object: three optional Integer fields (id, lo_v2_id,
 * lobundle_id) and two optional nested insert inputs (lo_bundle, lo_v2). It is the element type
 * that Lo_bundle_los_arr_rel_insert_input lists under "data", and that class calls this marshaller
 * once for each element. Every field starts absent in the Builder and only defined fields are
 * written, so an object built with no setters marshals to an empty object.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Lo_bundle_los_insert_input implements InputType {
    /**
     * Typed as Integer rather than int so that a defined-but-null value can be held.
     */
    private final Input<Integer> id;

    /**
     * A nested object input. Its own marshaller runs when this object is written, so its fields
     * appear nested under "lo_bundle".
     */
    private final Input<Lo_bundle_obj_rel_insert_input> lo_bundle;

    private final Input<Lo_v2_obj_rel_insert_input> lo_v2;

    private final Input<Integer> lo_v2_id;

    private final Input<Integer> lobundle_id;

    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    Lo_bundle_los_insert_input(Input<Integer> id,
            Input<Lo_bundle_obj_rel_insert_input> lo_bundle, Input<Lo_v2_obj_rel_insert_input> lo_v2,
            Input<Integer> lo_v2_id, Input<Integer> lobundle_id) {
        this.id = id;
        this.lo_bundle = lo_bundle;
        this.lo_v2 = lo_v2;
        this.lo_v2_id = lo_v2_id;
        this.lobundle_id = lobundle_id;
    }

    /**
     * Returns the boxed value. Unboxing it into an int throws NullPointerException when id is
     * absent or explicitly null.
     */
    public Integer id() {
        return this.id.value;
    }

    public Lo_bundle_obj_rel_insert_input lo_bundle() {
        return this.lo_bundle.value;
    }

    public Lo_v2_obj_rel_insert_input lo_v2() {
        return this.lo_v2.value;
    }

    public Integer lo_v2_id() {
        return this.lo_v2_id.value;
    }

    public Integer lobundle_id() {
        return this.lobundle_id.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Scalars go through writeInt and nested inputs go through writeObject with their
                // own marshaller. The order of these calls is the order in which the writer
                // receives the keys.
                if (id.defined) {
                    // id.value may be null when the field was set with id(null), and it is passed
                    // to writeInt unchanged.
                    writer.writeInt("id", id.value);
                }
                if (lo_bundle.defined) {
                    writer.writeObject("lo_bundle", lo_bundle.value != null ? lo_bundle.value.marshaller() : null);
                }
                if (lo_v2.defined) {
                    writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
                }
                if (lo_v2_id.defined) {
                    writer.writeInt("lo_v2_id", lo_v2_id.value);
                }
                if (lobundle_id.defined) {
                    writer.writeInt("lobundle_id", lobundle_id.value);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Starting from 1, each of the five fields multiplies the running value by 1000003 and
            // xors in that field's hash. Overflow wraps silently, as Java int arithmetic does.
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= lo_bundle.hashCode();
            h *= 1000003;
            h ^= lo_v2.hashCode();
            h *= 1000003;
            h ^= lo_v2_id.hashCode();
            h *= 1000003;
            h ^= lobundle_id.hashCode();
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
        if (o instanceof Lo_bundle_los_insert_input) {
            Lo_bundle_los_insert_input that = (Lo_bundle_los_insert_input) o;
            // Compares all five Input wrappers in declaration order, and the check stops at the
            // first one that differs.
            return this.id.equals(that.id)
                    && this.lo_bundle.equals(that.lo_bundle)
                    && this.lo_v2.equals(that.lo_v2)
                    && this.lo_v2_id.equals(that.lo_v2_id)
                    && this.lobundle_id.equals(that.lobundle_id);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Absent defaults mean an unset field is omitted from the request rather than sent as
         * null.
         */
        private Input<Integer> id = Input.absent();

        private Input<Lo_bundle_obj_rel_insert_input> lo_bundle = Input.absent();

        private Input<Lo_v2_obj_rel_insert_input> lo_v2 = Input.absent();

        private Input<Integer> lo_v2_id = Input.absent();

        private Input<Integer> lobundle_id = Input.absent();

        Builder() {
        }

        /**
         * Wraps the value with Input.fromNullable: id(5) sends 5, and id(null) sends an explicit
         * null.
         */
        public Builder id(Integer id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder lo_bundle(Lo_bundle_obj_rel_insert_input lo_bundle) {
            this.lo_bundle = Input.fromNullable(lo_bundle);
            return this;
        }

        public Builder lo_v2(Lo_v2_obj_rel_insert_input lo_v2) {
            this.lo_v2 = Input.fromNullable(lo_v2);
            return this;
        }

        public Builder lo_v2_id(Integer lo_v2_id) {
            this.lo_v2_id = Input.fromNullable(lo_v2_id);
            return this;
        }

        public Builder lobundle_id(Integer lobundle_id) {
            this.lobundle_id = Input.fromNullable(lobundle_id);
            return this;
        }

        /**
         * Takes the Input directly, for example Input.absent() to undo an earlier id(...) call. A
         * null wrapper is rejected with "id == null".
         */
        public Builder idInput(Input<Integer> id) {
            this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder lo_bundleInput(Input<Lo_bundle_obj_rel_insert_input> lo_bundle) {
            this.lo_bundle = Utils.<Input<Lo_bundle_obj_rel_insert_input>>checkNotNull(lo_bundle, "lo_bundle == null");
            return this;
        }

        public Builder lo_v2Input(Input<Lo_v2_obj_rel_insert_input> lo_v2) {
            this.lo_v2 = Utils.<Input<Lo_v2_obj_rel_insert_input>>checkNotNull(lo_v2, "lo_v2 == null");
            return this;
        }

        public Builder lo_v2_idInput(Input<Integer> lo_v2_id) {
            this.lo_v2_id = Utils.<Input<Integer>>checkNotNull(lo_v2_id, "lo_v2_id == null");
            return this;
        }

        public Builder lobundle_idInput(Input<Integer> lobundle_id) {
            this.lobundle_id = Utils.<Input<Integer>>checkNotNull(lobundle_id, "lobundle_id == null");
            return this;
        }

        /**
         * Unlike Lo_bundle_los_arr_rel_insert_input, no field is required here, so build()
         * performs no checks.
         */
        public Lo_bundle_los_insert_input build() {
            return new Lo_bundle_los_insert_input(id, lo_bundle, lo_v2, lo_v2_id, lobundle_id);
        }
    }
}

/*
 * Holds the optional fields of one insert object that links an assessment unit to an lo_v2 record,
 * by integer ids or by nested insert objects, and writes them as a GraphQL input object. Callers
 * fill a Builder, whose fields all start absent. build() then passes the five Input wrappers into
 * the immutable instance unchanged. The marshaller later reads the same wrappers and writes only
 * those marked defined, so untouched fields are left out of the request while explicit nulls are
 * sent as null. equals and hashCode both work on the wrappers rather than on the unwrapped values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_unit_selected_lo_insert_input implements InputType {
    private final Input<Assessment_unit_obj_rel_insert_input> assessment_unit;

    private final Input<Integer> assessmentunit_id;

    private final Input<Integer> id;

    private final Input<Lo_v2_obj_rel_insert_input> lo_v2;

    private final Input<Integer> lo_v2_id;

    /**
     * Caches the hash after the first hashCode call. If two threads both compute it before the
     * flag is set, they write the same number from the same final fields, so the race only repeats
     * work.
     */
    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * Package-private, so instances come from Builder.build(). Nothing is checked here, yet every
     * argument must be non-null because the marshaller, equals and hashCode dereference each one;
     * the Builder's absent defaults and checkNotNull calls ensure this.
     */
    Assessment_unit_selected_lo_insert_input(Input<Assessment_unit_obj_rel_insert_input> assessment_unit,
            Input<Integer> assessmentunit_id, Input<Integer> id, Input<Lo_v2_obj_rel_insert_input> lo_v2,
            Input<Integer> lo_v2_id) {
        this.assessment_unit = assessment_unit;
        this.assessmentunit_id = assessmentunit_id;
        this.id = id;
        this.lo_v2 = lo_v2;
        this.lo_v2_id = lo_v2_id;
    }

    /**
     * Unwraps the Input, so a field that was never set and one set to null both read as null; the
     * getters alone cannot tell the two apart.
     */
    public Assessment_unit_obj_rel_insert_input assessment_unit() {
        return this.assessment_unit.value;
    }

    public Integer assessmentunit_id() {
        return this.assessmentunit_id.value;
    }

    public Integer id() {
        return this.id.value;
    }

    public Lo_v2_obj_rel_insert_input lo_v2() {
        return this.lo_v2.value;
    }

    public Integer lo_v2_id() {
        return this.lo_v2_id.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a fresh marshaller that reads this instance's fields only when marshal runs. Fields
     * are written in declaration order, each one only if its Input is defined.
     */
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined nested object is written through its own marshaller, so its fields are
                // emitted recursively; a defined null is written as a null object value.
                if (Assessment_unit_selected_lo_insert_input.this.assessment_unit.defined) {
                    writer.writeObject("assessment_unit", Assessment_unit_selected_lo_insert_input.this.assessment_unit.value != null ? ((Assessment_unit_obj_rel_insert_input) Assessment_unit_selected_lo_insert_input.this.assessment_unit.value).marshaller() : null);
                }
                if (Assessment_unit_selected_lo_insert_input.this.assessmentunit_id.defined) {
                    writer.writeInt("assessmentunit_id", (Integer) Assessment_unit_selected_lo_insert_input.this.assessmentunit_id.value);
                }
                if (Assessment_unit_selected_lo_insert_input.this.id.defined) {
                    writer.writeInt("id", (Integer) Assessment_unit_selected_lo_insert_input.this.id.value);
                }
                if (Assessment_unit_selected_lo_insert_input.this.lo_v2.defined) {
                    writer.writeObject("lo_v2", Assessment_unit_selected_lo_insert_input.this.lo_v2.value != null ? ((Lo_v2_obj_rel_insert_input) Assessment_unit_selected_lo_insert_input.this.lo_v2.value).marshaller() : null);
                }
                if (Assessment_unit_selected_lo_insert_input.this.lo_v2_id.defined) {
                    writer.writeInt("lo_v2_id", (Integer) Assessment_unit_selected_lo_insert_input.this.lo_v2_id.value);
                }
            }
        };
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Folds each wrapper's hash in declaration order, letting int overflow wrap: start
            // with the first hash XOR 0xF4243 (which equals 1000003), then repeatedly multiply by
            // 1000003 and XOR the next hash. With hashes a and b for the first two fields, the
            // value after two steps is ((a ^ 1000003) * 1000003) ^ b.
            this.$hashCode = (((((((this.assessment_unit.hashCode() ^ 0xF4243) * 1000003) ^ this.assessmentunit_id.hashCode()) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.lo_v2.hashCode()) * 1000003 ^ this.lo_v2_id.hashCode();
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Assessment_unit_selected_lo_insert_input) {
            Assessment_unit_selected_lo_insert_input that = (Assessment_unit_selected_lo_insert_input)o;
            // Compares the same five wrappers that hashCode combines, so instances that are equal
            // also hash alike.
            return (this.assessment_unit.equals(that.assessment_unit) && this.assessmentunit_id.equals(that.assessmentunit_id) && this.id.equals(that.id) && this.lo_v2.equals(that.lo_v2) && this.lo_v2_id.equals(that.lo_v2_id));
        }
        return false;
    }

    /**
     * Mutable. Each setter replaces one field and returns this for chaining, and build() may be
     * called again to make further instances that share the same wrapper objects.
     */
    public static final class Builder {
        /**
         * Every field starts absent, so a field that is never touched is omitted by the
         * marshaller.
         */
        private Input<Assessment_unit_obj_rel_insert_input> assessment_unit = Input.absent();

        private Input<Integer> assessmentunit_id = Input.absent();

        private Input<Integer> id = Input.absent();

        private Input<Lo_v2_obj_rel_insert_input> lo_v2 = Input.absent();

        private Input<Integer> lo_v2_id = Input.absent();

        Builder() {
        }

        /**
         * Wraps the value as defined even when it is null, so passing null makes the marshaller
         * send an explicit null instead of leaving the field out. The other plain setters below
         * behave the same way.
         */
        public Builder assessment_unit(Assessment_unit_obj_rel_insert_input assessment_unit) {
            this.assessment_unit = Input.fromNullable(assessment_unit);
            return this;
        }

        public Builder assessmentunit_id(Integer assessmentunit_id) {
            this.assessmentunit_id = Input.fromNullable(assessmentunit_id);
            return this;
        }

        public Builder id(Integer id) {
            this.id = Input.fromNullable(id);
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

        /**
         * Takes a ready-made Input, which is the only way to set a field back to absent after a
         * plain setter has run; a null wrapper makes checkNotNull throw.
         */
        public Builder assessment_unitInput(Input<Assessment_unit_obj_rel_insert_input> assessment_unit) {
            this.assessment_unit = Utils.checkNotNull(assessment_unit, "assessment_unit == null");
            return this;
        }

        public Builder assessmentunit_idInput(Input<Integer> assessmentunit_id) {
            this.assessmentunit_id = Utils.checkNotNull(assessmentunit_id, "assessmentunit_id == null");
            return this;
        }

        public Builder idInput(Input<Integer> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder lo_v2Input(Input<Lo_v2_obj_rel_insert_input> lo_v2) {
            this.lo_v2 = Utils.checkNotNull(lo_v2, "lo_v2 == null");
            return this;
        }

        public Builder lo_v2_idInput(Input<Integer> lo_v2_id) {
            this.lo_v2_id = Utils.checkNotNull(lo_v2_id, "lo_v2_id == null");
            return this;
        }

        /**
         * No field is required, so build() always succeeds; an instance built from an untouched
         * Builder writes no fields at all.
         */
        public Assessment_unit_selected_lo_insert_input build() {
            return new Assessment_unit_selected_lo_insert_input(this.assessment_unit, this.assessmentunit_id, this.id, this.lo_v2, this.lo_v2_id);
        }
    }
}

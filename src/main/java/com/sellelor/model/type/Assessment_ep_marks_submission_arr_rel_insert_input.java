/*
 * Holds a list of row inputs for a nested array insert, plus an optional conflict clause, and
 * turns them into GraphQL input fields. Callers go through Builder, because the package-private
 * constructor is only reached from build(). Builder requires data and leaves on_conflict absent
 * unless a setter is called. marshaller() always writes data as a list, handing each element to
 * that element's own marshaller, and writes on_conflict only when it was defined. hashCode is
 * worked out once from both fields and cached, and equals compares the same two fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_ep_marks_submission_arr_rel_insert_input implements InputType {
    /**
     * Never null in a built instance, because build() rejects a null list. Elements may be null,
     * and marshaller() then writes them as null list items.
     */
    private final List<Assessment_ep_marks_submission_insert_input> data;

    /**
     * The Input wrapper separates "not set", which marshaller() leaves out, from "set to null",
     * which it writes as an explicit null.
     */
    private final Input<Assessment_ep_marks_submission_on_conflict> on_conflict;

    /**
     * Cached hash and its flag. Because every field is final, two threads racing to fill the cache
     * store the same value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    Assessment_ep_marks_submission_arr_rel_insert_input(List<Assessment_ep_marks_submission_insert_input> data,
            Input<Assessment_ep_marks_submission_on_conflict> on_conflict) {
        this.data = data;
        this.on_conflict = on_conflict;
    }

    public List<Assessment_ep_marks_submission_insert_input> data() {
        return this.data;
    }

    public Assessment_ep_marks_submission_on_conflict on_conflict() {
        // Returns null both when the clause was never set and when it was set to null, so this
        // getter cannot tell the two apart.
        return this.on_conflict.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // The data key is written unconditionally, so an empty list still produces an
                // empty list in the output.
                writer.writeList("data", new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        for (Assessment_ep_marks_submission_insert_input $item : Assessment_ep_marks_submission_arr_rel_insert_input.this.data) {
                            listItemWriter.writeObject(($item != null) ? $item.marshaller() : null);
                        }

                    }
                });
                if (Assessment_ep_marks_submission_arr_rel_insert_input.this.on_conflict.defined) {
                    writer.writeObject("on_conflict", (Assessment_ep_marks_submission_arr_rel_insert_input.this.on_conflict.value != null) ? ((Assessment_ep_marks_submission_arr_rel_insert_input.this.on_conflict.value).marshaller()) : null);
                }

            }
        };
    }

    /**
     * Start at 1, multiply by 1000003 to get 1000003, XOR in data's hash, then multiply again (int
     * overflow wraps) and XOR in on_conflict's hash.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int $h = 1;
            $h *= 1000003;
            $h ^= this.data.hashCode();
            $h *= 1000003;
            $h ^= this.on_conflict.hashCode();
            this.$hashCode = $h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Assessment_ep_marks_submission_arr_rel_insert_input) {
            Assessment_ep_marks_submission_arr_rel_insert_input that = (Assessment_ep_marks_submission_arr_rel_insert_input)o;
            return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
        }
        return false;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Assessment_ep_marks_submission_insert_input> data;

        private Input<Assessment_ep_marks_submission_on_conflict> on_conflict = Input.absent();

        Builder() {}

        public Builder data(List<Assessment_ep_marks_submission_insert_input> data) {
            this.data = data;
            return this;
        }

        public Builder on_conflict(Assessment_ep_marks_submission_on_conflict on_conflict) {
            // Input.fromNullable marks the clause defined even when the argument is null, so
            // on_conflict(null) sends an explicit null instead of omitting the key.
            this.on_conflict = Input.fromNullable(on_conflict);
            return this;
        }

        public Builder on_conflictInput(Input<Assessment_ep_marks_submission_on_conflict> on_conflict) {
            // Takes the wrapper as given, so Input.absent() can unset the clause again. A null
            // wrapper is rejected with the message shown.
            this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
            return this;
        }

        public Assessment_ep_marks_submission_arr_rel_insert_input build() {
            Utils.checkNotNull(this.data, "data == null");
            return new Assessment_ep_marks_submission_arr_rel_insert_input(this.data, this.on_conflict);
        }
    }
}

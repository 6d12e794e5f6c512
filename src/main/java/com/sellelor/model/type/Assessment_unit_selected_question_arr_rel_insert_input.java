/*
 * Carries a list of question insert objects plus an optional on-conflict rule, and writes them as
 * one GraphQL input object. The Builder needs data set to a non-null list before build(), while
 * on_conflict starts absent. marshal always writes data as an array, handing each element to its
 * own marshaller, and writes on_conflict only when it is defined. equals and hashCode cover both
 * fields, and the hash is cached after the first call.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Assessment_unit_selected_question_arr_rel_insert_input implements InputType {
    /**
     * Required and stored as given. An empty list is accepted and marshals as an empty array.
     */
    private final List<Assessment_unit_selected_question_insert_input> data;

    private final Input<Assessment_unit_selected_question_on_conflict> on_conflict;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    Assessment_unit_selected_question_arr_rel_insert_input(
            List<Assessment_unit_selected_question_insert_input> data,
            Input<Assessment_unit_selected_question_on_conflict> on_conflict) {
        this.data = data;
        this.on_conflict = on_conflict;
    }

    public List<Assessment_unit_selected_question_insert_input> data() {
        return this.data;
    }

    public Assessment_unit_selected_question_on_conflict on_conflict() {
        return this.on_conflict.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // Elements are written in list order, each through its own marshaller; a null
                // element is written as a null entry rather than skipped.
                writer.writeList("data", new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        for (Assessment_unit_selected_question_insert_input $item : Assessment_unit_selected_question_arr_rel_insert_input.this.data)
                            listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                    }
                });
                if (Assessment_unit_selected_question_arr_rel_insert_input.this.on_conflict.defined) {
                    writer.writeObject("on_conflict", Assessment_unit_selected_question_arr_rel_insert_input.this.on_conflict.value != null ? ((Assessment_unit_selected_question_on_conflict) Assessment_unit_selected_question_arr_rel_insert_input.this.on_conflict.value).marshaller() : null);
                }
            }
        };
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Computes (data hash XOR 0xF4243) * 1000003, then XORs in the on_conflict wrapper's
            // hash. An empty data list hashes to 1, so the first step gives (1 ^ 1000003) *
            // 1000003 = 1000002 * 1000003, wrapped to an int.
            this.$hashCode = (this.data.hashCode() ^ 0xF4243) * 1000003 ^ this.on_conflict.hashCode();
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Assessment_unit_selected_question_arr_rel_insert_input) {
            Assessment_unit_selected_question_arr_rel_insert_input that = (Assessment_unit_selected_question_arr_rel_insert_input)o;
            return (this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict));
        }
        return false;
    }

    public static final class Builder {
        /**
         * Has no default, unlike on_conflict, so build() throws if data was never set or was set
         * to null.
         */
        private List<Assessment_unit_selected_question_insert_input> data;

        private Input<Assessment_unit_selected_question_on_conflict> on_conflict = Input.absent();

        Builder() {
        }

        public Builder data(List<Assessment_unit_selected_question_insert_input> data) {
            this.data = data;
            return this;
        }

        /**
         * Null still counts as defined, so on_conflict is then sent as an explicit null.
         */
        public Builder on_conflict(Assessment_unit_selected_question_on_conflict on_conflict) {
            this.on_conflict = Input.fromNullable(on_conflict);
            return this;
        }

        public Builder on_conflictInput(Input<Assessment_unit_selected_question_on_conflict> on_conflict) {
            this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
            return this;
        }

        public Assessment_unit_selected_question_arr_rel_insert_input build() {
            Utils.checkNotNull(this.data, "data == null");
            return new Assessment_unit_selected_question_arr_rel_insert_input(this.data, this.on_conflict);
        }
    }
}

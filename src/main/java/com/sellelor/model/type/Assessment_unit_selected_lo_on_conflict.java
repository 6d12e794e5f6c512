/*
 * Describes what an insert does when it hits an existing row: a required constraint, a list of
 * columns to update and an optional filter, all written as one GraphQL input object. The Builder
 * requires constraint and update_columns to be non-null at build() time, while where stays absent
 * unless it is set. The marshaller always writes constraint and update_columns, and writes where
 * only when its Input is defined. equals and hashCode cover the same three fields, and the hash is
 * cached after its first use.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class Assessment_unit_selected_lo_on_conflict implements InputType {
    /**
     * Required: build() rejects null, and marshal sends the constant as its rawValue string.
     */
    private final Assessment_unit_selected_lo_constraint constraint;

    /**
     * Stored as given, with no copy, so the caller's list is the one marshal iterates and equals
     * compares.
     */
    private final List<Assessment_unit_selected_lo_update_column> update_columns;

    private final Input<Assessment_unit_selected_lo_bool_exp> where;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    Assessment_unit_selected_lo_on_conflict(Assessment_unit_selected_lo_constraint constraint,
            List<Assessment_unit_selected_lo_update_column> update_columns,
            Input<Assessment_unit_selected_lo_bool_exp> where) {
        this.constraint = constraint;
        this.update_columns = update_columns;
        this.where = where;
    }

    public Assessment_unit_selected_lo_constraint constraint() {
        return this.constraint;
    }

    public List<Assessment_unit_selected_lo_update_column> update_columns() {
        return this.update_columns;
    }

    public Assessment_unit_selected_lo_bool_exp where() {
        return this.where.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("constraint", Assessment_unit_selected_lo_on_conflict.this.constraint.rawValue());
                // update_columns is always written, so the default empty list produces an empty
                // array instead of an omitted field. A null element becomes a null entry.
                writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                        for (Assessment_unit_selected_lo_update_column $item : Assessment_unit_selected_lo_on_conflict.this.update_columns)
                            listItemWriter.writeString($item != null ? $item.rawValue() : null);
                    }
                });
                if (Assessment_unit_selected_lo_on_conflict.this.where.defined) {
                    writer.writeObject("where", Assessment_unit_selected_lo_on_conflict.this.where.value != null ? ((Assessment_unit_selected_lo_bool_exp) Assessment_unit_selected_lo_on_conflict.this.where.value).marshaller() : null);
                }
            }
        };
    }

    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            // Computes (constraint hash XOR 0xF4243) times 1000003, XOR the list hash, times
            // 1000003, XOR the where wrapper's hash, with int overflow wrapping. List equality
            // depends on element order, so [ID, LO_V2_ID] and [LO_V2_ID, ID] never compare equal.
            this.$hashCode = ((this.constraint.hashCode() ^ 0xF4243) * 1000003 ^ this.update_columns.hashCode()) * 1000003 ^ this.where.hashCode();
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Assessment_unit_selected_lo_on_conflict) {
            Assessment_unit_selected_lo_on_conflict that = (Assessment_unit_selected_lo_on_conflict)o;
            return (this.constraint.equals(that.constraint) && this.update_columns.equals(that.update_columns) && this.where.equals(that.where));
        }
        return false;
    }

    public static final class Builder {
        private Assessment_unit_selected_lo_constraint constraint;

        /**
         * Defaults to a fixed-size empty list, so setting update_columns is optional; setting it
         * to null instead makes build() throw.
         */
        private List<Assessment_unit_selected_lo_update_column> update_columns = Arrays.asList(new Assessment_unit_selected_lo_update_column[0]);

        private Input<Assessment_unit_selected_lo_bool_exp> where = Input.absent();

        Builder() {
        }

        /**
         * Not checked here; a missing or null constraint is caught only in build().
         */
        public Builder constraint(Assessment_unit_selected_lo_constraint constraint) {
            this.constraint = constraint;
            return this;
        }

        public Builder update_columns(List<Assessment_unit_selected_lo_update_column> update_columns) {
            this.update_columns = update_columns;
            return this;
        }

        /**
         * Null is kept as a defined Input, so marshal writes where as null;
         * whereInput(Input.absent()) leaves the field out instead.
         */
        public Builder where(Assessment_unit_selected_lo_bool_exp where) {
            this.where = Input.fromNullable(where);
            return this;
        }

        public Builder whereInput(Input<Assessment_unit_selected_lo_bool_exp> where) {
            this.where = Utils.checkNotNull(where, "where == null");
            return this;
        }

        public Assessment_unit_selected_lo_on_conflict build() {
            // These checks run before construction, so a built instance never holds a null
            // constraint or list, both of which marshal and hashCode dereference.
            Utils.checkNotNull(this.constraint, "constraint == null");
            Utils.checkNotNull(this.update_columns, "update_columns == null");
            return new Assessment_unit_selected_lo_on_conflict(this.constraint, this.update_columns, this.where);
        }
    }
}

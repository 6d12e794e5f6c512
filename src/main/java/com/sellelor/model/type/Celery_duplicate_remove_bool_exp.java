/*
 * Holds one filter expression, made of optional comparisons and nested filters, and turns it into
 * GraphQL input fields. Callers get a Builder, set any subset of the twelve fields, and call
 * build. Each field is kept as an Input: a field that was never set stays absent and is left out
 * of the request, while a field set to null is sent as an explicit null. The marshaller walks the
 * fields in a fixed order and recurses into nested filters, including _and, _or and _not filters
 * of this same type, so boolean logic can nest to any depth. equals and a cached hashCode compare
 * all twelve Inputs.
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
 * Boolean expression to filter rows from the table "server_celeryduplicateremove".
 */
public final class Celery_duplicate_remove_bool_exp implements InputType {
    /**
     * Each item in the list is a full filter of this type; the list is written as "_and", and
     * items may themselves nest further _and, _or or _not filters.
     */
    private final Input<List<Celery_duplicate_remove_bool_exp>> _and;

    /**
     * A single nested filter written as "_not"; unlike _and and _or it holds one filter, not a
     * list.
     */
    private final Input<Celery_duplicate_remove_bool_exp> _not;

    private final Input<List<Celery_duplicate_remove_bool_exp>> _or;

    /**
     * Nested filter on the related assessment, as opposed to assessment_id, which compares an
     * integer value.
     */
    private final Input<Assessment_bool_exp> assessment;

    private final Input<Int_comparison_exp> assessment_id;

    private final Input<Timestamptz_comparison_exp> created;

    private final Input<Int_comparison_exp> id;

    private final Input<School_bool_exp> school;

    private final Input<Int_comparison_exp> school_id;

    private final Input<String_comparison_exp> status;

    private final Input<Int_comparison_exp> task_type;

    private final Input<Timestamptz_comparison_exp> updated;

    /**
     * Cached result of hashCode; read only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is stored, so a reader that sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Package-private, so code outside this package builds instances through builder(). Every
     * argument must be non-null, because the marshaller, equals and hashCode dereference each
     * Input without a check; the builder always passes non-null Inputs, since fields start absent,
     * fromNullable wraps rather than returns null, and the Input setters reject null.
     */
    Celery_duplicate_remove_bool_exp(Input<List<Celery_duplicate_remove_bool_exp>> _and,
                                     Input<Celery_duplicate_remove_bool_exp> _not,
                                     Input<List<Celery_duplicate_remove_bool_exp>> _or,
                                     Input<Assessment_bool_exp> assessment,
                                     Input<Int_comparison_exp> assessment_id,
                                     Input<Timestamptz_comparison_exp> created, Input<Int_comparison_exp> id,
                                     Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
                                     Input<String_comparison_exp> status, Input<Int_comparison_exp> task_type,
                                     Input<Timestamptz_comparison_exp> updated) {
        this._and = _and;
        this._not = _not;
        this._or = _or;
        this.assessment = assessment;
        this.assessment_id = assessment_id;
        this.created = created;
        this.id = id;
        this.school = school;
        this.school_id = school_id;
        this.status = status;
        this.task_type = task_type;
        this.updated = updated;
    }

    /**
     * Returns only the wrapped value, so a field that was never set and a field set explicitly to
     * null both read as null here; the defined flag that tells them apart is used only by the
     * marshaller. The same holds for every getter below.
     */
    public List<Celery_duplicate_remove_bool_exp> _and() {
        return this._and.value;
    }

    public Celery_duplicate_remove_bool_exp _not() {
        return this._not.value;
    }

    public List<Celery_duplicate_remove_bool_exp> _or() {
        return this._or.value;
    }

    public Assessment_bool_exp assessment() {
        return this.assessment.value;
    }

    public Int_comparison_exp assessment_id() {
        return this.assessment_id.value;
    }

    public Timestamptz_comparison_exp created() {
        return this.created.value;
    }

    public Int_comparison_exp id() {
        return this.id.value;
    }

    public School_bool_exp school() {
        return this.school.value;
    }

    public Int_comparison_exp school_id() {
        return this.school_id.value;
    }

    public String_comparison_exp status() {
        return this.status.value;
    }

    public Int_comparison_exp task_type() {
        return this.task_type.value;
    }

    public Timestamptz_comparison_exp updated() {
        return this.updated.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a marshaller that reads this object's final fields when marshal runs; the writer
     * receives only fields whose Input is defined, in the order they are declared.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent _and is skipped entirely; a defined but null list is written as a null
                // list rather than omitted.
                if (_and.defined) {
                    writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is iterated only when the writer calls write. A null
                            // element is written as a null object, and each non-null element
                            // contributes its own marshaller, so nesting recurses through this
                            // same method.
                            for (Celery_duplicate_remove_bool_exp $item : _and.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Same rule as the lists: skipped when absent, explicit null when defined with a
                // null value.
                if (_not.defined) {
                    writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
                }
                if (_or.defined) {
                    writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Celery_duplicate_remove_bool_exp $item : _or.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // The remaining fields all follow one pattern: a defined value is written under
                // its field name through its own marshaller, or as null when the value is null.
                // For example, a filter built with only id set writes a single "id" object and
                // nothing else.
                if (Celery_duplicate_remove_bool_exp.this.assessment.defined) {
                    writer.writeObject("assessment", Celery_duplicate_remove_bool_exp.this.assessment.value != null ? Celery_duplicate_remove_bool_exp.this.assessment.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.assessment_id.defined) {
                    writer.writeObject("assessment_id", Celery_duplicate_remove_bool_exp.this.assessment_id.value != null ? Celery_duplicate_remove_bool_exp.this.assessment_id.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.created.defined) {
                    writer.writeObject("created", Celery_duplicate_remove_bool_exp.this.created.value != null ? Celery_duplicate_remove_bool_exp.this.created.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.id.defined) {
                    writer.writeObject("id", Celery_duplicate_remove_bool_exp.this.id.value != null ? Celery_duplicate_remove_bool_exp.this.id.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.school.defined) {
                    writer.writeObject("school", Celery_duplicate_remove_bool_exp.this.school.value != null ? Celery_duplicate_remove_bool_exp.this.school.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.school_id.defined) {
                    writer.writeObject("school_id", Celery_duplicate_remove_bool_exp.this.school_id.value != null ? Celery_duplicate_remove_bool_exp.this.school_id.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.status.defined) {
                    writer.writeObject("status", Celery_duplicate_remove_bool_exp.this.status.value != null ? Celery_duplicate_remove_bool_exp.this.status.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.task_type.defined) {
                    writer.writeObject("task_type", Celery_duplicate_remove_bool_exp.this.task_type.value != null ? Celery_duplicate_remove_bool_exp.this.task_type.value.marshaller() : null);
                }
                if (Celery_duplicate_remove_bool_exp.this.updated.defined) {
                    writer.writeObject("updated", Celery_duplicate_remove_bool_exp.this.updated.value != null ? Celery_duplicate_remove_bool_exp.this.updated.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * Mixes the hash of each Input in field order with the multiplier 1000003, using int
     * arithmetic that wraps on overflow; the fields here must match those compared in equals so
     * that equal filters hash alike.
     */
    @Override
    public int hashCode() {
        // The first call computes and stores the hash, and later calls return it without
        // recomputing; two threads racing on the first call each compute from the same final
        // fields.
        if (!$hashCodeMemoized) {
            int h = 1;
            // Worked start: h = 1 becomes 1000003; if _and hashes to 0, the xor leaves 1000003,
            // and the next multiply gives 1000006000009, which wraps to -721379959 as an int.
            h *= 1000003;
            h ^= _and.hashCode();
            h *= 1000003;
            h ^= _not.hashCode();
            h *= 1000003;
            h ^= _or.hashCode();
            h *= 1000003;
            h ^= assessment.hashCode();
            h *= 1000003;
            h ^= assessment_id.hashCode();
            h *= 1000003;
            h ^= created.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= school.hashCode();
            h *= 1000003;
            h ^= school_id.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= task_type.hashCode();
            h *= 1000003;
            h ^= updated.hashCode();
            // The hash is stored before the flag is set, so another thread that sees the flag as
            // true reads the finished value rather than the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Two filters are equal when each of the twelve Inputs is equal by Input.equals; identity is
     * checked first as a shortcut.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any other type, including null, fails this check and falls through to false.
        if (o instanceof Celery_duplicate_remove_bool_exp) {
            Celery_duplicate_remove_bool_exp that = (Celery_duplicate_remove_bool_exp) o;
            return this._and.equals(that._and)
                    && this._not.equals(that._not)
                    && this._or.equals(that._or)
                    && this.assessment.equals(that.assessment)
                    && this.assessment_id.equals(that.assessment_id)
                    && this.created.equals(that.created)
                    && this.id.equals(that.id)
                    && this.school.equals(that.school)
                    && this.school_id.equals(that.school_id)
                    && this.status.equals(that.status)
                    && this.task_type.equals(that.task_type)
                    && this.updated.equals(that.updated);
        }
        return false;
    }

    /**
     * Collects an Input for each field and hands them to the package-private constructor in build.
     * Every field starts absent, each setter returns the builder so calls can be chained, and a
     * later call for the same field replaces an earlier one.
     */
    public static final class Builder {
        private Input<List<Celery_duplicate_remove_bool_exp>> _and = Input.absent();

        private Input<Celery_duplicate_remove_bool_exp> _not = Input.absent();

        private Input<List<Celery_duplicate_remove_bool_exp>> _or = Input.absent();

        private Input<Assessment_bool_exp> assessment = Input.absent();

        private Input<Int_comparison_exp> assessment_id = Input.absent();

        private Input<Timestamptz_comparison_exp> created = Input.absent();

        private Input<Int_comparison_exp> id = Input.absent();

        private Input<School_bool_exp> school = Input.absent();

        private Input<Int_comparison_exp> school_id = Input.absent();

        private Input<String_comparison_exp> status = Input.absent();

        private Input<Int_comparison_exp> task_type = Input.absent();

        private Input<Timestamptz_comparison_exp> updated = Input.absent();

        Builder() {
        }

        /**
         * Plain setters wrap the argument with Input.fromNullable, so passing null marks the field
         * as defined with a null value, and the marshaller then sends an explicit null rather than
         * omitting the field.
         */
        public Builder _and(List<Celery_duplicate_remove_bool_exp> _and) {
            this._and = Input.fromNullable(_and);
            return this;
        }

        public Builder _not(Celery_duplicate_remove_bool_exp _not) {
            this._not = Input.fromNullable(_not);
            return this;
        }

        public Builder _or(List<Celery_duplicate_remove_bool_exp> _or) {
            this._or = Input.fromNullable(_or);
            return this;
        }

        public Builder assessment(Assessment_bool_exp assessment) {
            this.assessment = Input.fromNullable(assessment);
            return this;
        }

        public Builder assessment_id(Int_comparison_exp assessment_id) {
            this.assessment_id = Input.fromNullable(assessment_id);
            return this;
        }

        public Builder created(Timestamptz_comparison_exp created) {
            this.created = Input.fromNullable(created);
            return this;
        }

        public Builder id(Int_comparison_exp id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder school(School_bool_exp school) {
            this.school = Input.fromNullable(school);
            return this;
        }

        public Builder school_id(Int_comparison_exp school_id) {
            this.school_id = Input.fromNullable(school_id);
            return this;
        }

        public Builder status(String_comparison_exp status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder task_type(Int_comparison_exp task_type) {
            this.task_type = Input.fromNullable(task_type);
            return this;
        }

        public Builder updated(Timestamptz_comparison_exp updated) {
            this.updated = Input.fromNullable(updated);
            return this;
        }

        /**
         * The Input setters accept a ready Input, which lets a caller reset a field to
         * Input.absent(); a null Input itself is rejected by Utils.checkNotNull with the given
         * message.
         */
        public Builder _andInput(Input<List<Celery_duplicate_remove_bool_exp>> _and) {
            this._and = Utils.checkNotNull(_and, "_and == null");
            return this;
        }

        public Builder _notInput(Input<Celery_duplicate_remove_bool_exp> _not) {
            this._not = Utils.checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<Celery_duplicate_remove_bool_exp>> _or) {
            this._or = Utils.checkNotNull(_or, "_or == null");
            return this;
        }

        public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
            this.assessment = Utils.checkNotNull(assessment, "assessment == null");
            return this;
        }

        public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
            this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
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

        public Builder schoolInput(Input<School_bool_exp> school) {
            this.school = Utils.checkNotNull(school, "school == null");
            return this;
        }

        public Builder school_idInput(Input<Int_comparison_exp> school_id) {
            this.school_id = Utils.checkNotNull(school_id, "school_id == null");
            return this;
        }

        public Builder statusInput(Input<String_comparison_exp> status) {
            this.status = Utils.checkNotNull(status, "status == null");
            return this;
        }

        public Builder task_typeInput(Input<Int_comparison_exp> task_type) {
            this.task_type = Utils.checkNotNull(task_type, "task_type == null");
            return this;
        }

        public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
            this.updated = Utils.checkNotNull(updated, "updated == null");
            return this;
        }

        /**
         * Passes the current Inputs without validation; an empty builder yields a filter whose
         * fields are all absent, for which the marshaller writes no fields.
         */
        public Celery_duplicate_remove_bool_exp build() {
            return new Celery_duplicate_remove_bool_exp(_and, _not, _or, assessment, assessment_id, created, id, school, school_id, status, task_type, updated);
        }
    }
}

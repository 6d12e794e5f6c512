/*
 * Builds a boolean expression tree that can nest to any depth. _and and _or hold lists of further
 * expressions of this same type, _not holds a single one, and the remaining fields hold comparison
 * or relation expressions. Every field is optional and wrapped in Input, so the Builder starts all
 * eight as absent and build() needs nothing to be set. marshaller() walks the tree recursively by
 * asking each nested expression for its own marshaller, and hashCode() folds in each nested
 * field's hash in the same way.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Lo_bundle_los_bool_exp implements InputType {
    /**
     * A list of this same type. Each element is marshalled as a nested object, and the whole list
     * may also be sent as an explicit null.
     */
    private final Input<List<Lo_bundle_los_bool_exp>> _and;

    private final Input<Lo_bundle_los_bool_exp> _not;

    private final Input<List<Lo_bundle_los_bool_exp>> _or;

    private final Input<Int_comparison_exp> id;

    private final Input<Lo_bundle_bool_exp> lo_bundle;

    private final Input<Lo_v2_bool_exp> lo_v2;

    private final Input<Int_comparison_exp> lo_v2_id;

    private final Input<Int_comparison_exp> lobundle_id;

    /**
     * The hash is computed on the first call and then reused. Nested expressions are hashed the
     * first time through, so a deep tree is walked at most once per instance, apart from threads
     * that race on that first call.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    Lo_bundle_los_bool_exp(Input<List<Lo_bundle_los_bool_exp>> _and,
            Input<Lo_bundle_los_bool_exp> _not, Input<List<Lo_bundle_los_bool_exp>> _or,
            Input<Int_comparison_exp> id, Input<Lo_bundle_bool_exp> lo_bundle,
            Input<Lo_v2_bool_exp> lo_v2, Input<Int_comparison_exp> lo_v2_id,
            Input<Int_comparison_exp> lobundle_id) {
        this._and = _and;
        this._not = _not;
        this._or = _or;
        this.id = id;
        this.lo_bundle = lo_bundle;
        this.lo_v2 = lo_v2;
        this.lo_v2_id = lo_v2_id;
        this.lobundle_id = lobundle_id;
    }

    /**
     * Like every accessor here, returns null both for an absent field and for one explicitly set
     * to null.
     */
    public List<Lo_bundle_los_bool_exp> _and() {
        return this._and.value;
    }

    public Lo_bundle_los_bool_exp _not() {
        return this._not.value;
    }

    public List<Lo_bundle_los_bool_exp> _or() {
        return this._or.value;
    }

    public Int_comparison_exp id() {
        return this.id.value;
    }

    public Lo_bundle_bool_exp lo_bundle() {
        return this.lo_bundle.value;
    }

    public Lo_v2_bool_exp lo_v2() {
        return this.lo_v2.value;
    }

    public Int_comparison_exp lo_v2_id() {
        return this.lo_v2_id.value;
    }

    public Int_comparison_exp lobundle_id() {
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
                // Each field is written only when its Input is defined, so an expression built
                // with no setters produces an object with no keys.
                if (_and.defined) {
                    // A defined null list is written as an explicit null instead of a list writer.
                    // A non-null list has each element written in order, including null elements,
                    // which become null items.
                    writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Lo_bundle_los_bool_exp $item : _and.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (_not.defined) {
                    // Recursion point: the nested expression's marshaller writes its own defined
                    // fields into this object's _not entry.
                    writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
                }
                if (_or.defined) {
                    writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Lo_bundle_los_bool_exp $item : _or.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // id, lo_v2_id and lobundle_id all hold Int_comparison_exp objects and are written
                // as nested objects, the same way as the relation fields after them.
                if (id.defined) {
                    writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
                }
                if (lo_bundle.defined) {
                    writer.writeObject("lo_bundle", lo_bundle.value != null ? lo_bundle.value.marshaller() : null);
                }
                if (lo_v2.defined) {
                    writer.writeObject("lo_v2", lo_v2.value != null ? lo_v2.value.marshaller() : null);
                }
                if (lo_v2_id.defined) {
                    writer.writeObject("lo_v2_id", lo_v2_id.value != null ? lo_v2_id.value.marshaller() : null);
                }
                if (lobundle_id.defined) {
                    writer.writeObject("lobundle_id", lobundle_id.value != null ? lobundle_id.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Same multiply-xor chain as in the other input types, run over all eight fields in
            // declaration order. Reordering these steps changes the resulting hash value but has
            // no effect on equals.
            int h = 1;
            h *= 1000003;
            h ^= _and.hashCode();
            h *= 1000003;
            h ^= _not.hashCode();
            h *= 1000003;
            h ^= _or.hashCode();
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
        if (o instanceof Lo_bundle_los_bool_exp) {
            Lo_bundle_los_bool_exp that = (Lo_bundle_los_bool_exp) o;
            // Fields are compared in declaration order, and the check stops at the first mismatch.
            return this._and.equals(that._and)
                    && this._not.equals(that._not)
                    && this._or.equals(that._or)
                    && this.id.equals(that.id)
                    && this.lo_bundle.equals(that.lo_bundle)
                    && this.lo_v2.equals(that.lo_v2)
                    && this.lo_v2_id.equals(that.lo_v2_id)
                    && this.lobundle_id.equals(that.lobundle_id);
        }
        return false;
    }

    public static final class Builder {
        /**
         * Every field defaults to absent, so build() with no setters gives an expression that
         * writes nothing.
         */
        private Input<List<Lo_bundle_los_bool_exp>> _and = Input.absent();

        private Input<Lo_bundle_los_bool_exp> _not = Input.absent();

        private Input<List<Lo_bundle_los_bool_exp>> _or = Input.absent();

        private Input<Int_comparison_exp> id = Input.absent();

        private Input<Lo_bundle_bool_exp> lo_bundle = Input.absent();

        private Input<Lo_v2_bool_exp> lo_v2 = Input.absent();

        private Input<Int_comparison_exp> lo_v2_id = Input.absent();

        private Input<Int_comparison_exp> lobundle_id = Input.absent();

        Builder() {
        }

        /**
         * The plain setters wrap the value with Input.fromNullable, so passing null still marks
         * the field defined and sends it as an explicit null.
         */
        public Builder _and(List<Lo_bundle_los_bool_exp> _and) {
            this._and = Input.fromNullable(_and);
            return this;
        }

        public Builder _not(Lo_bundle_los_bool_exp _not) {
            this._not = Input.fromNullable(_not);
            return this;
        }

        public Builder _or(List<Lo_bundle_los_bool_exp> _or) {
            this._or = Input.fromNullable(_or);
            return this;
        }

        public Builder id(Int_comparison_exp id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder lo_bundle(Lo_bundle_bool_exp lo_bundle) {
            this.lo_bundle = Input.fromNullable(lo_bundle);
            return this;
        }

        public Builder lo_v2(Lo_v2_bool_exp lo_v2) {
            this.lo_v2 = Input.fromNullable(lo_v2);
            return this;
        }

        public Builder lo_v2_id(Int_comparison_exp lo_v2_id) {
            this.lo_v2_id = Input.fromNullable(lo_v2_id);
            return this;
        }

        public Builder lobundle_id(Int_comparison_exp lobundle_id) {
            this.lobundle_id = Input.fromNullable(lobundle_id);
            return this;
        }

        /**
         * The Input setters store the wrapper as it is, so a caller can pass Input.absent() to
         * clear a field set earlier. A null wrapper is rejected with the field's name in the
         * message.
         */
        public Builder _andInput(Input<List<Lo_bundle_los_bool_exp>> _and) {
            this._and = Utils.<Input<List<Lo_bundle_los_bool_exp>>>checkNotNull(_and, "_and == null");
            return this;
        }

        public Builder _notInput(Input<Lo_bundle_los_bool_exp> _not) {
            this._not = Utils.<Input<Lo_bundle_los_bool_exp>>checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<Lo_bundle_los_bool_exp>> _or) {
            this._or = Utils.<Input<List<Lo_bundle_los_bool_exp>>>checkNotNull(_or, "_or == null");
            return this;
        }

        public Builder idInput(Input<Int_comparison_exp> id) {
            this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder lo_bundleInput(Input<Lo_bundle_bool_exp> lo_bundle) {
            this.lo_bundle = Utils.<Input<Lo_bundle_bool_exp>>checkNotNull(lo_bundle, "lo_bundle == null");
            return this;
        }

        public Builder lo_v2Input(Input<Lo_v2_bool_exp> lo_v2) {
            this.lo_v2 = Utils.<Input<Lo_v2_bool_exp>>checkNotNull(lo_v2, "lo_v2 == null");
            return this;
        }

        public Builder lo_v2_idInput(Input<Int_comparison_exp> lo_v2_id) {
            this.lo_v2_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lo_v2_id, "lo_v2_id == null");
            return this;
        }

        public Builder lobundle_idInput(Input<Int_comparison_exp> lobundle_id) {
            this.lobundle_id = Utils.<Input<Int_comparison_exp>>checkNotNull(lobundle_id, "lobundle_id == null");
            return this;
        }

        /**
         * No field is checked here, so any combination is accepted, including none at all.
         */
        public Lo_bundle_los_bool_exp build() {
            return new Lo_bundle_los_bool_exp(_and, _not, _or, id, lo_bundle, lo_v2, lo_v2_id, lobundle_id);
        }
    }
}

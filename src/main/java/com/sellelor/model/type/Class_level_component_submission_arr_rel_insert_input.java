/*
 * Wraps a required list of insert input objects and an optional conflict object into one GraphQL
 * input object. Builder collects both, and build() rejects a missing list. marshaller() writes the
 * list by calling each element's own marshaller, then writes on_conflict only when it was defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Class_level_component_submission_arr_rel_insert_input
		implements InputType {
	/**
	 * Required, and kept by reference as it was passed to the builder. It may be empty, in which
	 * case an empty array is written.
	 */
	private final List<Class_level_component_submission_insert_input> data;
	private final Input<Class_level_component_submission_on_conflict> on_conflict;
	private transient volatile boolean $hashCode$$memoized;
	private transient volatile int $hashCode$;

	Class_level_component_submission_arr_rel_insert_input(
			List<Class_level_component_submission_insert_input> data,
			Input<Class_level_component_submission_on_conflict> on_conflict) {
		this.data = data;
		this.on_conflict = on_conflict;

	}

	public List<Class_level_component_submission_insert_input> data() {
		return this.data;
	}

	public Class_level_component_submission_on_conflict on_conflict() {
		return this.on_conflict.value;
	}

	public static Builder builder() {
		return new Builder();
	}

	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			public void marshal(InputFieldWriter writer) throws IOException {
				// data is always written. Each element marshals itself as a nested object, and a
				// null element is written as null.
				writer.writeList("data", new InputFieldWriter.ListWriter() {
					public void write(
							InputFieldWriter.ListItemWriter listItemWriter)
							throws IOException {
						for (Class_level_component_submission_insert_input $item : Class_level_component_submission_arr_rel_insert_input.this.data) {
							listItemWriter
									.writeObject($item != null ? $item
											.marshaller() : null);
						}
					}
				});

				// on_conflict is omitted when absent and written as null when it was set to null.
				if (Class_level_component_submission_arr_rel_insert_input.this.on_conflict.defined) {
					writer.writeObject(
							"on_conflict",
							Class_level_component_submission_arr_rel_insert_input.this.on_conflict.value != null ? ((Class_level_component_submission_on_conflict) Class_level_component_submission_arr_rel_insert_input.this.on_conflict.value)
									.marshaller() : null);
				}
			}
		};
	}

	/**
	 * Cached after the first call. h becomes (1000003 ^ hash of data) * 1000003 ^ hash of
	 * on_conflict, in wrapping int arithmetic.
	 */
	public int hashCode() {
		if (!this.$hashCode$$memoized) {
			int h = 1;
			h *= 1000003;
			h ^= this.data.hashCode();
			h *= 1000003;
			h ^= this.on_conflict.hashCode();
			this.$hashCode$ = h;
			this.$hashCode$$memoized = true;
		}
		return this.$hashCode$;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if ((o instanceof Class_level_component_submission_arr_rel_insert_input)) {
			Class_level_component_submission_arr_rel_insert_input that = (Class_level_component_submission_arr_rel_insert_input) o;
			return (this.data.equals(that.data))
					&& (this.on_conflict.equals(that.on_conflict));
		}

		return false;
	}

	public static final class Builder {
		/**
		 * Unlike on_conflict, this field has no default, so build() fails unless data(...) was
		 * called with a non-null list.
		 */
		private List<Class_level_component_submission_insert_input> data;
		private Input<Class_level_component_submission_on_conflict> on_conflict = Input
				.absent();

		Builder() {
		}

		public Builder data(
				List<Class_level_component_submission_insert_input> data) {
			this.data = data;
			return this;
		}

		public Builder on_conflict(
				Class_level_component_submission_on_conflict on_conflict) {
			this.on_conflict = Input.fromNullable(on_conflict);
			return this;
		}

		public Builder on_conflictInput(
				Input<Class_level_component_submission_on_conflict> on_conflict) {
			this.on_conflict = Utils.checkNotNull(on_conflict,
					"on_conflict == null");
			return this;
		}

		/**
		 * Throws NullPointerException with the message data == null when the list is missing.
		 * on_conflict may stay absent.
		 */
		public Class_level_component_submission_arr_rel_insert_input build() {
			Utils.checkNotNull(this.data, "data == null");
			return new Class_level_component_submission_arr_rel_insert_input(
					this.data, this.on_conflict);
		}
	}
}

/*
 * Carries a constraint value, a list of update columns and an optional filter expression, and
 * writes them as a GraphQL input object. Builder collects the three values, and build() rejects a
 * missing constraint or column list. marshaller() always writes constraint and update_columns,
 * using each enum's raw string. The where filter is written only when it is defined, and the
 * nested expression marshals itself.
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

public final class Celery_duplicate_remove_on_conflict implements
		InputType {
	private final Celery_duplicate_remove_constraint constraint;
	/**
	 * Kept by reference as it was passed to the builder, and never null after build().
	 */
	private final List<Celery_duplicate_remove_update_column> update_columns;
	private final Input<Celery_duplicate_remove_bool_exp> where;
	private transient volatile boolean $hashCode$$memoized;
	private transient volatile int $hashCode$;

	Celery_duplicate_remove_on_conflict(
			Celery_duplicate_remove_constraint constraint,
			List<Celery_duplicate_remove_update_column> update_columns,
			Input<Celery_duplicate_remove_bool_exp> where) {
		this.constraint = constraint;
		this.update_columns = update_columns;
		this.where = where;

	}

	public Celery_duplicate_remove_constraint constraint() {
		return this.constraint;
	}

	public List<Celery_duplicate_remove_update_column> update_columns() {
		return this.update_columns;
	}

	public Celery_duplicate_remove_bool_exp where() {
		return this.where.value;
	}

	public static Builder builder() {
		return new Builder();
	}

	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			public void marshal(InputFieldWriter writer) throws IOException {
				// constraint is always written as its raw string. build() guarantees it is
				// non-null, so rawValue() cannot hit a null here.
				writer.writeString("constraint",
						Celery_duplicate_remove_on_conflict.this.constraint
								.rawValue());

				writer.writeList("update_columns",
						new InputFieldWriter.ListWriter() {
							public void write(
									InputFieldWriter.ListItemWriter listItemWriter)
									throws IOException {
								// Each column is written by its raw string in list order. A null
								// element is written as null, and an empty list writes an empty
								// array.
								for (Celery_duplicate_remove_update_column $item : Celery_duplicate_remove_on_conflict.this.update_columns) {
									listItemWriter
											.writeString($item != null ? $item
													.rawValue() : null);
								}
							}
						});

				if (Celery_duplicate_remove_on_conflict.this.where.defined) {
					writer.writeObject(
							"where",
							Celery_duplicate_remove_on_conflict.this.where.value != null ? ((Celery_duplicate_remove_bool_exp) Celery_duplicate_remove_on_conflict.this.where.value)
									.marshaller() : null);
				}
			}
		};
	}

	/**
	 * Works out to h = ((1000003 ^ c) * 1000003 ^ u) * 1000003 ^ w in wrapping int arithmetic,
	 * where c, u and w are the three field hashes. For example, a constraint hash of 5 makes the
	 * first step 1000003 ^ 5 = 1000006.
	 */
	public int hashCode() {
		if (!this.$hashCode$$memoized) {
			int h = 1;
			h *= 1000003;
			h ^= this.constraint.hashCode();
			h *= 1000003;
			h ^= this.update_columns.hashCode();
			h *= 1000003;
			h ^= this.where.hashCode();
			this.$hashCode$ = h;
			this.$hashCode$$memoized = true;
		}
		return this.$hashCode$;
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if ((o instanceof Celery_duplicate_remove_on_conflict)) {
			Celery_duplicate_remove_on_conflict that = (Celery_duplicate_remove_on_conflict) o;
			return (this.constraint.equals(that.constraint))
					&& (this.update_columns.equals(that.update_columns))
					&& (this.where.equals(that.where));
		}

		return false;
	}

	public static final class Builder {
		private Celery_duplicate_remove_constraint constraint;
		/**
		 * Defaults to a fixed-size empty list. A builder that never sets update_columns still
		 * passes build() and marshals update_columns as an empty array.
		 */
		private List<Celery_duplicate_remove_update_column> update_columns = Arrays
				.asList(new Celery_duplicate_remove_update_column[0]);
		private Input<Celery_duplicate_remove_bool_exp> where = Input.absent();

		Builder() {
		}

		public Builder constraint(
				Celery_duplicate_remove_constraint constraint) {
			this.constraint = constraint;
			return this;
		}

		/**
		 * Stores the list as given. Passing null here makes build() throw.
		 */
		public Builder update_columns(
				List<Celery_duplicate_remove_update_column> update_columns) {
			this.update_columns = update_columns;
			return this;
		}

		public Builder where(Celery_duplicate_remove_bool_exp where) {
			this.where = Input.fromNullable(where);
			return this;
		}

		public Builder whereInput(
				Input<Celery_duplicate_remove_bool_exp> where) {
			this.where = Utils.checkNotNull(where, "where == null");
			return this;
		}

		/**
		 * Throws NullPointerException if constraint was never set or update_columns was set to
		 * null. The where filter may stay absent.
		 */
		public Celery_duplicate_remove_on_conflict build() {
			Utils.checkNotNull(this.constraint, "constraint == null");
			Utils.checkNotNull(this.update_columns, "update_columns == null");
			return new Celery_duplicate_remove_on_conflict(this.constraint,
					this.update_columns, this.where);
		}
	}
}

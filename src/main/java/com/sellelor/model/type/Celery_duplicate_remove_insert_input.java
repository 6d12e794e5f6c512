/*
 * Holds the optional column values for inserting one row and writes them as a GraphQL input
 * object. The row has assessment, school, status, task type and timestamp fields. Callers fill a
 * Builder, and build() passes every field into the package-private constructor. The instance is
 * then read through its accessors or handed to the Apollo client, which calls marshaller() to
 * serialize it. Each field is an Apollo Input, so a field never set on the builder is left out of
 * the output, while a field set to null is written as an explicit null. Assessment and school are
 * nested objects that marshal themselves.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Celery_duplicate_remove_insert_input implements
		InputType {
	/**
	 * Every field is wrapped in Input so that an absent value can be told apart from a present
	 * null. When built through Builder none of these wrappers is null, because the builder starts
	 * them as Input.absent() and its Input setters reject null.
	 */
	private final Input<Assessment_obj_rel_insert_input> assessment;
	private final Input<Integer> assessment_id;
	private final Input<Object> created;
	private final Input<Integer> id;
	private final Input<School_obj_rel_insert_input> school;
	private final Input<Integer> school_id;
	private final Input<String> status;
	private final Input<Integer> task_type;
	private final Input<Object> updated;
	/**
	 * Cache for hashCode(). Transient keeps it out of Java serialization, and volatile lets other
	 * threads see the cached result once the flag is set.
	 */
	private transient volatile boolean $hashCode$$memoized;
	private transient volatile int $hashCode$;

	/**
	 * Package-private, so code outside the package gets instances only from Builder.build(). The
	 * Input wrappers are stored as given, without copying.
	 */
	Celery_duplicate_remove_insert_input(
			Input<Assessment_obj_rel_insert_input> assessment,
			Input<Integer> assessment_id, Input<Object> created,
			Input<Integer> id, Input<School_obj_rel_insert_input> school,
			Input<Integer> school_id, Input<String> status,
			Input<Integer> task_type, Input<Object> updated) {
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
	 * Returns the wrapped value, which is null both when the field was never set and when it was
	 * set to null, so these accessors alone cannot tell those two cases apart.
	 */
	public Assessment_obj_rel_insert_input assessment() {
		return this.assessment.value;
	}

	public Integer assessment_id() {
		return this.assessment_id.value;
	}

	public Object created() {
		return this.created.value;
	}

	public Integer id() {
		return this.id.value;
	}

	public School_obj_rel_insert_input school() {
		return this.school.value;
	}

	public Integer school_id() {
		return this.school_id.value;
	}

	public String status() {
		return this.status.value;
	}

	public Integer task_type() {
		return this.task_type.value;
	}

	public Object updated() {
		return this.updated.value;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Returns a new marshaller that reads this instance's fields each time marshal runs and writes
	 * them in declaration order.
	 */
	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			public void marshal(InputFieldWriter writer) throws IOException {
				// Only defined fields are written. A null nested object is written as null;
				// otherwise the nested object's own marshaller writes its fields.
				if (Celery_duplicate_remove_insert_input.this.assessment.defined) {
					writer.writeObject(
							"assessment",
							Celery_duplicate_remove_insert_input.this.assessment.value != null ? ((Assessment_obj_rel_insert_input) Celery_duplicate_remove_insert_input.this.assessment.value)
									.marshaller() : null);
				}
				if (Celery_duplicate_remove_insert_input.this.assessment_id.defined) {
					writer.writeInt("assessment_id",
							(Integer) Celery_duplicate_remove_insert_input.this.assessment_id.value);
				}
				if (Celery_duplicate_remove_insert_input.this.created.defined) {
					// The created value goes through the TIMESTAMPTZ custom scalar, so the
					// client's adapter for that type turns the Object into its wire form. The
					// updated field below is handled the same way.
					writer.writeCustom("created",
							CustomType.TIMESTAMPTZ,
							Celery_duplicate_remove_insert_input.this.created.value != null ? Celery_duplicate_remove_insert_input.this.created.value
									: null);
				}
				if (Celery_duplicate_remove_insert_input.this.id.defined) {
					writer.writeInt("id",
							(Integer) Celery_duplicate_remove_insert_input.this.id.value);
				}
				if (Celery_duplicate_remove_insert_input.this.school.defined) {
					writer.writeObject(
							"school",
							Celery_duplicate_remove_insert_input.this.school.value != null ? ((School_obj_rel_insert_input) Celery_duplicate_remove_insert_input.this.school.value)
									.marshaller() : null);
				}
				if (Celery_duplicate_remove_insert_input.this.school_id.defined) {
					writer.writeInt("school_id",
							(Integer) Celery_duplicate_remove_insert_input.this.school_id.value);
				}
				if (Celery_duplicate_remove_insert_input.this.status.defined) {
					writer.writeString("status",
							(String) Celery_duplicate_remove_insert_input.this.status.value);
				}
				if (Celery_duplicate_remove_insert_input.this.task_type.defined) {
					writer.writeInt("task_type",
							(Integer) Celery_duplicate_remove_insert_input.this.task_type.value);
				}
				if (Celery_duplicate_remove_insert_input.this.updated.defined) {
					writer.writeCustom("updated",
							CustomType.TIMESTAMPTZ,
							Celery_duplicate_remove_insert_input.this.updated.value != null ? Celery_duplicate_remove_insert_input.this.updated.value
									: null);
				}
			}
		};
	}

	/**
	 * Computed once and cached. h starts at 1, and for each of the nine fields in declaration
	 * order it is multiplied by 1000003 and then XORed with that Input's hash, with int overflow
	 * wrapping around.
	 */
	public int hashCode() {
		if (!this.$hashCode$$memoized) {
			int h = 1;
			h *= 1000003;
			h ^= this.assessment.hashCode();
			h *= 1000003;
			h ^= this.assessment_id.hashCode();
			h *= 1000003;
			h ^= this.created.hashCode();
			h *= 1000003;
			h ^= this.id.hashCode();
			h *= 1000003;
			h ^= this.school.hashCode();
			h *= 1000003;
			h ^= this.school_id.hashCode();
			h *= 1000003;
			h ^= this.status.hashCode();
			h *= 1000003;
			h ^= this.task_type.hashCode();
			h *= 1000003;
			h ^= this.updated.hashCode();
			// The hash is stored before the flag is set, so a thread that reads the volatile flag
			// as true also sees the stored hash.
			this.$hashCode$ = h;
			this.$hashCode$$memoized = true;
		}
		return this.$hashCode$;
	}

	/**
	 * Equal only to another instance of this class whose nine Input fields are pairwise equal by
	 * Input.equals. It compares the same fields that hashCode mixes.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if ((o instanceof Celery_duplicate_remove_insert_input)) {
			Celery_duplicate_remove_insert_input that = (Celery_duplicate_remove_insert_input) o;
			return (this.assessment.equals(that.assessment))
					&& (this.assessment_id.equals(that.assessment_id))
					&& (this.created.equals(that.created))
					&& (this.id.equals(that.id))
					&& (this.school.equals(that.school))
					&& (this.school_id.equals(that.school_id))
					&& (this.status.equals(that.status))
					&& (this.task_type.equals(that.task_type))
					&& (this.updated.equals(that.updated));
		}

		return false;
	}

	public static final class Builder {
		/**
		 * All builder fields start as Input.absent(), so any field that is never set is left out
		 * of the marshalled object.
		 */
		private Input<Assessment_obj_rel_insert_input> assessment = Input
				.absent();
		private Input<Integer> assessment_id = Input.absent();
		private Input<Object> created = Input.absent();
		private Input<Integer> id = Input.absent();
		private Input<School_obj_rel_insert_input> school = Input.absent();
		private Input<Integer> school_id = Input.absent();
		private Input<String> status = Input.absent();
		private Input<Integer> task_type = Input.absent();
		private Input<Object> updated = Input.absent();

		Builder() {
		}

		/**
		 * The plain setters wrap the argument with Input.fromNullable, which marks the field
		 * defined even for null. Passing null therefore sends an explicit null instead of omitting
		 * the field.
		 */
		public Builder assessment(
				Assessment_obj_rel_insert_input assessment) {
			this.assessment = Input.fromNullable(assessment);
			return this;
		}

		public Builder assessment_id(Integer assessment_id) {
			this.assessment_id = Input.fromNullable(assessment_id);
			return this;
		}

		public Builder created(Object created) {
			this.created = Input.fromNullable(created);
			return this;
		}

		public Builder id(Integer id) {
			this.id = Input.fromNullable(id);
			return this;
		}

		public Builder school(School_obj_rel_insert_input school) {
			this.school = Input.fromNullable(school);
			return this;
		}

		public Builder school_id(Integer school_id) {
			this.school_id = Input.fromNullable(school_id);
			return this;
		}

		public Builder status(String status) {
			this.status = Input.fromNullable(status);
			return this;
		}

		public Builder task_type(Integer task_type) {
			this.task_type = Input.fromNullable(task_type);
			return this;
		}

		public Builder updated(Object updated) {
			this.updated = Input.fromNullable(updated);
			return this;
		}

		/**
		 * The Input setters take a ready-made Input, so a caller can pass Input.absent() to clear
		 * a field again. A null Input is rejected by Utils.checkNotNull with a
		 * NullPointerException carrying the given message.
		 */
		public Builder assessmentInput(
				Input<Assessment_obj_rel_insert_input> assessment) {
			this.assessment = Utils.checkNotNull(assessment,
					"assessment == null");
			return this;
		}

		public Builder assessment_idInput(Input<Integer> assessment_id) {
			this.assessment_id = Utils.checkNotNull(assessment_id,
					"assessment_id == null");
			return this;
		}

		public Builder createdInput(Input<Object> created) {
			this.created = Utils.checkNotNull(created, "created == null");
			return this;
		}

		public Builder idInput(Input<Integer> id) {
			this.id = Utils.checkNotNull(id, "id == null");
			return this;
		}

		public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
			this.school = Utils.checkNotNull(school, "school == null");
			return this;
		}

		public Builder school_idInput(Input<Integer> school_id) {
			this.school_id = Utils.checkNotNull(school_id, "school_id == null");
			return this;
		}

		public Builder statusInput(Input<String> status) {
			this.status = Utils.checkNotNull(status, "status == null");
			return this;
		}

		public Builder task_typeInput(Input<Integer> task_type) {
			this.task_type = Utils.checkNotNull(task_type, "task_type == null");
			return this;
		}

		public Builder updatedInput(Input<Object> updated) {
			this.updated = Utils.checkNotNull(updated, "updated == null");
			return this;
		}

		/**
		 * No field is required, so build() does no checks. A builder that was never touched yields
		 * an instance that marshals to an empty object.
		 */
		public Celery_duplicate_remove_insert_input build() {
			return new Celery_duplicate_remove_insert_input(this.assessment,
					this.assessment_id, this.created, this.id, this.school,
					this.school_id, this.status, this.task_type, this.updated);
		}
	}
}

/*
 * An immutable GraphQL input object with 24 optional fields, built through its nested Builder and
 * serialized by the marshaller that Apollo calls when the input is sent. Each field is held in an
 * Apollo Input wrapper, so the object records two things per field: whether the field was set, and
 * its value. Only fields that were set are written, and a field set to null is written as an
 * explicit null. The Builder is the only way in from outside the package, and its setters are the
 * sole source of the Input wrappers. Accessors unwrap values for reading, while equals and
 * hashCode work on the wrappers themselves.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * The class is final and every field below is final, so once built an instance never changes. That
 * is what lets hashCode cache its result.
 */
final public class Attendance_teacher_insert_input implements InputType {
    /**
     * Every field is an Input wrapper rather than a bare value, so an unset field can be told
     * apart from one set to null. None of these fields is ever null when built through Builder,
     * because the Builder starts each at Input.absent() and rejects null wrappers.
     */
    private final Input<Double> allowed_radius;
    /**
     * Fields typed Input<Object> hold values for custom scalars. The marshaller tags each with a
     * CustomType (TIMESTAMPTZ, DATE, BIGINT or UUID), and the writer's adapters decide how the
     * object becomes JSON. Passing a type no adapter accepts fails only at marshal time, not here.
     */
    private final Input<Object> created_at;
    private final Input<Object> date;
    private final Input<Double> distance_from_institution;
    private final Input<Object> entry_time;
    private final Input<Object> exit_time;
    private final Input<Integer> id;
    private final Input<String> image;
    private final Input<Boolean> is_present;
    private final Input<Boolean> is_under_geofence;
    private final Input<Object> leave_end_date;
    private final Input<Object> leave_start_date;
    private final Input<Double> loc_latitude;
    private final Input<Double> loc_longitude;
    private final Input<String> reason;
    /**
     * A nested input object, written through its own marshaller rather than as a scalar, so its
     * set and unset fields follow the same rules one level down.
     */
    private final Input<School_obj_rel_insert_input> school;
    private final Input<Integer> school_id;
    private final Input<Integer> shift_id;
    private final Input<String> status;
    private final Input<Object> teacher_id;
    private final Input<Object> teacher_id_mapped;
    private final Input<Object> udise;
    private final Input<Object> updated_at;
    private final Input<Object> user_id;
    /**
     * Cached result of hashCode. It is only meaningful once $hashCodeMemoized is true. It is
     * volatile so that another thread which sees the flag set also sees this value, and transient
     * so a serialized copy recomputes it.
     */
    private volatile transient int $hashCode;
    /**
     * Written after $hashCode in hashCode, so under volatile ordering a reader that sees true
     * never reads a stale zero hash. Two threads racing both compute the same number, so the race
     * is harmless.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * Package-private, so callers outside the package must use builder(). The constructor stores
     * the wrappers by reference without null checks, and relies on Builder having already replaced
     * any missing field with Input.absent().
     */
    Attendance_teacher_insert_input(Input<Double> allowed_radius, Input<Object> created_at, Input<Object> date, Input<Double> distance_from_institution, Input<Object> entry_time, Input<Object> exit_time, Input<Integer> id, Input<String> image, Input<Boolean> is_present, Input<Boolean> is_under_geofence, Input<Object> leave_end_date, Input<Object> leave_start_date, Input<Double> loc_latitude, Input<Double> loc_longitude, Input<String> reason, Input<School_obj_rel_insert_input> school, Input<Integer> school_id, Input<Integer> shift_id, Input<String> status, Input<Object> teacher_id, Input<Object> teacher_id_mapped, Input<Object> udise, Input<Object> updated_at, Input<Object> user_id) {
        this.allowed_radius = allowed_radius;
        this.created_at = created_at;
        this.date = date;
        this.distance_from_institution = distance_from_institution;
        this.entry_time = entry_time;
        this.exit_time = exit_time;
        this.id = id;
        this.image = image;
        this.is_present = is_present;
        this.is_under_geofence = is_under_geofence;
        this.leave_end_date = leave_end_date;
        this.leave_start_date = leave_start_date;
        this.loc_latitude = loc_latitude;
        this.loc_longitude = loc_longitude;
        this.reason = reason;
        this.school = school;
        this.school_id = school_id;
        this.shift_id = shift_id;
        this.status = status;
        this.teacher_id = teacher_id;
        this.teacher_id_mapped = teacher_id_mapped;
        this.udise = udise;
        this.updated_at = updated_at;
        this.user_id = user_id;
    }

    /**
     * Every accessor returns the unwrapped value. A field never set and a field set to null both
     * read as null here, so use the marshaller or equals, not these getters, when that difference
     * matters.
     */
    public  Double allowed_radius() {
        return this.allowed_radius.value;
    }

    /**
     * Returns whatever object was given to the builder for this custom scalar. No conversion to a
     * date or time type happens in this class.
     */
    public  Object created_at() {
        return this.created_at.value;
    }

    public  Object date() {
        return this.date.value;
    }

    public  Double distance_from_institution() {
        return this.distance_from_institution.value;
    }

    public  Object entry_time() {
        return this.entry_time.value;
    }

    public  Object exit_time() {
        return this.exit_time.value;
    }

    public  Integer id() {
        return this.id.value;
    }

    public  String image() {
        return this.image.value;
    }

    public  Boolean is_present() {
        return this.is_present.value;
    }

    public  Boolean is_under_geofence() {
        return this.is_under_geofence.value;
    }

    public  Object leave_end_date() {
        return this.leave_end_date.value;
    }

    public  Object leave_start_date() {
        return this.leave_start_date.value;
    }

    public  Double loc_latitude() {
        return this.loc_latitude.value;
    }

    public  Double loc_longitude() {
        return this.loc_longitude.value;
    }

    public  String reason() {
        return this.reason.value;
    }

    /**
     * Returns the nested input object itself, not its marshalled form. Null means either unset or
     * explicitly null.
     */
    public  School_obj_rel_insert_input school() {
        return this.school.value;
    }

    public  Integer school_id() {
        return this.school_id.value;
    }

    public  Integer shift_id() {
        return this.shift_id.value;
    }

    public  String status() {
        return this.status.value;
    }

    public  Object teacher_id() {
        return this.teacher_id.value;
    }

    public  Object teacher_id_mapped() {
        return this.teacher_id_mapped.value;
    }

    public  Object udise() {
        return this.udise.value;
    }

    public  Object updated_at() {
        return this.updated_at.value;
    }

    public  Object user_id() {
        return this.user_id.value;
    }

    /**
     * Entry point for creating instances. Each call returns a fresh Builder whose fields all start
     * absent, so builders are never shared between callers.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns a new anonymous marshaller on each call. It reads this instance's final fields
     * through the outer-class reference, so it reflects the state fixed at build time, however
     * late it runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The defined check is the key step for every field. Absent fields are skipped
                // entirely and never appear in the payload, while defined fields are always
                // written, even when the value is null. For example, a builder that only called
                // id(5) yields a payload with just "id": 5.
                if (Attendance_teacher_insert_input.this.allowed_radius.defined) {
                    writer.writeDouble("allowed_radius", Attendance_teacher_insert_input.this.allowed_radius.value);
                }
                // Timestamp fields are handed to writeCustom with CustomType.TIMESTAMPTZ, so the
                // registered adapter for that scalar turns the object into its wire form. A null
                // value is passed through as null.
                if (Attendance_teacher_insert_input.this.created_at.defined) {
                    writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Attendance_teacher_insert_input.this.created_at.value != null ? Attendance_teacher_insert_input.this.created_at.value : null);
                }
                if (Attendance_teacher_insert_input.this.date.defined) {
                    // The date and leave date fields use CustomType.DATE rather than TIMESTAMPTZ,
                    // so a different adapter formats them even though all are typed Object.
                    writer.writeCustom("date", CustomType.DATE, Attendance_teacher_insert_input.this.date.value != null ? Attendance_teacher_insert_input.this.date.value : null);
                }
                if (Attendance_teacher_insert_input.this.distance_from_institution.defined) {
                    writer.writeDouble("distance_from_institution", Attendance_teacher_insert_input.this.distance_from_institution.value);
                }
                if (Attendance_teacher_insert_input.this.entry_time.defined) {
                    writer.writeCustom("entry_time", CustomType.TIMESTAMPTZ, Attendance_teacher_insert_input.this.entry_time.value != null ? Attendance_teacher_insert_input.this.entry_time.value : null);
                }
                if (Attendance_teacher_insert_input.this.exit_time.defined) {
                    writer.writeCustom("exit_time", CustomType.TIMESTAMPTZ, Attendance_teacher_insert_input.this.exit_time.value != null ? Attendance_teacher_insert_input.this.exit_time.value : null);
                }
                if (Attendance_teacher_insert_input.this.id.defined) {
                    // Integer fields go through writeInt with the boxed value, which allows the
                    // explicit null produced by id(null) to reach the writer.
                    writer.writeInt("id", Attendance_teacher_insert_input.this.id.value);
                }
                if (Attendance_teacher_insert_input.this.image.defined) {
                    writer.writeString("image", Attendance_teacher_insert_input.this.image.value);
                }
                if (Attendance_teacher_insert_input.this.is_present.defined) {
                    writer.writeBoolean("is_present", Attendance_teacher_insert_input.this.is_present.value);
                }
                if (Attendance_teacher_insert_input.this.is_under_geofence.defined) {
                    writer.writeBoolean("is_under_geofence", Attendance_teacher_insert_input.this.is_under_geofence.value);
                }
                if (Attendance_teacher_insert_input.this.leave_end_date.defined) {
                    writer.writeCustom("leave_end_date", CustomType.DATE, Attendance_teacher_insert_input.this.leave_end_date.value != null ? Attendance_teacher_insert_input.this.leave_end_date.value : null);
                }
                if (Attendance_teacher_insert_input.this.leave_start_date.defined) {
                    writer.writeCustom("leave_start_date", CustomType.DATE, Attendance_teacher_insert_input.this.leave_start_date.value != null ? Attendance_teacher_insert_input.this.leave_start_date.value : null);
                }
                if (Attendance_teacher_insert_input.this.loc_latitude.defined) {
                    writer.writeDouble("loc_latitude", Attendance_teacher_insert_input.this.loc_latitude.value);
                }
                if (Attendance_teacher_insert_input.this.loc_longitude.defined) {
                    writer.writeDouble("loc_longitude", Attendance_teacher_insert_input.this.loc_longitude.value);
                }
                if (Attendance_teacher_insert_input.this.reason.defined) {
                    writer.writeString("reason", Attendance_teacher_insert_input.this.reason.value);
                }
                // The nested object is written by handing over its own marshaller, which the
                // writer invokes to emit a sub-object. When school was set to null, a null
                // marshaller is passed so the field is written as null instead of being dropped.
                if (Attendance_teacher_insert_input.this.school.defined) {
                    writer.writeObject("school", Attendance_teacher_insert_input.this.school.value != null ? Attendance_teacher_insert_input.this.school.value.marshaller() : null);
                }
                if (Attendance_teacher_insert_input.this.school_id.defined) {
                    writer.writeInt("school_id", Attendance_teacher_insert_input.this.school_id.value);
                }
                if (Attendance_teacher_insert_input.this.shift_id.defined) {
                    writer.writeInt("shift_id", Attendance_teacher_insert_input.this.shift_id.value);
                }
                if (Attendance_teacher_insert_input.this.status.defined) {
                    writer.writeString("status", Attendance_teacher_insert_input.this.status.value);
                }
                // Identifier-like fields use CustomType.BIGINT and are typed Object, so their
                // values are not limited to the range of Integer as the int fields above are.
                if (Attendance_teacher_insert_input.this.teacher_id.defined) {
                    writer.writeCustom("teacher_id", CustomType.BIGINT, Attendance_teacher_insert_input.this.teacher_id.value != null ? Attendance_teacher_insert_input.this.teacher_id.value : null);
                }
                if (Attendance_teacher_insert_input.this.teacher_id_mapped.defined) {
                    writer.writeCustom("teacher_id_mapped", CustomType.BIGINT, Attendance_teacher_insert_input.this.teacher_id_mapped.value != null ? Attendance_teacher_insert_input.this.teacher_id_mapped.value : null);
                }
                if (Attendance_teacher_insert_input.this.udise.defined) {
                    writer.writeCustom("udise", CustomType.BIGINT, Attendance_teacher_insert_input.this.udise.value != null ? Attendance_teacher_insert_input.this.udise.value : null);
                }
                if (Attendance_teacher_insert_input.this.updated_at.defined) {
                    writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, Attendance_teacher_insert_input.this.updated_at.value != null ? Attendance_teacher_insert_input.this.updated_at.value : null);
                }
                // The last field is tagged CustomType.UUID. Field order in the payload follows the
                // order of these checks, not the order of the builder calls.
                if (Attendance_teacher_insert_input.this.user_id.defined) {
                    writer.writeCustom("user_id", CustomType.UUID, Attendance_teacher_insert_input.this.user_id.value != null ? Attendance_teacher_insert_input.this.user_id.value : null);
                }
            }
        };
    }

    /**
     * Combines every field's wrapper hash in declaration order and caches the result after the
     * first call. Because the wrappers are hashed, the result can differ between an absent field
     * and one set to null, consistent with equals.
     */
    @Override
    public int hashCode() {
        // Safe to cache because no field can change after construction. The check-then-compute is
        // not locked, so a thread may recompute once, but it always gets the same number.
        if (!$hashCodeMemoized) {
            // Standard multiply-then-xor mixing: h starts at 1, and before each field it is
            // multiplied by 1000003 and then xored with that field's hash. For the first field
            // this gives 1 * 1000003 = 1000003, then 1000003 ^ allowed_radius.hashCode(). Overflow
            // just wraps in int arithmetic, which is intended for a hash.
            int h = 1;
            h *= 1000003;
            // Calls hashCode on the wrapper without a null check. This relies on the constructor
            // only ever receiving non-null wrappers from Builder.
            h ^= allowed_radius.hashCode();
            h *= 1000003;
            h ^= created_at.hashCode();
            h *= 1000003;
            h ^= date.hashCode();
            h *= 1000003;
            h ^= distance_from_institution.hashCode();
            h *= 1000003;
            h ^= entry_time.hashCode();
            h *= 1000003;
            h ^= exit_time.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= image.hashCode();
            h *= 1000003;
            h ^= is_present.hashCode();
            h *= 1000003;
            h ^= is_under_geofence.hashCode();
            h *= 1000003;
            h ^= leave_end_date.hashCode();
            h *= 1000003;
            h ^= leave_start_date.hashCode();
            h *= 1000003;
            h ^= loc_latitude.hashCode();
            h *= 1000003;
            h ^= loc_longitude.hashCode();
            h *= 1000003;
            h ^= reason.hashCode();
            h *= 1000003;
            // The nested input's hash comes from its wrapper, so it depends on how
            // School_obj_rel_insert_input defines its own hashCode.
            h ^= school.hashCode();
            h *= 1000003;
            h ^= school_id.hashCode();
            h *= 1000003;
            h ^= shift_id.hashCode();
            h *= 1000003;
            h ^= status.hashCode();
            h *= 1000003;
            h ^= teacher_id.hashCode();
            h *= 1000003;
            h ^= teacher_id_mapped.hashCode();
            h *= 1000003;
            h ^= udise.hashCode();
            h *= 1000003;
            h ^= updated_at.hashCode();
            h *= 1000003;
            h ^= user_id.hashCode();
            // Store the value before setting the flag, so the flag never becomes true while the
            // value is still unset.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Two instances are equal when every pair of wrappers is equal, in the same field order that
     * hashCode uses, which keeps the two methods consistent.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the 24 comparisons when an instance is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // The instanceof test also handles a null argument, which yields false. Because the class
        // is final, no subclass can break symmetry.
        if (o instanceof Attendance_teacher_insert_input) {
            Attendance_teacher_insert_input that = (Attendance_teacher_insert_input) o;
            // Compares the wrappers, not the getter values, so the defined flag takes part in the
            // comparison along with the value. The && chain stops at the first field that differs.
            return this.allowed_radius.equals(that.allowed_radius) 
            && this.created_at.equals(that.created_at) 
            && this.date.equals(that.date) 
            && this.distance_from_institution.equals(that.distance_from_institution) 
            && this.entry_time.equals(that.entry_time) 
            && this.exit_time.equals(that.exit_time) 
            && this.id.equals(that.id) 
            && this.image.equals(that.image) 
            && this.is_present.equals(that.is_present) 
            && this.is_under_geofence.equals(that.is_under_geofence) 
            && this.leave_end_date.equals(that.leave_end_date) 
            && this.leave_start_date.equals(that.leave_start_date) 
            && this.loc_latitude.equals(that.loc_latitude) 
            && this.loc_longitude.equals(that.loc_longitude) 
            && this.reason.equals(that.reason) 
            && this.school.equals(that.school) 
            && this.school_id.equals(that.school_id) 
            && this.shift_id.equals(that.shift_id) 
            && this.status.equals(that.status) 
            && this.teacher_id.equals(that.teacher_id) 
            && this.teacher_id_mapped.equals(that.teacher_id_mapped) 
            && this.udise.equals(that.udise) 
            && this.updated_at.equals(that.updated_at) 
            && this.user_id.equals(that.user_id);
        }
        // Reached for null and for any object of another type.
        return false;
    }

    /**
     * Collects field wrappers before build(). It offers two setter families: value setters that
     * always mark a field as set, and Input setters that accept a ready-made wrapper, for example
     * Input.absent() to clear a field that was set earlier.
     */
    public static final class Builder {
        /**
         * Every field starts absent, so a field no setter touches is left out of the marshalled
         * payload rather than sent as null.
         */
        private Input<Double> allowed_radius = Input.absent();
        private Input<Object> created_at = Input.absent();
        private Input<Object> date = Input.absent();
        private Input<Double> distance_from_institution = Input.absent();
        private Input<Object> entry_time = Input.absent();
        private Input<Object> exit_time = Input.absent();
        private Input<Integer> id = Input.absent();
        private Input<String> image = Input.absent();
        private Input<Boolean> is_present = Input.absent();
        private Input<Boolean> is_under_geofence = Input.absent();
        private Input<Object> leave_end_date = Input.absent();
        private Input<Object> leave_start_date = Input.absent();
        private Input<Double> loc_latitude = Input.absent();
        private Input<Double> loc_longitude = Input.absent();
        private Input<String> reason = Input.absent();
        private Input<School_obj_rel_insert_input> school = Input.absent();
        private Input<Integer> school_id = Input.absent();
        private Input<Integer> shift_id = Input.absent();
        private Input<String> status = Input.absent();
        private Input<Object> teacher_id = Input.absent();
        private Input<Object> teacher_id_mapped = Input.absent();
        private Input<Object> udise = Input.absent();
        private Input<Object> updated_at = Input.absent();
        private Input<Object> user_id = Input.absent();

        /**
         * Package-private, so outside code obtains a Builder only through the enclosing class's
         * builder().
         */
        Builder() {
        }

        /**
         * Input.fromNullable always makes the field defined, even for a null argument. Calling
         * allowed_radius(null) therefore sends an explicit null, whereas never calling it omits
         * the field. Each setter returns this so calls can be chained.
         */
        public Builder allowed_radius(Double allowed_radius) {
            this.allowed_radius = Input.fromNullable(allowed_radius);
            return this;
        }

        /**
         * Accepts any object for a custom scalar. Nothing checks its type here, so a wrong type
         * surfaces only when the marshaller's adapter handles it.
         */
        public Builder created_at(Object created_at) {
            this.created_at = Input.fromNullable(created_at);
            return this;
        }

        public Builder date(Object date) {
            this.date = Input.fromNullable(date);
            return this;
        }

        public Builder distance_from_institution(Double distance_from_institution) {
            this.distance_from_institution = Input.fromNullable(distance_from_institution);
            return this;
        }

        public Builder entry_time(Object entry_time) {
            this.entry_time = Input.fromNullable(entry_time);
            return this;
        }

        public Builder exit_time(Object exit_time) {
            this.exit_time = Input.fromNullable(exit_time);
            return this;
        }

        public Builder id(Integer id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder image(String image) {
            this.image = Input.fromNullable(image);
            return this;
        }

        public Builder is_present(Boolean is_present) {
            this.is_present = Input.fromNullable(is_present);
            return this;
        }

        public Builder is_under_geofence(Boolean is_under_geofence) {
            this.is_under_geofence = Input.fromNullable(is_under_geofence);
            return this;
        }

        public Builder leave_end_date(Object leave_end_date) {
            this.leave_end_date = Input.fromNullable(leave_end_date);
            return this;
        }

        public Builder leave_start_date(Object leave_start_date) {
            this.leave_start_date = Input.fromNullable(leave_start_date);
            return this;
        }

        public Builder loc_latitude(Double loc_latitude) {
            this.loc_latitude = Input.fromNullable(loc_latitude);
            return this;
        }

        public Builder loc_longitude(Double loc_longitude) {
            this.loc_longitude = Input.fromNullable(loc_longitude);
            return this;
        }

        public Builder reason(String reason) {
            this.reason = Input.fromNullable(reason);
            return this;
        }

        /**
         * Stores the nested input by reference inside the wrapper. Its contents are read only when
         * this object is marshalled.
         */
        public Builder school(School_obj_rel_insert_input school) {
            this.school = Input.fromNullable(school);
            return this;
        }

        public Builder school_id(Integer school_id) {
            this.school_id = Input.fromNullable(school_id);
            return this;
        }

        public Builder shift_id(Integer shift_id) {
            this.shift_id = Input.fromNullable(shift_id);
            return this;
        }

        public Builder status(String status) {
            this.status = Input.fromNullable(status);
            return this;
        }

        public Builder teacher_id(Object teacher_id) {
            this.teacher_id = Input.fromNullable(teacher_id);
            return this;
        }

        public Builder teacher_id_mapped(Object teacher_id_mapped) {
            this.teacher_id_mapped = Input.fromNullable(teacher_id_mapped);
            return this;
        }

        public Builder udise(Object udise) {
            this.udise = Input.fromNullable(udise);
            return this;
        }

        public Builder updated_at(Object updated_at) {
            this.updated_at = Input.fromNullable(updated_at);
            return this;
        }

        public Builder user_id(Object user_id) {
            this.user_id = Input.fromNullable(user_id);
            return this;
        }

        /**
         * Input setters take a wrapper as is, which is the only way to put a field back to absent,
         * or to pass a wrapper built elsewhere. The wrapper itself must not be null.
         */
        public Builder allowed_radiusInput(Input<Double> allowed_radius) {
            // Utils.checkNotNull throws a NullPointerException with the given message when the
            // wrapper is null. This keeps every builder field non-null, which hashCode, equals and
            // the marshaller all rely on.
            this.allowed_radius = Utils.<Input<Double>>checkNotNull(allowed_radius, "allowed_radius == null");
            return this;
        }

        public Builder created_atInput(Input<Object> created_at) {
            this.created_at = Utils.<Input<Object>>checkNotNull(created_at, "created_at == null");
            return this;
        }

        public Builder dateInput(Input<Object> date) {
            this.date = Utils.<Input<Object>>checkNotNull(date, "date == null");
            return this;
        }

        public Builder distance_from_institutionInput(Input<Double> distance_from_institution) {
            this.distance_from_institution = Utils.<Input<Double>>checkNotNull(distance_from_institution, "distance_from_institution == null");
            return this;
        }

        public Builder entry_timeInput(Input<Object> entry_time) {
            this.entry_time = Utils.<Input<Object>>checkNotNull(entry_time, "entry_time == null");
            return this;
        }

        public Builder exit_timeInput(Input<Object> exit_time) {
            this.exit_time = Utils.<Input<Object>>checkNotNull(exit_time, "exit_time == null");
            return this;
        }

        public Builder idInput(Input<Integer> id) {
            this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder imageInput(Input<String> image) {
            this.image = Utils.<Input<String>>checkNotNull(image, "image == null");
            return this;
        }

        public Builder is_presentInput(Input<Boolean> is_present) {
            this.is_present = Utils.<Input<Boolean>>checkNotNull(is_present, "is_present == null");
            return this;
        }

        public Builder is_under_geofenceInput(Input<Boolean> is_under_geofence) {
            this.is_under_geofence = Utils.<Input<Boolean>>checkNotNull(is_under_geofence, "is_under_geofence == null");
            return this;
        }

        public Builder leave_end_dateInput(Input<Object> leave_end_date) {
            this.leave_end_date = Utils.<Input<Object>>checkNotNull(leave_end_date, "leave_end_date == null");
            return this;
        }

        public Builder leave_start_dateInput(Input<Object> leave_start_date) {
            this.leave_start_date = Utils.<Input<Object>>checkNotNull(leave_start_date, "leave_start_date == null");
            return this;
        }

        public Builder loc_latitudeInput(Input<Double> loc_latitude) {
            this.loc_latitude = Utils.<Input<Double>>checkNotNull(loc_latitude, "loc_latitude == null");
            return this;
        }

        public Builder loc_longitudeInput(Input<Double> loc_longitude) {
            this.loc_longitude = Utils.<Input<Double>>checkNotNull(loc_longitude, "loc_longitude == null");
            return this;
        }

        public Builder reasonInput(Input<String> reason) {
            this.reason = Utils.<Input<String>>checkNotNull(reason, "reason == null");
            return this;
        }

        /**
         * Same null rule for the nested object's wrapper. The value inside may still be null, in
         * which case the marshaller writes school as null.
         */
        public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
            this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
            return this;
        }

        public Builder school_idInput(Input<Integer> school_id) {
            this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
            return this;
        }

        public Builder shift_idInput(Input<Integer> shift_id) {
            this.shift_id = Utils.<Input<Integer>>checkNotNull(shift_id, "shift_id == null");
            return this;
        }

        public Builder statusInput(Input<String> status) {
            this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
            return this;
        }

        public Builder teacher_idInput(Input<Object> teacher_id) {
            this.teacher_id = Utils.<Input<Object>>checkNotNull(teacher_id, "teacher_id == null");
            return this;
        }

        public Builder teacher_id_mappedInput(Input<Object> teacher_id_mapped) {
            this.teacher_id_mapped = Utils.<Input<Object>>checkNotNull(teacher_id_mapped, "teacher_id_mapped == null");
            return this;
        }

        public Builder udiseInput(Input<Object> udise) {
            this.udise = Utils.<Input<Object>>checkNotNull(udise, "udise == null");
            return this;
        }

        public Builder updated_atInput(Input<Object> updated_at) {
            this.updated_at = Utils.<Input<Object>>checkNotNull(updated_at, "updated_at == null");
            return this;
        }

        public Builder user_idInput(Input<Object> user_id) {
            this.user_id = Utils.<Input<Object>>checkNotNull(user_id, "user_id == null");
            return this;
        }

        /**
         * Passes the current wrappers to the constructor. The setters replace builder fields
         * rather than change the wrappers, so later calls on the same Builder do not alter an
         * instance already built. The builder can be reused to make variants.
         */
        public Attendance_teacher_insert_input build() {
            return new Attendance_teacher_insert_input(allowed_radius, created_at, date, distance_from_institution, entry_time, exit_time, id, image, is_present, is_under_geofence, leave_end_date, leave_start_date, loc_latitude, loc_longitude, reason, school, school_id, shift_id, status, teacher_id, teacher_id_mapped, udise, updated_at, user_id);
        }
    }
}

/*
 * Holds one insert row as a set of optional GraphQL input fields and turns it into request
 * variables. Each field is an Input wrapper that records whether the field was set, apart from its
 * value. A Builder starts every field as absent, setters replace wrappers, and build() passes them
 * all to the constructor. The marshaller then writes only the defined fields, so an unset field is
 * left out of the request while a field set to null is sent as an explicit null. Scalars mapped to
 * Object go through writeCustom with a CustomType tag, and the two nested inputs are written
 * through their own marshallers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.Nullable;

/**
 * Every field is final, so an instance never changes after build(), and the cached hash code stays
 * valid for its whole life.
 */
public final class Attendance_teacher_insert_input implements InputType {
  /**
   * The wrapper's defined flag decides whether the marshaller writes this key at all, and its
   * value is what gets written. A field is never null itself, since the builder starts it as
   * absent and its Input setters reject null.
   */
  private final Input<Double> allowed_radius;

  /**
   * Typed as Object because the marshaller sends it with writeCustom under CustomType.TIMESTAMPTZ,
   * so the Java value must be one the client's mapping for that scalar accepts.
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
   * A nested insert input, written through its own marshaller rather than as a scalar, so its own
   * defined and absent rules apply inside the nested object.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Integer> shift_id;

  private final Input<String> status;

  private final Input<Teacher_attendance_status_obj_rel_insert_input> teacher_attendance_status;

  private final Input<String> teacher_id;

  private final Input<Object> teacher_id_mapped;

  private final Input<Object> udise;

  private final Input<Object> updated_at;

  private final Input<Object> user_id;

  /**
   * Cached result of hashCode(); transient so it is not serialized with the data and is worked out
   * again after deserialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because the flag is volatile, a thread that reads
   * true also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances through builder(). The arguments
   * are taken in declaration order, and build() must pass them in the same order because several
   * share a type and a swap would still compile.
   */
  Attendance_teacher_insert_input(Input<Double> allowed_radius, Input<Object> created_at,
      Input<Object> date, Input<Double> distance_from_institution, Input<Object> entry_time,
      Input<Object> exit_time, Input<Integer> id, Input<String> image, Input<Boolean> is_present,
      Input<Boolean> is_under_geofence, Input<Object> leave_end_date,
      Input<Object> leave_start_date, Input<Double> loc_latitude, Input<Double> loc_longitude,
      Input<String> reason, Input<School_obj_rel_insert_input> school, Input<Integer> school_id,
      Input<Integer> shift_id, Input<String> status,
      Input<Teacher_attendance_status_obj_rel_insert_input> teacher_attendance_status,
      Input<String> teacher_id, Input<Object> teacher_id_mapped, Input<Object> udise,
      Input<Object> updated_at, Input<Object> user_id) {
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
    this.teacher_attendance_status = teacher_attendance_status;
    this.teacher_id = teacher_id;
    this.teacher_id_mapped = teacher_id_mapped;
    this.udise = udise;
    this.updated_at = updated_at;
    this.user_id = user_id;
  }

  /**
   * Returns the wrapped value. It gives null both when the field was never set and when it was set
   * to null, so callers that need to tell these apart have no way to do so through this accessor.
   */
  public @Nullable Double allowed_radius() {
    return this.allowed_radius.value;
  }

  public @Nullable Object created_at() {
    return this.created_at.value;
  }

  public @Nullable Object date() {
    return this.date.value;
  }

  public @Nullable Double distance_from_institution() {
    return this.distance_from_institution.value;
  }

  public @Nullable Object entry_time() {
    return this.entry_time.value;
  }

  public @Nullable Object exit_time() {
    return this.exit_time.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable String image() {
    return this.image.value;
  }

  public @Nullable Boolean is_present() {
    return this.is_present.value;
  }

  public @Nullable Boolean is_under_geofence() {
    return this.is_under_geofence.value;
  }

  public @Nullable Object leave_end_date() {
    return this.leave_end_date.value;
  }

  public @Nullable Object leave_start_date() {
    return this.leave_start_date.value;
  }

  public @Nullable Double loc_latitude() {
    return this.loc_latitude.value;
  }

  public @Nullable Double loc_longitude() {
    return this.loc_longitude.value;
  }

  public @Nullable String reason() {
    return this.reason.value;
  }

  /**
   * Returns the nested input object itself. Calling this does not marshal it; the marshaller calls
   * its marshaller() only when school is defined and non-null.
   */
  public @Nullable School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public @Nullable Integer school_id() {
    return this.school_id.value;
  }

  public @Nullable Integer shift_id() {
    return this.shift_id.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable Teacher_attendance_status_obj_rel_insert_input teacher_attendance_status(
      ) {
    return this.teacher_attendance_status.value;
  }

  public @Nullable String teacher_id() {
    return this.teacher_id.value;
  }

  public @Nullable Object teacher_id_mapped() {
    return this.teacher_id_mapped.value;
  }

  public @Nullable Object udise() {
    return this.udise.value;
  }

  public @Nullable Object updated_at() {
    return this.updated_at.value;
  }

  public @Nullable Object user_id() {
    return this.user_id.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so nothing carries over from one
   * built input to the next.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new anonymous marshaller is created per call. It reads this instance's final fields, so any
   * number of marshal passes write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded only by defined, not by a null check. So a builder call such as
        // allowed_radius(null) makes the writer receive the key with a null value, while never
        // calling it leaves the key out entirely.
        if (allowed_radius.defined) {
          writer.writeDouble("allowed_radius", allowed_radius.value);
        }
        if (created_at.defined) {
          // The CustomType tag tells the writer which custom scalar mapping turns the Object value
          // into its wire form; a null value is passed through as null.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, created_at.value != null ? created_at.value : null);
        }
        if (date.defined) {
          // Uses CustomType.DATE rather than TIMESTAMPTZ, so the value given to date() must fit
          // the date scalar mapping, not the timestamp one.
          writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
        }
        if (distance_from_institution.defined) {
          writer.writeDouble("distance_from_institution", distance_from_institution.value);
        }
        if (entry_time.defined) {
          writer.writeCustom("entry_time", CustomType.TIMESTAMPTZ, entry_time.value != null ? entry_time.value : null);
        }
        if (exit_time.defined) {
          writer.writeCustom("exit_time", CustomType.TIMESTAMPTZ, exit_time.value != null ? exit_time.value : null);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (image.defined) {
          writer.writeString("image", image.value);
        }
        if (is_present.defined) {
          writer.writeBoolean("is_present", is_present.value);
        }
        if (is_under_geofence.defined) {
          writer.writeBoolean("is_under_geofence", is_under_geofence.value);
        }
        if (leave_end_date.defined) {
          writer.writeCustom("leave_end_date", CustomType.DATE, leave_end_date.value != null ? leave_end_date.value : null);
        }
        if (leave_start_date.defined) {
          writer.writeCustom("leave_start_date", CustomType.DATE, leave_start_date.value != null ? leave_start_date.value : null);
        }
        if (loc_latitude.defined) {
          writer.writeDouble("loc_latitude", loc_latitude.value);
        }
        if (loc_longitude.defined) {
          writer.writeDouble("loc_longitude", loc_longitude.value);
        }
        if (reason.defined) {
          writer.writeString("reason", reason.value);
        }
        if (school.defined) {
          // When defined with a value, the nested object's own marshaller writes its fields under
          // the school key. When defined with null, writeObject gets null and the key is sent as
          // an explicit null.
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (shift_id.defined) {
          writer.writeInt("shift_id", shift_id.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (teacher_attendance_status.defined) {
          // Written the same way as school: recursion into the nested marshaller for a value, and
          // an explicit null for a defined null.
          writer.writeObject("teacher_attendance_status", teacher_attendance_status.value != null ? teacher_attendance_status.value.marshaller() : null);
        }
        if (teacher_id.defined) {
          writer.writeString("teacher_id", teacher_id.value);
        }
        if (teacher_id_mapped.defined) {
          // Both teacher_id_mapped and udise go out as CustomType.BIGINT, while teacher_id is a
          // plain String written with writeString.
          writer.writeCustom("teacher_id_mapped", CustomType.BIGINT, teacher_id_mapped.value != null ? teacher_id_mapped.value : null);
        }
        if (udise.defined) {
          writer.writeCustom("udise", CustomType.BIGINT, udise.value != null ? udise.value : null);
        }
        if (updated_at.defined) {
          writer.writeCustom("updated_at", CustomType.TIMESTAMPTZ, updated_at.value != null ? updated_at.value : null);
        }
        if (user_id.defined) {
          // The last key written. Keys are written in declaration order, so adding a field means
          // adding a guarded write here as well.
          writer.writeCustom("user_id", CustomType.UUID, user_id.value != null ? user_id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per thread that sees the flag false. Two threads racing
    // here compute the same number from the same final fields, so the repeat work does no harm.
    if (!$hashCodeMemoized) {
      // This mixes the fields in a fixed order: multiply by 1000003, then XOR the next field's
      // hash. Int overflow wraps silently; for example, 1000003 times 1000003 is 1000006000009,
      // which wraps to -721379959 as an int.
      int h$ = 1;
      h$ *= 1000003;
      // Uses the wrapper's hashCode rather than the raw value, so both definedness and value can
      // take part, matching equals, which also compares the wrappers.
      h$ ^= allowed_radius.hashCode();
      h$ *= 1000003;
      h$ ^= created_at.hashCode();
      h$ *= 1000003;
      h$ ^= date.hashCode();
      h$ *= 1000003;
      h$ ^= distance_from_institution.hashCode();
      h$ *= 1000003;
      h$ ^= entry_time.hashCode();
      h$ *= 1000003;
      h$ ^= exit_time.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= image.hashCode();
      h$ *= 1000003;
      h$ ^= is_present.hashCode();
      h$ *= 1000003;
      h$ ^= is_under_geofence.hashCode();
      h$ *= 1000003;
      h$ ^= leave_end_date.hashCode();
      h$ *= 1000003;
      h$ ^= leave_start_date.hashCode();
      h$ *= 1000003;
      h$ ^= loc_latitude.hashCode();
      h$ *= 1000003;
      h$ ^= loc_longitude.hashCode();
      h$ *= 1000003;
      h$ ^= reason.hashCode();
      h$ *= 1000003;
      h$ ^= school.hashCode();
      h$ *= 1000003;
      h$ ^= school_id.hashCode();
      h$ *= 1000003;
      h$ ^= shift_id.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      h$ *= 1000003;
      h$ ^= teacher_attendance_status.hashCode();
      h$ *= 1000003;
      h$ ^= teacher_id.hashCode();
      h$ *= 1000003;
      h$ ^= teacher_id_mapped.hashCode();
      h$ *= 1000003;
      h$ ^= udise.hashCode();
      h$ *= 1000003;
      h$ ^= updated_at.hashCode();
      h$ *= 1000003;
      h$ ^= user_id.hashCode();
      // The hash must be stored before the flag is set. With the order reversed, another thread
      // could see the flag true and return the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Once memoized, later calls skip all the field reads and return the stored value.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check is a shortcut; the result would be the same without it, since each
    // wrapper equals itself.
    if (o == this) return true;
    // The instanceof test also makes equals return false for null, since instanceof is false for a
    // null reference.
    if (o instanceof Attendance_teacher_insert_input) {
      Attendance_teacher_insert_input that = (Attendance_teacher_insert_input)o;
      // Compares every wrapper with && in declaration order, so it stops at the first difference.
      // The set of fields matches the one hashCode mixes, which keeps equal objects at equal
      // hashes.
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
      && this.teacher_attendance_status.equals(that.teacher_attendance_status)
      && this.teacher_id.equals(that.teacher_id)
      && this.teacher_id_mapped.equals(that.teacher_id_mapped)
      && this.udise.equals(that.udise)
      && this.updated_at.equals(that.updated_at)
      && this.user_id.equals(that.user_id);
    }
    // Reached for null or for any object that is not this input type.
    return false;
  }

  /**
   * A mutable, single-use style builder: setters overwrite fields, the last call for a field wins,
   * and build() copies the current wrappers into a new immutable instance. Nothing here is
   * synchronized, so one builder should not be filled from several threads at once.
   */
  public static final class Builder {
    /**
     * Starting as absent means an untouched field is never marshalled, so a builder on which only
     * some setters were called produces an input with just those keys.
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

    private Input<Teacher_attendance_status_obj_rel_insert_input> teacher_attendance_status = Input.absent();

    private Input<String> teacher_id = Input.absent();

    private Input<Object> teacher_id_mapped = Input.absent();

    private Input<Object> udise = Input.absent();

    private Input<Object> updated_at = Input.absent();

    private Input<Object> user_id = Input.absent();

    /**
     * Package-private; code outside this package obtains a builder through the static builder()
     * method.
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even when the
     * argument is null. So passing null asks for an explicit null to be sent, not for the field to
     * be omitted.
     */
    public Builder allowed_radius(@Nullable Double allowed_radius) {
      this.allowed_radius = Input.fromNullable(allowed_radius);
      return this;
    }

    /**
     * Takes any Object because created_at is a custom scalar; the value is checked only when the
     * writer applies the TIMESTAMPTZ mapping during marshalling, not here.
     */
    public Builder created_at(@Nullable Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder date(@Nullable Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder distance_from_institution(@Nullable Double distance_from_institution) {
      this.distance_from_institution = Input.fromNullable(distance_from_institution);
      return this;
    }

    public Builder entry_time(@Nullable Object entry_time) {
      this.entry_time = Input.fromNullable(entry_time);
      return this;
    }

    public Builder exit_time(@Nullable Object exit_time) {
      this.exit_time = Input.fromNullable(exit_time);
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder image(@Nullable String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder is_present(@Nullable Boolean is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder is_under_geofence(@Nullable Boolean is_under_geofence) {
      this.is_under_geofence = Input.fromNullable(is_under_geofence);
      return this;
    }

    public Builder leave_end_date(@Nullable Object leave_end_date) {
      this.leave_end_date = Input.fromNullable(leave_end_date);
      return this;
    }

    public Builder leave_start_date(@Nullable Object leave_start_date) {
      this.leave_start_date = Input.fromNullable(leave_start_date);
      return this;
    }

    public Builder loc_latitude(@Nullable Double loc_latitude) {
      this.loc_latitude = Input.fromNullable(loc_latitude);
      return this;
    }

    public Builder loc_longitude(@Nullable Double loc_longitude) {
      this.loc_longitude = Input.fromNullable(loc_longitude);
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    /**
     * Stores the nested input by reference. The built object reads it again on every marshal pass
     * through school.value.marshaller().
     */
    public Builder school(@Nullable School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(@Nullable Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder shift_id(@Nullable Integer shift_id) {
      this.shift_id = Input.fromNullable(shift_id);
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder teacher_attendance_status(
        @Nullable Teacher_attendance_status_obj_rel_insert_input teacher_attendance_status) {
      this.teacher_attendance_status = Input.fromNullable(teacher_attendance_status);
      return this;
    }

    public Builder teacher_id(@Nullable String teacher_id) {
      this.teacher_id = Input.fromNullable(teacher_id);
      return this;
    }

    public Builder teacher_id_mapped(@Nullable Object teacher_id_mapped) {
      this.teacher_id_mapped = Input.fromNullable(teacher_id_mapped);
      return this;
    }

    public Builder udise(@Nullable Object udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder updated_at(@Nullable Object updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder user_id(@Nullable Object user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to undo an earlier
     * allowed_radius(...) call, or pass a wrapper built elsewhere with its definedness intact.
     */
    public Builder allowed_radiusInput(Input<Double> allowed_radius) {
      // A null wrapper is rejected at once with the message given here. Letting it through would
      // leave a null field that only fails later, when marshal, hashCode or equals dereferences
      // it.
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
     * Same rule as the other Input setters: the wrapper must be non-null, but it may be absent, or
     * defined with a null value.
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

    public Builder teacher_attendance_statusInput(
        Input<Teacher_attendance_status_obj_rel_insert_input> teacher_attendance_status) {
      this.teacher_attendance_status = Utils.<Input<Teacher_attendance_status_obj_rel_insert_input>>checkNotNull(teacher_attendance_status, "teacher_attendance_status == null");
      return this;
    }

    public Builder teacher_idInput(Input<String> teacher_id) {
      this.teacher_id = Utils.<Input<String>>checkNotNull(teacher_id, "teacher_id == null");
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
     * May be called more than once. Each call builds a new instance from the builder's current
     * wrappers, and later setter calls do not reach instances already built, because a setter
     * replaces the builder's field rather than changing the wrapper.
     */
    public Attendance_teacher_insert_input build() {
      // Argument order must match the constructor's parameter order exactly; many parameters share
      // Input<Object>, so a swapped pair would compile and send values under the wrong keys.
      return new Attendance_teacher_insert_input(allowed_radius, created_at, date, distance_from_institution, entry_time, exit_time, id, image, is_present, is_under_geofence, leave_end_date, leave_start_date, loc_latitude, loc_longitude, reason, school, school_id, shift_id, status, teacher_attendance_status, teacher_id, teacher_id_mapped, udise, updated_at, user_id);
    }
  }
}

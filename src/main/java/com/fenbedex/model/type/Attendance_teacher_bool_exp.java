/*
 * Builds and serializes a GraphQL input object that filters attendance records. It holds one
 * optional condition per column, plus nested expressions of its own type under _and, _or and _not.
 * Each condition is kept in an Apollo Input wrapper, so a field can be left out entirely, sent as
 * an explicit null, or sent with a value. Callers fill a Builder, whose fields all start absent,
 * then call build(), which hands every wrapper to the package-private constructor. When a query
 * runs, marshaller() walks the fields in declaration order and writes only the defined ones,
 * recursing into nested expressions through their own marshallers. hashCode is computed lazily and
 * cached, and equals compares the same set of wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Every field is final and set once by the constructor, so an instance does not change after
 * build() apart from its lazily filled hash cache. Each field is an Input wrapper rather than a
 * bare value, because the marshaller needs to tell an unset condition from one deliberately set to
 * null.
 */
public final class Attendance_teacher_bool_exp implements InputType {
  /**
   * Nested expressions combined with AND. Each list item is serialized by calling its own
   * marshaller, so the filter can be a tree of any depth.
   */
  private final Input<List<Attendance_teacher_bool_exp>> _and;

  /**
   * A single nested expression that is negated on the server side. It is written as one object,
   * not a list.
   */
  private final Input<Attendance_teacher_bool_exp> _not;

  /**
   * Nested expressions combined with OR. It is serialized the same way as _and, one marshaller per
   * item, and a null item is written as a null object.
   */
  private final Input<List<Attendance_teacher_bool_exp>> _or;

  /**
   * Each scalar column below carries a comparison expression whose own marshaller writes the
   * operator fields. This class only decides whether that object is written, written as null, or
   * skipped.
   */
  private final Input<Float_comparison_exp> allowed_radius;

  private final Input<Timestamptz_comparison_exp> created_at;

  private final Input<Date_comparison_exp> date;

  private final Input<Float_comparison_exp> distance_from_institution;

  private final Input<Timestamptz_comparison_exp> entry_time;

  private final Input<Timestamptz_comparison_exp> exit_time;

  private final Input<Int_comparison_exp> id;

  private final Input<String_comparison_exp> image;

  private final Input<Boolean_comparison_exp> is_present;

  private final Input<Boolean_comparison_exp> is_under_geofence;

  private final Input<Date_comparison_exp> leave_end_date;

  private final Input<Date_comparison_exp> leave_start_date;

  private final Input<Float_comparison_exp> loc_latitude;

  private final Input<Float_comparison_exp> loc_longitude;

  private final Input<String_comparison_exp> reason;

  /**
   * Unlike the scalar columns, this field holds a whole boolean expression for a related object,
   * so filtering can reach into that object's fields through its marshaller.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Int_comparison_exp> shift_id;

  private final Input<String_comparison_exp> status;

  /**
   * Another nested boolean expression rather than a scalar comparison. It is serialized
   * recursively in the same way as school.
   */
  private final Input<Teacher_attendance_status_bool_exp> teacher_attendance_status;

  private final Input<String_comparison_exp> teacher_id;

  private final Input<Bigint_comparison_exp> teacher_id_mapped;

  private final Input<Bigint_comparison_exp> udise;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Uuid_comparison_exp> user_id;

  /**
   * Cached result of hashCode. It is transient, so it is left out of Java serialization, and
   * volatile, so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag marks whether the cache is filled, because zero is a valid hash and cannot
   * mean "not computed". It is set only after $hashCode has been written.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package must go through builder(). No argument is
   * null-checked here: a null wrapper would throw NullPointerException later in an accessor, in
   * marshal, in hashCode or in equals. Builder prevents this, because its fields start as
   * Input.absent() and its *Input setters reject null.
   */
  Attendance_teacher_bool_exp(Input<List<Attendance_teacher_bool_exp>> _and,
      Input<Attendance_teacher_bool_exp> _not, Input<List<Attendance_teacher_bool_exp>> _or,
      Input<Float_comparison_exp> allowed_radius, Input<Timestamptz_comparison_exp> created_at,
      Input<Date_comparison_exp> date, Input<Float_comparison_exp> distance_from_institution,
      Input<Timestamptz_comparison_exp> entry_time, Input<Timestamptz_comparison_exp> exit_time,
      Input<Int_comparison_exp> id, Input<String_comparison_exp> image,
      Input<Boolean_comparison_exp> is_present, Input<Boolean_comparison_exp> is_under_geofence,
      Input<Date_comparison_exp> leave_end_date, Input<Date_comparison_exp> leave_start_date,
      Input<Float_comparison_exp> loc_latitude, Input<Float_comparison_exp> loc_longitude,
      Input<String_comparison_exp> reason, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Int_comparison_exp> shift_id,
      Input<String_comparison_exp> status,
      Input<Teacher_attendance_status_bool_exp> teacher_attendance_status,
      Input<String_comparison_exp> teacher_id, Input<Bigint_comparison_exp> teacher_id_mapped,
      Input<Bigint_comparison_exp> udise, Input<Timestamptz_comparison_exp> updated_at,
      Input<Uuid_comparison_exp> user_id) {
    // The wrappers are stored as the references passed in, so the instance shares them with the
    // Builder that built it.
    this._and = _and;
    this._not = _not;
    this._or = _or;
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
   * Accessors unwrap the Input and return its value, which is null both when the field was never
   * set and when it was set to null. Code that needs that difference has to go through the
   * marshaller, which checks the defined flag.
   */
  public List<Attendance_teacher_bool_exp> _and() {
    return this._and.value;
  }

  public Attendance_teacher_bool_exp _not() {
    return this._not.value;
  }

  public List<Attendance_teacher_bool_exp> _or() {
    return this._or.value;
  }

  public Float_comparison_exp allowed_radius() {
    return this.allowed_radius.value;
  }

  public Timestamptz_comparison_exp created_at() {
    return this.created_at.value;
  }

  public Date_comparison_exp date() {
    return this.date.value;
  }

  public Float_comparison_exp distance_from_institution() {
    return this.distance_from_institution.value;
  }

  public Timestamptz_comparison_exp entry_time() {
    return this.entry_time.value;
  }

  public Timestamptz_comparison_exp exit_time() {
    return this.exit_time.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public String_comparison_exp image() {
    return this.image.value;
  }

  public Boolean_comparison_exp is_present() {
    return this.is_present.value;
  }

  public Boolean_comparison_exp is_under_geofence() {
    return this.is_under_geofence.value;
  }

  public Date_comparison_exp leave_end_date() {
    return this.leave_end_date.value;
  }

  public Date_comparison_exp leave_start_date() {
    return this.leave_start_date.value;
  }

  public Float_comparison_exp loc_latitude() {
    return this.loc_latitude.value;
  }

  public Float_comparison_exp loc_longitude() {
    return this.loc_longitude.value;
  }

  public String_comparison_exp reason() {
    return this.reason.value;
  }

  /**
   * Returns the nested related-object filter, or null when it is absent or explicitly null.
   */
  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Int_comparison_exp shift_id() {
    return this.shift_id.value;
  }

  public String_comparison_exp status() {
    return this.status.value;
  }

  public Teacher_attendance_status_bool_exp teacher_attendance_status() {
    return this.teacher_attendance_status.value;
  }

  public String_comparison_exp teacher_id() {
    return this.teacher_id.value;
  }

  public Bigint_comparison_exp teacher_id_mapped() {
    return this.teacher_id_mapped.value;
  }

  public Bigint_comparison_exp udise() {
    return this.udise.value;
  }

  public Timestamptz_comparison_exp updated_at() {
    return this.updated_at.value;
  }

  public Uuid_comparison_exp user_id() {
    return this.user_id.value;
  }

  /**
   * The only public way to build an instance. Each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The returned marshaller reads this instance's fields when marshal is called, not when
   * marshaller() is called. Since the fields are final, calling marshal repeatedly writes the same
   * output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field skips this block entirely, so the key is left out of the output. A
        // defined field whose value is null still writes the key, with a null ListWriter. Example:
        // builder()._and(null).build() writes "_and": null, while builder().build() writes nothing
        // for _and.
        if (Attendance_teacher_bool_exp.this._and.defined) {
          // The ListWriter is an anonymous callback that the writer invokes to stream the items.
          // It is created only when the list is non-null, because its loop would otherwise
          // dereference null.
          writer.writeList("_and", Attendance_teacher_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The items are walked in list order, and each non-null item contributes its own
              // marshaller. This recursion is what turns a tree of expressions into nested input
              // objects.
              for (Attendance_teacher_bool_exp $item : Attendance_teacher_bool_exp.this._and.value) {
                // A null item inside the list is written as a null entry, not skipped, so the list
                // keeps its size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same three-way rule applied to one object: skip it if absent, write null if defined
        // but null, otherwise delegate to the nested expression's marshaller.
        if (Attendance_teacher_bool_exp.this._not.defined) {
          writer.writeObject("_not", Attendance_teacher_bool_exp.this._not.value != null ? Attendance_teacher_bool_exp.this._not.value.marshaller() : null);
        }
        // Mirrors the _and block for the OR list. The keys are written in a fixed order, _and,
        // _not, _or, then the columns in declaration order.
        if (Attendance_teacher_bool_exp.this._or.defined) {
          writer.writeList("_or", Attendance_teacher_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attendance_teacher_bool_exp $item : Attendance_teacher_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here to the end, each column follows one pattern: check defined, then write either
        // the comparison object's marshaller or null. Example: builder().is_present(x).build()
        // produces an object holding only the is_present key.
        if (Attendance_teacher_bool_exp.this.allowed_radius.defined) {
          writer.writeObject("allowed_radius", Attendance_teacher_bool_exp.this.allowed_radius.value != null ? Attendance_teacher_bool_exp.this.allowed_radius.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.created_at.defined) {
          writer.writeObject("created_at", Attendance_teacher_bool_exp.this.created_at.value != null ? Attendance_teacher_bool_exp.this.created_at.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.date.defined) {
          writer.writeObject("date", Attendance_teacher_bool_exp.this.date.value != null ? Attendance_teacher_bool_exp.this.date.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.distance_from_institution.defined) {
          writer.writeObject("distance_from_institution", Attendance_teacher_bool_exp.this.distance_from_institution.value != null ? Attendance_teacher_bool_exp.this.distance_from_institution.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.entry_time.defined) {
          writer.writeObject("entry_time", Attendance_teacher_bool_exp.this.entry_time.value != null ? Attendance_teacher_bool_exp.this.entry_time.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.exit_time.defined) {
          writer.writeObject("exit_time", Attendance_teacher_bool_exp.this.exit_time.value != null ? Attendance_teacher_bool_exp.this.exit_time.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.id.defined) {
          writer.writeObject("id", Attendance_teacher_bool_exp.this.id.value != null ? Attendance_teacher_bool_exp.this.id.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.image.defined) {
          writer.writeObject("image", Attendance_teacher_bool_exp.this.image.value != null ? Attendance_teacher_bool_exp.this.image.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.is_present.defined) {
          writer.writeObject("is_present", Attendance_teacher_bool_exp.this.is_present.value != null ? Attendance_teacher_bool_exp.this.is_present.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.is_under_geofence.defined) {
          writer.writeObject("is_under_geofence", Attendance_teacher_bool_exp.this.is_under_geofence.value != null ? Attendance_teacher_bool_exp.this.is_under_geofence.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.leave_end_date.defined) {
          writer.writeObject("leave_end_date", Attendance_teacher_bool_exp.this.leave_end_date.value != null ? Attendance_teacher_bool_exp.this.leave_end_date.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.leave_start_date.defined) {
          writer.writeObject("leave_start_date", Attendance_teacher_bool_exp.this.leave_start_date.value != null ? Attendance_teacher_bool_exp.this.leave_start_date.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.loc_latitude.defined) {
          writer.writeObject("loc_latitude", Attendance_teacher_bool_exp.this.loc_latitude.value != null ? Attendance_teacher_bool_exp.this.loc_latitude.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.loc_longitude.defined) {
          writer.writeObject("loc_longitude", Attendance_teacher_bool_exp.this.loc_longitude.value != null ? Attendance_teacher_bool_exp.this.loc_longitude.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.reason.defined) {
          writer.writeObject("reason", Attendance_teacher_bool_exp.this.reason.value != null ? Attendance_teacher_bool_exp.this.reason.value.marshaller() : null);
        }
        // The related-object filter is written through its own marshaller. A nested
        // School_bool_exp goes through this same kind of defined check for its own fields.
        if (Attendance_teacher_bool_exp.this.school.defined) {
          writer.writeObject("school", Attendance_teacher_bool_exp.this.school.value != null ? Attendance_teacher_bool_exp.this.school.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Attendance_teacher_bool_exp.this.school_id.value != null ? Attendance_teacher_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.shift_id.defined) {
          writer.writeObject("shift_id", Attendance_teacher_bool_exp.this.shift_id.value != null ? Attendance_teacher_bool_exp.this.shift_id.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.status.defined) {
          writer.writeObject("status", Attendance_teacher_bool_exp.this.status.value != null ? Attendance_teacher_bool_exp.this.status.value.marshaller() : null);
        }
        // It is serialized like school: a nested boolean expression marshalled recursively, or
        // null when defined without a value.
        if (Attendance_teacher_bool_exp.this.teacher_attendance_status.defined) {
          writer.writeObject("teacher_attendance_status", Attendance_teacher_bool_exp.this.teacher_attendance_status.value != null ? Attendance_teacher_bool_exp.this.teacher_attendance_status.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.teacher_id.defined) {
          writer.writeObject("teacher_id", Attendance_teacher_bool_exp.this.teacher_id.value != null ? Attendance_teacher_bool_exp.this.teacher_id.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.teacher_id_mapped.defined) {
          writer.writeObject("teacher_id_mapped", Attendance_teacher_bool_exp.this.teacher_id_mapped.value != null ? Attendance_teacher_bool_exp.this.teacher_id_mapped.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.udise.defined) {
          writer.writeObject("udise", Attendance_teacher_bool_exp.this.udise.value != null ? Attendance_teacher_bool_exp.this.udise.value.marshaller() : null);
        }
        if (Attendance_teacher_bool_exp.this.updated_at.defined) {
          writer.writeObject("updated_at", Attendance_teacher_bool_exp.this.updated_at.value != null ? Attendance_teacher_bool_exp.this.updated_at.value.marshaller() : null);
        }
        // The last key written. A new field added to the class needs its own block here, or it
        // will never reach the request even when set on the Builder.
        if (Attendance_teacher_bool_exp.this.user_id.defined) {
          writer.writeObject("user_id", Attendance_teacher_bool_exp.this.user_id.value != null ? Attendance_teacher_bool_exp.this.user_id.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes all 28 wrapper hashes with the multiply-then-xor scheme, using the constant 1000003. The
   * multiply comes before each xor, so field order matters. Example: h starts at 1, becomes
   * 1000003 after the first multiply, and is then xored with _and.hashCode(). Later multiplies
   * wrap around on int overflow, which Java defines, so the result is still deterministic.
   */
  @Override
  public int hashCode() {
    // Two threads that both find the flag false may each compute the hash. They store the same
    // number as long as the wrapped values hash the same, so the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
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
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= shift_id.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= teacher_attendance_status.hashCode();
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
      // The value is stored before the flag. Because both fields are volatile, a thread that reads
      // the flag as true also sees the stored hash and never returns a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality is field by field over the same 28 wrappers that hashCode mixes, so equal instances
   * produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early and avoids comparing every field, which for nested _and and
    // _or lists can mean walking whole subtrees.
    if (o == this) {
      return true;
    }
    // The instanceof test returns false for null and for other types. The class is final, so no
    // subclass can break symmetry.
    if (o instanceof Attendance_teacher_bool_exp) {
      Attendance_teacher_bool_exp that = (Attendance_teacher_bool_exp) o;
      // The && chain stops at the first differing field. Each comparison uses Input.equals, so
      // nested expressions and lists are compared through their own equals methods.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.allowed_radius.equals(that.allowed_radius)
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
    return false;
  }

  /**
   * A mutable, chainable collector of field wrappers. Each setter replaces one wrapper and returns
   * the same Builder, so calls can be chained in any order, and a later call for the same field
   * overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A Builder that sets nothing therefore builds an
     * expression whose marshaller writes an empty object.
     */
    private Input<List<Attendance_teacher_bool_exp>> _and = Input.absent();

    private Input<Attendance_teacher_bool_exp> _not = Input.absent();

    private Input<List<Attendance_teacher_bool_exp>> _or = Input.absent();

    private Input<Float_comparison_exp> allowed_radius = Input.absent();

    private Input<Timestamptz_comparison_exp> created_at = Input.absent();

    private Input<Date_comparison_exp> date = Input.absent();

    private Input<Float_comparison_exp> distance_from_institution = Input.absent();

    private Input<Timestamptz_comparison_exp> entry_time = Input.absent();

    private Input<Timestamptz_comparison_exp> exit_time = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<String_comparison_exp> image = Input.absent();

    private Input<Boolean_comparison_exp> is_present = Input.absent();

    private Input<Boolean_comparison_exp> is_under_geofence = Input.absent();

    private Input<Date_comparison_exp> leave_end_date = Input.absent();

    private Input<Date_comparison_exp> leave_start_date = Input.absent();

    private Input<Float_comparison_exp> loc_latitude = Input.absent();

    private Input<Float_comparison_exp> loc_longitude = Input.absent();

    private Input<String_comparison_exp> reason = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Int_comparison_exp> shift_id = Input.absent();

    private Input<String_comparison_exp> status = Input.absent();

    private Input<Teacher_attendance_status_bool_exp> teacher_attendance_status = Input.absent();

    private Input<String_comparison_exp> teacher_id = Input.absent();

    private Input<Bigint_comparison_exp> teacher_id_mapped = Input.absent();

    private Input<Bigint_comparison_exp> udise = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Uuid_comparison_exp> user_id = Input.absent();

    /**
     * Package-private, so callers outside the package obtain a Builder through
     * Attendance_teacher_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * The value setters wrap their argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null therefore sends an explicit null,
     * instead of leaving the field out.
     */
    public Builder _and(List<Attendance_teacher_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Attendance_teacher_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Takes the list reference as given, so changes to the list after this call can still reach
     * the built instance through the shared reference.
     */
    public Builder _or(List<Attendance_teacher_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    /**
     * The scalar value setters from here down all follow the fromNullable pattern. Calling one
     * with null produces "key": null in the output.
     */
    public Builder allowed_radius(Float_comparison_exp allowed_radius) {
      this.allowed_radius = Input.fromNullable(allowed_radius);
      return this;
    }

    public Builder created_at(Timestamptz_comparison_exp created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder date(Date_comparison_exp date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder distance_from_institution(Float_comparison_exp distance_from_institution) {
      this.distance_from_institution = Input.fromNullable(distance_from_institution);
      return this;
    }

    public Builder entry_time(Timestamptz_comparison_exp entry_time) {
      this.entry_time = Input.fromNullable(entry_time);
      return this;
    }

    public Builder exit_time(Timestamptz_comparison_exp exit_time) {
      this.exit_time = Input.fromNullable(exit_time);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder image(String_comparison_exp image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public Builder is_present(Boolean_comparison_exp is_present) {
      this.is_present = Input.fromNullable(is_present);
      return this;
    }

    public Builder is_under_geofence(Boolean_comparison_exp is_under_geofence) {
      this.is_under_geofence = Input.fromNullable(is_under_geofence);
      return this;
    }

    public Builder leave_end_date(Date_comparison_exp leave_end_date) {
      this.leave_end_date = Input.fromNullable(leave_end_date);
      return this;
    }

    public Builder leave_start_date(Date_comparison_exp leave_start_date) {
      this.leave_start_date = Input.fromNullable(leave_start_date);
      return this;
    }

    public Builder loc_latitude(Float_comparison_exp loc_latitude) {
      this.loc_latitude = Input.fromNullable(loc_latitude);
      return this;
    }

    public Builder loc_longitude(Float_comparison_exp loc_longitude) {
      this.loc_longitude = Input.fromNullable(loc_longitude);
      return this;
    }

    public Builder reason(String_comparison_exp reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    /**
     * Accepts a nested related-object expression, which may itself contain _and, _or and _not
     * trees.
     */
    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder shift_id(Int_comparison_exp shift_id) {
      this.shift_id = Input.fromNullable(shift_id);
      return this;
    }

    public Builder status(String_comparison_exp status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder teacher_attendance_status(Teacher_attendance_status_bool_exp teacher_attendance_status) {
      this.teacher_attendance_status = Input.fromNullable(teacher_attendance_status);
      return this;
    }

    public Builder teacher_id(String_comparison_exp teacher_id) {
      this.teacher_id = Input.fromNullable(teacher_id);
      return this;
    }

    public Builder teacher_id_mapped(Bigint_comparison_exp teacher_id_mapped) {
      this.teacher_id_mapped = Input.fromNullable(teacher_id_mapped);
      return this;
    }

    public Builder udise(Bigint_comparison_exp udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder updated_at(Timestamptz_comparison_exp updated_at) {
      this.updated_at = Input.fromNullable(updated_at);
      return this;
    }

    public Builder user_id(Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper, for example Input.absent(), to clear a field set
     * earlier. A null wrapper is rejected by Utils.checkNotNull with a message naming the field,
     * so the built object never holds a null wrapper.
     */
    public Builder _andInput(Input<List<Attendance_teacher_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    /**
     * It lets a caller choose explicitly between absent and defined-with-null for the negated
     * expression, which the value setter cannot do.
     */
    public Builder _notInput(Input<Attendance_teacher_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Attendance_teacher_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * The remaining *Input setters repeat this guard for each column. Each message names its own
     * field, so a NullPointerException points straight to the bad argument.
     */
    public Builder allowed_radiusInput(Input<Float_comparison_exp> allowed_radius) {
      this.allowed_radius = Utils.checkNotNull(allowed_radius, "allowed_radius == null");
      return this;
    }

    public Builder created_atInput(Input<Timestamptz_comparison_exp> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder dateInput(Input<Date_comparison_exp> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder distance_from_institutionInput(Input<Float_comparison_exp> distance_from_institution) {
      this.distance_from_institution = Utils.checkNotNull(distance_from_institution, "distance_from_institution == null");
      return this;
    }

    public Builder entry_timeInput(Input<Timestamptz_comparison_exp> entry_time) {
      this.entry_time = Utils.checkNotNull(entry_time, "entry_time == null");
      return this;
    }

    public Builder exit_timeInput(Input<Timestamptz_comparison_exp> exit_time) {
      this.exit_time = Utils.checkNotNull(exit_time, "exit_time == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder imageInput(Input<String_comparison_exp> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public Builder is_presentInput(Input<Boolean_comparison_exp> is_present) {
      this.is_present = Utils.checkNotNull(is_present, "is_present == null");
      return this;
    }

    public Builder is_under_geofenceInput(Input<Boolean_comparison_exp> is_under_geofence) {
      this.is_under_geofence = Utils.checkNotNull(is_under_geofence, "is_under_geofence == null");
      return this;
    }

    public Builder leave_end_dateInput(Input<Date_comparison_exp> leave_end_date) {
      this.leave_end_date = Utils.checkNotNull(leave_end_date, "leave_end_date == null");
      return this;
    }

    public Builder leave_start_dateInput(Input<Date_comparison_exp> leave_start_date) {
      this.leave_start_date = Utils.checkNotNull(leave_start_date, "leave_start_date == null");
      return this;
    }

    public Builder loc_latitudeInput(Input<Float_comparison_exp> loc_latitude) {
      this.loc_latitude = Utils.checkNotNull(loc_latitude, "loc_latitude == null");
      return this;
    }

    public Builder loc_longitudeInput(Input<Float_comparison_exp> loc_longitude) {
      this.loc_longitude = Utils.checkNotNull(loc_longitude, "loc_longitude == null");
      return this;
    }

    public Builder reasonInput(Input<String_comparison_exp> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * The same guard applied to the related-object filter wrapper.
     */
    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder shift_idInput(Input<Int_comparison_exp> shift_id) {
      this.shift_id = Utils.checkNotNull(shift_id, "shift_id == null");
      return this;
    }

    public Builder statusInput(Input<String_comparison_exp> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder teacher_attendance_statusInput(Input<Teacher_attendance_status_bool_exp> teacher_attendance_status) {
      this.teacher_attendance_status = Utils.checkNotNull(teacher_attendance_status, "teacher_attendance_status == null");
      return this;
    }

    public Builder teacher_idInput(Input<String_comparison_exp> teacher_id) {
      this.teacher_id = Utils.checkNotNull(teacher_id, "teacher_id == null");
      return this;
    }

    public Builder teacher_id_mappedInput(Input<Bigint_comparison_exp> teacher_id_mapped) {
      this.teacher_id_mapped = Utils.checkNotNull(teacher_id_mapped, "teacher_id_mapped == null");
      return this;
    }

    public Builder udiseInput(Input<Bigint_comparison_exp> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    public Builder updated_atInput(Input<Timestamptz_comparison_exp> updated_at) {
      this.updated_at = Utils.checkNotNull(updated_at, "updated_at == null");
      return this;
    }

    public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in declaration order. That order must match
     * the constructor's parameter list, because several parameters share a type and a swap would
     * still compile. The Builder can be reused afterwards: later setter calls assign new wrappers
     * and do not touch instances already built.
     */
    public Attendance_teacher_bool_exp build() {
      return new Attendance_teacher_bool_exp(_and, _not, _or, allowed_radius, created_at, date, distance_from_institution, entry_time, exit_time, id, image, is_present, is_under_geofence, leave_end_date, leave_start_date, loc_latitude, loc_longitude, reason, school, school_id, shift_id, status, teacher_attendance_status, teacher_id, teacher_id_mapped, udise, updated_at, user_id);
    }
  }
}

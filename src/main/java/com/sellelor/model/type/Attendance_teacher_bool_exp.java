/*
 * Builds one filter expression for teacher attendance records and writes it out as a GraphQL input
 * object through the Apollo runtime. Callers set fields one by one on the nested Builder, call
 * build(), and the resulting object is then either marshalled field by field or used as a value
 * object through equals and hashCode. Each field is an Input wrapper that tells "never set" apart
 * from "set, possibly to null", and that distinction decides what marshal() writes. The _and, _or
 * and _not fields hold more expressions of this same type, so one object can be the root of a
 * nested filter tree that is serialized recursively.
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
 * Immutable once built: every field is final and holds an Input wrapper rather than a bare value,
 * so absent, explicit null and a real filter are three different states that equals, hashCode and
 * marshal all respect.
 */
public final class Attendance_teacher_bool_exp implements InputType {
  /**
   * Each entry is a full sub-filter of this type; marshal() writes them as a JSON list, and an
   * element that is null is written as a null list item rather than skipped.
   */
  private final Input<List<Attendance_teacher_bool_exp>> _and;

  /**
   * A single nested sub-filter of this same type, so trees of any depth are possible; marshal()
   * reaches the whole depth by calling marshaller() on the child.
   */
  private final Input<Attendance_teacher_bool_exp> _not;

  /**
   * Same shape as _and, holding a list of sub-filters of this type; marshal() writes it with the
   * same null handling as _and.
   */
  private final Input<List<Attendance_teacher_bool_exp>> _or;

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
   * Unlike the comparison fields around it, this holds a whole boolean filter of another input
   * type; its marshaller() is called to write a nested object under the "school" key.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Int_comparison_exp> shift_id;

  private final Input<String_comparison_exp> status;

  private final Input<Bigint_comparison_exp> teacher_id;

  private final Input<Bigint_comparison_exp> teacher_id_mapped;

  private final Input<Bigint_comparison_exp> udise;

  private final Input<Timestamptz_comparison_exp> updated_at;

  private final Input<Uuid_comparison_exp> user_id;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash; transient keeps the cache out of Java
   * serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it has no meaning until $hashCodeMemoized is true, and it is
   * never read before that point.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so outside code must go through Builder. No argument is null-checked here.
   * The getters, marshal(), equals() and hashCode() all dereference every field, so each argument
   * must be a non-null Input. The Builder keeps that rule because its fields start as
   * Input.absent() and its Input setters reject a null wrapper.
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
      Input<String_comparison_exp> status, Input<Bigint_comparison_exp> teacher_id,
      Input<Bigint_comparison_exp> teacher_id_mapped, Input<Bigint_comparison_exp> udise,
      Input<Timestamptz_comparison_exp> updated_at, Input<Uuid_comparison_exp> user_id) {
    // The arguments are stored in the same order that build() passes them. Since every parameter
    // between _or and user_id is an Input of a comparison type, swapping two arguments of the same
    // type would still compile, and the filter would quietly move to the wrong key.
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
    this.teacher_id = teacher_id;
    this.teacher_id_mapped = teacher_id_mapped;
    this.udise = udise;
    this.updated_at = updated_at;
    this.user_id = user_id;
  }

  /**
   * Returns only the wrapped value, so a field that was never set and one set to an explicit null
   * both give null here; use equals() or the marshalled output to tell them apart. The same holds
   * for every getter below.
   */
  public List<Attendance_teacher_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * For an absent Input, value is null, so this returns null both when _not was never set and when
   * it was set to null.
   */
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

  public Bigint_comparison_exp teacher_id() {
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
   * Returns a new Builder on each call, with every field starting as Input.absent(); a freshly
   * built object therefore writes an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads the final fields of this object
    // when marshal() runs, not when marshaller() is called, and because the fields are immutable
    // the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. An absent field leaves its key out of
        // the output, while a field that is defined but null writes the key with an explicit null.
        // For example, builder()._not(null).build() writes "_not": null, but builder().build()
        // writes nothing for _not.
        if (_and.defined) {
          // When the list itself is null, null is passed instead of a ListWriter, so the key is
          // still written as an explicit null rather than as an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list in its own order. Each element is marshalled by recursing
              // into its own marshaller(), which is how a nested _and tree becomes nested JSON
              // objects.
              for (Attendance_teacher_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Recurses into the child's marshaller() only when there is a child, because calling
        // marshaller() on a null value would throw.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Mirrors the _and branch exactly; only the key and the source field differ.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attendance_teacher_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The comparison fields from here to user_id all follow one pattern: a defined Input
        // writes an object under its key, built by that comparison's own marshaller() or as null,
        // and keys come out in the order the fields are declared.
        if (allowed_radius.defined) {
          writer.writeObject("allowed_radius", allowed_radius.value != null ? allowed_radius.value.marshaller() : null);
        }
        if (created_at.defined) {
          writer.writeObject("created_at", created_at.value != null ? created_at.value.marshaller() : null);
        }
        if (date.defined) {
          writer.writeObject("date", date.value != null ? date.value.marshaller() : null);
        }
        if (distance_from_institution.defined) {
          writer.writeObject("distance_from_institution", distance_from_institution.value != null ? distance_from_institution.value.marshaller() : null);
        }
        if (entry_time.defined) {
          writer.writeObject("entry_time", entry_time.value != null ? entry_time.value.marshaller() : null);
        }
        if (exit_time.defined) {
          writer.writeObject("exit_time", exit_time.value != null ? exit_time.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (image.defined) {
          writer.writeObject("image", image.value != null ? image.value.marshaller() : null);
        }
        if (is_present.defined) {
          writer.writeObject("is_present", is_present.value != null ? is_present.value.marshaller() : null);
        }
        if (is_under_geofence.defined) {
          writer.writeObject("is_under_geofence", is_under_geofence.value != null ? is_under_geofence.value.marshaller() : null);
        }
        if (leave_end_date.defined) {
          writer.writeObject("leave_end_date", leave_end_date.value != null ? leave_end_date.value.marshaller() : null);
        }
        if (leave_start_date.defined) {
          writer.writeObject("leave_start_date", leave_start_date.value != null ? leave_start_date.value.marshaller() : null);
        }
        if (loc_latitude.defined) {
          writer.writeObject("loc_latitude", loc_latitude.value != null ? loc_latitude.value.marshaller() : null);
        }
        if (loc_longitude.defined) {
          writer.writeObject("loc_longitude", loc_longitude.value != null ? loc_longitude.value.marshaller() : null);
        }
        if (reason.defined) {
          writer.writeObject("reason", reason.value != null ? reason.value.marshaller() : null);
        }
        // Writes a whole nested filter of another input type, so its output can itself contain
        // nested _and, _or or _not keys from that type.
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (shift_id.defined) {
          writer.writeObject("shift_id", shift_id.value != null ? shift_id.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
        if (teacher_id.defined) {
          writer.writeObject("teacher_id", teacher_id.value != null ? teacher_id.value.marshaller() : null);
        }
        if (teacher_id_mapped.defined) {
          writer.writeObject("teacher_id_mapped", teacher_id_mapped.value != null ? teacher_id_mapped.value.marshaller() : null);
        }
        if (udise.defined) {
          writer.writeObject("udise", udise.value != null ? udise.value.marshaller() : null);
        }
        if (updated_at.defined) {
          writer.writeObject("updated_at", updated_at.value != null ? updated_at.value.marshaller() : null);
        }
        // Last key written. A newly added field only appears in the output if a matching defined
        // check is added inside this method.
        if (user_id.defined) {
          writer.writeObject("user_id", user_id.value != null ? user_id.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash is computed once and reused. Two threads racing here both
    // compute the same value from the same fields, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Seed of 1, then for each of the 27 fields, in declaration order, the running value is
      // multiplied by 1000003 and XORed with that field's Input hash. Overflow wraps silently
      // under int arithmetic. After the first field, h = 1000003 ^ _and.hashCode().
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order, so equal sub-hashes in
      // two different fields do not cancel each other out.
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
      h ^= teacher_id.hashCode();
      h *= 1000003;
      h ^= teacher_id_mapped.hashCode();
      h *= 1000003;
      h ^= udise.hashCode();
      h *= 1000003;
      h ^= updated_at.hashCode();
      h *= 1000003;
      h ^= user_id.hashCode();
      // Stored before the flag is set. Reversing these two writes would let another thread see the
      // flag as true and return a stale zero.
      $hashCode = h;
      // Volatile write that publishes the cached value to other threads.
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first; it covers the same 27 fields that
    // equals() compares, which keeps the two consistent.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 27 field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to return false. Since the
    // class is final, no subclass can break symmetry.
    if (o instanceof Attendance_teacher_bool_exp) {
      Attendance_teacher_bool_exp that = (Attendance_teacher_bool_exp) o;
      // Compares the Input wrappers, not just their values, so an absent field and a field set to
      // explicit null make two objects unequal even though their getters both return null. Nested
      // filters are compared through their own equals(), recursively. The cache fields are left
      // out of the comparison.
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
       && this.teacher_id.equals(that.teacher_id)
       && this.teacher_id_mapped.equals(that.teacher_id_mapped)
       && this.udise.equals(that.udise)
       && this.updated_at.equals(that.updated_at)
       && this.user_id.equals(that.user_id);
    }
    // Reached for null or for any object of another type.
    return false;
  }

  /**
   * Mutable, single-use-per-call collector of field states. Each setter replaces one Input
   * reference and returns this for chaining, and build() snapshots the current references into a
   * new immutable object.
   */
  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field the caller never touches is left out of the
     * marshalled output rather than sent as null.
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

    private Input<Bigint_comparison_exp> teacher_id = Input.absent();

    private Input<Bigint_comparison_exp> teacher_id_mapped = Input.absent();

    private Input<Bigint_comparison_exp> udise = Input.absent();

    private Input<Timestamptz_comparison_exp> updated_at = Input.absent();

    private Input<Uuid_comparison_exp> user_id = Input.absent();

    /**
     * Package-private, so callers obtain a Builder through Attendance_teacher_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field as defined
     * even when the argument is null. Passing null therefore writes "_and": null instead of
     * leaving the key out. The same holds for every plain setter below.
     */
    public Builder _and(List<Attendance_teacher_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * A call with null marks _not as defined-null; to return the field to absent, pass
     * Input.absent() to _notInput instead.
     */
    public Builder _not(Attendance_teacher_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * The list reference is stored as given; its elements are read later, when marshal() iterates
     * them.
     */
    public Builder _or(List<Attendance_teacher_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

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
     * Takes a whole nested filter of the other input type; null here, as with the others, gives an
     * explicit null under "school".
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

    public Builder teacher_id(Bigint_comparison_exp teacher_id) {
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

    /**
     * Last of the plain setters; calling any of them twice keeps only the later value, since each
     * call replaces the stored Input.
     */
    public Builder user_id(Uuid_comparison_exp user_id) {
      this.user_id = Input.fromNullable(user_id);
      return this;
    }

    /**
     * The Input setters take the wrapper directly, which gives full control over the three states:
     * absent, defined-null, or defined with a value. Passing Input.absent() restores the default
     * of leaving the key out.
     */
    public Builder _andInput(Input<List<Attendance_teacher_bool_exp>> _and) {
      // A null wrapper is rejected here with a NullPointerException carrying this message, which
      // keeps the rule that no field of the built object is ever a null Input.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Attendance_teacher_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Attendance_teacher_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Same contract as _andInput: accepts any non-null Input, including Input.absent(), and throws
     * on a null wrapper.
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

    public Builder teacher_idInput(Input<Bigint_comparison_exp> teacher_id) {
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

    /**
     * Last of the Input setters; like the others, it returns this so calls can be chained before
     * build().
     */
    public Builder user_idInput(Input<Uuid_comparison_exp> user_id) {
      this.user_id = Utils.checkNotNull(user_id, "user_id == null");
      return this;
    }

    /**
     * Can be called more than once. Each call builds a new object from the current field
     * references, and setter calls made afterwards replace references in the Builder without
     * changing objects already built.
     */
    public Attendance_teacher_bool_exp build() {
      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share the same Input type, so a wrong order would compile but attach the
      // filters to the wrong keys.
      return new Attendance_teacher_bool_exp(_and, _not, _or, allowed_radius, created_at, date, distance_from_institution, entry_time, exit_time, id, image, is_present, is_under_geofence, leave_end_date, leave_start_date, loc_latitude, loc_longitude, reason, school, school_id, shift_id, status, teacher_id, teacher_id_mapped, udise, updated_at, user_id);
    }
  }
}

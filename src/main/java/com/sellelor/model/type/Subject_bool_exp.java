/*
 * Holds one filter expression for subjects as a tree of optional conditions and turns it into
 * named input fields of a GraphQL request through Apollo's marshaller interface. Callers set
 * conditions on the nested Builder, whose build() hands all 28 Input wrappers to the constructor;
 * the fields are final, and only the cached hash changes after construction. When a request is
 * written, marshaller() walks the fields in a fixed order and emits only those that were defined,
 * recursing into nested expression objects, including the _and, _or and _not children of this same
 * type. Equality and hashing compare the Input wrappers field by field, so two expressions built
 * with the same settings match.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each field is an Input wrapper rather than a bare value, so three states can be told apart: not
 * set (left out of the request), set to null (sent as an explicit null), and set to a value. The
 * class is final, so equals can rely on instanceof without subclasses adding state.
 */
public final class Subject_bool_exp implements InputType {
  /**
   * List of nested expressions of this same type, written as a list under the key _and; each
   * element may hold its own children, so nesting depth is set only by what the caller builds.
   */
  private final Input<List<Subject_bool_exp>> _and;

  /**
   * A single nested expression of this type, written as one object under _not rather than as a
   * list.
   */
  private final Input<Subject_bool_exp> _not;

  /**
   * Same shape and marshalling as _and, written under the key _or.
   */
  private final Input<List<Subject_bool_exp>> _or;

  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Assessment_subjects_bool_exp> assessment_subjects;

  private final Input<Assessment_unit_bool_exp> assessment_units;

  private final Input<Class_level_component_submission_bool_exp> class_level_component_submissions;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<Component_subjects_bool_exp> component_subjects;

  private final Input<Component_submission_bool_exp> component_submissions;

  /**
   * grade_number and id share the Int_comparison_exp type, so each is marshalled through that
   * type's own marshaller rather than as a raw number.
   */
  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_v2_bool_exp> lo_v2s;

  private final Input<Lo_bool_exp> los;

  private final Input<Mapping_submission_bool_exp> mapping_submissions;

  /**
   * name is compared through String_comparison_exp, which is again written as a nested object, not
   * as a plain string.
   */
  private final Input<String_comparison_exp> name;

  private final Input<Stream_common_subject_bool_exp> stream_common_subjects;

  private final Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s;

  private final Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s;

  private final Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s;

  private final Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s;

  private final Input<Student_subject_bool_exp> student_subjects;

  private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

  private final Input<Student_submission_bool_exp> student_submissions;

  private final Input<Subject_submission_bool_exp> subject_submissions;

  private final Input<Teacher_subjects_bool_exp> teacher_subjects;

  private final Input<Unit_v2_bool_exp> unit_v2s;

  /**
   * Set to true only after $hashCode has been stored; because it is volatile, a thread that reads
   * true here also sees the stored hash. Being transient, Java serialization skips it, so a
   * deserialized copy starts at false and recomputes.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode; meaningful only while $hashCodeMemoized is true, since 0 is also a
   * possible real hash.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so outside code must go through builder(). No null checks run here; the
   * Builder keeps every argument non-null by starting each at Input.absent() and checking
   * replacements in its *Input setters. All arguments are positional, so same-typed neighbours
   * such as grade_number and id would still compile if swapped.
   */
  Subject_bool_exp(@NotNull Input<List<Subject_bool_exp>> _and,
      @NotNull Input<Subject_bool_exp> _not, @NotNull Input<List<Subject_bool_exp>> _or,
      @NotNull Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      @NotNull Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      @NotNull Input<Assessment_subjects_bool_exp> assessment_subjects,
      @NotNull Input<Assessment_unit_bool_exp> assessment_units,
      @NotNull Input<Class_level_component_submission_bool_exp> class_level_component_submissions,
      @NotNull Input<Class_submission_bool_exp> class_submissions,
      @NotNull Input<Component_subjects_bool_exp> component_subjects,
      @NotNull Input<Component_submission_bool_exp> component_submissions,
      @NotNull Input<Int_comparison_exp> grade_number, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<Lo_v2_bool_exp> lo_v2s, @NotNull Input<Lo_bool_exp> los,
      @NotNull Input<Mapping_submission_bool_exp> mapping_submissions,
      @NotNull Input<String_comparison_exp> name,
      @NotNull Input<Stream_common_subject_bool_exp> stream_common_subjects,
      @NotNull Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s,
      @NotNull Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s,
      @NotNull Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s,
      @NotNull Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s,
      @NotNull Input<Student_subject_bool_exp> student_subjects,
      @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2s,
      @NotNull Input<Student_submission_bool_exp> student_submissions,
      @NotNull Input<Subject_submission_bool_exp> subject_submissions,
      @NotNull Input<Teacher_subjects_bool_exp> teacher_subjects,
      @NotNull Input<Unit_v2_bool_exp> unit_v2s) {
    // The Input references are stored exactly as given, with no copying here.
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment_ep_grade_submissions = assessment_ep_grade_submissions;
    this.assessment_ep_marks_submissions = assessment_ep_marks_submissions;
    this.assessment_subjects = assessment_subjects;
    this.assessment_units = assessment_units;
    this.class_level_component_submissions = class_level_component_submissions;
    this.class_submissions = class_submissions;
    this.component_subjects = component_subjects;
    this.component_submissions = component_submissions;
    this.grade_number = grade_number;
    this.id = id;
    this.lo_v2s = lo_v2s;
    this.los = los;
    this.mapping_submissions = mapping_submissions;
    this.name = name;
    this.stream_common_subjects = stream_common_subjects;
    this.stream_optional_subjects_1s = stream_optional_subjects_1s;
    this.stream_optional_subjects_2s = stream_optional_subjects_2s;
    this.stream_optional_subjects_3s = stream_optional_subjects_3s;
    this.stream_optional_subjects_4s = stream_optional_subjects_4s;
    this.student_subjects = student_subjects;
    this.student_submission_v2s = student_submission_v2s;
    this.student_submissions = student_submissions;
    this.subject_submissions = subject_submissions;
    this.teacher_subjects = teacher_subjects;
    this.unit_v2s = unit_v2s;
  }

  /**
   * Returns the wrapped list, or null both when the field was never set and when it was set to
   * null; no accessor exposes the wrapper that tells those two cases apart.
   */
  public List<Subject_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Same null rule as _and(): a null return does not tell whether _not will be written as an
   * explicit null or left out.
   */
  public Subject_bool_exp _not() {
    return this._not.value;
  }

  /**
   * Returns the list held by the Input itself, so changes made through it show up in later
   * marshalling and in equals.
   */
  public List<Subject_bool_exp> _or() {
    return this._or.value;
  }

  /**
   * Every accessor from here on follows the same rule as _and(): it reads .value directly and
   * returns null for unset and explicitly null fields alike.
   */
  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions(
      ) {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions(
      ) {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_subjects_bool_exp assessment_subjects() {
    return this.assessment_subjects.value;
  }

  public Assessment_unit_bool_exp assessment_units() {
    return this.assessment_units.value;
  }

  public Class_level_component_submission_bool_exp class_level_component_submissions(
      ) {
    return this.class_level_component_submissions.value;
  }

  public Class_submission_bool_exp class_submissions() {
    return this.class_submissions.value;
  }

  public Component_subjects_bool_exp component_subjects() {
    return this.component_subjects.value;
  }

  public Component_submission_bool_exp component_submissions() {
    return this.component_submissions.value;
  }

  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

  /**
   * Like grade_number(), returns the Int_comparison_exp object itself, not a number.
   */
  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Lo_v2_bool_exp lo_v2s() {
    return this.lo_v2s.value;
  }

  public Lo_bool_exp los() {
    return this.los.value;
  }

  public Mapping_submission_bool_exp mapping_submissions() {
    return this.mapping_submissions.value;
  }

  public String_comparison_exp name() {
    return this.name.value;
  }

  public Stream_common_subject_bool_exp stream_common_subjects() {
    return this.stream_common_subjects.value;
  }

  public Stream_optional_subjects_1_bool_exp stream_optional_subjects_1s() {
    return this.stream_optional_subjects_1s.value;
  }

  public Stream_optional_subjects_2_bool_exp stream_optional_subjects_2s() {
    return this.stream_optional_subjects_2s.value;
  }

  public Stream_optional_subjects_3_bool_exp stream_optional_subjects_3s() {
    return this.stream_optional_subjects_3s.value;
  }

  public Stream_optional_subjects_4_bool_exp stream_optional_subjects_4s() {
    return this.stream_optional_subjects_4s.value;
  }

  public Student_subject_bool_exp student_subjects() {
    return this.student_subjects.value;
  }

  public Student_submission_v2_bool_exp student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Student_submission_bool_exp student_submissions() {
    return this.student_submissions.value;
  }

  public Subject_submission_bool_exp subject_submissions() {
    return this.subject_submissions.value;
  }

  public Teacher_subjects_bool_exp teacher_subjects() {
    return this.teacher_subjects.value;
  }

  /**
   * Last accessor; none of them throws, even for fields left unset.
   */
  public Unit_v2_bool_exp unit_v2s() {
    return this.unit_v2s.value;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so calling build() with no setters
   * gives an expression whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs,
   * so the same expression can be written any number of times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Anonymous class that captures the enclosing instance; the field names used below resolve to
    // the outer object's fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is absent are skipped entirely, so their key does not appear in the
        // request. For example, builder().id(null).name(n).build() writes id as null, then name
        // through n's marshaller, and writes nothing for the other 26 fields.
        if (_and.defined) {
          // A defined but null list is passed as a null ListWriter, which writes an explicit null;
          // a non-null list gets a ListWriter whose write method walks the list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order, so the output keeps element order, and an empty
              // list produces a list with no items. Each element's marshaller recurses into its
              // own fields, so a deep tree means deep recursion.
              for (Subject_bool_exp $item : _and.value) {
                // A null element is written as a null object rather than skipped, so list
                // positions stay intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Unlike the two lists, _not goes through writeObject; its nested marshaller is created on
        // the spot from the child expression.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        // Identical handling to _and above, under the key _or.
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subject_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each field is a single nested object handled the same way: skipped if
        // absent, written as null if explicitly null, otherwise delegated to that object's own
        // marshaller.
        if (assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", assessment_ep_grade_submissions.value != null ? assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", assessment_ep_marks_submissions.value != null ? assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (assessment_subjects.defined) {
          writer.writeObject("assessment_subjects", assessment_subjects.value != null ? assessment_subjects.value.marshaller() : null);
        }
        if (assessment_units.defined) {
          writer.writeObject("assessment_units", assessment_units.value != null ? assessment_units.value.marshaller() : null);
        }
        if (class_level_component_submissions.defined) {
          writer.writeObject("class_level_component_submissions", class_level_component_submissions.value != null ? class_level_component_submissions.value.marshaller() : null);
        }
        if (class_submissions.defined) {
          writer.writeObject("class_submissions", class_submissions.value != null ? class_submissions.value.marshaller() : null);
        }
        if (component_subjects.defined) {
          writer.writeObject("component_subjects", component_subjects.value != null ? component_subjects.value.marshaller() : null);
        }
        if (component_submissions.defined) {
          writer.writeObject("component_submissions", component_submissions.value != null ? component_submissions.value.marshaller() : null);
        }
        // grade_number and id take the same writeObject path as the other fields, because their
        // comparison types are objects too.
        if (grade_number.defined) {
          writer.writeObject("grade_number", grade_number.value != null ? grade_number.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (lo_v2s.defined) {
          writer.writeObject("lo_v2s", lo_v2s.value != null ? lo_v2s.value.marshaller() : null);
        }
        if (los.defined) {
          writer.writeObject("los", los.value != null ? los.value.marshaller() : null);
        }
        if (mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", mapping_submissions.value != null ? mapping_submissions.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (stream_common_subjects.defined) {
          writer.writeObject("stream_common_subjects", stream_common_subjects.value != null ? stream_common_subjects.value.marshaller() : null);
        }
        if (stream_optional_subjects_1s.defined) {
          writer.writeObject("stream_optional_subjects_1s", stream_optional_subjects_1s.value != null ? stream_optional_subjects_1s.value.marshaller() : null);
        }
        if (stream_optional_subjects_2s.defined) {
          writer.writeObject("stream_optional_subjects_2s", stream_optional_subjects_2s.value != null ? stream_optional_subjects_2s.value.marshaller() : null);
        }
        if (stream_optional_subjects_3s.defined) {
          writer.writeObject("stream_optional_subjects_3s", stream_optional_subjects_3s.value != null ? stream_optional_subjects_3s.value.marshaller() : null);
        }
        if (stream_optional_subjects_4s.defined) {
          writer.writeObject("stream_optional_subjects_4s", stream_optional_subjects_4s.value != null ? stream_optional_subjects_4s.value.marshaller() : null);
        }
        if (student_subjects.defined) {
          writer.writeObject("student_subjects", student_subjects.value != null ? student_subjects.value.marshaller() : null);
        }
        if (student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
        }
        if (student_submissions.defined) {
          writer.writeObject("student_submissions", student_submissions.value != null ? student_submissions.value.marshaller() : null);
        }
        if (subject_submissions.defined) {
          writer.writeObject("subject_submissions", subject_submissions.value != null ? subject_submissions.value.marshaller() : null);
        }
        if (teacher_subjects.defined) {
          writer.writeObject("teacher_subjects", teacher_subjects.value != null ? teacher_subjects.value.marshaller() : null);
        }
        // Last write; the key order in the output follows this sequence of checks, which matches
        // the field declaration order.
        if (unit_v2s.defined) {
          writer.writeObject("unit_v2s", unit_v2s.value != null ? unit_v2s.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Memoized hash over all 28 Input fields; the first call does the work and later calls return
   * the stored value.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; each stores the same value as long as
    // the fields' own hashes do not change, so the overlap only repeats work.
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and then
      // XORs in that field's hash, with int overflow wrapping silently. After the first two fields
      // h is ((1 * 1000003) ^ hash(_and)) * 1000003, and hash(_not) is XORed in next.
      int h = 1;
      // Multiplying before each XOR makes the result depend on field position, so swapping the
      // values held by grade_number and id generally changes the hash.
      h *= 1000003;
      // Each field is called without a null check; this relies on the constructor's contract that
      // no Input is null, otherwise a NullPointerException would be thrown here.
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment_ep_grade_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_ep_marks_submissions.hashCode();
      h *= 1000003;
      h ^= assessment_subjects.hashCode();
      h *= 1000003;
      h ^= assessment_units.hashCode();
      h *= 1000003;
      h ^= class_level_component_submissions.hashCode();
      h *= 1000003;
      h ^= class_submissions.hashCode();
      h *= 1000003;
      h ^= component_subjects.hashCode();
      h *= 1000003;
      h ^= component_submissions.hashCode();
      h *= 1000003;
      h ^= grade_number.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= lo_v2s.hashCode();
      h *= 1000003;
      h ^= los.hashCode();
      h *= 1000003;
      h ^= mapping_submissions.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= stream_common_subjects.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_1s.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_2s.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_3s.hashCode();
      h *= 1000003;
      h ^= stream_optional_subjects_4s.hashCode();
      h *= 1000003;
      h ^= student_subjects.hashCode();
      h *= 1000003;
      h ^= student_submission_v2s.hashCode();
      h *= 1000003;
      h ^= student_submissions.hashCode();
      h *= 1000003;
      h ^= subject_submissions.hashCode();
      h *= 1000003;
      h ^= teacher_subjects.hashCode();
      h *= 1000003;
      // Last field mixed in; this sequence, the chain in equals and the checks in marshal must
      // list the same fields, or equal objects could hash differently.
      h ^= unit_v2s.hashCode();
      // The hash is stored before the flag is raised, in this order, so any thread that sees the
      // flag as true reads a complete hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Once cached, the value is not recomputed, so later changes inside a list passed to _and or
    // _or are not reflected in it.
    return $hashCode;
  }

  /**
   * Equal only to another Subject_bool_exp whose 28 Input fields are pairwise equal, which matches
   * the fields that hashCode mixes in.
   */
  @Override
  public boolean equals(Object o) {
    // Shortcut for the same instance, skipping all 28 comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return false.
    if (o instanceof Subject_bool_exp) {
      Subject_bool_exp that = (Subject_bool_exp) o;
      // Compares in declaration order and stops at the first mismatch; nested expressions compare
      // through their own equals, so two trees are equal only if they match at every level.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
       && this.assessment_ep_marks_submissions.equals(that.assessment_ep_marks_submissions)
       && this.assessment_subjects.equals(that.assessment_subjects)
       && this.assessment_units.equals(that.assessment_units)
       && this.class_level_component_submissions.equals(that.class_level_component_submissions)
       && this.class_submissions.equals(that.class_submissions)
       && this.component_subjects.equals(that.component_subjects)
       && this.component_submissions.equals(that.component_submissions)
       && this.grade_number.equals(that.grade_number)
       && this.id.equals(that.id)
       && this.lo_v2s.equals(that.lo_v2s)
       && this.los.equals(that.los)
       && this.mapping_submissions.equals(that.mapping_submissions)
       && this.name.equals(that.name)
       && this.stream_common_subjects.equals(that.stream_common_subjects)
       && this.stream_optional_subjects_1s.equals(that.stream_optional_subjects_1s)
       && this.stream_optional_subjects_2s.equals(that.stream_optional_subjects_2s)
       && this.stream_optional_subjects_3s.equals(that.stream_optional_subjects_3s)
       && this.stream_optional_subjects_4s.equals(that.stream_optional_subjects_4s)
       && this.student_subjects.equals(that.student_subjects)
       && this.student_submission_v2s.equals(that.student_submission_v2s)
       && this.student_submissions.equals(that.student_submissions)
       && this.subject_submissions.equals(that.subject_submissions)
       && this.teacher_subjects.equals(that.teacher_subjects)
       && this.unit_v2s.equals(that.unit_v2s);
    }
    // Reached for null or any object of another type.
    return false;
  }

  /**
   * Mutable collector for the 28 fields; every setter returns the same Builder so calls can be
   * chained, and a later call for a field replaces an earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), which keeps an unset field out of the marshalled
     * output and meets the constructor's non-null contract.
     */
    private Input<List<Subject_bool_exp>> _and = Input.absent();

    private Input<Subject_bool_exp> _not = Input.absent();

    private Input<List<Subject_bool_exp>> _or = Input.absent();

    private Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions = Input.absent();

    private Input<Assessment_subjects_bool_exp> assessment_subjects = Input.absent();

    private Input<Assessment_unit_bool_exp> assessment_units = Input.absent();

    private Input<Class_level_component_submission_bool_exp> class_level_component_submissions = Input.absent();

    private Input<Class_submission_bool_exp> class_submissions = Input.absent();

    private Input<Component_subjects_bool_exp> component_subjects = Input.absent();

    private Input<Component_submission_bool_exp> component_submissions = Input.absent();

    private Input<Int_comparison_exp> grade_number = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Lo_v2_bool_exp> lo_v2s = Input.absent();

    private Input<Lo_bool_exp> los = Input.absent();

    private Input<Mapping_submission_bool_exp> mapping_submissions = Input.absent();

    private Input<String_comparison_exp> name = Input.absent();

    private Input<Stream_common_subject_bool_exp> stream_common_subjects = Input.absent();

    private Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s = Input.absent();

    private Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s = Input.absent();

    private Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s = Input.absent();

    private Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s = Input.absent();

    private Input<Student_subject_bool_exp> student_subjects = Input.absent();

    private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

    private Input<Student_submission_bool_exp> student_submissions = Input.absent();

    private Input<Subject_submission_bool_exp> subject_submissions = Input.absent();

    private Input<Teacher_subjects_bool_exp> teacher_subjects = Input.absent();

    private Input<Unit_v2_bool_exp> unit_v2s = Input.absent();

    /**
     * Package-private; code outside the package obtains a Builder through
     * Subject_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null,
     * so passing null here sends an explicit null for _and instead of leaving it out.
     */
    public Builder _and(@Nullable List<Subject_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * Same rule: _not(null) makes the field defined with a null value, so marshal writes _not as
     * null.
     */
    public Builder _not(@Nullable Subject_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    /**
     * Calling this after _orInput replaces whatever Input that call set, and the reverse holds
     * too.
     */
    public Builder _or(@Nullable List<Subject_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_ep_grade_submissions(
        @Nullable Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        @Nullable Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_subjects(@Nullable Assessment_subjects_bool_exp assessment_subjects) {
      this.assessment_subjects = Input.fromNullable(assessment_subjects);
      return this;
    }

    public Builder assessment_units(@Nullable Assessment_unit_bool_exp assessment_units) {
      this.assessment_units = Input.fromNullable(assessment_units);
      return this;
    }

    public Builder class_level_component_submissions(
        @Nullable Class_level_component_submission_bool_exp class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_submissions(
        @Nullable Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder component_subjects(@Nullable Component_subjects_bool_exp component_subjects) {
      this.component_subjects = Input.fromNullable(component_subjects);
      return this;
    }

    public Builder component_submissions(
        @Nullable Component_submission_bool_exp component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    /**
     * grade_number and id take the same type, so the compiler cannot catch a value passed to the
     * wrong one of the two.
     */
    public Builder grade_number(@Nullable Int_comparison_exp grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_v2s(@Nullable Lo_v2_bool_exp lo_v2s) {
      this.lo_v2s = Input.fromNullable(lo_v2s);
      return this;
    }

    public Builder los(@Nullable Lo_bool_exp los) {
      this.los = Input.fromNullable(los);
      return this;
    }

    public Builder mapping_submissions(@Nullable Mapping_submission_bool_exp mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    public Builder name(@Nullable String_comparison_exp name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder stream_common_subjects(
        @Nullable Stream_common_subject_bool_exp stream_common_subjects) {
      this.stream_common_subjects = Input.fromNullable(stream_common_subjects);
      return this;
    }

    public Builder stream_optional_subjects_1s(
        @Nullable Stream_optional_subjects_1_bool_exp stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Input.fromNullable(stream_optional_subjects_1s);
      return this;
    }

    public Builder stream_optional_subjects_2s(
        @Nullable Stream_optional_subjects_2_bool_exp stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Input.fromNullable(stream_optional_subjects_2s);
      return this;
    }

    public Builder stream_optional_subjects_3s(
        @Nullable Stream_optional_subjects_3_bool_exp stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Input.fromNullable(stream_optional_subjects_3s);
      return this;
    }

    public Builder stream_optional_subjects_4s(
        @Nullable Stream_optional_subjects_4_bool_exp stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Input.fromNullable(stream_optional_subjects_4s);
      return this;
    }

    public Builder student_subjects(@Nullable Student_subject_bool_exp student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(
        @Nullable Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(
        @Nullable Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder subject_submissions(
        @Nullable Subject_submission_bool_exp subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder teacher_subjects(
        @Nullable Teacher_subjects_bool_exp teacher_subjects) {
      this.teacher_subjects = Input.fromNullable(teacher_subjects);
      return this;
    }

    public Builder unit_v2s(@Nullable Unit_v2_bool_exp unit_v2s) {
      this.unit_v2s = Input.fromNullable(unit_v2s);
      return this;
    }

    /**
     * The *Input setters take the wrapper itself, which is the only way to return a field to
     * absent; for example _andInput(Input.absent()) undoes an earlier _and(list).
     */
    public Builder _andInput(@NotNull Input<List<Subject_bool_exp>> _and) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when the Input
      // is null, so the constructor never receives a null field.
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Subject_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Subject_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    /**
     * Every remaining *Input setter follows this pattern: a null wrapper fails at once, here,
     * rather than later during hashing or marshalling.
     */
    public Builder assessment_ep_grade_submissionsInput(
        @NotNull Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(
        @NotNull Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_subjectsInput(
        @NotNull Input<Assessment_subjects_bool_exp> assessment_subjects) {
      this.assessment_subjects = Utils.checkNotNull(assessment_subjects, "assessment_subjects == null");
      return this;
    }

    public Builder assessment_unitsInput(
        @NotNull Input<Assessment_unit_bool_exp> assessment_units) {
      this.assessment_units = Utils.checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    public Builder class_level_component_submissionsInput(
        @NotNull Input<Class_level_component_submission_bool_exp> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    public Builder class_submissionsInput(
        @NotNull Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder component_subjectsInput(
        @NotNull Input<Component_subjects_bool_exp> component_subjects) {
      this.component_subjects = Utils.checkNotNull(component_subjects, "component_subjects == null");
      return this;
    }

    public Builder component_submissionsInput(
        @NotNull Input<Component_submission_bool_exp> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    public Builder grade_numberInput(
        @NotNull Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    /**
     * A wrapper from Input.fromNullable(null) sends id as an explicit null, while Input.absent()
     * omits id from the output.
     */
    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_v2sInput(@NotNull Input<Lo_v2_bool_exp> lo_v2s) {
      this.lo_v2s = Utils.checkNotNull(lo_v2s, "lo_v2s == null");
      return this;
    }

    public Builder losInput(@NotNull Input<Lo_bool_exp> los) {
      this.los = Utils.checkNotNull(los, "los == null");
      return this;
    }

    public Builder mapping_submissionsInput(
        @NotNull Input<Mapping_submission_bool_exp> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder stream_common_subjectsInput(
        @NotNull Input<Stream_common_subject_bool_exp> stream_common_subjects) {
      this.stream_common_subjects = Utils.checkNotNull(stream_common_subjects, "stream_common_subjects == null");
      return this;
    }

    public Builder stream_optional_subjects_1sInput(
        @NotNull Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Utils.checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
      return this;
    }

    public Builder stream_optional_subjects_2sInput(
        @NotNull Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Utils.checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
      return this;
    }

    public Builder stream_optional_subjects_3sInput(
        @NotNull Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Utils.checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
      return this;
    }

    public Builder stream_optional_subjects_4sInput(
        @NotNull Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Utils.checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
      return this;
    }

    public Builder student_subjectsInput(
        @NotNull Input<Student_subject_bool_exp> student_subjects) {
      this.student_subjects = Utils.checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    public Builder student_submission_v2sInput(
        @NotNull Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(
        @NotNull Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder subject_submissionsInput(
        @NotNull Input<Subject_submission_bool_exp> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    public Builder teacher_subjectsInput(
        @NotNull Input<Teacher_subjects_bool_exp> teacher_subjects) {
      this.teacher_subjects = Utils.checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    /**
     * Last setter; like the others it checks only the wrapper, never the wrapped value.
     */
    public Builder unit_v2sInput(@NotNull Input<Unit_v2_bool_exp> unit_v2s) {
      this.unit_v2s = Utils.checkNotNull(unit_v2s, "unit_v2s == null");
      return this;
    }

    /**
     * Can be called repeatedly; each call creates a new Subject_bool_exp holding the Builder's
     * current Input references, so later setter calls do not affect objects already built.
     */
    public Subject_bool_exp build() {
      // Arguments follow the constructor's positional order; both lists must stay in step when a
      // field is added, since same-typed neighbours such as grade_number and id would swap without
      // a compile error.
      return new Subject_bool_exp(_and, _not, _or, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_subjects, assessment_units, class_level_component_submissions, class_submissions, component_subjects, component_submissions, grade_number, id, lo_v2s, los, mapping_submissions, name, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_subjects, student_submission_v2s, student_submissions, subject_submissions, teacher_subjects, unit_v2s);
    }
  }
}

/*
 * Defines an immutable GraphQL input object for the Apollo client that combines up to twenty-eight
 * optional conditions into one expression. Three of the conditions (_and, _or, _not) nest further
 * instances of this same type, so expressions can be built recursively. Callers obtain a Builder
 * from builder(), set any subset of fields, then call build(). Each field is kept as an Apollo
 * Input, so "never set", "set to null" and "set to a value" stay distinct. When a request is sent,
 * marshaller() walks the fields in a fixed order and writes only the defined ones, while equals
 * and hashCode compare the same fields in the same order and the hash is cached after the first
 * call.
 */
package com.fenbedex.model.type;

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
 * Every field is final and assigned once in the constructor, so an instance never changes after
 * build(). Being final, the class has no subclasses, which the equals check relies on.
 */
public final class Subject_bool_exp implements InputType {
  /**
   * Holds a list of nested expressions of this same type. The marshaller writes each element
   * through that element's own marshaller, so nesting goes as deep as callers build it. If the
   * Input is absent the key is omitted, a defined null list is written as null, and an empty list
   * is written as an empty list.
   */
  private final Input<List<Subject_bool_exp>> _and;

  /**
   * Holds one nested expression rather than a list. When it is defined and non-null, it is written
   * as an object under "_not".
   */
  private final Input<Subject_bool_exp> _not;

  /**
   * Has the same shape and handling as _and but is written under "_or". Elements are serialized in
   * the order the list iterates them.
   */
  private final Input<List<Subject_bool_exp>> _or;

  /**
   * Each field from here down wraps one condition object of its own type, and all of them follow
   * the same rule. If the Input is absent, the key is left out of the serialized object. If it is
   * defined with a null value, the key is written with null.
   */
  private final Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions;

  private final Input<Assessment_subjects_bool_exp> assessment_subjects;

  private final Input<Assessment_unit_bool_exp> assessment_units;

  private final Input<Class_level_component_submission_bool_exp> class_level_component_submissions;

  private final Input<Class_submission_bool_exp> class_submissions;

  private final Input<Component_subjects_bool_exp> component_subjects;

  private final Input<Component_submission_bool_exp> component_submissions;

  /**
   * grade_number and id share the Int_comparison_exp type, so a value built for one also
   * type-checks for the other. They are still stored, compared and written under separate keys.
   */
  private final Input<Int_comparison_exp> grade_number;

  private final Input<Int_comparison_exp> id;

  private final Input<Lo_v2_bool_exp> lo_v2s;

  private final Input<Lo_bool_exp> los;

  private final Input<Mapping_submission_bool_exp> mapping_submissions;

  /**
   * This is the only field that takes a String_comparison_exp.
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
   * Paired with $hashCode. It is set only after $hashCode has been stored, and both are volatile,
   * so a thread that reads this flag as true also sees the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached result of hashCode. It is meaningful only once $hashCodeMemoized is true;
   * before that it keeps its default of 0.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so code outside this package can obtain instances only through
   * Builder.build(). Every argument must be a non-null Input, because marshal, hashCode and equals
   * all dereference the fields without checking. The Builder meets this by starting each field at
   * Input.absent() and null-checking its Input setters. Several parameters share a type
   * (grade_number and id; _and and _or), so swapping them in a call would still compile.
   */
  Subject_bool_exp(Input<List<Subject_bool_exp>> _and, Input<Subject_bool_exp> _not,
      Input<List<Subject_bool_exp>> _or,
      Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions,
      Input<Assessment_subjects_bool_exp> assessment_subjects,
      Input<Assessment_unit_bool_exp> assessment_units,
      Input<Class_level_component_submission_bool_exp> class_level_component_submissions,
      Input<Class_submission_bool_exp> class_submissions,
      Input<Component_subjects_bool_exp> component_subjects,
      Input<Component_submission_bool_exp> component_submissions,
      Input<Int_comparison_exp> grade_number, Input<Int_comparison_exp> id,
      Input<Lo_v2_bool_exp> lo_v2s, Input<Lo_bool_exp> los,
      Input<Mapping_submission_bool_exp> mapping_submissions, Input<String_comparison_exp> name,
      Input<Stream_common_subject_bool_exp> stream_common_subjects,
      Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s,
      Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s,
      Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s,
      Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s,
      Input<Student_subject_bool_exp> student_subjects,
      Input<Student_submission_v2_bool_exp> student_submission_v2s,
      Input<Student_submission_bool_exp> student_submissions,
      Input<Subject_submission_bool_exp> subject_submissions,
      Input<Teacher_subjects_bool_exp> teacher_subjects, Input<Unit_v2_bool_exp> unit_v2s) {
    // Fields are taken straight from the arguments with no validation. The hash is not computed
    // here; it waits until hashCode is first called.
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
   * Returns the unwrapped value, so null here means either that _and was never set or that it was
   * set to null on purpose. This accessor cannot tell those cases apart; only the defined flag,
   * which the marshaller checks, can. Every accessor below behaves the same way for its own field.
   */
  public List<Subject_bool_exp> _and() {
    return this._and.value;
  }

  /**
   * Returns the single nested expression, or null in either of the two cases described for _and().
   */
  public Subject_bool_exp _not() {
    return this._not.value;
  }

  public List<Subject_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_subjects_bool_exp assessment_subjects() {
    return this.assessment_subjects.value;
  }

  public Assessment_unit_bool_exp assessment_units() {
    return this.assessment_units.value;
  }

  public Class_level_component_submission_bool_exp class_level_component_submissions() {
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

  /**
   * Returns only the condition object. Whether grade_number will appear in the serialized form
   * depends on the Input's defined flag, which this accessor does not expose.
   */
  public Int_comparison_exp grade_number() {
    return this.grade_number.value;
  }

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

  public Unit_v2_bool_exp unit_v2s() {
    return this.unit_v2s.value;
  }

  /**
   * Each call returns a fresh Builder with every field absent. Builders are never shared between
   * calls, so two callers cannot disturb each other's pending fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new anonymous marshaller on each call. It keeps a reference to this instance and
   * reads the final fields only when marshal runs. Keys are written in the fixed order of the
   * blocks below, which follows the order the fields are declared.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The ListWriter is created only when the list itself is non-null. A defined null list is
        // therefore written as a null "_and", not as an empty list.
        if (Subject_bool_exp.this._and.defined) {
          writer.writeList("_and", Subject_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element becomes a null entry rather than
              // being dropped, so the serialized list has as many entries as the Java list. An
              // empty list yields a list with no entries.
              for (Subject_bool_exp $item : Subject_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Subject_bool_exp.this._not.defined) {
          writer.writeObject("_not", Subject_bool_exp.this._not.value != null ? Subject_bool_exp.this._not.value.marshaller() : null);
        }
        // This repeats the _and block for "_or". Any change to how list items are written has to
        // be made in both places.
        if (Subject_bool_exp.this._or.defined) {
          writer.writeList("_or", Subject_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subject_bool_exp $item : Subject_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on, every remaining field uses the single-object pattern: writeObject with the
        // field's marshaller, or with null when the value is null.
        if (Subject_bool_exp.this.assessment_ep_grade_submissions.defined) {
          writer.writeObject("assessment_ep_grade_submissions", Subject_bool_exp.this.assessment_ep_grade_submissions.value != null ? Subject_bool_exp.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Subject_bool_exp.this.assessment_ep_marks_submissions.value != null ? Subject_bool_exp.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.assessment_subjects.defined) {
          writer.writeObject("assessment_subjects", Subject_bool_exp.this.assessment_subjects.value != null ? Subject_bool_exp.this.assessment_subjects.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.assessment_units.defined) {
          writer.writeObject("assessment_units", Subject_bool_exp.this.assessment_units.value != null ? Subject_bool_exp.this.assessment_units.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.class_level_component_submissions.defined) {
          writer.writeObject("class_level_component_submissions", Subject_bool_exp.this.class_level_component_submissions.value != null ? Subject_bool_exp.this.class_level_component_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Subject_bool_exp.this.class_submissions.value != null ? Subject_bool_exp.this.class_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.component_subjects.defined) {
          writer.writeObject("component_subjects", Subject_bool_exp.this.component_subjects.value != null ? Subject_bool_exp.this.component_subjects.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.component_submissions.defined) {
          writer.writeObject("component_submissions", Subject_bool_exp.this.component_submissions.value != null ? Subject_bool_exp.this.component_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.grade_number.defined) {
          writer.writeObject("grade_number", Subject_bool_exp.this.grade_number.value != null ? Subject_bool_exp.this.grade_number.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.id.defined) {
          writer.writeObject("id", Subject_bool_exp.this.id.value != null ? Subject_bool_exp.this.id.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.lo_v2s.defined) {
          writer.writeObject("lo_v2s", Subject_bool_exp.this.lo_v2s.value != null ? Subject_bool_exp.this.lo_v2s.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.los.defined) {
          writer.writeObject("los", Subject_bool_exp.this.los.value != null ? Subject_bool_exp.this.los.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", Subject_bool_exp.this.mapping_submissions.value != null ? Subject_bool_exp.this.mapping_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.name.defined) {
          writer.writeObject("name", Subject_bool_exp.this.name.value != null ? Subject_bool_exp.this.name.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.stream_common_subjects.defined) {
          writer.writeObject("stream_common_subjects", Subject_bool_exp.this.stream_common_subjects.value != null ? Subject_bool_exp.this.stream_common_subjects.value.marshaller() : null);
        }
        // The four stream_optional_subjects fields have distinct types and keys and are not a
        // list. Each one is checked and written independently of the other three.
        if (Subject_bool_exp.this.stream_optional_subjects_1s.defined) {
          writer.writeObject("stream_optional_subjects_1s", Subject_bool_exp.this.stream_optional_subjects_1s.value != null ? Subject_bool_exp.this.stream_optional_subjects_1s.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.stream_optional_subjects_2s.defined) {
          writer.writeObject("stream_optional_subjects_2s", Subject_bool_exp.this.stream_optional_subjects_2s.value != null ? Subject_bool_exp.this.stream_optional_subjects_2s.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.stream_optional_subjects_3s.defined) {
          writer.writeObject("stream_optional_subjects_3s", Subject_bool_exp.this.stream_optional_subjects_3s.value != null ? Subject_bool_exp.this.stream_optional_subjects_3s.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.stream_optional_subjects_4s.defined) {
          writer.writeObject("stream_optional_subjects_4s", Subject_bool_exp.this.stream_optional_subjects_4s.value != null ? Subject_bool_exp.this.stream_optional_subjects_4s.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.student_subjects.defined) {
          writer.writeObject("student_subjects", Subject_bool_exp.this.student_subjects.value != null ? Subject_bool_exp.this.student_subjects.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Subject_bool_exp.this.student_submission_v2s.value != null ? Subject_bool_exp.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Subject_bool_exp.this.student_submissions.value != null ? Subject_bool_exp.this.student_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", Subject_bool_exp.this.subject_submissions.value != null ? Subject_bool_exp.this.subject_submissions.value.marshaller() : null);
        }
        if (Subject_bool_exp.this.teacher_subjects.defined) {
          writer.writeObject("teacher_subjects", Subject_bool_exp.this.teacher_subjects.value != null ? Subject_bool_exp.this.teacher_subjects.value.marshaller() : null);
        }
        // This is the last field. A new field must get a matching block here and must also be
        // added to the constructor, hashCode, equals and Builder. Otherwise it would be stored but
        // never serialized, or it would be ignored by equality.
        if (Subject_bool_exp.this.unit_v2s.defined) {
          writer.writeObject("unit_v2s", Subject_bool_exp.this.unit_v2s.value != null ? Subject_bool_exp.this.unit_v2s.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Computes the hash lazily on the first call and then returns the cached value. Because the
   * fields are final, the cached value stays valid for the life of the object. If two threads race
   * on the first call, each computes the same number from the same fields and stores it, so the
   * race only duplicates work.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 before XOR-ing in the next field's hash.
      // As a result, the same Input hash placed in a different field changes the result. int
      // multiplication wraps on overflow as Java defines it: if _and hashed to 0, h would be
      // 1000003 after the first step, and the next multiplication (1000003 × 1000003 =
      // 1000006000009) wraps to -721379959 before _not is mixed in.
      int h = 1;
      h *= 1000003;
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
      h ^= unit_v2s.hashCode();
      // The hash is stored before the flag is set. If these two lines were swapped, another thread
      // could see the flag as true while $hashCode still reads 0.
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
    // A null argument fails instanceof, so equals(null) returns false without dereferencing
    // anything.
    if (o instanceof Subject_bool_exp) {
      Subject_bool_exp that = (Subject_bool_exp) o;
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
    // Reached for null and for any object that is not a Subject_bool_exp.
    return false;
  }

  /**
   * A mutable, unsynchronized collector of field values whose setters return this, so calls can be
   * chained. Setting the same field twice keeps the last value. Each build() passes the builder's
   * current Input references to a new instance, and later setter calls replace the builder's
   * references without reaching instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). A build() with no setter calls therefore yields an
     * instance whose marshaller writes no keys at all.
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
     * Package-private; callers outside the package reach it through Subject_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null therefore sends an explicit null "_and" rather than leaving
     * the key out. To return the field to absent, call _andInput(Input.absent()). Every value
     * setter down to unit_v2s follows this same pattern for its own field.
     */
    public Builder _and(@Nullable List<Subject_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Subject_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Subject_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment_ep_grade_submissions(@Nullable Assessment_ep_grade_submission_bool_exp assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(@Nullable Assessment_ep_marks_submission_bool_exp assessment_ep_marks_submissions) {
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

    public Builder class_level_component_submissions(@Nullable Class_level_component_submission_bool_exp class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_submissions(@Nullable Class_submission_bool_exp class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder component_subjects(@Nullable Component_subjects_bool_exp component_subjects) {
      this.component_subjects = Input.fromNullable(component_subjects);
      return this;
    }

    public Builder component_submissions(@Nullable Component_submission_bool_exp component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    /**
     * grade_number and id take the same parameter type. Calling the wrong one compiles cleanly,
     * but it writes the condition under the other key.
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

    public Builder stream_common_subjects(@Nullable Stream_common_subject_bool_exp stream_common_subjects) {
      this.stream_common_subjects = Input.fromNullable(stream_common_subjects);
      return this;
    }

    public Builder stream_optional_subjects_1s(@Nullable Stream_optional_subjects_1_bool_exp stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Input.fromNullable(stream_optional_subjects_1s);
      return this;
    }

    public Builder stream_optional_subjects_2s(@Nullable Stream_optional_subjects_2_bool_exp stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Input.fromNullable(stream_optional_subjects_2s);
      return this;
    }

    public Builder stream_optional_subjects_3s(@Nullable Stream_optional_subjects_3_bool_exp stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Input.fromNullable(stream_optional_subjects_3s);
      return this;
    }

    public Builder stream_optional_subjects_4s(@Nullable Stream_optional_subjects_4_bool_exp stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Input.fromNullable(stream_optional_subjects_4s);
      return this;
    }

    public Builder student_subjects(@Nullable Student_subject_bool_exp student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(@Nullable Student_submission_v2_bool_exp student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(@Nullable Student_submission_bool_exp student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder subject_submissions(@Nullable Subject_submission_bool_exp subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder teacher_subjects(@Nullable Teacher_subjects_bool_exp teacher_subjects) {
      this.teacher_subjects = Input.fromNullable(teacher_subjects);
      return this;
    }

    public Builder unit_v2s(@Nullable Unit_v2_bool_exp unit_v2s) {
      this.unit_v2s = Input.fromNullable(unit_v2s);
      return this;
    }

    /**
     * Stores the given Input as it is, so the caller controls the defined flag directly.
     * Input.absent() clears the field, and Input.fromNullable(null) forces an explicit null. A
     * null Input reference is rejected by checkNotNull, which throws with the message "_and ==
     * null", and that keeps the constructor's non-null precondition. Every Input setter below
     * applies the same check to its own field.
     */
    public Builder _andInput(@NotNull Input<List<Subject_bool_exp>> _and) {
      this._and = Utils.<Input<List<Subject_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Subject_bool_exp> _not) {
      this._not = Utils.<Input<Subject_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Subject_bool_exp>> _or) {
      this._or = Utils.<Input<List<Subject_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessment_ep_grade_submissionsInput(@NotNull Input<Assessment_ep_grade_submission_bool_exp> assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Utils.<Input<Assessment_ep_grade_submission_bool_exp>>checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    public Builder assessment_ep_marks_submissionsInput(@NotNull Input<Assessment_ep_marks_submission_bool_exp> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.<Input<Assessment_ep_marks_submission_bool_exp>>checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    public Builder assessment_subjectsInput(@NotNull Input<Assessment_subjects_bool_exp> assessment_subjects) {
      this.assessment_subjects = Utils.<Input<Assessment_subjects_bool_exp>>checkNotNull(assessment_subjects, "assessment_subjects == null");
      return this;
    }

    public Builder assessment_unitsInput(@NotNull Input<Assessment_unit_bool_exp> assessment_units) {
      this.assessment_units = Utils.<Input<Assessment_unit_bool_exp>>checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    public Builder class_level_component_submissionsInput(@NotNull Input<Class_level_component_submission_bool_exp> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.<Input<Class_level_component_submission_bool_exp>>checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    public Builder class_submissionsInput(@NotNull Input<Class_submission_bool_exp> class_submissions) {
      this.class_submissions = Utils.<Input<Class_submission_bool_exp>>checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    public Builder component_subjectsInput(@NotNull Input<Component_subjects_bool_exp> component_subjects) {
      this.component_subjects = Utils.<Input<Component_subjects_bool_exp>>checkNotNull(component_subjects, "component_subjects == null");
      return this;
    }

    public Builder component_submissionsInput(@NotNull Input<Component_submission_bool_exp> component_submissions) {
      this.component_submissions = Utils.<Input<Component_submission_bool_exp>>checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    /**
     * Together with idInput, this is the only pair of Input setters that share a parameter type,
     * so their Inputs can be passed across without a type error.
     */
    public Builder grade_numberInput(@NotNull Input<Int_comparison_exp> grade_number) {
      this.grade_number = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder lo_v2sInput(@NotNull Input<Lo_v2_bool_exp> lo_v2s) {
      this.lo_v2s = Utils.<Input<Lo_v2_bool_exp>>checkNotNull(lo_v2s, "lo_v2s == null");
      return this;
    }

    public Builder losInput(@NotNull Input<Lo_bool_exp> los) {
      this.los = Utils.<Input<Lo_bool_exp>>checkNotNull(los, "los == null");
      return this;
    }

    public Builder mapping_submissionsInput(@NotNull Input<Mapping_submission_bool_exp> mapping_submissions) {
      this.mapping_submissions = Utils.<Input<Mapping_submission_bool_exp>>checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    public Builder nameInput(@NotNull Input<String_comparison_exp> name) {
      this.name = Utils.<Input<String_comparison_exp>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder stream_common_subjectsInput(@NotNull Input<Stream_common_subject_bool_exp> stream_common_subjects) {
      this.stream_common_subjects = Utils.<Input<Stream_common_subject_bool_exp>>checkNotNull(stream_common_subjects, "stream_common_subjects == null");
      return this;
    }

    public Builder stream_optional_subjects_1sInput(@NotNull Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Utils.<Input<Stream_optional_subjects_1_bool_exp>>checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
      return this;
    }

    public Builder stream_optional_subjects_2sInput(@NotNull Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Utils.<Input<Stream_optional_subjects_2_bool_exp>>checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
      return this;
    }

    public Builder stream_optional_subjects_3sInput(@NotNull Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Utils.<Input<Stream_optional_subjects_3_bool_exp>>checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
      return this;
    }

    public Builder stream_optional_subjects_4sInput(@NotNull Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Utils.<Input<Stream_optional_subjects_4_bool_exp>>checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
      return this;
    }

    public Builder student_subjectsInput(@NotNull Input<Student_subject_bool_exp> student_subjects) {
      this.student_subjects = Utils.<Input<Student_subject_bool_exp>>checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    public Builder student_submission_v2sInput(@NotNull Input<Student_submission_v2_bool_exp> student_submission_v2s) {
      this.student_submission_v2s = Utils.<Input<Student_submission_v2_bool_exp>>checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    public Builder student_submissionsInput(@NotNull Input<Student_submission_bool_exp> student_submissions) {
      this.student_submissions = Utils.<Input<Student_submission_bool_exp>>checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    public Builder subject_submissionsInput(@NotNull Input<Subject_submission_bool_exp> subject_submissions) {
      this.subject_submissions = Utils.<Input<Subject_submission_bool_exp>>checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    public Builder teacher_subjectsInput(@NotNull Input<Teacher_subjects_bool_exp> teacher_subjects) {
      this.teacher_subjects = Utils.<Input<Teacher_subjects_bool_exp>>checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    /**
     * This is the last Input setter. As with the others, the checkNotNull message names the field,
     * which identifies the offending argument when a null Input is passed.
     */
    public Builder unit_v2sInput(@NotNull Input<Unit_v2_bool_exp> unit_v2s) {
      this.unit_v2s = Utils.<Input<Unit_v2_bool_exp>>checkNotNull(unit_v2s, "unit_v2s == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs positionally, so their order must match the
     * constructor's parameter list exactly. Combinations are not validated: setting both _and and
     * _or, or the same nested expression in several fields, is accepted, and every defined field
     * is serialized.
     */
    public Subject_bool_exp build() {
      return new Subject_bool_exp(_and, _not, _or, assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_subjects, assessment_units, class_level_component_submissions, class_submissions, component_subjects, component_submissions, grade_number, id, lo_v2s, los, mapping_submissions, name, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_subjects, student_submission_v2s, student_submissions, subject_submissions, teacher_subjects, unit_v2s);
    }
  }
}

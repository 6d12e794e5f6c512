/*
 * Holds twenty-five optional fields and turns them into GraphQL input through Apollo's InputType
 * contract: three scalars (two Integer, one String) and twenty-two nested objects that each supply
 * their own marshaller. Callers get a Builder from builder(), set fields either from plain values
 * or from ready-made Input wrappers, and call build(). The resulting instance is immutable and
 * shares its Input references with the builder. When a request is written, marshaller() walks the
 * fields in declaration order and emits only those whose Input is defined, recursing into nested
 * objects through their marshallers. equals and hashCode compare the wrappers field by field, and
 * the hash is computed once and then cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Every field is an Apollo Input, so each one can be in one of three states: absent, meaning it is
 * left out of the request; defined with a value; or defined as explicit null. marshal treats the
 * first state differently from the other two, so which setter a caller uses matters.
 */
@SuppressWarnings("unused") public final class Subject_insert_input implements InputType {
  /**
   * Each of the twenty-five fields is final. When the instance comes from Builder the wrapper
   * itself is never null, even if it carries no value, because the builder starts every field at
   * Input.absent() and guards its wrapper setters. marshal, equals and hashCode dereference these
   * wrappers without any null check.
   */
  private final Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions;

  private final Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions;

  private final Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects;

  private final Input<Assessment_unit_arr_rel_insert_input> assessment_units;

  private final Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions;

  private final Input<Class_submission_arr_rel_insert_input> class_submissions;

  private final Input<Component_subjects_arr_rel_insert_input> component_subjects;

  private final Input<Component_submission_arr_rel_insert_input> component_submissions;

  /**
   * One of the three scalar fields. marshal writes it with writeInt instead of nesting a
   * marshaller, so a defined null Integer is handed straight to the writer.
   */
  private final Input<Integer> grade_number;

  /**
   * Like grade_number, this is sent through writeInt. Nothing in this type checks its range or
   * uniqueness, so any Integer, including negatives and zero, passes through unchanged.
   */
  private final Input<Integer> id;

  private final Input<Lo_v2_arr_rel_insert_input> lo_v2s;

  private final Input<Lo_arr_rel_insert_input> los;

  private final Input<Mapping_submission_arr_rel_insert_input> mapping_submissions;

  /**
   * The only String field, written with writeString. An empty string is a defined value and is
   * sent as such, unlike an absent Input, which is left out of the output.
   */
  private final Input<String> name;

  private final Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects;

  private final Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s;

  private final Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s;

  private final Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s;

  private final Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s;

  private final Input<Student_subject_arr_rel_insert_input> student_subjects;

  private final Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s;

  private final Input<Student_submission_arr_rel_insert_input> student_submissions;

  private final Input<Subject_submission_arr_rel_insert_input> subject_submissions;

  private final Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects;

  private final Input<Unit_v2_arr_rel_insert_input> unit_v2s;

  /**
   * Becomes true only after $hashCode holds the finished value. Both fields are volatile, so a
   * thread that reads true here also sees the stored hash rather than the default zero.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode. It means nothing until $hashCodeMemoized is true; before that it
   * still holds the int default of zero.
   */
  private volatile transient int $hashCode;

  /**
   * Package-private, so code outside the package must go through Builder. The constructor stores
   * each Input reference without copying or checking it, so callers must pass non-null wrappers. A
   * null here would only show up later as a NullPointerException in marshal, equals or hashCode.
   */
  Subject_insert_input(Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions,
      Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions,
      Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects,
      Input<Assessment_unit_arr_rel_insert_input> assessment_units,
      Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions,
      Input<Class_submission_arr_rel_insert_input> class_submissions,
      Input<Component_subjects_arr_rel_insert_input> component_subjects,
      Input<Component_submission_arr_rel_insert_input> component_submissions, Input<Integer> grade_number,
      Input<Integer> id, Input<Lo_v2_arr_rel_insert_input> lo_v2s, Input<Lo_arr_rel_insert_input> los,
      Input<Mapping_submission_arr_rel_insert_input> mapping_submissions, Input<String> name,
      Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects,
      Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s,
      Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s,
      Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s,
      Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s,
      Input<Student_subject_arr_rel_insert_input> student_subjects,
      Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s,
      Input<Student_submission_arr_rel_insert_input> student_submissions,
      Input<Subject_submission_arr_rel_insert_input> subject_submissions,
      Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects, Input<Unit_v2_arr_rel_insert_input> unit_v2s) {
    // Parameters are assigned in declaration order, which is also the order marshal writes keys
    // and the order hashCode mixes field hashes.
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
   * Each getter unwraps .value, so an absent field and a field defined as explicit null both read
   * back as null. Callers who must tell those two states apart cannot do so through these
   * accessors.
   */
  public Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions() {
    return this.assessment_ep_grade_submissions.value;
  }

  public Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions() {
    return this.assessment_ep_marks_submissions.value;
  }

  public Assessment_subjects_arr_rel_insert_input assessment_subjects() {
    return this.assessment_subjects.value;
  }

  public Assessment_unit_arr_rel_insert_input assessment_units() {
    return this.assessment_units.value;
  }

  public Class_level_component_submission_arr_rel_insert_input class_level_component_submissions() {
    return this.class_level_component_submissions.value;
  }

  public Class_submission_arr_rel_insert_input class_submissions() {
    return this.class_submissions.value;
  }

  public Component_subjects_arr_rel_insert_input component_subjects() {
    return this.component_subjects.value;
  }

  public Component_submission_arr_rel_insert_input component_submissions() {
    return this.component_submissions.value;
  }

  /**
   * Returns the boxed Integer. Unboxing it into an int throws NullPointerException when the field
   * was never set or was set to null.
   */
  public Integer grade_number() {
    return this.grade_number.value;
  }

  /**
   * Same unwrapping as grade_number; a null result does not tell whether id was omitted or
   * explicitly nulled.
   */
  public Integer id() {
    return this.id.value;
  }

  public Lo_v2_arr_rel_insert_input lo_v2s() {
    return this.lo_v2s.value;
  }

  public Lo_arr_rel_insert_input los() {
    return this.los.value;
  }

  public Mapping_submission_arr_rel_insert_input mapping_submissions() {
    return this.mapping_submissions.value;
  }

  /**
   * Returns the raw String held by the wrapper, which is null both when the field is absent and
   * when it was set with name(null).
   */
  public String name() {
    return this.name.value;
  }

  public Stream_common_subject_arr_rel_insert_input stream_common_subjects() {
    return this.stream_common_subjects.value;
  }

  public Stream_optional_subjects_1_arr_rel_insert_input stream_optional_subjects_1s() {
    return this.stream_optional_subjects_1s.value;
  }

  public Stream_optional_subjects_2_arr_rel_insert_input stream_optional_subjects_2s() {
    return this.stream_optional_subjects_2s.value;
  }

  public Stream_optional_subjects_3_arr_rel_insert_input stream_optional_subjects_3s() {
    return this.stream_optional_subjects_3s.value;
  }

  public Stream_optional_subjects_4_arr_rel_insert_input stream_optional_subjects_4s() {
    return this.stream_optional_subjects_4s.value;
  }

  public Student_subject_arr_rel_insert_input student_subjects() {
    return this.student_subjects.value;
  }

  public Student_submission_v2_arr_rel_insert_input student_submission_v2s() {
    return this.student_submission_v2s.value;
  }

  public Student_submission_arr_rel_insert_input student_submissions() {
    return this.student_submissions.value;
  }

  public Subject_submission_arr_rel_insert_input subject_submissions() {
    return this.subject_submissions.value;
  }

  public Teacher_subjects_arr_rel_insert_input teacher_subjects() {
    return this.teacher_subjects.value;
  }

  public Unit_v2_arr_rel_insert_input unit_v2s() {
    return this.unit_v2s.value;
  }

  /**
   * The public way to build instances, since both the constructor and Builder() are
   * package-private. Each call returns a fresh builder with every field absent, so builders never
   * share state with one another.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on every call. It reads the outer fields when marshal
    // runs, not when the marshaller is created; this makes no difference because those fields are
    // final.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their key does not appear in the output. A field
        // built with a null value is still defined and is written with a null marshaller instead.
        // For example, builder().los(null).build() writes "los" as null, while builder().build()
        // writes no "los" key at all.
        if (Subject_insert_input.this.assessment_ep_grade_submissions.defined) {
          // A present nested value is marshalled through its own marshaller, so the writer
          // recurses into that type's fields. The null check avoids calling marshaller() on a
          // defined-but-null value and passes null to writeObject instead.
          writer.writeObject("assessment_ep_grade_submissions", Subject_insert_input.this.assessment_ep_grade_submissions.value != null ? Subject_insert_input.this.assessment_ep_grade_submissions.value.marshaller() : null);
        }
        if (Subject_insert_input.this.assessment_ep_marks_submissions.defined) {
          writer.writeObject("assessment_ep_marks_submissions", Subject_insert_input.this.assessment_ep_marks_submissions.value != null ? Subject_insert_input.this.assessment_ep_marks_submissions.value.marshaller() : null);
        }
        if (Subject_insert_input.this.assessment_subjects.defined) {
          writer.writeObject("assessment_subjects", Subject_insert_input.this.assessment_subjects.value != null ? Subject_insert_input.this.assessment_subjects.value.marshaller() : null);
        }
        if (Subject_insert_input.this.assessment_units.defined) {
          writer.writeObject("assessment_units", Subject_insert_input.this.assessment_units.value != null ? Subject_insert_input.this.assessment_units.value.marshaller() : null);
        }
        if (Subject_insert_input.this.class_level_component_submissions.defined) {
          writer.writeObject("class_level_component_submissions", Subject_insert_input.this.class_level_component_submissions.value != null ? Subject_insert_input.this.class_level_component_submissions.value.marshaller() : null);
        }
        if (Subject_insert_input.this.class_submissions.defined) {
          writer.writeObject("class_submissions", Subject_insert_input.this.class_submissions.value != null ? Subject_insert_input.this.class_submissions.value.marshaller() : null);
        }
        if (Subject_insert_input.this.component_subjects.defined) {
          writer.writeObject("component_subjects", Subject_insert_input.this.component_subjects.value != null ? Subject_insert_input.this.component_subjects.value.marshaller() : null);
        }
        if (Subject_insert_input.this.component_submissions.defined) {
          writer.writeObject("component_submissions", Subject_insert_input.this.component_submissions.value != null ? Subject_insert_input.this.component_submissions.value.marshaller() : null);
        }
        // Scalar fields are written directly, without a marshaller. The Integer may be null here
        // when the field was set with grade_number(null), and it is passed on unchanged.
        if (Subject_insert_input.this.grade_number.defined) {
          writer.writeInt("grade_number", Subject_insert_input.this.grade_number.value);
        }
        // id follows the same defined check as every other field, so an id that was never set
        // produces no "id" key rather than a null one.
        if (Subject_insert_input.this.id.defined) {
          writer.writeInt("id", Subject_insert_input.this.id.value);
        }
        if (Subject_insert_input.this.lo_v2s.defined) {
          writer.writeObject("lo_v2s", Subject_insert_input.this.lo_v2s.value != null ? Subject_insert_input.this.lo_v2s.value.marshaller() : null);
        }
        if (Subject_insert_input.this.los.defined) {
          writer.writeObject("los", Subject_insert_input.this.los.value != null ? Subject_insert_input.this.los.value.marshaller() : null);
        }
        if (Subject_insert_input.this.mapping_submissions.defined) {
          writer.writeObject("mapping_submissions", Subject_insert_input.this.mapping_submissions.value != null ? Subject_insert_input.this.mapping_submissions.value.marshaller() : null);
        }
        // writeString receives the raw value, which may be null when the field was set through
        // name(null).
        if (Subject_insert_input.this.name.defined) {
          writer.writeString("name", Subject_insert_input.this.name.value);
        }
        if (Subject_insert_input.this.stream_common_subjects.defined) {
          writer.writeObject("stream_common_subjects", Subject_insert_input.this.stream_common_subjects.value != null ? Subject_insert_input.this.stream_common_subjects.value.marshaller() : null);
        }
        if (Subject_insert_input.this.stream_optional_subjects_1s.defined) {
          writer.writeObject("stream_optional_subjects_1s", Subject_insert_input.this.stream_optional_subjects_1s.value != null ? Subject_insert_input.this.stream_optional_subjects_1s.value.marshaller() : null);
        }
        if (Subject_insert_input.this.stream_optional_subjects_2s.defined) {
          writer.writeObject("stream_optional_subjects_2s", Subject_insert_input.this.stream_optional_subjects_2s.value != null ? Subject_insert_input.this.stream_optional_subjects_2s.value.marshaller() : null);
        }
        if (Subject_insert_input.this.stream_optional_subjects_3s.defined) {
          writer.writeObject("stream_optional_subjects_3s", Subject_insert_input.this.stream_optional_subjects_3s.value != null ? Subject_insert_input.this.stream_optional_subjects_3s.value.marshaller() : null);
        }
        if (Subject_insert_input.this.stream_optional_subjects_4s.defined) {
          writer.writeObject("stream_optional_subjects_4s", Subject_insert_input.this.stream_optional_subjects_4s.value != null ? Subject_insert_input.this.stream_optional_subjects_4s.value.marshaller() : null);
        }
        if (Subject_insert_input.this.student_subjects.defined) {
          writer.writeObject("student_subjects", Subject_insert_input.this.student_subjects.value != null ? Subject_insert_input.this.student_subjects.value.marshaller() : null);
        }
        if (Subject_insert_input.this.student_submission_v2s.defined) {
          writer.writeObject("student_submission_v2s", Subject_insert_input.this.student_submission_v2s.value != null ? Subject_insert_input.this.student_submission_v2s.value.marshaller() : null);
        }
        if (Subject_insert_input.this.student_submissions.defined) {
          writer.writeObject("student_submissions", Subject_insert_input.this.student_submissions.value != null ? Subject_insert_input.this.student_submissions.value.marshaller() : null);
        }
        if (Subject_insert_input.this.subject_submissions.defined) {
          writer.writeObject("subject_submissions", Subject_insert_input.this.subject_submissions.value != null ? Subject_insert_input.this.subject_submissions.value.marshaller() : null);
        }
        if (Subject_insert_input.this.teacher_subjects.defined) {
          writer.writeObject("teacher_subjects", Subject_insert_input.this.teacher_subjects.value != null ? Subject_insert_input.this.teacher_subjects.value.marshaller() : null);
        }
        // This is the last key written. Keys are emitted in declaration order, so moving a block
        // changes the order keys appear in the output but not which keys are sent.
        if (Subject_insert_input.this.unit_v2s.defined) {
          writer.writeObject("unit_v2s", Subject_insert_input.this.unit_v2s.value != null ? Subject_insert_input.this.unit_v2s.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes every field's hash in declaration order using a multiply-then-XOR step, then caches the
   * result. The cache stays correct only while each wrapped value's hash does not change after
   * construction.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute the hash at the same time. Both read
    // the same final fields, so they store the same number and the duplicated work is harmless.
    if (!$hashCodeMemoized) {
      // Worked example: h starts at 1 and becomes 1000003 after the first multiply. If the first
      // field hashed to 5, the XOR gives 1000006. The next multiply already exceeds the int range
      // and wraps silently; the mixing still works with that wrap.
      int h = 1;
      // Multiplying before each XOR makes the result depend on field position. Two instances
      // holding the same values in swapped fields therefore usually hash differently.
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
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag as true and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance of this final class whose twenty-five Input wrappers are each
   * equal. Fields are checked in declaration order and the check stops at the first mismatch; the
   * cached hash is not consulted.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field walk when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Because the class is final,
    // instanceof cannot admit a subclass that carries extra state.
    if (o instanceof Subject_insert_input) {
      Subject_insert_input that = (Subject_insert_input) o;
      // The comparison is on the Input wrappers rather than on .value. Whatever distinction
      // Input.equals draws between absent and defined-null therefore carries into this result,
      // unlike the getters, which hide it.
      return this.assessment_ep_grade_submissions.equals(that.assessment_ep_grade_submissions)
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
      return false;
    }

  /**
   * A mutable, unsynchronized accumulator for the fields, meant for use by one thread at a time.
   * Each setter replaces the earlier Input for its field, so the last call wins.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never touched is left out of the marshalled
     * output rather than sent as null.
     */
    private Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions = Input.absent();

    private Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions = Input.absent();

    private Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects = Input.absent();

    private Input<Assessment_unit_arr_rel_insert_input> assessment_units = Input.absent();

    private Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions = Input.absent();

    private Input<Class_submission_arr_rel_insert_input> class_submissions = Input.absent();

    private Input<Component_subjects_arr_rel_insert_input> component_subjects = Input.absent();

    private Input<Component_submission_arr_rel_insert_input> component_submissions = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Lo_v2_arr_rel_insert_input> lo_v2s = Input.absent();

    private Input<Lo_arr_rel_insert_input> los = Input.absent();

    private Input<Mapping_submission_arr_rel_insert_input> mapping_submissions = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects = Input.absent();

    private Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s = Input.absent();

    private Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s = Input.absent();

    private Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s = Input.absent();

    private Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s = Input.absent();

    private Input<Student_subject_arr_rel_insert_input> student_subjects = Input.absent();

    private Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s = Input.absent();

    private Input<Student_submission_arr_rel_insert_input> student_submissions = Input.absent();

    private Input<Subject_submission_arr_rel_insert_input> subject_submissions = Input.absent();

    private Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects = Input.absent();

    private Input<Unit_v2_arr_rel_insert_input> unit_v2s = Input.absent();

    /**
     * Package-private so that instances are obtained through builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap their argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. Passing null therefore sends an explicit null rather than
     * omitting the key. To leave a field out again, use the matching Input setter with
     * Input.absent().
     */
    public Builder assessment_ep_grade_submissions(
        Assessment_ep_grade_submission_arr_rel_insert_input assessment_ep_grade_submissions) {
      this.assessment_ep_grade_submissions = Input.fromNullable(assessment_ep_grade_submissions);
      return this;
    }

    public Builder assessment_ep_marks_submissions(
        Assessment_ep_marks_submission_arr_rel_insert_input assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Input.fromNullable(assessment_ep_marks_submissions);
      return this;
    }

    public Builder assessment_subjects(Assessment_subjects_arr_rel_insert_input assessment_subjects) {
      this.assessment_subjects = Input.fromNullable(assessment_subjects);
      return this;
    }

    public Builder assessment_units(Assessment_unit_arr_rel_insert_input assessment_units) {
      this.assessment_units = Input.fromNullable(assessment_units);
      return this;
    }

    public Builder class_level_component_submissions(
        Class_level_component_submission_arr_rel_insert_input class_level_component_submissions) {
      this.class_level_component_submissions = Input.fromNullable(class_level_component_submissions);
      return this;
    }

    public Builder class_submissions(Class_submission_arr_rel_insert_input class_submissions) {
      this.class_submissions = Input.fromNullable(class_submissions);
      return this;
    }

    public Builder component_subjects(Component_subjects_arr_rel_insert_input component_subjects) {
      this.component_subjects = Input.fromNullable(component_subjects);
      return this;
    }

    public Builder component_submissions(Component_submission_arr_rel_insert_input component_submissions) {
      this.component_submissions = Input.fromNullable(component_submissions);
      return this;
    }

    /**
     * Example: grade_number(null) yields a defined Input holding null, which marshal writes as a
     * null grade_number. Never calling this setter leaves the key out of the output.
     */
    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    /**
     * Same rule as grade_number. The id is stored exactly as given, with no range or sign check.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder lo_v2s(Lo_v2_arr_rel_insert_input lo_v2s) {
      this.lo_v2s = Input.fromNullable(lo_v2s);
      return this;
    }

    public Builder los(Lo_arr_rel_insert_input los) {
      this.los = Input.fromNullable(los);
      return this;
    }

    public Builder mapping_submissions(Mapping_submission_arr_rel_insert_input mapping_submissions) {
      this.mapping_submissions = Input.fromNullable(mapping_submissions);
      return this;
    }

    /**
     * An empty string is stored and sent as an empty string; only null produces a null value, and
     * even that still produces a "name" key.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder stream_common_subjects(Stream_common_subject_arr_rel_insert_input stream_common_subjects) {
      this.stream_common_subjects = Input.fromNullable(stream_common_subjects);
      return this;
    }

    public Builder stream_optional_subjects_1s(
        Stream_optional_subjects_1_arr_rel_insert_input stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Input.fromNullable(stream_optional_subjects_1s);
      return this;
    }

    public Builder stream_optional_subjects_2s(
        Stream_optional_subjects_2_arr_rel_insert_input stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Input.fromNullable(stream_optional_subjects_2s);
      return this;
    }

    public Builder stream_optional_subjects_3s(
        Stream_optional_subjects_3_arr_rel_insert_input stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Input.fromNullable(stream_optional_subjects_3s);
      return this;
    }

    public Builder stream_optional_subjects_4s(
        Stream_optional_subjects_4_arr_rel_insert_input stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Input.fromNullable(stream_optional_subjects_4s);
      return this;
    }

    public Builder student_subjects(Student_subject_arr_rel_insert_input student_subjects) {
      this.student_subjects = Input.fromNullable(student_subjects);
      return this;
    }

    public Builder student_submission_v2s(Student_submission_v2_arr_rel_insert_input student_submission_v2s) {
      this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
      return this;
    }

    public Builder student_submissions(Student_submission_arr_rel_insert_input student_submissions) {
      this.student_submissions = Input.fromNullable(student_submissions);
      return this;
    }

    public Builder subject_submissions(Subject_submission_arr_rel_insert_input subject_submissions) {
      this.subject_submissions = Input.fromNullable(subject_submissions);
      return this;
    }

    public Builder teacher_subjects(Teacher_subjects_arr_rel_insert_input teacher_subjects) {
      this.teacher_subjects = Input.fromNullable(teacher_subjects);
      return this;
    }

    /**
     * Like every value setter it returns this, so calls can be chained before build().
     */
    public Builder unit_v2s(Unit_v2_arr_rel_insert_input unit_v2s) {
      this.unit_v2s = Input.fromNullable(unit_v2s);
      return this;
    }

    /**
     * Sets the input field for assessment_ep_grade_submissions.
     */
    public Builder assessment_ep_grade_submissionsInput(
        Input<Assessment_ep_grade_submission_arr_rel_insert_input> assessment_ep_grade_submissions) {
      // Input setters store the wrapper as given, which lets a caller pick absent, defined or
      // defined-null directly. Only a null wrapper is refused: Utils.checkNotNull throws before
      // the assignment runs, so the field keeps its previous Input.
      this.assessment_ep_grade_submissions = Utils.checkNotNull(assessment_ep_grade_submissions, "assessment_ep_grade_submissions == null");
      return this;
    }

    /**
     * Sets the input field for assessment_ep_marks_submissions.
     */
    public Builder assessment_ep_marks_submissionsInput(
        Input<Assessment_ep_marks_submission_arr_rel_insert_input> assessment_ep_marks_submissions) {
      this.assessment_ep_marks_submissions = Utils.checkNotNull(assessment_ep_marks_submissions, "assessment_ep_marks_submissions == null");
      return this;
    }

    /**
     * Sets the input field for assessment_subjects.
     */
    public Builder assessment_subjectsInput(Input<Assessment_subjects_arr_rel_insert_input> assessment_subjects) {
      this.assessment_subjects = Utils.checkNotNull(assessment_subjects, "assessment_subjects == null");
      return this;
    }

    /**
     * Sets the input field for assessment_units.
     */
    public Builder assessment_unitsInput(Input<Assessment_unit_arr_rel_insert_input> assessment_units) {
      this.assessment_units = Utils.checkNotNull(assessment_units, "assessment_units == null");
      return this;
    }

    /**
     * Sets the input field for class_level_component_submissions.
     */
    public Builder class_level_component_submissionsInput(
        Input<Class_level_component_submission_arr_rel_insert_input> class_level_component_submissions) {
      this.class_level_component_submissions = Utils.checkNotNull(class_level_component_submissions, "class_level_component_submissions == null");
      return this;
    }

    /**
     * Sets the input field for class_submissions.
     */
    public Builder class_submissionsInput(Input<Class_submission_arr_rel_insert_input> class_submissions) {
      this.class_submissions = Utils.checkNotNull(class_submissions, "class_submissions == null");
      return this;
    }

    /**
     * Sets the input field for component_subjects.
     */
    public Builder component_subjectsInput(Input<Component_subjects_arr_rel_insert_input> component_subjects) {
      this.component_subjects = Utils.checkNotNull(component_subjects, "component_subjects == null");
      return this;
    }

    /**
     * Sets the input field for component_submissions.
     */
    public Builder component_submissionsInput(Input<Component_submission_arr_rel_insert_input> component_submissions) {
      this.component_submissions = Utils.checkNotNull(component_submissions, "component_submissions == null");
      return this;
    }

    /**
     * Sets the input field for grade_number.
     */
    public Builder grade_numberInput(Input<Integer> grade_number) {
      // Unlike grade_number(Integer), passing Input.absent() here undoes an earlier setting, so
      // the key is omitted from marshal again.
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    /**
     * Sets the input field for id.
     */
    public Builder idInput(Input<Integer> id) {
      // Also accepts Input.optional results, since the wrapper is stored unchanged and its defined
      // flag decides whether marshal writes "id".
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the input field for lo_v2s.
     */
    public Builder lo_v2sInput(Input<Lo_v2_arr_rel_insert_input> lo_v2s) {
      this.lo_v2s = Utils.checkNotNull(lo_v2s, "lo_v2s == null");
      return this;
    }

    /**
     * Sets the input field for los.
     */
    public Builder losInput(Input<Lo_arr_rel_insert_input> los) {
      this.los = Utils.checkNotNull(los, "los == null");
      return this;
    }

    /**
     * Sets the input field for mapping_submissions.
     */
    public Builder mapping_submissionsInput(Input<Mapping_submission_arr_rel_insert_input> mapping_submissions) {
      this.mapping_submissions = Utils.checkNotNull(mapping_submissions, "mapping_submissions == null");
      return this;
    }

    /**
     * Sets the input field for name.
     */
    public Builder nameInput(Input<String> name) {
      // nameInput(Input.fromNullable(null)) and name(null) leave the builder in the same state: a
      // defined wrapper holding null.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the input field for stream_common_subjects.
     */
    public Builder stream_common_subjectsInput(
        Input<Stream_common_subject_arr_rel_insert_input> stream_common_subjects) {
      this.stream_common_subjects = Utils.checkNotNull(stream_common_subjects, "stream_common_subjects == null");
      return this;
    }

    /**
     * Sets the input field for stream_optional_subjects_1s.
     */
    public Builder stream_optional_subjects_1sInput(
        Input<Stream_optional_subjects_1_arr_rel_insert_input> stream_optional_subjects_1s) {
      this.stream_optional_subjects_1s = Utils.checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
      return this;
    }

    /**
     * Sets the input field for stream_optional_subjects_2s.
     */
    public Builder stream_optional_subjects_2sInput(
        Input<Stream_optional_subjects_2_arr_rel_insert_input> stream_optional_subjects_2s) {
      this.stream_optional_subjects_2s = Utils.checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
      return this;
    }

    /**
     * Sets the input field for stream_optional_subjects_3s.
     */
    public Builder stream_optional_subjects_3sInput(
        Input<Stream_optional_subjects_3_arr_rel_insert_input> stream_optional_subjects_3s) {
      this.stream_optional_subjects_3s = Utils.checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
      return this;
    }

    /**
     * Sets the input field for stream_optional_subjects_4s.
     */
    public Builder stream_optional_subjects_4sInput(
        Input<Stream_optional_subjects_4_arr_rel_insert_input> stream_optional_subjects_4s) {
      this.stream_optional_subjects_4s = Utils.checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
      return this;
    }

    /**
     * Sets the input field for student_subjects.
     */
    public Builder student_subjectsInput(Input<Student_subject_arr_rel_insert_input> student_subjects) {
      this.student_subjects = Utils.checkNotNull(student_subjects, "student_subjects == null");
      return this;
    }

    /**
     * Sets the input field for student_submission_v2s.
     */
    public Builder student_submission_v2sInput(
        Input<Student_submission_v2_arr_rel_insert_input> student_submission_v2s) {
      this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
      return this;
    }

    /**
     * Sets the input field for student_submissions.
     */
    public Builder student_submissionsInput(Input<Student_submission_arr_rel_insert_input> student_submissions) {
      this.student_submissions = Utils.checkNotNull(student_submissions, "student_submissions == null");
      return this;
    }

    /**
     * Sets the input field for subject_submissions.
     */
    public Builder subject_submissionsInput(Input<Subject_submission_arr_rel_insert_input> subject_submissions) {
      this.subject_submissions = Utils.checkNotNull(subject_submissions, "subject_submissions == null");
      return this;
    }

    /**
     * Sets the input field for teacher_subjects.
     */
    public Builder teacher_subjectsInput(Input<Teacher_subjects_arr_rel_insert_input> teacher_subjects) {
      this.teacher_subjects = Utils.checkNotNull(teacher_subjects, "teacher_subjects == null");
      return this;
    }

    /**
     * Sets the input field for unit_v2s.
     */
    public Builder unit_v2sInput(Input<Unit_v2_arr_rel_insert_input> unit_v2s) {
      // The two setter kinds can be mixed. For example, unit_v2s(x) followed by
      // unit_v2sInput(Input.absent()) leaves unit_v2s omitted, because the later call wins.
      this.unit_v2s = Utils.checkNotNull(unit_v2s, "unit_v2s == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor. The builder is not reset, so setter
     * calls made after build() affect only instances built later; instances already returned keep
     * the wrappers they were given.
     */
    public Subject_insert_input build() {
      // Arguments must stay in the constructor's parameter order. The compiler catches most swaps
      // through the differing Input type arguments, but not a swap between grade_number and id,
      // which are both Input<Integer> and sit next to each other.
      return new Subject_insert_input(assessment_ep_grade_submissions, assessment_ep_marks_submissions, assessment_subjects, assessment_units, class_level_component_submissions, class_submissions, component_subjects, component_submissions, grade_number, id, lo_v2s, los, mapping_submissions, name, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_subjects, student_submission_v2s, student_submissions, subject_submissions, teacher_subjects, unit_v2s);
    }
  }
}

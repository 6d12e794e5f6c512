/*
 * Holds the optional column and relation values for inserting one subject_submission row and
 * writes them out as a GraphQL input object. Each field is an Apollo Input wrapper, so it can be
 * absent, explicitly null, or set. The Builder starts all fourteen fields as absent, its setters
 * change them, and build() passes them to the package-private constructor. marshaller() later
 * emits only the defined fields and nests the marshallers of relation inputs. equals and a cached
 * hashCode compare the same fourteen wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "subject_submission"
 */
public final class Subject_submission_insert_input implements InputType {
  /**
   * Relation input nested under the assessment key; marshal writes its marshaller, not the object
   * itself, so its own defined fields decide what appears inside.
   */
  private final Input<Assessment_obj_rel_insert_input> assessment;

  private final Input<Integer> assessment_id;

  /**
   * Typed as Object because it is written through writeCustom under the TIMESTAMPTZ custom type,
   * so converting the value is left to what the writer does for that type.
   */
  private final Input<Object> created;

  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  private final Input<Stream_obj_rel_insert_input> stream;

  private final Input<Integer> stream_id;

  private final Input<Subject_obj_rel_insert_input> subject;

  private final Input<Integer> subject_id;

  private final Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los;

  private final Input<Object> updated;

  /**
   * Cached result of hashCode; meaningful only once hashCodeMemoized is true, and transient keeps
   * it out of Java serialization.
   */
  private transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored, and since both fields are volatile, a thread that
   * reads true here also sees the stored hash; two threads racing on the first call only repeat
   * the same work over final fields.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Package-private, so code outside this package must go through builder(); each argument is
   * stored as given and must be a non-null Input, because hashCode, equals and marshal dereference
   * every one.
   */
  Subject_submission_insert_input(Input<Assessment_obj_rel_insert_input> assessment,
      Input<Integer> assessment_id, Input<Object> created, Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id, Input<Stream_obj_rel_insert_input> stream,
      Input<Integer> stream_id, Input<Subject_obj_rel_insert_input> subject,
      Input<Integer> subject_id,
      Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los,
      Input<Object> updated) {
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.stream = stream;
    this.stream_id = stream_id;
    this.subject = subject;
    this.subject_id = subject_id;
    this.subject_submission_selected_los = subject_submission_selected_los;
    this.updated = updated;
  }

  /**
   * Returns only the wrapped value, which is null both when the field was never set and when it
   * was set to null, so none of these getters can tell an absent field from an explicit null.
   */
  public Assessment_obj_rel_insert_input assessment() {
    return assessment.value;
  }

  public Integer assessment_id() {
    return assessment_id.value;
  }

  public Object created() {
    return created.value;
  }

  public Grade_obj_rel_insert_input grade() {
    return grade.value;
  }

  public Integer grade_id() {
    return grade_id.value;
  }

  public Integer id() {
    return id.value;
  }

  public School_obj_rel_insert_input school() {
    return school.value;
  }

  public Integer school_id() {
    return school_id.value;
  }

  public Stream_obj_rel_insert_input stream() {
    return stream.value;
  }

  public Integer stream_id() {
    return stream_id.value;
  }

  public Subject_obj_rel_insert_input subject() {
    return subject.value;
  }

  public Integer subject_id() {
    return subject_id.value;
  }

  public Subject_submission_selected_lo_arr_rel_insert_input subject_submission_selected_los() {
    return subject_submission_selected_los.value;
  }

  public Object updated() {
    return updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller reads this object's final fields each time marshal runs, so it
    // can be created early and used later with the same result.
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined: an absent field is left out of the object
        // entirely, while a field set to null is still written, here with a null marshaller passed
        // to writeObject.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          // writeInt receives the Integer as it is, so a defined null reaches the writer as null
          // rather than as 0.
          writer.writeInt("assessment_id", assessment_id.value);
        }
        if (created.defined) {
          // Both timestamp fields go through writeCustom tagged with CustomType.TIMESTAMPTZ; the
          // conditional passes the value through unchanged, including null.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (grade.defined) {
          writer.writeObject("grade", grade.value != null ? grade.value.marshaller() : null);
        }
        if (grade_id.defined) {
          writer.writeInt("grade_id", grade_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeInt("school_id", school_id.value);
        }
        if (stream.defined) {
          writer.writeObject("stream", stream.value != null ? stream.value.marshaller() : null);
        }
        if (stream_id.defined) {
          writer.writeInt("stream_id", stream_id.value);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (subject_id.defined) {
          writer.writeInt("subject_id", subject_id.value);
        }
        if (subject_submission_selected_los.defined) {
          // Array-relation input; like the object relations, it supplies its own marshaller, so
          // the type it wraps decides how its nested rows are written.
          writer.writeObject("subject_submission_selected_los", subject_submission_selected_los.value != null ? subject_submission_selected_los.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. Starting from h = 1, each step multiplies
    // by 1000003 and XORs in one wrapper's hash. With a single field hashing to 5, the result
    // would be 1000003 ^ 5 = 1000006. Int overflow simply wraps, and any field added to equals
    // must also be mixed in here.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= stream.hashCode();
      h *= 1000003;
      h ^= stream_id.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= subject_id.hashCode();
      h *= 1000003;
      h ^= subject_submission_selected_los.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only to another instance of this final class whose fourteen Input wrappers are
    // pairwise equal; the checks stop at the first mismatch.
    if (o instanceof Subject_submission_insert_input) {
      Subject_submission_insert_input that = (Subject_submission_insert_input) o;
      return this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.stream.equals(that.stream)
       && this.stream_id.equals(that.stream_id)
       && this.subject.equals(that.subject)
       && this.subject_id.equals(that.subject_id)
       && this.subject_submission_selected_los.equals(that.subject_submission_selected_los)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Holds mutable state with no synchronization. Each build() hands the current wrapper references
   * to a new object, so setter calls made afterwards do not change objects already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled object rather
     * than sent as null.
     */
    private Input<Assessment_obj_rel_insert_input> assessment = Input.<Assessment_obj_rel_insert_input>absent();

    private Input<Integer> assessment_id = Input.<Integer>absent();

    private Input<Object> created = Input.<Object>absent();

    private Input<Grade_obj_rel_insert_input> grade = Input.<Grade_obj_rel_insert_input>absent();

    private Input<Integer> grade_id = Input.<Integer>absent();

    private Input<Integer> id = Input.<Integer>absent();

    private Input<School_obj_rel_insert_input> school = Input.<School_obj_rel_insert_input>absent();

    private Input<Integer> school_id = Input.<Integer>absent();

    private Input<Stream_obj_rel_insert_input> stream = Input.<Stream_obj_rel_insert_input>absent();

    private Input<Integer> stream_id = Input.<Integer>absent();

    private Input<Subject_obj_rel_insert_input> subject = Input.<Subject_obj_rel_insert_input>absent();

    private Input<Integer> subject_id = Input.<Integer>absent();

    private Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los = Input.<Subject_submission_selected_lo_arr_rel_insert_input>absent();

    private Input<Object> updated = Input.<Object>absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, which marshal then writes as an explicit null; calling a setter
     * again replaces the earlier value.
     */
    public Builder assessment(Assessment_obj_rel_insert_input assessment) {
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

    public Builder grade(Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Integer grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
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

    public Builder stream(Stream_obj_rel_insert_input stream) {
      this.stream = Input.fromNullable(stream);
      return this;
    }

    public Builder stream_id(Integer stream_id) {
      this.stream_id = Input.fromNullable(stream_id);
      return this;
    }

    public Builder subject(Subject_obj_rel_insert_input subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subject_id(Integer subject_id) {
      this.subject_id = Input.fromNullable(subject_id);
      return this;
    }

    public Builder subject_submission_selected_los(Subject_submission_selected_lo_arr_rel_insert_input subject_submission_selected_los) {
      this.subject_submission_selected_los = Input.fromNullable(subject_submission_selected_los);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, which lets a caller put a field back to absent
     * with Input.absent(); the wrapper itself must not be null, and Utils.checkNotNull enforces
     * this with the given message.
     */
    public Builder assessmentInput(Input<Assessment_obj_rel_insert_input> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Integer> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Integer> grade_id) {
      this.grade_id = Utils.checkNotNull(grade_id, "grade_id == null");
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

    public Builder streamInput(Input<Stream_obj_rel_insert_input> stream) {
      this.stream = Utils.checkNotNull(stream, "stream == null");
      return this;
    }

    public Builder stream_idInput(Input<Integer> stream_id) {
      this.stream_id = Utils.checkNotNull(stream_id, "stream_id == null");
      return this;
    }

    public Builder subjectInput(Input<Subject_obj_rel_insert_input> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder subject_idInput(Input<Integer> subject_id) {
      this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
      return this;
    }

    public Builder subject_submission_selected_losInput(Input<Subject_submission_selected_lo_arr_rel_insert_input> subject_submission_selected_los) {
      this.subject_submission_selected_los = Utils.checkNotNull(subject_submission_selected_los, "subject_submission_selected_los == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Performs no validation because every field is optional, so a builder with nothing set yields
     * an object that marshals to an empty input object.
     */
    public Subject_submission_insert_input build() {
      return new Subject_submission_insert_input(assessment, assessment_id, created, grade, grade_id, id, school, school_id, stream, stream_id, subject, subject_id, subject_submission_selected_los, updated);
    }
  }
}

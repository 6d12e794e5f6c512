/*
 * Carries eighteen optional values for one row, scalar columns and nested relation inserts alike,
 * and converts them into GraphQL input fields. Each field is an Input wrapper that starts absent
 * in Builder. A field becomes defined through its plain setter, where null is allowed and sent as
 * null, or through its Input setter. marshaller() visits the fields in declaration order and
 * writes only the defined ones: writeInt for integers, writeCustom with a CustomType tag for the
 * Object-typed values, and writeObject with the nested object's marshaller for relations. hashCode
 * is cached after first use and, like equals, covers all eighteen wrappers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Assessment_ep_marks_submission_insert_input implements InputType {
    /**
     * Nested relation insert. Beside it, assessment_id is a separate integer field, and the two
     * are stored and written independently of each other.
     */
    private final Input<Assessment_ep_marks_obj_rel_insert_input> assessment_ep_mark;

    private final Input<Integer> assessment_id;

    /**
     * Typed as Object. Its value is handed to writeCustom under CustomType.TIMESTAMPTZ
     * unconverted, so no type check happens in this class.
     */
    private final Input<Object> created;

    private final Input<Integer> form_id;

    /**
     * Like the other relation fields (school, sm, student, subject), this has a matching integer
     * id field. Both may be defined at once, and each defined one is written.
     */
    private final Input<Grade_obj_rel_insert_input> grade;

    private final Input<Grade_assessment_obj_rel_insert_input> grade_assessment;

    private final Input<Integer> grade_id;

    private final Input<Integer> id;

    /**
     * Also Object-typed. It goes to writeCustom tagged CustomType.FLOAT8 instead of through a
     * numeric writer.
     */
    private final Input<Object> marks;

    private final Input<School_obj_rel_insert_input> school;

    private final Input<Integer> school_id;

    /**
     * The relation key is "sm" while its id key is "sms_id", and both names are written exactly as
     * they appear here.
     */
    private final Input<Sms_obj_rel_insert_input> sm;

    private final Input<Integer> sms_id;

    private final Input<Student_obj_rel_insert_input> student;

    private final Input<Integer> student_id;

    private final Input<Subject_obj_rel_insert_input> subject;

    private final Input<Integer> subject_id;

    private final Input<Object> updated;

    /**
     * Cached hash and its flag. Both are transient and volatile, and a racing recomputation stores
     * the same value because all other fields are final.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null checks on the wrappers. Builder supplies non-null ones, since its fields start
     * absent and its Input setters reject null; a null wrapper would fail later in marshaller(),
     * hashCode() or equals().
     */
    Assessment_ep_marks_submission_insert_input(Input<Assessment_ep_marks_obj_rel_insert_input> assessment_ep_mark, Input<Integer> assessment_id, Input<Object> created, Input<Integer> form_id, Input<Grade_obj_rel_insert_input> grade, Input<Grade_assessment_obj_rel_insert_input> grade_assessment, Input<Integer> grade_id, Input<Integer> id, Input<Object> marks, Input<School_obj_rel_insert_input> school, Input<Integer> school_id, Input<Sms_obj_rel_insert_input> sm, Input<Integer> sms_id, Input<Student_obj_rel_insert_input> student, Input<Integer> student_id, Input<Subject_obj_rel_insert_input> subject, Input<Integer> subject_id, Input<Object> updated) {
        this.assessment_ep_mark = assessment_ep_mark;
        this.assessment_id = assessment_id;
        this.created = created;
        this.form_id = form_id;
        this.grade = grade;
        this.grade_assessment = grade_assessment;
        this.grade_id = grade_id;
        this.id = id;
        this.marks = marks;
        this.school = school;
        this.school_id = school_id;
        this.sm = sm;
        this.sms_id = sms_id;
        this.student = student;
        this.student_id = student_id;
        this.subject = subject;
        this.subject_id = subject_id;
        this.updated = updated;
    }

    /**
     * Accessors return the unwrapped value, so each returns null both for a field never set and
     * for one set to null.
     */
    public Assessment_ep_marks_obj_rel_insert_input assessment_ep_mark() {
        return this.assessment_ep_mark.value;
    }

    /**
     * Returns Integer, not int, so an unset id comes back as null rather than zero.
     */
    public Integer assessment_id() {
        return this.assessment_id.value;
    }

    public Object created() {
        return this.created.value;
    }

    public Integer form_id() {
        return this.form_id.value;
    }

    public Grade_obj_rel_insert_input grade() {
        return this.grade.value;
    }

    public Grade_assessment_obj_rel_insert_input grade_assessment() {
        return this.grade_assessment.value;
    }

    public Integer grade_id() {
        return this.grade_id.value;
    }

    public Integer id() {
        return this.id.value;
    }

    public Object marks() {
        return this.marks.value;
    }

    public School_obj_rel_insert_input school() {
        return this.school.value;
    }

    public Integer school_id() {
        return this.school_id.value;
    }

    public Sms_obj_rel_insert_input sm() {
        return this.sm.value;
    }

    public Integer sms_id() {
        return this.sms_id.value;
    }

    public Student_obj_rel_insert_input student() {
        return this.student.value;
    }

    public Integer student_id() {
        return this.student_id.value;
    }

    public Subject_obj_rel_insert_input subject() {
        return this.subject.value;
    }

    public Integer subject_id() {
        return this.subject_id.value;
    }

    public Object updated() {
        return this.updated.value;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Each call builds a new marshaller that reads this instance's final fields, so
        // marshalling twice writes the same keys and values.
        return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
                // A defined relation with a null value writes a null object. Otherwise the nested
                // input's marshaller writes its fields under this key.
                if (Assessment_ep_marks_submission_insert_input.this.assessment_ep_mark.defined) {
                    writer.writeObject("assessment_ep_mark", (Assessment_ep_marks_submission_insert_input.this.assessment_ep_mark.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.assessment_ep_mark.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.assessment_id.defined) {
                    // Integer fields pass their value straight to writeInt, so a defined null
                    // reaches the writer as null.
                    writer.writeInt("assessment_id", (Integer)Assessment_ep_marks_submission_insert_input.this.assessment_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.created.defined) {
                    // Both branches of the ternary yield the field's value, so null and non-null
                    // values reach writeCustom unchanged.
                    writer.writeCustom("created", CustomType.TIMESTAMPTZ, (Assessment_ep_marks_submission_insert_input.this.created.value != null) ? Assessment_ep_marks_submission_insert_input.this.created.value : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.form_id.defined) {
                    writer.writeInt("form_id", (Integer)Assessment_ep_marks_submission_insert_input.this.form_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.grade.defined) {
                    writer.writeObject("grade", (Assessment_ep_marks_submission_insert_input.this.grade.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.grade.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.grade_assessment.defined) {
                    writer.writeObject("grade_assessment", (Assessment_ep_marks_submission_insert_input.this.grade_assessment.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.grade_assessment.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.grade_id.defined) {
                    writer.writeInt("grade_id", (Integer)Assessment_ep_marks_submission_insert_input.this.grade_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.id.defined) {
                    // The row id is written only when defined. For example,
                    // builder().student_id(5).grade(null).build() writes "grade": null and then
                    // "student_id": 5, and no id key at all.
                    writer.writeInt("id", (Integer)Assessment_ep_marks_submission_insert_input.this.id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.marks.defined) {
                    // Same pattern as created, but tagged FLOAT8.
                    writer.writeCustom("marks", CustomType.FLOAT8, (Assessment_ep_marks_submission_insert_input.this.marks.value != null) ? Assessment_ep_marks_submission_insert_input.this.marks.value : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.school.defined) {
                    writer.writeObject("school", (Assessment_ep_marks_submission_insert_input.this.school.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.school.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.school_id.defined) {
                    writer.writeInt("school_id", (Integer)Assessment_ep_marks_submission_insert_input.this.school_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.sm.defined) {
                    // Written under the key "sm", matching the field name.
                    writer.writeObject("sm", (Assessment_ep_marks_submission_insert_input.this.sm.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.sm.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.sms_id.defined) {
                    writer.writeInt("sms_id", (Integer)Assessment_ep_marks_submission_insert_input.this.sms_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.student.defined) {
                    writer.writeObject("student", (Assessment_ep_marks_submission_insert_input.this.student.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.student.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.student_id.defined) {
                    writer.writeInt("student_id", (Integer)Assessment_ep_marks_submission_insert_input.this.student_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.subject.defined) {
                    writer.writeObject("subject", (Assessment_ep_marks_submission_insert_input.this.subject.value != null) ? ((Assessment_ep_marks_submission_insert_input.this.subject.value).marshaller()) : null);
                }
                if (Assessment_ep_marks_submission_insert_input.this.subject_id.defined) {
                    writer.writeInt("subject_id", (Integer)Assessment_ep_marks_submission_insert_input.this.subject_id.value);
                }
                if (Assessment_ep_marks_submission_insert_input.this.updated.defined) {
                    // Last key written. The order of the if-blocks sets the key order of the
                    // output.
                    writer.writeCustom("updated", CustomType.TIMESTAMPTZ, (Assessment_ep_marks_submission_insert_input.this.updated.value != null) ? Assessment_ep_marks_submission_insert_input.this.updated.value : null);
                }
            }
        };
    }

    /**
     * Eighteen rounds of the same step: multiply by 1000003, letting int overflow wrap, then XOR
     * in the next wrapper's hash. For example, the first round gives 1 * 1000003 = 1000003, XORed
     * with assessment_ep_mark's hash. Changing the field order changes the resulting value.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int $h = 1;
            $h *= 1000003;
            $h ^= this.assessment_ep_mark.hashCode();
            $h *= 1000003;
            $h ^= this.assessment_id.hashCode();
            $h *= 1000003;
            $h ^= this.created.hashCode();
            $h *= 1000003;
            $h ^= this.form_id.hashCode();
            $h *= 1000003;
            $h ^= this.grade.hashCode();
            $h *= 1000003;
            $h ^= this.grade_assessment.hashCode();
            $h *= 1000003;
            $h ^= this.grade_id.hashCode();
            $h *= 1000003;
            $h ^= this.id.hashCode();
            $h *= 1000003;
            $h ^= this.marks.hashCode();
            $h *= 1000003;
            $h ^= this.school.hashCode();
            $h *= 1000003;
            $h ^= this.school_id.hashCode();
            $h *= 1000003;
            $h ^= this.sm.hashCode();
            $h *= 1000003;
            $h ^= this.sms_id.hashCode();
            $h *= 1000003;
            $h ^= this.student.hashCode();
            $h *= 1000003;
            $h ^= this.student_id.hashCode();
            $h *= 1000003;
            $h ^= this.subject.hashCode();
            $h *= 1000003;
            $h ^= this.subject_id.hashCode();
            $h *= 1000003;
            $h ^= this.updated.hashCode();
            this.$hashCode = $h;
            // Set after $hashCode so that a reader who sees the flag also sees the stored value,
            // because both fields are volatile.
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Assessment_ep_marks_submission_insert_input) {
            Assessment_ep_marks_submission_insert_input that = (Assessment_ep_marks_submission_insert_input)o;
            // Compares all eighteen wrappers in declaration order, and && stops at the first
            // mismatch. Two instances are equal only when every wrapper is equal by Input.equals.
            return (this.assessment_ep_mark.equals(that.assessment_ep_mark) && this.assessment_id.equals(that.assessment_id) && this.created.equals(that.created) && this.form_id.equals(that.form_id) && this.grade.equals(that.grade) && this.grade_assessment.equals(that.grade_assessment) && this.grade_id.equals(that.grade_id) && this.id.equals(that.id) && this.marks.equals(that.marks) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.sm.equals(that.sm) && this.sms_id.equals(that.sms_id) && this.student.equals(that.student) && this.student_id.equals(that.student_id) && this.subject.equals(that.subject) && this.subject_id.equals(that.subject_id) && this.updated.equals(that.updated));
        }
        return false;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the array wrapper's data, no field is required here. build() with nothing set gives
     * an instance whose marshaller writes no keys.
     */
    public static final class Builder {
        private Input<Assessment_ep_marks_obj_rel_insert_input> assessment_ep_mark = Input.absent();

        private Input<Integer> assessment_id = Input.absent();

        private Input<Object> created = Input.absent();

        private Input<Integer> form_id = Input.absent();

        private Input<Grade_obj_rel_insert_input> grade = Input.absent();

        private Input<Grade_assessment_obj_rel_insert_input> grade_assessment = Input.absent();

        private Input<Integer> grade_id = Input.absent();

        private Input<Integer> id = Input.absent();

        private Input<Object> marks = Input.absent();

        private Input<School_obj_rel_insert_input> school = Input.absent();

        private Input<Integer> school_id = Input.absent();

        private Input<Sms_obj_rel_insert_input> sm = Input.absent();

        private Input<Integer> sms_id = Input.absent();

        private Input<Student_obj_rel_insert_input> student = Input.absent();

        private Input<Integer> student_id = Input.absent();

        private Input<Subject_obj_rel_insert_input> subject = Input.absent();

        private Input<Integer> subject_id = Input.absent();

        private Input<Object> updated = Input.absent();

        Builder() {}

        /**
         * Input.fromNullable marks the field defined even for a null argument, so a plain setter
         * given null sends an explicit null instead of omitting the key.
         */
        public Builder assessment_ep_mark(Assessment_ep_marks_obj_rel_insert_input assessment_ep_mark) {
            this.assessment_ep_mark = Input.fromNullable(assessment_ep_mark);
            return this;
        }

        public Builder assessment_id(Integer assessment_id) {
            this.assessment_id = Input.fromNullable(assessment_id);
            return this;
        }

        /**
         * Accepts any Object. What counts as a valid timestamp is left to whatever writeCustom
         * does with CustomType.TIMESTAMPTZ.
         */
        public Builder created(Object created) {
            this.created = Input.fromNullable(created);
            return this;
        }

        public Builder form_id(Integer form_id) {
            this.form_id = Input.fromNullable(form_id);
            return this;
        }

        public Builder grade(Grade_obj_rel_insert_input grade) {
            this.grade = Input.fromNullable(grade);
            return this;
        }

        public Builder grade_assessment(Grade_assessment_obj_rel_insert_input grade_assessment) {
            this.grade_assessment = Input.fromNullable(grade_assessment);
            return this;
        }

        public Builder grade_id(Integer grade_id) {
            this.grade_id = Input.fromNullable(grade_id);
            return this;
        }

        /**
         * Sets the row's own id, which is written like the other integer fields.
         */
        public Builder id(Integer id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * Accepts any Object, like created, and is later written through writeCustom as FLOAT8.
         */
        public Builder marks(Object marks) {
            this.marks = Input.fromNullable(marks);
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

        public Builder sm(Sms_obj_rel_insert_input sm) {
            this.sm = Input.fromNullable(sm);
            return this;
        }

        public Builder sms_id(Integer sms_id) {
            this.sms_id = Input.fromNullable(sms_id);
            return this;
        }

        public Builder student(Student_obj_rel_insert_input student) {
            this.student = Input.fromNullable(student);
            return this;
        }

        public Builder student_id(Integer student_id) {
            this.student_id = Input.fromNullable(student_id);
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

        public Builder updated(Object updated) {
            this.updated = Input.fromNullable(updated);
            return this;
        }

        /**
         * Each Input setter stores the wrapper as given, so passing Input.absent() unsets a field
         * again. A null wrapper is rejected by checkNotNull with the named message.
         */
        public Builder assessment_ep_markInput(Input<Assessment_ep_marks_obj_rel_insert_input> assessment_ep_mark) {
            this.assessment_ep_mark = Utils.checkNotNull(assessment_ep_mark, "assessment_ep_mark == null");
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

        public Builder form_idInput(Input<Integer> form_id) {
            this.form_id = Utils.checkNotNull(form_id, "form_id == null");
            return this;
        }

        public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
            this.grade = Utils.checkNotNull(grade, "grade == null");
            return this;
        }

        public Builder grade_assessmentInput(Input<Grade_assessment_obj_rel_insert_input> grade_assessment) {
            this.grade_assessment = Utils.checkNotNull(grade_assessment, "grade_assessment == null");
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

        /**
         * Lets marks be set with an explicit defined flag, which the plain setter cannot express
         * for absence.
         */
        public Builder marksInput(Input<Object> marks) {
            this.marks = Utils.checkNotNull(marks, "marks == null");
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

        public Builder smInput(Input<Sms_obj_rel_insert_input> sm) {
            this.sm = Utils.checkNotNull(sm, "sm == null");
            return this;
        }

        public Builder sms_idInput(Input<Integer> sms_id) {
            this.sms_id = Utils.checkNotNull(sms_id, "sms_id == null");
            return this;
        }

        public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
            this.student = Utils.checkNotNull(student, "student == null");
            return this;
        }

        public Builder student_idInput(Input<Integer> student_id) {
            this.student_id = Utils.checkNotNull(student_id, "student_id == null");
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

        /**
         * Last Input setter. Like the others, it returns this for chaining.
         */
        public Builder updatedInput(Input<Object> updated) {
            this.updated = Utils.checkNotNull(updated, "updated == null");
            return this;
        }

        /**
         * Performs no validation. Each call creates a new instance from the builder's current
         * wrappers, so the builder can be changed and built again without affecting earlier
         * results.
         */
        public Assessment_ep_marks_submission_insert_input build() {
            return new Assessment_ep_marks_submission_insert_input(this.assessment_ep_mark, this.assessment_id, this.created, this.form_id, this.grade, this.grade_assessment, this.grade_id, this.id, this.marks, this.school, this.school_id, this.sm, this.sms_id, this.student, this.student_id, this.subject, this.subject_id, this.updated);
        }
    }
}

/*
 * Holds one immutable filter expression over mapping submissions, with one optional condition per
 * column or related record, and nested expressions combined through _and, _or and _not. Callers
 * fill a Builder and call build(); each field is wrapped in an Input, so "not set" and "set to
 * null" stay distinct all the way to output. marshaller() walks the fields in a fixed order and
 * writes only those that were set, handing nested expressions to their own marshallers. Equality
 * and hashing compare the Input wrappers field by field, and the hash is computed once and then
 * cached on the instance.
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
 * Instances come only from Builder.build(), because the constructor is package-private and no
 * field is reassigned after construction.
 */
public final class Mapping_submission_bool_exp implements InputType {
    /**
     * Each expression in this list is written as its own nested object, so filters can nest to any
     * depth through _and, _or and _not.
     */
    private final Input<List<Mapping_submission_bool_exp>> _and;

    /**
     * Holds a single nested expression rather than a list, so it is written with writeObject
     * instead of writeList.
     */
    private final Input<Mapping_submission_bool_exp> _not;

    private final Input<List<Mapping_submission_bool_exp>> _or;

    private final Input<Assessment_bool_exp> assessment;

    private final Input<String_comparison_exp> assessment_grade;

    private final Input<Int_comparison_exp> assessment_id;

    private final Input<Int_comparison_exp> id;

    private final Input<Boolean_comparison_exp> is_present;

    private final Input<Mapping_details_bool_exp> mapping_detail;

    private final Input<Int_comparison_exp> mapping_id;

    private final Input<School_bool_exp> school;

    private final Input<Int_comparison_exp> school_id;

    private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

    private final Input<Subject_bool_exp> subject;

    private final Input<Int_comparison_exp> subject_id;

    /**
     * Caches the result of hashCode(); it is transient so it is not serialized, and it is volatile
     * so other threads can read it without locking.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that sees true also sees the stored
     * hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fields are stored as given with no null check; the Builder never passes a null wrapper, and
     * hashCode, equals and the marshaller all dereference each field directly.
     */
    Mapping_submission_bool_exp(Input<List<Mapping_submission_bool_exp>> _and, Input<Mapping_submission_bool_exp> _not, Input<List<Mapping_submission_bool_exp>> _or, Input<Assessment_bool_exp> assessment, Input<String_comparison_exp> assessment_grade, Input<Int_comparison_exp> assessment_id, Input<Int_comparison_exp> id, Input<Boolean_comparison_exp> is_present, Input<Mapping_details_bool_exp> mapping_detail, Input<Int_comparison_exp> mapping_id, Input<School_bool_exp> school, Input<Int_comparison_exp> school_id, Input<Student_submission_v2_bool_exp> student_submission_v2s, Input<Subject_bool_exp> subject, Input<Int_comparison_exp> subject_id) {
        this._and = _and;
        this._not = _not;
        this._or = _or;
        this.assessment = assessment;
        this.assessment_grade = assessment_grade;
        this.assessment_id = assessment_id;
        this.id = id;
        this.is_present = is_present;
        this.mapping_detail = mapping_detail;
        this.mapping_id = mapping_id;
        this.school = school;
        this.school_id = school_id;
        this.student_submission_v2s = student_submission_v2s;
        this.subject = subject;
        this.subject_id = subject_id;
    }

    /**
     * Returns null both when the field was never set and when it was set to null; only the Input
     * wrapper tells these two cases apart.
     */
    public List<Mapping_submission_bool_exp> _and() {
        return this._and.value;
    }

    public Mapping_submission_bool_exp _not() {
        return this._not.value;
    }

    public List<Mapping_submission_bool_exp> _or() {
        return this._or.value;
    }

    public Assessment_bool_exp assessment() {
        return this.assessment.value;
    }

    public String_comparison_exp assessment_grade() {
        return this.assessment_grade.value;
    }

    public Int_comparison_exp assessment_id() {
        return this.assessment_id.value;
    }

    public Int_comparison_exp id() {
        return this.id.value;
    }

    public Boolean_comparison_exp is_present() {
        return this.is_present.value;
    }

    public Mapping_details_bool_exp mapping_detail() {
        return this.mapping_detail.value;
    }

    public Int_comparison_exp mapping_id() {
        return this.mapping_id.value;
    }

    public School_bool_exp school() {
        return this.school.value;
    }

    public Int_comparison_exp school_id() {
        return this.school_id.value;
    }

    public Student_submission_v2_bool_exp student_submission_v2s() {
        return this.student_submission_v2s.value;
    }

    public Subject_bool_exp subject() {
        return this.subject.value;
    }

    public Int_comparison_exp subject_id() {
        return this.subject_id.value;
    }

    /**
     * Each call returns a new Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        /**
         * Defaults to absent, so a field the caller never touches is left out of the marshalled
         * output entirely.
         */
        private Input<List<Mapping_submission_bool_exp>> _and = Input.absent();

        private Input<Mapping_submission_bool_exp> _not = Input.absent();

        private Input<List<Mapping_submission_bool_exp>> _or = Input.absent();

        private Input<Assessment_bool_exp> assessment = Input.absent();

        private Input<String_comparison_exp> assessment_grade = Input.absent();

        private Input<Int_comparison_exp> assessment_id = Input.absent();

        private Input<Int_comparison_exp> id = Input.absent();

        private Input<Boolean_comparison_exp> is_present = Input.absent();

        private Input<Mapping_details_bool_exp> mapping_detail = Input.absent();

        private Input<Int_comparison_exp> mapping_id = Input.absent();

        private Input<School_bool_exp> school = Input.absent();

        private Input<Int_comparison_exp> school_id = Input.absent();

        private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

        private Input<Subject_bool_exp> subject = Input.absent();

        private Input<Int_comparison_exp> subject_id = Input.absent();

        Builder() {
        }

        /**
         * Wraps the value with fromNullable, so passing null marks the field as set to null and it
         * is written as an explicit null instead of being omitted.
         */
        public Builder _and(List<Mapping_submission_bool_exp> _and) {
            this._and = Input.fromNullable(_and);
            return this;
        }

        public Builder _not(Mapping_submission_bool_exp _not) {
            this._not = Input.fromNullable(_not);
            return this;
        }

        public Builder _or(List<Mapping_submission_bool_exp> _or) {
            this._or = Input.fromNullable(_or);
            return this;
        }

        public Builder assessment(Assessment_bool_exp assessment) {
            this.assessment = Input.fromNullable(assessment);
            return this;
        }

        public Builder assessment_grade(String_comparison_exp assessment_grade) {
            this.assessment_grade = Input.fromNullable(assessment_grade);
            return this;
        }

        public Builder assessment_id(Int_comparison_exp assessment_id) {
            this.assessment_id = Input.fromNullable(assessment_id);
            return this;
        }

        public Builder id(Int_comparison_exp id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder is_present(Boolean_comparison_exp is_present) {
            this.is_present = Input.fromNullable(is_present);
            return this;
        }

        public Builder mapping_detail(Mapping_details_bool_exp mapping_detail) {
            this.mapping_detail = Input.fromNullable(mapping_detail);
            return this;
        }

        public Builder mapping_id(Int_comparison_exp mapping_id) {
            this.mapping_id = Input.fromNullable(mapping_id);
            return this;
        }

        public Builder school(School_bool_exp school) {
            this.school = Input.fromNullable(school);
            return this;
        }

        public Builder school_id(Int_comparison_exp school_id) {
            this.school_id = Input.fromNullable(school_id);
            return this;
        }

        public Builder student_submission_v2s(Student_submission_v2_bool_exp student_submission_v2s) {
            this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
            return this;
        }

        public Builder subject(Subject_bool_exp subject) {
            this.subject = Input.fromNullable(subject);
            return this;
        }

        public Builder subject_id(Int_comparison_exp subject_id) {
            this.subject_id = Input.fromNullable(subject_id);
            return this;
        }

        /**
         * The Input-taking setters let a caller pass Input.absent() to clear a field; a null
         * wrapper is rejected by checkNotNull with a NullPointerException.
         */
        public Builder _andInput(Input<List<Mapping_submission_bool_exp>> _and) {
            this._and = Utils.checkNotNull(_and, "_and == null");
            return this;
        }

        public Builder _notInput(Input<Mapping_submission_bool_exp> _not) {
            this._not = Utils.checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<Mapping_submission_bool_exp>> _or) {
            this._or = Utils.checkNotNull(_or, "_or == null");
            return this;
        }

        public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
            this.assessment = Utils.checkNotNull(assessment, "assessment == null");
            return this;
        }

        public Builder assessment_gradeInput(Input<String_comparison_exp> assessment_grade) {
            this.assessment_grade = Utils.checkNotNull(assessment_grade, "assessment_grade == null");
            return this;
        }

        public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
            this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
            return this;
        }

        public Builder idInput(Input<Int_comparison_exp> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder is_presentInput(Input<Boolean_comparison_exp> is_present) {
            this.is_present = Utils.checkNotNull(is_present, "is_present == null");
            return this;
        }

        public Builder mapping_detailInput(Input<Mapping_details_bool_exp> mapping_detail) {
            this.mapping_detail = Utils.checkNotNull(mapping_detail, "mapping_detail == null");
            return this;
        }

        public Builder mapping_idInput(Input<Int_comparison_exp> mapping_id) {
            this.mapping_id = Utils.checkNotNull(mapping_id, "mapping_id == null");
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

        public Builder student_submission_v2sInput(Input<Student_submission_v2_bool_exp> student_submission_v2s) {
            this.student_submission_v2s = Utils.checkNotNull(student_submission_v2s, "student_submission_v2s == null");
            return this;
        }

        public Builder subjectInput(Input<Subject_bool_exp> subject) {
            this.subject = Utils.checkNotNull(subject, "subject == null");
            return this;
        }

        public Builder subject_idInput(Input<Int_comparison_exp> subject_id) {
            this.subject_id = Utils.checkNotNull(subject_id, "subject_id == null");
            return this;
        }

        /**
         * Passes the builder's current wrappers to the new instance; later setter calls replace
         * the builder's own references and do not change an instance that was already built.
         */
        public Mapping_submission_bool_exp build() {
            return new Mapping_submission_bool_exp(_and, _not, _or, assessment, assessment_grade, assessment_id, id, is_present, mapping_detail, mapping_id, school, school_id, student_submission_v2s, subject, subject_id);
        }
    }

    @Override
    public InputFieldMarshaller marshaller() {
        // Returns a new marshaller on each call; it reads this instance's fields when marshal
        // runs.
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An absent field is skipped. A field that is set but null still reaches
                // writeList, with a null ListWriter, so an explicit null is written.
                if (_and.defined) {
                    // The ListWriter is created only for a non-null list and writes the items in
                    // list order.
                    writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Mapping_submission_bool_exp $item : _and.value) {
                                // A null item in the list is written as a null object, and a
                                // non-null item is written through its own marshaller, which
                                // recurses into deeper expressions.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Follows the same defined-then-null check as the list fields, but writes one
                // nested object.
                if (_not.defined) {
                    writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
                }
                if (_or.defined) {
                    writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Mapping_submission_bool_exp $item : _or.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Each remaining field follows the same pattern: skip it when absent, write null
                // when it was set to null, and otherwise delegate to the nested value's own
                // marshaller.
                if (assessment.defined) {
                    writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
                }
                if (assessment_grade.defined) {
                    writer.writeObject("assessment_grade", assessment_grade.value != null ? assessment_grade.value.marshaller() : null);
                }
                if (assessment_id.defined) {
                    writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
                }
                if (id.defined) {
                    writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
                }
                if (is_present.defined) {
                    writer.writeObject("is_present", is_present.value != null ? is_present.value.marshaller() : null);
                }
                if (mapping_detail.defined) {
                    writer.writeObject("mapping_detail", mapping_detail.value != null ? mapping_detail.value.marshaller() : null);
                }
                if (mapping_id.defined) {
                    writer.writeObject("mapping_id", mapping_id.value != null ? mapping_id.value.marshaller() : null);
                }
                if (school.defined) {
                    writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
                }
                if (school_id.defined) {
                    writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
                }
                if (student_submission_v2s.defined) {
                    writer.writeObject("student_submission_v2s", student_submission_v2s.value != null ? student_submission_v2s.value.marshaller() : null);
                }
                if (subject.defined) {
                    writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
                }
                if (subject_id.defined) {
                    writer.writeObject("subject_id", subject_id.value != null ? subject_id.value.marshaller() : null);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // Two threads may both compute the hash before either sets the flag; both get the same
        // value, so the duplicate write does no harm.
        if (!$hashCodeMemoized) {
            // Multiplying by 1000003 before each XOR makes the result depend on field order; for
            // example, h becomes 1000003 and is then XORed with _and's hash before the next
            // multiply. Overflow wraps silently, as int arithmetic does.
            int h = 1;
            h *= 1000003;
            // The hash relies on Input.hashCode, so two instances that are equal under equals()
            // produce the same hash here.
            h ^= _and.hashCode();
            h *= 1000003;
            h ^= _not.hashCode();
            h *= 1000003;
            h ^= _or.hashCode();
            h *= 1000003;
            h ^= assessment.hashCode();
            h *= 1000003;
            h ^= assessment_grade.hashCode();
            h *= 1000003;
            h ^= assessment_id.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= is_present.hashCode();
            h *= 1000003;
            h ^= mapping_detail.hashCode();
            h *= 1000003;
            h ^= mapping_id.hashCode();
            h *= 1000003;
            h ^= school.hashCode();
            h *= 1000003;
            h ^= school_id.hashCode();
            h *= 1000003;
            h ^= student_submission_v2s.hashCode();
            h *= 1000003;
            h ^= subject.hashCode();
            h *= 1000003;
            h ^= subject_id.hashCode();
            // The value is stored before the flag is set; reversing these steps would let another
            // thread return the hash before it has been written.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // A quick identity check skips the fifteen field comparisons when an instance is compared
        // with itself.
        if (o == this) {
            return true;
        }
        if (o instanceof Mapping_submission_bool_exp) {
            Mapping_submission_bool_exp that = (Mapping_submission_bool_exp) o;
            // All fifteen Input wrappers must be equal, in declaration order; the && chain stops
            // at the first one that differs.
            return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_grade.equals(that.assessment_grade) && this.assessment_id.equals(that.assessment_id) && this.id.equals(that.id) && this.is_present.equals(that.is_present) && this.mapping_detail.equals(that.mapping_detail) && this.mapping_id.equals(that.mapping_id) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.student_submission_v2s.equals(that.student_submission_v2s) && this.subject.equals(that.subject) && this.subject_id.equals(that.subject_id);
        }
        // This is reached for null and for any object of another type, since instanceof is false
        // for null.
        return false;
    }
}

/*
 * Defines an immutable GraphQL input object of 21 optional filter fields, each held in an Apollo
 * Input wrapper that records both a value and whether the field was set at all. Callers fill a
 * mutable Builder, and build() hands the collected wrappers to the package-private constructor.
 * The marshaller then walks the fields in declaration order and writes only those marked defined.
 * It recurses into nested instances held by _and, _or and _not, so one object can describe a tree
 * of conditions. Equality and a lazily cached hash both compare the wrappers, not the bare values,
 * so an unset field and a field set to null are kept apart wherever Input itself tells them apart.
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
 * Every field is final and set once by the constructor, so an instance never changes after
 * build(). Three fields, _and, _not and _or, hold further instances of this same class, and
 * marshal() and equals() descend into them.
 */
public final class Stream_bool_exp implements InputType {
    /**
     * A list of nested expressions. The list itself may be null, and so may any element; marshal()
     * handles both cases separately, writing null rather than skipping.
     */
    private final Input<List<Stream_bool_exp>> _and;

    /**
     * A single nested expression. Marshalling calls its own marshaller, so nesting depth is
     * bounded only by how the caller builds the tree.
     */
    private final Input<Stream_bool_exp> _not;

    private final Input<List<Stream_bool_exp>> _or;

    /**
     * From here on, each object-valued field holds another input type with its own marshaller.
     * marshal() only delegates to that marshaller and never inspects the nested contents.
     */
    private final Input<Assessment_stream_bool_exp> assessment_streams;

    private final Input<Grade_assessment_bool_exp> grade_assessments;

    /**
     * Several fields share the Int_comparison_exp type: grade_number, id, total_subjects and the
     * four total_subjects_opt_N fields. The compiler cannot catch two of them being swapped in the
     * constructor call.
     */
    private final Input<Int_comparison_exp> grade_number;

    private final Input<Grade_bool_exp> grades;

    private final Input<Int_comparison_exp> id;

    private final Input<Stream_common_subject_bool_exp> stream_common_subjects;

    private final Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s;

    private final Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s;

    private final Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s;

    private final Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s;

    private final Input<Student_submission_v2_bool_exp> student_submission_v2s;

    private final Input<Subject_submission_bool_exp> subject_submissions;

    private final Input<String_comparison_exp> tag;

    private final Input<Int_comparison_exp> total_subjects;

    private final Input<Int_comparison_exp> total_subjects_opt_1;

    private final Input<Int_comparison_exp> total_subjects_opt_2;

    private final Input<Int_comparison_exp> total_subjects_opt_3;

    private final Input<Int_comparison_exp> total_subjects_opt_4;

    /**
     * Set to true only after $hashCode has been written. A thread that reads true through this
     * volatile flag therefore also sees the finished hash. The field is transient, so it never
     * travels through Java serialization.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * The cached hash. It is meaningful only once $hashCodeMemoized is true; before that it holds
     * the int default of 0.
     */
    private volatile transient int $hashCode;

    /**
     * Package-private, so outside the package instances come only from Builder.build(). Every
     * argument must be a non-null Input, because marshal(), hashCode() and equals() dereference
     * each field without a check. The Builder meets this by starting from Input.absent() and
     * rejecting null wrappers.
     */
    Stream_bool_exp(Input<List<Stream_bool_exp>> _and, Input<Stream_bool_exp> _not, Input<List<Stream_bool_exp>> _or, Input<Assessment_stream_bool_exp> assessment_streams, Input<Grade_assessment_bool_exp> grade_assessments, Input<Int_comparison_exp> grade_number, Input<Grade_bool_exp> grades, Input<Int_comparison_exp> id, Input<Stream_common_subject_bool_exp> stream_common_subjects, Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s, Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s, Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s, Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s, Input<Student_submission_v2_bool_exp> student_submission_v2s, Input<Subject_submission_bool_exp> subject_submissions, Input<String_comparison_exp> tag, Input<Int_comparison_exp> total_subjects, Input<Int_comparison_exp> total_subjects_opt_1, Input<Int_comparison_exp> total_subjects_opt_2, Input<Int_comparison_exp> total_subjects_opt_3, Input<Int_comparison_exp> total_subjects_opt_4) {
        this._and = _and;
        this._not = _not;
        this._or = _or;
        this.assessment_streams = assessment_streams;
        this.grade_assessments = grade_assessments;
        this.grade_number = grade_number;
        this.grades = grades;
        this.id = id;
        this.stream_common_subjects = stream_common_subjects;
        this.stream_optional_subjects_1s = stream_optional_subjects_1s;
        this.stream_optional_subjects_2s = stream_optional_subjects_2s;
        this.stream_optional_subjects_3s = stream_optional_subjects_3s;
        this.stream_optional_subjects_4s = stream_optional_subjects_4s;
        this.student_submission_v2s = student_submission_v2s;
        this.subject_submissions = subject_submissions;
        this.tag = tag;
        this.total_subjects = total_subjects;
        this.total_subjects_opt_1 = total_subjects_opt_1;
        this.total_subjects_opt_2 = total_subjects_opt_2;
        this.total_subjects_opt_3 = total_subjects_opt_3;
        this.total_subjects_opt_4 = total_subjects_opt_4;
    }

    /**
     * Each accessor unwraps the Input and returns its value. It gives null both when the field was
     * never set and when it was explicitly set to null. Code that must tell these apart has to
     * compare or marshal the whole object instead.
     */
    public List<Stream_bool_exp> _and() {
        return this._and.value;
    }

    /**
     * Returns the nested negated expression, or null when _not is absent or explicitly null.
     */
    public Stream_bool_exp _not() {
        return this._not.value;
    }

    /**
     * Returns the same list object the Builder received; nothing here makes a defensive copy.
     */
    public List<Stream_bool_exp> _or() {
        return this._or.value;
    }

    public Assessment_stream_bool_exp assessment_streams() {
        return this.assessment_streams.value;
    }

    public Grade_assessment_bool_exp grade_assessments() {
        return this.grade_assessments.value;
    }

    public Int_comparison_exp grade_number() {
        return this.grade_number.value;
    }

    public Grade_bool_exp grades() {
        return this.grades.value;
    }

    public Int_comparison_exp id() {
        return this.id.value;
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

    public Student_submission_v2_bool_exp student_submission_v2s() {
        return this.student_submission_v2s.value;
    }

    public Subject_submission_bool_exp subject_submissions() {
        return this.subject_submissions.value;
    }

    public String_comparison_exp tag() {
        return this.tag.value;
    }

    public Int_comparison_exp total_subjects() {
        return this.total_subjects.value;
    }

    public Int_comparison_exp total_subjects_opt_1() {
        return this.total_subjects_opt_1.value;
    }

    public Int_comparison_exp total_subjects_opt_2() {
        return this.total_subjects_opt_2.value;
    }

    public Int_comparison_exp total_subjects_opt_3() {
        return this.total_subjects_opt_3.value;
    }

    public Int_comparison_exp total_subjects_opt_4() {
        return this.total_subjects_opt_4.value;
    }

    /**
     * The only public way to start building an instance. A fresh Builder has every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call returns a new anonymous marshaller that reads this instance's final fields when
     * marshal() runs. Marshalling the same object twice therefore writes identical output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Only defined fields are written. A field left as Input.absent() is omitted from
                // the output entirely. A field set through fromNullable(null) is defined, so it is
                // written with an explicit null value.
                if (Stream_bool_exp.this._and.defined) {
                    // A null list is passed to writeList as a null ListWriter, which writes the
                    // key with a null value. A non-null list gets a writer that emits its elements
                    // in list order.
                    writer.writeList("_and", Stream_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Iterates the stored list at write time. An empty list writes an
                            // empty array, and a null list never reaches this loop because of the
                            // check above.
                            for (Stream_bool_exp $item : Stream_bool_exp.this._and.value) {
                                // A null element becomes a null list item. A non-null element
                                // writes through its own marshaller, which recurses through the
                                // same rules for its nested _and, _not and _or.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Same defined-then-null pattern as the list fields, but for one nested object
                // written with writeObject.
                if (Stream_bool_exp.this._not.defined) {
                    writer.writeObject("_not", Stream_bool_exp.this._not.value != null ? Stream_bool_exp.this._not.value.marshaller() : null);
                }
                // Mirrors the _and branch exactly, only under the _or key.
                if (Stream_bool_exp.this._or.defined) {
                    writer.writeList("_or", Stream_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Stream_bool_exp $item : Stream_bool_exp.this._or.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                // Object-valued fields from here to the end follow one shape: skip the field when
                // it is absent, write null when it is defined but null, and otherwise delegate to
                // the value's marshaller.
                if (Stream_bool_exp.this.assessment_streams.defined) {
                    writer.writeObject("assessment_streams", Stream_bool_exp.this.assessment_streams.value != null ? Stream_bool_exp.this.assessment_streams.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.grade_assessments.defined) {
                    writer.writeObject("grade_assessments", Stream_bool_exp.this.grade_assessments.value != null ? Stream_bool_exp.this.grade_assessments.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.grade_number.defined) {
                    writer.writeObject("grade_number", Stream_bool_exp.this.grade_number.value != null ? Stream_bool_exp.this.grade_number.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.grades.defined) {
                    writer.writeObject("grades", Stream_bool_exp.this.grades.value != null ? Stream_bool_exp.this.grades.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.id.defined) {
                    writer.writeObject("id", Stream_bool_exp.this.id.value != null ? Stream_bool_exp.this.id.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.stream_common_subjects.defined) {
                    writer.writeObject("stream_common_subjects", Stream_bool_exp.this.stream_common_subjects.value != null ? Stream_bool_exp.this.stream_common_subjects.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.stream_optional_subjects_1s.defined) {
                    writer.writeObject("stream_optional_subjects_1s", Stream_bool_exp.this.stream_optional_subjects_1s.value != null ? Stream_bool_exp.this.stream_optional_subjects_1s.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.stream_optional_subjects_2s.defined) {
                    writer.writeObject("stream_optional_subjects_2s", Stream_bool_exp.this.stream_optional_subjects_2s.value != null ? Stream_bool_exp.this.stream_optional_subjects_2s.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.stream_optional_subjects_3s.defined) {
                    writer.writeObject("stream_optional_subjects_3s", Stream_bool_exp.this.stream_optional_subjects_3s.value != null ? Stream_bool_exp.this.stream_optional_subjects_3s.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.stream_optional_subjects_4s.defined) {
                    writer.writeObject("stream_optional_subjects_4s", Stream_bool_exp.this.stream_optional_subjects_4s.value != null ? Stream_bool_exp.this.stream_optional_subjects_4s.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.student_submission_v2s.defined) {
                    writer.writeObject("student_submission_v2s", Stream_bool_exp.this.student_submission_v2s.value != null ? Stream_bool_exp.this.student_submission_v2s.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.subject_submissions.defined) {
                    writer.writeObject("subject_submissions", Stream_bool_exp.this.subject_submissions.value != null ? Stream_bool_exp.this.subject_submissions.value.marshaller() : null);
                }
                // tag holds a comparison input object rather than a plain string, so it goes
                // through writeObject like the integer comparison fields.
                if (Stream_bool_exp.this.tag.defined) {
                    writer.writeObject("tag", Stream_bool_exp.this.tag.value != null ? Stream_bool_exp.this.tag.value.marshaller() : null);
                }
                // total_subjects and the four opt variants are written after tag, in the same
                // order as they are declared above.
                if (Stream_bool_exp.this.total_subjects.defined) {
                    writer.writeObject("total_subjects", Stream_bool_exp.this.total_subjects.value != null ? Stream_bool_exp.this.total_subjects.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.total_subjects_opt_1.defined) {
                    writer.writeObject("total_subjects_opt_1", Stream_bool_exp.this.total_subjects_opt_1.value != null ? Stream_bool_exp.this.total_subjects_opt_1.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.total_subjects_opt_2.defined) {
                    writer.writeObject("total_subjects_opt_2", Stream_bool_exp.this.total_subjects_opt_2.value != null ? Stream_bool_exp.this.total_subjects_opt_2.value.marshaller() : null);
                }
                if (Stream_bool_exp.this.total_subjects_opt_3.defined) {
                    writer.writeObject("total_subjects_opt_3", Stream_bool_exp.this.total_subjects_opt_3.value != null ? Stream_bool_exp.this.total_subjects_opt_3.value.marshaller() : null);
                }
                // Last field written. Output key order always follows this sequence of if blocks,
                // regardless of the order the Builder setters were called.
                if (Stream_bool_exp.this.total_subjects_opt_4.defined) {
                    writer.writeObject("total_subjects_opt_4", Stream_bool_exp.this.total_subjects_opt_4.value != null ? Stream_bool_exp.this.total_subjects_opt_4.value.marshaller() : null);
                }
            }
        };
    }

    /**
     * The hash is computed once and then cached. This is sound only because every field is final
     * and refers to an immutable Input wrapper, whose own hash is taken to stay constant.
     */
    @Override
    public int hashCode() {
        // Two threads can both find the flag false and compute at once. Both derive the same value
        // from the same final fields, so whichever store lands last leaves a correct result.
        if (!$hashCodeMemoized) {
            // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
            // hash. With the first field: 1 * 1000003 = 1000003, which is then XORed with
            // _and.hashCode().
            int h = 1;
            h *= 1000003;
            h ^= _and.hashCode();
            // From here the multiply overflows int and wraps modulo 2^32, which Java defines and
            // this mixing relies on. Because each multiply comes before the next XOR, the same
            // hashes in a different field order give a different result.
            h *= 1000003;
            h ^= _not.hashCode();
            h *= 1000003;
            h ^= _or.hashCode();
            h *= 1000003;
            h ^= assessment_streams.hashCode();
            h *= 1000003;
            h ^= grade_assessments.hashCode();
            h *= 1000003;
            h ^= grade_number.hashCode();
            h *= 1000003;
            h ^= grades.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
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
            h ^= student_submission_v2s.hashCode();
            h *= 1000003;
            h ^= subject_submissions.hashCode();
            h *= 1000003;
            h ^= tag.hashCode();
            h *= 1000003;
            h ^= total_subjects.hashCode();
            h *= 1000003;
            h ^= total_subjects_opt_1.hashCode();
            h *= 1000003;
            h ^= total_subjects_opt_2.hashCode();
            h *= 1000003;
            h ^= total_subjects_opt_3.hashCode();
            h *= 1000003;
            // A field added to the class must also be folded in here and compared in equals().
            // Otherwise two objects that equals() treats as equal could hash differently, or the
            // reverse.
            h ^= total_subjects_opt_4.hashCode();
            // The hash is stored before the flag is raised. Reversing these two writes would let
            // another thread see true while still reading the old 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object o) {
        // An identity shortcut that avoids comparing 21 wrappers, and possibly deep nested trees,
        // when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (o instanceof Stream_bool_exp) {
            Stream_bool_exp that = (Stream_bool_exp) o;
            // Compares the Input wrappers, not the unwrapped values. Nested expressions in _and,
            // _or and _not are compared through their own equals(), recursively. The && chain
            // stops at the first unequal field.
            return this._and.equals(that._and)
             && this._not.equals(that._not)
             && this._or.equals(that._or)
             && this.assessment_streams.equals(that.assessment_streams)
             && this.grade_assessments.equals(that.grade_assessments)
             && this.grade_number.equals(that.grade_number)
             && this.grades.equals(that.grades)
             && this.id.equals(that.id)
             && this.stream_common_subjects.equals(that.stream_common_subjects)
             && this.stream_optional_subjects_1s.equals(that.stream_optional_subjects_1s)
             && this.stream_optional_subjects_2s.equals(that.stream_optional_subjects_2s)
             && this.stream_optional_subjects_3s.equals(that.stream_optional_subjects_3s)
             && this.stream_optional_subjects_4s.equals(that.stream_optional_subjects_4s)
             && this.student_submission_v2s.equals(that.student_submission_v2s)
             && this.subject_submissions.equals(that.subject_submissions)
             && this.tag.equals(that.tag)
             && this.total_subjects.equals(that.total_subjects)
             && this.total_subjects_opt_1.equals(that.total_subjects_opt_1)
             && this.total_subjects_opt_2.equals(that.total_subjects_opt_2)
             && this.total_subjects_opt_3.equals(that.total_subjects_opt_3)
             && this.total_subjects_opt_4.equals(that.total_subjects_opt_4);
        }
        // Reached for null and for any object of another type.
        return false;
    }

    /**
     * A mutable collector that is not synchronized. Each setter overwrites one field and returns
     * this for chaining, so when a field is set more than once, the last call wins.
     */
    public static final class Builder {
        /**
         * Every field starts absent. A build() with no setters yields an expression whose
         * marshaller writes no keys at all.
         */
        private Input<List<Stream_bool_exp>> _and = Input.absent();

        private Input<Stream_bool_exp> _not = Input.absent();

        private Input<List<Stream_bool_exp>> _or = Input.absent();

        private Input<Assessment_stream_bool_exp> assessment_streams = Input.absent();

        private Input<Grade_assessment_bool_exp> grade_assessments = Input.absent();

        private Input<Int_comparison_exp> grade_number = Input.absent();

        private Input<Grade_bool_exp> grades = Input.absent();

        private Input<Int_comparison_exp> id = Input.absent();

        private Input<Stream_common_subject_bool_exp> stream_common_subjects = Input.absent();

        private Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s = Input.absent();

        private Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s = Input.absent();

        private Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s = Input.absent();

        private Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s = Input.absent();

        private Input<Student_submission_v2_bool_exp> student_submission_v2s = Input.absent();

        private Input<Subject_submission_bool_exp> subject_submissions = Input.absent();

        private Input<String_comparison_exp> tag = Input.absent();

        private Input<Int_comparison_exp> total_subjects = Input.absent();

        private Input<Int_comparison_exp> total_subjects_opt_1 = Input.absent();

        private Input<Int_comparison_exp> total_subjects_opt_2 = Input.absent();

        private Input<Int_comparison_exp> total_subjects_opt_3 = Input.absent();

        private Input<Int_comparison_exp> total_subjects_opt_4 = Input.absent();

        /**
         * Package-private; outside code obtains a Builder through Stream_bool_exp.builder().
         */
        Builder() {
        }

        /**
         * Plain setters wrap the argument with Input.fromNullable, which marks the field as
         * defined even when the argument is null. Passing null therefore sends an explicit null
         * rather than leaving the field out.
         */
        public Builder _and(List<Stream_bool_exp> _and) {
            this._and = Input.fromNullable(_and);
            return this;
        }

        /**
         * Same rule for the single nested expression: null here sends _not as an explicit null.
         */
        public Builder _not(Stream_bool_exp _not) {
            this._not = Input.fromNullable(_not);
            return this;
        }

        /**
         * The list is stored as given; later changes the caller makes to it will be seen when the
         * built object is marshalled.
         */
        public Builder _or(List<Stream_bool_exp> _or) {
            this._or = Input.fromNullable(_or);
            return this;
        }

        /**
         * Every remaining plain setter follows the same fromNullable pattern. None of them can
         * return the field to absent.
         */
        public Builder assessment_streams(Assessment_stream_bool_exp assessment_streams) {
            this.assessment_streams = Input.fromNullable(assessment_streams);
            return this;
        }

        public Builder grade_assessments(Grade_assessment_bool_exp grade_assessments) {
            this.grade_assessments = Input.fromNullable(grade_assessments);
            return this;
        }

        public Builder grade_number(Int_comparison_exp grade_number) {
            this.grade_number = Input.fromNullable(grade_number);
            return this;
        }

        public Builder grades(Grade_bool_exp grades) {
            this.grades = Input.fromNullable(grades);
            return this;
        }

        /**
         * id is one of the Int_comparison_exp fields, so calling the wrong one of these same-typed
         * setters still compiles.
         */
        public Builder id(Int_comparison_exp id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder stream_common_subjects(Stream_common_subject_bool_exp stream_common_subjects) {
            this.stream_common_subjects = Input.fromNullable(stream_common_subjects);
            return this;
        }

        public Builder stream_optional_subjects_1s(Stream_optional_subjects_1_bool_exp stream_optional_subjects_1s) {
            this.stream_optional_subjects_1s = Input.fromNullable(stream_optional_subjects_1s);
            return this;
        }

        public Builder stream_optional_subjects_2s(Stream_optional_subjects_2_bool_exp stream_optional_subjects_2s) {
            this.stream_optional_subjects_2s = Input.fromNullable(stream_optional_subjects_2s);
            return this;
        }

        public Builder stream_optional_subjects_3s(Stream_optional_subjects_3_bool_exp stream_optional_subjects_3s) {
            this.stream_optional_subjects_3s = Input.fromNullable(stream_optional_subjects_3s);
            return this;
        }

        public Builder stream_optional_subjects_4s(Stream_optional_subjects_4_bool_exp stream_optional_subjects_4s) {
            this.stream_optional_subjects_4s = Input.fromNullable(stream_optional_subjects_4s);
            return this;
        }

        public Builder student_submission_v2s(Student_submission_v2_bool_exp student_submission_v2s) {
            this.student_submission_v2s = Input.fromNullable(student_submission_v2s);
            return this;
        }

        public Builder subject_submissions(Subject_submission_bool_exp subject_submissions) {
            this.subject_submissions = Input.fromNullable(subject_submissions);
            return this;
        }

        /**
         * Takes a String_comparison_exp object, not a raw string, matching the field type.
         */
        public Builder tag(String_comparison_exp tag) {
            this.tag = Input.fromNullable(tag);
            return this;
        }

        public Builder total_subjects(Int_comparison_exp total_subjects) {
            this.total_subjects = Input.fromNullable(total_subjects);
            return this;
        }

        public Builder total_subjects_opt_1(Int_comparison_exp total_subjects_opt_1) {
            this.total_subjects_opt_1 = Input.fromNullable(total_subjects_opt_1);
            return this;
        }

        public Builder total_subjects_opt_2(Int_comparison_exp total_subjects_opt_2) {
            this.total_subjects_opt_2 = Input.fromNullable(total_subjects_opt_2);
            return this;
        }

        public Builder total_subjects_opt_3(Int_comparison_exp total_subjects_opt_3) {
            this.total_subjects_opt_3 = Input.fromNullable(total_subjects_opt_3);
            return this;
        }

        public Builder total_subjects_opt_4(Int_comparison_exp total_subjects_opt_4) {
            this.total_subjects_opt_4 = Input.fromNullable(total_subjects_opt_4);
            return this;
        }

        /**
         * The ...Input setters take the wrapper directly. This is the only way to put a field back
         * to absent after it was set, by passing Input.absent().
         */
        public Builder _andInput(Input<List<Stream_bool_exp>> _and) {
            // checkNotNull throws a NullPointerException carrying the given message when the
            // wrapper itself is null. This keeps the constructor's non-null precondition intact. A
            // wrapper holding a null value is still accepted.
            this._and = Utils.<Input<List<Stream_bool_exp>>>checkNotNull(_and, "_and == null");
            return this;
        }

        /**
         * Same check for the single nested expression.
         */
        public Builder _notInput(Input<Stream_bool_exp> _not) {
            this._not = Utils.<Input<Stream_bool_exp>>checkNotNull(_not, "_not == null");
            return this;
        }

        public Builder _orInput(Input<List<Stream_bool_exp>> _or) {
            this._or = Utils.<Input<List<Stream_bool_exp>>>checkNotNull(_or, "_or == null");
            return this;
        }

        /**
         * The remaining ...Input setters apply the same wrapper check, each naming its own field
         * in the exception message.
         */
        public Builder assessment_streamsInput(Input<Assessment_stream_bool_exp> assessment_streams) {
            this.assessment_streams = Utils.<Input<Assessment_stream_bool_exp>>checkNotNull(assessment_streams, "assessment_streams == null");
            return this;
        }

        public Builder grade_assessmentsInput(Input<Grade_assessment_bool_exp> grade_assessments) {
            this.grade_assessments = Utils.<Input<Grade_assessment_bool_exp>>checkNotNull(grade_assessments, "grade_assessments == null");
            return this;
        }

        public Builder grade_numberInput(Input<Int_comparison_exp> grade_number) {
            this.grade_number = Utils.<Input<Int_comparison_exp>>checkNotNull(grade_number, "grade_number == null");
            return this;
        }

        public Builder gradesInput(Input<Grade_bool_exp> grades) {
            this.grades = Utils.<Input<Grade_bool_exp>>checkNotNull(grades, "grades == null");
            return this;
        }

        public Builder idInput(Input<Int_comparison_exp> id) {
            this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
            return this;
        }

        public Builder stream_common_subjectsInput(Input<Stream_common_subject_bool_exp> stream_common_subjects) {
            this.stream_common_subjects = Utils.<Input<Stream_common_subject_bool_exp>>checkNotNull(stream_common_subjects, "stream_common_subjects == null");
            return this;
        }

        public Builder stream_optional_subjects_1sInput(Input<Stream_optional_subjects_1_bool_exp> stream_optional_subjects_1s) {
            this.stream_optional_subjects_1s = Utils.<Input<Stream_optional_subjects_1_bool_exp>>checkNotNull(stream_optional_subjects_1s, "stream_optional_subjects_1s == null");
            return this;
        }

        public Builder stream_optional_subjects_2sInput(Input<Stream_optional_subjects_2_bool_exp> stream_optional_subjects_2s) {
            this.stream_optional_subjects_2s = Utils.<Input<Stream_optional_subjects_2_bool_exp>>checkNotNull(stream_optional_subjects_2s, "stream_optional_subjects_2s == null");
            return this;
        }

        public Builder stream_optional_subjects_3sInput(Input<Stream_optional_subjects_3_bool_exp> stream_optional_subjects_3s) {
            this.stream_optional_subjects_3s = Utils.<Input<Stream_optional_subjects_3_bool_exp>>checkNotNull(stream_optional_subjects_3s, "stream_optional_subjects_3s == null");
            return this;
        }

        public Builder stream_optional_subjects_4sInput(Input<Stream_optional_subjects_4_bool_exp> stream_optional_subjects_4s) {
            this.stream_optional_subjects_4s = Utils.<Input<Stream_optional_subjects_4_bool_exp>>checkNotNull(stream_optional_subjects_4s, "stream_optional_subjects_4s == null");
            return this;
        }

        public Builder student_submission_v2sInput(Input<Student_submission_v2_bool_exp> student_submission_v2s) {
            this.student_submission_v2s = Utils.<Input<Student_submission_v2_bool_exp>>checkNotNull(student_submission_v2s, "student_submission_v2s == null");
            return this;
        }

        public Builder subject_submissionsInput(Input<Subject_submission_bool_exp> subject_submissions) {
            this.subject_submissions = Utils.<Input<Subject_submission_bool_exp>>checkNotNull(subject_submissions, "subject_submissions == null");
            return this;
        }

        public Builder tagInput(Input<String_comparison_exp> tag) {
            this.tag = Utils.<Input<String_comparison_exp>>checkNotNull(tag, "tag == null");
            return this;
        }

        /**
         * The total_subjects family of ...Input setters all take Input<Int_comparison_exp>; each
         * writes only its own field.
         */
        public Builder total_subjectsInput(Input<Int_comparison_exp> total_subjects) {
            this.total_subjects = Utils.<Input<Int_comparison_exp>>checkNotNull(total_subjects, "total_subjects == null");
            return this;
        }

        public Builder total_subjects_opt_1Input(Input<Int_comparison_exp> total_subjects_opt_1) {
            this.total_subjects_opt_1 = Utils.<Input<Int_comparison_exp>>checkNotNull(total_subjects_opt_1, "total_subjects_opt_1 == null");
            return this;
        }

        public Builder total_subjects_opt_2Input(Input<Int_comparison_exp> total_subjects_opt_2) {
            this.total_subjects_opt_2 = Utils.<Input<Int_comparison_exp>>checkNotNull(total_subjects_opt_2, "total_subjects_opt_2 == null");
            return this;
        }

        public Builder total_subjects_opt_3Input(Input<Int_comparison_exp> total_subjects_opt_3) {
            this.total_subjects_opt_3 = Utils.<Input<Int_comparison_exp>>checkNotNull(total_subjects_opt_3, "total_subjects_opt_3 == null");
            return this;
        }

        public Builder total_subjects_opt_4Input(Input<Int_comparison_exp> total_subjects_opt_4) {
            this.total_subjects_opt_4 = Utils.<Input<Int_comparison_exp>>checkNotNull(total_subjects_opt_4, "total_subjects_opt_4 == null");
            return this;
        }

        /**
         * Copies the builder's current wrappers into a new immutable instance. The builder stays
         * usable, and later setter calls do not affect objects already built.
         */
        public Stream_bool_exp build() {
            // Arguments are positional and must match the constructor's parameter order. The seven
            // Int_comparison_exp fields share one type, so a misordering among them compiles and
            // silently sends conditions under the wrong keys.
            return new Stream_bool_exp(_and, _not, _or, assessment_streams, grade_assessments, grade_number, grades, id, stream_common_subjects, stream_optional_subjects_1s, stream_optional_subjects_2s, stream_optional_subjects_3s, stream_optional_subjects_4s, student_submission_v2s, subject_submissions, tag, total_subjects, total_subjects_opt_1, total_subjects_opt_2, total_subjects_opt_3, total_subjects_opt_4);
        }
    }
}

/*
 * Describes one GraphQL query, its variables and its typed result, for use with the Apollo client
 * runtime. Callers build the query with Builder or the constructor from four Input values.
 * Variables turns the defined inputs into a value map and an input marshaller, and
 * composeRequestBody writes those together with QUERY_DOCUMENT. A response is parsed by handing
 * this query to SimpleOperationResponseParser, which runs Data.Mapper, then Attendance.Mapper for
 * each list item, then Student.Mapper for each nested student. Each result class holds final
 * fields, can write itself back out through a marshaller, and caches its toString and hashCode
 * after the first call.
 */
package com.sellelor.model;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.sellelor.model.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/**
 * Implements Query with Data as both the raw and the wrapped result type, and Variables as the
 * variable holder; the only instance state is the final variables field, so a query does not
 * change once built.
 */
public final class FetchAttendanceByGradeSectionQuery implements Query<FetchAttendanceByGradeSectionQuery.Data, FetchAttendanceByGradeSectionQuery.Data, FetchAttendanceByGradeSectionQuery.Variables> {
    /**
     * Fixed identifier reported by operationId(); it is a constant and is never recomputed from
     * QUERY_DOCUMENT, so editing the document text does not change it.
     */
    public static final String OPERATION_ID = "9667215cd13188696693b1099dc4783a449e82ad17aa7f3a5f76c175a54362b1";

    /**
     * Minified when the class loads. The where clause keeps attendance rows whose date equals
     * $date and whose student matches $grade on grade_number, $section on section and $school_code
     * on school_id. The selected fields and their order match the $responseFields arrays of
     * Attendance and Student, which the mappers read by index, so a change here needs matching
     * changes there.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query FetchAttendanceByGradeSection($date: date, $grade: Int, $section: String, $school_code:Int) {\n" +
                    "  attendance(where: {date: {_eq: $date}, student: {grade_number: {_eq: $grade}, section: {_eq: $section}, school_id: {_eq: $school_code}}}) {\n" +
                    "    __typename\n" +
                    "    student {\n" +
                    "      __typename\n" +
                    "      name\n" +
                    "      admission_number\n" +
                    "      grade_number\n" +
                    "      section\n" +
                    "      id\n" +
                    "      stream_tag\n" +
                    "    }\n" +
                    "    is_present\n" +
                    "    temperature\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Constant returned by name(); the string matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchAttendanceByGradeSection";
        }
    };

    /**
     * Built once in the constructor and returned by variables(), which is where the request body
     * composer gets the variable values.
     */
    private final FetchAttendanceByGradeSectionQuery.Variables variables;

    /**
     * Each argument must be a non-null Input, but an Input may be absent, in which case that
     * variable is left out of the request; passing null instead of Input.absent() fails in
     * checkNotNull with the matching message.
     */
    public FetchAttendanceByGradeSectionQuery(@NotNull Input<Object> date, @NotNull Input<Integer> grade,
                                              @NotNull Input<String> section,
                                              @NotNull Input<Integer> school_code) {
        Utils.checkNotNull(date, "date == null");
        Utils.checkNotNull(grade, "grade == null");
        Utils.checkNotNull(section, "section == null");
        Utils.checkNotNull(school_code, "school_code == null");
        variables = new FetchAttendanceByGradeSectionQuery.Variables(date, grade, section, school_code);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public FetchAttendanceByGradeSectionQuery.Data wrapData(FetchAttendanceByGradeSectionQuery.Data data) {
        // Returns its argument because Data is also the wrapped type declared in the Query
        // signature.
        return data;
    }

    @Override
    public FetchAttendanceByGradeSectionQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<FetchAttendanceByGradeSectionQuery.Data> responseFieldMapper() {
        // A new mapper on each call; it holds its own Attendance mapper, which in turn holds a
        // Student mapper.
        return new FetchAttendanceByGradeSectionQuery.Data.Mapper();
    }

    /**
     * Entry point for building from plain values; every variable starts absent until one of its
     * setters is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<FetchAttendanceByGradeSectionQuery.Data> parse(final BufferedSource source,
                                                                   final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // All parse overloads end here: the parser reads the response from source and maps its
        // data object with responseFieldMapper(), using the given adapters for the DATE and FLOAT8
        // custom scalars.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<FetchAttendanceByGradeSectionQuery.Data> parse(final ByteString byteString,
                                                                   final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // Wraps the bytes in an Okio Buffer so that the BufferedSource overload does the parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<FetchAttendanceByGradeSectionQuery.Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT when no adapters are given; the ByteString overload
        // below does the same.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<FetchAttendanceByGradeSectionQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
        // QUERY_DOCUMENT together with the variables from this query.
        return OperationRequestBodyComposer.compose(this, false, true,
                scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true,
                ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Unlike the two overloads above, this one lets the caller decide whether to ask for
        // automatic persisted queries and whether to include QUERY_DOCUMENT.
        return OperationRequestBodyComposer.compose(this,autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    /**
     * Collects the four variables as Input values and hands them to the query constructor. A
     * Builder can be reused; each build() passes the current Input objects to the new query.
     */
    public static final class Builder {
        /**
         * Absent by default, so an unset variable is left out of both the value map and the
         * marshalled variables.
         */
        private @NotNull
        Input<Object> date = Input.absent();

        private @NotNull
        Input<Integer> grade = Input.absent();

        private @NotNull
        Input<String> section = Input.absent();

        private @NotNull
        Input<Integer> school_code = Input.absent();

        Builder() {
        }

        /**
         * fromNullable marks the Input defined even for a null argument, so date(null) sends an
         * explicit null instead of leaving the variable out; the NotNull annotation is not checked
         * here. The grade, section and school_code setters behave the same way.
         */
        public Builder date(@NotNull Object date) {
            this.date = Input.fromNullable(date);
            return this;
        }

        public Builder grade(@NotNull Integer grade) {
            this.grade = Input.fromNullable(grade);
            return this;
        }

        public Builder section(@NotNull String section) {
            this.section = Input.fromNullable(section);
            return this;
        }

        public Builder school_code(@NotNull Integer school_code) {
            this.school_code = Input.fromNullable(school_code);
            return this;
        }

        /**
         * Takes a ready Input, which lets a caller set a variable back to absent; a null Input
         * throws at once rather than at build().
         */
        public Builder dateInput(@NotNull Input<Object> date) {
            this.date = Utils.checkNotNull(date, "date == null");
            return this;
        }

        public Builder gradeInput(@NotNull Input<Integer> grade) {
            this.grade = Utils.checkNotNull(grade, "grade == null");
            return this;
        }

        public Builder sectionInput(@NotNull Input<String> section) {
            this.section = Utils.checkNotNull(section, "section == null");
            return this;
        }

        public Builder school_codeInput(@NotNull Input<Integer> school_code) {
            this.school_code = Utils.checkNotNull(school_code, "school_code == null");
            return this;
        }

        /**
         * None of the fields can be null here, because they start absent and every setter stores a
         * non-null Input, so the constructor's null checks always pass.
         */
        public FetchAttendanceByGradeSectionQuery build() {
            return new FetchAttendanceByGradeSectionQuery(date, grade, section, school_code);
        }
    }

    /**
     * Holds the four Input values and a map of only the defined ones; valueMap() and marshaller()
     * use the same defined test, so they agree on which variables exist.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull
        Input<Object> date;

        private final @NotNull
        Input<Integer> grade;

        private final @NotNull
        Input<String> section;

        private final @NotNull
        Input<Integer> school_code;

        /**
         * Filled once in the constructor; LinkedHashMap keeps the insertion order date, grade,
         * section, school_code, and transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull Input<Object> date, @NotNull Input<Integer> grade,
                  @NotNull Input<String> section,
                  @NotNull Input<Integer> school_code) {
            this.date = date;
            this.grade = grade;
            this.section = section;
            this.school_code = school_code;
            // Only defined inputs enter the map, but a defined input whose value is null is stored
            // as a null entry. For example, if grade is absent and section came from
            // fromNullable(null), the map holds three keys, with section mapped to null.
            if (date.defined) {
                this.valueMap.put("date", date.value);
            }
            if (grade.defined) {
                this.valueMap.put("grade", grade.value);
            }
            if (section.defined) {
                this.valueMap.put("section", section.value);
            }
            if (school_code.defined) {
                this.valueMap.put("school_code", school_code.value);
            }
        }

        public @NotNull
        Input<Object> date() {
            return date;
        }

        public @NotNull
        Input<Integer> grade() {
            return grade;
        }

        public @NotNull
        Input<String> section() {
            return section;
        }

        public @NotNull
        Input<Integer> school_code() {
            return school_code;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the internal map, so callers cannot add or remove variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes each defined variable under its GraphQL name. The date goes through
                    // the DATE custom type, so the scalar adapters chosen when composing the body
                    // decide how it is written.
                    if (date.defined) {
                        writer.writeCustom("date", CustomType.DATE, date.value != null ? ((Object) date.value) : null);
                    }
                    // A grade, section or school_code that is defined but null is passed to the
                    // writer as null rather than skipped.
                    if (grade.defined) {
                        writer.writeInt("grade", grade.value);
                    }
                    if (section.defined) {
                        writer.writeString("section", section.value);
                    }
                    if (school_code.defined) {
                        writer.writeInt("school_code", school_code.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response: one list of attendance rows, declared non-optional by the false flag
     * in its field definition.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map repeats the where clause of QUERY_DOCUMENT, but each leaf names a
         * variable instead of holding a value, so the runtime can resolve this field's arguments
         * from Variables, for example when it builds cache keys for the field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("attendance", "attendance", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("date", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "date")
                                                .build())
                                        .build())
                                .put("student", new UnmodifiableMapBuilder<String, Object>(3)
                                        .put("grade_number", new UnmodifiableMapBuilder<String,
                                                Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "grade")
                                                .build())
                                        .build())
                                        .put("section", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "section")
                                                .build())
                                        .build())
                                        .put("school_id", new UnmodifiableMapBuilder<String, Object>(1)
                                                .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                        .put("kind", "Variable")
                                                        .put("variableName", "school_code")
                                                        .build())
                                                .build())

                                        .build())
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null because the constructor rejects null; the entries inside the list are not
         * checked.
         */
        final @NotNull
        List<Attendance> attendance;

        /**
         * Caches for toString and hashCode: transient so they stay out of serialization, and
         * volatile so a value written by one thread is seen by others; if two threads race, each
         * computes the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@NotNull List<Attendance> attendance) {
            this.attendance = Utils.checkNotNull(attendance, "attendance == null");
        }

        public @NotNull
        List<Attendance> attendance() {
            return this.attendance;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes each list item as a nested object through its own marshaller, the
                    // reverse of how Mapper reads it.
                    writer.writeList($responseFields[0], attendance, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Attendance $item : (List<Attendance>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and then reused; it embeds the list's own toString, so it
            // shows the list as it was at that first call.
            if ($toString == null) {
                $toString = "Data{"
                        + "attendance=" + attendance
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality depends only on the attendance list, and List.equals compares the elements
            // in order with Attendance.equals.
            if (o instanceof Data) {
                FetchAttendanceByGradeSectionQuery.Data that = (FetchAttendanceByGradeSectionQuery.Data) o;
                return this.attendance.equals(that.attendance);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once per instance. Starting from 1, h becomes 1000003 and is then XORed
            // with the list hash; an empty list has hash 1, so the result is 1000002. Equal Data
            // objects give equal hashes because both sides use only the list.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= attendance.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<FetchAttendanceByGradeSectionQuery.Data> {
            /**
             * One Attendance mapper per Data mapper, reused for every list item.
             */
            final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

            @Override
            public FetchAttendanceByGradeSectionQuery.Data map(ResponseReader reader) {
                // readList calls the ListReader once per element, and each element is read as an
                // object and mapped by attendanceFieldMapper, so the resulting list keeps the
                // response order.
                final List<Attendance> attendance = reader.readList($responseFields[0], new ResponseReader.ListReader<Attendance>() {
                    @Override
                    public Attendance read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance>() {
                            @Override
                            public Attendance read(ResponseReader reader) {
                                return attendanceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new FetchAttendanceByGradeSectionQuery.Data(attendance);
            }
        }
    }

    /**
     * One attendance row: the student it belongs to, which may be null, whether that student was
     * present, and an optional temperature of the FLOAT8 custom type.
     */
    public static class Attendance {
        /**
         * Order matters because the marshaller and Mapper address these by indexes 0 to 3. The
         * optional flags make student and temperature nullable, while __typename and is_present
         * are required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("student", "student", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_present", "is_present", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("temperature", "temperature", null, true, CustomType.FLOAT8, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final Student student;

        final boolean is_present;

        /**
         * Held as Object because its Java type depends on the adapter registered for FLOAT8 when
         * the response is parsed.
         */
        final Object temperature;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null; student and temperature may be null, and is_present
         * is a primitive.
         */
        public Attendance(@NotNull String __typename, Student student,
                          boolean is_present, Object temperature) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.student = student;
            this.is_present = is_present;
            this.temperature = temperature;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public Student student() {
            return this.student;
        }

        public boolean is_present() {
            return this.is_present;
        }

        public Object temperature() {
            return this.temperature;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null student is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[1], student != null ? student.marshaller() : null);
                    writer.writeBoolean($responseFields[2], is_present);
                    // The cast holds because index 3 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], temperature);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Attendance{"
                        + "__typename=" + __typename + ", "
                        + "student=" + student + ", "
                        + "is_present=" + is_present + ", "
                        + "temperature=" + temperature
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Attendance) {
                Attendance that = (Attendance) o;
                // The nullable fields are compared behind a null guard, so two null students or
                // two null temperatures count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.student == null ? that.student == null : this.student.equals(that.student))
                        && this.is_present == that.is_present
                        && (this.temperature == null ? that.temperature == null : this.temperature.equals(that.temperature));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Follows the same scheme as Data.hashCode, repeated for each of the four fields:
            // multiply by 1000003, then XOR in the field hash. A null field adds 0, and is_present
            // adds the Boolean hash, 1231 for true or 1237 for false.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (student == null) ? 0 : student.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(is_present).hashCode();
                h *= 1000003;
                h ^= (temperature == null) ? 0 : temperature.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Attendance> {
            /**
             * Reused for the nested student of every row that this mapper reads.
             */
            final Student.Mapper studentFieldMapper = new Student.Mapper();

            @Override
            public Attendance map(ResponseReader reader) {
                // Reads the fields in the same index order as $responseFields.
                final String __typename = reader.readString($responseFields[0]);
                final Student student = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Student>() {
                    @Override
                    public Student read(ResponseReader reader) {
                        return studentFieldMapper.map(reader);
                    }
                });
                // readBoolean returns a Boolean that is unboxed here, so this relies on is_present
                // being non-null, as its field definition declares.
                final boolean is_present = reader.readBoolean($responseFields[2]);
                // The type of the value comes from the FLOAT8 adapter in the adapters passed to
                // parse.
                final Object temperature = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                return new Attendance(__typename, student, is_present, temperature);
            }
        }
    }

    /**
     * Student details nested in an attendance row; grade_number, section and id are required,
     * while name, admission_number and stream_tag may be null.
     */
    public static class Student {
        /**
         * Indexes 0 to 6 are shared by the marshaller and Mapper and follow the order of the
         * student selection in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("admission_number", "admission_number", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("grade_number", "grade_number", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("section", "section", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("stream_tag", "stream_tag", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final String name;

        /**
         * A boxed Integer so that a missing admission number can stay null, unlike grade_number
         * and id.
         */
        final Integer admission_number;

        final int grade_number;

        final @NotNull
        String section;

        final int id;

        final String stream_tag;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename and section throw when null; name, admission_number and stream_tag are stored
         * as given.
         */
        public Student(@NotNull String __typename, String name, Integer admission_number,
                       int grade_number, @NotNull String section, int id, String stream_tag) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = name;
            this.admission_number = admission_number;
            this.grade_number = grade_number;
            this.section = Utils.checkNotNull(section, "section == null");
            this.id = id;
            this.stream_tag = stream_tag;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public String name() {
            return this.name;
        }

        public Integer admission_number() {
            return this.admission_number;
        }

        public int grade_number() {
            return this.grade_number;
        }

        public @NotNull
        String section() {
            return this.section;
        }

        public int id() {
            return this.id;
        }

        public String stream_tag() {
            return this.stream_tag;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in index order; writeInt is given the boxed
                    // admission_number here, which may be null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeInt($responseFields[2], admission_number);
                    writer.writeInt($responseFields[3], grade_number);
                    writer.writeString($responseFields[4], section);
                    writer.writeInt($responseFields[5], id);
                    writer.writeString($responseFields[6], stream_tag);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Student{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "admission_number=" + admission_number + ", "
                        + "grade_number=" + grade_number + ", "
                        + "section=" + section + ", "
                        + "id=" + id + ", "
                        + "stream_tag=" + stream_tag
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Student) {
                Student that = (Student) o;
                // Applies the same null guard as Attendance.equals to name, admission_number and
                // stream_tag; the required fields are compared directly.
                return this.__typename.equals(that.__typename)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.admission_number == null ? that.admission_number == null : this.admission_number.equals(that.admission_number))
                        && this.grade_number == that.grade_number
                        && this.section.equals(that.section)
                        && this.id == that.id
                        && (this.stream_tag == null ? that.stream_tag == null : this.stream_tag.equals(that.stream_tag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The int fields are XORed in directly rather than through a hash call; for example,
            // id 7 flips the low three bits of h after its multiply step.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (admission_number == null) ? 0 : admission_number.hashCode();
                h *= 1000003;
                h ^= grade_number;
                h *= 1000003;
                h ^= section.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= (stream_tag == null) ? 0 : stream_tag.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Student> {
            @Override
            public Student map(ResponseReader reader) {
                // Reads the fields in the same order as $responseFields.
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                final Integer admission_number = reader.readInt($responseFields[2]);
                // readInt yields an Integer, and grade_number and id are unboxed to int, so these
                // two reads depend on the response holding non-null values, as their field
                // definitions require.
                final int grade_number = reader.readInt($responseFields[3]);
                final String section = reader.readString($responseFields[4]);
                final int id = reader.readInt($responseFields[5]);
                final String stream_tag = reader.readString($responseFields[6]);
                return new Student(__typename, name, admission_number, grade_number,
                        section, id, stream_tag);
            }
        }
    }
}

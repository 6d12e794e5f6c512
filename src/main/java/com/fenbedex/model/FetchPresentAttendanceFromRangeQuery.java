/*
 * Describes one GraphQL query that fetches a teacher's attendance rows within a date range where
 * is_present is true, and handles both sending it and reading its reply. The caller builds it
 * through Builder or the constructor with three Input values, which become a Variables object
 * whose value map and marshaller carry only the inputs that were set. composeRequestBody hands the
 * query text, operation id and variables to Apollo's composer. The parse methods feed the reply
 * through Data.Mapper, which reads the attendance_teacher list and passes each element to
 * Attendance_teacher.Mapper. The ResponseField arrays in Data and Attendance_teacher are shared by
 * the readers and the writers, so their order is the contract between them.
 */
package com.fenbedex.model;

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
import com.fenbedex.model.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchPresentAttendanceFromRangeQuery
        implements Query<FetchPresentAttendanceFromRangeQuery.Data, FetchPresentAttendanceFromRangeQuery.Data, FetchPresentAttendanceFromRangeQuery.Variables> {
    /**
     * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "77270e5e24c5b3b60eea1cb61d2a3ff0101a3f15bdcd066676d4c45b249903a8";

    /**
     * Minified once at class load, and queryDocument() returns this same string. Its selection set
     * (__typename, date, udise, status) must stay in step with Attendance_teacher.$responseFields,
     * and its where clause with the argument map in Data.$responseFields, because the readers and
     * writers work from those descriptors, not from this text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query fetchPresentAttendanceFromRange($teacherId: bigint = \"\", $startDate: date = \"\", $endDate: date = \"\") {\n"
            + "  attendance_teacher(where: {teacher_id_mapped: {_eq: $teacherId}, date: {_gte: $startDate, _lte: $endDate}, is_present: {_eq: true}}) {\n"
            + "    __typename\n"
            + "    date\n"
            + "    udise\n"
            + "    status\n"
            + "  }\n"
            + "}");

    /**
     * A single shared instance, so name() returns the same object on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "fetchPresentAttendanceFromRange";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() always returns the same
     * instance.
     */
    private final FetchPresentAttendanceFromRangeQuery.Variables variables;

    /**
     * Each argument is an Input wrapper, not a raw value: Input.absent() leaves the variable out
     * of the request, while a defined Input is sent even when it holds null. The wrappers
     * themselves must be non-null, and this is checked before Variables is built.
     */
    public FetchPresentAttendanceFromRangeQuery(@NotNull Input<Object> teacherId, @NotNull Input<Object> startDate,
                                                @NotNull Input<Object> endDate) {
        Utils.checkNotNull(teacherId, "teacherId == null");
        Utils.checkNotNull(startDate, "startDate == null");
        Utils.checkNotNull(endDate, "endDate == null");
        variables = new FetchPresentAttendanceFromRangeQuery.Variables(teacherId, startDate, endDate);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public FetchPresentAttendanceFromRangeQuery.Variables variables() {
        return this.variables;
    }

    /**
     * Returns a fresh Data.Mapper, which builds the whole Data tree, rows included, from a
     * ResponseReader.
     */
    @Override
    public ResponseFieldMapper<FetchPresentAttendanceFromRangeQuery.Data> responseFieldMapper() {
        return new FetchPresentAttendanceFromRangeQuery.Data.Mapper();
    }

    /**
     * The Builder constructor is package-private, so outside this package this method is the way
     * to get one, with every input starting absent.
     */
    public static FetchPresentAttendanceFromRangeQuery.Builder builder() {
        return new FetchPresentAttendanceFromRangeQuery.Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public Response<FetchPresentAttendanceFromRangeQuery.Data> parse(@NotNull BufferedSource source,
                                                                     @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends up here. ByteString input is first copied into an okio
        // Buffer, and overloads without adapters pass ScalarTypeAdapters.DEFAULT, which then
        // governs how the DATE and BIGINT custom scalars are decoded.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<FetchPresentAttendanceFromRangeQuery.Data> parse(@NotNull ByteString byteString,
                                                                     @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<FetchPresentAttendanceFromRangeQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<FetchPresentAttendanceFromRangeQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Fixes the two composer flags at false and true. The no-argument overload uses the same
        // flags with the default adapters, and the three-argument overload below lets the caller
        // choose them.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(boolean b, boolean b1, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes the caller's flags straight to the composer without checking them.
        return OperationRequestBodyComposer.compose(this, b, b1, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public FetchPresentAttendanceFromRangeQuery.Data wrapData(@Nullable FetchPresentAttendanceFromRangeQuery.Data data) {
        // Data is both the raw and the wrapped result type, so the object is handed back
        // unchanged, null included.
        return data;
    }

    /**
     * Collects the three variables before build(). Calling build() more than once creates separate
     * queries that share the same Input objects.
     */
    public static final class Builder {
        /**
         * If left absent, the variable is omitted from both valueMap and the marshalled request.
         */
        private Input<Object> teacherId = Input.absent();

        private Input<Object> startDate = Input.absent();

        private Input<Object> endDate = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so teacherId(null)
         * sends an explicit null rather than omitting the variable. startDate and endDate behave
         * the same way.
         */
        public FetchPresentAttendanceFromRangeQuery.Builder teacherId(@Nullable Object teacherId) {
            this.teacherId = Input.fromNullable(teacherId);
            return this;
        }

        public FetchPresentAttendanceFromRangeQuery.Builder startDate(@Nullable Object startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        public FetchPresentAttendanceFromRangeQuery.Builder endDate(@Nullable Object endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        /**
         * Takes a ready Input, which is the way to set a variable back to absent after a plain
         * setter. A null Input is rejected here at once rather than at build().
         */
        public FetchPresentAttendanceFromRangeQuery.Builder teacherIdInput(@NotNull Input<Object> teacherId) {
            this.teacherId = Utils.checkNotNull(teacherId, "teacherId == null");
            return this;
        }

        public FetchPresentAttendanceFromRangeQuery.Builder startDateInput(@NotNull Input<Object> startDate) {
            this.startDate = Utils.checkNotNull(startDate, "startDate == null");
            return this;
        }

        public FetchPresentAttendanceFromRangeQuery.Builder endDateInput(@NotNull Input<Object> endDate) {
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        /**
         * Reuses the constructor's null checks. The setters never store null, so those checks
         * cannot fail here.
         */
        public FetchPresentAttendanceFromRangeQuery build() {
            return new FetchPresentAttendanceFromRangeQuery(teacherId, startDate, endDate);
        }
    }

    /**
     * One row of the attendance_teacher list; it does not change after construction.
     */
    public static class Attendance_teacher {
        /**
         * Field descriptors indexed 0 to 3. marshaller() and Mapper.map address them by index, so
         * reordering this array without updating both would mix up the fields.
         */
        static final ResponseField[] $responseFields ;

        final @NotNull String __typename;

        final @Nullable Object date;

        final @Nullable Object udise;

        final @Nullable String status;

        /**
         * Caches for toString and hashCode. They are transient so they are not serialized, and
         * volatile so a value written by one thread is seen by others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        static {
            // __typename is the only non-nullable field. date and udise are custom scalars of type
            // DATE and BIGINT, so they arrive as Object in whatever form the scalar adapters
            // produce.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("date", "date", null, true, com.fenbedex.model.type.CustomType.DATE, Collections
                            .<ResponseField.Condition>emptyList()),
                    ResponseField.forCustomType("udise", "udise", null, true, com.fenbedex.model.type.CustomType.BIGINT, Collections
                            .<ResponseField.Condition>emptyList()),
                    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
            };
        }

        public Attendance_teacher(@NotNull String __typename, @Nullable Object date, @Nullable Object udise, @Nullable String status) {
            // Only __typename is required and a null here throws; the other three accept null to
            // match their nullable descriptors.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.date = date;
            this.udise = udise;
            this.status = status;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Object date() {
            return this.date;
        }

        public @Nullable Object udise() {
            return this.udise;
        }

        public @Nullable String status() {
            return this.status;
        }

        /**
         * Writes the four fields in descriptor order, matching Mapper.map field for field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], date);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], udise);
                    writer.writeString($responseFields[3], status);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily on the first call. Two threads racing may each build it, but since
            // every field is final both strings are equal.
            if ($toString == null) {
                $toString = "Attendance_teacher{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "udise=" + udise + ", "
                        + "status=" + status
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares all four fields and treats two nulls as equal. date and udise rely on the
            // equals of whatever objects the scalar adapters produced.
            if (o instanceof Attendance_teacher) {
                Attendance_teacher that = (Attendance_teacher) o;
                return this.__typename.equals(that.__typename)
                        && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
                        && ((this.udise == null) ? (that.udise == null) : this.udise.equals(that.udise))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached; the fields are final, so the value cannot go stale. Each
            // step multiplies by 1000003, wrapping on overflow, and XORs in the next field's hash,
            // with a null field contributing 0. For a row where everything but __typename is null,
            // h becomes 1000003 ^ __typename.hashCode(), and is then multiplied and XORed with 0
            // three more times.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : this.date.hashCode();
                h *= 1000003;
                h ^= (udise == null) ? 0 : this.udise.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : this.status.hashCode();
                // $hashCode is written before the volatile flag, so any thread that sees the flag
                // set also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Attendance_teacher> {
            @Override
            public Attendance_teacher map(ResponseReader reader) {
                // Reads by descriptor index in the order of $responseFields. A null __typename
                // makes the constructor below throw.
                final String __typename = reader.readString($responseFields[0]);
                final Object date = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Object udise = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                return new Attendance_teacher(__typename, date, udise, status);
            }
        }
    }

    /**
     * Root of the response: the single attendance_teacher list selected by the query.
     */
    public static class Data implements Operation.Data {
        /**
         * Mirrors the query's where clause as an argument map. teacher_id_mapped._eq, date._gte
         * and date._lte refer to the variables teacherId, startDate and endDate by kind and name
         * instead of holding their values, and is_present._eq holds a fixed value. The list field
         * itself is declared non-nullable.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forList("attendance_teacher", "attendance_teacher", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("where", new UnmodifiableMapBuilder<String, Object>(3)
                                .put("teacher_id_mapped", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "teacherId")
                                                .build())
                                        .build())
                                .put("date", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "startDate")
                                                .build())
                                        .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "endDate")
                                                .build())
                                        .build())
                                .put("is_present", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", "true")
                                        .build())
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull List<Attendance_teacher> attendance_teacher;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * A null list throws. An empty list is allowed and means no rows matched the filter.
         */
        public Data(@NotNull List<Attendance_teacher> attendance_teacher) {
            this.attendance_teacher = Utils.checkNotNull(attendance_teacher, "attendance_teacher == null");
        }

        public @NotNull List<Attendance_teacher> attendance_teacher() {
            return this.attendance_teacher;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element is written as a nested object through its own marshaller, so
                    // the row format is defined only in Attendance_teacher.
                    writer.writeList($responseFields[0], attendance_teacher, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast holds because writeList is handed this object's
                            // attendance_teacher list.
                            for (Attendance_teacher attendance_teacher : (List<Attendance_teacher>) items) {
                                listItemWriter.writeObject(attendance_teacher.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "attendance_teacher=" + attendance_teacher
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Uses element-wise List.equals, which calls Attendance_teacher.equals position by
            // position, so the same rows in a different order are not equal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.attendance_teacher.equals(that.attendance_teacher);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoizing scheme as Attendance_teacher: 1 times 1000003 gives 1000003, which is
            // then XORed with the list's hash, itself built from every row's hashCode.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= attendance_teacher.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One row mapper is created with this Data mapper and reused for every element of
             * every list it reads.
             */
            final FetchPresentAttendanceFromRangeQuery.Attendance_teacher.Mapper attendance_teacherFieldMapper = new FetchPresentAttendanceFromRangeQuery.Attendance_teacher.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readList calls the ListReader once per element. Each element is read as a nested
                // object and turned into a row by the shared row mapper.
                final List<Attendance_teacher> attendance_teacher = reader.readList($responseFields[0], new ResponseReader.ListReader<Attendance_teacher>() {
                    @Override
                    public Attendance_teacher read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance_teacher>() {
                            @Override
                            public Attendance_teacher read(ResponseReader reader) {
                                return attendance_teacherFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(attendance_teacher);
            }
        }
    }

    /**
     * Holds the three Inputs and the subset of them that were defined, serving both valueMap() and
     * the written request.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the insertion order teacherId, startDate, endDate. It is
         * transient, so it is excluded from serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<Object> teacherId;

        private final Input<Object> startDate;

        private final Input<Object> endDate;

        Variables(Input<Object> teacherId, Input<Object> startDate, Input<Object> endDate) {
            this.teacherId = teacherId;
            this.startDate = startDate;
            this.endDate = endDate;
            // Only defined inputs get a key. For example, builder().teacherId(42).build() yields a
            // map containing only teacherId=42, while builder().teacherId(null).build() yields
            // teacherId=null, because fromNullable treats null as defined.
            if (teacherId.defined) {
                this.valueMap.put("teacherId", teacherId.value);
            }
            if (startDate.defined) {
                this.valueMap.put("startDate", startDate.value);
            }
            if (endDate.defined) {
                this.valueMap.put("endDate", endDate.value);
            }
        }

        public Input<Object> teacherId() {
            return teacherId;
        }

        public Input<Object> startDate() {
            return startDate;
        }

        public Input<Object> endDate() {
            return endDate;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change what is sent through it, but it
            // still reflects the map built in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Applies the same defined checks as the constructor, so the request carries exactly
            // the keys in valueMap. teacherId is tagged BIGINT and both dates DATE, so the writer
            // can pick the matching scalar adapter.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (teacherId.defined) {
                        writer.writeCustom("teacherId", CustomType.BIGINT, teacherId.value != null ? teacherId.value : null);
                    }
                    if (startDate.defined) {
                        writer.writeCustom("startDate", CustomType.DATE, startDate.value != null ? startDate.value : null);
                    }
                    if (endDate.defined) {
                        writer.writeCustom("endDate", CustomType.DATE, endDate.value != null ? endDate.value : null);
                    }
                }
            };
        }
    }

}

/*
 * Builds and decodes a GraphQL query that fetches assessment_result rows matching a school id,
 * section and grade, created at or after a given timestamp, newest first. A caller fills the
 * Builder, which hands four Input values to the query constructor. Those become a Variables object
 * whose valueMap and marshaller carry only the defined inputs into the request body. The response
 * is parsed through Data.Mapper, which reads the assessment_result list and hands each element to
 * Assessment_result.Mapper. Data and Assessment_result are immutable value holders whose
 * marshallers write fields back through the same ResponseField descriptors the mappers read, so
 * each descriptor array's index order is shared by both directions.
 */
package com.raldavia.model;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.raldavia.model.type.CustomType;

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

@SuppressWarnings("all")
public final class FetchAssessmentResultQuery implements Query<FetchAssessmentResultQuery.Data, FetchAssessmentResultQuery.Data, FetchAssessmentResultQuery.Variables> {
    public static final String OPERATION_ID = "4756bf970380625304b70d17ddb7759bfd8f7ac698b96f43492b8571e1e10c7d";

    /**
     * The document filters on school_id, section and grade by equality and on created_at >=
     * $createdAfter, sorting by created_at descending. It aliases evaluated_by and created_at to
     * evaluatedBy and createdAt, which are the response keys Assessment_result reads. It is
     * minified once at class load, so the line breaks and indentation here do not reach the
     * request.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query FetchAssessmentResultQuery($school_id: Int, $section: String, $grade: Int, $createdAfter: timestamptz = \"\") {\n"
                    + "  assessment_result(where: {school_id: {_eq: $school_id}, section: {_eq: $section}, grade: {_eq: $grade}, created_at: {_gte: $createdAfter}}, order_by: [{created_at: desc}]) {\n"
                    + "    __typename\n"
                    + "    grade\n"
                    + "    id\n"
                    + "    section\n"
                    + "    status\n"
                    + "    student_id\n"
                    + "    student_name\n"
                    + "    subject\n"
                    + "    school_id\n"
                    + "    evaluator\n"
                    + "    evaluatedBy : evaluated_by\n"
                    + "    createdAt : created_at\n"
                    + "  }\n"
                    + "}");

    /**
     * The name returned by name(); it matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchAssessmentResultQuery";
        }
    };

    /**
     * Final and built once in the constructor, and Variables fills its valueMap at construction,
     * so a query's variables cannot change after the query exists.
     */
    private final FetchAssessmentResultQuery.Variables variables;

    /**
     * Each argument must be a non-null Input: pass Input.absent() to leave a variable out of the
     * request, or Input.fromNullable(null) to send an explicit null. A null Input throws
     * NullPointerException with the given message before Variables is built.
     */
    public FetchAssessmentResultQuery(@NotNull Input<Integer> school_id, @NotNull Input<String> section, @NotNull Input<Integer> grade, @NotNull Input<Object> createdAfter) {
        Utils.checkNotNull(school_id, "school_id == null");
        Utils.checkNotNull(section, "section == null");
        Utils.checkNotNull(grade, "grade == null");
        Utils.checkNotNull(createdAfter, "createdAfter == null");
        variables = new FetchAssessmentResultQuery.Variables(school_id, section, grade, createdAfter);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public FetchAssessmentResultQuery.Variables variables() {
        return variables;
    }

    /**
     * A new mapper per call; that mapper holds one Assessment_result.Mapper which it reuses for
     * every list item.
     */
    @Override
    public ResponseFieldMapper<FetchAssessmentResultQuery.Data> responseFieldMapper() {
        return new FetchAssessmentResultQuery.Data.Mapper();
    }

    /**
     * The only way outside the package to get a Builder, because Builder's constructor is
     * package-private.
     */
    @NotNull
    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Delegates to SimpleOperationResponseParser, which reads the JSON response and uses
     * responseFieldMapper() to build Data; scalarTypeAdapters controls how TIMESTAMPTZ values such
     * as createdAt are turned into objects.
     */
    @NotNull
    @Override
    public Response<FetchAssessmentResultQuery.Data> parse(@NotNull BufferedSource source,
                                                           @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Wraps the bytes in an okio Buffer, which is a BufferedSource, so byte input and stream input
     * both go through the overload above.
     */
    @NotNull
    @Override
    public Response<FetchAssessmentResultQuery.Data> parse(@NotNull ByteString byteString,
                                                           @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * The overloads without an adapters argument fall back to ScalarTypeAdapters.DEFAULT; custom
     * TIMESTAMPTZ handling needs the overloads that take adapters explicitly.
     */
    @NotNull
    @Override
    public Response<FetchAssessmentResultQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public Response<FetchAssessmentResultQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
     * the full query text is put in the body.
     */
    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * No defaults are applied here; the caller decides whether the document text is sent and
     * whether automatic persisted-query data is requested.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Data serves as both the operation's data type and its wrapped type, so the value is returned
     * unchanged, null included.
     */
    @NotNull
    @Override
    public FetchAssessmentResultQuery.Data wrapData(@Nullable FetchAssessmentResultQuery.Data data) {
        return data;
    }

    /**
     * Every variable starts absent, so a variable that is never set is left out of both valueMap
     * and the serialized variables instead of being sent as null.
     */
    public static final class Builder {
        private @NotNull Input<Integer> school_id = Input.absent();

        private @NotNull Input<String> section = Input.absent();

        private @NotNull Input<Integer> grade = Input.absent();

        private @NotNull Input<Object> createdAfter = Input.absent();

        Builder() {
        }

        /**
         * Input.fromNullable marks the input defined even when the value is null, so
         * school_id(null) sends an explicit null rather than omitting the variable; the other
         * three plain setters behave the same way.
         */
        public Builder school_id(@Nullable Integer school_id) {
            this.school_id = Input.fromNullable(school_id);
            return this;
        }

        public Builder section(@Nullable String section) {
            this.section = Input.fromNullable(section);
            return this;
        }

        public Builder grade(@Nullable Integer grade) {
            this.grade = Input.fromNullable(grade);
            return this;
        }

        /**
         * Typed Object because the value is serialized as the TIMESTAMPTZ custom scalar; which
         * Java types it accepts depends on the adapter registered for that scalar.
         */
        public Builder createdAfter(@Nullable Object createdAfter) {
            this.createdAfter = Input.fromNullable(createdAfter);
            return this;
        }

        /**
         * The Input setters take a ready-made Input, for example Input.absent() to undo an earlier
         * plain setter; a null Input throws at once instead of at build().
         */
        public Builder school_idInput(@NotNull Input<Integer> school_id) {
            this.school_id = Utils.checkNotNull(school_id, "school_id == null");
            return this;
        }

        public Builder sectionInput(@NotNull Input<String> section) {
            this.section = Utils.checkNotNull(section, "section == null");
            return this;
        }

        public Builder gradeInput(@NotNull Input<Integer> grade) {
            this.grade = Utils.checkNotNull(grade, "grade == null");
            return this;
        }

        public Builder createdAfterInput(@NotNull Input<Object> createdAfter) {
            this.createdAfter = Utils.checkNotNull(createdAfter, "createdAfter == null");
            return this;
        }

        /**
         * May be called more than once; each call reads the current fields, so setter calls made
         * afterwards affect only later builds.
         */
        public FetchAssessmentResultQuery build() {
            return new FetchAssessmentResultQuery(school_id, section, grade, createdAfter);
        }
    }

    /**
     * Holds the four inputs and exposes them in two forms: valueMap for lookup by name, and
     * marshaller for writing the JSON variables object.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull Input<Integer> school_id;

        private final @NotNull Input<String> section;

        private final @NotNull Input<Integer> grade;

        private final @NotNull Input<Object> createdAfter;

        /**
         * Insertion-ordered and filled only in the constructor, so keys appear as school_id,
         * section, grade, createdAfter, minus any undefined ones; transient keeps the map out of
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull Input<Integer> school_id, @NotNull Input<String> section,
                  @NotNull Input<Integer> grade, @NotNull Input<Object> createdAfter) {
            this.school_id = school_id;
            this.section = section;
            this.grade = grade;
            this.createdAfter = createdAfter;
            // Only defined inputs get a key, and a defined null still gets a key with a null
            // value. For example, school_id set to 7 with the other three absent gives the map
            // {school_id=7}.
            if (school_id.defined) {
                this.valueMap.put("school_id", school_id.value);
            }
            if (section.defined) {
                this.valueMap.put("section", section.value);
            }
            if (grade.defined) {
                this.valueMap.put("grade", grade.value);
            }
            if (createdAfter.defined) {
                this.valueMap.put("createdAfter", createdAfter.value);
            }
        }

        public @NotNull Input<Integer> school_id() {
            return school_id;
        }

        public @NotNull Input<String> section() {
            return section;
        }

        public @NotNull Input<Integer> grade() {
            return grade;
        }

        public @NotNull Input<Object> createdAfter() {
            return createdAfter;
        }

        /**
         * A read-only view over the map, so callers cannot change the variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Follows the same rule as valueMap: each defined input is written even when its value is
         * null, and absent ones are skipped, so the JSON keys match valueMap's keys.
         */
        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(@NotNull com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    if (school_id.defined) {
                        writer.writeInt("school_id", school_id.value);
                    }
                    if (section.defined) {
                        writer.writeString("section", section.value);
                    }
                    if (grade.defined) {
                        writer.writeInt("grade", grade.value);
                    }
                    // createdAfter is written through the TIMESTAMPTZ custom type so that the
                    // adapter for that scalar produces its JSON form.
                    if (createdAfter.defined) {
                        writer.writeCustom("createdAfter", CustomType.TIMESTAMPTZ, createdAfter.value != null ? createdAfter.value : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the parsed response, holding the single assessment_result list.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one top-level field: a non-optional list whose argument map repeats the
         * query's where clause, with each filter value marked as a Variable reference by name, and
         * with order_by kept as a literal string. Index 0 is read by Mapper and written by
         * marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("assessment_result", "assessment_result", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("where", new UnmodifiableMapBuilder<String, Object>(4)
                                .put("school_id", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "school_id")
                                                .build())
                                        .build())
                                .put("section", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "section")
                                                .build())
                                        .build())
                                .put("grade", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "grade")
                                                .build())
                                        .build())
                                .put("created_at", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "createdAfter")
                                                .build())
                                        .build())
                                .build())
                        .put("order_by", "[{created_at=desc}]")
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null after construction, because the constructor rejects null.
         */
        final @NotNull List<Assessment_result> assessment_result;

        /**
         * Lazy caches for toString and hashCode. Volatile makes a value cached by one thread
         * visible to others, and if two threads race, both compute the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The list reference is stored as given, not copied; the cached toString and hashCode
         * assume the list is not changed afterwards.
         */
        public Data(@NotNull List<Assessment_result> assessment_result) {
            this.assessment_result = Utils.checkNotNull(assessment_result, "assessment_result == null");
        }

        public @NotNull List<Assessment_result> assessment_result() {
            return this.assessment_result;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    // Writes the list through $responseFields[0] and lets each element marshal
                    // itself; the cast is needed because ListWriter receives an untyped List.
                    writer.writeList($responseFields[0], assessment_result, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
                            for (Assessment_result $item : (List<Assessment_result>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only; the field is final, so the cached text stays current
            // as long as the list's contents are not changed.
            if ($toString == null) {
                $toString = "Data{"
                        + "assessment_result=" + assessment_result
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Data is not final, so instanceof also matches subclasses. Equality is list equality,
            // which compares elements in order using Assessment_result.equals.
            if (o instanceof FetchAssessmentResultQuery.Data) {
                FetchAssessmentResultQuery.Data that = (FetchAssessmentResultQuery.Data) o;
                return this.assessment_result.equals(that.assessment_result);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: an empty list has hashCode 1, so h = 1 * 1000003 = 1000003, then
            // 1000003 ^ 1 = 1000002. $hashCode is written before $hashCodeMemoized, so a thread
            // that sees the flag set also sees the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= assessment_result.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<FetchAssessmentResultQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every element; this works because
             * Assessment_result.Mapper keeps no state between calls.
             */
            final FetchAssessmentResultQuery.Assessment_result.Mapper assessment_resultFieldMapper = new FetchAssessmentResultQuery.Assessment_result.Mapper();

            @Override
            public FetchAssessmentResultQuery.Data map(ResponseReader reader) {
                // Each list item is read as a nested object and passed to the element mapper. The
                // returned list keeps the response order, which the query sorts by created_at
                // descending.
                final List<Assessment_result> assessment_result = reader.readList($responseFields[0], new ResponseReader.ListReader<Assessment_result>() {
                    @Override
                    public Assessment_result read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<Assessment_result>() {
                            @Override
                            public Assessment_result read(ResponseReader reader) {
                                return assessment_resultFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new FetchAssessmentResultQuery.Data(assessment_result);
            }
        }
    }

    /**
     * One row of the result: __typename, id and createdAt are required, and every other field may
     * be null.
     */
    public static class Assessment_result {
        /**
         * Each entry gives the response key first and the field name second, so evaluatedBy and
         * createdAt are read under their aliases. Indices 0 to 11 are shared by Mapper.map and
         * marshaller; reordering this array without changing both breaks reading and writing.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("grade", "grade", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("section", "section", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("student_id", "student_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("student_name", "student_name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("subject", "subject", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("school_id", "school_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("evaluator", "evaluator", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("evaluatedBy", "evaluated_by", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "created_at", null, false, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList())
        };

        final @NotNull String __typename;

        final @Nullable Integer grade;

        /**
         * A primitive int: Mapper unboxes the value it reads, so a response with a null id would
         * throw NullPointerException; the descriptor marks id as non-optional to match.
         */
        final int id;

        final @Nullable String section;

        final @Nullable Integer status;

        final @Nullable Integer student_id;

        final @Nullable String student_name;

        final @Nullable String subject;

        final @Nullable Integer school_id;

        final @Nullable Integer evaluator;

        final @Nullable String evaluatedBy;

        /**
         * Typed Object because its runtime class is whatever the TIMESTAMPTZ adapter produced
         * during parsing; equals and hashCode rely on that class's own equals and hashCode.
         */
        final @NotNull Object createdAt;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and createdAt are null-checked, each throwing NullPointerException with
         * its message; the nullable fields are stored as given.
         */
        public Assessment_result(@NotNull String __typename, @Nullable Integer grade, int id, @Nullable String section,
                                 @Nullable Integer status, @Nullable Integer student_id, @Nullable String student_name,
                                 @Nullable String subject, @Nullable Integer school_id, @Nullable Integer evaluator,
                                 @Nullable String evaluatedBy, @NotNull Object createdAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.grade = grade;
            this.id = id;
            this.section = section;
            this.status = status;
            this.student_id = student_id;
            this.student_name = student_name;
            this.subject = subject;
            this.school_id = school_id;
            this.evaluator = evaluator;
            this.evaluatedBy = evaluatedBy;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable Integer grade() {
            return this.grade;
        }

        public int id() {
            return this.id;
        }

        public @Nullable String section() {
            return this.section;
        }

        public @Nullable Integer status() {
            return this.status;
        }

        public @Nullable Integer student_id() {
            return this.student_id;
        }

        public @Nullable String student_name() {
            return this.student_name;
        }

        public @Nullable String subject() {
            return this.subject;
        }

        public @Nullable Integer school_id() {
            return this.school_id;
        }

        public @Nullable Integer evaluator() {
            return this.evaluator;
        }

        public @Nullable String evaluatedBy() {
            return this.evaluatedBy;
        }

        public @NotNull Object createdAt() {
            return this.createdAt;
        }

        /**
         * Writes every field in descriptor order, including nulls for the optional ones. createdAt
         * needs the CustomTypeField cast so the writer applies the TIMESTAMPTZ adapter.
         */
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], grade);
                    writer.writeInt($responseFields[2], id);
                    writer.writeString($responseFields[3], section);
                    writer.writeInt($responseFields[4], status);
                    writer.writeInt($responseFields[5], student_id);
                    writer.writeString($responseFields[6], student_name);
                    writer.writeString($responseFields[7], subject);
                    writer.writeInt($responseFields[8], school_id);
                    writer.writeInt($responseFields[9], evaluator);
                    writer.writeString($responseFields[10], evaluatedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                }
            };
        }

        @Override
        public String toString() {
            // Same lazy caching as Data.toString: every field is a final reference, so the text is
            // built once and then reused.
            if ($toString == null) {
                $toString = "Assessment_result{"
                        + "__typename=" + __typename + ", "
                        + "grade=" + grade + ", "
                        + "id=" + id + ", "
                        + "section=" + section + ", "
                        + "status=" + status + ", "
                        + "student_id=" + student_id + ", "
                        + "student_name=" + student_name + ", "
                        + "subject=" + subject + ", "
                        + "school_id=" + school_id + ", "
                        + "evaluator=" + evaluator + ", "
                        + "evaluatedBy=" + evaluatedBy + ", "
                        + "createdAt=" + createdAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchAssessmentResultQuery.Assessment_result) {
                FetchAssessmentResultQuery.Assessment_result that = (FetchAssessmentResultQuery.Assessment_result) o;
                // __typename and createdAt are compared directly because the constructor
                // guarantees they are non-null. Each nullable field counts as equal when both
                // sides are null, and id is compared as a primitive.
                return this.__typename.equals(that.__typename)
                        && (this.grade == null ? that.grade == null : this.grade.equals(that.grade))
                        && this.id == that.id
                        && (this.section == null ? that.section == null : this.section.equals(that.section))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.student_id == null ? that.student_id == null : this.student_id.equals(that.student_id))
                        && (this.student_name == null ? that.student_name == null : this.student_name.equals(that.student_name))
                        && (this.subject == null ? that.subject == null : this.subject.equals(that.subject))
                        && (this.school_id == null ? that.school_id == null : this.school_id.equals(that.school_id))
                        && (this.evaluator == null ? that.evaluator == null : this.evaluator.equals(that.evaluator))
                        && (this.evaluatedBy == null ? that.evaluatedBy == null : this.evaluatedBy.equals(that.evaluatedBy))
                        && this.createdAt.equals(that.createdAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs in the next field: a null field
            // contributes 0 and id contributes its own value. Field order therefore changes the
            // result, int overflow wraps silently, and two rows that are equal under equals get
            // the same hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (grade == null) ? 0 : grade.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= (section == null) ? 0 : section.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (student_id == null) ? 0 : student_id.hashCode();
                h *= 1000003;
                h ^= (student_name == null) ? 0 : student_name.hashCode();
                h *= 1000003;
                h ^= (subject == null) ? 0 : subject.hashCode();
                h *= 1000003;
                h ^= (school_id == null) ? 0 : school_id.hashCode();
                h *= 1000003;
                h ^= (evaluator == null) ? 0 : evaluator.hashCode();
                h *= 1000003;
                h ^= (evaluatedBy == null) ? 0 : evaluatedBy.hashCode();
                h *= 1000003;
                h ^= createdAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<FetchAssessmentResultQuery.Assessment_result> {
            /**
             * Reads fields in the same index order as the descriptor array, and readCustomType
             * converts createdAt with the adapter registered for TIMESTAMPTZ. The constructor then
             * rejects a null __typename or createdAt.
             */
            @Override
            public FetchAssessmentResultQuery.Assessment_result map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer grade = reader.readInt($responseFields[1]);
                final int id = reader.readInt($responseFields[2]);
                final String section = reader.readString($responseFields[3]);
                final Integer status = reader.readInt($responseFields[4]);
                final Integer student_id = reader.readInt($responseFields[5]);
                final String student_name = reader.readString($responseFields[6]);
                final String subject = reader.readString($responseFields[7]);
                final Integer school_id = reader.readInt($responseFields[8]);
                final Integer evaluator = reader.readInt($responseFields[9]);
                final String evaluatedBy = reader.readString($responseFields[10]);
                final Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                return new FetchAssessmentResultQuery.Assessment_result(__typename, grade, id, section, status, student_id, student_name, subject, school_id, evaluator, evaluatedBy, createdAt);
            }
        }
    }
}

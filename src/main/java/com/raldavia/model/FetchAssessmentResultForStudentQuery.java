/*
 * Describes a GraphQL query for assessment_result records, filtered by up to four optional
 * equality variables (school, section, grade, student) and ordered newest first by created_at.
 * Builder collects the variables as Input values, and the constructor wraps them in Variables,
 * which exposes the defined ones as a map and writes them into the request. Responses are parsed
 * through SimpleOperationResponseParser with Data.Mapper, which reads the list and hands each
 * element to Assessment_result.Mapper; the marshallers walk the same structure in reverse. Data
 * and Assessment_result are immutable and cache their toString and hashCode on first use.
 */
package com.raldavia.model;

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

public final class FetchAssessmentResultForStudentQuery implements Query<FetchAssessmentResultForStudentQuery.Data, FetchAssessmentResultForStudentQuery.Data, FetchAssessmentResultForStudentQuery.Variables> {
  /**
   * Returned by operationId() so the operation can be identified without its text. Keep it paired
   * with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "9a4b49056e8016aa155a3726f75158989509bc006aa4436f381a13120e4a9f5d";

  /**
   * Whitespace is minified once at class load. The aliases evaluatedBy and createdAt become the
   * response keys, which is why Assessment_result's field list uses them as response names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchAssessmentResultForStudentQuery($school_id: Int, $section: String, $grade: Int, $student_id: Int) {\n"
        + "  assessment_result(where: {school_id: {_eq: $school_id}, section: {_eq: $section}, grade: {_eq: $grade}, student_id: {_eq: $student_id}}, order_by: [{created_at: desc}]) {\n"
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
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAssessmentResultForStudentQuery";
    }
  };

  private final FetchAssessmentResultForStudentQuery.Variables variables;

  /**
   * Every argument must be a non-null Input. An absent Input leaves that variable out of the
   * request, because Variables only copies defined inputs.
   */
  public FetchAssessmentResultForStudentQuery(@NotNull Input<Integer> school_id,
      @NotNull Input<String> section, @NotNull Input<Integer> grade,
      @NotNull Input<Integer> student_id) {
    Utils.checkNotNull(school_id, "school_id == null");
    Utils.checkNotNull(section, "section == null");
    Utils.checkNotNull(grade, "grade == null");
    Utils.checkNotNull(student_id, "student_id == null");
    variables = new FetchAssessmentResultForStudentQuery.Variables(school_id, section, grade, student_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchAssessmentResultForStudentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAssessmentResultForStudentQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call. It holds no per-response state beyond its nested item
    // mapper.
    return new FetchAssessmentResultForStudentQuery.Data.Mapper();
  }

  @Override
  public FetchAssessmentResultForStudentQuery.Data wrapData(FetchAssessmentResultForStudentQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are written into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // This overload fixes the two composer flags to false and true. The three-argument overload
    // below forwards the caller's choices instead.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public @NotNull ByteString composeRequestBody(boolean withQueryDocument,
      boolean autoPersistQuery, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  /**
   * Collects the four optional filter variables before building the query. Every setter returns
   * the same builder, so calls can be chained.
   */
  public static final class Builder {
    /**
     * Each variable starts absent, so any variable never set stays out of both valueMap and the
     * marshalled request.
     */
    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Integer> grade = Input.absent();

    private Input<Integer> student_id = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable as defined even when the value is null, so a null
     * passed here is still sent as a variable.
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

    public Builder student_id(@Nullable Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    /**
     * These Input variants take an Input directly. For example, passing Input.absent() removes a
     * value set earlier; a null Input is rejected.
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

    public Builder student_idInput(@NotNull Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    /**
     * The constructor checks every Input again, though none can be null after the builder's own
     * checks.
     */
    public FetchAssessmentResultForStudentQuery build() {
      return new FetchAssessmentResultForStudentQuery(school_id, section, grade, student_id);
    }
  }

  /**
   * Keeps the original Input values for the accessors and a separate map holding only the defined
   * ones.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<Integer> school_id;

    private final @NotNull Input<String> section;

    private final @NotNull Input<Integer> grade;

    private final @NotNull Input<Integer> student_id;

    /**
     * The map is insertion-ordered, so keys follow the declaration order school_id, section,
     * grade, student_id. It is transient, so serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<Integer> school_id, @NotNull Input<String> section,
        @NotNull Input<Integer> grade, @NotNull Input<Integer> student_id) {
      this.school_id = school_id;
      this.section = section;
      this.grade = grade;
      this.student_id = student_id;
      // Example: builder().grade(5).build() gives a valueMap of {grade=5}, and the marshaller
      // writes only grade.
      if (school_id.defined) {
        this.valueMap.put("school_id", school_id.value);
      }
      if (section.defined) {
        this.valueMap.put("section", section.value);
      }
      if (grade.defined) {
        this.valueMap.put("grade", grade.value);
      }
      if (student_id.defined) {
        this.valueMap.put("student_id", student_id.value);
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

    public @NotNull Input<Integer> student_id() {
      return student_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This checks the same defined flags as the constructor, so the written variables always
          // match valueMap.
          if (school_id.defined) {
            writer.writeInt("school_id", school_id.value);
          }
          if (section.defined) {
            writer.writeString("section", section.value);
          }
          if (grade.defined) {
            writer.writeInt("grade", grade.value);
          }
          if (student_id.defined) {
            writer.writeInt("student_id", student_id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single required list field. Its argument map mirrors the query's where clause: each
     * _eq names the variable it uses, and order_by is kept as text.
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
          .put("student_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "student_id")
            .build())
          .build())
        .build())
        .put("order_by", "[{created_at=desc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The field list marks this field as required, and the constructor rejects null.
     */
    final @NotNull List<Assessment_result> assessment_result;

    /**
     * These three fields cache toString and hashCode. They are volatile so a cached value set by
     * one thread is seen by others; if two threads race, both compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Assessment_result> assessment_result) {
      this.assessment_result = Utils.checkNotNull(assessment_result, "assessment_result == null");
    }

    public @NotNull List<Assessment_result> assessment_result() {
      return this.assessment_result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written as a nested object through that element's own marshaller,
          // at field index 0.
          writer.writeList($responseFields[0], assessment_result, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast relies on the list written being assessment_result, which only ever holds
              // Assessment_result items.
              for (Assessment_result $item : (List<Assessment_result>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused afterwards. This only works because every field is
      // final.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when their lists hold equal elements in the same order.
        return this.assessment_result.equals(that.assessment_result);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: an empty list has hashCode 1, so h = (1 * 1000003) ^ 1 = 1000002. That
      // value is then stored and the memo flag is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= assessment_result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is shared for all elements of the list. It keeps no state between reads.
       */
      final Assessment_result.Mapper assessment_resultFieldMapper = new Assessment_result.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element. Each element is read as an object and
        // built by the item mapper.
        final List<Assessment_result> assessment_result = reader.readList($responseFields[0], new ResponseReader.ListReader<Assessment_result>() {
          @Override
          public Assessment_result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Assessment_result>() {
              @Override
              public Assessment_result read(ResponseReader reader) {
                return assessment_resultFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(assessment_result);
      }
    }
  }

  /**
   * Describes one returned record. Most columns are nullable, and the non-null ones are
   * __typename, id and createdAt.
   */
  public static class Assessment_result {
    /**
     * Array positions matter: the marshaller and the mapper both use these indices, so reordering
     * here means changing both. Only __typename, id and createdAt are marked non-optional.
     * createdAt is a TIMESTAMPTZ custom type, so the ScalarTypeAdapters passed to parse decide its
     * Java form.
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
     * Stored as a primitive int, so it can never be null once an object exists.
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
     * Typed as Object because the custom-type adapter decides the concrete class.
     */
    final @NotNull Object createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Assessment_result(@NotNull String __typename, @Nullable Integer grade, int id,
        @Nullable String section, @Nullable Integer status, @Nullable Integer student_id,
        @Nullable String student_name, @Nullable String subject, @Nullable Integer school_id,
        @Nullable Integer evaluator, @Nullable String evaluatedBy, @NotNull Object createdAt) {
      // Only __typename and createdAt are null-checked, which matches the non-optional fields that
      // hold references.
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
     * Writes the fields in the same index order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
          // The cast is valid because index 11 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Assessment_result) {
        Assessment_result that = (Assessment_result) o;
        // Nullable fields are compared in a null-safe way. __typename, id and createdAt are
        // compared directly because they cannot be null.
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
      // Each of the 12 fields is mixed in turn by multiplying by 1000003 and XOR-ing. A null field
      // adds 0, and id adds its raw int value.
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

    public static final class Mapper implements ResponseFieldMapper<Assessment_result> {
      @Override
      public Assessment_result map(ResponseReader reader) {
        // Reads by index. The order of reads and constructor arguments must stay in line with
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Integer grade = reader.readInt($responseFields[1]);
        // readInt returns an Integer that is unboxed here, so a null id would throw
        // NullPointerException.
        final int id = reader.readInt($responseFields[2]);
        final String section = reader.readString($responseFields[3]);
        final Integer status = reader.readInt($responseFields[4]);
        final Integer student_id = reader.readInt($responseFields[5]);
        final String student_name = reader.readString($responseFields[6]);
        final String subject = reader.readString($responseFields[7]);
        final Integer school_id = reader.readInt($responseFields[8]);
        final Integer evaluator = reader.readInt($responseFields[9]);
        final String evaluatedBy = reader.readString($responseFields[10]);
        // The value comes back converted by whatever adapter is registered for TIMESTAMPTZ, and
        // the constructor then rejects null.
        final Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Assessment_result(__typename, grade, id, section, status, student_id, student_name, subject, school_id, evaluator, evaluatedBy, createdAt);
      }
    }
  }
}

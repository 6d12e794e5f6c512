/*
 * Builds a GraphQL query for assessment result rows filtered by school, section, grade, student
 * and subject, and turns the JSON reply into typed objects. Callers set the five filter variables
 * through Builder or the constructor. Variables holds them as a value map and as a marshaller, and
 * both include only the variables that were set. The query hands its document, identifier and
 * variables to Apollo's request composer. parse feeds the reply through Data.Mapper, which builds
 * one Assessment_result per list element from a shared field table. Data and Assessment_result can
 * be written back out with their marshallers, and both cache their string and hash code after
 * first use.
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

@SuppressWarnings("ALL")
public final class FetchAssessmentResultForStudentSubjectQuery implements Query<FetchAssessmentResultForStudentSubjectQuery.Data, FetchAssessmentResultForStudentSubjectQuery.Data, FetchAssessmentResultForStudentSubjectQuery.Variables> {
  /**
   * Constant identifier that operationId() returns for every instance, whatever its variables.
   */
  public static final String OPERATION_ID = "92c171a783ba81775b42414c3aaabead49246176cba4ae7432411d66b3a860cb";

  /**
   * The document combines all five filters as equality tests in one where object and sorts rows
   * newest first by created_at. evaluatedBy and createdAt are aliases, so the reply uses those
   * keys rather than the column names. The text is minified once when the class loads and is
   * returned by queryDocument() for every instance.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchAssessmentResultForStudentSubjectQuery($school_id: Int, $section: String, $grade: Int, $student_id: Int, $subject: String) {\n"
        + "  assessment_result(where: {school_id: {_eq: $school_id}, section: {_eq: $section}, grade: {_eq: $grade}, student_id: {_eq: $student_id}, subject: {_eq: $subject}}, order_by: [{created_at: desc}]) {\n"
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

  /**
   * Name reported by name(); it matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAssessmentResultForStudentSubjectQuery";
    }
  };

  /**
   * Built once in the constructor and then read by variables(), valueMap() and the marshaller, so
   * a query's variables cannot change after creation.
   */
  private final FetchAssessmentResultForStudentSubjectQuery.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper. The value inside may be absent, which leaves
   * the variable out of the request. It may also be defined and null, which passes an explicit
   * null to the writer.
   */
  public FetchAssessmentResultForStudentSubjectQuery(Input<Integer> school_id,
      Input<String> section, Input<Integer> grade,
      Input<Integer> student_id, Input<String> subject) {
    // These checks run before Variables is built because its constructor reads .defined on every
    // input and would otherwise fail with a bare NullPointerException.
    Utils.checkNotNull(school_id, "school_id == null");
    Utils.checkNotNull(section, "section == null");
    Utils.checkNotNull(grade, "grade == null");
    Utils.checkNotNull(student_id, "student_id == null");
    Utils.checkNotNull(subject, "subject == null");
    variables = new FetchAssessmentResultForStudentSubjectQuery.Variables(school_id, section, grade, student_id, subject);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the data type and the wrapped type here, so the parsed result is handed back
   * unchanged.
   */
  @Override
  public FetchAssessmentResultForStudentSubjectQuery.Data wrapData(FetchAssessmentResultForStudentSubjectQuery.Data data) {
    return data;
  }

  @Override
  public FetchAssessmentResultForStudentSubjectQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; the mapper keeps no per-response state beyond its
   * reusable item mapper.
   */
  @Override
  public ResponseFieldMapper<FetchAssessmentResultForStudentSubjectQuery.Data> responseFieldMapper() {
    return new FetchAssessmentResultForStudentSubjectQuery.Data.Mapper();
  }

  /**
   * All four parse overloads end here. ByteString input is first written into an okio Buffer, and
   * calls without adapters use ScalarTypeAdapters.DEFAULT. The adapters matter for createdAt,
   * whose TIMESTAMPTZ custom type is decoded through them.
   */
  @Override
  public Response<FetchAssessmentResultForStudentSubjectQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchAssessmentResultForStudentSubjectQuery.Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Wraps the bytes in a new Buffer so the BufferedSource overload above can read them.
   */
  @Override
  public Response<FetchAssessmentResultForStudentSubjectQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchAssessmentResultForStudentSubjectQuery.Data> parse(ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the body carries the full
   * QUERY_DOCUMENT text; the three-argument overload lets callers choose other flags.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags and the adapters unchanged to the composer, along with this query object.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every variable starts absent, so any setter left uncalled leaves that variable out of the
   * request.
   */
  public static Builder builder() {
    return new FetchAssessmentResultForStudentSubjectQuery.Builder();
  }

  /**
   * Collects the five inputs one at a time. Each variable has a plain setter that wraps a possibly
   * null value, and an ...Input setter that takes a ready Input. The ...Input setter is how a
   * caller can reset a variable to Input.absent().
   */
  public static final class Builder {
    /**
     * Defaults to absent rather than null, so Variables can test .defined without a null check.
     */
    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Integer> grade = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<String> subject = Input.absent();

    /**
     * Package-private, so code outside this package obtains builders through builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the variable defined even when school_id is null, so the request
     * then carries school_id as null instead of omitting it. The other plain setters behave the
     * same way.
     */
    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * Rejects a null wrapper at once, so the mistake surfaces here rather than later in build().
     */
    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder grade(Integer grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder gradeInput(Input<Integer> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder subject(String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    /**
     * Hands the current inputs to the public constructor, which checks them again. Builder state
     * is not reset, so a later build sees any further changes.
     */
    public FetchAssessmentResultForStudentSubjectQuery build() {
      return new FetchAssessmentResultForStudentSubjectQuery(school_id, section, grade, student_id, subject);
    }
  }

  /**
   * Exposes the five inputs two ways: valueMap() for code that needs names and values, and
   * marshaller() for writing the request JSON. Both include exactly the inputs whose defined flag
   * is set.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> school_id;

    private final Input<String> section;

    private final Input<Integer> grade;

    private final Input<Integer> student_id;

    private final Input<String> subject;

    /**
     * LinkedHashMap keeps insertion order school_id, section, grade, student_id, subject;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills valueMap once from the defined inputs, and nothing modifies it afterwards. For
     * example, with only grade(5) and subject("Math") set, valueMap holds {grade=5, subject=Math}
     * in that order.
     */
    Variables(Input<Integer> school_id, Input<String> section,
        Input<Integer> grade, Input<Integer> student_id,
        Input<String> subject) {
      this.school_id = school_id;
      this.section = section;
      this.grade = grade;
      this.student_id = student_id;
      this.subject = subject;
      // An absent input is skipped, but a defined null value is stored as its key mapped to null.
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
      if (subject.defined) {
        this.valueMap.put("subject", subject.value);
      }
    }

    public Input<Integer> school_id() {
      return school_id;
    }

    public Input<String> section() {
      return section;
    }

    public Input<Integer> grade() {
      return grade;
    }

    public Input<Integer> student_id() {
      return student_id;
    }

    public Input<String> subject() {
      return subject;
    }

    /**
     * Returns a read-only view, so any attempt by callers to add or remove entries throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order and with the same defined tests as valueMap. writeInt
     * is used for the Int variables and writeString for the String ones, matching the types
     * declared in QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Reads the final fields of the enclosing Variables, so every marshaller from one
          // instance writes the same values.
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
          if (subject.defined) {
            writer.writeString("subject", subject.value);
          }
        }
      };
    }
  }

  /**
   * <p>fetch data from the table: "assessment_result"</p>
   * <p>columns and relationships of "assessment_result"</p>
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the top-level list, declared non-optional. Its argument map describes the
     * where clause as references to the five variables by name, plus order_by kept as a fixed
     * string. Readers and writers find the list through this entry at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("assessment_result", "assessment_result", new UnmodifiableMapBuilder<String, Object>(2)
        .put("where", new UnmodifiableMapBuilder<String, Object>(5)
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
          .put("subject", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "subject")
            .build())
          .build())
        .build())
        .put("order_by", "[{created_at=desc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, as the constructor enforces; an empty list is accepted and simply yields no
     * items.
     */
    final List<Assessment_result> assessment_result;

    /**
     * Computed on the first toString call and reused afterwards. volatile makes the stored value
     * visible to other threads, and a race at worst computes it twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash code may be 0, which the unset default could
     * not be told apart from.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null list fails here with a NullPointerException carrying "assessment_result == null".
     */
    public Data(List<Assessment_result> assessment_result) {
      this.assessment_result = Utils.checkNotNull(assessment_result, "assessment_result == null");
    }

    public List<Assessment_result> assessment_result() {
      return this.assessment_result;
    }

    /**
     * Writes the list back out under the same field entry used for reading and delegates each
     * element to that element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], assessment_result, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter callback receives a raw List, so items are cast back to
              // Assessment_result before their marshallers are used.
              for (Assessment_result item : (List<Assessment_result>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built from the list's own toString on the first call; if the list is changed later, the
      // cached text does not reflect it.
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
      // Equality depends only on the list, compared with List.equals, which checks size and each
      // element in order.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.assessment_result.equals(that.assessment_result);
      }
      return false;
    }

    /**
     * Uses the same scheme as Assessment_result.hashCode with a single term. Example: an empty
     * list has hash 1, so h becomes 1 × 1000003 = 1000003, then 1000003 ^ 1 = 1000002.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= assessment_result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reply's top-level object into Data by reading the list field and mapping each
     * element with one shared Assessment_result.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element, since Assessment_result.Mapper
       * keeps no state between calls.
       */
      final Assessment_result.Mapper assessment_resultFieldMapper = new Assessment_result.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per JSON array element, and each element is read as
        // an object through the nested ObjectReader.
        final List<Assessment_result> assessment_result = reader.readList($responseFields[0], new ResponseReader.ListReader<Assessment_result>() {
          @Override
          public Assessment_result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Assessment_result>() {
              @Override
              public Assessment_result read(ResponseReader reader) {
                // Each array element becomes one Assessment_result, in the same order as in the
                // reply.
                return Mapper.this.assessment_resultFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(assessment_result);
      }
    }
  }

  /**
   * <p>columns and relationships of "assessment_result"</p>
   */
  public static class Assessment_result {
    /**
     * Each entry's index is fixed, because the mapper reads and the marshaller writes fields by
     * these positions. Reordering or inserting an entry here needs the same change in both.
     * __typename, id and createdAt are non-nullable. For the two aliased fields, the first name is
     * the key in the reply and the second is the schema field.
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

    final String __typename;

    final Integer grade;

    /**
     * Primitive int, unlike the other numbers, matching id being declared non-nullable in the
     * field table.
     */
    final int id;

    final String section;

    final Integer status;

    final Integer student_id;

    final String student_name;

    final String subject;

    final Integer school_id;

    final Integer evaluator;

    final String evaluatedBy;

    /**
     * Typed Object because its value comes from the custom-type adapter for TIMESTAMPTZ, so its
     * Java class depends on the ScalarTypeAdapters passed to parse.
     */
    final Object createdAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and createdAt are checked for null. id cannot be null because it is a
     * primitive, and every other argument may be null.
     */
    public Assessment_result(String __typename, Integer grade, int id,
        String section, Integer status, Integer student_id,
        String student_name, String subject, Integer school_id,
        Integer evaluator, String evaluatedBy, Object createdAt) {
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
      // A missing createdAt therefore fails construction with NullPointerException rather than
      // producing a row without a timestamp.
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer grade() {
      return this.grade;
    }

    /**
     * Assessment Result id
     */
    public int id() {
      return this.id;
    }

    /**
     * Section name of the assessment.
     */
    public String section() {
      return this.section;
    }

    public Integer status() {
      return this.status;
    }

    /**
     * Student ID of the student to whom assessment generated.
     */
    public Integer student_id() {
      return this.student_id;
    }

    /**
     * Student Name of the student to whom assessment generated.
     */
    public String student_name() {
      return this.student_name;
    }

    /**
     * Subject of the assessment.
     */
    public String subject() {
      return this.subject;
    }

    /**
     * School id of assessment.
     */
    public Integer school_id() {
      return this.school_id;
    }

    public Integer evaluator() {
      return this.evaluator;
    }

    /**
     * Evaluator details if assessment is evaluated.
     */
    public String evaluatedBy() {
      return this.evaluatedBy;
    }

    /**
     * Assessment result create at
     */
    public Object createdAt() {
      return this.createdAt;
    }

    /**
     * Writes every field in table order and passes null for nullable fields that have no value.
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
          // The cast is needed because writeCustom takes a CustomTypeField, while the table is
          // declared as plain ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. createdAt appears through its own toString, so its format
      // depends on the Java type the adapter produced.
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
        // Non-null fields are compared directly, and id with ==. Each nullable field treats two
        // nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && ((this.grade == null) ? (that.grade == null) : this.grade.equals(that.grade))
         && this.id == that.id
         && ((this.section == null) ? (that.section == null) : this.section.equals(that.section))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.student_id == null) ? (that.student_id == null) : this.student_id.equals(that.student_id))
         && ((this.student_name == null) ? (that.student_name == null) : this.student_name.equals(that.student_name))
         && ((this.subject == null) ? (that.subject == null) : this.subject.equals(that.subject))
         && ((this.school_id == null) ? (that.school_id == null) : this.school_id.equals(that.school_id))
         && ((this.evaluator == null) ? (that.evaluator == null) : this.evaluator.equals(that.evaluator))
         && ((this.evaluatedBy == null) ? (that.evaluatedBy == null) : this.evaluatedBy.equals(that.evaluatedBy))
         && this.createdAt.equals(that.createdAt);
      }
      return false;
    }

    /**
     * Folds the fields in declaration order: for each one, multiply the running value by 1000003
     * and XOR in the field's hash, using 0 for a null field. Equal objects must hash alike, so a
     * field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (grade == null) ? 0 : grade.hashCode();
        h *= 1000003;
        // id is XORed in as its own int value; for example, with id 7 this step gives h ^ 7,
        // flipping only the three low bits.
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

    /**
     * Reads the twelve fields in table order and passes them to the constructor, whose null checks
     * cover __typename and createdAt.
     */
    public static final class Mapper implements ResponseFieldMapper<Assessment_result> {
      @Override
      public Assessment_result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer grade = reader.readInt($responseFields[1]);
        // readInt returns an Integer, so unboxing into int throws NullPointerException if the
        // reply's id is null.
        final int id = reader.readInt($responseFields[2]);
        final String section = reader.readString($responseFields[3]);
        final Integer status = reader.readInt($responseFields[4]);
        final Integer student_id = reader.readInt($responseFields[5]);
        final String student_name = reader.readString($responseFields[6]);
        final String subject = reader.readString($responseFields[7]);
        final Integer school_id = reader.readInt($responseFields[8]);
        final Integer evaluator = reader.readInt($responseFields[9]);
        final String evaluatedBy = reader.readString($responseFields[10]);
        // Decoded by the adapter registered for TIMESTAMPTZ in the ScalarTypeAdapters used for
        // parsing.
        final Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new Assessment_result(__typename, grade, id, section, status, student_id, student_name, subject, school_id, evaluator, evaluatedBy, createdAt);
      }
    }
  }
}

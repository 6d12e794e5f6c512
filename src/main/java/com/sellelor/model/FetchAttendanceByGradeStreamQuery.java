/*
 * Builds a GraphQL query that lists attendance rows for one date, filtered by the student's grade
 * number, stream tag and school id, and maps the JSON reply into immutable Java objects. Callers
 * set the four variables through Builder or the constructor, which wraps them in Variables, and
 * Variables turns only the defined inputs into the request's variables. composeRequestBody sends
 * the query text with those variables. parse feeds the reply through Data.Mapper, which reads each
 * list item with Attendance.Mapper and each nested student with Student.Mapper. Each result class
 * keeps a $responseFields table whose order its mapper, marshaller and constructor all depend on.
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

/**
 * Data is both the raw and the wrapped result type, so wrapData can hand the parsed object back
 * unchanged.
 */
public final class FetchAttendanceByGradeStreamQuery implements Query<FetchAttendanceByGradeStreamQuery.Data, FetchAttendanceByGradeStreamQuery.Data, FetchAttendanceByGradeStreamQuery.Variables> {
  public static final String OPERATION_ID = "5eb9bb828dffb2410a33f5629dc8cc2645c7995304f066a2b2bdf0131fd69c2d";

  /**
   * Every attendance row must match all four filters at once: the date, and on the joined student
   * the grade number, stream tag and school id. The school_code variable feeds the school_id
   * column. Both selection levels ask for __typename because the mappers below treat it as
   * required and reject null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchAttendanceByGradeStream($date: date, $grade: Int, $stream_tag: String, $school_code:Int) {\n"
        + "  attendance(where: {date: {_eq: $date}, student: {grade_number: {_eq: $grade}, stream_tag: {_eq: $stream_tag}, school_id: {_eq: $school_code}}}) {\n"
        + "    __typename\n"
        + "    student {\n"
        + "      __typename\n"
        + "      name\n"
        + "      admission_number\n"
        + "      grade_number\n"
        + "      stream_tag\n"
        + "      id\n"
        + "      section\n"
        + "    }\n"
        + "    is_present\n"
        + "    temperature\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance is enough, because the name is a constant.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAttendanceByGradeStream";
    }
  };

  private final FetchAttendanceByGradeStreamQuery.Variables variables;

  /**
   * Each argument must be an Input object, even when the variable should be left out, so pass
   * Input.absent() rather than null; a null argument is rejected here before Variables is built.
   */
  public FetchAttendanceByGradeStreamQuery(Input<Object> date, Input<Integer> grade,
      Input<String> stream_tag, Input<Integer> school_code) {
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(grade, "grade == null");
    Utils.checkNotNull(stream_tag, "stream_tag == null");
    Utils.checkNotNull(school_code, "school_code == null");
    variables = new FetchAttendanceByGradeStreamQuery.Variables(date, grade, stream_tag, school_code);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchAttendanceByGradeStreamQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAttendanceByGradeStreamQuery.Data> responseFieldMapper() {
    return new FetchAttendanceByGradeStreamQuery.Data.Mapper();
  }

  @Override
  public FetchAttendanceByGradeStreamQuery.Data wrapData(FetchAttendanceByGradeStreamQuery.Data data) {
    return data;
  }

  /**
   * The builder starts every variable as absent, so any setter that is never called leaves that
   * variable out of the request entirely.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<FetchAttendanceByGradeStreamQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString and no-adapter overloads below all end up here; the ByteString form first
    // copies its bytes into an okio Buffer so it can be read as a stream.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchAttendanceByGradeStreamQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchAttendanceByGradeStreamQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchAttendanceByGradeStreamQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted-query mode and a body that includes the full
    // query text; the no-argument overload below uses the same pair with the default scalar
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static final class Builder {
    /**
     * Input.absent() is not the same as a null value: an absent input is skipped when the request
     * is built, while a defined input holding null is sent as an explicit null.
     */
    private Input<Object> date = Input.absent();

    private Input<Integer> grade = Input.absent();

    private Input<String> stream_tag = Input.absent();

    private Input<Integer> school_code = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for a null argument, so date(null) sends
     * date as an explicit null instead of omitting it. The grade, stream_tag and school_code
     * setters behave the same way.
     */
    public FetchAttendanceByGradeStreamQuery.Builder date(Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public FetchAttendanceByGradeStreamQuery.Builder grade(Integer grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public FetchAttendanceByGradeStreamQuery.Builder stream_tag(String stream_tag) {
      this.stream_tag = Input.fromNullable(stream_tag);
      return this;
    }

    public FetchAttendanceByGradeStreamQuery.Builder school_code(Integer school_code) {
      this.school_code = Input.fromNullable(school_code);
      return this;
    }

    /**
     * The *Input setters take the Input as given, which lets a caller reset a variable to
     * Input.absent(). They reject a null Input object but accept one that holds a null value.
     */
    public FetchAttendanceByGradeStreamQuery.Builder dateInput(Input<Object> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public FetchAttendanceByGradeStreamQuery.Builder gradeInput(Input<Integer> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public FetchAttendanceByGradeStreamQuery.Builder stream_tagInput(Input<String> stream_tag) {
      this.stream_tag = Utils.checkNotNull(stream_tag, "stream_tag == null");
      return this;
    }

    public FetchAttendanceByGradeStreamQuery.Builder school_codeInput(Input<Integer> school_code) {
      this.school_code = Utils.checkNotNull(school_code, "school_code == null");
      return this;
    }

    public FetchAttendanceByGradeStreamQuery build() {
      return new FetchAttendanceByGradeStreamQuery(date, grade, stream_tag, school_code);
    }
  }

  /**
   * Holds the four inputs twice: as Input fields, which the marshaller reads, and as valueMap,
   * which holds only the defined ones. The constructor does not null-check its arguments, so
   * callers must pass non-null Inputs, as the query constructor ensures.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Object> date;

    private final Input<Integer> grade;

    private final Input<String> stream_tag;

    private final Input<Integer> school_code;

    /**
     * LinkedHashMap keeps insertion order, so the keys always come out as date, grade, stream_tag,
     * school_code, limited to those that are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Object> date, Input<Integer> grade,
        Input<String> stream_tag, Input<Integer> school_code) {
      this.date = date;
      this.grade = grade;
      this.stream_tag = stream_tag;
      this.school_code = school_code;
      // Only defined inputs become entries. For example, a builder with just grade(7) yields a
      // one-entry map {grade=7}, while grade(null) yields {grade=null}.
      if (date.defined) {
        valueMap.put("date", date.value);
      }
      if (grade.defined) {
        valueMap.put("grade", grade.value);
      }
      if (stream_tag.defined) {
        valueMap.put("stream_tag", stream_tag.value);
      }
      if (school_code.defined) {
        valueMap.put("school_code", school_code.value);
      }
    }

    public Input<Object> date() {
      return date;
    }

    public Input<Integer> grade() {
      return grade;
    }

    public Input<String> stream_tag() {
      return stream_tag;
    }

    public Input<Integer> school_code() {
      return school_code;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed through this method.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The date is written through the CustomType.DATE adapter taken from the scalar adapters
          // passed to composeRequestBody. A defined input with a null value is written as null,
          // and an absent one is skipped, like the three checks below.
          if (date.defined) {
            writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
          }
          if (grade.defined) {
            writer.writeInt("grade", grade.value);
          }
          if (stream_tag.defined) {
            writer.writeString("stream_tag", stream_tag.value);
          }
          if (school_code.defined) {
            writer.writeInt("school_code", school_code.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the required attendance list. Its argument map copies the where
     * filter from the query text, and each {kind: Variable, variableName: ...} leaf stands for the
     * named operation variable rather than a literal. Index 0 is used by both the mapper and the
     * marshaller.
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
            .put("grade_number", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "grade")
                .build())
              .build())
            .put("stream_tag", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "stream_tag")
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
     * Required by the response field above; the constructor throws if the reader returns a null
     * list.
     */
    final List<FetchAttendanceByGradeStreamQuery.Attendance> attendance;

    /**
     * The caches are volatile and written without locking. Two threads may both compute the value,
     * but they store the same result, so the race is harmless as long as the list contents do not
     * change after the first call.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<FetchAttendanceByGradeStreamQuery.Attendance> attendance) {
      this.attendance = Utils.checkNotNull(attendance, "attendance == null");
    }

    public List<FetchAttendanceByGradeStreamQuery.Attendance> attendance() {
      return this.attendance;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list item is written by that Attendance's own marshaller, so the nested student
          // is written by Student's marshaller in turn.
          writer.writeList($responseFields[0], attendance, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((FetchAttendanceByGradeStreamQuery.Attendance) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built on the first call and reused afterwards, so the list's element
        // strings are read only once.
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
      if (o instanceof FetchAttendanceByGradeStreamQuery.Data) {
        FetchAttendanceByGradeStreamQuery.Data that = (FetchAttendanceByGradeStreamQuery.Data) o;
        return this.attendance.equals(that.attendance);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes in each field by multiplying by 1000003 and then XOR-ing. With an empty attendance
      // list (whose hashCode is 1), h = 1 * 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAttendanceByGradeStreamQuery.Data> {
      /**
       * One Attendance.Mapper instance is reused for every list item within this mapper.
       */
      final FetchAttendanceByGradeStreamQuery.Attendance.Mapper attendanceFieldMapper = new FetchAttendanceByGradeStreamQuery.Attendance.Mapper();

      @Override
      public FetchAttendanceByGradeStreamQuery.Data map(ResponseReader reader) {
        // Every list element is read as a nested object and turned into an Attendance by
        // attendanceFieldMapper. The resulting list is passed on to Data without further checks.
        final List<FetchAttendanceByGradeStreamQuery.Attendance> attendance = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchAttendanceByGradeStreamQuery.Attendance>() {
          @Override
          public FetchAttendanceByGradeStreamQuery.Attendance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchAttendanceByGradeStreamQuery.Attendance>() {
              @Override
              public FetchAttendanceByGradeStreamQuery.Attendance read(ResponseReader reader) {
                return attendanceFieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchAttendanceByGradeStreamQuery.Data(attendance);
      }
    }
  }

  public static class Attendance {
    /**
     * Order matters: index 0 to 3 matches the mapper's reads, the marshaller's writes and the
     * constructor's argument order. student and temperature are optional, while __typename and
     * is_present are required. temperature is a FLOAT8 custom scalar, so its Java type depends on
     * the registered adapter and it is held as Object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("student", "student", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_present", "is_present", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("temperature", "temperature", null, true, CustomType.FLOAT8, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final FetchAttendanceByGradeStreamQuery.Student student;

    final boolean is_present;

    /**
     * Kept as Object because the FLOAT8 adapter decides the concrete type; equals and hashCode
     * delegate to that object.
     */
    final Object temperature;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; student and temperature may be null, matching the optional
     * response fields.
     */
    public Attendance(String __typename, FetchAttendanceByGradeStreamQuery.Student student,
        boolean is_present, Object temperature) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.student = student;
      this.is_present = is_present;
      this.temperature = temperature;
    }

    public String __typename() {
      return this.__typename;
    }

    public FetchAttendanceByGradeStreamQuery.Student student() {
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
          // A missing student is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[1], student != null ? student.marshaller() : null);
          writer.writeBoolean($responseFields[2], is_present);
          // The cast only succeeds while index 3 remains a forCustomType entry; any other kind of
          // field there would throw ClassCastException.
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
      if (o instanceof FetchAttendanceByGradeStreamQuery.Attendance) {
        FetchAttendanceByGradeStreamQuery.Attendance that = (FetchAttendanceByGradeStreamQuery.Attendance) o;
        // Nullable fields compare equal when both sides are null; the boolean is compared by
        // value.
        return this.__typename.equals(that.__typename)
         && ((this.student == null) ? (that.student == null) : this.student.equals(that.student))
         && this.is_present == that.is_present
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null student or temperature adds 0 to the mix, consistent with equals treating two
        // nulls as equal.
        h ^= (student == null) ? 0 : student.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two rows that differ only in
        // presence hash differently.
        h ^= Boolean.valueOf(is_present).hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAttendanceByGradeStreamQuery.Attendance> {
      final FetchAttendanceByGradeStreamQuery.Student.Mapper studentFieldMapper = new FetchAttendanceByGradeStreamQuery.Student.Mapper();

      @Override
      public FetchAttendanceByGradeStreamQuery.Attendance map(ResponseReader reader) {
        // The reads follow the order of $responseFields so that each index matches its field.
        final String __typename = reader.readString($responseFields[0]);
        // A null student object in the reply yields null here without calling studentFieldMapper.
        final FetchAttendanceByGradeStreamQuery.Student student = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchAttendanceByGradeStreamQuery.Student>() {
          @Override
          public FetchAttendanceByGradeStreamQuery.Student read(ResponseReader reader) {
            return studentFieldMapper.map(reader);
          }
        });
        // readBoolean returns a primitive here, so a required is_present missing from the reply
        // cannot become null.
        final boolean is_present = reader.readBoolean($responseFields[2]);
        final Object temperature = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new FetchAttendanceByGradeStreamQuery.Attendance(__typename, student, is_present, temperature);
      }
    }
  }

  public static class Student {
    /**
     * name, admission_number and stream_tag are optional. __typename, grade_number, id and section
     * are required, and the constructor and mapper rely on that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("admission_number", "admission_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("grade_number", "grade_number", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("stream_tag", "stream_tag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("section", "section", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Integer admission_number;

    /**
     * The primitive int matches the required grade_number field; admission_number uses Integer
     * instead because it may be null.
     */
    final int grade_number;

    final String stream_tag;

    final int id;

    final String section;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Student(String __typename, String name, Integer admission_number,
        int grade_number, String stream_tag, int id, String section) {
      // Only __typename and section are null-checked, matching the two required string fields; the
      // nullable name and stream_tag are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.admission_number = admission_number;
      this.grade_number = grade_number;
      this.stream_tag = stream_tag;
      this.id = id;
      this.section = Utils.checkNotNull(section, "section == null");
    }

    public String __typename() {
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

    public String stream_tag() {
      return this.stream_tag;
    }

    public int id() {
      return this.id;
    }

    public String section() {
      return this.section;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The nullable Integer is passed straight through, so a null admission number is written
          // as null.
          writer.writeInt($responseFields[2], admission_number);
          writer.writeInt($responseFields[3], grade_number);
          writer.writeString($responseFields[4], stream_tag);
          writer.writeInt($responseFields[5], id);
          writer.writeString($responseFields[6], section);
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
          + "stream_tag=" + stream_tag + ", "
          + "id=" + id + ", "
          + "section=" + section
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchAttendanceByGradeStreamQuery.Student) {
        FetchAttendanceByGradeStreamQuery.Student that = (FetchAttendanceByGradeStreamQuery.Student) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.admission_number == null) ? (that.admission_number == null) : this.admission_number.equals(that.admission_number))
         && this.grade_number == that.grade_number
         && ((this.stream_tag == null) ? (that.stream_tag == null) : this.stream_tag.equals(that.stream_tag))
         && this.id == that.id
         && this.section.equals(that.section);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (admission_number == null) ? 0 : admission_number.hashCode();
        h *= 1000003;
        // The int fields are XOR-ed in directly. For example, grade_number 7 changes h by h ^ 7
        // after the multiply.
        h ^= grade_number;
        h *= 1000003;
        h ^= (stream_tag == null) ? 0 : stream_tag.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= section.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<FetchAttendanceByGradeStreamQuery.Student> {
      @Override
      public FetchAttendanceByGradeStreamQuery.Student map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer admission_number = reader.readInt($responseFields[2]);
        // readInt yields an Integer that is unboxed into an int here, so a null grade_number or id
        // in the reply would throw NullPointerException before the constructor runs.
        final int grade_number = reader.readInt($responseFields[3]);
        final String stream_tag = reader.readString($responseFields[4]);
        final int id = reader.readInt($responseFields[5]);
        // section is required, so a null value read here is rejected by the constructor's null
        // check.
        final String section = reader.readString($responseFields[6]);
        return new FetchAttendanceByGradeStreamQuery.Student(__typename, name, admission_number, grade_number, stream_tag, id, section);
      }
    }
  }
}

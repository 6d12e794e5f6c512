/*
 * Builds and decodes a GraphQL query that asks for attendance rows filtered by a date and a school
 * id, using the Apollo client runtime. Callers set the two variables through the constructor or
 * the Builder; Variables keeps them as Input wrappers and writes only the defined ones into the
 * request. The parse methods hand the raw response to the Apollo parser, which calls Data.Mapper,
 * and that mapper uses Attendance.Mapper once per list element. Data and Attendance are immutable
 * value holders that cache their toString and hashCode results after first use.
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

public final class FetchAttendanceBySchoolQuery implements Query<FetchAttendanceBySchoolQuery.Data, FetchAttendanceBySchoolQuery.Data, FetchAttendanceBySchoolQuery.Variables> {
  /**
   * Returned by operationId() and given to the request-body composer as the operation's
   * identifier; it is kept as a fixed string and is not derived at runtime.
   */
  public static final String OPERATION_ID = "fca098f5e8c4d7f26a43a942b6d4238e36046216e0b656b46bb1c827a12052cd";

  /**
   * The query text is minified once when the class loads, so queryDocument() returns the same
   * shared string on every call.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchAttendanceBySchool($date: date, $school_code:Int) {\n"
        + "  attendance(where: {date: {_eq: $date}, taken_by_school_id: {_eq: $school_code}}) {\n"
        + "    __typename\n"
        + "    student_id\n"
        + "    is_present\n"
        + "    temperature\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchAttendanceBySchool";
    }
  };

  private final FetchAttendanceBySchoolQuery.Variables variables;

  /**
   * Both wrappers must be non-null. To leave a variable out of the request, pass Input.absent()
   * rather than null.
   */
  public FetchAttendanceBySchoolQuery(Input<Object> date, Input<Integer> school_code) {
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(school_code, "school_code == null");
    variables = new FetchAttendanceBySchoolQuery.Variables(date, school_code);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchAttendanceBySchoolQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchAttendanceBySchoolQuery.Data> responseFieldMapper() {
    return new FetchAttendanceBySchoolQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends up here. The parser reads the JSON from the source and builds
   * Data through responseFieldMapper().
   */
  @Override
  public Response<FetchAttendanceBySchoolQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchAttendanceBySchoolQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is copied into an okio Buffer so that it can be read as a BufferedSource by
    // the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchAttendanceBySchoolQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchAttendanceBySchoolQuery.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // With these defaults, auto-persisting is off and the full query document is included in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public FetchAttendanceBySchoolQuery.Data wrapData(FetchAttendanceBySchoolQuery.Data data) {
    // Data is already the type that callers receive, so no wrapping is needed and the value is
    // returned unchanged.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so date always comes before school_code. The map is
     * transient and is rebuilt only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Object> date;

    private final Input<Integer> school_code;

    Variables(Input<Object> date, Input<Integer> school_code) {
      this.date = date;
      this.school_code = school_code;
      // Only defined inputs are added. An absent variable is missing from valueMap(), while a
      // defined null is present with a null value.
      if (date.defined) {
        this.valueMap.put("date", date.value);
      }
      if (school_code.defined) {
        this.valueMap.put("school_code", school_code.value);
      }
    }

    public Input<Object> date() {
      return date;
    }

    public Input<Integer> school_code() {
      return school_code;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This check mirrors the one used for valueMap, so the JSON variables and valueMap()
          // always list the same keys.
          if (date.defined) {
            // The DATE custom type tells the writer which scalar adapter should turn the untyped
            // date object into JSON.
            writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
          }
          if (school_code.defined) {
            writer.writeInt("school_code", school_code.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Both variables start out absent, so build() with no setters produces a request that carries
     * no variables at all.
     */
    private Input<Object> date = Input.absent();

    private Input<Integer> school_code = Input.absent();

    Builder() {
    }

    public Builder date(Object date) {
      // fromNullable marks the input as defined even when the value is null, so date(null) sends
      // an explicit null rather than leaving the variable out.
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder school_code(Integer school_code) {
      this.school_code = Input.fromNullable(school_code);
      return this;
    }

    public Builder dateInput(Input<Object> date) {
      // The Input-taking setters give full control, including Input.absent(), which removes a
      // variable that was set earlier.
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder school_codeInput(Input<Integer> school_code) {
      this.school_code = Utils.checkNotNull(school_code, "school_code == null");
      return this;
    }

    public FetchAttendanceBySchoolQuery build() {
      return new FetchAttendanceBySchoolQuery(date, school_code);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the where clause in the query text. Each _eq points to a variable
     * by name, and those names match the keys used in Variables.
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
            .put("taken_by_school_id", new UnmodifiableMapBuilder<String, Object>(1)
                .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "school_code")
                  .build())
              .build())
          .build()).build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Attendance> attendance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list itself must be non-null, which matches the non-optional flag on the attendance
     * field.
     */
    public Data(List<Attendance> attendance) {
      this.attendance = Utils.checkNotNull(attendance, "attendance == null");
    }

    public List<Attendance> attendance() {
      return this.attendance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written as a nested object by its own marshaller, in list order.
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
      // The string is built once and then cached. If two threads race on the first call, both
      // compute the same text.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.attendance.equals(that.attendance);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. For example, an empty list has hashCode 1, so h
      // = 1 * 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Attendance.Mapper is created per Data.Mapper and reused for every element of the
       * list.
       */
      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the inner ObjectReader once for each JSON array element, and each one
        // delegates to the shared Attendance mapper.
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
        return new Data(attendance);
      }
    }
  }

  public static class Attendance {
    /**
     * Array order is significant, because the mapper and the marshaller both use these indices.
     * __typename and is_present are non-optional, while student_id and temperature may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("student_id", "student_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_present", "is_present", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("temperature", "temperature", null, true, CustomType.FLOAT8, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer student_id;

    final boolean is_present;

    final Object temperature;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. student_id and temperature accept null, and is_present is a
     * primitive.
     */
    public Attendance(String __typename, Integer student_id,
        boolean is_present, Object temperature) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.student_id = student_id;
      this.is_present = is_present;
      this.temperature = temperature;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer student_id() {
      return this.student_id;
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
          writer.writeInt($responseFields[1], student_id);
          writer.writeBoolean($responseFields[2], is_present);
          // The cast works because index 3 was created with forCustomType. The FLOAT8 adapter then
          // serializes the untyped temperature value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], temperature);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "student_id=" + student_id + ", "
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
        // The nullable fields are compared with explicit null checks, so two rows that both lack
        // student_id or temperature can still be equal.
        return this.__typename.equals(that.__typename)
         && (this.student_id == null ? that.student_id == null : this.student_id.equals(that.student_id))
         && this.is_present == that.is_present
         && (this.temperature == null ? that.temperature == null : this.temperature.equals(that.temperature));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in with a multiply and then an XOR, and int overflow wraps. A null
      // field adds 0, and is_present adds the boxed Boolean's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (student_id == null) ? 0 : student_id.hashCode();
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
      @Override
      public Attendance map(ResponseReader reader) {
        // The fields are read in the same order as $responseFields, and each one uses the matching
        // index.
        final String __typename = reader.readString($responseFields[0]);
        final Integer student_id = reader.readInt($responseFields[1]);
        final boolean is_present = reader.readBoolean($responseFields[2]);
        // The value comes back as whatever the registered FLOAT8 adapter produces, so the field's
        // type stays Object.
        final Object temperature = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        return new Attendance(__typename, student_id, is_present, temperature);
      }
    }
  }
}

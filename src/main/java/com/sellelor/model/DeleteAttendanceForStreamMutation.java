/*
 * Defines a GraphQL mutation that deletes attendance records matching a date, a school id, and a
 * student's grade number and stream tag, and reads back how many rows were removed. Callers fill
 * four optional inputs through Builder, and build() passes them to the constructor, which wraps
 * them in Variables. Variables both exposes the defined inputs as a map and writes them into the
 * request body through its marshaller. A response is parsed by SimpleOperationResponseParser using
 * Data.Mapper, which hands the nested object to Delete_attendance.Mapper, so the result is a Data
 * holding at most one Delete_attendance with its affected_rows count.
 */
package com.sellelor.model;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteAttendanceForStreamMutation implements Mutation<DeleteAttendanceForStreamMutation.Data, DeleteAttendanceForStreamMutation.Data, DeleteAttendanceForStreamMutation.Variables> {
  public static final String OPERATION_ID = "9b1116e4e76e34f62d8ec914f654b42af131aa126a2a2348c2801fb59c19acdf";

  /**
   * Minified once when the class loads. None of the four variables is declared non-null in the
   * document, which matches their being carried as Input wrappers that may be absent or null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation deleteAttendanceForStream($stream_tag: String, $grade_number:Int, $date: date, $taken_by_school_id: Int) {\n" +
    "  delete_attendance(where: {date: {_eq: $date}, taken_by_school_id: {_eq: $taken_by_school_id}, student: {grade_number: {_eq: $grade_number}, stream_tag: {_eq: $stream_tag}}}) {\n" +
    "    __typename\n" +
    "    affected_rows\n" +
    "  }\n" +
    "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteAttendanceForStream";
    }
  };

  private final DeleteAttendanceForStreamMutation.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper, but the wrapper itself may be absent or hold a
   * null value; only the wrapper reference is checked here.
   */
  public DeleteAttendanceForStreamMutation(Input<String> stream_tag,
      Input<Integer> grade_number, Input<Object> date,
      Input<Integer> taken_by_school_id) {
    Utils.checkNotNull(stream_tag, "stream_tag == null");
    Utils.checkNotNull(grade_number, "grade_number == null");
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(taken_by_school_id, "taken_by_school_id == null");
    // Variables are built once per mutation and never replaced, so the values sent and the
    // valueMap seen by callers stay fixed for this instance.
    variables = new DeleteAttendanceForStreamMutation.Variables(stream_tag, grade_number, date, taken_by_school_id);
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
  public DeleteAttendanceForStreamMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAttendanceForStreamMutation.Data> responseFieldMapper() {
    return new DeleteAttendanceForStreamMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeleteAttendanceForStreamMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the parser reads the JSON response and uses
    // responseFieldMapper() to turn the data section into a Data object.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteAttendanceForStreamMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A ByteString is copied into an okio Buffer so it can be read through the BufferedSource
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeleteAttendanceForStreamMutation.Data> parse(BufferedSource source) throws
      IOException {
    // Parsing without adapters falls back to ScalarTypeAdapters.DEFAULT, which is also what
    // decides how the custom date scalar is read.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeleteAttendanceForStreamMutation.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Composes the body with automatic persisted queries off and the query document included, so
    // the full minified text is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public DeleteAttendanceForStreamMutation.Data wrapData(
      DeleteAttendanceForStreamMutation.Data data) {
    // Data is both the raw and the wrapped result type of this operation, so it is returned
    // unchanged.
    return data;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query behaviour and whether to include the document text,
    // unlike the two overloads above.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> stream_tag;

    private final Input<Integer> grade_number;

    private final Input<Object> date;

    private final Input<Integer> taken_by_school_id;

    /**
     * Transient and insertion-ordered, so keys appear in the order stream_tag, grade_number, date,
     * taken_by_school_id when iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> stream_tag, Input<Integer> grade_number,
        Input<Object> date, Input<Integer> taken_by_school_id) {
      this.stream_tag = stream_tag;
      this.grade_number = grade_number;
      this.date = date;
      this.taken_by_school_id = taken_by_school_id;
      // Only defined inputs get a key. An Input made by Input.fromNullable(null) is still defined,
      // so an explicit null is stored, while Input.absent() leaves the key out entirely.
      if (stream_tag.defined) {
        valueMap.put("stream_tag", stream_tag.value);
      }
      if (grade_number.defined) {
        valueMap.put("grade_number", grade_number.value);
      }
      if (date.defined) {
        valueMap.put("date", date.value);
      }
      if (taken_by_school_id.defined) {
        valueMap.put("taken_by_school_id", taken_by_school_id.value);
      }
    }

    public Input<String> stream_tag() {
      return stream_tag;
    }

    public Input<Integer> grade_number() {
      return grade_number;
    }

    public Input<Object> date() {
      return date;
    }

    public Input<Integer> taken_by_school_id() {
      return taken_by_school_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; attempts to modify it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined checks as the constructor apply here, so the request body carries
          // exactly the keys present in valueMap.
          if (stream_tag.defined) {
            writer.writeString("stream_tag", stream_tag.value);
          }
          if (grade_number.defined) {
            writer.writeInt("grade_number", grade_number.value);
          }
          if (date.defined) {
            // The date goes through the adapter registered for CustomType.DATE in the
            // ScalarTypeAdapters passed to composeRequestBody, not a plain string write.
            writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
          }
          if (taken_by_school_id.defined) {
            writer.writeInt("taken_by_school_id", taken_by_school_id.value);
          }
        }
      };
    }
  }

  public static class Delete_attendance {
    /**
     * Both fields are declared non-optional, so the reader expects a __typename string and an
     * integer affected_rows in every delete_attendance object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int affected_rows;

    public Delete_attendance(String __typename, int affected_rows) {
      // A missing type name fails fast with a NullPointerException carrying this message;
      // affected_rows is a primitive and cannot be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public String __typename() {
      return this.__typename;
    }

    public int affected_rows() {
      return this.affected_rows;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and cached in a volatile field; two threads racing here
      // may both build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "Delete_attendance{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Delete_attendance) {
        Delete_attendance that = (Delete_attendance) o;
        // Equality compares the type name and the row count; for example two results of type
        // mutation_response with 3 affected rows are equal.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and memoized: start at 1, multiply by 1000003, XOR the type name
      // hash, multiply by 1000003 again, then XOR affected_rows, with int overflow wrapping
      // silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Delete_attendance> {
      @Override
      public Delete_attendance map(ResponseReader reader) {
        // Fields are read in the order they are declared in $responseFields, index 0 then index 1.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Delete_attendance(__typename, affected_rows);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments mirror the where clause of QUERY_DOCUMENT as nested maps; each _eq leaf
     * records a variable reference by kind and name instead of a literal value. The true flag
     * marks delete_attendance as optional, so it may be null in a response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("delete_attendance", "delete_attendance", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(3)
          .put("date", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "date")
            .build())
           .build())
          .put("taken_by_school_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "taken_by_school_id")
            .build())
           .build())
          .put("student", new UnmodifiableMapBuilder<String, Object>(2)
            .put("grade_number", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "grade_number")
              .build())
             .build())
            .put("stream_tag", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "stream_tag")
              .build())
             .build())
           .build())
         .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Delete_attendance delete_attendance;

    public Data(Delete_attendance delete_attendance) {
      // No null check here, unlike Delete_attendance, because the field is optional and a null
      // result is allowed.
      this.delete_attendance = delete_attendance;
    }

    public Delete_attendance delete_attendance() {
      return this.delete_attendance;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], delete_attendance != null ? delete_attendance.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "delete_attendance=" + delete_attendance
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
        // Two Data objects are equal when both results are null or the results compare equal.
        return ((this.delete_attendance == null) ? (that.delete_attendance == null) : this.delete_attendance.equals(that.delete_attendance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null result contributes 0, so every Data with no result hashes to 1000003.
        h ^= (delete_attendance == null) ? 0 : delete_attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteAttendanceForStreamMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response it maps.
       */
      final Delete_attendance.Mapper delete_attendanceFieldMapper = new Delete_attendance.Mapper();

      @Override
      public DeleteAttendanceForStreamMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader for the delete_attendance object to
        // the shared field mapper.
        final Delete_attendance delete_attendance = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Delete_attendance>() {
          @Override
          public Delete_attendance read(ResponseReader reader) {
            return delete_attendanceFieldMapper.map(reader);
          }
        });
        return new DeleteAttendanceForStreamMutation.Data(delete_attendance);
      }
    }
  }

  public static final class Builder {
    /**
     * All four inputs start absent, so any field the caller never sets is left out of both
     * valueMap and the request body.
     */
    private Input<String> stream_tag = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Object> date = Input.absent();

    private Input<Integer> taken_by_school_id = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null sends an explicit
     * null rather than omitting the variable.
     */
    public Builder stream_tag(String stream_tag) {
      this.stream_tag = Input.fromNullable(stream_tag);
      return this;
    }

    public Builder grade_number(Integer grade_number) {
      this.grade_number = Input.fromNullable(grade_number);
      return this;
    }

    public Builder date(Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder taken_by_school_id(Integer taken_by_school_id) {
      this.taken_by_school_id = Input.fromNullable(taken_by_school_id);
      return this;
    }

    /**
     * The Input setters accept a prepared wrapper, for example Input.absent() to undo an earlier
     * setter; the wrapper itself must not be null.
     */
    public Builder stream_tagInput(Input<String> stream_tag) {
      this.stream_tag = Utils.checkNotNull(stream_tag, "stream_tag == null");
      return this;
    }

    public Builder grade_numberInput(Input<Integer> grade_number) {
      this.grade_number = Utils.checkNotNull(grade_number, "grade_number == null");
      return this;
    }

    public Builder dateInput(Input<Object> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder taken_by_school_idInput(Input<Integer> taken_by_school_id) {
      this.taken_by_school_id = Utils.checkNotNull(taken_by_school_id, "taken_by_school_id == null");
      return this;
    }

    public DeleteAttendanceForStreamMutation build() {
      // Each call builds a new mutation from the builder's current inputs, so one builder can
      // produce several mutations after further changes.
      return new DeleteAttendanceForStreamMutation(stream_tag, grade_number, date, taken_by_school_id);
    }
  }
}

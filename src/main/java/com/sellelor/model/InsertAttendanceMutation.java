/*
 * Sends a list of attendance rows to the insert_attendance GraphQL mutation and reads back how
 * many rows it affected. The constructor or the Builder wraps the list in Variables, whose
 * marshaller writes each row under query_param when a request body is composed. The parse
 * overloads hand the response to the library parser, which uses Data.Mapper to read
 * insert_attendance and Insert_attendance.Mapper to read its __typename and affected_rows. Data
 * and Insert_attendance hold only final fields and cache their toString and hash code on first
 * use.
 */
package com.sellelor.model;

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
import com.sellelor.model.type.Attendance_insert_input;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class InsertAttendanceMutation implements Mutation<InsertAttendanceMutation.Data, InsertAttendanceMutation.Data, InsertAttendanceMutation.Variables> {
  /**
   * Returned unchanged by operationId() as this operation's fixed identifier.
   */
  public static final String OPERATION_ID = "994d5f4b86f035d237eec3d38b3119bf17f158fc79c73b94b133b0348af73740";

  /**
   * Minified once when the class loads; the one variable is a required list of required
   * attendance_insert_input objects.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation insertAttendance($query_param: [attendance_insert_input!]!) {\n"
        + "  insert_attendance(objects: $query_param) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "insertAttendance";
    }
  };

  private final InsertAttendanceMutation.Variables variables;

  /**
   * A null list throws at once, before any Variables or request body exists.
   */
  public InsertAttendanceMutation(List<Attendance_insert_input> query_param) {
    Utils.checkNotNull(query_param, "query_param == null");
    variables = new InsertAttendanceMutation.Variables(query_param);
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
   * Data serves as both the raw and the wrapped type, so wrapping returns its argument.
   */
  @Override
  public InsertAttendanceMutation.Data wrapData(InsertAttendanceMutation.Data data) {
    return data;
  }

  @Override
  public InsertAttendanceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InsertAttendanceMutation.Data> responseFieldMapper() {
    // Each call makes a new mapper; that mapper holds its own Insert_attendance mapper for reuse.
    return new Data.Mapper();
  }

  /**
   * Offers the same null check as the constructor, applied when build() runs instead of when the
   * list is set.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<InsertAttendanceMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reads the body with the mapper from responseFieldMapper() and returns a
    // Response around the resulting Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<InsertAttendanceMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wrapping the bytes in a fresh okio Buffer lets the ByteString overloads reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<InsertAttendanceMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<InsertAttendanceMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no persisted-query hash and the full query document included, the same
    // flags as the no-argument overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both request-body flags instead of the fixed false and true above.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    private List<Attendance_insert_input> query_param;

    Builder() {
    }

    public Builder query_param(List<Attendance_insert_input> query_param) {
      this.query_param = query_param;
      return this;
    }

    public InsertAttendanceMutation build() {
      // An unset query_param throws here rather than later, when the request body is composed.
      Utils.checkNotNull(query_param, "query_param == null");
      return new InsertAttendanceMutation(query_param);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final List<Attendance_insert_input> query_param;

    /**
     * Filled in the constructor with the single key query_param, which matches the variable name
     * in QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<Attendance_insert_input> query_param) {
      this.query_param = query_param;
      this.valueMap.put("query_param", query_param);
    }

    public List<Attendance_insert_input> query_param() {
      return query_param;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the entry can't be replaced; the list held in it is the
      // same list the caller passed in.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Iterates the stored list each time the body is composed, so changes made to that list
          // after construction are sent.
          writer.writeList("query_param", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attendance_insert_input $item : query_param) {
                // A null element is written as an explicit null item, so the written list keeps
                // the same length as query_param.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          });
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One response field: insert_attendance, with its objects argument bound to the query_param
     * variable; the true flag marks it optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_attendance", "insert_attendance", new UnmodifiableMapBuilder<String, Object>(1)
        .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "query_param")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Insert_attendance insert_attendance;

    /**
     * This field and the two below cache toString and the hash code; the cache stays correct
     * because insert_attendance is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Insert_attendance insert_attendance) {
      this.insert_attendance = insert_attendance;
    }

    /**
     * insert data into the table: "attendance"
     */
    public Insert_attendance insert_attendance() {
      return this.insert_attendance;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], insert_attendance != null ? insert_attendance.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Racing threads may each build the string, but they build equal strings, so a repeated
      // write does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "insert_attendance=" + insert_attendance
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
        // Equal when both insert_attendance values are null or when they are equal to each other.
        return ((this.insert_attendance == null) ? (that.insert_attendance == null) : this.insert_attendance.equals(that.insert_attendance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null insert_attendance the hash is 1 * 1000003 xor 0, that is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insert_attendance == null) ? 0 : insert_attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final Insert_attendance.Mapper insert_attendanceFieldMapper = new Insert_attendance.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader hands the nested object to the Insert_attendance mapper, and its result
        // becomes the single field of the new Data.
        final Insert_attendance insert_attendance = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_attendance>() {
          @Override
          public Insert_attendance read(ResponseReader reader) {
            return insert_attendanceFieldMapper.map(reader);
          }
        });
        return new Data(insert_attendance);
      }
    }
  }

  public static class Insert_attendance {
    /**
     * Both fields are marked non-optional by their false flag; the Mapper and the marshaller index
     * into this array, so its order matters.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int affected_rows;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_attendance(String __typename, int affected_rows) {
      // A null __typename from the reader throws here, so equals and hashCode can use it without a
      // null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * number of affected rows by the mutation
     */
    public int affected_rows() {
      return this.affected_rows;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the two fields in the order of $responseFields, using the same descriptors the
          // Mapper reads with.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_attendance{"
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
      if (o instanceof Insert_attendance) {
        Insert_attendance that = (Insert_attendance) o;
        // Equal only when the typename matches and the row counts are the same.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename and then affected_rows by multiplying by 1000003 and xoring; the int
      // arithmetic wraps on overflow, and swapping the two steps changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<Insert_attendance> {
      @Override
      public Insert_attendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer, which is unboxed into the int here; the field is declared
        // non-optional above.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Insert_attendance(__typename, affected_rows);
      }
    }
  }
}

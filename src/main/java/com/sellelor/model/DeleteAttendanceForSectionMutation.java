/*
 * Builds and parses an Apollo GraphQL mutation that runs delete_attendance filtered by date,
 * taken_by_school_id and the student's grade_number and section, and reads back the affected row
 * count. A caller fills the Builder, or calls the constructor directly, and the four Input values
 * become a Variables object. Variables keeps a map of the defined inputs and writes them into the
 * request body through its marshaller. Responses go through SimpleOperationResponseParser, which
 * calls Data.Mapper and then the nested Delete_attendance.Mapper to read __typename and
 * affected_rows. Data and Delete_attendance are immutable values that cache their string form and
 * hash after first use.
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

public final class DeleteAttendanceForSectionMutation implements Mutation<DeleteAttendanceForSectionMutation.Data, DeleteAttendanceForSectionMutation.Data, DeleteAttendanceForSectionMutation.Variables> {
  /**
   * Returned by operationId(); when the request body is composed with autoPersistQueries set, this
   * fixed identifier is what the composer can send for the operation.
   */
  public static final String OPERATION_ID = "f31a7ef472a45e73b3fc8436919905975ee19c5943a80a6e8f8b7c76d05d3a77";

  /**
   * The variable names declared here ($section, $grade_number, $date, $taken_by_school_id) must
   * match the keys Variables writes and the variableName entries in Data.$responseFields. The
   * minifier strips the layout whitespace before the text is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation deleteAttendanceForSection($section: String, $grade_number:Int, $date: date, $taken_by_school_id: Int) {\n"
        + "  delete_attendance(where: {date: {_eq: $date}, taken_by_school_id: {_eq: $taken_by_school_id}, student: {grade_number: {_eq: $grade_number}, section: {_eq: $section}}}) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "deleteAttendanceForSection";
    }
  };

  private final DeleteAttendanceForSectionMutation.Variables variables;

  /**
   * Each Input wrapper must itself be non-null, and checkNotNull throws with the given message
   * otherwise; pass Input.absent() to leave a variable out of the request.
   */
  public DeleteAttendanceForSectionMutation(Input<String> section,
      Input<Integer> grade_number, Input<Object> date,
      Input<Integer> taken_by_school_id) {
    Utils.checkNotNull(section, "section == null");
    Utils.checkNotNull(grade_number, "grade_number == null");
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(taken_by_school_id, "taken_by_school_id == null");
    // The Variables object is built once here and returned unchanged by variables(), so the
    // mutation's inputs are fixed after construction.
    variables = new DeleteAttendanceForSectionMutation.Variables(section, grade_number, date, taken_by_school_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAttendanceForSectionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAttendanceForSectionMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is created per call; it carries its own nested Delete_attendance mapper.
    return new DeleteAttendanceForSectionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeleteAttendanceForSectionMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response, applies responseFieldMapper() to the data section and
    // uses the given adapters for custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteAttendanceForSectionMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DeleteAttendanceForSectionMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DeleteAttendanceForSectionMutation.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries false and withQueryDocument true, the body carries the full query
    // text plus the variables rather than relying on a persisted id.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
    ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick persisted-query mode and whether the document text is included, for
    // example sending only OPERATION_ID on a first attempt.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);

  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public DeleteAttendanceForSectionMutation.Data wrapData(DeleteAttendanceForSectionMutation.Data data) {
    // Data is both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys as section, grade_number,
     * date, taken_by_school_id whenever they are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> section;

    private final Input<Integer> grade_number;

    private final Input<Object> date;

    private final Input<Integer> taken_by_school_id;

    Variables(Input<String> section, Input<Integer> grade_number,
        Input<Object> date, Input<Integer> taken_by_school_id) {
      this.section = section;
      this.grade_number = grade_number;
      this.date = date;
      this.taken_by_school_id = taken_by_school_id;
      // Only defined inputs enter the map. Input.fromNullable(null) is defined with a null value
      // and is sent as an explicit null, while Input.absent() is not defined and the key is
      // omitted.
      if (section.defined) {
        this.valueMap.put("section", section.value);
      }
      if (grade_number.defined) {
        this.valueMap.put("grade_number", grade_number.value);
      }
      if (date.defined) {
        this.valueMap.put("date", date.value);
      }
      if (taken_by_school_id.defined) {
        this.valueMap.put("taken_by_school_id", taken_by_school_id.value);
      }
    }

    public Input<String> section() {
      return section;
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
      // Callers get a read-only view; the backing map is never modified after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only set of variables as valueMap(), each with a type-specific
      // writer method.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (section.defined) {
            writer.writeString("section", section.value);
          }
          if (grade_number.defined) {
            writer.writeInt("grade_number", grade_number.value);
          }
          if (date.defined) {
            // The date value is written through the adapter registered for CustomType.DATE in the
            // ScalarTypeAdapters in use, so its Java type must be one that adapter accepts.
            writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
          }
          if (taken_by_school_id.defined) {
            writer.writeInt("taken_by_school_id", taken_by_school_id.value);
          }
        }
      };
    }
  }

  /**
   * Every field starts as Input.absent(), so build() with no setters produces a mutation whose
   * request sends no variables at all.
   */
  public static final class Builder {
    private Input<String> section = Input.absent();

    private Input<Integer> grade_number = Input.absent();

    private Input<Object> date = Input.absent();

    private Input<Integer> taken_by_school_id = Input.absent();

    Builder() {
    }

    public Builder section(String section) {
      // fromNullable turns a null argument into a defined null, which is sent as an explicit null
      // rather than being omitted.
      this.section = Input.fromNullable(section);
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

    public Builder sectionInput(Input<String> section) {
      // The Input overloads let a caller pass Input.absent() to undo an earlier setter. A null
      // wrapper is rejected at once instead of in build().
      this.section = Utils.checkNotNull(section, "section == null");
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

    /**
     * Setter calls may come in any order and repeat; the last value for each field wins.
     */
    public DeleteAttendanceForSectionMutation build() {
      return new DeleteAttendanceForSectionMutation(section, grade_number, date, taken_by_school_id);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single delete_attendance field together with its where argument, nested as in
     * the query. Each leaf points at a variable by name so the arguments can be resolved, for
     * example for cache keys. The trailing true marks the field as optional, so a null result is
     * accepted.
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
            .put("section", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "section")
              .build())
            .build())
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is declared optional in $responseFields.
     */
    final DeleteAttendanceForSectionMutation.Delete_attendance delete_attendance;

    /**
     * Filled lazily by toString(). Two threads racing here both compute the same string from final
     * fields, so either write leaves the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteAttendanceForSectionMutation.Delete_attendance delete_attendance) {
      this.delete_attendance = delete_attendance;
    }

    public DeleteAttendanceForSectionMutation.Delete_attendance delete_attendance() {
      return this.delete_attendance;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null delete_attendance is written as a JSON null instead of calling a nested
          // marshaller.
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
      if (o instanceof DeleteAttendanceForSectionMutation.Data) {
        DeleteAttendanceForSectionMutation.Data that = (DeleteAttendanceForSectionMutation.Data) o;
        return ((this.delete_attendance == null) ? (that.delete_attendance == null) : this.delete_attendance.equals(that.delete_attendance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set after $hashCode, so a reader that sees it true also sees the stored hash.
      // Example: with delete_attendance null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (delete_attendance == null) ? 0 : delete_attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAttendanceForSectionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read it performs.
       */
      final DeleteAttendanceForSectionMutation.Delete_attendance.Mapper delete_attendanceFieldMapper = new DeleteAttendanceForSectionMutation.Delete_attendance.Mapper();

      @Override
      public DeleteAttendanceForSectionMutation.Data map(ResponseReader reader) {
        // The anonymous reader hands the nested object's reader to delete_attendanceFieldMapper,
        // which builds the Delete_attendance value.
        final DeleteAttendanceForSectionMutation.Delete_attendance delete_attendance = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAttendanceForSectionMutation.Delete_attendance>() {
          @Override
          public DeleteAttendanceForSectionMutation.Delete_attendance read(ResponseReader reader) {
            return delete_attendanceFieldMapper.map(reader);
          }
        });
        return new DeleteAttendanceForSectionMutation.Data(delete_attendance);
      }
    }
  }

  public static class Delete_attendance {
    /**
     * Both fields are declared non-optional (false), so the response must supply them; the order
     * here is the order marshal() writes and Mapper reads.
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

    public Delete_attendance(String __typename, int affected_rows) {
      // A null __typename throws NullPointerException, so equals() and hashCode() can call methods
      // on it without a null check.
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
          // Indices 0 and 1 refer to the same entries the Mapper reads, keeping written and parsed
          // output symmetric.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof DeleteAttendanceForSectionMutation.Delete_attendance) {
        DeleteAttendanceForSectionMutation.Delete_attendance that = (DeleteAttendanceForSectionMutation.Delete_attendance) o;
        // __typename is never null because of the constructor check, so calling equals on it
        // directly cannot throw.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash mixes both fields with multiply-then-xor, and int overflow simply wraps.
        // Example: with __typename hash T and affected_rows 3, h = ((1000003 ^ T) * 1000003) ^ 3.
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

    public static final class Mapper implements ResponseFieldMapper<DeleteAttendanceForSectionMutation.Delete_attendance> {
      @Override
      public DeleteAttendanceForSectionMutation.Delete_attendance map(ResponseReader reader) {
        // Fields are read in the same order as they are declared in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer that is unboxed into the primitive int, in line with
        // affected_rows being declared non-optional.
        final int affected_rows = reader.readInt($responseFields[1]);
        return new DeleteAttendanceForSectionMutation.Delete_attendance(__typename, affected_rows);
      }
    }
  }
}

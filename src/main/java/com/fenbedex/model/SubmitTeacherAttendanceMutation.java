/*
 * Describes one Apollo GraphQL mutation that inserts a list of teacher attendance inputs and reads
 * back how many rows were affected and each inserted row's date. A caller builds it through the
 * constructor or Builder; Variables holds the list and its marshaller writes each input into the
 * request, while composeRequestBody sends the full document. The response is parsed through
 * Data.Mapper, which reads the insert object with Insert_attendance_teacher.Mapper, which in turn
 * maps each returned row with Returning.Mapper. The three response classes are immutable and can
 * also write themselves back out through their marshallers.
 */
package com.fenbedex.model;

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
import com.fenbedex.model.type.CustomType;
import com.fenbedex.model.type.Attendance_teacher_insert_input;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class SubmitTeacherAttendanceMutation implements Mutation<SubmitTeacherAttendanceMutation.Data, SubmitTeacherAttendanceMutation.Data, SubmitTeacherAttendanceMutation.Variables> {
  /**
   * Fixed identifier returned by operationId, independent of the document text below.
   */
  public static final String OPERATION_ID = "37a99f0c43494183bb6f513a22cbd049cba5218ce5c4192d2709a9f20318fabd";

  /**
   * Minified once at class load. The $teacherAttendances variable is a non-null list of non-null
   * attendance_teacher_insert_input objects, and the document asks for __typename at both levels,
   * which the mappers below read as required fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitTeacherAttendance($teacherAttendances: [attendance_teacher_insert_input!]!) {\n"
        + "  insert_attendance_teacher(objects: $teacherAttendances) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "    returning {\n"
        + "      __typename\n"
        + "      date\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name the document gives the mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitTeacherAttendance";
    }
  };

  private final SubmitTeacherAttendanceMutation.Variables variables;

  /**
   * A null list fails at once with the message "teacherAttendances == null"; an empty list is
   * accepted and sent as is.
   */
  public SubmitTeacherAttendanceMutation(List<Attendance_teacher_insert_input> teacherAttendances) {
    Utils.checkNotNull(teacherAttendances, "teacherAttendances == null");
    variables = new SubmitTeacherAttendanceMutation.Variables(teacherAttendances);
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
   * Data is both the raw and the wrapped type, so nothing is converted.
   */
  @Override
  public SubmitTeacherAttendanceMutation.Data wrapData(SubmitTeacherAttendanceMutation.Data data) {
    return data;
  }

  @Override
  public SubmitTeacherAttendanceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitTeacherAttendanceMutation.Data> responseFieldMapper() {
    // A new mapper per call; it holds only its nested mappers, not state from a previous parse.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads end here: a ByteString is wrapped in a Buffer first, and calls without
   * adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<SubmitTeacherAttendanceMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SubmitTeacherAttendanceMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SubmitTeacherAttendanceMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SubmitTeacherAttendanceMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so this body always carries the
    // query text; only the three-argument overload can change that.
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

  /**
   * Its constructor is package-private, so outside code gets one through builder(); the setter
   * accepts null, which build then rejects with the same check as the constructor.
   */
  public static final class Builder {
    private List<Attendance_teacher_insert_input> teacherAttendances;

    Builder() {
    }

    public Builder teacherAttendances(List<Attendance_teacher_insert_input> teacherAttendances) {
      this.teacherAttendances = teacherAttendances;
      return this;
    }

    public SubmitTeacherAttendanceMutation build() {
      Utils.checkNotNull(teacherAttendances, "teacherAttendances == null");
      return new SubmitTeacherAttendanceMutation(teacherAttendances);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final List<Attendance_teacher_insert_input> teacherAttendances;

    /**
     * Insertion-ordered map of variable name to value, filled once in the constructor; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<Attendance_teacher_insert_input> teacherAttendances) {
      this.teacherAttendances = teacherAttendances;
      this.valueMap.put("teacherAttendances", teacherAttendances);
    }

    public List<Attendance_teacher_insert_input> teacherAttendances() {
      return teacherAttendances;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, not a copy; since the map is only filled in
      // the constructor, the view does not change afterward.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeList("teacherAttendances", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each input writes itself through its own marshaller; a null element is written as
              // a null list item.
              for (Attendance_teacher_insert_input $item : teacherAttendances) {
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
     * One nullable object field whose objects argument refers to the teacherAttendances variable
     * instead of a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_attendance_teacher", "insert_attendance_teacher", new UnmodifiableMapBuilder<String, Object>(1)
        .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "teacherAttendances")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Insert_attendance_teacher insert_attendance_teacher;

    /**
     * The three volatile fields cache toString and hashCode after first use; the fields they cover
     * are final, so the cached values never go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Insert_attendance_teacher insert_attendance_teacher) {
      this.insert_attendance_teacher = insert_attendance_teacher;
    }

    /**
     * insert data into the table: "attendance_teacher"
     */
    public Insert_attendance_teacher insert_attendance_teacher() {
      return this.insert_attendance_teacher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null insert result is written as null rather than skipped.
          writer.writeObject($responseFields[0], insert_attendance_teacher != null ? insert_attendance_teacher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_attendance_teacher=" + insert_attendance_teacher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity check first, then a type check; any object that is not a Data, including null, is
      // unequal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison, as insert_attendance_teacher is nullable in the response.
        return ((this.insert_attendance_teacher == null) ? (that.insert_attendance_teacher == null) : this.insert_attendance_teacher.equals(that.insert_attendance_teacher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null field the result is 1 * 1000003 ^ 0 = 1000003; otherwise the field's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (insert_attendance_teacher == null) ? 0 : insert_attendance_teacher.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that sees the flag also sees the stored hash through
        // the volatile writes; two racing threads just compute the same value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final Insert_attendance_teacher.Mapper insert_attendance_teacherFieldMapper = new Insert_attendance_teacher.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the field mapper, so the insert object's own fields are
        // read by Insert_attendance_teacher.Mapper.
        final Insert_attendance_teacher insert_attendance_teacher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_attendance_teacher>() {
          @Override
          public Insert_attendance_teacher read(ResponseReader reader) {
            return insert_attendance_teacherFieldMapper.map(reader);
          }
        });
        return new Data(insert_attendance_teacher);
      }
    }
  }

  public static class Insert_attendance_teacher {
    /**
     * All three fields are marked non-optional, matching the null checks in the constructor below
     * for the two reference fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("affected_rows", "affected_rows", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("returning", "returning", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int affected_rows;

    final List<Returning> returning;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Insert_attendance_teacher(String __typename, int affected_rows, List<Returning> returning) {
      // __typename and returning must be non-null; affected_rows is a primitive int and needs no
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.affected_rows = affected_rows;
      this.returning = Utils.checkNotNull(returning, "returning == null");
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

    /**
     * data from the rows affected by the mutation
     */
    public List<Returning> returning() {
      return this.returning;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
          // Each list item is cast to Returning and written through its own marshaller.
          writer.writeList($responseFields[2], returning, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Returning) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_attendance_teacher{"
          + "__typename=" + __typename + ", "
          + "affected_rows=" + affected_rows + ", "
          + "returning=" + returning
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Insert_attendance_teacher) {
        Insert_attendance_teacher that = (Insert_attendance_teacher) o;
        // Plain equals calls are enough here because the constructor forbids a null __typename or
        // returning.
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows
         && this.returning.equals(that.returning);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields fold in order: h = 1000003, XOR the typename hash, multiply by 1000003, XOR
        // affected_rows, multiply again, XOR the list hash; int overflow wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= affected_rows;
        h *= 1000003;
        h ^= returning.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Insert_attendance_teacher> {
      /**
       * Reused across map calls, like the Data mapper's nested mapper.
       */
      final Returning.Mapper returningFieldMapper = new Returning.Mapper();

      @Override
      public Insert_attendance_teacher map(ResponseReader reader) {
        // Fields are read by their ResponseField descriptors in the order the array lists them.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        // Each list item is read as an object and mapped by the shared returningFieldMapper,
        // giving one Returning per returned row.
        final List<Returning> returning = reader.readList($responseFields[2], new ResponseReader.ListReader<Returning>() {
          @Override
          public Returning read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Returning>() {
              @Override
              public Returning read(ResponseReader reader) {
                return returningFieldMapper.map(reader);
              }
            });
          }
        });
        return new Insert_attendance_teacher(__typename, affected_rows, returning);
      }
    }
  }

  public static class Returning {
    /**
     * date is optional and declared with CustomType.DATE, so its Java type comes from the scalar
     * adapters in use, hence the Object field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("date", "date", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Object date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Returning(String __typename, Object date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // date may be null, unlike __typename.
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public Object date() {
      return this.date;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because the field at index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Returning{"
          + "__typename=" + __typename + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Returning) {
        Returning that = (Returning) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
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
        // A null date contributes 0, so two Returning rows with the same typename and no date hash
        // alike.
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Returning> {
      @Override
      public Returning map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value comes already converted by whichever adapter is registered for
        // CustomType.DATE.
        final Object date = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Returning(__typename, date);
      }
    }
  }
}

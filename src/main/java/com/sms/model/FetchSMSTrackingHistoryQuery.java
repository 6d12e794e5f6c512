/*
 * Describes one GraphQL query that asks the sms_track table for rows matching a user id and
 * created at or after a minimum timestamp, and returns them under the alias smsHistory. Callers
 * build an instance through Builder or the constructor, and the two inputs become a Variables
 * object whose value map and marshaller carry only the inputs that are defined. The Apollo runtime
 * sends the minified document through composeRequestBody. parse then hands the response to
 * Data.Mapper, which reads the list and passes each element to SmsHistory.Mapper. Data and
 * SmsHistory are immutable, reject null fields, and cache their toString and hash code on first
 * use.
 */
package com.sms.model;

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
import com.sms.model.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("all")
public final class FetchSMSTrackingHistoryQuery implements Query<FetchSMSTrackingHistoryQuery.Data, FetchSMSTrackingHistoryQuery.Data, FetchSMSTrackingHistoryQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and available to the request body composer
   * alongside the document.
   */
  public static final String OPERATION_ID = "1764053f05d04311143d220c1a2c6a5ca664bbcbe9e3c39b0b640f2389964fad";
  
  /**
   * Minified once at class load. The alias smsHistory in this text is the response key that
   * Data.$responseFields reads, so renaming one means renaming the other.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query fetchSMSTrackingHistory($userId: String = \"\", $minDate: timestamptz = \"\") {\n" +
    "  smsHistory : sms_track(where: {user_id: {_eq: $userId}, created_at: {_gte: $minDate}}) {\n" +
    "    __typename\n" +
    "    created_at\n" +
    "    instance_id\n" +
    "    status\n" +
    "    type\n" +
    "  }\n" +
    "}"
  );
  
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "fetchSMSTrackingHistory";
    }
  };
  
  private final FetchSMSTrackingHistoryQuery.Variables variables;
  
  /**
   * Both arguments must be non-null Input wrappers. An unset value is expressed as Input.absent(),
   * not as null, and the checks fail fast on null.
   */
  public FetchSMSTrackingHistoryQuery(Input<String> userId, Input<Object> minDate) {
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(minDate, "minDate == null");
    variables = new FetchSMSTrackingHistoryQuery.Variables(userId, minDate);
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public FetchSMSTrackingHistoryQuery.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<FetchSMSTrackingHistoryQuery.Data> responseFieldMapper() {
    return new FetchSMSTrackingHistoryQuery.Data.Mapper();
  }
  
  /**
   * The builder starts with both inputs absent, so build() with no setters gives a query whose
   * variable map is empty.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<FetchSMSTrackingHistoryQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All other parse overloads end here. The parser applies responseFieldMapper() to the response
    // data and uses the given adapters for the timestamptz and uuid custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<FetchSMSTrackingHistoryQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<FetchSMSTrackingHistoryQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Without caller-supplied adapters, ScalarTypeAdapters.DEFAULT is used for the custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<FetchSMSTrackingHistoryQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted query and includes the full document, matching the
    // autoPersistQueries and withQueryDocument parameters of the three-argument overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  @Override
  public FetchSMSTrackingHistoryQuery.Data wrapData(FetchSMSTrackingHistoryQuery.Data data) {
    // Data is also the operation's wrapped type, so it is returned unchanged.
    return data;
  }
  
  /**
   * Keeps each input as an Input so that three states stay distinct: never set (absent),
   * explicitly null, or a value.
   */
  public static final class Builder {
    private Input<String> userId = Input.absent();
    
    private Input<Object> minDate = Input.absent();
    
    Builder() {
    }
    
    /**
     * Input.fromNullable marks the input as defined even for null, so userId(null) sends an
     * explicit null instead of omitting the variable.
     */
    public Builder userId(String userId) {
      this.userId = Input.fromNullable(userId);
      return this;
    }
    
    public Builder minDate(Object minDate) {
      this.minDate = Input.fromNullable(minDate);
      return this;
    }
    
    /**
     * Accepts a ready-made Input, for example Input.absent() to undo an earlier setter. A null
     * wrapper is rejected.
     */
    public Builder userIdInput(Input<String> userId) {
      this.userId = Utils.checkNotNull(userId, "userId == null");
      return this;
    }
    
    public Builder minDateInput(Input<Object> minDate) {
      this.minDate = Utils.checkNotNull(minDate, "minDate == null");
      return this;
    }
    
    /**
     * Each call creates a new query from the builder's current inputs, so one builder can produce
     * several queries.
     */
    public FetchSMSTrackingHistoryQuery build() {
      return new FetchSMSTrackingHistoryQuery(userId, minDate);
    }
  }
  
  /**
   * Holds the query's inputs, plus a map of only the defined ones that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> userId;
    
    private final Input<Object> minDate;
    
    /**
     * Insertion-ordered, so userId comes before minDate. Being transient, it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(Input<String> userId, Input<Object> minDate) {
      this.userId = userId;
      this.minDate = minDate;
      // Absent inputs are left out of the map entirely. For example, with only minDate set, the
      // map is {minDate=value}.
      if (userId.defined) {
        this.valueMap.put("userId", userId.value);
      }
      if (minDate.defined) {
        this.valueMap.put("minDate", minDate.value);
      }
    }
    
    public Input<String> userId() {
      return userId;
    }
    
    public Input<Object> minDate() {
      return minDate;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add variables.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined-only subset as valueMap, sending minDate through the TIMESTAMPTZ
      // custom-type adapter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (userId.defined) {
            writer.writeString("userId", userId.value);
          }
          if (minDate.defined) {
            writer.writeCustom("minDate", CustomType.TIMESTAMPTZ, minDate.value !=
                    null ? minDate.value : null);
          }
        }
      };
    }
  }
  
  /**
   * Represents one sms_track row in which every selected field is required. The custom-scalar
   * fields stay as Object values produced by the adapters.
   */
  public static class SmsHistory {
    /**
     * The order of this array matters, because Mapper and the marshaller address fields by index.
     * Indices 1 and 2 are cast to CustomTypeField because they were created with forCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("created_at", "created_at", null, false, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forCustomType("instance_id", "instance_id", null, false, CustomType.UUID, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList())
    };
    
    final String __typename;
    
    final Object created_at;
    
    final Object instance_id;
    
    final String status;
    
    final String type;
    
    /**
     * Cache fields are transient, so they are rebuilt after deserialization, and volatile, so a
     * value written by one thread is visible to the others.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Every argument must be non-null. Mapper passes reader values straight in, so a null read for
     * any field fails here.
     */
    public SmsHistory(String __typename, Object created_at,
        Object instance_id, String status, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      this.instance_id = Utils.checkNotNull(instance_id, "instance_id == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.type = Utils.checkNotNull(type, "type == null");
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Object created_at() {
      return this.created_at;
    }
    
    public Object instance_id() {
      return this.instance_id;
    }
    
    public String status() {
      return this.status;
    }
    
    public String type() {
      return this.type;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order, the inverse of Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], created_at);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], instance_id);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], type);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built once and reused, which is valid because every field is final. Two threads may both
      // build it, but they produce equal strings.
      if ($toString == null) {
        $toString = "SmsHistory{"
          + "__typename=" + __typename + ", "
          + "created_at=" + created_at + ", "
          + "instance_id=" + instance_id + ", "
          + "status=" + status + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SmsHistory) {
        SmsHistory that = (SmsHistory) o;
        // Compares all five fields with equals. None of them can be null because of the
        // constructor checks.
        return this.__typename.equals(that.__typename)
         && this.created_at.equals(that.created_at)
         && this.instance_id.equals(that.instance_id)
         && this.status.equals(that.status)
         && this.type.equals(that.type);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order.
      // $hashCode is written before the flag, so a thread that sees the flag as true also sees the
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= created_at.hashCode();
        h *= 1000003;
        h ^= instance_id.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<SmsHistory> {
      @Override
      public SmsHistory map(ResponseReader reader) {
        // Reads the fields in $responseFields order and passes them to the constructor, which
        // rejects nulls.
        final String __typename = reader.readString($responseFields[0]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Object instance_id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new SmsHistory(__typename, created_at, instance_id, status, type);
      }
    }
  }
  
  /**
   * Top-level response holding the smsHistory list, which is itself required.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one list field with response key smsHistory and schema field sms_track. Its where
     * argument has user_id._eq and created_at._gte, which refer to the userId and minDate
     * variables by name instead of holding values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("smsHistory", "sms_track", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(2)
          .put("user_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "userId")
            .build())
          .build())
          .put("created_at", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "minDate")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };
    
    final List<SmsHistory> smsHistory;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(List<SmsHistory> smsHistory) {
      // Rejects a null list, but an empty list is accepted.
      this.smsHistory = Utils.checkNotNull(smsHistory, "smsHistory == null");
    }
    
    public List<SmsHistory> smsHistory() {
      return this.smsHistory;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each item through its own SmsHistory marshaller, keeping the list order.
          writer.writeList($responseFields[0], smsHistory, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SmsHistory) item).marshaller());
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
          + "smsHistory=" + smsHistory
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
        return this.smsHistory.equals(that.smsHistory);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Uses the same scheme as SmsHistory.hashCode with one field. For an empty list, whose
      // hashCode is 1, h = 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= smsHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One stateless element mapper, shared by every list item.
       */
      final SmsHistory.Mapper smsHistoryFieldMapper = new SmsHistory.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Reads each list element as an object and converts it with smsHistoryFieldMapper. The
        // resulting list keeps the response order.
        final List<SmsHistory> smsHistory = reader.readList($responseFields[0], new ResponseReader.ListReader<SmsHistory>() {
          @Override
          public SmsHistory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SmsHistory>() {
              @Override
              public SmsHistory read(ResponseReader reader) {
                return smsHistoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(smsHistory);
      }
    }
  }
}

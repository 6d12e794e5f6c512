/*
 * Defines a GraphQL query for the Apollo runtime that pages through one teacher's attendance rows,
 * newest date first, filtered by udise, teacherId and an upper date bound. The same query also
 * asks for the aggregate count of rows that match that filter. A caller collects the five
 * variables as Input values through Builder, and the constructor wraps them in Variables, which
 * yields both the value map and the marshaller that serialize the request. The runtime sends the
 * request through composeRequestBody and turns the reply into Data through parse or
 * responseFieldMapper. Data.Mapper reads the records list with Record.Mapper and the meta object
 * with Meta.Mapper and Entries.Mapper, each reading fields by position in its own $responseFields
 * array, and the marshaller methods write the same tree back in the same positions.
 */
package com.fenbedex.model;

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
import com.fenbedex.model.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class FetchTeacherAttendanceHistoryQuery implements Query<FetchTeacherAttendanceHistoryQuery.Data, FetchTeacherAttendanceHistoryQuery.Data, FetchTeacherAttendanceHistoryQuery.Variables> {
  /**
   * The records field and the meta aggregate use the same where filter, so total counts exactly
   * the rows that records pages through with offset and limit. Because $limit declares a default
   * of 3, a query built without calling limit leaves "limit" out of the variables, and the server
   * then returns at most three rows per page. Aliases such as entryTime : entry_time set the
   * response keys, and those keys must match the first argument of each ResponseField below or the
   * mappers will not find the values.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query FetchTeacherAttendanceHistory($limit: Int = 3, $offset: Int, $udise: bigint, $teacherId : String, $date: date = \"\") {\n"
      + "  records : attendance_teacher(where: {udise: {_eq: $udise}, date: {_lte: $date}, teacher_id: {_eq: $teacherId}}, order_by: [{date: desc}], offset: $offset, limit: $limit) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    allowedRadius: allowed_radius\n"
      + "    date\n"
      + "    createdAt :created_at\n"
      + "    distanceFromInstitution : distance_from_institution\n"
      + "    entryTime : entry_time\n"
      + "    exitTime :exit_time\n"
      + "    image\n"
      + "    isPresent : is_present\n"
      + "    isUnderGeofence : is_under_geofence\n"
      + "    locLatitude : loc_latitude\n"
      + "    locLongitude : loc_longitude\n"
      + "    schoolId :school_id\n"
      + "    shiftId : shift_id\n"
      + "    teacherId : teacher_id\n"
      + "    teacherIdMapped : teacher_id_mapped\n"
      + "    udise\n"
      + "    updatedAt : updated_at\n"
      + "    status\n"
      + "    leaveStartDate : leave_start_date\n"
      + "    leaveEndDate : leave_end_date\n"
      + "    reason : reason\n"
      + "    userId : user_id\n"
      + "  }\n"
      + "  meta : attendance_teacher_aggregate(where: {udise: {_eq: $udise}, date: {_lte: $date}, teacher_id: {_eq: $teacherId}}) {\n"
      + "    __typename\n"
      + "    entries : aggregate {\n"
      + "      __typename\n"
      + "      total : count\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * The runtime gets this object from name(); it is a constant, so every instance of the query
   * reports the same operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchTeacherAttendanceHistory";
    }
  };

  /**
   * Returned unchanged by operationId(), so all instances share one identifier; the request
   * composer can use it when the request is built for persisted queries.
   */
  public static final String OPERATION_ID = "15c21862195948029af42278655e6e19d62676b6affccec1edaa5b780bac86ed";

  /**
   * Built once in the constructor and never replaced, so valueMap() and the marshaller reflect the
   * inputs given at construction.
   */
  private final Variables variables;

  /**
   * Each Input must be non-null, but it may be absent; an absent Input is left out of the request
   * entirely, which lets server-side defaults such as limit 3 apply. The checks repeat those in
   * the Builder's *Input setters because this constructor is also public and can be called
   * directly.
   */
  public FetchTeacherAttendanceHistoryQuery(Input<Integer> limit,
      Input<Integer> offset, Input<Object> udise,
      Input<String> teacherId, Input<Object> date) {
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(offset, "offset == null");
    Utils.checkNotNull(udise, "udise == null");
    Utils.checkNotNull(teacherId, "teacherId == null");
    Utils.checkNotNull(date, "date == null");
    variables = new Variables(limit, offset, udise, teacherId, date);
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
   * Data serves as both the raw and the wrapped result type in the Query signature, so the parsed
   * data is returned as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is created on each call; it builds its nested Record and Meta mappers once
   * and reuses them for every list item it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The ByteString and default-adapter overloads all end here, and SimpleOperationResponseParser
   * reads the reply with the mapper from responseFieldMapper().
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that the same BufferedSource path does the parsing.
   */
  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; callers that need their own conversion of the bigint, date,
   * timestamptz or uuid scalars must call the overload that takes adapters.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Goes through the ByteString overload and then the BufferedSource one, so all four parse
   * methods end in the same parser call.
   */
  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The flags false and true mean no automatic persisted-query request and the full query text
   * included, as the named parameters of the three-argument overload show.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, but with the default scalar adapters, so custom scalars in
   * the variables are written by the default conversion.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes the caller's choice of persisted-query mode and whether to include the query text
   * straight through to the composer.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the five variables; it is not synchronized, and each build() call makes
   * a new query from the values set so far.
   */
  public static final class Builder {
    /**
     * Every variable starts absent, so a variable that is never set is not sent at all, as opposed
     * to being sent as null.
     */
    private Input<Integer> limit = Input.absent();

    private Input<Integer> offset = Input.absent();

    private Input<Object> udise = Input.absent();

    private Input<String> teacherId = Input.absent();

    private Input<Object> date = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so limit(null) sends an
     * explicit null instead of omitting the variable, and the declared default of 3 then does not
     * apply. The same holds for the other plain setters below.
     */
    public Builder limit(Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder offset(Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }

    public Builder udise(Object udise) {
      this.udise = Input.fromNullable(udise);
      return this;
    }

    public Builder teacherId(String teacherId) {
      this.teacherId = Input.fromNullable(teacherId);
      return this;
    }

    public Builder date(Object date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    /**
     * Stores the given Input as is, so a caller can pass Input.absent() to undo an earlier setter
     * call; a null Input is rejected at once. When a plain setter and an Input setter are both
     * called, the later call wins.
     */
    public Builder limitInput(Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder offsetInput(Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    public Builder udiseInput(Input<Object> udise) {
      this.udise = Utils.checkNotNull(udise, "udise == null");
      return this;
    }

    public Builder teacherIdInput(Input<String> teacherId) {
      this.teacherId = Utils.checkNotNull(teacherId, "teacherId == null");
      return this;
    }

    public Builder dateInput(Input<Object> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    /**
     * Hands the current Inputs to the public constructor, which checks them again for null.
     */
    public FetchTeacherAttendanceHistoryQuery build() {
      return new FetchTeacherAttendanceHistoryQuery(limit, offset, udise, teacherId, date);
    }
  }

  /**
   * Holds the five Inputs and two derived views: valueMap, the plain key-value form, and
   * marshaller(), the typed writer that the request composer uses.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> limit;

    private final Input<Integer> offset;

    private final Input<Object> udise;

    private final Input<String> teacherId;

    private final Input<Object> date;

    /**
     * Filled only in the constructor, in the order limit, offset, udise, teacherId, date; a
     * LinkedHashMap keeps that order for anyone who iterates it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> limit, Input<Integer> offset,
        Input<Object> udise, Input<String> teacherId, Input<Object> date) {
      this.limit = limit;
      this.offset = offset;
      this.udise = udise;
      this.teacherId = teacherId;
      this.date = date;
      // Only defined inputs get a key, so with only teacherId set the map holds one entry; a
      // defined null value still gets a key, mapped to null.
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
      if (udise.defined) {
        this.valueMap.put("udise", udise.value);
      }
      if (teacherId.defined) {
        this.valueMap.put("teacherId", teacherId.value);
      }
      if (date.defined) {
        this.valueMap.put("date", date.value);
      }
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<Integer> offset() {
      return offset;
    }

    public Input<Object> udise() {
      return udise;
    }

    public Input<String> teacherId() {
      return teacherId;
    }

    public Input<Object> date() {
      return date;
    }

    /**
     * Wraps the map in a read-only view on each call, so callers cannot add or remove variables
     * after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined-only set of variables as valueMap, but typed: Int for limit and
     * offset, String for teacherId, and custom scalars for udise and date.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
          if (udise.defined) {
            // udise goes through the BIGINT custom type, so the writer converts it with whatever
            // adapter the ScalarTypeAdapters passed to composeRequestBody holds for that type.
            writer.writeCustom("udise", CustomType.BIGINT, udise.value != null ? udise.value : null);
          }
          if (teacherId.defined) {
            writer.writeString("teacherId", teacherId.value);
          }
          if (date.defined) {
            // date goes through the DATE custom type, which matches the date variable type
            // declared in the query text.
            writer.writeCustom("date", CustomType.DATE, date.value != null ? date.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply: the list of attendance records plus the aggregate meta object.
   * Instances are immutable apart from the lazily cached toString and hash values.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is records and index 1 is meta; Mapper and marshaller() address them by these
     * positions, so the order must not change. The argument maps copy the query's arguments, with
     * each variable reference given as kind Variable plus its variable name, and both fields are
     * marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("records", "attendance_teacher", new UnmodifiableMapBuilder<String, Object>(4)
        .put("where", new UnmodifiableMapBuilder<String, Object>(3)
          .put("udise", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "udise")
            .build())
          .build())
          .put("date", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "date")
            .build())
            .build())
            .put("teacher_id", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "teacherId")
              .build())
            .build())
          .build())
        .put("order_by", "[{date=desc}]")
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("meta", "attendance_teacher_aggregate", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(3)
          .put("udise", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "udise")
            .build())
          .build())
          .put("date", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "date")
            .build())
            .build())
            .put("teacher_id", new UnmodifiableMapBuilder<String, Object>(1)
              .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "teacherId")
              .build())
            .build())
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Rows in the server's date-descending order; its size is bounded by limit, or by 3 when limit
     * is absent.
     */
    final List<Record> records;

    final Meta meta;

    /**
     * This and the two fields below are transient and volatile caches. Two threads may both
     * compute a value, but the value depends only on final fields, so they store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag rather than a zero check, so a hash that happens to equal 0 is still
     * computed only once.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required; a reply missing records or meta fails here instead of producing a
     * half-filled Data.
     */
    public Data(List<Record> records, Meta meta) {
      this.records = Utils.checkNotNull(records, "records == null");
      this.meta = Utils.checkNotNull(meta, "meta == null");
    }

    public List<Record> records() {
      return this.records;
    }

    public Meta meta() {
      return this.meta;
    }

    /**
     * Writes records and then meta through the same ResponseField entries that Mapper reads, so
     * writing and reading a Data round-trips the same tree.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The list writer receives the raw list and writes each Record through that record's own
          // marshaller, which keeps each row's field order.
          writer.writeList($responseFields[0], records, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Record _item : (List<Record>) items) {
                listItemWriter.writeObject(_item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[1], meta.marshaller());
        }
      };
    }

    /**
     * Built once on first call; later calls return the cached string even if an element of the
     * records list is changed in place afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "records=" + records + ", "
          + "meta=" + meta
          + "}";
      }
      return $toString;
    }

    /**
     * Compares records by List.equals, which compares element by element with Record.equals, so
     * two replies with the same rows in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.records.equals(that.records)
         && this.meta.equals(that.meta);
      }
      return false;
    }

    /**
     * Starting from h = 1, each step multiplies by 1000003 and XORs in one field's hash: h =
     * 1000003 ^ records.hashCode(), then h = (h * 1000003) ^ meta.hashCode(), with int overflow
     * wrapping silently. The multiply between fields makes the order matter, so swapping the two
     * hashes gives a different result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= records.hashCode();
        h *= 1000003;
        h ^= meta.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One instance reads a whole reply; its nested mappers hold no per-row state, so reusing them
     * for every list item is sound.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Record.Mapper recordFieldMapper = new Record.Mapper();

      final Meta.Mapper metaFieldMapper = new Meta.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the item reader once per array element, and each element is read as an
        // object with Record.Mapper, so an empty array gives an empty list.
        final List<Record> records = reader.readList($responseFields[0], new ResponseReader.ListReader<Record>() {
          @Override
          public Record read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Record>() {
              @Override
              public Record read(ResponseReader reader) {
                return recordFieldMapper.map(reader);
              }
            });
          }
        });
        // meta is read after records, matching index 1 in $responseFields.
        final Meta meta = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Meta>() {
          @Override
          public Meta read(ResponseReader reader) {
            return metaFieldMapper.map(reader);
          }
        });
        return new Data(records, meta);
      }
    }
  }

  /**
   * fetch attendance_teacher aggregated response
   */
  public static class Meta {
    /**
     * __typename is required (optional false), while entries is optional (true); that is why the
     * constructor checks only __typename for null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entries", "aggregate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null when the server sends no aggregate object, so readers of entries() must handle
     * null before calling total().
     */
    final Entries entries;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null; entries is stored even when null.
     */
    public Meta(String __typename, Entries entries) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.entries = entries;
    }

    public String __typename() {
      return this.__typename;
    }

    public Entries entries() {
      return this.entries;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes a null entries object as null instead of calling a marshaller on it, which
          // keeps the null case symmetric with Mapper.
          writer.writeObject($responseFields[1], entries != null ? entries.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Meta{"
          + "__typename=" + __typename + ", "
          + "entries=" + entries
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Meta) {
        Meta that = (Meta) o;
        // Two Meta objects with null entries are equal when their __typename values match; a null
        // and a non-null entries are never equal.
        return this.__typename.equals(that.__typename)
         && ((this.entries == null) ? (that.entries == null) : this.entries.equals(that.entries));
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
        // A null entries adds 0 to the hash, matching the null-equals-null rule in equals.
        h ^= (entries == null) ? 0 : entries.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and then the nested aggregate object in index order and builds a Meta from
     * them.
     */
    public static final class Mapper implements ResponseFieldMapper<Meta> {
      final Entries.Mapper entriesFieldMapper = new Entries.Mapper();

      @Override
      public Meta map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object reader is used only when entries is present; when the response value is null,
        // entries stays null.
        final Entries entries = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Entries>() {
          @Override
          public Entries read(ResponseReader reader) {
            return entriesFieldMapper.map(reader);
          }
        });
        return new Meta(__typename, entries);
      }
    }
  }

  /**
   * Holds the row count from the aggregate, which is the total number of matching rows regardless
   * of offset and limit. For example, 12 matching rows with limit 3 and offset 9 give 3 records
   * and total 12.
   */
  public static class Entries {
    /**
     * Both fields are non-optional; total is read from the aggregate's count field under the alias
     * total.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "count", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive int, so there is no null state; the count for a filter that matches nothing is
     * 0.
     */
    final int total;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked, since total cannot be null.
     */
    public Entries(String __typename, int total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    public int total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes total under the alias total, so Mapper reads it back from the same key.
          writer.writeInt($responseFields[1], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Entries{"
          + "__typename=" + __typename + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entries) {
        Entries that = (Entries) o;
        return this.__typename.equals(that.__typename)
         && this.total == that.total;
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
        // XORs the raw int directly: with total 5, the last step is h = (h * 1000003) ^ 5.
        h ^= total;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so Meta.Mapper holds a single instance for all reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Entries> {
      @Override
      public Entries map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads total as an int to match the primitive field and the non-optional ResponseField.
        final int total = reader.readInt($responseFields[1]);
        return new Entries(__typename, total);
      }
    }
  }

  /**
   * fetch attendance_teacher of teachers
   */
  public static class Record {
    /**
     * Twenty-four entries, one per aliased field of a record, in the same order as the query text.
     * Mapper, marshaller() and the constructor all depend on these indexes, so adding a field
     * means updating the array, the constructor, Mapper, marshaller(), equals, hashCode and
     * toString together. Only __typename and id are non-optional; every other field may come back
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("allowedRadius", "allowed_radius", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("date", "date", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "created_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("distanceFromInstitution", "distance_from_institution", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("entryTime", "entry_time", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("exitTime", "exit_time", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isPresent", "is_present", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isUnderGeofence", "is_under_geofence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("locLatitude", "loc_latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("locLongitude", "loc_longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("schoolId", "school_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("shiftId", "shift_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("teacherId", "teacher_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("teacherIdMapped", "teacher_id_mapped", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("udise", "udise", null, true, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updated_at", null, true, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leaveStartDate", "leave_start_date", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("leaveEndDate", "leave_end_date", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userId", "user_id", null, true, CustomType.UUID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive int because the id field is non-optional; all the other scalar fields use boxed
     * types so they can hold null.
     */
    final int id;

    final Double allowedRadius;

    /**
     * Custom-scalar fields such as this date are held as Object, since their Java type depends on
     * the ScalarTypeAdapters used while parsing.
     */
    final Object date;

    final Object createdAt;

    final Double distanceFromInstitution;

    final Object entryTime;

    final Object exitTime;

    final String image;

    final Boolean isPresent;

    final Boolean isUnderGeofence;

    final Double locLatitude;

    final Double locLongitude;

    final Integer schoolId;

    final Integer shiftId;

    final String teacherId;

    final Object teacherIdMapped;

    final Object udise;

    final Object updatedAt;

    final String status;

    final Object leaveStartDate;

    final Object leaveEndDate;

    final String reason;

    final Object userId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; every other nullable field is stored as received.
     */
    public Record(String __typename, int id, Double allowedRadius, Object date,
        Object createdAt, Double distanceFromInstitution,
        Object entryTime, Object exitTime, String image,
        Boolean isPresent, Boolean isUnderGeofence,
        Double locLatitude, Double locLongitude, Integer schoolId,
        Integer shiftId, String teacherId, Object teacherIdMapped,
        Object udise, Object updatedAt, String status,
        Object leaveStartDate, Object leaveEndDate,
        String reason, Object userId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.allowedRadius = allowedRadius;
      this.date = date;
      this.createdAt = createdAt;
      this.distanceFromInstitution = distanceFromInstitution;
      this.entryTime = entryTime;
      this.exitTime = exitTime;
      this.image = image;
      this.isPresent = isPresent;
      this.isUnderGeofence = isUnderGeofence;
      this.locLatitude = locLatitude;
      this.locLongitude = locLongitude;
      this.schoolId = schoolId;
      this.shiftId = shiftId;
      this.teacherId = teacherId;
      this.teacherIdMapped = teacherIdMapped;
      this.udise = udise;
      this.updatedAt = updatedAt;
      this.status = status;
      this.leaveStartDate = leaveStartDate;
      this.leaveEndDate = leaveEndDate;
      this.reason = reason;
      this.userId = userId;
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public Double allowedRadius() {
      return this.allowedRadius;
    }

    public Object date() {
      return this.date;
    }

    public Object createdAt() {
      return this.createdAt;
    }

    public Double distanceFromInstitution() {
      return this.distanceFromInstitution;
    }

    public Object entryTime() {
      return this.entryTime;
    }

    public Object exitTime() {
      return this.exitTime;
    }

    public String image() {
      return this.image;
    }

    public Boolean isPresent() {
      return this.isPresent;
    }

    public Boolean isUnderGeofence() {
      return this.isUnderGeofence;
    }

    public Double locLatitude() {
      return this.locLatitude;
    }

    public Double locLongitude() {
      return this.locLongitude;
    }

    public Integer schoolId() {
      return this.schoolId;
    }

    public Integer shiftId() {
      return this.shiftId;
    }

    public String teacherId() {
      return this.teacherId;
    }

    public Object teacherIdMapped() {
      return this.teacherIdMapped;
    }

    public Object udise() {
      return this.udise;
    }

    public Object updatedAt() {
      return this.updatedAt;
    }

    public String status() {
      return this.status;
    }

    public Object leaveStartDate() {
      return this.leaveStartDate;
    }

    public Object leaveEndDate() {
      return this.leaveEndDate;
    }

    public String reason() {
      return this.reason;
    }

    public Object userId() {
      return this.userId;
    }

    /**
     * Writes the fields in index order 0 through 23, matching the order in which Mapper reads
     * them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeDouble($responseFields[2], allowedRadius);
          // The cast is valid only because index 3 was created with forCustomType; pointing any of
          // these casts at an index built another way would throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], date);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeDouble($responseFields[5], distanceFromInstitution);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], entryTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], exitTime);
          writer.writeString($responseFields[8], image);
          writer.writeBoolean($responseFields[9], isPresent);
          writer.writeBoolean($responseFields[10], isUnderGeofence);
          writer.writeDouble($responseFields[11], locLatitude);
          writer.writeDouble($responseFields[12], locLongitude);
          writer.writeInt($responseFields[13], schoolId);
          writer.writeInt($responseFields[14], shiftId);
          writer.writeString($responseFields[15], teacherId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], teacherIdMapped);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], udise);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], updatedAt);
          writer.writeString($responseFields[19], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], leaveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], leaveEndDate);
          writer.writeString($responseFields[22], reason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], userId);
        }
      };
    }

    /**
     * Cached on first call like the other toString methods; custom-scalar values print through
     * their own toString, whatever Java type the adapter produced.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Record{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "allowedRadius=" + allowedRadius + ", "
          + "date=" + date + ", "
          + "createdAt=" + createdAt + ", "
          + "distanceFromInstitution=" + distanceFromInstitution + ", "
          + "entryTime=" + entryTime + ", "
          + "exitTime=" + exitTime + ", "
          + "image=" + image + ", "
          + "isPresent=" + isPresent + ", "
          + "isUnderGeofence=" + isUnderGeofence + ", "
          + "locLatitude=" + locLatitude + ", "
          + "locLongitude=" + locLongitude + ", "
          + "schoolId=" + schoolId + ", "
          + "shiftId=" + shiftId + ", "
          + "teacherId=" + teacherId + ", "
          + "teacherIdMapped=" + teacherIdMapped + ", "
          + "udise=" + udise + ", "
          + "updatedAt=" + updatedAt + ", "
          + "status=" + status + ", "
          + "leaveStartDate=" + leaveStartDate + ", "
          + "leaveEndDate=" + leaveEndDate + ", "
          + "reason=" + reason + ", "
          + "userId=" + userId
          + "}";
      }
      return $toString;
    }

    /**
     * Nullable fields count as equal when both are null or when equals holds; Double and Boolean
     * use their boxed equals, so NaN equals NaN, but 0.0 and -0.0 are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Record) {
        Record that = (Record) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.allowedRadius == null) ? (that.allowedRadius == null) : this.allowedRadius.equals(that.allowedRadius))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.distanceFromInstitution == null) ? (that.distanceFromInstitution == null) : this.distanceFromInstitution.equals(that.distanceFromInstitution))
         && ((this.entryTime == null) ? (that.entryTime == null) : this.entryTime.equals(that.entryTime))
         && ((this.exitTime == null) ? (that.exitTime == null) : this.exitTime.equals(that.exitTime))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isPresent == null) ? (that.isPresent == null) : this.isPresent.equals(that.isPresent))
         && ((this.isUnderGeofence == null) ? (that.isUnderGeofence == null) : this.isUnderGeofence.equals(that.isUnderGeofence))
         && ((this.locLatitude == null) ? (that.locLatitude == null) : this.locLatitude.equals(that.locLatitude))
         && ((this.locLongitude == null) ? (that.locLongitude == null) : this.locLongitude.equals(that.locLongitude))
         && ((this.schoolId == null) ? (that.schoolId == null) : this.schoolId.equals(that.schoolId))
         && ((this.shiftId == null) ? (that.shiftId == null) : this.shiftId.equals(that.shiftId))
         && ((this.teacherId == null) ? (that.teacherId == null) : this.teacherId.equals(that.teacherId))
         && ((this.teacherIdMapped == null) ? (that.teacherIdMapped == null) : this.teacherIdMapped.equals(that.teacherIdMapped))
         && ((this.udise == null) ? (that.udise == null) : this.udise.equals(that.udise))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.leaveStartDate == null) ? (that.leaveStartDate == null) : this.leaveStartDate.equals(that.leaveStartDate))
         && ((this.leaveEndDate == null) ? (that.leaveEndDate == null) : this.leaveEndDate.equals(that.leaveEndDate))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId));
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as Data.hashCode, over all 24 fields in index order, with null
     * fields adding 0; it stays consistent with equals because both use the same fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // id is a primitive int, so it is XORed in directly instead of through hashCode().
        h ^= id;
        h *= 1000003;
        h ^= (allowedRadius == null) ? 0 : allowedRadius.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (distanceFromInstitution == null) ? 0 : distanceFromInstitution.hashCode();
        h *= 1000003;
        h ^= (entryTime == null) ? 0 : entryTime.hashCode();
        h *= 1000003;
        h ^= (exitTime == null) ? 0 : exitTime.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isPresent == null) ? 0 : isPresent.hashCode();
        h *= 1000003;
        h ^= (isUnderGeofence == null) ? 0 : isUnderGeofence.hashCode();
        h *= 1000003;
        h ^= (locLatitude == null) ? 0 : locLatitude.hashCode();
        h *= 1000003;
        h ^= (locLongitude == null) ? 0 : locLongitude.hashCode();
        h *= 1000003;
        h ^= (schoolId == null) ? 0 : schoolId.hashCode();
        h *= 1000003;
        h ^= (shiftId == null) ? 0 : shiftId.hashCode();
        h *= 1000003;
        h ^= (teacherId == null) ? 0 : teacherId.hashCode();
        h *= 1000003;
        h ^= (teacherIdMapped == null) ? 0 : teacherIdMapped.hashCode();
        h *= 1000003;
        h ^= (udise == null) ? 0 : udise.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (leaveStartDate == null) ? 0 : leaveStartDate.hashCode();
        h *= 1000003;
        h ^= (leaveEndDate == null) ? 0 : leaveEndDate.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one record object; Data.Mapper keeps a single instance and calls it once per list
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<Record> {
      @Override
      public Record map(ResponseReader reader) {
        // Each read uses the ResponseField at the given index, which carries the response key (the
        // alias) used to find the value in the reply.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final Double allowedRadius = reader.readDouble($responseFields[2]);
        final Object date = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Object createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Double distanceFromInstitution = reader.readDouble($responseFields[5]);
        final Object entryTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object exitTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String image = reader.readString($responseFields[8]);
        final Boolean isPresent = reader.readBoolean($responseFields[9]);
        final Boolean isUnderGeofence = reader.readBoolean($responseFields[10]);
        final Double locLatitude = reader.readDouble($responseFields[11]);
        final Double locLongitude = reader.readDouble($responseFields[12]);
        // readInt returns a boxed Integer, so a null school_id stays null here rather than being
        // unboxed.
        final Integer schoolId = reader.readInt($responseFields[13]);
        final Integer shiftId = reader.readInt($responseFields[14]);
        final String teacherId = reader.readString($responseFields[15]);
        final Object teacherIdMapped = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
        final Object udise = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final Object updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String status = reader.readString($responseFields[19]);
        final Object leaveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final Object leaveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String reason = reader.readString($responseFields[22]);
        final Object userId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The arguments follow the same order as the constructor parameters and the
        // $responseFields indexes; any mismatch in order would put values into the wrong fields
        // without a compile error wherever two neighbouring parameters share a type.
        return new Record(__typename, id, allowedRadius, date, createdAt, distanceFromInstitution, entryTime, exitTime, image, isPresent, isUnderGeofence, locLatitude, locLongitude, schoolId, shiftId, teacherId, teacherIdMapped, udise, updatedAt, status, leaveStartDate, leaveEndDate, reason, userId);
      }
    }
  }
}

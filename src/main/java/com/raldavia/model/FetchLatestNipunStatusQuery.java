/*
 * Builds one GraphQL query and parses its answer: for one school, within a created_at window, it
 * asks for the newest assessment_result row per student, once for the subjects in subjects1 and
 * once for those in subjects2. Callers fill a Builder, and build() passes the Input wrappers to
 * the constructor, which freezes them into a Variables object. Apollo then calls
 * composeRequestBody to send the request, reading the variables through Variables.valueMap or its
 * marshaller. It calls parse on the reply, which hands the data object to Data.Mapper, and that
 * mapper builds Subject1 and Subject2 rows. Each row type can also write itself back through a
 * marshaller, using the same $responseFields descriptors by index.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class FetchLatestNipunStatusQuery implements Query<FetchLatestNipunStatusQuery.Data, FetchLatestNipunStatusQuery.Data, FetchLatestNipunStatusQuery.Variables> {
  // Used as the persisted-query identifier when a request body is composed with autoPersistQueries
  // true. It has to stay matched to QUERY_DOCUMENT if the query text is changed.
  public static final String OPERATION_ID = "18b58fc35cf33b926c4a6e8bca835527146b13816b5d0983f194614ca9cbbda8";

  // The two aliased selections read the same assessment_result field and differ only in the
  // subject list variable, so one round trip returns two independent result sets. order_by starts
  // with student_id because distinct_on needs its columns to lead the sort. created_at desc then
  // makes the row kept for each student the newest one inside the window.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchLatestNipunStatusQuery($schoolId: Int, $eligibleGrades: [Int!], $subjects1: [String!], $subjects2: [String!], $timeFrom: timestamptz, $timeTo: timestamptz) {\n"
        + "  subject1: assessment_result(where: {school_id: {_eq: $schoolId}, subject: {_in: $subjects1}, grade: {_in: $eligibleGrades}, created_at: {_gte: $timeFrom, _lte: $timeTo}}, order_by: [{student_id: asc}, {created_at: desc}], distinct_on: [student_id]) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    student_id\n"
        + "    created_at\n"
        + "    subject\n"
        + "    id\n"
        + "    grade\n"
        + "  }\n"
        + "  subject2: assessment_result(where: {school_id: {_eq: $schoolId}, subject: {_in: $subjects2}, grade: {_in: $eligibleGrades}, created_at: {_gte: $timeFrom, _lte: $timeTo}}, order_by: [{student_id: asc}, {created_at: desc}], distinct_on: [student_id]) {\n"
        + "    __typename\n"
        + "    status\n"
        + "    student_id\n"
        + "    created_at\n"
        + "    subject\n"
        + "    id\n"
        + "    grade\n"
        + "  }\n"
        + "}"
  );

  // Returned by name(). It matches the operation name written in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchLatestNipunStatusQuery";
    }
  };

  // Set once in the constructor and never replaced, so every request body composed from this query
  // uses the same variables.
  private final FetchLatestNipunStatusQuery.Variables variables;

  // Each argument is an Input wrapper rather than a raw value: an absent Input leaves that
  // variable out of the request. The wrapper itself must not be null, and checkNotNull throws
  // before Variables is built if one is.
  public FetchLatestNipunStatusQuery(Input<Integer> schoolId,
      Input<List<Integer>> eligibleGrades, Input<List<String>> subjects1,
      Input<List<String>> subjects2, Input<Object> timeFrom,
      Input<Object> timeTo) {
    Utils.checkNotNull(schoolId, "schoolId == null");
    Utils.checkNotNull(eligibleGrades, "eligibleGrades == null");
    Utils.checkNotNull(subjects1, "subjects1 == null");
    Utils.checkNotNull(subjects2, "subjects2 == null");
    Utils.checkNotNull(timeFrom, "timeFrom == null");
    Utils.checkNotNull(timeTo, "timeTo == null");
    variables = new FetchLatestNipunStatusQuery.Variables(schoolId, eligibleGrades, subjects1, subjects2, timeFrom, timeTo);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // The query's data type is returned unchanged, so no conversion step is needed.
  @Override
  public FetchLatestNipunStatusQuery.Data wrapData(FetchLatestNipunStatusQuery.Data data) {
    return data;
  }

  @Override
  public FetchLatestNipunStatusQuery.Variables variables() {
    return variables;
  }

  // A fresh mapper on each call. It reads subject1 first and then subject2 from the response
  // reader.
  @Override
  public ResponseFieldMapper<FetchLatestNipunStatusQuery.Data> responseFieldMapper() {
    return new FetchLatestNipunStatusQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Every parse overload ends here. Apollo's parser reads the JSON reply and passes its data
  // object to responseFieldMapper(), and the adapters given here decide how the timestamptz values
  // in created_at are converted.
  @Override
  public Response<FetchLatestNipunStatusQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Wraps the bytes in an okio Buffer so the ByteString overloads share the BufferedSource path.
  @Override
  public Response<FetchLatestNipunStatusQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  // The overloads without an adapters argument fall back to ScalarTypeAdapters.DEFAULT.
  @Override
  public Response<FetchLatestNipunStatusQuery.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchLatestNipunStatusQuery.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  // Passes autoPersistQueries=false and withQueryDocument=true, so the body carries the full query
  // text rather than only OPERATION_ID.
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  // Lets the caller choose the flags, for example autoPersistQueries=true with
  // withQueryDocument=false to send only the persisted-query identifier.
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  // Every field starts absent, so a variable never set on the builder is left out of the request
  // entirely.
  public static final class Builder {
    private Input<Integer> schoolId = Input.absent();

    private Input<List<Integer>> eligibleGrades = Input.absent();

    private Input<List<String>> subjects1 = Input.absent();

    private Input<List<String>> subjects2 = Input.absent();

    private Input<Object> timeFrom = Input.absent();

    private Input<Object> timeTo = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so calling a plain
     * setter with null sends an explicit null for that variable instead of omitting it.
     */
    public Builder schoolId(Integer schoolId) {
      this.schoolId = Input.fromNullable(schoolId);
      return this;
    }

    public Builder eligibleGrades(List<Integer> eligibleGrades) {
      this.eligibleGrades = Input.fromNullable(eligibleGrades);
      return this;
    }

    public Builder subjects1(List<String> subjects1) {
      this.subjects1 = Input.fromNullable(subjects1);
      return this;
    }

    public Builder subjects2(List<String> subjects2) {
      this.subjects2 = Input.fromNullable(subjects2);
      return this;
    }

    public Builder timeFrom(Object timeFrom) {
      this.timeFrom = Input.fromNullable(timeFrom);
      return this;
    }

    public Builder timeTo(Object timeTo) {
      this.timeTo = Input.fromNullable(timeTo);
      return this;
    }

    /**
     * The ...Input setters store a wrapper as given, for example Input.absent() to drop a variable
     * that was set earlier. A null wrapper throws at once rather than at build().
     */
    public Builder schoolIdInput(Input<Integer> schoolId) {
      this.schoolId = Utils.checkNotNull(schoolId, "schoolId == null");
      return this;
    }

    public Builder eligibleGradesInput(Input<List<Integer>> eligibleGrades) {
      this.eligibleGrades = Utils.checkNotNull(eligibleGrades, "eligibleGrades == null");
      return this;
    }

    public Builder subjects1Input(Input<List<String>> subjects1) {
      this.subjects1 = Utils.checkNotNull(subjects1, "subjects1 == null");
      return this;
    }

    public Builder subjects2Input(Input<List<String>> subjects2) {
      this.subjects2 = Utils.checkNotNull(subjects2, "subjects2 == null");
      return this;
    }

    public Builder timeFromInput(Input<Object> timeFrom) {
      this.timeFrom = Utils.checkNotNull(timeFrom, "timeFrom == null");
      return this;
    }

    public Builder timeToInput(Input<Object> timeTo) {
      this.timeTo = Utils.checkNotNull(timeTo, "timeTo == null");
      return this;
    }

    /**
     * Builder fields start absent and its setters never store a null wrapper, so the constructor's
     * null checks cannot fail when called from here.
     */
    public FetchLatestNipunStatusQuery build() {
      return new FetchLatestNipunStatusQuery(schoolId, eligibleGrades, subjects1, subjects2, timeFrom, timeTo);
    }
  }

  // Holds the six variables both as typed Inputs and as a name-to-value map. Both views are
  // derived from the same defined flags, so they always agree on which variables exist.
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> schoolId;

    private final Input<List<Integer>> eligibleGrades;

    private final Input<List<String>> subjects1;

    private final Input<List<String>> subjects2;

    private final Input<Object> timeFrom;

    private final Input<Object> timeTo;

    /**
     * Insertion-ordered, so valueMap lists variables in declaration order. It is filled only in
     * the constructor, and transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> schoolId, Input<List<Integer>> eligibleGrades,
        Input<List<String>> subjects1, Input<List<String>> subjects2,
        Input<Object> timeFrom, Input<Object> timeTo) {
      this.schoolId = schoolId;
      this.eligibleGrades = eligibleGrades;
      this.subjects1 = subjects1;
      this.subjects2 = subjects2;
      this.timeFrom = timeFrom;
      this.timeTo = timeTo;
      // Only defined inputs get a key, but a defined Input holding null is stored with a null
      // value. For example, timeTo left absent produces no "timeTo" key, while timeTo set through
      // timeTo(null) produces the key with a null value.
      if (schoolId.defined) {
        this.valueMap.put("schoolId", schoolId.value);
      }
      if (eligibleGrades.defined) {
        this.valueMap.put("eligibleGrades", eligibleGrades.value);
      }
      if (subjects1.defined) {
        this.valueMap.put("subjects1", subjects1.value);
      }
      if (subjects2.defined) {
        this.valueMap.put("subjects2", subjects2.value);
      }
      if (timeFrom.defined) {
        this.valueMap.put("timeFrom", timeFrom.value);
      }
      if (timeTo.defined) {
        this.valueMap.put("timeTo", timeTo.value);
      }
    }

    public Input<Integer> schoolId() {
      return schoolId;
    }

    public Input<List<Integer>> eligibleGrades() {
      return eligibleGrades;
    }

    public Input<List<String>> subjects1() {
      return subjects1;
    }

    public Input<List<String>> subjects2() {
      return subjects2;
    }

    public Input<Object> timeFrom() {
      return timeFrom;
    }

    public Input<Object> timeTo() {
      return timeTo;
    }

    /**
     * A read-only view over the backing map, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined-only set of variables as valueMap, in the same order. It uses typed
     * writer calls so lists go out element by element and timestamps go through the custom scalar
     * adapters.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (schoolId.defined) {
            writer.writeInt("schoolId", schoolId.value);
          }
          if (eligibleGrades.defined) {
            // When the list itself is null, a null ListWriter is passed instead of an iterating
            // one, so the loop below never runs over a null list.
            writer.writeList("eligibleGrades", eligibleGrades.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // The query declares the elements as Int!, so every element is expected to be
                // non-null.
                for (Integer $item : eligibleGrades.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (subjects1.defined) {
            writer.writeList("subjects1", subjects1.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : subjects1.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (subjects2.defined) {
            writer.writeList("subjects2", subjects2.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : subjects2.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // timestamptz values go through writeCustom with CustomType.TIMESTAMPTZ, so the scalar
          // adapters decide how the caller's object is encoded.
          if (timeFrom.defined) {
            writer.writeCustom("timeFrom", CustomType.TIMESTAMPTZ, timeFrom.value != null ? timeFrom.value : null);
          }
          if (timeTo.defined) {
            writer.writeCustom("timeTo", CustomType.TIMESTAMPTZ, timeTo.value != null ? timeTo.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Two list descriptors whose argument maps repeat the where, order_by and distinct_on
     * arguments of QUERY_DOCUMENT. Entries with kind "Variable" point at operation variables by
     * name instead of fixed values. Index 0 is subject1 and index 1 is subject2, and both the
     * mapper and the marshaller read them by index, so the order must not change. The false flag
     * marks each list as non-null in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("subject1", "assessment_result", new UnmodifiableMapBuilder<String, Object>(3)
        .put("where", new UnmodifiableMapBuilder<String, Object>(4)
          .put("school_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "schoolId")
            .build())
          .build())
          .put("subject", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_in", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "subjects1")
            .build())
          .build())
          .put("grade", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_in", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "eligibleGrades")
            .build())
          .build())
          .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
            .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "timeFrom")
            .build())
            .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "timeTo")
            .build())
          .build())
        .build())
        .put("order_by", "[{student_id=asc}, {created_at=desc}]")
        .put("distinct_on", "[student_id]")
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("subject2", "assessment_result", new UnmodifiableMapBuilder<String, Object>(3)
        .put("where", new UnmodifiableMapBuilder<String, Object>(4)
          .put("school_id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "schoolId")
            .build())
          .build())
          .put("subject", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_in", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "subjects2")
            .build())
          .build())
          .put("grade", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_in", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "eligibleGrades")
            .build())
          .build())
          .put("created_at", new UnmodifiableMapBuilder<String, Object>(2)
            .put("_gte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "timeFrom")
            .build())
            .put("_lte", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "timeTo")
            .build())
          .build())
        .build())
        .put("order_by", "[{student_id=asc}, {created_at=desc}]")
        .put("distinct_on", "[student_id]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Both lists are required: the constructor throws if either is null, and it keeps the list
     * references it receives.
     */
    final List<Subject1> subject1;

    final List<Subject2> subject2;

    /**
     * Caches toString. The cache stays correct only while the lists given to the constructor are
     * not modified afterward. Two threads may both compute it at once, but they produce equal
     * strings.
     */
    private transient volatile String $toString;

    /**
     * A separate flag marks the hash as computed, because a real hash of 0 could not otherwise be
     * told apart from one not yet computed.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Subject1> subject1, List<Subject2> subject2) {
      this.subject1 = Utils.checkNotNull(subject1, "subject1 == null");
      this.subject2 = Utils.checkNotNull(subject2, "subject2 == null");
    }

    public List<Subject1> subject1() {
      return this.subject1;
    }

    public List<Subject2> subject2() {
      return this.subject2;
    }

    /**
     * Writes subject1 and then subject2 with the same descriptors used for parsing, and each
     * element writes itself through its own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], subject1, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is unchecked. The writer hands back the list that was passed to writeList
              // just above.
              for (Subject1 $item : (List<Subject1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[1], subject2, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Subject2 $item : (List<Subject2>) items) {
                listItemWriter.writeObject($item.marshaller());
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
          + "subject1=" + subject1 + ", "
          + "subject2=" + subject2
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both pairs of lists are equal element by element in the same
     * order, using List.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.subject1.equals(that.subject1)
         && this.subject2.equals(that.subject2);
      }
      return false;
    }

    /**
     * Mixes the two list hashes with multiply-then-xor steps, and int overflow wraps silently,
     * which is harmless for a hash. For two empty lists, each with List.hashCode 1, h goes 1 →
     * 1000003 → 1000002, then is multiplied again.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= subject1.hashCode();
        h *= 1000003;
        h ^= subject2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child mappers have no fields, so one instance of each is reused for every element of its
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Subject1.Mapper subject1FieldMapper = new Subject1.Mapper();

      final Subject2.Mapper subject2FieldMapper = new Subject2.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element, and each element is read as an
        // object by the child mapper. If the reader yields null for a list, the Data constructor's
        // null check throws.
        final List<Subject1> subject1 = reader.readList($responseFields[0], new ResponseReader.ListReader<Subject1>() {
          @Override
          public Subject1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Subject1>() {
              @Override
              public Subject1 read(ResponseReader reader) {
                return subject1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Subject2> subject2 = reader.readList($responseFields[1], new ResponseReader.ListReader<Subject2>() {
          @Override
          public Subject2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Subject2>() {
              @Override
              public Subject2 read(ResponseReader reader) {
                return subject2FieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(subject1, subject2);
      }
    }
  }

  // One assessment_result row from the subject1 selection. In $responseFields, __typename,
  // created_at and id are non-null and the rest may be null, which matches the constructor's
  // checks and the primitive id.
  public static class Subject1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("student_id", "student_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, false, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subject", "subject", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("grade", "grade", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final Integer student_id;

    final Object created_at;

    final String subject;

    /**
     * A primitive int because the id field is non-null. The Mapper unboxes readInt's Integer into
     * it, so a null id in a response would throw a NullPointerException there.
     */
    final int id;

    final Integer grade;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and created_at are checked for null. The remaining reference fields may
     * legitimately hold null.
     */
    public Subject1(String __typename, Integer status,
        Integer student_id, Object created_at, String subject, int id,
        Integer grade) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.student_id = student_id;
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      this.subject = subject;
      this.id = id;
      this.grade = grade;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer status() {
      return this.status;
    }

    public Integer student_id() {
      return this.student_id;
    }

    public Object created_at() {
      return this.created_at;
    }

    public String subject() {
      return this.subject;
    }

    public int id() {
      return this.id;
    }

    public Integer grade() {
      return this.grade;
    }

    /**
     * Writes the fields in $responseFields index order. created_at needs the cast to
     * CustomTypeField so the writer applies the timestamptz adapter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeInt($responseFields[2], student_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], created_at);
          writer.writeString($responseFields[4], subject);
          writer.writeInt($responseFields[5], id);
          writer.writeInt($responseFields[6], grade);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This is correct because every field is final.
      if ($toString == null) {
        $toString = "Subject1{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "student_id=" + student_id + ", "
          + "created_at=" + created_at + ", "
          + "subject=" + subject + ", "
          + "id=" + id + ", "
          + "grade=" + grade
          + "}";
      }
      return $toString;
    }

    /**
     * The nullable fields are compared null-safely, two nulls count as equal, and id is compared
     * with == because it is primitive.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subject1) {
        Subject1 that = (Subject1) o;
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.student_id == null ? that.student_id == null : this.student_id.equals(that.student_id))
         && this.created_at.equals(that.created_at)
         && (this.subject == null ? that.subject == null : this.subject.equals(that.subject))
         && this.id == that.id
         && (this.grade == null ? that.grade == null : this.grade.equals(that.grade));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the fields in declaration order. A null nullable field contributes 0, and id
      // contributes its own int value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (student_id == null) ? 0 : student_id.hashCode();
        h *= 1000003;
        h ^= created_at.hashCode();
        h *= 1000003;
        h ^= (subject == null) ? 0 : subject.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (grade == null) ? 0 : grade.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Subject1> {
      @Override
      public Subject1 map(ResponseReader reader) {
        // Reads the fields in $responseFields order. created_at goes through readCustomType so the
        // scalar adapters turn the timestamptz value into the stored object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final Integer student_id = reader.readInt($responseFields[2]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String subject = reader.readString($responseFields[4]);
        final int id = reader.readInt($responseFields[5]);
        final Integer grade = reader.readInt($responseFields[6]);
        return new Subject1(__typename, status, student_id, created_at, subject, id, grade);
      }
    }
  }

  // Same shape and rules as Subject1, but a separate type for the subject2 alias. A Subject1 and a
  // Subject2 holding identical values are never equal, because each equals checks instanceof its
  // own class.
  public static class Subject2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("student_id", "student_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created_at", "created_at", null, false, CustomType.TIMESTAMPTZ, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subject", "subject", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("grade", "grade", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer status;

    final Integer student_id;

    final Object created_at;

    final String subject;

    final int id;

    final Integer grade;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Subject2(String __typename, Integer status,
        Integer student_id, Object created_at, String subject, int id,
        Integer grade) {
      // Same required fields as Subject1: __typename and created_at throw if null, and id cannot
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.student_id = student_id;
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      this.subject = subject;
      this.id = id;
      this.grade = grade;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer status() {
      return this.status;
    }

    public Integer student_id() {
      return this.student_id;
    }

    public Object created_at() {
      return this.created_at;
    }

    public String subject() {
      return this.subject;
    }

    public int id() {
      return this.id;
    }

    public Integer grade() {
      return this.grade;
    }

    /**
     * Uses Subject2's own descriptor array. It has the same layout as Subject1's, so the two must
     * be kept in step if a field is added.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], status);
          writer.writeInt($responseFields[2], student_id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], created_at);
          writer.writeString($responseFields[4], subject);
          writer.writeInt($responseFields[5], id);
          writer.writeInt($responseFields[6], grade);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subject2{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "student_id=" + student_id + ", "
          + "created_at=" + created_at + ", "
          + "subject=" + subject + ", "
          + "id=" + id + ", "
          + "grade=" + grade
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A Subject1 passed here fails the instanceof check and returns false.
      if (o instanceof Subject2) {
        Subject2 that = (Subject2) o;
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.student_id == null ? that.student_id == null : this.student_id.equals(that.student_id))
         && this.created_at.equals(that.created_at)
         && (this.subject == null ? that.subject == null : this.subject.equals(that.subject))
         && this.id == that.id
         && (this.grade == null ? that.grade == null : this.grade.equals(that.grade));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash uses the same steps as Subject1's, so equal values in the two types produce equal
      // hashes even though they never compare equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (student_id == null) ? 0 : student_id.hashCode();
        h *= 1000003;
        h ^= created_at.hashCode();
        h *= 1000003;
        h ^= (subject == null) ? 0 : subject.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (grade == null) ? 0 : grade.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Subject2> {
      @Override
      public Subject2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer status = reader.readInt($responseFields[1]);
        final Integer student_id = reader.readInt($responseFields[2]);
        final Object created_at = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String subject = reader.readString($responseFields[4]);
        final int id = reader.readInt($responseFields[5]);
        final Integer grade = reader.readInt($responseFields[6]);
        return new Subject2(__typename, status, student_id, created_at, subject, id, grade);
      }
    }
  }
}

/*
 * Runs the GraphQL query QumlResponse, which fetches the quml_response rows whose id equals the
 * $id variable. It reads back each row's typename, id, correct_answers and total_questions. The
 * Apollo runtime takes the document, the Variables holding the id Input, and the name from this
 * object to compose the request, and parse hands the response to Data.Mapper. Data.Mapper reads
 * the list and delegates each item to Quml_response.Mapper, and the marshallers write the same
 * fields back in the same order. Both result types cache toString and hashCode on first use.
 */
package com.quml.model;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class QumlResponseQuery implements Query<QumlResponseQuery.Data, QumlResponseQuery.Data, QumlResponseQuery.Variables> {
  public static final String OPERATION_ID = "23e66556c0762139e6fe59d12af1c90561e133e541bb05279e16b7708034f749";

  /**
   * Minified once, when the class loads. The where argument matches rows on id with _eq, the same
   * nesting that Data's $responseFields describes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query QumlResponse($id: String) {\n"
        + "  quml_response(where: {id: {_eq: $id}}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    correct_answers\n"
        + "    total_questions\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "QumlResponse";
    }
  };

  private final QumlResponseQuery.Variables variables;

  /**
   * The Input itself must not be null, but it may be absent, in which case no id variable is
   * stored or written.
   */
  public QumlResponseQuery(Input<String> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new QumlResponseQuery.Variables(id);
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
  public QumlResponseQuery.Data wrapData(QumlResponseQuery.Data data) {
    // Returned unchanged because the raw and wrapped data types are the same Data class.
    return data;
  }

  @Override
  public QumlResponseQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<QumlResponseQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<QumlResponseQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Delegates to Apollo's simple parser, which builds Data through this query's
    // responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<QumlResponseQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is written into a fresh okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<QumlResponseQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<QumlResponseQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the request carries the full
    // query document; the three-argument overload lets the caller choose both.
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

  public static final class Builder {
    /**
     * Starts absent, so build() without id gives a query that sends no id variable.
     */
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      // id(null) makes a defined null, which is sent as an explicit null id.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(Input<String> id) {
      // Passing Input.absent() here returns the builder to its starting state; a null Input
      // throws.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public QumlResponseQuery build() {
      return new QumlResponseQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> id;

    /**
     * Filled only in the constructor and only when id is defined, so its keys match what
     * marshaller writes. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> id) {
      this.id = id;
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<String> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and writes through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeString("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single list field whose argument map mirrors the query's where clause. The _eq value is a
     * reference to the id variable rather than a literal, and the false flag marks the list as
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("quml_response", "quml_response", new UnmodifiableMapBuilder<String, Object>(1)
        .put("where", new UnmodifiableMapBuilder<String, Object>(1)
          .put("id", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "id")
              .build())
            .build())
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Quml_response> quml_response;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Quml_response> quml_response) {
      // Throws NullPointerException when the list is null; an empty list is accepted.
      this.quml_response = Utils.checkNotNull(quml_response, "quml_response == null");
    }

    /**
     * fetch data from the table: "quml_response"
     */
    public List<Quml_response> quml_response() {
      return this.quml_response;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], quml_response, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each item is cast back to Quml_response and written through its own marshaller.
                listItemWriter.writeObject(((Quml_response) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. Concurrent first calls may each build it, but they produce the
      // same text.
      if ($toString == null) {
        $toString = "Data{"
          + "quml_response=" + quml_response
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
        return this.quml_response.equals(that.quml_response);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For an empty list, whose hashCode is 1, h becomes 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= quml_response.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper is kept per Data.Mapper and reused for every element of the list.
       */
      final Quml_response.Mapper quml_responseFieldMapper = new Quml_response.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as an object and mapped by quml_responseFieldMapper, in
        // response order.
        final List<Quml_response> quml_response = reader.readList($responseFields[0], new ResponseReader.ListReader<Quml_response>() {
          @Override
          public Quml_response read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Quml_response>() {
              @Override
              public Quml_response read(ResponseReader reader) {
                return quml_responseFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(quml_response);
      }
    }
  }

  public static class Quml_response {
    /**
     * __typename and id are declared non-optional (false) while the two counts are optional
     * (true), matching which constructor arguments are null-checked.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("correct_answers", "correct_answers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total_questions", "total_questions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final Integer correct_answers;

    final Integer total_questions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Quml_response(String __typename, String id, Integer correct_answers,
        Integer total_questions) {
      // A response missing typename or id fails here with NullPointerException, while the counts
      // may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.correct_answers = correct_answers;
      this.total_questions = total_questions;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer correct_answers() {
      return this.correct_answers;
    }

    public Integer total_questions() {
      return this.total_questions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the same index order as $responseFields, so marshal and Mapper.map mirror
          // each other.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], correct_answers);
          writer.writeInt($responseFields[3], total_questions);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Quml_response{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "correct_answers=" + correct_answers + ", "
          + "total_questions=" + total_questions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Quml_response) {
        Quml_response that = (Quml_response) o;
        // The counts are compared null-safely, since only they may be null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.correct_answers == null) ? (that.correct_answers == null) : this.correct_answers.equals(that.correct_answers))
         && ((this.total_questions == null) ? (that.total_questions == null) : this.total_questions.equals(that.total_questions));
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
        h ^= id.hashCode();
        h *= 1000003;
        // A null count adds 0 before the next multiply, so two instances with null counts that
        // equals treats as equal also hash alike.
        h ^= (correct_answers == null) ? 0 : correct_answers.hashCode();
        h *= 1000003;
        h ^= (total_questions == null) ? 0 : total_questions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Quml_response> {
      @Override
      public Quml_response map(ResponseReader reader) {
        // The reads follow $responseFields index order and go straight to the constructor, so its
        // null checks also apply to mapped responses.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer correct_answers = reader.readInt($responseFields[2]);
        final Integer total_questions = reader.readInt($responseFields[3]);
        return new Quml_response(__typename, id, correct_answers, total_questions);
      }
    }
  }
}

/*
 * GraphQL mutation that inserts a list of submission_insert_input rows through insert_submission
 * and reads back __typename and affected_rows. A caller makes it with the constructor or the
 * Builder, both of which reject a null list; Variables keeps the list, and its marshaller writes
 * each item through the item's own marshaller when the request body is composed. A response is
 * parsed by SimpleOperationResponseParser, which uses Data.Mapper to read insert_submission and
 * passes that object on to Insert_submission.Mapper. Data and Insert_submission are immutable and
 * cache toString and hashCode on first use.
 */
package com.sms.model;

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
import com.sms.model.type.Submission_insert_input;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class PostFormSubmissionMutation implements Mutation<PostFormSubmissionMutation.Data, PostFormSubmissionMutation.Data, PostFormSubmissionMutation.Variables> {
  /**
   * Fixed id of this operation, returned by operationId(); the body composer can send it in place
   * of the document when persisted queries are on.
   */
  public static final String OPERATION_ID = "711180fc4e37465ec44d003e12fd2a19517e98fc85fcd3a9e65d428f1a9dff7d";

  /**
   * Minified once at class load; the variable $objects is a non-null list of non-null
   * submission_insert_input, and the selection asks only for __typename and affected_rows.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation postFormSubmission($objects: [submission_insert_input!]!) {\n"
        + "  insert_submission(objects: $objects) {\n"
        + "    __typename\n"
        + "    affected_rows\n"
        + "  }\n"
        + "}"
  );

  /**
   * Its name matches the mutation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "postFormSubmission";
    }
  };

  private final PostFormSubmissionMutation.Variables variables;

  /**
   * The list is stored, not copied, so changes made to it before the request is sent show up in
   * the variables.
   */
  public PostFormSubmissionMutation(List<Submission_insert_input> objects) {
    Utils.checkNotNull(objects, "objects == null");
    variables = new PostFormSubmissionMutation.Variables(objects);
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
   * Data serves as both the raw and the wrapped type, so the data is returned unchanged.
   */
  @Override
  public PostFormSubmissionMutation.Data wrapData(PostFormSubmissionMutation.Data data) {
    return data;
  }

  @Override
  public PostFormSubmissionMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper for each call; it reads the insert_submission object and its two fields.
   */
  @Override
  public ResponseFieldMapper<PostFormSubmissionMutation.Data> responseFieldMapper() {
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
   * Every parse overload ends here: parse(ByteString) wraps the bytes in an okio Buffer, and the
   * overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<PostFormSubmissionMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PostFormSubmissionMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<PostFormSubmissionMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<PostFormSubmissionMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes with autoPersistQueries false and withQueryDocument true, so this overload always
   * sends the full document, not just the operation id.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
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
   * Lets objects be set before build(); a list left unset or set to null fails there with "objects
   * == null".
   */
  public static final class Builder {
    private List<Submission_insert_input> objects;

    Builder() {
    }

    public Builder objects(List<Submission_insert_input> objects) {
      this.objects = objects;
      return this;
    }

    public PostFormSubmissionMutation build() {
      Utils.checkNotNull(objects, "objects == null");
      return new PostFormSubmissionMutation(objects);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final List<Submission_insert_input> objects;

    /**
     * Transient, so Java serialization skips it; valueMap() hands out a read-only view of it, not
     * a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<Submission_insert_input> objects) {
      this.objects = objects;
      this.valueMap.put("objects", objects);
    }

    public List<Submission_insert_input> objects() {
      return objects;
    }

    /**
     * A read-only view: a write through it throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes "objects" as a list, each item through its own marshaller and a null item as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeList("objects", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Submission_insert_input $item : objects) {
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
     * The single response field, insert_submission, with its objects argument bound to the
     * variable named objects; the true marks the field optional, so insert_submission() may return
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("insert_submission", "insert_submission", new UnmodifiableMapBuilder<String, Object>(1)
        .put("objects", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "objects")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Insert_submission insert_submission;

    /**
     * Cached results of toString and hashCode; volatile, so a value written by one thread is seen
     * by others, and valid to cache because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, because a computed hash of 0 is valid and can't mark the cache as empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Insert_submission insert_submission) {
      this.insert_submission = insert_submission;
    }

    /**
     * insert data into the table: "submission"
     */
    public Insert_submission insert_submission() {
      return this.insert_submission;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes insert_submission through its own marshaller, or null when it is absent.
          writer.writeObject($responseFields[0], insert_submission != null ? insert_submission.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "insert_submission=" + insert_submission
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
        return ((this.insert_submission == null) ? (that.insert_submission == null) : this.insert_submission.equals(that.insert_submission));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked value: with insert_submission null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
        // 1000003, so the hash is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (insert_submission == null) ? 0 : insert_submission.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, reused by every map() call of this Mapper.
       */
      final Insert_submission.Mapper insert_submissionFieldMapper = new Insert_submission.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object's reader to insert_submissionFieldMapper, which builds the
        // Insert_submission.
        final Insert_submission insert_submission = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Insert_submission>() {
          @Override
          public Insert_submission read(ResponseReader reader) {
            return insert_submissionFieldMapper.map(reader);
          }
        });
        return new Data(insert_submission);
      }
    }
  }

  public static class Insert_submission {
    /**
     * Both fields are marked non-optional (false), unlike Data's optional insert_submission.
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

    public Insert_submission(String __typename, int affected_rows) {
      // A null __typename fails here, so equals and hashCode can call its methods without a null
      // check.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], affected_rows);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Insert_submission{"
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
      if (o instanceof Insert_submission) {
        Insert_submission that = (Insert_submission) o;
        return this.__typename.equals(that.__typename)
         && this.affected_rows == that.affected_rows;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes both fields as h = ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^
        // affected_rows, with int overflow wrapping; it is computed once.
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

    public static final class Mapper implements ResponseFieldMapper<Insert_submission> {
      @Override
      public Insert_submission map(ResponseReader reader) {
        // Fields are read in $responseFields order, __typename first, then affected_rows.
        final String __typename = reader.readString($responseFields[0]);
        final int affected_rows = reader.readInt($responseFields[1]);
        return new Insert_submission(__typename, affected_rows);
      }
    }
  }
}

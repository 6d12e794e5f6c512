/*
 * Immutable GraphQL input object holding the values for one new row that links a question group to
 * a question; it is built through the nested Builder and written out by marshaller(). Each of its
 * five fields sits in an Input wrapper whose defined flag decides whether the key is sent. Unset
 * columns are omitted, while fields set to null are sent as null. The question and
 * server_questiongroup fields carry nested insert inputs that are written through their own
 * marshallers. equals and a cached hashCode compare all five wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting data into table "server_questiongroup_question"
 */
public final class Server_questiongroup_question_insert_input implements InputType {
  /**
   * The Integer columns are boxed, so a defined field can still hold null.
   */
  private final Input<Integer> id;

  /**
   * A nested object-relationship insert input, marshalled recursively as an object rather than as
   * a scalar.
   */
  private final Input<Question_obj_rel_insert_input> question;

  private final Input<Integer> question_id;

  private final Input<Integer> questiongroup_id;

  private final Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Reachable only from this package; the Builder always supplies non-null wrappers, because each
   * starts at Input.absent() and the *Input setters reject null.
   */
  Server_questiongroup_question_insert_input(Input<Integer> id,
      Input<Question_obj_rel_insert_input> question, Input<Integer> question_id,
      Input<Integer> questiongroup_id,
      Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup) {
    this.id = id;
    this.question = question;
    this.question_id = question_id;
    this.questiongroup_id = questiongroup_id;
    this.server_questiongroup = server_questiongroup;
  }

  /**
   * Returns null both for an id that was never set and for one set to null.
   */
  public Integer id() {
    return this.id.value;
  }

  public Question_obj_rel_insert_input question() {
    return this.question.value;
  }

  public Integer question_id() {
    return this.question_id.value;
  }

  public Integer questiongroup_id() {
    return this.questiongroup_id.value;
  }

  public Server_questiongroup_obj_rel_insert_input server_questiongroup() {
    return this.server_questiongroup.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // writeInt takes the boxed value, so a defined null id is passed through as null rather
        // than unboxed; absent fields are skipped.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        // A nested input is written through its own marshaller, or as null when the field is
        // defined but holds no value.
        if (question.defined) {
          writer.writeObject("question", question.value != null ? question.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeInt("question_id", question_id.value);
        }
        if (questiongroup_id.defined) {
          writer.writeInt("questiongroup_id", questiongroup_id.value);
        }
        if (server_questiongroup.defined) {
          writer.writeObject("server_questiongroup", server_questiongroup.value != null ? server_questiongroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Memoized on the first call; each of the five wrappers is folded in by multiplying by 1000003
    // and XORing its hash, so swapping the values of question_id and questiongroup_id changes the
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= question.hashCode();
      h *= 1000003;
      h ^= question_id.hashCode();
      h *= 1000003;
      h ^= questiongroup_id.hashCode();
      h *= 1000003;
      h ^= server_questiongroup.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only to another instance of this class whose five wrappers all match, compared in
    // declaration order and stopping at the first mismatch.
    if (o instanceof Server_questiongroup_question_insert_input) {
      Server_questiongroup_question_insert_input that = (Server_questiongroup_question_insert_input) o;
      return this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id)
       && this.questiongroup_id.equals(that.questiongroup_id)
       && this.server_questiongroup.equals(that.server_questiongroup);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields default to absent, so a built input sends only the columns whose setters were
     * called.
     */
    private Input<Integer> id = Input.absent();

    private Input<Question_obj_rel_insert_input> question = Input.absent();

    private Input<Integer> question_id = Input.absent();

    private Input<Integer> questiongroup_id = Input.absent();

    private Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so id(null) sends
     * an explicit null rather than omitting the column.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question(Question_obj_rel_insert_input question) {
      this.question = Input.fromNullable(question);
      return this;
    }

    public Builder question_id(Integer question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder questiongroup_id(Integer questiongroup_id) {
      this.questiongroup_id = Input.fromNullable(questiongroup_id);
      return this;
    }

    public Builder server_questiongroup(Server_questiongroup_obj_rel_insert_input server_questiongroup) {
      this.server_questiongroup = Input.fromNullable(server_questiongroup);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear an earlier setter call; a
     * null wrapper throws a NullPointerException.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder questionInput(Input<Question_obj_rel_insert_input> question) {
      this.question = Utils.checkNotNull(question, "question == null");
      return this;
    }

    public Builder question_idInput(Input<Integer> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Builder questiongroup_idInput(Input<Integer> questiongroup_id) {
      this.questiongroup_id = Utils.checkNotNull(questiongroup_id, "questiongroup_id == null");
      return this;
    }

    public Builder server_questiongroupInput(Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup) {
      this.server_questiongroup = Utils.checkNotNull(server_questiongroup, "server_questiongroup == null");
      return this;
    }

    /**
     * Performs no checks because every column is optional here; the wrappers are handed to the
     * constructor exactly as the Builder holds them.
     */
    public Server_questiongroup_question_insert_input build() {
      return new Server_questiongroup_question_insert_input(id, question, question_id, questiongroup_id, server_questiongroup);
    }
  }
}

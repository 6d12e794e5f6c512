/*
 * Holds one row to insert into the "server_questiongroup_question" table and turns it into GraphQL
 * input fields for an Apollo request. Callers fill the Builder, whose setters wrap each value in
 * an Input, and build() copies those wrappers into the object. Later, marshaller() writes only the
 * fields that were set, passing nested question and question-group inputs to their own
 * marshallers. equals and hashCode both look at the same five Input wrappers, and the hash is
 * worked out once per instance and kept.
 */
package com.sellelor.model.type;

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
   * Each field is an Input wrapper, so an unset field (absent, not defined) stays apart from one
   * set to null (defined, null value); the marshaller sends only defined fields.
   */
  private final Input<Integer> id;

  private final Input<Question_obj_rel_insert_input> question;

  private final Input<Integer> question_id;

  private final Input<Integer> questiongroup_id;

  private final Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup;

  /**
   * Cached hash value; it is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * The flag is volatile and set after $hashCode is written, so a thread that sees it true also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code outside this package must build instances through
   * builder().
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
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; check the Input itself to tell these apart.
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
    // The marshaller is an inner object that reads this instance's fields when marshal runs, not
    // when marshaller() is called. Each field is tested for defined before it is written, so
    // absent fields are left out of the request, while a defined null Integer is written as an
    // explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Server_questiongroup_question_insert_input.this.id.defined) {
          writer.writeInt("id", (Integer) Server_questiongroup_question_insert_input.this.id.value);
        }
        if (Server_questiongroup_question_insert_input.this.question.defined) {
          // For nested objects, a defined null is written as a null object; otherwise the nested
          // input's own marshaller writes its fields.
          writer.writeObject("question", Server_questiongroup_question_insert_input.this.question.value != null ? Server_questiongroup_question_insert_input.this.question.value.marshaller() : null);
        }
        if (Server_questiongroup_question_insert_input.this.question_id.defined) {
          writer.writeInt("question_id", (Integer) Server_questiongroup_question_insert_input.this.question_id.value);
        }
        if (Server_questiongroup_question_insert_input.this.questiongroup_id.defined) {
          writer.writeInt("questiongroup_id", (Integer) Server_questiongroup_question_insert_input.this.questiongroup_id.value);
        }
        if (Server_questiongroup_question_insert_input.this.server_questiongroup.defined) {
          writer.writeObject("server_questiongroup", Server_questiongroup_question_insert_input.this.server_questiongroup.value != null ? Server_questiongroup_question_insert_input.this.server_questiongroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on first call. Starting from h = 1, each step multiplies by
    // 1000003 and then XORs in one field's hash, so after the first step h is 1000003 ^
    // id.hashCode(). Since int overflow wraps, the result stays well mixed. The fields are final,
    // so the cached value stays valid.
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
      // The hash is stored before the flag is set; with the reverse order another thread could see
      // the flag and read the default 0.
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
    if (o instanceof Server_questiongroup_question_insert_input) {
      Server_questiongroup_question_insert_input that = (Server_questiongroup_question_insert_input) o;
      // Equality compares the five Input wrappers, not the bare values, which matches the fields
      // that hashCode uses.
      return this.id.equals(that.id) && this.question.equals(that.question) && this.question_id.equals(that.question_id) && this.questiongroup_id.equals(that.questiongroup_id) && this.server_questiongroup.equals(that.server_questiongroup);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field whose setter is never called is left out of
     * the marshalled request.
     */
    private Input<Integer> id = Input.absent();

    private Input<Question_obj_rel_insert_input> question = Input.absent();

    private Input<Integer> question_id = Input.absent();

    private Input<Integer> questiongroup_id = Input.absent();

    private Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // The plain setters use fromNullable, so passing null marks the field as defined and it is
      // written as an explicit null rather than skipped.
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

    public Builder server_questiongroup(
        Server_questiongroup_obj_rel_insert_input server_questiongroup) {
      this.server_questiongroup = Input.fromNullable(server_questiongroup);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // The Input-taking setters let a caller pass Input.absent() to unset a field again; a null
      // wrapper is rejected with the message shown.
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

    public Builder server_questiongroupInput(
        Input<Server_questiongroup_obj_rel_insert_input> server_questiongroup) {
      this.server_questiongroup = Utils.checkNotNull(server_questiongroup, "server_questiongroup == null");
      return this;
    }

    public Server_questiongroup_question_insert_input build() {
      return new Server_questiongroup_question_insert_input(id, question, question_id, questiongroup_id, server_questiongroup);
    }
  }
}

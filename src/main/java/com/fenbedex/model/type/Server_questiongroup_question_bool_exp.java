/*
 * Immutable filter expression over rows that link question groups to questions, sent as a GraphQL
 * input object. Each of its eight fields sits in an Input wrapper whose defined flag decides
 * whether the key is sent. Unset fields are left out of the request, while fields set to null are
 * sent as an explicit null. The nested Builder collects the fields and build() hands them to the
 * package-private constructor. marshaller() then writes the defined fields in a fixed order,
 * recursing into nested expressions for _and, _or, _not and the related-row filters, and equals
 * and a cached hashCode compare all eight wrappers.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Server_questiongroup_question_bool_exp implements InputType {
  /**
   * Sub-expressions combined under _and; the wrapper's defined flag, not its value, decides
   * whether the key is written at all.
   */
  private final Input<List<Server_questiongroup_question_bool_exp>> _and;

  /**
   * A single nested expression of this same type, so filters can nest to any depth through _not,
   * _and and _or.
   */
  private final Input<Server_questiongroup_question_bool_exp> _not;

  private final Input<List<Server_questiongroup_question_bool_exp>> _or;

  /**
   * Comparison filters on the row's own integer columns; id, question_id and questiongroup_id all
   * share Int_comparison_exp.
   */
  private final Input<Int_comparison_exp> id;

  /**
   * Filters on the related question and question-group rows, each delegating to its own expression
   * type when marshalled.
   */
  private final Input<Question_bool_exp> question;

  private final Input<Int_comparison_exp> question_id;

  private final Input<Int_comparison_exp> questiongroup_id;

  private final Input<Server_questiongroup_bool_exp> server_questiongroup;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization, and volatile makes a written value visible to other threads.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package go through builder(). The Builder never passes
   * a null wrapper, because its fields start as Input.absent() and its *Input setters reject null.
   */
  Server_questiongroup_question_bool_exp(Input<List<Server_questiongroup_question_bool_exp>> _and,
      Input<Server_questiongroup_question_bool_exp> _not,
      Input<List<Server_questiongroup_question_bool_exp>> _or, Input<Int_comparison_exp> id,
      Input<Question_bool_exp> question, Input<Int_comparison_exp> question_id,
      Input<Int_comparison_exp> questiongroup_id,
      Input<Server_questiongroup_bool_exp> server_questiongroup) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.id = id;
    this.question = question;
    this.question_id = question_id;
    this.questiongroup_id = questiongroup_id;
    this.server_questiongroup = server_questiongroup;
  }

  /**
   * Each getter unwraps the Input and returns null both when the field was never set and when it
   * was set to null, so callers can't tell the two cases apart.
   */
  public List<Server_questiongroup_question_bool_exp> _and() {
    return this._and.value;
  }

  public Server_questiongroup_question_bool_exp _not() {
    return this._not.value;
  }

  public List<Server_questiongroup_question_bool_exp> _or() {
    return this._or.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Question_bool_exp question() {
    return this.question.value;
  }

  public Int_comparison_exp question_id() {
    return this.question_id.value;
  }

  public Int_comparison_exp questiongroup_id() {
    return this.questiongroup_id.value;
  }

  public Server_questiongroup_bool_exp server_questiongroup() {
    return this.server_questiongroup.value;
  }

  /**
   * Starts a Builder with every field absent; calling build() with no setters gives an expression
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the final fields each time it runs, so it can be called
    // repeatedly and writes the same output each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped entirely when absent; when defined with a null list, the key is written with
        // null in place of a ListWriter.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_questiongroup_question_bool_exp $item : _and.value) {
                // Null elements inside the list are written as null items, and non-null ones
                // recurse into their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single objects follow the same rule as the lists: an absent field is omitted, and a
        // defined null is written as an explicit null.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Server_questiongroup_question_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow that pattern in declaration order, which fixes the order in
        // which the writer receives the keys.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (question.defined) {
          writer.writeObject("question", question.value != null ? question.value.marshaller() : null);
        }
        if (question_id.defined) {
          writer.writeObject("question_id", question_id.value != null ? question_id.value.marshaller() : null);
        }
        if (questiongroup_id.defined) {
          writer.writeObject("questiongroup_id", questiongroup_id.value != null ? questiongroup_id.value.marshaller() : null);
        }
        if (server_questiongroup.defined) {
          writer.writeObject("server_questiongroup", server_questiongroup.value != null ? server_questiongroup.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed on first use and then cached; the fields never change after construction, so the
    // first result stays valid.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. Starting from h = 1, the first step gives 1000003 ^ _and.hashCode(), and later
      // products simply wrap on int overflow.
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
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
    // Only another instance of this final class can be equal, and all eight wrappers must match
    // through the Input class's own equals.
    if (o instanceof Server_questiongroup_question_bool_exp) {
      Server_questiongroup_question_bool_exp that = (Server_questiongroup_question_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.id.equals(that.id)
       && this.question.equals(that.question)
       && this.question_id.equals(that.question_id)
       && this.questiongroup_id.equals(that.questiongroup_id)
       && this.server_questiongroup.equals(that.server_questiongroup);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field is sent only after one of its setters is called.
     */
    private Input<List<Server_questiongroup_question_bool_exp>> _and = Input.absent();

    private Input<Server_questiongroup_question_bool_exp> _not = Input.absent();

    private Input<List<Server_questiongroup_question_bool_exp>> _or = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Question_bool_exp> question = Input.absent();

    private Input<Int_comparison_exp> question_id = Input.absent();

    private Input<Int_comparison_exp> questiongroup_id = Input.absent();

    private Input<Server_questiongroup_bool_exp> server_questiongroup = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of omitting the key.
     */
    public Builder _and(List<Server_questiongroup_question_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Server_questiongroup_question_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Server_questiongroup_question_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder question(Question_bool_exp question) {
      this.question = Input.fromNullable(question);
      return this;
    }

    public Builder question_id(Int_comparison_exp question_id) {
      this.question_id = Input.fromNullable(question_id);
      return this;
    }

    public Builder questiongroup_id(Int_comparison_exp questiongroup_id) {
      this.questiongroup_id = Input.fromNullable(questiongroup_id);
      return this;
    }

    public Builder server_questiongroup(Server_questiongroup_bool_exp server_questiongroup) {
      this.server_questiongroup = Input.fromNullable(server_questiongroup);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to
     * unset a field again; a null wrapper throws a NullPointerException with the given message.
     */
    public Builder _andInput(Input<List<Server_questiongroup_question_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Server_questiongroup_question_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Server_questiongroup_question_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder questionInput(Input<Question_bool_exp> question) {
      this.question = Utils.checkNotNull(question, "question == null");
      return this;
    }

    public Builder question_idInput(Input<Int_comparison_exp> question_id) {
      this.question_id = Utils.checkNotNull(question_id, "question_id == null");
      return this;
    }

    public Builder questiongroup_idInput(Input<Int_comparison_exp> questiongroup_id) {
      this.questiongroup_id = Utils.checkNotNull(questiongroup_id, "questiongroup_id == null");
      return this;
    }

    public Builder server_questiongroupInput(Input<Server_questiongroup_bool_exp> server_questiongroup) {
      this.server_questiongroup = Utils.checkNotNull(server_questiongroup, "server_questiongroup == null");
      return this;
    }

    /**
     * No validation is needed because every field is optional. Setter calls made after build()
     * replace only the Builder's own references and leave the built object unchanged.
     */
    public Server_questiongroup_question_bool_exp build() {
      return new Server_questiongroup_question_bool_exp(_and, _not, _or, id, question, question_id, questiongroup_id, server_questiongroup);
    }
  }
}

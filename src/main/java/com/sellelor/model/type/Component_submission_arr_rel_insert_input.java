/*
 * Holds the rows for a nested array insert on component submission records, plus an optional
 * conflict rule, and writes them out as GraphQL input fields. Callers fill a Builder, build()
 * demands the row list, and the marshaller writes the list on every call but writes on_conflict
 * only when it was set.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for table "component_submission"
 */
public final class Component_submission_arr_rel_insert_input implements InputType {
  /**
   * Required: build() rejects null, and marshal always writes it, so an empty list is sent as an
   * empty list rather than left out.
   */
  private final List<Component_submission_insert_input> data;

  private final Input<Component_submission_on_conflict> on_conflict;

  /**
   * Cached hash. The volatile flag below is set only after this is stored, so a thread that sees
   * the flag also sees the value, and a race just computes the same number twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Component_submission_arr_rel_insert_input(List<Component_submission_insert_input> data,
      Input<Component_submission_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Component_submission_insert_input> data() {
    return this.data;
  }

  /**
   * Returns the wrapped value, which is null both when on_conflict was never set and when it was
   * set to null, so callers cannot tell those two apart here.
   */
  public Component_submission_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
            for (Component_submission_insert_input $item : Component_submission_arr_rel_insert_input.this.data) {
              // Null rows stay in place and are written as null objects rather than dropped.
              writer.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (Component_submission_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Component_submission_arr_rel_insert_input.this.on_conflict.value != null ? Component_submission_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes each field as h = h * 1000003 ^ fieldHash. With an empty data list (hash 1) the first
   * step gives 1000003 ^ 1 = 1000002. The result is cached, so it stays right only while the
   * stored list is not changed after build.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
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
    if (o instanceof Component_submission_arr_rel_insert_input) {
      Component_submission_arr_rel_insert_input that = (Component_submission_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Component_submission_insert_input> data;

    private Input<Component_submission_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Component_submission_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Component_submission_on_conflict on_conflict) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of leaving the field out.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Component_submission_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Component_submission_arr_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Component_submission_arr_rel_insert_input(data, on_conflict);
    }
  }
}

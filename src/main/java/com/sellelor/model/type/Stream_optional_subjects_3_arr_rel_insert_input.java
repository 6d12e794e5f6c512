/*
 * Holds a list of rows to insert together with an optional on_conflict setting, and turns them
 * into input fields through marshaller(). Instances come from Builder, which requires data and
 * starts on_conflict as absent. The built object is immutable apart from its memoized hash. When
 * marshalling, data is always written as a list, with each row delegating to its own marshaller,
 * while on_conflict is written only if its Input was defined.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Stream_optional_subjects_3_arr_rel_insert_input implements InputType {
  /**
   * Required: build() rejects a null list. Null elements are still allowed and are written as null
   * list items.
   */
  private final List<Stream_optional_subjects_3_insert_input> data;

  /**
   * The builder starts this at Input.absent() and on_conflictInput rejects null, so the wrapper
   * itself is never null when built through Builder. Its defined flag decides whether the key is
   * sent at all.
   */
  private final Input<Stream_optional_subjects_3_on_conflict> on_conflict;

  /**
   * Cache for hashCode(). Being transient, it is skipped by Java serialization, so a deserialized
   * copy sees the flag as false and recomputes. Being volatile, a hash computed on one thread is
   * visible on others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Stream_optional_subjects_3_arr_rel_insert_input(List<Stream_optional_subjects_3_insert_input> data,
      Input<Stream_optional_subjects_3_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Stream_optional_subjects_3_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the field is absent and when it was set to null explicitly; only the
   * Input wrapper keeps those two cases apart.
   */
  public Stream_optional_subjects_3_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Stream_optional_subjects_3_insert_input $item : Stream_optional_subjects_3_arr_rel_insert_input.this.data) {
              // A null row passes a null marshaller, so that position is written as null instead
              // of being dropped.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        // An absent value leaves the key out entirely, while a value defined as null writes an
        // explicit null.
        if (Stream_optional_subjects_3_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Stream_optional_subjects_3_arr_rel_insert_input.this.on_conflict.value != null ? Stream_optional_subjects_3_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, each field is mixed in by multiplying by 1000003 and then XOR-ing its
      // hash, with int overflow wrapping silently. For example, the first step turns 1 into
      // 1000003 before data's hash is XOR-ed in. The result is computed once, so later changes to
      // the data list's contents are not reflected.
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      // $hashCode is written before the flag, so a thread that reads the flag as true also sees
      // the finished hash.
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
    if (o instanceof Stream_optional_subjects_3_arr_rel_insert_input) {
      Stream_optional_subjects_3_arr_rel_insert_input that = (Stream_optional_subjects_3_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private List<Stream_optional_subjects_3_insert_input> data;

    private Input<Stream_optional_subjects_3_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Stream_optional_subjects_3_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Stream_optional_subjects_3_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Stream_optional_subjects_3_on_conflict> on_conflict) {
      this.on_conflict = Utils.<Input<Stream_optional_subjects_3_on_conflict>>checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Stream_optional_subjects_3_arr_rel_insert_input build() {
      // Throws NullPointerException naming data before any object is created. on_conflict needs no
      // check because it defaults to absent.
      Utils.checkNotNull(data, "data == null");
      return new Stream_optional_subjects_3_arr_rel_insert_input(data, on_conflict);
    }
  }
}

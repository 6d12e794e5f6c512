/*
 * Holds a required list of student insert inputs and an optional conflict rule, and writes them
 * out as a GraphQL input object through the marshaller. Instances come only from the Builder,
 * whose build step rejects a missing list. The conflict rule is wrapped in Input so that "never
 * set" and "set to null" stay distinct.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * input type for inserting array relation for remote table "student"
 */
public final class Student_arr_rel_insert_input implements InputType {
  private final List<Student_insert_input> data;

  private final Input<Student_on_conflict> on_conflict;

  /**
   * Cached hash, filled on the first hashCode call; the flag below marks it as filled, so zero can
   * still be a real hash.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Student_arr_rel_insert_input(List<Student_insert_input> data,
      Input<Student_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the rule was never set and when it was set to null.
   */
  public Student_on_conflict on_conflict() {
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
        // build has already checked data, so the list is written on every call, even when it is
        // empty.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_insert_input _data : data) {
              // A null element is written as a null object.
              listItemWriter.writeObject(_data != null ? _data.marshaller() : null);
            }
          }
        });
        // An absent rule leaves the key out, while on_conflict(null) goes through
        // Input.fromNullable, counts as defined and writes an explicit null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Example: h becomes 1 * 1000003 = 1000003 and is then XORed with the list hash; later
      // products wrap on int overflow.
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
    if (o instanceof Student_arr_rel_insert_input) {
      Student_arr_rel_insert_input that = (Student_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_insert_input> data;

    private Input<Student_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Student_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Student_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Student_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_arr_rel_insert_input build() {
      // Throws NullPointerException with "data == null" when data(...) was never called or was
      // given null.
      Utils.checkNotNull(data, "data == null");
      return new Student_arr_rel_insert_input(data, on_conflict);
    }
  }
}

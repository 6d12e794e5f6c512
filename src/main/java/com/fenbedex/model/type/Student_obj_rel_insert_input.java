/*
 * Wraps a required student insert object and an optional on-conflict object as one nested input
 * object, the form taken by the student field of the content share insert input. The marshaller
 * always writes data and writes on_conflict only when it was set, and the Builder refuses to build
 * without data. The hash code is cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Student_obj_rel_insert_input implements InputType {
  /**
   * Non-null after build(), which lets marshal() call data.marshaller() without a check.
   */
  private final Student_insert_input data;

  private final Input<Student_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_obj_rel_insert_input(Student_insert_input data,
      Input<Student_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Student_insert_input data() {
    return this.data;
  }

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
        writer.writeObject("data", data.marshaller());
        // on_conflict is left out when never set and written as null when set to null.
        if (on_conflict.defined) {
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Works out to ((1 * 1000003) ^ data.hashCode()) * 1000003 ^ on_conflict.hashCode(), with
      // int overflow wrapping.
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
    if (o instanceof Student_obj_rel_insert_input) {
      Student_obj_rel_insert_input that = (Student_obj_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private Student_insert_input data;

    private Input<Student_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(Student_insert_input data) {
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

    /**
     * Throws NullPointerException when data was never set or was set to null; on_conflict may stay
     * absent.
     */
    public Student_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Student_obj_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Pairs the student data for a nested insert with an optional conflict clause and marshals them as
 * a sub-object. data is mandatory: build() rejects a missing value, and the marshaller writes it
 * unconditionally. on_conflict starts absent and is written only when set. Instances are
 * immutable, with equality and a memoized hash over both values.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * input type for inserting object relation for table "student"
 */
@SuppressWarnings("InfiniteRecursion")
public final class Student_obj_rel_insert_input implements InputType {
  /**
   * A plain field, not wrapped, because it must always be present; the marshaller calls its
   * marshaller without a null check and relies on build() having rejected null.
   */
  private final Student_insert_input data;

  private final Input<Student_on_conflict> on_conflict;

  Student_obj_rel_insert_input(Student_insert_input data,
      Input<Student_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public Student_insert_input data() {
    return this.data;
  }

  /**
   * Returns null both when on_conflict was left absent and when it was set to null.
   */
  public Student_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("data", Student_obj_rel_insert_input.this.data.marshaller());
        if (Student_obj_rel_insert_input.this.on_conflict.defined) {
          // An explicit null conflict clause is sent as a null object; an absent one leaves the
          // key out.
          writer.writeObject("on_conflict", Student_obj_rel_insert_input.this.on_conflict.value != null ? Student_obj_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Memoized like the other input types; both fields are final, so a hash computed twice gives
    // the same value.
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
    if (o instanceof Student_obj_rel_insert_input) {
      Student_obj_rel_insert_input that = (Student_obj_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for Student_obj_rel_insert_input
   */
  public static final class Builder {
    private Student_insert_input data;

    /**
     * Starts absent, so a nested insert without a conflict clause omits the on_conflict key
     * altogether.
     */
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
     * data has no default, so skipping data() makes build() throw a NullPointerException with the
     * field name.
     */
    public Student_obj_rel_insert_input build() {
      Utils.checkNotNull(data, "data == null");
      return new Student_obj_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Carries the rows for an array-relation insert into "Student" plus an optional on-conflict
 * clause, and writes them as fields to an InputFieldWriter. Builder collects both parts and
 * build() refuses a missing data list, so data is always set while on_conflict may stay absent and
 * is then not written. marshal always writes data as a list of nested objects, each through its
 * own marshaller(), and writes on_conflict through its marshaller() only when it is defined.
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
 * input type for inserting array relation for table "Student"
 */
public final class Student_arr_rel_insert_input implements InputType {
  /**
   * A plain List rather than an Input, because it is required; build() ensures it is non-null,
   * which marshal, hashCode and equals rely on.
   */
  private final List<Student_insert_input> data;

  private final Input<Student_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_arr_rel_insert_input(List<Student_insert_input> data,
      Input<Student_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_insert_input> data() {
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
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_insert_input $item : data) {
              // A null row in the list is written as a null object instead of failing; an empty
              // data list writes an empty list.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // A defined but null on_conflict is written as an explicit null.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With an empty data list, whose hash is 1 under the List contract, h becomes 1000003 ^ 1 =
      // 1000002 before the second multiply by 1000003.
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
    if (o instanceof Student_arr_rel_insert_input) {
      Student_arr_rel_insert_input that = (Student_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_insert_input> data;

    private Input<Student_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted into the table "Student"
     */
    public Builder data(List<Student_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Student_on_conflict on_conflict) {
      // Input.fromNullable marks the field as defined even for null, so on_conflict(null) sends an
      // explicit null instead of omitting the field.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Student_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_arr_rel_insert_input build() {
      // The only required check: if data() was never called or was given null, checkNotNull throws
      // here, not later in marshal or hashCode.
      Utils.checkNotNull(data, "data == null");
      return new Student_arr_rel_insert_input(data, on_conflict);
    }
  }
}

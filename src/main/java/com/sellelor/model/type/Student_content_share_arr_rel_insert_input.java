/*
 * Carries the rows for an array-relation insert into "Student_content_share" together with an
 * optional on-conflict clause, and writes them as fields to an InputFieldWriter. Builder holds
 * both parts until build(), which fails if data was never given, so every built instance has a
 * non-null row list. marshal always writes data as a list of nested objects through each row's
 * marshaller(), while on_conflict is written only when its Input is defined. Equality and the
 * memoized hash compare both fields, so two instances match only if they have the same rows and
 * the same on-conflict Input.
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
 * input type for inserting array relation for table "Student_content_share"
 */
public final class Student_content_share_arr_rel_insert_input implements InputType {
  /**
   * Required, so it is kept as a bare List and not wrapped in an Input; the null check in build()
   * guards every later use of it.
   */
  private final List<Student_content_share_insert_input> data;

  private final Input<Student_content_share_on_conflict> on_conflict;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_content_share_arr_rel_insert_input(List<Student_content_share_insert_input> data,
      Input<Student_content_share_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_content_share_insert_input> data() {
    return this.data;
  }

  public Student_content_share_on_conflict on_conflict() {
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
            for (Student_content_share_insert_input $item : data) {
              // Rows are written in list order; a null row becomes a null object, and an empty
              // list still writes an empty "data" list.
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });
        if (on_conflict.defined) {
          // A defined Input holding null is written as an explicit null; an absent one writes
          // nothing.
          writer.writeObject("on_conflict", on_conflict.value != null ? on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The same multiply-then-XOR scheme over two fields: for an empty data list, which hashes to
      // 1, h is 1000003 ^ 1 = 1000002 before on_conflict is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= on_conflict.hashCode();
      $hashCode = h;
      // The flag is set only after the hash is stored, so a thread that sees it as true never
      // returns a half-built value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Student_content_share_arr_rel_insert_input) {
      Student_content_share_arr_rel_insert_input that = (Student_content_share_arr_rel_insert_input) o;
      return this.data.equals(that.data)
       && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_content_share_insert_input> data;

    private Input<Student_content_share_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    /**
     * the rows to be inserted into the table "Student_content_share"
     */
    public Builder data(List<Student_content_share_insert_input> data) {
      this.data = data;
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflict(Student_content_share_on_conflict on_conflict) {
      // fromNullable marks the field as defined even for a null argument, so null here means an
      // explicit null in the output, not an omitted field.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    /**
     * on conflict condition
     */
    public Builder on_conflictInput(Input<Student_content_share_on_conflict> on_conflict) {
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_content_share_arr_rel_insert_input build() {
      // Fails with checkNotNull if data was never set or was set to null; on_conflict needs no
      // check because both of its setters leave a non-null Input.
      Utils.checkNotNull(data, "data == null");
      return new Student_content_share_arr_rel_insert_input(data, on_conflict);
    }
  }
}

/*
 * Holds a required list of student_content_share insert inputs and an optional conflict rule, and
 * the marshaller writes them as a GraphQL input object. The Builder is the only way to create one,
 * and its build call refuses a null list. The conflict rule is kept as an Input, so an unset rule
 * and a rule set to null are serialized differently. equals and the cached hashCode both use
 * exactly these two fields.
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
 * input type for inserting array relation for remote table "student_content_share"
 */
public final class Student_content_share_arr_rel_insert_input implements InputType {
  private final List<Student_content_share_insert_input> data;

  private final Input<Student_content_share_on_conflict> on_conflict;

  /**
   * Hash is computed once and kept here; the flag below tells whether it is valid, since any int,
   * including zero, may be the result.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  Student_content_share_arr_rel_insert_input(List<Student_content_share_insert_input> data,
      Input<Student_content_share_on_conflict> on_conflict) {
    this.data = data;
    this.on_conflict = on_conflict;
  }

  public List<Student_content_share_insert_input> data() {
    return this.data;
  }

  /**
   * Gives null for both an unset rule and one set to null; on_conflict.defined tells the two
   * apart.
   */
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
        // The list is always emitted, because build guarantees it is non-null.
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_content_share_insert_input _data : data) {
              // Each element is marshalled through its own marshaller, and null elements come out
              // as null objects.
              listItemWriter.writeObject(_data != null ? _data.marshaller() : null);
            }
          }
        });
        // When the rule is undefined the key is omitted; when it is defined but null, an explicit
        // null is written.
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
      // Start from 1, multiply by 1000003 and XOR each field's hash in turn; the int arithmetic
      // may overflow and wrap.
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
    if (o instanceof Student_content_share_arr_rel_insert_input) {
      Student_content_share_arr_rel_insert_input that = (Student_content_share_arr_rel_insert_input) o;
      return this.data.equals(that.data) && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_content_share_insert_input> data;

    private Input<Student_content_share_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    public Builder data(List<Student_content_share_insert_input> data) {
      this.data = data;
      return this;
    }

    public Builder on_conflict(Student_content_share_on_conflict on_conflict) {
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }

    public Builder on_conflictInput(Input<Student_content_share_on_conflict> on_conflict) {
      // Accepts Input.absent() to clear a rule set earlier, but not a null Input.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }

    public Student_content_share_arr_rel_insert_input build() {
      // A null or never-set list stops construction here with a NullPointerException.
      Utils.checkNotNull(data, "data == null");
      return new Student_content_share_arr_rel_insert_input(data, on_conflict);
    }
  }
}

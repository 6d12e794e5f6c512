/*
 * Holds a list of insert inputs plus an optional conflict rule and serializes them as a GraphQL
 * input object. Callers fill a Builder, whose build() rejects a missing data list. The built
 * object is immutable and hands out a marshaller that always writes "data" and writes
 * "on_conflict" only when its Input is defined, passing each element and the conflict rule to
 * their own marshallers.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Student_subject_arr_rel_insert_input implements InputType {
  /**
   * Required: build() refuses null, so marshal can loop over it without a check; a null element is
   * written as a null object.
   */
  private final List<Student_subject_insert_input> data;

  private final Input<Student_subject_on_conflict> on_conflict;

  /**
   * Cache for hashCode; because the fields are final, concurrent first calls each compute the same
   * value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_subject_arr_rel_insert_input(final List<Student_subject_insert_input> data,
      final Input<Student_subject_on_conflict> on_conflict  ) {
    this.data = data;
    this.on_conflict = on_conflict;

  }

  public List<Student_subject_insert_input> data() {
    return this.data;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so callers cannot
   * tell the two apart here.
   */
  public Student_subject_on_conflict on_conflict() {
    return this.on_conflict.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException{
        writer.writeList("data", new InputFieldWriter.ListWriter() {
          @Override
          public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_subject_insert_input $item : Student_subject_arr_rel_insert_input.this.data) {
              listItemWriter.writeObject($item != null ? $item.marshaller() : null);
            }
          }
        });


        // An absent Input is skipped entirely, while a defined Input holding null is written as an
        // explicit null.
        if (Student_subject_arr_rel_insert_input.this.on_conflict.defined) {
          writer.writeObject("on_conflict", Student_subject_arr_rel_insert_input.this.on_conflict.value != null ? Student_subject_arr_rel_insert_input.this.on_conflict.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;

      // Multiply-then-xor mix: h becomes 1000003 ^ data.hashCode(), then that value times 1000003
      // xor on_conflict's hash, so field order matters.
      h *= 1000003;
      h ^= data.hashCode();

      h *= 1000003;
      h ^= on_conflict.hashCode();

      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Student_subject_arr_rel_insert_input) {
      Student_subject_arr_rel_insert_input that = (Student_subject_arr_rel_insert_input) o;
      return this.data.equals(that.data)
           && this.on_conflict.equals(that.on_conflict);
    }
    return false;
  }

  public static final class Builder {
    private List<Student_subject_insert_input> data;

    /**
     * Defaults to absent, so on_conflict is left out of the output unless a setter is called.
     */
    private Input<Student_subject_on_conflict> on_conflict = Input.absent();

    Builder() {
    }

    
    /**
     * Sets the field value for {@link Student_subject_arr_rel_insert_input#data()}
    */
    public Builder data(final List<Student_subject_insert_input> data) {
      this.data = data;
      return this;
    }
    
    /**
     * Sets the field value for {@link Student_subject_arr_rel_insert_input#on_conflict()}
     * It can be {@link Student_subject_on_conflict} or {@link Input} value
    */
    public Builder on_conflict(final Student_subject_on_conflict on_conflict) {
      // fromNullable marks the Input as defined even for null, so passing null sends an explicit
      // null instead of omitting the field.
      this.on_conflict = Input.fromNullable(on_conflict);
      return this;
    }
    
    /**
     * Sets the field Input for {@link Student_subject_arr_rel_insert_input#on_conflict()}
     * Already {@link Input} value
    */
    public Builder on_conflictInput(final Input<Student_subject_on_conflict> on_conflict) {
      // Takes the Input as given; passing Input.absent() clears an earlier setting.
      this.on_conflict = Utils.checkNotNull(on_conflict, "on_conflict == null");
      return this;
    }
    
    
    public Student_subject_arr_rel_insert_input build() {
      // data has no default, so build fails here unless data(...) was called with a non-null list.
      Utils.checkNotNull(data, "data == null");
      
      return new Student_subject_arr_rel_insert_input(data, on_conflict);
    }
  }
}

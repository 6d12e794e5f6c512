/*
 * Carries a constraint value, a list of update-column values and an optional where condition, and
 * writes them as input fields through an Apollo marshaller. build() requires the constraint and
 * the list, while where stays an Input so it can be left out of the output. Enum values are
 * written as their raw strings, the condition is nested through its own marshaller, and the hash
 * code is cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class Student_content_share_on_conflict implements InputType {
  private final Student_content_share_constraint constraint;

  /**
   * Stored as given, with no copy in the Builder or the constructor. Changing the list after
   * build() changes what is returned and marshalled, but not a hash code already cached.
   */
  private final List<Student_content_share_update_column> update_columns;

  private final Input<Student_content_share_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Student_content_share_on_conflict(Student_content_share_constraint constraint,
      List<Student_content_share_update_column> update_columns,
      Input<Student_content_share_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Student_content_share_constraint constraint() {
    return this.constraint;
  }

  public List<Student_content_share_update_column> update_columns() {
    return this.update_columns;
  }

  public Student_content_share_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("constraint", constraint.rawValue());
        // The list is always written, so an empty list is sent as an empty list rather than
        // omitted. A null element is written as a null string instead of failing on rawValue().
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Student_content_share_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Builder.where(null) writes where as null, while never setting it leaves the field out.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= constraint.hashCode();
      h *= 1000003;
      h ^= update_columns.hashCode();
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof Student_content_share_on_conflict) {
      Student_content_share_on_conflict that = (Student_content_share_on_conflict) o;
      // List.equals compares elements in order, so update_columns of [ID, SUBJECT] and [SUBJECT,
      // ID] make two otherwise identical objects unequal.
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Student_content_share_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so an unset update_columns passes build()'s null
     * check. Passing null to the setter makes build() throw.
     */
    private List<Student_content_share_update_column> update_columns = Arrays.asList();

    private Input<Student_content_share_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Student_content_share_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(List<Student_content_share_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Student_content_share_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Student_content_share_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    public Student_content_share_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Student_content_share_on_conflict(constraint, update_columns, where);
    }
  }
}

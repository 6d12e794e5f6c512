/*
 * Describes what to do when inserted rows clash with a unique or primary key: which constraint to
 * watch, which columns to overwrite, and an optional filter that limits the update. constraint and
 * update_columns are plain required fields that the marshaller always writes, while where is an
 * Input written only when defined. Builder checks the required fields in build(), the only way to
 * create an instance. The built object never changes, which lets hashCode be cached.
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

/**
 * on conflict condition type for table "teacher_registration_compliance"
 */
public final class Teacher_registration_compliance_on_conflict implements InputType {
  /**
   * Not wrapped in Input, because build() guarantees it is non-null and it is always sent as its
   * raw string value.
   */
  private final Teacher_registration_compliance_constraint constraint;

  private final List<Teacher_registration_compliance_update_column> update_columns;

  private final Input<Teacher_registration_compliance_bool_exp> where;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Teacher_registration_compliance_on_conflict(
      Teacher_registration_compliance_constraint constraint,
      List<Teacher_registration_compliance_update_column> update_columns,
      Input<Teacher_registration_compliance_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public Teacher_registration_compliance_constraint constraint() {
    return this.constraint;
  }

  public List<Teacher_registration_compliance_update_column> update_columns() {
    return this.update_columns;
  }

  public Teacher_registration_compliance_bool_exp where() {
    return this.where.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Sends the enum's raw string rather than its Java name. For example,
        // TEACHER_REGISTRATION_COMPLIANCE_PKEY is written as
        // "teacher_registration_compliance_pkey".
        writer.writeString("constraint", Teacher_registration_compliance_on_conflict.this.constraint.rawValue());
        // Always written, so an empty list is sent as an empty list rather than omitted. Null
        // items are written as null strings.
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (Teacher_registration_compliance_update_column $item : Teacher_registration_compliance_on_conflict.this.update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        if (Teacher_registration_compliance_on_conflict.this.where.defined) {
          writer.writeObject("where", Teacher_registration_compliance_on_conflict.this.where.value != null ? Teacher_registration_compliance_on_conflict.this.where.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // constraint and update_columns are hashed directly, since build() ensures neither is null,
    // while where goes in through its Input wrapper.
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
    if (o instanceof Teacher_registration_compliance_on_conflict) {
      Teacher_registration_compliance_on_conflict that = (Teacher_registration_compliance_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    private Teacher_registration_compliance_constraint constraint;

    /**
     * Defaults to an empty fixed-size list from Arrays.asList(), so build() succeeds without any
     * call to update_columns.
     */
    private List<Teacher_registration_compliance_update_column> update_columns = Arrays.asList();

    private Input<Teacher_registration_compliance_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(Teacher_registration_compliance_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(
        List<Teacher_registration_compliance_update_column> update_columns) {
      // The list is stored as given and null is accepted here; a null is only caught when build()
      // runs.
      this.update_columns = update_columns;
      return this;
    }

    /**
     * where(null) marks the filter defined with a null value, so a null is sent.
     * whereInput(Input.absent()) omits the filter instead.
     */
    public Builder where(Teacher_registration_compliance_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Teacher_registration_compliance_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Both checks run before construction, so a missing constraint or a null column list throws
     * from build() rather than later from the marshaller.
     */
    public Teacher_registration_compliance_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Teacher_registration_compliance_on_conflict(constraint, update_columns, where);
    }
  }
}

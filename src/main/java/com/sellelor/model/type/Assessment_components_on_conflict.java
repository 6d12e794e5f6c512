/*
 * Carries the on_conflict settings for an assessment_components insert: a constraint, a list of
 * columns to update, and an optional where filter. The Builder collects these, and build() insists
 * on constraint and update_columns before creating the immutable object. marshaller() always
 * writes constraint and update_columns by their raw string values, but writes where only when it
 * is defined. hashCode() is cached after its first call and, like equals(), covers all three
 * fields.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * on conflict condition type for table "assessment_components"
 */
public final class Assessment_components_on_conflict implements InputType {
  private final Assessment_components_constraint constraint;

  /**
   * Stored as given by the builder, without a copy.
   */
  private final List<Assessment_components_update_column> update_columns;

  private final Input<Assessment_components_bool_exp> where;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Expects a non-null constraint and update_columns, which build() has checked; where is never
   * null when built through the Builder.
   */
  Assessment_components_on_conflict(@NotNull Assessment_components_constraint constraint,
      @NotNull List<Assessment_components_update_column> update_columns,
      Input<Assessment_components_bool_exp> where) {
    this.constraint = constraint;
    this.update_columns = update_columns;
    this.where = where;
  }

  public @NotNull Assessment_components_constraint constraint() {
    return this.constraint;
  }

  public @NotNull List<Assessment_components_update_column> update_columns() {
    return this.update_columns;
  }

  public Assessment_components_bool_exp where() {
    return this.where.value;
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Required field, always written; the string sent comes from rawValue(), not from the Java
        // enum name.
        writer.writeString("constraint", constraint.rawValue());
        writer.writeList("update_columns", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each column goes out as its raw value, for example COMPONENTS_ID as "components_id";
            // a null item is written as null.
            for (Assessment_components_update_column $item : update_columns) {
              listItemWriter.writeString($item != null ? $item.rawValue() : null);
            }
          }
        });
        // Optional filter, omitted unless defined; a defined null is sent as an explicit null.
        if (where.defined) {
          writer.writeObject("where", where.value != null ? where.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Same scheme: h starts at 1, and each of the three fields is mixed in by multiplying by
    // 1000003 and then XOR-ing its hash, in declaration order.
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
    if (o instanceof Assessment_components_on_conflict) {
      Assessment_components_on_conflict that = (Assessment_components_on_conflict) o;
      return this.constraint.equals(that.constraint)
       && this.update_columns.equals(that.update_columns)
       && this.where.equals(that.where);
    }
    return false;
  }

  public static final class Builder {
    /**
     * No default; build() fails if constraint() was never called or was given null.
     */
    private Assessment_components_constraint constraint;

    /**
     * Defaults to an empty fixed-size list, so update_columns may be left unset and build() still
     * succeeds.
     */
    private List<Assessment_components_update_column> update_columns = Arrays.<Assessment_components_update_column>asList();

    private Input<Assessment_components_bool_exp> where = Input.absent();

    Builder() {
    }

    public Builder constraint(@NotNull Assessment_components_constraint constraint) {
      this.constraint = constraint;
      return this;
    }

    public Builder update_columns(@NotNull List<Assessment_components_update_column> update_columns) {
      this.update_columns = update_columns;
      return this;
    }

    public Builder where(Assessment_components_bool_exp where) {
      this.where = Input.fromNullable(where);
      return this;
    }

    public Builder whereInput(Input<Assessment_components_bool_exp> where) {
      this.where = Utils.checkNotNull(where, "where == null");
      return this;
    }

    /**
     * Null checks happen here rather than in the setters, so a null passed earlier surfaces only
     * at build time.
     */
    public Assessment_components_on_conflict build() {
      Utils.checkNotNull(constraint, "constraint == null");
      Utils.checkNotNull(update_columns, "update_columns == null");
      return new Assessment_components_on_conflict(constraint, update_columns, where);
    }
  }
}

/*
 * Holds the optional fields of one row to insert, namely grade and school ids, an id, and nested
 * grade and school objects, and turns them into GraphQL input fields through Apollo's marshaller.
 * Each field sits in an Input wrapper, so the Builder can tell a field never set apart from one
 * set to null. Only set fields are written, and a set null is written as an explicit null.
 * Instances come only from builder(), since the constructor is package-private. They are compared
 * and hashed by their wrappers, and the hash is computed once and cached.
 */
package com.sellelor.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class School_grade_insert_input implements InputType {
  /**
   * Every field may be absent and none is required, so build() performs no checks.
   */
  private final Input<Grade_obj_rel_insert_input> grade;

  private final Input<Integer> grade_id;

  private final Input<Integer> id;

  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  /**
   * Guards $hashCode and is volatile, so a hash cached on one thread is seen on others; two
   * threads racing here both compute and store the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  School_grade_insert_input(Input<Grade_obj_rel_insert_input> grade,
      Input<Integer> grade_id, Input<Integer> id, Input<School_obj_rel_insert_input> school,
      Input<Integer> school_id) {
    this.grade = grade;
    this.grade_id = grade_id;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
  }

  /**
   * Unwraps the Input, so an absent field and one set to null both return null; the same holds for
   * every getter below.
   */
  public Grade_obj_rel_insert_input grade() {
    return this.grade.value;
  }

  public Integer grade_id() {
    return this.grade_id.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, while a defined null
        // still reaches writeObject as a null marshaller and is sent as an explicit null.
        if (School_grade_insert_input.this.grade.defined) {
          writer.writeObject("grade", School_grade_insert_input.this.grade.value != null ? School_grade_insert_input.this.grade.value.marshaller() : null);
        }        if (School_grade_insert_input.this.grade_id.defined) {
          writer.writeInt("grade_id", School_grade_insert_input.this.grade_id.value);
        }        if (School_grade_insert_input.this.id.defined) {
          writer.writeInt("id", School_grade_insert_input.this.id.value);
        }        if (School_grade_insert_input.this.school.defined) {
          writer.writeObject("school", School_grade_insert_input.this.school.value != null ? School_grade_insert_input.this.school.value.marshaller() : null);
        }        if (School_grade_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", School_grade_insert_input.this.school_id.value);
        }      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes each wrapper's hash in field order: h starts at 1, is multiplied by 1000003 and XORed
    // with the next hash, e.g. 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006 if grade hashes
    // to 5; int overflow in later steps just wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= grade_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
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
    if (o instanceof School_grade_insert_input) {
      School_grade_insert_input that = (School_grade_insert_input) o;
      // Compares the Input wrappers rather than the unwrapped values, over the same fields
      // hashCode uses, so equal objects hash alike.
      return this.grade.equals(that.grade)
       && this.grade_id.equals(that.grade_id)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters gives an input whose
     * marshaller writes no fields at all.
     */
    private Input<Grade_obj_rel_insert_input> grade = Input.absent();

    private Input<Integer> grade_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    Builder() {
    }

    /**
     * Plain setters wrap with fromNullable, so passing null marks the field as defined and sends
     * an explicit null instead of leaving it out.
     */
    public Builder grade(Grade_obj_rel_insert_input grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder grade_id(Integer grade_id) {
      this.grade_id = Input.fromNullable(grade_id);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    /**
     * The Input-taking setters accept a prepared wrapper, e.g. Input.absent() to unset a field
     * again, but reject a null wrapper through checkNotNull.
     */
    public Builder gradeInput(Input<Grade_obj_rel_insert_input> grade) {
      this.grade = Utils.<Input<Grade_obj_rel_insert_input>>checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder grade_idInput(Input<Integer> grade_id) {
      this.grade_id = Utils.<Input<Integer>>checkNotNull(grade_id, "grade_id == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.<Input<Integer>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.<Input<School_obj_rel_insert_input>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.<Input<Integer>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    /**
     * Later setter calls replace the builder's own references, so they do not alter an object
     * already built.
     */
    public School_grade_insert_input build() {
      return new School_grade_insert_input(grade, grade_id, id, school, school_id);
    }
  }
}

/*
 * Collects the columns of one vc insert row, any subset of which may be set, and turns them into
 * the input object a GraphQL mutation sends. Each field is an Input that starts absent in the
 * Builder. A plain setter marks a field defined with the given value, null included, while the
 * matching ...Input setter installs a ready-made Input. build() performs no checks, so an empty
 * row can be built. marshal writes only the defined fields, picking the writer by type: strings,
 * ints, custom scalars for the timestamps and the id, and nested marshallers for the school and
 * student relationships.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;


/**
 * input type for inserting data into table "vc"
 */
public final class Vc_insert_input implements InputType {
  /**
   * Every field is an Input rather than a raw value so that absent (not written) and explicitly
   * null (written as null) stay distinct.
   */
  private final Input<String> academic_year;

  /**
   * Typed Object because marshal writes it as the TIMESTAMPTZ custom scalar rather than as a
   * string.
   */
  private final Input<Object> created;

  /**
   * Written as the UUID custom scalar, not as a plain string.
   */
  private final Input<Object> id;

  private final Input<String> link;

  private final Input<String> remakrs;

  /**
   * A nested insert for the related school row, written through its own marshaller; school_id is a
   * separate Input, and each is written whenever it is defined.
   */
  private final Input<School_obj_rel_insert_input> school;

  private final Input<Integer> school_id;

  /**
   * Nested student insert, handled like school; student and student_id are written independently
   * whenever each is defined.
   */
  private final Input<Student_obj_rel_insert_input> student;

  private final Input<Integer> student_id;

  private final Input<String> type;

  private final Input<Object> updated;

  private final Input<String> vc;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  Vc_insert_input(Input<String> academic_year, Input<Object> created, Input<Object> id, Input<String> link, Input<String> remakrs, Input<School_obj_rel_insert_input> school, Input<Integer> school_id, Input<Student_obj_rel_insert_input> student, Input<Integer> student_id, Input<String> type, Input<Object> updated, Input<String> vc) {
    this.academic_year = academic_year;
    this.created = created;
    this.id = id;
    this.link = link;
    this.remakrs = remakrs;
    this.school = school;
    this.school_id = school_id;
    this.student = student;
    this.student_id = student_id;
    this.type = type;
    this.updated = updated;
    this.vc = vc;
  }

  /**
   * Accessors return the wrapped value, which is null both for an absent field and for an explicit
   * null, so callers cannot tell the two apart from here.
   */
  public String academic_year() {
    return this.academic_year.value;
  }

  public Object created() {
    return this.created.value;
  }

  public Object id() {
    return this.id.value;
  }

  public String link() {
    return this.link.value;
  }

  public String remakrs() {
    return this.remakrs.value;
  }

  public School_obj_rel_insert_input school() {
    return this.school.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public Student_obj_rel_insert_input student() {
    return this.student.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public String type() {
    return this.type.value;
  }

  public Object updated() {
    return this.updated.value;
  }

  public String vc() {
    return this.vc.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The order of these checks fixes the order in which keys are written.
        if (academic_year.defined) {
          writer.writeString("academic_year", academic_year.value);
        }
        if (created.defined) {
          // A defined null is passed to the custom writer unchanged, giving an explicit null for
          // created.
          writer.writeCustom("created", CustomType.TIMESTAMPTZ, created.value != null ? created.value : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.UUID, id.value != null ? id.value : null);
        }
        if (link.defined) {
          writer.writeString("link", link.value);
        }
        if (remakrs.defined) {
          writer.writeString("remakrs", remakrs.value);
        }
        if (school.defined) {
          // A defined null school is written as null instead of calling marshaller() on null;
          // otherwise the nested object is produced by the school input's own marshaller.
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          // writeInt takes the boxed value, so a defined null school_id is written as null rather
          // than unboxed.
          writer.writeInt("school_id", school_id.value);
        }
        if (student.defined) {
          writer.writeObject("student", student.value != null ? student.value.marshaller() : null);
        }
        if (student_id.defined) {
          writer.writeInt("student_id", student_id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (updated.defined) {
          writer.writeCustom("updated", CustomType.TIMESTAMPTZ, updated.value != null ? updated.value : null);
        }
        if (vc.defined) {
          writer.writeString("vc", vc.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call; each of the twelve steps multiplies by 1000003 and then XORs in
    // one field's hash, starting from 1, so after the first step h = 1000003 ^ academic_year's
    // hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= academic_year.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= link.hashCode();
      h *= 1000003;
      h ^= remakrs.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      h *= 1000003;
      h ^= vc.hashCode();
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
    if (o instanceof Vc_insert_input) {
      Vc_insert_input that = (Vc_insert_input) o;
      // Field-by-field over all twelve Input wrappers, in hashCode's order, so equal objects give
      // equal hashes.
      return this.academic_year.equals(that.academic_year)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.link.equals(that.link)
       && this.remakrs.equals(that.remakrs)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student.equals(that.student)
       && this.student_id.equals(that.student_id)
       && this.type.equals(that.type)
       && this.updated.equals(that.updated)
       && this.vc.equals(that.vc);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() on a fresh builder gives an object whose
     * marshal writes nothing.
     */
    private Input<String> academic_year = Input.absent();

    private Input<Object> created = Input.absent();

    private Input<Object> id = Input.absent();

    private Input<String> link = Input.absent();

    private Input<String> remakrs = Input.absent();

    private Input<School_obj_rel_insert_input> school = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<Student_obj_rel_insert_input> student = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<String> type = Input.absent();

    private Input<Object> updated = Input.absent();

    private Input<String> vc = Input.absent();

    Builder() {
    }

    /**
     * Passing null defines academic_year as an explicit null; to leave the field out, skip this
     * setter or give Input.absent() to academic_yearInput.
     */
    public Builder academic_year(String academic_year) {
      this.academic_year = Input.fromNullable(academic_year);
      return this;
    }

    /**
     * created, updated and id accept any Object; nothing here checks the type, and the value
     * reaches the custom scalar writer unchanged.
     */
    public Builder created(Object created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Object id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder link(String link) {
      this.link = Input.fromNullable(link);
      return this;
    }

    public Builder remakrs(String remakrs) {
      this.remakrs = Input.fromNullable(remakrs);
      return this;
    }

    /**
     * Setting the nested relationship does not touch school_id, and the reverse is also true.
     */
    public Builder school(School_obj_rel_insert_input school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder student(Student_obj_rel_insert_input student) {
      this.student = Input.fromNullable(student);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder updated(Object updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    public Builder vc(String vc) {
      this.vc = Input.fromNullable(vc);
      return this;
    }

    /**
     * The ...Input setters replace the wrapper whole and reject only a null reference, which lets
     * a caller reset a field to Input.absent().
     */
    public Builder academic_yearInput(Input<String> academic_year) {
      this.academic_year = Utils.checkNotNull(academic_year, "academic_year == null");
      return this;
    }

    public Builder createdInput(Input<Object> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Object> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder linkInput(Input<String> link) {
      this.link = Utils.checkNotNull(link, "link == null");
      return this;
    }

    public Builder remakrsInput(Input<String> remakrs) {
      this.remakrs = Utils.checkNotNull(remakrs, "remakrs == null");
      return this;
    }

    public Builder schoolInput(Input<School_obj_rel_insert_input> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder studentInput(Input<Student_obj_rel_insert_input> student) {
      this.student = Utils.checkNotNull(student, "student == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder updatedInput(Input<Object> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    public Builder vcInput(Input<String> vc) {
      this.vc = Utils.checkNotNull(vc, "vc == null");
      return this;
    }

    /**
     * With no required fields build() never throws, and each field is passed along as its current
     * Input.
     */
    public Vc_insert_input build() {
      return new Vc_insert_input(academic_year, created, id, link, remakrs, school, school_id, student, student_id, type, updated, vc);
    }
  }
}

/*
 * Holds one filter expression for "assessment_cache_v5" rows as a GraphQL input object and turns
 * it into request fields. Each property sits in an Apollo Input wrapper, which tells a field left
 * out (absent) apart from one set to null. Callers fill these wrappers through Builder, whose
 * build() hands them to the constructor. marshaller() writes only the defined fields, recursing
 * into nested expressions for "_and", "_or" and "_not" and into the comparison objects' own
 * marshallers. equals and hashCode cover every wrapper, and the hash is computed once and then
 * cached.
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
 * Boolean expression to filter rows from the table "assessment_cache_v5".
 */
public final class Assessment_cache_v5_bool_exp implements InputType {
  /**
   * Sub-expressions written as a list under "_and". Each element is this same type and marshals
   * itself, so expressions nest as deep as the caller builds them.
   */
  private final Input<List<Assessment_cache_v5_bool_exp>> _and;

  /**
   * A single nested expression, written under "_not".
   */
  private final Input<Assessment_cache_v5_bool_exp> _not;

  /**
   * Sub-expressions written as a list under "_or", handled the same way as _and.
   */
  private final Input<List<Assessment_cache_v5_bool_exp>> _or;

  /**
   * Filter on the related assessment, given as that type's own boolean expression rather than as a
   * comparison.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Jsonb_comparison_exp> class_submission_data;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> meta_data;

  private final Input<Bytea_comparison_exp> meta_data_byte;

  /**
   * Filter on the related school, nested the same way as assessment.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Jsonb_comparison_exp> student_submission_data;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Transient, so
   * Java serialization does not carry it.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both fields are volatile, so a thread that reads true here
   * also sees the stored hash. Two threads may both compute the hash first, which only repeats the
   * same work.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(). Stores the wrappers without checks.
   * Builder's absent defaults and its null-checked setters keep each wrapper non-null, and the
   * getters, marshaller, equals and hashCode all rely on that.
   */
  Assessment_cache_v5_bool_exp(Input<List<Assessment_cache_v5_bool_exp>> _and,
      Input<Assessment_cache_v5_bool_exp> _not, Input<List<Assessment_cache_v5_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Jsonb_comparison_exp> class_submission_data, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Jsonb_comparison_exp> meta_data,
      Input<Bytea_comparison_exp> meta_data_byte, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<Jsonb_comparison_exp> student_submission_data,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.class_submission_data = class_submission_data;
    this.created = created;
    this.id = id;
    this.meta_data = meta_data;
    this.meta_data_byte = meta_data_byte;
    this.school = school;
    this.school_id = school_id;
    this.student_submission_data = student_submission_data;
    this.updated = updated;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null. The wrapper is not exposed, so callers cannot tell those two cases apart here. The
   * other getters behave the same way.
   */
  public List<Assessment_cache_v5_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_cache_v5_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_cache_v5_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Jsonb_comparison_exp class_submission_data() {
    return this.class_submission_data.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Jsonb_comparison_exp meta_data() {
    return this.meta_data.value;
  }

  public Bytea_comparison_exp meta_data_byte() {
    return this.meta_data_byte.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Jsonb_comparison_exp student_submission_data() {
    return this.student_submission_data.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Starts a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller. It reads this object's final fields when
    // marshal runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still
        // written, as an explicit null. The same pattern repeats for every field below.
        if (_and.defined) {
          // The writer invokes the list writer later. A null list makes the field itself null
          // rather than an empty list.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_cache_v5_bool_exp $item : _and.value) {
                // Null elements become null list entries; non-null ones recurse into their own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }
        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_cache_v5_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (assessment.defined) {
          // Nested boolean and comparison types supply their own marshallers. This class only
          // picks the field name and decides whether to write it.
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (class_submission_data.defined) {
          writer.writeObject("class_submission_data", class_submission_data.value != null ? class_submission_data.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (meta_data.defined) {
          writer.writeObject("meta_data", meta_data.value != null ? meta_data.value.marshaller() : null);
        }
        if (meta_data_byte.defined) {
          writer.writeObject("meta_data_byte", meta_data_byte.value != null ? meta_data_byte.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (student_submission_data.defined) {
          writer.writeObject("student_submission_data", student_submission_data.value != null ? student_submission_data.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Folds each wrapper's hash into h in field order: multiply by 1000003, then XOR, with int
   * overflow wrapping silently. For example, starting at 1, the first step gives 1000003; if
   * _and's hash were 5, the XOR gives 1000006. The next multiply already exceeds the int range and
   * wraps.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= _and.hashCode();
      h *= 1000003;
      h ^= _not.hashCode();
      h *= 1000003;
      h ^= _or.hashCode();
      h *= 1000003;
      h ^= assessment.hashCode();
      h *= 1000003;
      h ^= assessment_id.hashCode();
      h *= 1000003;
      h ^= class_submission_data.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= meta_data.hashCode();
      h *= 1000003;
      h ^= meta_data_byte.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= student_submission_data.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equal only to another instance of this class whose fourteen wrappers all match under
   * Input.equals, so whether an absent field matches one set to null depends on that library's
   * equality. The comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (o instanceof Assessment_cache_v5_bool_exp) {
      Assessment_cache_v5_bool_exp that = (Assessment_cache_v5_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.class_submission_data.equals(that.class_submission_data)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.meta_data.equals(that.meta_data)
       && this.meta_data_byte.equals(that.meta_data_byte)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.student_submission_data.equals(that.student_submission_data)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Collects the fields before the expression is created. Each field starts absent, so anything
   * never set is left out of the marshalled output. Setters return the builder for chaining, and a
   * later call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private Input<List<Assessment_cache_v5_bool_exp>> _and = Input.absent();

    private Input<Assessment_cache_v5_bool_exp> _not = Input.absent();

    private Input<List<Assessment_cache_v5_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Jsonb_comparison_exp> class_submission_data = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Jsonb_comparison_exp> meta_data = Input.absent();

    private Input<Bytea_comparison_exp> meta_data_byte = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Jsonb_comparison_exp> student_submission_data = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    /**
     * Package-private; use Assessment_cache_v5_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable. Passing null therefore marks _and as defined with a
     * null value, and it is written as an explicit null rather than left out. The other plain
     * setters work the same way.
     */
    public Builder _and(List<Assessment_cache_v5_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_cache_v5_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_cache_v5_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder class_submission_data(Jsonb_comparison_exp class_submission_data) {
      this.class_submission_data = Input.fromNullable(class_submission_data);
      return this;
    }

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder meta_data(Jsonb_comparison_exp meta_data) {
      this.meta_data = Input.fromNullable(meta_data);
      return this;
    }

    public Builder meta_data_byte(Bytea_comparison_exp meta_data_byte) {
      this.meta_data_byte = Input.fromNullable(meta_data_byte);
      return this;
    }

    public Builder school(School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder student_submission_data(Jsonb_comparison_exp student_submission_data) {
      this.student_submission_data = Input.fromNullable(student_submission_data);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which also lets a caller reset a field to Input.absent().
     * Utils.checkNotNull rejects a null wrapper with the message shown, keeping the non-null rule
     * the constructor relies on. The other *Input setters do the same.
     */
    public Builder _andInput(Input<List<Assessment_cache_v5_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_cache_v5_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_cache_v5_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_submission_dataInput(
        Input<Jsonb_comparison_exp> class_submission_data) {
      this.class_submission_data = Utils.checkNotNull(class_submission_data, "class_submission_data == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta_dataInput(Input<Jsonb_comparison_exp> meta_data) {
      this.meta_data = Utils.checkNotNull(meta_data, "meta_data == null");
      return this;
    }

    public Builder meta_data_byteInput(Input<Bytea_comparison_exp> meta_data_byte) {
      this.meta_data_byte = Utils.checkNotNull(meta_data_byte, "meta_data_byte == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder student_submission_dataInput(
        Input<Jsonb_comparison_exp> student_submission_data) {
      this.student_submission_data = Utils.checkNotNull(student_submission_data, "student_submission_data == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * Does no validation. It may be called more than once, and each call gives a new instance
     * sharing the same wrappers.
     */
    public Assessment_cache_v5_bool_exp build() {
      return new Assessment_cache_v5_bool_exp(_and, _not, _or, assessment, assessment_id, class_submission_data, created, id, meta_data, meta_data_byte, school, school_id, student_submission_data, updated);
    }
  }
}

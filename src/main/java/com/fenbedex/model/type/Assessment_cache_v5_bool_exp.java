/*
 * Immutable filter expression built from optional conditions and written out as GraphQL input
 * fields. Each of the fourteen conditions is held in an Input wrapper that records whether it was
 * set, so the marshaller can tell a field to leave out from a field to send as null. Outside this
 * package, instances come from Builder: its setters replace one wrapper each, and build() passes
 * all of them to the package-private constructor. The _and, _or and _not fields hold further
 * instances of this same type, so marshal, equals and hashCode all recurse through a nested tree
 * of expressions. hashCode is computed once and then cached in two volatile fields.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Assessment_cache_v5_bool_exp implements InputType {
  /**
   * Each list element is itself a full expression. A null element is kept and is written by the
   * marshaller as a null object.
   */
  private final Input<List<Assessment_cache_v5_bool_exp>> _and;

  /**
   * Single nested expression. When it is present, it is written through its own marshaller.
   */
  private final Input<Assessment_cache_v5_bool_exp> _not;

  private final Input<List<Assessment_cache_v5_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Jsonb_comparison_exp> class_submission_data;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> meta_data;

  private final Input<Bytea_comparison_exp> meta_data_byte;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Jsonb_comparison_exp> student_submission_data;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cached result of hashCode. It is meaningful only after $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile also sees the
   * stored hash. Threads that race before the flag is set each compute the same value from the
   * final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks happen here. Builder supplies non-null wrappers because its fields start as
   * Input.absent() and its *Input setters reject null.
   */
  Assessment_cache_v5_bool_exp(@NotNull Input<List<Assessment_cache_v5_bool_exp>> _and,
      @NotNull Input<Assessment_cache_v5_bool_exp> _not,
      @NotNull Input<List<Assessment_cache_v5_bool_exp>> _or,
      @NotNull Input<Assessment_bool_exp> assessment,
      @NotNull Input<Int_comparison_exp> assessment_id,
      @NotNull Input<Jsonb_comparison_exp> class_submission_data,
      @NotNull Input<Timestamptz_comparison_exp> created, @NotNull Input<Int_comparison_exp> id,
      @NotNull Input<Jsonb_comparison_exp> meta_data,
      @NotNull Input<Bytea_comparison_exp> meta_data_byte, @NotNull Input<School_bool_exp> school,
      @NotNull Input<Int_comparison_exp> school_id,
      @NotNull Input<Jsonb_comparison_exp> student_submission_data,
      @NotNull Input<Timestamptz_comparison_exp> updated) {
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
   * Getters unwrap the value, which is null both when a field was never set and when it was set to
   * null. Only the wrapper's defined flag tells these two cases apart.
   */
  public @Nullable List<Assessment_cache_v5_bool_exp> _and() {
    return this._and.value;
  }

  public @Nullable Assessment_cache_v5_bool_exp _not() {
    return this._not.value;
  }

  public @Nullable List<Assessment_cache_v5_bool_exp> _or() {
    return this._or.value;
  }

  public @Nullable Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public @Nullable Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public @Nullable Jsonb_comparison_exp class_submission_data() {
    return this.class_submission_data.value;
  }

  public @Nullable Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public @Nullable Int_comparison_exp id() {
    return this.id.value;
  }

  public @Nullable Jsonb_comparison_exp meta_data() {
    return this.meta_data.value;
  }

  public @Nullable Bytea_comparison_exp meta_data_byte() {
    return this.meta_data_byte.value;
  }

  public @Nullable School_bool_exp school() {
    return this.school.value;
  }

  public @Nullable Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public @Nullable Jsonb_comparison_exp student_submission_data() {
    return this.student_submission_data.value;
  }

  public @Nullable Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Outside this package, this is the only way to create instances, since the constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call. It reads the final fields when marshal runs, so
    // repeated calls produce the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped entirely, while a defined wrapper with a
        // null value writes an explicit null. Example: builder()._and(null) emits _and as null,
        // whereas never calling _and emits no _and key at all.
        if (Assessment_cache_v5_bool_exp.this._and.defined) {
          // A null list passes a null ListWriter, so the writer emits null for the key rather than
          // an empty list.
          writer.writeList("_and", Assessment_cache_v5_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element marshals itself recursively, and a null element becomes a null entry,
              // so the written list keeps the original length and order.
              for (Assessment_cache_v5_bool_exp $item : Assessment_cache_v5_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Assessment_cache_v5_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_cache_v5_bool_exp.this._not.value != null ? Assessment_cache_v5_bool_exp.this._not.value.marshaller() : null);
        }
        // _or follows the same rules as _and, with the same handling of a null list and of null
        // elements.
        if (Assessment_cache_v5_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_cache_v5_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_cache_v5_bool_exp $item : Assessment_cache_v5_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow one pattern: write the nested object's marshaller, or write
        // null when the value is null. The order of these blocks fixes the order in which keys are
        // emitted.
        if (Assessment_cache_v5_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_cache_v5_bool_exp.this.assessment.value != null ? Assessment_cache_v5_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_cache_v5_bool_exp.this.assessment_id.value != null ? Assessment_cache_v5_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.class_submission_data.defined) {
          writer.writeObject("class_submission_data", Assessment_cache_v5_bool_exp.this.class_submission_data.value != null ? Assessment_cache_v5_bool_exp.this.class_submission_data.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.created.defined) {
          writer.writeObject("created", Assessment_cache_v5_bool_exp.this.created.value != null ? Assessment_cache_v5_bool_exp.this.created.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_cache_v5_bool_exp.this.id.value != null ? Assessment_cache_v5_bool_exp.this.id.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.meta_data.defined) {
          writer.writeObject("meta_data", Assessment_cache_v5_bool_exp.this.meta_data.value != null ? Assessment_cache_v5_bool_exp.this.meta_data.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.meta_data_byte.defined) {
          writer.writeObject("meta_data_byte", Assessment_cache_v5_bool_exp.this.meta_data_byte.value != null ? Assessment_cache_v5_bool_exp.this.meta_data_byte.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.school.defined) {
          writer.writeObject("school", Assessment_cache_v5_bool_exp.this.school.value != null ? Assessment_cache_v5_bool_exp.this.school.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Assessment_cache_v5_bool_exp.this.school_id.value != null ? Assessment_cache_v5_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.student_submission_data.defined) {
          writer.writeObject("student_submission_data", Assessment_cache_v5_bool_exp.this.student_submission_data.value != null ? Assessment_cache_v5_bool_exp.this.student_submission_data.value.marshaller() : null);
        }
        if (Assessment_cache_v5_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Assessment_cache_v5_bool_exp.this.updated.value != null ? Assessment_cache_v5_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the fourteen wrapper hashes in field order, multiplying by 1000003 before each XOR, and
   * int overflow simply wraps. Tracing the first steps: h starts at 1, the multiply makes it
   * 1000003, then it is XORed with the hash of _and and multiplied again before _not is mixed in.
   * Reordering the fields changes every result. A new field has to be added here and in equals
   * alike.
   */
  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the cached value. The
    // cache stays valid because every field of this class is final.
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
      // The hash is stored before the flag is raised, and the volatile write of the flag publishes
      // it to other threads.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same fourteen wrappers that hashCode mixes, so instances that are equal also hash
   * alike. Whether an absent field matches one set to null is decided by the wrapper's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof Assessment_cache_v5_bool_exp) {
      Assessment_cache_v5_bool_exp that = (Assessment_cache_v5_bool_exp) o;
      // Short-circuits at the first wrapper that differs. Nested _and, _or and _not values compare
      // recursively through this same method.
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
   * Collects the wrappers for one expression. Every field starts absent, so any condition left
   * unset is missing from the marshalled output. build() can be called more than once, and each
   * call creates a new instance from the wrappers held at that moment.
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
     * Package-private, so callers obtain a Builder through Assessment_cache_v5_bool_exp.builder().
     */
    Builder() {
    }

    /**
     * Value setters mark the field as defined even when given null. Passing null therefore sends
     * an explicit null instead of omitting the field, and the only way back to omitting it is
     * _andInput(Input.absent()).
     */
    public Builder _and(@Nullable List<Assessment_cache_v5_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(@Nullable Assessment_cache_v5_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(@Nullable List<Assessment_cache_v5_bool_exp> _or) {
      this._or = Input.fromNullable(_or);
      return this;
    }

    public Builder assessment(@Nullable Assessment_bool_exp assessment) {
      this.assessment = Input.fromNullable(assessment);
      return this;
    }

    public Builder assessment_id(@Nullable Int_comparison_exp assessment_id) {
      this.assessment_id = Input.fromNullable(assessment_id);
      return this;
    }

    public Builder class_submission_data(
        @Nullable Jsonb_comparison_exp class_submission_data) {
      this.class_submission_data = Input.fromNullable(class_submission_data);
      return this;
    }

    public Builder created(@Nullable Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(@Nullable Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder meta_data(@Nullable Jsonb_comparison_exp meta_data) {
      this.meta_data = Input.fromNullable(meta_data);
      return this;
    }

    public Builder meta_data_byte(@Nullable Bytea_comparison_exp meta_data_byte) {
      this.meta_data_byte = Input.fromNullable(meta_data_byte);
      return this;
    }

    public Builder school(@Nullable School_bool_exp school) {
      this.school = Input.fromNullable(school);
      return this;
    }

    public Builder school_id(@Nullable Int_comparison_exp school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder student_submission_data(
        @Nullable Jsonb_comparison_exp student_submission_data) {
      this.student_submission_data = Input.fromNullable(student_submission_data);
      return this;
    }

    public Builder updated(@Nullable Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters take a wrapper directly, which allows a field to be reset to absent. A null
     * wrapper makes Utils.checkNotNull throw NullPointerException with the given message.
     */
    public Builder _andInput(@NotNull Input<List<Assessment_cache_v5_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(@NotNull Input<Assessment_cache_v5_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(@NotNull Input<List<Assessment_cache_v5_bool_exp>> _or) {
      this._or = Utils.checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(@NotNull Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(@NotNull Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_submission_dataInput(
        @NotNull Input<Jsonb_comparison_exp> class_submission_data) {
      this.class_submission_data = Utils.checkNotNull(class_submission_data, "class_submission_data == null");
      return this;
    }

    public Builder createdInput(@NotNull Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(@NotNull Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder meta_dataInput(@NotNull Input<Jsonb_comparison_exp> meta_data) {
      this.meta_data = Utils.checkNotNull(meta_data, "meta_data == null");
      return this;
    }

    public Builder meta_data_byteInput(@NotNull Input<Bytea_comparison_exp> meta_data_byte) {
      this.meta_data_byte = Utils.checkNotNull(meta_data_byte, "meta_data_byte == null");
      return this;
    }

    public Builder schoolInput(@NotNull Input<School_bool_exp> school) {
      this.school = Utils.checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(@NotNull Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder student_submission_dataInput(
        @NotNull Input<Jsonb_comparison_exp> student_submission_data) {
      this.student_submission_data = Utils.checkNotNull(student_submission_data, "student_submission_data == null");
      return this;
    }

    public Builder updatedInput(@NotNull Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No validation is done here: any combination of fields, including none, builds an expression.
     * An all-absent expression marshals no fields at all.
     */
    public Assessment_cache_v5_bool_exp build() {
      return new Assessment_cache_v5_bool_exp(_and, _not, _or, assessment, assessment_id, class_submission_data, created, id, meta_data, meta_data_byte, school, school_id, student_submission_data, updated);
    }
  }
}

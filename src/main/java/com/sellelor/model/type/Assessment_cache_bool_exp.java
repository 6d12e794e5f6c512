/*
 * Builds a row filter over the assessment_cache columns and relations as a tree: each field is an
 * optional condition, and _and, _or and _not hold nested filters of this same type. Callers fill a
 * Builder, whose fields all start absent, and build() passes them unchecked into the immutable
 * instance. marshaller() walks the fields in declaration order and writes only those that were
 * set. Each nested filter or comparison is written by its own marshaller, so a whole tree is
 * written by recursion. Accessors unwrap values, while equals and hashCode work on the Input
 * wrappers.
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
 * Boolean expression to filter rows from the table "assessment_cache". All fields are combined with a logical 'AND'.
 */
public final class Assessment_cache_bool_exp implements InputType {
  /**
   * Each element is itself a filter, so nesting is as deep as the caller builds it; a null element
   * is written as a null object.
   */
  private final Input<List<Assessment_cache_bool_exp>> _and;

  /**
   * A single nested filter rather than a list, written as one object when set.
   */
  private final Input<Assessment_cache_bool_exp> _not;

  private final Input<List<Assessment_cache_bool_exp>> _or;

  /**
   * Filters through the related assessment using that type's own expression, unlike assessment_id,
   * which compares the raw column value.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  /**
   * One of four jsonb columns, with los_data, subject_progress and submission_data, that share the
   * same comparison type.
   */
  private final Input<Jsonb_comparison_exp> class_progress;

  /**
   * created and updated share the timestamptz comparison type; id, assessment_id and school_id
   * share the int one.
   */
  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> los_data;

  /**
   * Relation filter on the school, the counterpart of the scalar school_id comparison.
   */
  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Jsonb_comparison_exp> subject_progress;

  private final Input<Jsonb_comparison_exp> submission_data;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * constructor
   */
  Assessment_cache_bool_exp(Input<List<Assessment_cache_bool_exp>> _and,
      Input<Assessment_cache_bool_exp> _not, Input<List<Assessment_cache_bool_exp>> _or,
      Input<Assessment_bool_exp> assessment, Input<Int_comparison_exp> assessment_id,
      Input<Jsonb_comparison_exp> class_progress, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<Jsonb_comparison_exp> los_data,
      Input<School_bool_exp> school, Input<Int_comparison_exp> school_id,
      Input<Jsonb_comparison_exp> subject_progress, Input<Jsonb_comparison_exp> submission_data,
      Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.class_progress = class_progress;
    this.created = created;
    this.id = id;
    this.los_data = los_data;
    this.school = school;
    this.school_id = school_id;
    this.subject_progress = subject_progress;
    this.submission_data = submission_data;
    this.updated = updated;
  }

  /**
   * Like every accessor here, returns null both for a field never set and for one set to null;
   * only marshaller(), through the defined flag, tells the two apart.
   */
  public List<Assessment_cache_bool_exp> _and() {
    return this._and.value;
  }

  public Assessment_cache_bool_exp _not() {
    return this._not.value;
  }

  public List<Assessment_cache_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Jsonb_comparison_exp class_progress() {
    return this.class_progress.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public Jsonb_comparison_exp los_data() {
    return this.los_data.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public Jsonb_comparison_exp subject_progress() {
    return this.subject_progress.value;
  }

  public Jsonb_comparison_exp submission_data() {
    return this.submission_data.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  /**
   * Builder for Assessment_cache_bool_exp
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined but null list reaches writeList with a null writer, giving an explicit null; a
        // non-null list is written item by item through the anonymous writer.
        if (_and.defined) {
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_cache_bool_exp $item : _and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        // Skipping undefined fields means the request carries only the conditions that were set.
        if (_not.defined) {
          writer.writeObject("_not", _not.value != null ? _not.value.marshaller() : null);
        }

        if (_or.defined) {
          writer.writeList("_or", _or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_cache_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        // The nested expression writes itself through its own marshaller, which is how relation
        // filters recurse.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }

        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }

        if (class_progress.defined) {
          writer.writeObject("class_progress", class_progress.value != null ? class_progress.value.marshaller() : null);
        }

        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }

        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }

        if (los_data.defined) {
          writer.writeObject("los_data", los_data.value != null ? los_data.value.marshaller() : null);
        }

        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }

        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }

        if (subject_progress.defined) {
          writer.writeObject("subject_progress", subject_progress.value != null ? subject_progress.value.marshaller() : null);
        }

        if (submission_data.defined) {
          writer.writeObject("submission_data", submission_data.value != null ? submission_data.value.marshaller() : null);
        }

        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. For example, starting from 1 the first multiply gives 1000003, and an
      // _and hash of 5 turns it into 1000006. Later multiplications overflow int and wrap, as Java
      // defines.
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
      h ^= class_progress.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= los_data.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= subject_progress.hashCode();
      h *= 1000003;
      h ^= submission_data.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Cached result of hashCode(); transient keeps it out of serialised form, and volatile makes a
   * stored value visible to other threads.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true here also sees the stored hash under
   * volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Assessment_cache_bool_exp) {
      Assessment_cache_bool_exp that = (Assessment_cache_bool_exp) o;
      // Compares all fourteen wrappers in declaration order and stops at the first mismatch;
      // nested filters are compared through their own equals.
      return this._and.equals(that._and) && this._not.equals(that._not) && this._or.equals(that._or) && this.assessment.equals(that.assessment) && this.assessment_id.equals(that.assessment_id) && this.class_progress.equals(that.class_progress) && this.created.equals(that.created) && this.id.equals(that.id) && this.los_data.equals(that.los_data) && this.school.equals(that.school) && this.school_id.equals(that.school_id) && this.subject_progress.equals(that.subject_progress) && this.submission_data.equals(that.submission_data) && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Builder for Assessment_cache_bool_exp
   */
  public static final class Builder {
    /**
     * Every Builder field starts absent, so a filter built with no setter calls writes no fields
     * at all.
     */
    private Input<List<Assessment_cache_bool_exp>> _and = Input.absent();

    private Input<Assessment_cache_bool_exp> _not = Input.absent();

    private Input<List<Assessment_cache_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Jsonb_comparison_exp> class_progress = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<Jsonb_comparison_exp> los_data = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<Jsonb_comparison_exp> subject_progress = Input.absent();

    private Input<Jsonb_comparison_exp> submission_data = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * A null argument still marks the field as defined, so it is sent as an explicit null; the
     * same holds for each plain setter below. Repeated calls overwrite, so the last one wins.
     */
    public Builder _and(List<Assessment_cache_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Assessment_cache_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Assessment_cache_bool_exp> _or) {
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

    public Builder class_progress(Jsonb_comparison_exp class_progress) {
      this.class_progress = Input.fromNullable(class_progress);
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

    public Builder los_data(Jsonb_comparison_exp los_data) {
      this.los_data = Input.fromNullable(los_data);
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

    public Builder subject_progress(Jsonb_comparison_exp subject_progress) {
      this.subject_progress = Input.fromNullable(subject_progress);
      return this;
    }

    public Builder submission_data(Jsonb_comparison_exp submission_data) {
      this.submission_data = Input.fromNullable(submission_data);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * The Input variants store the wrapper as given, so passing Input.absent() clears a field set
     * earlier, and a null wrapper throws NullPointerException.
     */
    public Builder _andInput(Input<List<Assessment_cache_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_cache_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_cache_bool_exp>> _or) {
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

    public Builder class_progressInput(Input<Jsonb_comparison_exp> class_progress) {
      this.class_progress = Utils.checkNotNull(class_progress, "class_progress == null");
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

    public Builder los_dataInput(Input<Jsonb_comparison_exp> los_data) {
      this.los_data = Utils.checkNotNull(los_data, "los_data == null");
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

    public Builder subject_progressInput(Input<Jsonb_comparison_exp> subject_progress) {
      this.subject_progress = Utils.checkNotNull(subject_progress, "subject_progress == null");
      return this;
    }

    public Builder submission_dataInput(Input<Jsonb_comparison_exp> submission_data) {
      this.submission_data = Utils.checkNotNull(submission_data, "submission_data == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No validation runs here, since every field is optional.
     */
    public Assessment_cache_bool_exp build() {
      return new Assessment_cache_bool_exp(_and, _not, _or, assessment, assessment_id, class_progress, created, id, los_data, school, school_id, subject_progress, submission_data, updated);
    }
  }
}

/*
 * Describes a filter over assessment_cache rows as a tree of optional conditions and turns it into
 * GraphQL input fields. Every field is an Input wrapper that starts absent in the Builder; setters
 * mark it defined, build() hands all fourteen wrappers to the constructor, and marshaller() emits
 * only the defined ones. _and, _or and _not hold nested instances of this same class, so
 * marshalling recurses through each child's own marshaller(). equals and hashCode compare the same
 * fourteen wrappers, and the hash is computed once and then cached.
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
 * Boolean expression to filter rows from the table "assessment_cache". All fields are combined with a logical 'AND'.
 */
public final class Assessment_cache_bool_exp implements InputType {
  /**
   * Nested filters combined with AND; each element is itself a full filter of this class,
   * marshalled recursively.
   */
  private final Input<List<Assessment_cache_bool_exp>> _and;

  /**
   * A single nested filter to negate; like _and and _or it refers back to this class, so an
   * expression forms a tree.
   */
  private final Input<Assessment_cache_bool_exp> _not;

  /**
   * Nested filters combined with OR, written the same way as _and.
   */
  private final Input<List<Assessment_cache_bool_exp>> _or;

  /**
   * Filters on related rows use the other table's boolean-expression type, while column filters
   * such as assessment_id use comparison types; both are written as objects.
   */
  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Jsonb_comparison_exp> class_progress;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<Jsonb_comparison_exp> los_data;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<Jsonb_comparison_exp> subject_progress;

  private final Input<Jsonb_comparison_exp> submission_data;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Set once hashCode() has stored its result in $hashCode; being transient, a deserialized copy
   * starts at false and recomputes.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Package-private; through Builder.build() every wrapper passed in is non-null, because Builder
   * fields start as Input.absent(), fromNullable returns a wrapper, and the Input setters reject
   * null.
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
   * Getters unwrap the Input and return its value, so a field that was never set and one
   * explicitly set to null both return null; the two cases cannot be told apart through the
   * getters.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh marshaller that reads this instance's fields when marshal runs; fields are
   * written in a fixed order, logical operators first and then the column and relation fields
   * alphabetically.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the enclosing instance each time, so marshalling twice writes the
    // same fields again; nothing is cached between calls.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: skipped when absent, written as an explicit null when
        // defined with a null value, otherwise written from the nested object's marshaller.
        if (Assessment_cache_bool_exp.this._and.defined) {
          // For a null list the ListWriter argument is null, so writeList is handed null instead
          // of a list writer.
          writer.writeList("_and", Assessment_cache_bool_exp.this._and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order; a null element becomes a null item, and a
              // non-null element marshals its own fields, recursing through any nested _and, _or
              // or _not.
              for (Assessment_cache_bool_exp $item : Assessment_cache_bool_exp.this._and.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // _not holds one nested filter, written as an object through its own marshaller.
        if (Assessment_cache_bool_exp.this._not.defined) {
          writer.writeObject("_not", Assessment_cache_bool_exp.this._not.value != null ? Assessment_cache_bool_exp.this._not.value.marshaller() : null);
        }
        // Same handling as _and, applied to the OR list.
        if (Assessment_cache_bool_exp.this._or.defined) {
          writer.writeList("_or", Assessment_cache_bool_exp.this._or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Assessment_cache_bool_exp $item : Assessment_cache_bool_exp.this._or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // From here on each field is a single object, so writeObject is used and null values are
        // passed through as null.
        if (Assessment_cache_bool_exp.this.assessment.defined) {
          writer.writeObject("assessment", Assessment_cache_bool_exp.this.assessment.value != null ? Assessment_cache_bool_exp.this.assessment.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.assessment_id.defined) {
          writer.writeObject("assessment_id", Assessment_cache_bool_exp.this.assessment_id.value != null ? Assessment_cache_bool_exp.this.assessment_id.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.class_progress.defined) {
          writer.writeObject("class_progress", Assessment_cache_bool_exp.this.class_progress.value != null ? Assessment_cache_bool_exp.this.class_progress.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.created.defined) {
          writer.writeObject("created", Assessment_cache_bool_exp.this.created.value != null ? Assessment_cache_bool_exp.this.created.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.id.defined) {
          writer.writeObject("id", Assessment_cache_bool_exp.this.id.value != null ? Assessment_cache_bool_exp.this.id.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.los_data.defined) {
          writer.writeObject("los_data", Assessment_cache_bool_exp.this.los_data.value != null ? Assessment_cache_bool_exp.this.los_data.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.school.defined) {
          writer.writeObject("school", Assessment_cache_bool_exp.this.school.value != null ? Assessment_cache_bool_exp.this.school.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.school_id.defined) {
          writer.writeObject("school_id", Assessment_cache_bool_exp.this.school_id.value != null ? Assessment_cache_bool_exp.this.school_id.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.subject_progress.defined) {
          writer.writeObject("subject_progress", Assessment_cache_bool_exp.this.subject_progress.value != null ? Assessment_cache_bool_exp.this.subject_progress.value.marshaller() : null);
        }
        if (Assessment_cache_bool_exp.this.submission_data.defined) {
          writer.writeObject("submission_data", Assessment_cache_bool_exp.this.submission_data.value != null ? Assessment_cache_bool_exp.this.submission_data.value.marshaller() : null);
        }
        // updated is the last key written; adding a field means adding its block here and also to
        // the constructor, equals, hashCode and Builder.
        if (Assessment_cache_bool_exp.this.updated.defined) {
          writer.writeObject("updated", Assessment_cache_bool_exp.this.updated.value != null ? Assessment_cache_bool_exp.this.updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Cached after the first call; the fields are final, so the stored value reflects the wrapped
   * values' hashes as they were at that first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each of the fourteen fields in declaration order, multiplies by
      // 1000003 then XORs in that field's hash, with int overflow wrapping; swapping the order of
      // two fields changes the result.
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
      // The value is stored before the flag is set, and both are volatile, so a thread that reads
      // the flag as true also sees the written $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality covers all fourteen Input wrappers, the same ones hashCode folds, so equal instances
   * produce equal hash codes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, which then falls through to return false.
    if (o instanceof Assessment_cache_bool_exp) {
      Assessment_cache_bool_exp that = (Assessment_cache_bool_exp) o;
      // Nested filters compare through their own equals, so two trees are equal only when every
      // branch compares equal.
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.class_progress.equals(that.class_progress)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.los_data.equals(that.los_data)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.subject_progress.equals(that.subject_progress)
       && this.submission_data.equals(that.submission_data)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable builder; each field starts as Input.absent(), so any field never set is left out of
   * the marshalled output. A builder can be reused, and each build() passes the current wrappers
   * to a new instance.
   */
  public static final class Builder {
    /**
     * _and, _or and _not accept instances built by other Builders, so a tree is assembled
     * bottom-up: build the children first, then pass them here.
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
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null; passing null therefore sends the key as null rather than omitting it.
     */
    public Builder _and(List<Assessment_cache_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    /**
     * _not takes one already built filter; passing null sends an explicit null for _not.
     */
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
     * Input setters store the wrapper as given, rejecting only a null wrapper; passing
     * Input.absent() returns a field to omitted after an earlier setter call.
     */
    public Builder _andInput(Input<List<Assessment_cache_bool_exp>> _and) {
      this._and = Utils.<Input<List<Assessment_cache_bool_exp>>>checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Assessment_cache_bool_exp> _not) {
      this._not = Utils.<Input<Assessment_cache_bool_exp>>checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Assessment_cache_bool_exp>> _or) {
      this._or = Utils.<Input<List<Assessment_cache_bool_exp>>>checkNotNull(_or, "_or == null");
      return this;
    }

    public Builder assessmentInput(Input<Assessment_bool_exp> assessment) {
      this.assessment = Utils.<Input<Assessment_bool_exp>>checkNotNull(assessment, "assessment == null");
      return this;
    }

    public Builder assessment_idInput(Input<Int_comparison_exp> assessment_id) {
      this.assessment_id = Utils.<Input<Int_comparison_exp>>checkNotNull(assessment_id, "assessment_id == null");
      return this;
    }

    public Builder class_progressInput(Input<Jsonb_comparison_exp> class_progress) {
      this.class_progress = Utils.<Input<Jsonb_comparison_exp>>checkNotNull(class_progress, "class_progress == null");
      return this;
    }

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.<Input<Int_comparison_exp>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder los_dataInput(Input<Jsonb_comparison_exp> los_data) {
      this.los_data = Utils.<Input<Jsonb_comparison_exp>>checkNotNull(los_data, "los_data == null");
      return this;
    }

    public Builder schoolInput(Input<School_bool_exp> school) {
      this.school = Utils.<Input<School_bool_exp>>checkNotNull(school, "school == null");
      return this;
    }

    public Builder school_idInput(Input<Int_comparison_exp> school_id) {
      this.school_id = Utils.<Input<Int_comparison_exp>>checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder subject_progressInput(Input<Jsonb_comparison_exp> subject_progress) {
      this.subject_progress = Utils.<Input<Jsonb_comparison_exp>>checkNotNull(subject_progress, "subject_progress == null");
      return this;
    }

    public Builder submission_dataInput(Input<Jsonb_comparison_exp> submission_data) {
      this.submission_data = Utils.<Input<Jsonb_comparison_exp>>checkNotNull(submission_data, "submission_data == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.<Input<Timestamptz_comparison_exp>>checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so build() never fails; a builder with nothing set yields a filter
     * whose marshaller writes no fields.
     */
    public Assessment_cache_bool_exp build() {
      return new Assessment_cache_bool_exp(_and, _not, _or, assessment, assessment_id, class_progress, created, id, los_data, school, school_id, subject_progress, submission_data, updated);
    }
  }
}

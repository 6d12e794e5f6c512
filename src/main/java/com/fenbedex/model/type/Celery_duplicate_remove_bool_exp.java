/*
 * Holds a recursive GraphQL filter input with twelve optional fields. Three of them (_and, _or,
 * _not) nest further instances of the same type, and the rest hold other comparison or filter
 * expressions. Callers assemble one through the Builder, which starts every field absent, and
 * build() hands the Input wrappers to the package-private constructor. The result is read through
 * accessors or serialized by marshaller(), which walks the fields in declaration order, skips
 * undefined ones and recurses into nested expressions. equals and hashCode compare the Input
 * wrappers rather than the unwrapped values.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

public final class Celery_duplicate_remove_bool_exp implements InputType {
  /**
   * _and and _or hold lists whose items may themselves be null; the marshaller writes such items
   * as null entries.
   */
  private final Input<List<Celery_duplicate_remove_bool_exp>> _and;

  private final Input<Celery_duplicate_remove_bool_exp> _not;

  private final Input<List<Celery_duplicate_remove_bool_exp>> _or;

  private final Input<Assessment_bool_exp> assessment;

  private final Input<Int_comparison_exp> assessment_id;

  private final Input<Timestamptz_comparison_exp> created;

  private final Input<Int_comparison_exp> id;

  private final Input<School_bool_exp> school;

  private final Input<Int_comparison_exp> school_id;

  private final Input<String_comparison_exp> status;

  private final Input<Int_comparison_exp> task_type;

  private final Input<Timestamptz_comparison_exp> updated;

  /**
   * Cache for hashCode(). It is transient so it is not serialized, and volatile so a thread that
   * sees the flag set also sees the hash stored before it.
   */
  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * Package-private, so outside code gets instances only from Builder.build(). Arguments are
   * stored without null checks, and a null Input here would make the accessors, marshaller, equals
   * and hashCode throw NullPointerException.
   */
  Celery_duplicate_remove_bool_exp(Input<List<Celery_duplicate_remove_bool_exp>> _and,
      Input<Celery_duplicate_remove_bool_exp> _not,
      Input<List<Celery_duplicate_remove_bool_exp>> _or, Input<Assessment_bool_exp> assessment,
      Input<Int_comparison_exp> assessment_id, Input<Timestamptz_comparison_exp> created,
      Input<Int_comparison_exp> id, Input<School_bool_exp> school,
      Input<Int_comparison_exp> school_id, Input<String_comparison_exp> status,
      Input<Int_comparison_exp> task_type, Input<Timestamptz_comparison_exp> updated) {
    this._and = _and;
    this._not = _not;
    this._or = _or;
    this.assessment = assessment;
    this.assessment_id = assessment_id;
    this.created = created;
    this.id = id;
    this.school = school;
    this.school_id = school_id;
    this.status = status;
    this.task_type = task_type;
    this.updated = updated;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null. That difference shows only in marshal, which checks defined.
   */
  public List<Celery_duplicate_remove_bool_exp> _and() {
    return this._and.value;
  }

  public Celery_duplicate_remove_bool_exp _not() {
    return this._not.value;
  }

  public List<Celery_duplicate_remove_bool_exp> _or() {
    return this._or.value;
  }

  public Assessment_bool_exp assessment() {
    return this.assessment.value;
  }

  public Int_comparison_exp assessment_id() {
    return this.assessment_id.value;
  }

  public Timestamptz_comparison_exp created() {
    return this.created.value;
  }

  public Int_comparison_exp id() {
    return this.id.value;
  }

  public School_bool_exp school() {
    return this.school.value;
  }

  public Int_comparison_exp school_id() {
    return this.school_id.value;
  }

  public String_comparison_exp status() {
    return this.status.value;
  }

  public Int_comparison_exp task_type() {
    return this.task_type.value;
  }

  public Timestamptz_comparison_exp updated() {
    return this.updated.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new marshaller on each call; it reads this object's fields when marshal runs, so the
   * output reflects the list contents at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so no key is written for them, while a field defined with
        // a null value is still written as an explicit null. For example, Builder().school(null)
        // writes "school" with null, but leaving school unset writes nothing.
        if (_and.defined) {
          // An empty list writes an empty list; a null list passes null instead of a ListWriter.
          writer.writeList("_and", _and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Celery_duplicate_remove_bool_exp $item : _and.value) {
                // Each nested expression supplies its own marshaller, so the whole tree is written
                // recursively.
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
              for (Celery_duplicate_remove_bool_exp $item : _or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining fields follow the same defined/null pattern, each delegating to the nested
        // expression's own marshaller.
        if (assessment.defined) {
          writer.writeObject("assessment", assessment.value != null ? assessment.value.marshaller() : null);
        }
        if (assessment_id.defined) {
          writer.writeObject("assessment_id", assessment_id.value != null ? assessment_id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (school.defined) {
          writer.writeObject("school", school.value != null ? school.value.marshaller() : null);
        }
        if (school_id.defined) {
          writer.writeObject("school_id", school_id.value != null ? school_id.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
        if (task_type.defined) {
          writer.writeObject("task_type", task_type.value != null ? task_type.value.marshaller() : null);
        }
        if (updated.defined) {
          writer.writeObject("updated", updated.value != null ? updated.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mixes the twelve Input hashes in declaration order by multiplying by 1000003 and XOR-ing,
   * letting int overflow wrap. For example, the first step turns h = 1 into 1000003 ^
   * _and.hashCode(). The result is cached, so lists held by the fields must not change afterwards
   * or the cached hash stops agreeing with equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; both derive the same
    // value from the same fields, so the duplicate work only costs time.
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
      h ^= created.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= school.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= task_type.hashCode();
      h *= 1000003;
      h ^= updated.hashCode();
      // The hash must be stored before the flag is set; in the reverse order, another thread could
      // see the flag true and return the default 0.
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
    // Equal only when all twelve Input wrappers compare equal pairwise. Evaluation stops at the
    // first mismatch, and nested expressions are compared through their own equals.
    if (o instanceof Celery_duplicate_remove_bool_exp) {
      Celery_duplicate_remove_bool_exp that = (Celery_duplicate_remove_bool_exp) o;
      return this._and.equals(that._and)
       && this._not.equals(that._not)
       && this._or.equals(that._or)
       && this.assessment.equals(that.assessment)
       && this.assessment_id.equals(that.assessment_id)
       && this.created.equals(that.created)
       && this.id.equals(that.id)
       && this.school.equals(that.school)
       && this.school_id.equals(that.school_id)
       && this.status.equals(that.status)
       && this.task_type.equals(that.task_type)
       && this.updated.equals(that.updated);
    }
    return false;
  }

  /**
   * Mutable and not synchronized. Each setter replaces the field's earlier value and returns the
   * builder for chaining, and build() can run repeatedly, each time making a new instance from the
   * current settings.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled output.
     */
    private Input<List<Celery_duplicate_remove_bool_exp>> _and = Input.absent();

    private Input<Celery_duplicate_remove_bool_exp> _not = Input.absent();

    private Input<List<Celery_duplicate_remove_bool_exp>> _or = Input.absent();

    private Input<Assessment_bool_exp> assessment = Input.absent();

    private Input<Int_comparison_exp> assessment_id = Input.absent();

    private Input<Timestamptz_comparison_exp> created = Input.absent();

    private Input<Int_comparison_exp> id = Input.absent();

    private Input<School_bool_exp> school = Input.absent();

    private Input<Int_comparison_exp> school_id = Input.absent();

    private Input<String_comparison_exp> status = Input.absent();

    private Input<Int_comparison_exp> task_type = Input.absent();

    private Input<Timestamptz_comparison_exp> updated = Input.absent();

    Builder() {
    }

    /**
     * Value setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder _and(List<Celery_duplicate_remove_bool_exp> _and) {
      this._and = Input.fromNullable(_and);
      return this;
    }

    public Builder _not(Celery_duplicate_remove_bool_exp _not) {
      this._not = Input.fromNullable(_not);
      return this;
    }

    public Builder _or(List<Celery_duplicate_remove_bool_exp> _or) {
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

    public Builder created(Timestamptz_comparison_exp created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder id(Int_comparison_exp id) {
      this.id = Input.fromNullable(id);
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

    public Builder status(String_comparison_exp status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder task_type(Int_comparison_exp task_type) {
      this.task_type = Input.fromNullable(task_type);
      return this;
    }

    public Builder updated(Timestamptz_comparison_exp updated) {
      this.updated = Input.fromNullable(updated);
      return this;
    }

    /**
     * Input setters take the wrapper directly, so a caller can pass Input.absent() to reset a
     * field; a null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder _andInput(Input<List<Celery_duplicate_remove_bool_exp>> _and) {
      this._and = Utils.checkNotNull(_and, "_and == null");
      return this;
    }

    public Builder _notInput(Input<Celery_duplicate_remove_bool_exp> _not) {
      this._not = Utils.checkNotNull(_not, "_not == null");
      return this;
    }

    public Builder _orInput(Input<List<Celery_duplicate_remove_bool_exp>> _or) {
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

    public Builder createdInput(Input<Timestamptz_comparison_exp> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder idInput(Input<Int_comparison_exp> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder statusInput(Input<String_comparison_exp> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder task_typeInput(Input<Int_comparison_exp> task_type) {
      this.task_type = Utils.checkNotNull(task_type, "task_type == null");
      return this;
    }

    public Builder updatedInput(Input<Timestamptz_comparison_exp> updated) {
      this.updated = Utils.checkNotNull(updated, "updated == null");
      return this;
    }

    /**
     * No field is required, so an empty builder yields a filter with nothing defined, which
     * marshals no fields.
     */
    public Celery_duplicate_remove_bool_exp build() {
      return new Celery_duplicate_remove_bool_exp(_and, _not, _or, assessment, assessment_id, created, id, school, school_id, status, task_type, updated);
    }
  }
}

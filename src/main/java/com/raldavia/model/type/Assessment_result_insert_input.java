/*
 * Holds a GraphQL input object of fifteen optional fields and turns it into request variables
 * through Apollo's InputType contract. Every field is an Apollo Input wrapper, which records
 * whether the field was set at all as well as its value. That lets the marshaller leave out unset
 * fields while still sending fields explicitly set to null. Instances are made by the nested
 * Builder, which starts every field absent; build() hands the builder's current wrappers to the
 * package-private constructor. The fields are final; equals and hashCode compare all fifteen
 * wrappers, and the hash is computed once and cached.
 */
package com.raldavia.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems", "Guava"})
public final class Assessment_result_insert_input implements InputType {
  // Each field stores an Input wrapper, not a bare value: defined=false means the caller never set
  // it and the key is left out of the marshalled output, while defined=true with a null value
  // sends the key as null. Builder keeps every wrapper non-null.
  private final Input<Object> created_at;

  private final Input<String> evaluated_by;

  private final Input<Integer> evaluator;

  private final Input<Integer> grade;

  private final Input<Integer> id;

  private final Input<Integer> last_test_achievement;

  private final Input<String> last_test_competency;

  private final Input<Integer> last_test_grade;

  private final Input<String> module_results;

  private final Input<Integer> school_id;

  private final Input<String> section;

  private final Input<Integer> status;

  private final Input<Integer> student_id;

  private final Input<String> student_name;

  private final Input<String> subject;

  // Cache for hashCode(). The value is stored before the flag, and both are volatile, so a thread
  // that sees the flag true also sees the stored hash. Concurrent first calls may each compute it,
  // but the final fields give them the same result.
  private volatile transient int $hashCode;
  private volatile transient boolean $hashCodeMemoized;

  // Package-private, so code outside this package goes through builder(). Nothing here checks for
  // null. A null wrapper would throw NullPointerException later in a getter, marshal, hashCode or
  // equals, so callers in this package must pass non-null wrappers, as Builder does.
  Assessment_result_insert_input(Input<Object> created_at, Input<String> evaluated_by,
      Input<Integer> evaluator, Input<Integer> grade, Input<Integer> id,
      Input<Integer> last_test_achievement, Input<String> last_test_competency,
      Input<Integer> last_test_grade, Input<String> module_results, Input<Integer> school_id,
      Input<String> section, Input<Integer> status, Input<Integer> student_id,
      Input<String> student_name, Input<String> subject) {
    this.created_at = created_at;
    this.evaluated_by = evaluated_by;
    this.evaluator = evaluator;
    this.grade = grade;
    this.id = id;
    this.last_test_achievement = last_test_achievement;
    this.last_test_competency = last_test_competency;
    this.last_test_grade = last_test_grade;
    this.module_results = module_results;
    this.school_id = school_id;
    this.section = section;
    this.status = status;
    this.student_id = student_id;
    this.student_name = student_name;
    this.subject = subject;
  }

  // The getters unwrap only the value. A field that was never set and a field set to null both
  // read back as null here; only the wrapper's defined flag tells them apart, and these getters do
  // not expose it.
  public Object created_at() {
    return this.created_at.value;
  }

  public String evaluated_by() {
    return this.evaluated_by.value;
  }

  public Integer evaluator() {
    return this.evaluator.value;
  }

  public Integer grade() {
    return this.grade.value;
  }

  public Integer id() {
    return this.id.value;
  }

  public Integer last_test_achievement() {
    return this.last_test_achievement.value;
  }

  public String last_test_competency() {
    return this.last_test_competency.value;
  }

  public Integer last_test_grade() {
    return this.last_test_grade.value;
  }

  public String module_results() {
    return this.module_results.value;
  }

  public Integer school_id() {
    return this.school_id.value;
  }

  public String section() {
    return this.section.value;
  }

  public Integer status() {
    return this.status.value;
  }

  public Integer student_id() {
    return this.student_id.value;
  }

  public String student_name() {
    return this.student_name.value;
  }

  public String subject() {
    return this.subject.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call returns a new anonymous marshaller that reads the outer instance's final fields when
  // marshal runs. Fields are written in declaration order, and each is written only when its
  // wrapper is defined.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Assessment_result_insert_input.this.created_at.defined) {
          // created_at is the only field written as a custom scalar, tagged
          // CustomType.TIMESTAMPTZ, so its conversion is left to whatever the writer applies for
          // that tag.
          writer.writeCustom("created_at", CustomType.TIMESTAMPTZ, Assessment_result_insert_input.this.created_at.value != null ? Assessment_result_insert_input.this.created_at.value : null);
        }
        if (Assessment_result_insert_input.this.evaluated_by.defined) {
          // String fields go through writeString. A field that is defined but null passes its null
          // value straight to the writer, keeping the explicit-null case distinct from an omitted
          // key.
          writer.writeString("evaluated_by", Assessment_result_insert_input.this.evaluated_by.value);
        }
        if (Assessment_result_insert_input.this.evaluator.defined) {
          // The boxed Integer is passed as is, so a defined null reaches the writer as null and is
          // never unboxed here.
          writer.writeInt("evaluator", Assessment_result_insert_input.this.evaluator.value);
        }
        if (Assessment_result_insert_input.this.grade.defined) {
          writer.writeInt("grade", Assessment_result_insert_input.this.grade.value);
        }
        if (Assessment_result_insert_input.this.id.defined) {
          writer.writeInt("id", Assessment_result_insert_input.this.id.value);
        }
        if (Assessment_result_insert_input.this.last_test_achievement.defined) {
          writer.writeInt("last_test_achievement", Assessment_result_insert_input.this.last_test_achievement.value);
        }
        if (Assessment_result_insert_input.this.last_test_competency.defined) {
          writer.writeString("last_test_competency", Assessment_result_insert_input.this.last_test_competency.value);
        }
        if (Assessment_result_insert_input.this.last_test_grade.defined) {
          writer.writeInt("last_test_grade", Assessment_result_insert_input.this.last_test_grade.value);
        }
        if (Assessment_result_insert_input.this.module_results.defined) {
          writer.writeString("module_results", Assessment_result_insert_input.this.module_results.value);
        }
        if (Assessment_result_insert_input.this.school_id.defined) {
          writer.writeInt("school_id", Assessment_result_insert_input.this.school_id.value);
        }
        if (Assessment_result_insert_input.this.section.defined) {
          writer.writeString("section", Assessment_result_insert_input.this.section.value);
        }
        if (Assessment_result_insert_input.this.status.defined) {
          writer.writeInt("status", Assessment_result_insert_input.this.status.value);
        }
        if (Assessment_result_insert_input.this.student_id.defined) {
          writer.writeInt("student_id", Assessment_result_insert_input.this.student_id.value);
        }
        if (Assessment_result_insert_input.this.student_name.defined) {
          writer.writeString("student_name", Assessment_result_insert_input.this.student_name.value);
        }
        if (Assessment_result_insert_input.this.subject.defined) {
          writer.writeString("subject", Assessment_result_insert_input.this.subject.value);
        }
      }
    };
  }

  // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
  // wrapper's hash. For example, the first step gives 1 * 1000003 = 1000003, then 1000003 ^
  // created_at.hashCode(). Later products overflow int and wrap silently, which is harmless for a
  // hash. Because the order matters, reordering the steps changes every hash.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= created_at.hashCode();
      h *= 1000003;
      h ^= evaluated_by.hashCode();
      h *= 1000003;
      h ^= evaluator.hashCode();
      h *= 1000003;
      h ^= grade.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= last_test_achievement.hashCode();
      h *= 1000003;
      h ^= last_test_competency.hashCode();
      h *= 1000003;
      h ^= last_test_grade.hashCode();
      h *= 1000003;
      h ^= module_results.hashCode();
      h *= 1000003;
      h ^= school_id.hashCode();
      h *= 1000003;
      h ^= section.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= student_id.hashCode();
      h *= 1000003;
      h ^= student_name.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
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
    // instanceof also rejects null. The class is final, so no subclass can make the comparison
    // asymmetric. The && chain stops at the first wrapper that differs, and each comparison relies
    // on that wrapper's equals, as hashCode relies on its hashCode.
    if (o instanceof Assessment_result_insert_input) {
      Assessment_result_insert_input that = (Assessment_result_insert_input) o;
      return this.created_at.equals(that.created_at)
          && this.evaluated_by.equals(that.evaluated_by)
          && this.evaluator.equals(that.evaluator)
          && this.grade.equals(that.grade)
          && this.id.equals(that.id)
          && this.last_test_achievement.equals(that.last_test_achievement)
          && this.last_test_competency.equals(that.last_test_competency)
          && this.last_test_grade.equals(that.last_test_grade)
          && this.module_results.equals(that.module_results)
          && this.school_id.equals(that.school_id)
          && this.section.equals(that.section)
          && this.status.equals(that.status)
          && this.student_id.equals(that.student_id)
          && this.student_name.equals(that.student_name)
          && this.subject.equals(that.subject);
    }
    return false;
  }

  // Mutable, chainable collector of wrappers. Every field starts as Input.absent(), so a field
  // never touched is omitted from the marshalled output. A later setter call replaces an earlier
  // one for the same field. build() may be called more than once, and each call captures the
  // wrappers current at that moment.
  public static final class Builder {
    private Input<Object> created_at = Input.absent();

    private Input<String> evaluated_by = Input.absent();

    private Input<Integer> evaluator = Input.absent();

    private Input<Integer> grade = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> last_test_achievement = Input.absent();

    private Input<String> last_test_competency = Input.absent();

    private Input<Integer> last_test_grade = Input.absent();

    private Input<String> module_results = Input.absent();

    private Input<Integer> school_id = Input.absent();

    private Input<String> section = Input.absent();

    private Input<Integer> status = Input.absent();

    private Input<Integer> student_id = Input.absent();

    private Input<String> student_name = Input.absent();

    private Input<String> subject = Input.absent();

    /**
     * Package-private; outside this package a Builder comes from
     * Assessment_result_insert_input.builder().
     */
    Builder() {
    }

    /**
     * The plain-value setters wrap their argument with Input.fromNullable, which marks the field
     * defined whether or not the value is null. Passing null therefore sends an explicit null
     * rather than omitting the key. To omit a field, either leave its setter uncalled or pass
     * Input.absent() to the matching Input setter.
     */
    public Builder created_at(Object created_at) {
      this.created_at = Input.fromNullable(created_at);
      return this;
    }

    public Builder evaluated_by(String evaluated_by) {
      this.evaluated_by = Input.fromNullable(evaluated_by);
      return this;
    }

    public Builder evaluator(Integer evaluator) {
      this.evaluator = Input.fromNullable(evaluator);
      return this;
    }

    public Builder grade(Integer grade) {
      this.grade = Input.fromNullable(grade);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder last_test_achievement(Integer last_test_achievement) {
      this.last_test_achievement = Input.fromNullable(last_test_achievement);
      return this;
    }

    public Builder last_test_competency(String last_test_competency) {
      this.last_test_competency = Input.fromNullable(last_test_competency);
      return this;
    }

    public Builder last_test_grade(Integer last_test_grade) {
      this.last_test_grade = Input.fromNullable(last_test_grade);
      return this;
    }

    public Builder module_results(String module_results) {
      this.module_results = Input.fromNullable(module_results);
      return this;
    }

    public Builder school_id(Integer school_id) {
      this.school_id = Input.fromNullable(school_id);
      return this;
    }

    public Builder section(String section) {
      this.section = Input.fromNullable(section);
      return this;
    }

    public Builder status(Integer status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder student_id(Integer student_id) {
      this.student_id = Input.fromNullable(student_id);
      return this;
    }

    public Builder student_name(String student_name) {
      this.student_name = Input.fromNullable(student_name);
      return this;
    }

    public Builder subject(String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    /**
     * The Input setters take a wrapper directly, which allows an absent field to be set again
     * after a value setter was used. A null wrapper is rejected by Utils.checkNotNull with a
     * message naming the field. This keeps the rule that no stored wrapper is null.
     */
    public Builder created_atInput(Input<Object> created_at) {
      this.created_at = Utils.checkNotNull(created_at, "created_at == null");
      return this;
    }

    public Builder evaluated_byInput(Input<String> evaluated_by) {
      this.evaluated_by = Utils.checkNotNull(evaluated_by, "evaluated_by == null");
      return this;
    }

    public Builder evaluatorInput(Input<Integer> evaluator) {
      this.evaluator = Utils.checkNotNull(evaluator, "evaluator == null");
      return this;
    }

    public Builder gradeInput(Input<Integer> grade) {
      this.grade = Utils.checkNotNull(grade, "grade == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder last_test_achievementInput(
        Input<Integer> last_test_achievement) {
      this.last_test_achievement = Utils.checkNotNull(last_test_achievement, "last_test_achievement == null");
      return this;
    }

    public Builder last_test_competencyInput(Input<String> last_test_competency) {
      this.last_test_competency = Utils.checkNotNull(last_test_competency, "last_test_competency == null");
      return this;
    }

    public Builder last_test_gradeInput(Input<Integer> last_test_grade) {
      this.last_test_grade = Utils.checkNotNull(last_test_grade, "last_test_grade == null");
      return this;
    }

    public Builder module_resultsInput(Input<String> module_results) {
      this.module_results = Utils.checkNotNull(module_results, "module_results == null");
      return this;
    }

    public Builder school_idInput(Input<Integer> school_id) {
      this.school_id = Utils.checkNotNull(school_id, "school_id == null");
      return this;
    }

    public Builder sectionInput(Input<String> section) {
      this.section = Utils.checkNotNull(section, "section == null");
      return this;
    }

    public Builder statusInput(Input<Integer> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder student_idInput(Input<Integer> student_id) {
      this.student_id = Utils.checkNotNull(student_id, "student_id == null");
      return this;
    }

    public Builder student_nameInput(Input<String> student_name) {
      this.student_name = Utils.checkNotNull(student_name, "student_name == null");
      return this;
    }

    public Builder subjectInput(Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    /**
     * Arguments are positional and follow the constructor's parameter order. Adding or removing a
     * field means changing the fields, the constructor, this call, the marshaller, equals and
     * hashCode together.
     */
    public Assessment_result_insert_input build() {
      return new Assessment_result_insert_input(created_at, evaluated_by, evaluator, grade, id, last_test_achievement, last_test_competency, last_test_grade, module_results, school_id, section, status, student_id, student_name, subject);
    }
  }
}

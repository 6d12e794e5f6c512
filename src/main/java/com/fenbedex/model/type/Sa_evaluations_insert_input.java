/*
 * Holds the column values for inserting one row into sa_evaluations, as an immutable Apollo input
 * object built through the nested Builder. Each field is wrapped in an Input so that a field left
 * unset (absent) can be told apart from one set to null. marshaller later walks the fields in a
 * fixed order and writes only the defined ones, handing the team relation to its own marshaller.
 * equals and hashCode cover all eight wrappers, and the hash is cached after the first call.
 */
package com.fenbedex.model.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * input type for inserting data into table "sa_evaluations"
 */
public final class Sa_evaluations_insert_input implements InputType {
  /**
   * None of these Input fields is null after build, because the Builder starts each one at
   * Input.absent() and its ...Input setters reject a null wrapper; only the wrapped value may be
   * null.
   */
  private final Input<String> block;

  private final Input<String> cluster;

  private final Input<String> designation;

  private final Input<String> district;

  private final Input<String> evaluator_id;

  private final Input<Integer> id;

  /**
   * A nested relation input: it is marshalled by delegating to its own marshaller rather than
   * being written as a scalar.
   */
  private final Input<Sa_teams_obj_rel_insert_input> team;

  private final Input<Integer> team_id;

  /**
   * Cache for hashCode. It is transient, so Java serialization skips it, and volatile, so a value
   * stored by one thread is seen by others; it stays 0 until $hashCodeMemoized is set.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from Builder.build(); the wrappers are stored as given.
   */
  Sa_evaluations_insert_input(Input<String> block, Input<String> cluster,
      Input<String> designation, Input<String> district, Input<String> evaluator_id,
      Input<Integer> id, Input<Sa_teams_obj_rel_insert_input> team, Input<Integer> team_id) {
    this.block = block;
    this.cluster = cluster;
    this.designation = designation;
    this.district = district;
    this.evaluator_id = evaluator_id;
    this.id = id;
    this.team = team;
    this.team_id = team_id;
  }

  /**
   * value for column "block"
   */
  public @Nullable String block() {
    // Unwraps the Input, so this returns null both when block was never set and when it was set to
    // null; only the marshaller's defined checks tell the two apart.
    return this.block.value;
  }

  /**
   * value for column "cluster"
   */
  public @Nullable String cluster() {
    return this.cluster.value;
  }

  /**
   * value for column "designation"
   */
  public @Nullable String designation() {
    return this.designation.value;
  }

  /**
   * value for column "district"
   */
  public @Nullable String district() {
    return this.district.value;
  }

  /**
   * value for column "evaluator_id"
   */
  public @Nullable String evaluator_id() {
    return this.evaluator_id.value;
  }

  /**
   * value for column "id"
   */
  public @Nullable Integer id() {
    return this.id.value;
  }

  /**
   * An object relationship
   */
  public @Nullable Sa_teams_obj_rel_insert_input team() {
    return this.team.value;
  }

  /**
   * value for column "team_id"
   */
  public @Nullable Integer team_id() {
    return this.team_id.value;
  }

  /**
   * Prepares an {@link InputFieldMarshaller} for the current input object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call; it reads this object's final fields when marshal
    // runs, so repeated calls write the same content.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only if defined: an absent field is left out of the request, while
        // one defined with a null value is written as an explicit null.
        if (block.defined) {
          writer.writeString("block", block.value);
        }
        if (cluster.defined) {
          writer.writeString("cluster", cluster.value);
        }
        if (designation.defined) {
          writer.writeString("designation", designation.value);
        }
        if (district.defined) {
          writer.writeString("district", district.value);
        }
        if (evaluator_id.defined) {
          writer.writeString("evaluator_id", evaluator_id.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (team.defined) {
          // A defined team with a null value is written as a null object; otherwise the nested
          // input writes its own fields through its marshaller.
          writer.writeObject("team", team.value != null ? team.value.marshaller() : null);
        }
        if (team_id.defined) {
          writer.writeInt("team_id", team_id.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1, and for each of the eight fields in order it is multiplied by
    // 1000003 and XORed with that field's hash, with int overflow wrapping; after the first step,
    // for example, h is 1000003 ^ block.hashCode(), so field order affects the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= block.hashCode();
      h *= 1000003;
      h ^= cluster.hashCode();
      h *= 1000003;
      h ^= designation.hashCode();
      h *= 1000003;
      h ^= district.hashCode();
      h *= 1000003;
      h ^= evaluator_id.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= team.hashCode();
      h *= 1000003;
      h ^= team_id.hashCode();
      $hashCode = h;
      // The flag is written after $hashCode, so a reader that sees true also sees the stored hash;
      // two threads making the first call at once each compute the same value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sa_evaluations_insert_input) {
      Sa_evaluations_insert_input that = (Sa_evaluations_insert_input) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, in the same
      // order that hashCode uses.
      return this.block.equals(that.block)
       && this.cluster.equals(that.cluster)
       && this.designation.equals(that.designation)
       && this.district.equals(that.district)
       && this.evaluator_id.equals(that.evaluator_id)
       && this.id.equals(that.id)
       && this.team.equals(that.team)
       && this.team_id.equals(that.team_id);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any setter that is never called leaves that column out of the
     * marshalled input.
     */
    private Input<String> block = Input.absent();

    private Input<String> cluster = Input.absent();

    private Input<String> designation = Input.absent();

    private Input<String> district = Input.absent();

    private Input<String> evaluator_id = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Sa_teams_obj_rel_insert_input> team = Input.absent();

    private Input<Integer> team_id = Input.absent();

    Builder() {
    }

    /**
     * value for column "block"
     */
    public Builder block(@Nullable String block) {
      // fromNullable marks the field defined even for null, so passing null here sends an explicit
      // null rather than omitting the column.
      this.block = Input.fromNullable(block);
      return this;
    }

    /**
     * value for column "cluster"
     */
    public Builder cluster(@Nullable String cluster) {
      this.cluster = Input.fromNullable(cluster);
      return this;
    }

    /**
     * value for column "designation"
     */
    public Builder designation(@Nullable String designation) {
      this.designation = Input.fromNullable(designation);
      return this;
    }

    /**
     * value for column "district"
     */
    public Builder district(@Nullable String district) {
      this.district = Input.fromNullable(district);
      return this;
    }

    /**
     * value for column "evaluator_id"
     */
    public Builder evaluator_id(@Nullable String evaluator_id) {
      this.evaluator_id = Input.fromNullable(evaluator_id);
      return this;
    }

    /**
     * value for column "id"
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * An object relationship
     */
    public Builder team(@Nullable Sa_teams_obj_rel_insert_input team) {
      this.team = Input.fromNullable(team);
      return this;
    }

    /**
     * value for column "team_id"
     */
    public Builder team_id(@Nullable Integer team_id) {
      this.team_id = Input.fromNullable(team_id);
      return this;
    }

    /**
     * value for column "block"
     */
    public Builder blockInput(@NotNull Input<String> block) {
      // Takes a ready-made Input, such as Input.absent() to unset a field again; a null wrapper
      // throws at once through checkNotNull.
      this.block = Utils.checkNotNull(block, "block == null");
      return this;
    }

    /**
     * value for column "cluster"
     */
    public Builder clusterInput(@NotNull Input<String> cluster) {
      this.cluster = Utils.checkNotNull(cluster, "cluster == null");
      return this;
    }

    /**
     * value for column "designation"
     */
    public Builder designationInput(@NotNull Input<String> designation) {
      this.designation = Utils.checkNotNull(designation, "designation == null");
      return this;
    }

    /**
     * value for column "district"
     */
    public Builder districtInput(@NotNull Input<String> district) {
      this.district = Utils.checkNotNull(district, "district == null");
      return this;
    }

    /**
     * value for column "evaluator_id"
     */
    public Builder evaluator_idInput(@NotNull Input<String> evaluator_id) {
      this.evaluator_id = Utils.checkNotNull(evaluator_id, "evaluator_id == null");
      return this;
    }

    /**
     * value for column "id"
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * An object relationship
     */
    public Builder teamInput(@NotNull Input<Sa_teams_obj_rel_insert_input> team) {
      this.team = Utils.checkNotNull(team, "team == null");
      return this;
    }

    /**
     * value for column "team_id"
     */
    public Builder team_idInput(@NotNull Input<Integer> team_id) {
      this.team_id = Utils.checkNotNull(team_id, "team_id == null");
      return this;
    }

    public Sa_evaluations_insert_input build() {
      // No field is required, so build does not fail; the Builder can be reused, and later builds
      // get the same Input wrappers.
      return new Sa_evaluations_insert_input(block, cluster, designation, district, evaluator_id,
          id, team, team_id);
    }
  }
}

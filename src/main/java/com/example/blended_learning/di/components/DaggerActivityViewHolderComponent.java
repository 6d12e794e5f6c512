/*
 * A component for view holders under an activity scope; it keeps no state and provides nothing of
 * its own, and its builder only insists that an ActivityComponent be supplied.
 */
package com.example.blended_learning.di.components;

import com.example.blended_learning.di.modules.ViewHolderModule;

import dagger.internal.Preconditions;

public final class DaggerActivityViewHolderComponent implements ActivityViewHolderComponent {
  private DaggerActivityViewHolderComponent(ActivityComponent activityComponentParam) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewHolderModule(ViewHolderModule viewHolderModule) {
      Preconditions.checkNotNull(viewHolderModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if activityComponent was never set; calling viewHolderModule
     * does not satisfy this check.
     */
    public ActivityViewHolderComponent build() {
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerActivityViewHolderComponent(activityComponent);
    }
  }
}

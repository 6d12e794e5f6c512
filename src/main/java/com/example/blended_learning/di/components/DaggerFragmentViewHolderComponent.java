/*
 * A component for view holders under a fragment scope; it holds no reference to its parent and
 * offers nothing of its own, and its builder only requires a FragmentComponent.
 */
package com.example.blended_learning.di.components;

import com.example.blended_learning.di.modules.ViewHolderModule;

import dagger.internal.Preconditions;

public final class DaggerFragmentViewHolderComponent implements FragmentViewHolderComponent {
  private DaggerFragmentViewHolderComponent(FragmentComponent fragmentComponentParam) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FragmentComponent fragmentComponent;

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

    public Builder fragmentComponent(FragmentComponent fragmentComponent) {
      this.fragmentComponent = Preconditions.checkNotNull(fragmentComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when fragmentComponent was not supplied; calling
     * viewHolderModule does not satisfy this requirement.
     */
    public FragmentViewHolderComponent build() {
      Preconditions.checkBuilderRequirement(fragmentComponent, FragmentComponent.class);
      return new DaggerFragmentViewHolderComponent(fragmentComponent);
    }
  }
}

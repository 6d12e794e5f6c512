/*
 * Makes NoOpViewModel instances, which need no dependencies. create returns one shared factory,
 * and each get or newInstance call builds a new view model.
 */
package com.example.blended_learning.ui.base.viewmodel;

import com.example.blended_learning.ui.base.view.MvvmView;

import dagger.internal.Factory;

@SuppressWarnings("KotlinInternal")
public final class NoOpViewModel_Factory<V extends MvvmView> implements Factory<NoOpViewModel<V>> {
  @Override
  public NoOpViewModel<V> get() {
    return newInstance();
  }

  public static <V extends MvvmView> NoOpViewModel_Factory<V> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <V extends MvvmView> NoOpViewModel<V> newInstance() {
    return new NoOpViewModel<V>();
  }

  /**
   * This holder class loads on the first create call, so the shared factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final NoOpViewModel_Factory INSTANCE = new NoOpViewModel_Factory();
  }
}

/*
 * Yields a QRCodeGenerator by resolving a Context and passing it to the module's
 * providesQRCodeGenerator. The factory keeps only the module and the Context provider. Each get
 * call repeats the lookup and the module call, and the result is checked for null.
 */
package org.raltalor.collect.android.injection.config;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.raltalor.collect.android.configure.qr.QRCodeGenerator;

public final class AppDependencyModule_ProvidesQRCodeGeneratorFactory implements Factory<QRCodeGenerator> {
  private final AppDependencyModule module;

  private final Provider<Context> contextProvider;

  public AppDependencyModule_ProvidesQRCodeGeneratorFactory(AppDependencyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public QRCodeGenerator get() {
    // No instance is cached here. Any reuse of one object depends on the module method or on a
    // wrapper around this factory.
    return providesQRCodeGenerator(module, contextProvider.get());
  }

  public static AppDependencyModule_ProvidesQRCodeGeneratorFactory create(
      AppDependencyModule module, Provider<Context> contextProvider) {
    return new AppDependencyModule_ProvidesQRCodeGeneratorFactory(module, contextProvider);
  }

  public static QRCodeGenerator providesQRCodeGenerator(AppDependencyModule instance,
      Context context) {
    // Usable without a factory when the Context is already at hand. Null from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesQRCodeGenerator(context));
  }
}

/*
 * Dagger members injector that sets LoginActivity's loginPresenter field from a provider;
 * injectMembers takes one presenter from the provider per call and writes it through the static
 * injectLoginPresenter.
 */
package com.selvetia.ancillaryscreens.screens.login;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginPresenter<LoginContract.View, LoginContract.Interactor>> loginPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginPresenter<LoginContract.View, LoginContract.Interactor>> loginPresenterProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginPresenter<LoginContract.View, LoginContract.Interactor>> loginPresenterProvider) {
    return new LoginActivity_MembersInjector(loginPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // A new get() on each injection, so whether activities share a presenter depends on the
    // provider.
    injectLoginPresenter(instance, loginPresenterProvider.get());
  }

  @InjectedFieldSignature("com.selvetia.ancillaryscreens.screens.login.LoginActivity.loginPresenter")
  public static void injectLoginPresenter(LoginActivity instance,
      LoginPresenter<LoginContract.View, LoginContract.Interactor> loginPresenter) {
    // Writes the package-private field directly, which Java allows only because this class is in
    // the same package as LoginActivity.
    instance.loginPresenter = loginPresenter;
  }
}

/*
 * A Dagger members injector for FormMetadataFragment. It fetches an InstallIDProvider and a
 * PermissionUtils from its providers and assigns them to the fragment's fields of the same names.
 */
package org.raltalor.collect.android.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.raltalor.collect.android.metadata.InstallIDProvider;
import org.raltalor.collect.android.utilities.PermissionUtils;

public final class FormMetadataFragment_MembersInjector implements MembersInjector<FormMetadataFragment> {
  private final Provider<InstallIDProvider> installIDProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  public FormMetadataFragment_MembersInjector(Provider<InstallIDProvider> installIDProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    this.installIDProvider = installIDProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  public static MembersInjector<FormMetadataFragment> create(
      Provider<InstallIDProvider> installIDProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    return new FormMetadataFragment_MembersInjector(installIDProvider, permissionUtilsProvider);
  }

  @Override
  public void injectMembers(FormMetadataFragment instance) {
    // The install ID provider is set before the permission utilities. If the first get() throws,
    // neither field is written.
    injectInstallIDProvider(instance, installIDProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }

  /**
   * This static setter can be used without an injector instance. It writes whatever value is
   * passed directly into the field, null included.
   */
  public static void injectInstallIDProvider(FormMetadataFragment instance,
      InstallIDProvider installIDProvider) {
    instance.installIDProvider = installIDProvider;
  }

  public static void injectPermissionUtils(FormMetadataFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }
}

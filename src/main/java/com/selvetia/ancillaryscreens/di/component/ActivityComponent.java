/*
 * Injector for the about, login and profile screens. It is built from CommonsActivityModule and
 * CommonsActivityAbstractProviders under the PerActivity scope, and each inject overload fills the
 * presenter field of the activity it is given.
 */
package com.selvetia.ancillaryscreens.di.component;

import com.selvetia.ancillaryscreens.di.PerActivity;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityAbstractProviders;
import com.selvetia.ancillaryscreens.di.modules.CommonsActivityModule;
import com.selvetia.ancillaryscreens.screens.about.AboutActivity;
import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.ancillaryscreens.screens.profile.ProfileActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {},modules = {CommonsActivityModule.class, CommonsActivityAbstractProviders.class})
public interface ActivityComponent {
    void inject(AboutActivity activity);
    void inject(LoginActivity activity);
    void inject(ProfileActivity activity);
}

/*
 * View model that holds the version information. It is built by its nested Factory, which receives
 * VersionInformation by injection and passes it on each time ViewModelProvider asks for a model.
 */
package org.raltalor.collect.android.activities.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import org.raltalor.collect.android.version.VersionInformation;

public class MainMenuViewModel extends ViewModel {

    private final VersionInformation versionInformation;

    public MainMenuViewModel(VersionInformation versionInformation) {
        this.versionInformation = versionInformation;
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final VersionInformation versionInformation;

        @Inject
        public Factory(VersionInformation versionInformation) {
            this.versionInformation = versionInformation;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // modelClass is not looked at, so a MainMenuViewModel is returned for any request; the
            // unchecked cast holds only when MainMenuViewModel is the class asked for.
            return (T) new MainMenuViewModel(versionInformation);
        }
    }
}

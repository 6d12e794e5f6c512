/*
 * A fragment holding two injected fields, the install ID provider and permission utilities, and no
 * methods of its own.
 */
package org.raltalor.collect.android.preferences;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import org.raltalor.collect.android.metadata.InstallIDProvider;
import org.raltalor.collect.android.utilities.PermissionUtils;

public class FormMetadataFragment extends Fragment {

    @Inject
    InstallIDProvider installIDProvider;

    @Inject
    PermissionUtils permissionUtils;
}

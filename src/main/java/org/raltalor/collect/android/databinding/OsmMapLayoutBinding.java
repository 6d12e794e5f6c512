/*
 * Wraps the osm_map_layout layout, whose root view is itself the osmdroid MapView. The binding
 * exposes that one view both as its root and as osmMapView. Both inflate overloads end in bind,
 * which does no id lookups.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;
import org.osmdroid.views.MapView;

public final class OsmMapLayoutBinding implements ViewBinding {

    @NonNull
    private final MapView rootView;

    @NonNull
    public final MapView osmMapView;

    private OsmMapLayoutBinding(@NonNull MapView rootView, @NonNull MapView osmMapView) {
        this.rootView = rootView;
        this.osmMapView = osmMapView;
    }

    @Override
    @NonNull
    public MapView getRoot() {
        return rootView;
    }

    @NonNull
    public static OsmMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return OsmMapLayoutBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static OsmMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.osm_map_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return OsmMapLayoutBinding.bind(root);
    }

    @NonNull
    public static OsmMapLayoutBinding bind(@NonNull View rootView) {
        // The layout has no child views to look up, so the only check bind can make is that a root
        // was given at all.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a MapView; both fields then refer
        // to the same object.
        MapView osmMapView = (MapView) rootView;

        return new OsmMapLayoutBinding((MapView) rootView, osmMapView);
    }
}

/*
 * Binds the ranking_item layout, a FrameLayout root wrapping one TextView, rank_item_text. Both
 * inflate overloads create the view and pass it to bind. bind returns the binding when that
 * TextView is found and throws naming it when it is not.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;

public final class RankingItemBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView rankItemText;

    private RankingItemBinding(@NonNull FrameLayout rootView, @NonNull TextView rankItemText) {
        this.rootView = rootView;
        this.rankItemText = rankItemText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return RankingItemBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The root is added to it below when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.ranking_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RankingItemBinding.bind(root);
    }

    @NonNull
    public static RankingItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Setting id before the lookup lets the throw below report this id by its resource
            // name if the view is absent.
            id = R.id.rank_item_text;
            TextView rankItemText = rootView.findViewById(id);
            if (rankItemText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new RankingItemBinding((FrameLayout) rootView, rankItemText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

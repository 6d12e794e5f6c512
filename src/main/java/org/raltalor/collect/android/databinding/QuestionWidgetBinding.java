/*
 * Binds the question_widget layout, whose LinearLayout root holds an answer container, a help text
 * frame and an AudioVideoImageTextLabel for the question. bind looks the three children up by id
 * in that order and, if any is absent, throws with the resource name of the first one missing. The
 * root is also exposed as questionWidgetContainer, so that field and getRoot() return the same
 * view.
 */
package org.raltalor.collect.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.raltalor.collect.android.R;
import org.raltalor.collect.android.formentry.questions.AudioVideoImageTextLabel;

public final class QuestionWidgetBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout answerContainer;

    @NonNull
    public final FrameLayout helpText;

    @NonNull
    public final AudioVideoImageTextLabel questionLabel;

    @NonNull
    public final LinearLayout questionWidgetContainer;

    private QuestionWidgetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout answerContainer, @NonNull FrameLayout helpText, @NonNull AudioVideoImageTextLabel questionLabel, @NonNull LinearLayout questionWidgetContainer) {
        this.rootView = rootView;
        this.answerContainer = answerContainer;
        this.helpText = helpText;
        this.questionLabel = questionLabel;
        this.questionWidgetContainer = questionWidgetContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuestionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return QuestionWidgetBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflated root gets matching layout params. The root is
        // added to the parent below when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.question_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return QuestionWidgetBinding.bind(root);
    }

    @NonNull
    public static QuestionWidgetBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a null result and the break that follows leave id naming
        // the view that could not be found.
        missingId:
        {
            id = R.id.answer_container;
            RelativeLayout answerContainer = rootView.findViewById(id);
            if (answerContainer == null) {
                break missingId;
            }

            id = R.id.help_text;
            FrameLayout helpText = rootView.findViewById(id);
            if (helpText == null) {
                break missingId;
            }

            id = R.id.question_label;
            AudioVideoImageTextLabel questionLabel = rootView.findViewById(id);
            if (questionLabel == null) {
                break missingId;
            }

            // This field needs no lookup because it is the root itself. The cast throws
            // ClassCastException for a root that is not a LinearLayout.
            LinearLayout questionWidgetContainer = (LinearLayout) rootView;

            return new QuestionWidgetBinding((LinearLayout) rootView, answerContainer, helpText, questionLabel, questionWidgetContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

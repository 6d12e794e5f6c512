/*
 * View contract for the submissions screen: render a list of submissions or an empty state, react
 * to a refresh press, and show, hide or animate progress bars.
 */
package com.selvetia.odktest.ui.Submissions;

import com.selvetia.odktest.base.MvpView;
import com.selvetia.odktest.data.models.Submission;

import java.util.ArrayList;

public interface SubmissionsMvpView extends MvpView {

    void render(ArrayList<Submission> submissions);

    void renderNoData();

    void onRefreshButtonPressed();

    void showProgressBar();

    void hideProgressBar();

    void animateSmallProgressBar();
}

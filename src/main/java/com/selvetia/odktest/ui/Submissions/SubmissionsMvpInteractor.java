/*
 * Interactor contract for the submissions screen, adding no methods to MvpInteractor.
 */
package com.selvetia.odktest.ui.Submissions;

import com.selvetia.odktest.base.MvpInteractor;

public interface SubmissionsMvpInteractor extends MvpInteractor {


}

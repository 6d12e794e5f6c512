/*
 * ViewModel that holds the selected assessment context as LiveData so observing screens see
 * changes; initData publishes all six values at once.
 */
package com.selvetia.raldavia_assessment.models;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SubjectViewModel extends ViewModel {
    /**
     * Each field starts at 0 or an empty string, and observers see that initial value until
     * initData's posted values arrive.
     */
    public MutableLiveData<Integer> assessmentID2 = new MutableLiveData<>(0);
    public MutableLiveData<Integer> selectedAssessmentStatusID2 = new MutableLiveData<>(0);
    public MutableLiveData<String> udise2 = new MutableLiveData<>("");
    public MutableLiveData<String> assessmentSubmissionType2 = new MutableLiveData<>("");
    public MutableLiveData<Integer> selectedGradeNumber2 = new MutableLiveData<>(0);
    public MutableLiveData<String> selectedStream2 = new MutableLiveData<>("");

    public void initData(int assessmentID, int selectedAssessmentStatusID, String udise, String assessmentSubmissionType, int selectedGradeNumber, String selectedStream) {
        // postValue hands each value to the main thread, so initData may be called from any
        // thread; getValue does not show the new values right after it returns, and if a field is
        // posted twice before delivery only the later value reaches observers.
        this.assessmentID2.postValue(assessmentID);
        this.selectedAssessmentStatusID2.postValue(selectedAssessmentStatusID);
        this.udise2.postValue(udise);
        this.assessmentSubmissionType2.postValue(assessmentSubmissionType);
        this.selectedGradeNumber2.postValue(selectedGradeNumber);
        this.selectedStream2.postValue(selectedStream);
    }

}

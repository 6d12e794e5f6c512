/*
 * Runs the marks-entry flow for an evaluation. In editable mode it shows StudentMarksFragment, and
 * each valid submit pushes a StudentMarksReviewFragment onto the back stack. In read-only mode it
 * shows only a review fragment built from the eligible students. Back and the toolbar up button
 * share one exit path, which confirms unsaved edits; leaving from the entry form stores the
 * DataListener's students in AssessmentManager before finishing.
 */
package com.selvetia.raldavia_assessment.markscomponent;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.ActivityAssessmentNewBinding;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;

import java.util.List;

public class StudentEvaluationMarksActivity extends AppCompatActivity {

    /**
     * Supplies the students to keep when the user leaves the entry form; a null result means
     * nothing is stored.
     */
    public interface DataListener {
        List<Student> getStudentDataToSave();
    }

    private ActivityAssessmentNewBinding mBinding;
    private boolean isReadOnly;
    private DataListener mDataListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assessment_new);
        isReadOnly = getIntent().getBooleanExtra("isReadOnly", false);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.fill_marks));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        FragmentManager fm = getSupportFragmentManager();
        StudentMarksFragment fragment = new StudentMarksFragment();
        // After a restore the fragment manager has already re-created the fragments, so the live
        // StudentMarksFragment is looked up and reused; the completion listener must go on that
        // instance rather than on a fresh one that is never shown. If several match, the last one
        // found wins.
        if (savedInstanceState != null) {
            for (Fragment f : fm.getFragments()) {
                if (f.getClass() == StudentMarksFragment.class) {
                    fragment = (StudentMarksFragment) f;
                }
            }
        }
        // Each submit adds a review fragment over the entry form and records it on the back stack,
        // so the confirm dialog can pop back to the form instead of finishing.
        fragment.setCompletionListener(students -> fm.beginTransaction()
                .add(mBinding.flyFragmentContainer.getId(), new StudentMarksReviewFragment(students, isReadOnly), StudentMarksFragment.class.getName())
                .addToBackStack(null)
                .commit());
        if (!isReadOnly) {
            // Added only on first creation, because on restore the fragment manager re-adds it.
            if (savedInstanceState == null) fm.beginTransaction()
                    .add(mBinding.flyFragmentContainer.getId(), fragment, StudentMarksFragment.class.getName())
                    .commit();
        } else {
            getSupportActionBar().setTitle(getResources().getString(R.string.assessment_marks));
            if (savedInstanceState == null) {
                // Read-only mode skips entry and reviews the eligible students read straight from
                // the Realm.
                List<Student> eligibleStudentsForEvaluation = AssessmentManager.getInstance().getEligibleStudents(CommonUtilities.getRealm());
                fm.beginTransaction()
                .add(mBinding.flyFragmentContainer.getId(), new StudentMarksReviewFragment(eligibleStudentsForEvaluation, isReadOnly), StudentMarksFragment.class.getName())
                        .commit();
            }
        }

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            showOnBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public void onBackPressed() {
        showOnBackPressed();
    }

    /**
     * Read-only screens exit without asking. Otherwise the user confirms losing progress: Yes
     * while the review fragment is showing just returns to the entry form, while Yes on the entry
     * form stores the listener's students and finishes.
     */
    private void showOnBackPressed() {
        if (isReadOnly) {
            StudentEvaluationMarksActivity.this.finish();
        } else {
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                            getSupportFragmentManager().popBackStackImmediate();
                        } else {
                            // The listener is registered by StudentMarksFragment; if none was set,
                            // or it returns null, the activity finishes without storing anything.
                            if (mDataListener != null){
                                List<Student> students = mDataListener.getStudentDataToSave();
                                if (students != null){
                                    AssessmentManager.getInstance().setEvaluationStudents(students);
                                }
                            }
                            StudentEvaluationMarksActivity.this.finish();
                        }
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        //No button clicked
                        break;
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(StudentEvaluationMarksActivity.this);
            builder.setMessage(getResources().getString(R.string.progress_not_saved)).setPositiveButton(getResources().getString(R.string.yes), dialogClickListener)
                    .setNegativeButton(getResources().getString(R.string.no), dialogClickListener).show();
        }
    }

    public void setDataListener(DataListener mDataListener) {
        this.mDataListener = mDataListener;
    }
}

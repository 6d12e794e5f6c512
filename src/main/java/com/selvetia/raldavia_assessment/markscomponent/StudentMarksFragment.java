/*
 * Lets the user enter each eligible student's marks for the selected subject's components, and
 * checks them before handing the list on. When the view is created it loads students from the
 * Realm through AssessmentManager, builds a column header and a summary strip from the first
 * student's components, and binds the rows to StudentAssessmentAdapter. Proceed validates every
 * component and either passes the list to the CompletionListener or reports the first bad row. It
 * also registers a DataListener on StudentEvaluationMarksActivity, so leaving the screen keeps
 * only fully marked students.
 */
package com.selvetia.raldavia_assessment.markscomponent;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.selvetia.commons.utils.ProjectUtils;
import com.selvetia.raldavia_assessment.AssessmentManager;
import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.databinding.FragmentStudentMarksBinding;
import com.selvetia.raldavia_assessment.databinding.ItemComponentDetailBinding;
import com.selvetia.raldavia_assessment.databinding.LayoutHeadingSubheadingViewBinding;
import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.StudentError;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class StudentMarksFragment extends Fragment {

    private FragmentStudentMarksBinding mBinding;
    private StudentAssessmentAdapter mAdapter;
    private Realm realm;
    /**
     * Eligible students loaded in initUi; validation and both listeners read this list.
     */
    private List<Student> data;
    private Assessment assessment;
    private boolean isReadOnly = false;
    /**
     * Set by the host activity in onCreate; it receives the list only once the list passes
     * validation.
     */
    private CompletionListener completionListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_student_marks, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isReadOnly = getActivity().getIntent().getBooleanExtra("isReadOnly", false);
        // Realm is initialised with the application context before CommonUtilities.getRealm is
        // asked for an instance.
        Realm.init(getActivity().getApplicationContext());
        realm = CommonUtilities.getRealm();
        initUi();
        setListeners();
    }

    private void setListeners() {
        // On an error, the Snackbar shows the message and the list smooth-scrolls to the failing
        // row. The row is focused 400 ms later, which gives the scroll time to bring it on screen.
        mBinding.proceedButton.setOnClickListener(v -> {
            ProjectUtils.hideKeyboard(requireContext(), requireActivity());
            StudentError studentError = getInvalidData(data);
            if (studentError == null) {
                if (completionListener != null) {
                    completionListener.onListSubmitted(data);
                }
            } else {
                Snackbar.make(getView(), studentError.getErrorMessage(), Snackbar.LENGTH_LONG).show();
                mBinding.rvStudents.smoothScrollToPosition(studentError.getPosition());
                new Handler(Looper.getMainLooper()).postDelayed(() -> mAdapter.focusItem(studentError.getPosition()), 400);
            }
        });

        if (getActivity() instanceof StudentEvaluationMarksActivity){
            // Only students with marks entered for every component are handed back for saving
            ((StudentEvaluationMarksActivity)getActivity()).setDataListener(()->{
                // Returns null when no students were loaded. A student with a null component list
                // is left out, as is one with any component whose marks are still null; for
                // example, components with marks 12 and null exclude that student.
                if (data != null){
                    List<Student> students = new ArrayList<>();
                    for (Student student : data){
                        boolean valuesAvailable = true;
                        if (student.getComponents() != null){
                            for (SubjectDataComponent component: student.getComponents()){
                                if (component.getMarksObtained() == null){
                                    valuesAvailable = false;
                                    break;
                                }
                            }
                            if (valuesAvailable){
                                students.add(student);
                            }
                        }
                    }
                    return students;
                }
                return null;
            });
        }
    }

    /**
     * Scans students in order and stops at the first bad component, so it returns at most one
     * error, carrying that student's row index; null means every row is valid. Each component is
     * checked in order for missing marks, then marks above the maximum (21 of 20 fails), then a
     * fractional part other than .0 or .5 (7.5 passes, 7.25 fails).
     */
    private StudentError getInvalidData(List<Student> data) {
        StudentError studentError = null;
        for (int i = 0; i < data.size(); i++) {
            Student student = data.get(i);
            for (SubjectDataComponent component : student.getComponents()) {
                if (component.getMarksObtained() == null) {
                    studentError = new StudentError(i, getString(R.string.evaluation_input_error));
                    break;
                } else if (component.getMaxMarks() < component.getMarksObtained()) {
                    studentError = new StudentError(i, getString(R.string.evaluation_input_greater_input_error));
                    break;
                }
                 else if(component.getMarksObtained() % 1 != 0 && component.getMarksObtained() % 1 != 0.5){
                    studentError = new StudentError(i, getString(R.string.evaluation_input_invalid_error));
                    break;
                }
            }
            // Also leaves the outer loop, so the first failing student is the one reported.
            if (studentError != null) break;
        }

        return studentError;
    }

    /**
     * Column headers come from the first student's components only, so every row is expected to
     * share that component order.
     */
    private void initUi() {

        List<Student> students = AssessmentManager.getInstance().getEligibleStudents(realm);
        SubjectData selectedSubjectData = getActivity().getIntent().getParcelableExtra("SELECTED_SUBJECT_DATA");
        assessment = AssessmentManager.getInstance().getAssessment();
        mBinding.headerTv.setText(String.format(getString(R.string.enter_marks_screen_description), selectedSubjectData.getSubject()));
        this.data = students;
        mBinding.viewHeader.txvName.setText(getString(R.string.student));

        if (this.data != null && this.data.size() > 0) {
            mBinding.viewHeader.llyComponents.removeAllViews();
            // The weight sum equals the component count and each heading gets weight 1, so the
            // headings split the row evenly.
            mBinding.viewHeader.llyComponents.setWeightSum(this.data.get(0).getComponents().size());

            LayoutInflater inflater = LayoutInflater.from(getActivity());
            LayoutHeadingSubheadingViewBinding layoutBinding;
            if (this.data.get(0).getComponents() != null) {
                for (SubjectDataComponent component : this.data.get(0).getComponents()) {
                    layoutBinding = DataBindingUtil.inflate(inflater, R.layout.layout_heading_subheading_view, null, false);
                    layoutBinding.txvHeading.setText(component.getComponentType().getName());
                    // The subheading shows the component's maximum in brackets, e.g. (20).
                    layoutBinding.txvSubHeading.setText("(" + component.getMaxMarks() + ")");
                    layoutBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            1));

                    mBinding.viewHeader.llyComponents.addView(layoutBinding.getRoot());
                }
            }

            setComponentsData(data);
        }

        mBinding.rvStudents.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvStudents.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // Sizing the cache to the full list keeps every off-screen row view instead of recycling
        // it.
        mBinding.rvStudents.setItemViewCacheSize(this.data.size());
        mAdapter = new StudentAssessmentAdapter(getActivity(), this.data, false);
        mBinding.rvStudents.setAdapter(mAdapter);
        // Any touch on the list hides the soft keyboard; returning false still lets the
        // RecyclerView handle the scroll.
        mBinding.rvStudents.setOnTouchListener((v, event) -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            return false;
        });
    }

    /**
     * Builds the summary strip: one entry per component with its maximum, then the total of those
     * maxima, shown only when it is above zero. For example, components of 20 and 30 give entries
     * 20, 30 and a total of 50 marks.
     */
    private void setComponentsData(List<Student> students) {
        mBinding.componentsLl.removeAllViews();
        mBinding.componentsLl.setWeightSum(students.get(0).getComponents().size());
        int totalMarks = 0;
        if (students.get(0).getComponents() != null) {
            for (SubjectDataComponent SubjectDataComponent : students.get(0).getComponents()) {
                addComponentView(SubjectDataComponent.getComponentType().getName(), SubjectDataComponent.getMaxMarks());
                totalMarks += SubjectDataComponent.getMaxMarks();
            }
            if (totalMarks > 0) {
                addComponentView(getString(R.string.total_marks), totalMarks);
            }
        }
    }

    /**
     * Adds one title/value cell to the summary strip, with the value shown as the number followed
     * by the marks string.
     */
    private void addComponentView(String title, int value) {
        ItemComponentDetailBinding componentDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.item_component_detail, null, false);
        componentDetailBinding.titleTv.setText(title);
        componentDetailBinding.valueTv.setText(value + " " + getString(R.string.marks));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        componentDetailBinding.getRoot().setLayoutParams(params);
        // The gravity is set on the params object already attached to the view, so it still takes
        // effect when the view is added below.
        params.gravity = Gravity.CENTER;
        mBinding.componentsLl.addView(componentDetailBinding.getRoot());
    }

    private List<Student> getData(List<Student> students, RealmList<SubjectDataComponent> components) {
        for (Student student : students) {
            List<SubjectDataComponent> subjectDataComponents = new ArrayList<>();
            for (SubjectDataComponent component : components) {
                try {
                    subjectDataComponents.add((SubjectDataComponent) component.clone());
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }
            }
            student.setComponents(subjectDataComponents);
        }
        return students;
    }

    /**
     * Called by the activity in onCreate, including on a reused fragment after a restore.
     */
    public void setCompletionListener(CompletionListener completionListener) {
        this.completionListener = completionListener;
    }

}

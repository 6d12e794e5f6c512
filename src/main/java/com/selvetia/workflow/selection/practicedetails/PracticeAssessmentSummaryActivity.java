/*
 * Screen for a class-and-section assessment summary. Two spinners pick the class and the section,
 * and each pick asks ResultsViewModel to fetch results. A successful response comes back through
 * eventLiveData, and initUI rebuilds the page from it: per-subject LeftRightTextView rows in four
 * containers, plus a student list in a RecyclerView. selectedClass and selectedSection are shared
 * by the listeners, getData and initUI, and a fetch runs only once both are set.
 */
package com.selvetia.workflow.selection.practicedetails;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.posthog.android.Properties;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.posthog.data.Edata;
import com.selvetia.odktest.R;
import com.selvetia.odktest.UtilityFunctions;
import com.selvetia.odktest.databinding.ActivityAssessmentDetailsBinding;
import com.selvetia.workflow.results.ResultDetailsData;
import com.selvetia.workflow.results.ResultsViewModel;
import com.selvetia.workflow.selection.ClassModel;
import com.selvetia.workflow.selection.SectionAdapter;
import com.selvetia.workflow.selection.SectionModel;
import com.selvetia.workflow.selection.SubjectModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PracticeAssessmentSummaryActivity extends AppCompatActivity{

    private ActivityAssessmentDetailsBinding mBinding;
    private ClassSpinnerAdapter classAdapter;
    private SectionAdapter sectionAdapter;
    /**
     * Parsed once in onCreate and passed to getClassData to build the class list.
     */
    private Map<Integer, Set<String>> mConfigMapper;
    private List<SubjectModel> mSubjects;
    private List<StudentAssessmentDetails> mStudentAssessmentDetails;
    private ClassModel selectedClass;
    private String selectedSection;
    private ResultsViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_assessment_details);
        mConfigMapper = UtilityFunctions.parseFlowConfig();
        viewModel = new ViewModelProvider(this).get(ResultsViewModel.class);
        // A missing token is stored as an empty string rather than null, and it is set before the
        // spinners can trigger a fetch.
        viewModel.setToken(PreferenceManager.getDefaultSharedPreferences(this).getString("token", ""));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.student_assessment_result));
        // init must run after mConfigMapper and viewModel are assigned, because the class list
        // reads the config and the spinner listeners call the view model.
        init();
        setListeners();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void setListeners() {
        viewModel.eventLiveData.observe(this, event -> {
            // Only RESPONSE_SUCCESS carrying ResultDetailsData redraws the screen. Other events
            // and payload types are ignored, and the previous content stays on screen.
            switch (event.getEvent()) {
                case RESPONSE_SUCCESS:
                    if (event.getData() != null) {
                        if (event.getData() instanceof ResultDetailsData) {
                            initUI(((ResultDetailsData) event.getData()));
                        }
                    }
            }
        });
    }

    private void init() {
        initClasses();
        initSections();
    }

    private void initSections() {
        List<SectionModel> sectionModels = UtilityFunctions.getSectionData(this);
        // The first section entry is dropped before the list is shown, so getSectionData must
        // return at least one entry.
        sectionModels.remove(0);
        sectionAdapter = new SectionAdapter(this, sectionModels, true);
        mBinding.spnSection.setAdapter(sectionAdapter);
        mBinding.spnSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Each section pick stores the section id and tries a fetch, which waits until a
                // class has also been chosen.
                selectedSection = sectionAdapter.getItem(position).getId();
                getData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initClasses() {
        // With true, the first class is a real, selectable choice, so the spinner's initial
        // selection already names a class.
        classAdapter = new ClassSpinnerAdapter(this,
                UtilityFunctions.getClassData(mConfigMapper, this),
                true);
        mBinding.spnClass.setAdapter(classAdapter);
        mBinding.spnClass.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                selectedClass = classAdapter.getItem(position);
                getData();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void getData() {
        // Both choices are needed. Example: if the class listener fires first, selectedSection is
        // still null, the check fails, and the fetch happens only when the section listener fires.
        // A school id missing from preferences is sent as 0.
        if (!TextUtils.isEmpty(selectedSection) && selectedClass != null) {
            viewModel.fetchResults(PreferenceManager.getDefaultSharedPreferences(this)
                            .getInt("userSchoolId", 0),
                    selectedClass.getValue(), selectedSection);
        }
    }

    private void initUI(ResultDetailsData resultDetailsData) {
        sendScreenStartEvent();
        // The class strength from the view model, not the length of the result list, is the
        // denominator for every percentage below and the total shown.
        int classStrength = viewModel.getClassStrength(selectedClass.getValue(), selectedSection);
        // The message is shown and the data block hidden by default; they swap only when subject
        // results exist. If the strength is nonzero and students exist but there are no subject
        // results, the message keeps its earlier text.
        mBinding.dataLl.setVisibility(View.GONE);
        mBinding.msgTv.setVisibility(View.VISIBLE);
        if (classStrength == 0)
            mBinding.msgTv.setText(getString(R.string.no_students_in_class));
        else if (resultDetailsData.getStudentResultList() == null || resultDetailsData.getStudentResultList().size() == 0) {
            mBinding.msgTv.setText(getString(R.string.no_results_in_class));
        }
        // All four subject containers are cleared first, so a new selection replaces the rows
        // instead of adding to the old ones.
        if (resultDetailsData != null && resultDetailsData.getSubjectResultMapper() != null && resultDetailsData.getSubjectResultMapper().keySet().size() > 0) {
            mBinding.llyAssessmentLastDatesContainer.removeAllViews();
            mBinding.llyTotalStudentsForSubjectContainer.removeAllViews();
            mBinding.llyNipunStudentsForSubjectContainer.removeAllViews();
            mBinding.llyNipunReadyStudentsForSubjectContainer.removeAllViews();
            mBinding.llyNeedPraticeStudentsForSubjectContainer.removeAllViews();
            mBinding.dataLl.setVisibility(View.VISIBLE);
            mBinding.msgTv.setVisibility(View.GONE);
            LeftRightTextView summaryView = new LeftRightTextView(this);
            summaryView.setData(getString(R.string.total_student_for_sub), String.valueOf(classStrength), ContextCompat.getColor(this, com.selvetia.update.R.color.colorPrimary));
            mBinding.llyTotalStudentsForSubjectContainer.addView(summaryView);
            for (String sub : resultDetailsData.getSubjectResultMapper().keySet()) {
                // Every subject key must also be present in the nipun, nipun-ready and non-nipun
                // mappers, because get(sub).size() is called on each of them.
                int total = resultDetailsData.getSubjectResultMapper().get(sub).size();
                int nipun = resultDetailsData.getSubjectNipunMapper().get(sub).size();
                int nipunReady = resultDetailsData.getSubjectNipunReadyMapper().get(sub).size();
                int notNipun = resultDetailsData.getSubjectNonNipunMapper().get(sub).size();
                int percentageNipun = 0, percentageNipunReady = 0, percentageNotNipun = 0;
                if (classStrength > 0) {
                    // Integer division truncates: 7 nipun students in a class of 30 gives 700 / 30
                    // = 23, shown as 7/30 (23%). When the strength is 0, the guard leaves all
                    // three percentages at 0.
                    percentageNipun = (nipun * 100) / classStrength;
                    percentageNipunReady = (nipunReady * 100) / classStrength;
                    percentageNotNipun = (notNipun * 100) / classStrength;
                }
                // The same fixed date text is shown for every subject, and its right side is then
                // given its own colour, apart from the label.
                String TEST_DATE = "16-\u0905\u092a\u094d\u0930\u0948\u0932 (3 \u0926\u093f\u0928 \u092a\u0939\u0932\u0947)";
                LeftRightTextView lastAssessment = new LeftRightTextView(this);
                lastAssessment.setData(String.format(getString(R.string.subject_assess_last_date), sub)
                        , TEST_DATE, ContextCompat.getColor(this, com.selvetia.update.R.color.colorPrimary));
                lastAssessment.setRightTextColor(ContextCompat.getColor(this, R.color.color_B77540));
                mBinding.llyAssessmentLastDatesContainer.addView(lastAssessment);

                LeftRightTextView nipunStudents = new LeftRightTextView(this);
                // Each value reads count/strength (percent%), for example 12 of 40 shows as 12/40
                // (30%).
                nipunStudents.setData(String.format(getString(R.string.nipun_student_for_sub), sub), nipun + "/" + classStrength + " (" + percentageNipun+ "%)",
                        ContextCompat.getColor(this, com.selvetia.update.R.color.colorPrimary));
                mBinding.llyNipunStudentsForSubjectContainer.addView(nipunStudents);

                LeftRightTextView nipunReadyStudents = new LeftRightTextView(this);
                nipunReadyStudents.setData(String.format(getString(R.string.nipun_ready_student_for_sub), sub), nipunReady + "/" + classStrength + " (" + percentageNipunReady+ "%)",
                        ContextCompat.getColor(this, R.color.color_78BDB0));
                mBinding.llyNipunReadyStudentsForSubjectContainer.addView(nipunReadyStudents);

                LeftRightTextView notNipunStudents = new LeftRightTextView(this);
                notNipunStudents.setData(String.format(getString(R.string.need_practice_student_for_sub), sub), notNipun + "/" + classStrength + " (" + percentageNotNipun+ "%)",
                        ContextCompat.getColor(this, R.color.color_FAB409));
                mBinding.llyNeedPraticeStudentsForSubjectContainer.addView(notNipunStudents);
            }
        }
        // A new adapter is set on each response, so the list follows the latest selection. A null
        // student list shows no rows.
        mBinding.rvStudentAssessmentResult.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvStudentAssessmentResult.setAdapter(new StudentsAssessmentDetailAdapter(this, resultDetailsData.getStudentResultList()));

    }

    private void sendScreenStartEvent() {
        // Builds and sends one screen-view impression through PostHogManager each time initUI
        // runs, so it fires on every successful fetch, not once per screen open.
        Properties properties = PostHogManager.INSTANCE.createProperties(
                "esamwadapp-nipunhp-student-performance",
                "Screen View",
                "IMPRESSION",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia",
                        "esamwadapp-nipun-practice", new ArrayList<>()),
                new Edata("esamwadapp-nipunhp-student-performance", "view"),
                null
        );
        PostHogManager.INSTANCE.capture(this, "raldavia-nipunhp-student-performance-view", properties);
    }

}

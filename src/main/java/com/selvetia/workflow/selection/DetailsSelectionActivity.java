/*
 * Lets an evaluator pick a class, section and student, then runs practice assessments through the
 * workflow engine one subject at a time. Choosing a class rebuilds the subject grid and the
 * student spinner, and choosing a section rebuilds the student spinner. Proceed validates the
 * picks, refills the subject queue and asks the view model for the student's last results. When
 * the view model posts GET_STUDENT_LAST_RESULT, the next queued subject's workflow starts, and
 * each completed workflow starts the next one. Once the queue is empty the result screen opens,
 * and its answer decides what is reset or which subject runs again.
 */
package com.selvetia.workflow.selection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.model.FetchAssessmentResultForStudentQuery;
import com.posthog.android.Properties;
import com.selvetia.ancillaryscreens.AppConstants;
import com.selvetia.commons.LoadingDialog;
import com.selvetia.commons.posthog.PostHogManager;
import com.selvetia.commons.posthog.data.Cdata;
import com.selvetia.commons.posthog.data.Edata;
import com.selvetia.grove.Grove;
import com.selvetia.odktest.R;
import com.selvetia.odktest.UtilityFunctions;
import com.selvetia.workflow.AssessmentViewModel;
import com.selvetia.workflow.NipunHpEventHelper;
import com.selvetia.workflow.selection.practicedetails.PracticeAssessmentSummaryActivity;
import com.selvetia.workflow.workflow.WorkflowManager;
import com.selvetia.workflow.workflow.model.stateresult.StateResult;
import com.rallara.StudentRegistrationRealm;
import com.rallara.model.SRStudent;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DetailsSelectionActivity extends AppCompatActivity {

    private RecyclerView rvClasses;
    private RecyclerView rvSubjects;
    private ClassAdapter classAdapter;
    private SubjectAdapter subAdapter;
    /**
     * Parsed flow configuration; it is the only source for the class list and for each class's
     * subject list.
     */
    private Map<Integer, Set<String>> mConfigMapper;
    private Realm realm;
    private AssessmentViewModel viewModel;
    /**
     * Loaded from Realm on the first getContactData call and reused afterwards; copyFromRealm
     * gives unmanaged objects, so the list can be sorted in place on each call.
     */
    private List<SRStudent> masterList;
    private Spinner spnSection;
    private Spinner spnContact;
    private SectionAdapter sectionAdapter;
    private ContactAdapter contactAdapter;
    /**
     * Null unless the student spinner points at a row whose id is positive, so the placeholder row
     * never counts as a student.
     */
    private SRStudent selectedStudent;
    /**
     * Null while the section spinner shows its placeholder at position 0.
     */
    private String selectedSection;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.students_practice);
        realm = StudentRegistrationRealm.getRegistrationRealm();
        mConfigMapper = UtilityFunctions.parseFlowConfig();
        viewModel = new ViewModelProvider(this).get(AssessmentViewModel.class);
        viewModel.setToken(PreferenceManager.getDefaultSharedPreferences(this).getString("token",""));
        initClassAdapter();
        // With no class yet, the subject grid gets the data for a null class and the subject queue
        // is reset to match.
        initSubjectAdapter(null);
        // Null class and section make getContactData return null, so the spinner starts with only
        // the "no student available" row.
        initContacts(null,null);
        initSections();
        findViewById(R.id.btn_proceed).setOnClickListener(view -> {
            if (isValidInput()) {
                // Refills the queue with every subject of the chosen class, so subjects popped in
                // an earlier run are assessed again.
                initSubjectAdapter(classAdapter.getSelectedItem().getValue());
                fetchRecentStudentResultForSubject();
            }
        });

        findViewById(R.id.practice_assessment).setOnClickListener(view -> {
            Intent intent = new Intent(DetailsSelectionActivity.this, PracticeAssessmentSummaryActivity.class);
            startActivity(intent);
        });
        sendScreenOpenEvent();
        initListeners();
    }

    private void fetchRecentStudentResultForSubject() {
        LoadingDialog.show(this, com.selvetia.update.R.string.please_wait);
        // Falls back to school id 0 when no school was stored.
        int schoolId = PreferenceManager.getDefaultSharedPreferences(this).getInt("userSchoolId", 0);
        viewModel.fetchStudentLastResult(schoolId, classAdapter.getSelectedItem().getValue(), selectedSection, selectedStudent.getId());
    }

    private void initListeners() {
        viewModel.eventLiveData.observe(this, action -> {
            switch (action.getEvent()) {
                // The last results are now cached in the view model, so the first queued subject
                // can start; addMeta is true only for this first workflow of a run.
                case GET_STUDENT_LAST_RESULT: {
                    LoadingDialog.dismiss();
                    prepareWorkflow(true);
                    break;
                }
                case STOP_LOADER:
                    LoadingDialog.dismiss();
                    break;
            }
        });
    }

    /**
     * Pops the next subject and returns true whenever one was popped, even when its workflow is
     * not opened, so only an empty queue returns false. A workflow opens when there is no last
     * result for the subject, or when both ids are present and equal: a selected id of 42 with
     * student_id 42 opens it, while student_id 17 leaves the subject consumed with nothing
     * started.
     */
    private boolean prepareWorkflow(boolean addMeta) {
        SubjectModel subCode = popSubjectForAssessment();
        if (subCode != null) {
            FetchAssessmentResultForStudentQuery.Assessment_result lastResult = viewModel.getLastResultOFStudent(subCode.getTag());
            if (lastResult == null || ((selectedStudent.getId() != null && lastResult.student_id() != null) &&
                    selectedStudent.getId().intValue() == lastResult.student_id().intValue())) {
                sendSelectionsSubmittedEvent(subCode.getTag());
                openWorkflow(subCode.getTag(), addMeta);
            }
            return true;
        }
        return false;
    }

    private ArrayList<SubjectModel> subjectsForAssessment = new ArrayList<>();

    /**
     * Replaces the queue contents rather than appending, so subjects left over from an earlier
     * class are dropped; ArrayList.addAll throws on a null list.
     */
    private void initSubjectsForAssessment(List<SubjectModel> subjectData) {
        if (subjectsForAssessment == null) {
            subjectsForAssessment = new ArrayList<>();
        }
        subjectsForAssessment.clear();
        subjectsForAssessment.addAll(subjectData);
    }

    /**
     * Removes from the front, so subjects run in the order the config lists them.
     */
    private SubjectModel popSubjectForAssessment() {
        return subjectsForAssessment != null && subjectsForAssessment.size() > 0 ? subjectsForAssessment.remove(0) : null;
    }

    /**
     * Stores grade, subject and student id in NipunHpEventHelper and sends a PostHog interaction
     * event with the same values; it needs a selected class and student.
     */
    private void sendSelectionsSubmittedEvent(String sub) {
        ArrayList<Cdata> cDataArray = new ArrayList<>();
        cDataArray.add(new Cdata("grade", classAdapter.getSelectedItem().getValue() + ""));
        cDataArray.add(new Cdata("subject", sub));
        cDataArray.add(new Cdata("s_id", selectedStudent.getId() + ""));
        NipunHpEventHelper.INSTANCE.setGrade(classAdapter.getSelectedItem().getValue() + "");
        NipunHpEventHelper.INSTANCE.setSubject(sub + "");
        NipunHpEventHelper.INSTANCE.setStudentId(selectedStudent.getId() + "");
        Properties props = PostHogManager.INSTANCE.createProperties("esamwadapp-nipunhp-selectdetails", "User Action", "INTERACT",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", cDataArray),
                new Edata("esamwadapp-nipunhp-selectdetails", "click"), new com.selvetia.commons.posthog.data.Object.Builder()
                        .type("ui-element").id("nipunhp-submitdetails-next-button").build());
        PostHogManager.INSTANCE.capture(this, "raldavia-nipunhp-studentdetailssubmit-click", props);
    }


    private void sendScreenOpenEvent() {
        ArrayList<Cdata> cDataArray = new ArrayList<>();
        Properties props = PostHogManager.INSTANCE.createProperties("esamwadapp-nipunhp-selectdetails", "Screen View", "IMPRESSION",
                PostHogManager.INSTANCE.createContext("com.himachal.raldavia", "esamwadapp-nipun-practice", cDataArray),
                new Edata("esamwadapp-nipunhp-selectdetails", "view"), null);
        PostHogManager.INSTANCE.capture(this, "raldavia-nipunhp-gradestudentselection-view", props);
    }

    /**
     * Pushes student, section, evaluator, school and last-result status into the shared
     * WorkflowManager as properties before starting. The workflow runs for the selected class
     * value and subject code and reports back through resultListener.
     */
    private void openWorkflow(String code, boolean addMeta) {
        WorkflowManager.getInstance().loadConfig(AppConstants.flowConfig);
        String token = PreferenceManager.getDefaultSharedPreferences(this).getString("token","");
        String username = PreferenceManager.getDefaultSharedPreferences(this).getString("user.username","");
        int schoolId = PreferenceManager.getDefaultSharedPreferences(this).getInt("userSchoolId",0);
        WorkflowManager.getInstance().addProperty("student",selectedStudent.getName());
        WorkflowManager.getInstance().addProperty("student_id",selectedStudent.getId());
        WorkflowManager.getInstance().addProperty("grade_section",selectedSection);
        WorkflowManager.getInstance().addProperty("evaluator",username);
        WorkflowManager.getInstance().addProperty("school_id",schoolId);
        FetchAssessmentResultForStudentQuery.Assessment_result lastResult = viewModel.getLastResultOFStudent(code);
        // Status 0 stands for "no previous result" when nothing was fetched for this subject.
        WorkflowManager.getInstance().addProperty("last_result_status", (lastResult != null ? lastResult.status() : 0));
        Log.i("Gartato-ORF","Last Student Status : " + (lastResult == null ? "Null" : lastResult.status()) + " , Student ID : " + selectedStudent.getName() + " ( " + selectedStudent.getId() + " ) ,  Subject : " + code);
        // Uses a fixed placeholder when no token is stored.
        WorkflowManager.getInstance().addProperty("sellelor_token", TextUtils.isEmpty(token) ? "<SELLELOR_TOKEN>" : token);
        WorkflowManager.getInstance().startWorkflow(this, classAdapter.getSelectedItem().getValue(), code, addMeta, resultListener);
    }

    @Override
    public boolean onSupportNavigateUp() {
        DetailsSelectionActivity.this.onBackPressed();
        return true;
    }

    /**
     * Declared as a field initializer so the launcher is registered before the activity starts, as
     * the Activity Result API requires. Cancel clears class, subject, section and student. OK with
     * clear_student resets only the student. Any other OK result re-queues the returned subject
     * and fetches results again.
     */
    ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_CANCELED) {
                    clearSelections();
                } else if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData().getBooleanExtra("clear_student", false)) {
                        spnContact.setSelection(0);
                        selectedStudent = null;
                    } else {
                        String selectedSubject = result.getData().getStringExtra("subject");
                        subAdapter.setSelection(selectedSubject);
                        // The queue was empty when the result screen was launched, so after this
                        // loop it holds just the subject entries whose tag matches the returned
                        // one.
                        for (SubjectModel subject : UtilityFunctions.getSubjectData(mConfigMapper, classAdapter.getSelectedItem().getValue())) {
                            if (TextUtils.equals(subject.getTag(), selectedSubject)) {
                                subjectsForAssessment.add(subject);
                            }
                        }
                        fetchRecentStudentResultForSubject();
                    }
                }
            });


    /**
     * The student spinner is not reset here; only the selectedStudent field is cleared.
     */
    private void clearSelections() {
        classAdapter.resetSelection();
        subAdapter.resetSelection();
        spnSection.setSelection(0);
        selectedSection = null;
        selectedStudent = null;
    }

    private void initClassAdapter() {
        List<ClassModel> list = UtilityFunctions.getClassData(mConfigMapper, this);
        classAdapter = new ClassAdapter(list, this);
        // Two columns: position 0 and any item the adapter wants centered on the last row take
        // both columns, while the rest share a row in pairs. For example, item 0 fills a row and
        // items 1 and 2 sit side by side.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position != 0 && !classAdapter.isLastRowAndShouldBeCentered(position))
                    return 1;
                return 2;
            }
        });
        rvClasses = findViewById(R.id.rv_classes);
        rvClasses.setLayoutManager(gridLayoutManager);
        rvClasses.setAdapter(classAdapter);
        classAdapter.setItemSelectionListener(new ItemSelectionListener<ClassModel>() {
            @Override
            public void onSelectionChange(int position, ClassModel item) {
                // Deselecting a class passes null, which empties the subject queue's source list
                // and leaves only the placeholder row in the student spinner.
                initSubjectAdapter(item != null ? item.getValue() : null);
                initContacts(item != null ? item.getValue() : null,selectedSection);
            }
        });
    }


    /**
     * Builds the grid and its adapter once; later calls only swap the data. Every call also resets
     * the subject queue to this class's subjects.
     */
    private void initSubjectAdapter(Integer clsId) {
        List<SubjectModel> list = UtilityFunctions.getSubjectData(mConfigMapper, clsId);
        initSubjectsForAssessment(list);
        if (subAdapter == null) {
            subAdapter = new SubjectAdapter(list, this);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position != 0 && !subAdapter.isLastRowAndShouldBeCentered(position))
                        return 1;
                    return 2;
                }
            });
            rvSubjects = findViewById(R.id.rv_subjetcs);
            rvSubjects.setLayoutManager(gridLayoutManager);
            rvSubjects.setAdapter(subAdapter);
            // Selection clicks need no action here; the chosen subject is read elsewhere, not
            // through this listener.
            subAdapter.setItemSelectionListener(new ItemSelectionListener<SubjectModel>() {
                @Override
                public void onSelectionChange(int position, SubjectModel item) {
                }
            });
        } else {
            subAdapter.setData(list);
        }
    }

    private void initSections() {
        sectionAdapter = new SectionAdapter(this, UtilityFunctions.getSectionData(this));
        spnSection = findViewById(R.id.spn_section);
        spnSection.setAdapter(sectionAdapter);
        spnSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Position 0 is the placeholder row, so it maps to no section.
                if (pos == 0) {
                    selectedSection = null;
                } else {
                    selectedSection = sectionAdapter.getItem(pos).getId();
                }
                // Without a selected class there is no student list to rebuild, so the spinner
                // keeps its current rows.
                if (classAdapter.getSelectedItem() != null)
                    initContacts(classAdapter.getSelectedItem().getValue(),selectedSection);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * A new adapter and listener replace the old ones on every call, so the spinner shows a fresh
     * list headed by a placeholder row. The placeholder reads "select student" above real
     * students, or "no student available" when the list is null or empty.
     */
    private void initContacts(Integer classValue, String selectedSection) {
        List<SRStudent> list = getContactData(classValue,selectedSection);
        SRStudent defaultModel = new SRStudent();
        defaultModel.setName(getString(R.string.select_student));
        if (list == null || list.size() == 0) {
            list = new ArrayList<>();
            defaultModel.setName(getString(R.string.no_student_available));
            list.add(defaultModel);
        } else {
            list.add(0,defaultModel);
        }
        spnContact = findViewById(R.id.spn_contact);
        contactAdapter = new ContactAdapter(this, list);
        contactAdapter.setDropDownViewResource(R.layout.view_section_item);
        spnContact.setAdapter(contactAdapter);
        spnContact.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // The placeholder SRStudent is created without an id, so it fails this check and
                // clears the selection.
                if (contactAdapter.getItem(pos).getId() != null && contactAdapter.getItem(pos).getId() > 0) {
                    selectedStudent = contactAdapter.getItem(pos);
                } else {
                    selectedStudent = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Returns null when the class or section is missing, and initContacts turns that into the
     * empty-list placeholder. The master list is loaded once and sorted on every call before it is
     * filtered.
     */
    private List<SRStudent> getContactData(Integer classId, String sectionId) {
        if (masterList == null) {
            masterList = realm.copyFromRealm(realm.where(SRStudent.class).findAll());
        }
        if (TextUtils.isEmpty(sectionId) || classId == null) {
            return null;
        }
        List<SRStudent> list = new ArrayList<>();
        // Orders by lowercase name, with null entries last. Names that match ignoring case are
        // ordered by admission number, with missing numbers last, so "Amit" with number 12 comes
        // before "amit" with number 30.
        Collections.sort(masterList, (obj1, obj2) -> {
            if (obj1 == null && obj2 == null)
                return 0;
            else if (obj1 == null)
                return 1;
            else if (obj2 == null)
                return -1;
            else if (obj1.getName().toLowerCase().equals(obj2.getName().toLowerCase())) {
                if (obj1.getAdmissionNumber() == null && obj2.getAdmissionNumber() != null) {
                    return 1;
                } else if (obj1.getAdmissionNumber() != null && obj2.getAdmissionNumber() == null) {
                    return -1;
                } else if (obj1.getAdmissionNumber() == null && obj2.getAdmissionNumber() == null) {
                    return 0;
                } else
                    return obj1.getAdmissionNumber().compareTo(obj2.getAdmissionNumber());
            } else
                return obj1.getName().toLowerCase().compareTo(obj2.getName().toLowerCase());
        });
        for (SRStudent model : masterList) {
            try {
                // Keeps students whose grade and section match and whose status is not "Deleted".
                // A student with a null grade, section or status throws here, is logged and is
                // left out.
                if (model.getGrade().equals(classId) && model.getSection().equals(sectionId) && !model.getStatus().equals("Deleted")) {
                    list.add(model);
                }
            } catch (Exception e) {
                Grove.e(e);
            }
        }
        return list;
    }

    /**
     * Checks class, then section, then student, and toasts only the first one missing.
     */
    private boolean isValidInput() {
        if (classAdapter.getSelectedItem() == null) {
            Toast.makeText(this, "Please select a class", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (selectedSection == null) {
            Toast.makeText(this, "Please select a section", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (selectedStudent == null) {
            Toast.makeText(this, "Please select a student", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Each completed workflow starts the next queued subject without meta. When none remain, it
     * opens the result screen with the student's name and grade through resultLauncher.
     */
    private final WorkflowManager.WorkflowResultListener resultListener = new WorkflowManager.WorkflowResultListener() {
        @Override
        public void onComplete(List<StateResult> results) {
            //SHOW results to USER
            if (!prepareWorkflow(false)) {
                Intent intent = new Intent(DetailsSelectionActivity.this, PracticeResultActivity.class);
                intent.putExtra("student_name", selectedStudent.getName());
                intent.putExtra("student_grade", classAdapter.getSelectedItem().getValue());
                resultLauncher.launch(intent);
            }

        }

        @Override
        public void onError(String message) {

        }
    };

}

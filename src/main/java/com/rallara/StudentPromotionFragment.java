/*
 * Lets the user pick a class and section, choose a result action for the listed students and
 * submit those changes through UpdateStudentViewModel. onViewCreated shows a loading dialog and
 * starts viewModel.loadData. It then builds the spinners in init and wires the observers and the
 * submit button in setListeners. Each emission of the student models runs init again and dismisses
 * the loading dialog. Picking a class or section refills the StudentsAdapter through refreshData.
 * Submitting builds one UpdateFinalStatusRequest per selected student, asks for confirmation and
 * calls updateFinalStudent. That result either downloads leaving certificates or sends a "close"
 * local broadcast and finishes the activity.
 */
package com.rallara;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;
import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.selvetia.commons.LoadingDialog;
import com.selvetia.commons.models.DownloadFileModel;
import com.selvetia.commons.utils.DownloadUtils;
import com.rallara.databinding.FragmentStudentRetentionPromotionBinding;
import com.rallara.model.DropdownOption;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;
import com.rallara.model.UpdatedStudent;
import com.rallara.network.models.UpdateData;
import com.rallara.network.models.UpdateFinalStatusRequest;
import com.rallara.widgets.AppSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The hosting activity's intent may carry a serializable "grade" extra, which is used only to
 * preselect the class and section spinners.
 */
public class StudentPromotionFragment extends Fragment {
    private FragmentStudentRetentionPromotionBinding mBinding;
    private UpdateStudentViewModel viewModel;
    /**
     * Recreated on every init call, so refreshData and the submit button always act on whichever
     * instance init built last.
     */
    private StudentsAdapter adapter;
    /**
     * Read from the activity intent in init; null when the extra is absent, in which case no
     * preselection happens.
     */
    private SRGrade grade;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the activity's inflater and attachToRoot false, because the fragment
        // manager attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_student_retention_promotion, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same view model and its loaded data survive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(UpdateStudentViewModel.class);
        // Shown before loadData starts; the student-models observer registered in setListeners
        // dismisses it.
        LoadingDialog.show(getActivity(), R.string.please_wait);
        viewModel.loadData(getActivity());
        // init runs before the data arrives, so the spinners are first built from whatever the
        // view model holds now and rebuilt when the student models are emitted.
        init();
        setListeners();
    }

    /**
     * Builds five AppSpinnerAdapter spinners and the academic-year ArrayAdapter. Each
     * AppSpinnerAdapter gets a placeholder label, and every listener here ignores position 0 for
     * that reason.
     */
    private void init() {
        grade = (SRGrade) getActivity().getIntent().getSerializableExtra("grade");
        // Starts with no data; the list is filled only when refreshData runs after both class and
        // section are chosen.
        adapter = new StudentsAdapter(getActivity(), null, false);
        mBinding.rvStudentList.setAdapter(adapter);

        AppSpinnerAdapter adapterClasses = new AppSpinnerAdapter(getContext(), RegistrationManager.getInstance().getDictionary("hi"), false, getString(R.string.select_grade));
        // The current-class spinner uses getGrades(false), while the new-class spinner further
        // down uses getGrades(true).
        ArrayList<DropdownOption> grades = new ArrayList<>(viewModel.getGrades(false));
        adapterClasses.setData(grades);
        mBinding.spnGrades.setAdapter(adapterClasses);
        mBinding.spnGrades.setItemSelectionListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the placeholder, so no filtering or visibility change happens.
                if (position == 0)
                    return;

                // Filters only once a section is also chosen; the section listener performs the
                // mirror check on the class spinner.
                if (mBinding.spnSection.getSelectedItem() != null) {
                    String section = ((DropdownOption) mBinding.spnSection.getSelectedItem()).getValue().toString();
                    String className = ((DropdownOption) mBinding.spnGrades.getSelectedItem()).getValue().toString();

                    List<Integer> list = RegistrationManager.getInstance().getSchoolData().getClasses();
                    // The last entry of the school's class list is treated as the highest class.
                    // For example, with classes 1 to 8, selecting 8 hides the new-class and
                    // new-section spinners, since the students cannot move up a class.
                    int lastClass = list.get(list.size() - 1);

                    // Option values must be numeric strings, otherwise parseInt throws.
                    if (Integer.parseInt(className) < lastClass) {
                        mBinding.spnNewGrade.setVisibility(View.VISIBLE);
                        mBinding.spnNewSection.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.spnNewGrade.setVisibility(View.GONE);
                        mBinding.spnNewSection.setVisibility(View.GONE);
                    }
                    refreshData(Integer.parseInt(className), section);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Preselects the class whose option value equals the intent grade's id as a string,
        // compared case-insensitively. If nothing matches, the position stays 0, the placeholder.
        if (grade != null) {
            int position = 0;
            for (int i = 0; i < grades.size(); i++) {
                if (grades.get(i).getValue().toString().equalsIgnoreCase(String.valueOf(grade.getId()))) {
                    position = i;
                    break;
                }

            }
            mBinding.spnGrades.setSelection(position);
        }

        // The same section list is used again below for the new-section spinner.
        AppSpinnerAdapter adapterSections = new AppSpinnerAdapter(getContext(), RegistrationManager.getInstance().getDictionary("hi"), false, getString(R.string.select_section));
        ArrayList<DropdownOption> list = new ArrayList<>(viewModel.getSections());
        adapterSections.setData(list);

        mBinding.spnSection.setAdapter(adapterSections);
        mBinding.spnSection.setItemSelectionListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (position == 0)
                    return;
                // The mirror of the class listener's check: a list refresh needs both selections.
                if (mBinding.spnGrades.getSelectedItem() != null) {
                    String section = ((DropdownOption) mBinding.spnSection.getSelectedItem()).getValue().toString();
                    String className = ((DropdownOption) mBinding.spnGrades.getSelectedItem()).getValue().toString();
                    refreshData(Integer.parseInt(className), section);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Preselects the section matching the intent grade's section text; with no match, the
        // placeholder stays selected.
        if (grade != null) {
            int position = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getValue().toString().equalsIgnoreCase(grade.getSection())) {
                    position = i;
                    break;
                }
            }
            mBinding.spnSection.setSelection(position);
        }

        // Result action values are ints. Value 0 is treated as promotion, producing the "pass"
        // result, and any other value as retention.
        AppSpinnerAdapter adapterD = new AppSpinnerAdapter(getContext(), RegistrationManager.getInstance().getDictionary("hi"), false, getString(R.string.select_result));
        adapterD.setData(new ArrayList<>(viewModel.getResultActions()));
        mBinding.spnPromotionRetention.setAdapter(adapterD);
        mBinding.spnPromotionRetention.setItemSelectionListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (position == 0)
                    return;

                String actionId = ((DropdownOption) mBinding.spnPromotionRetention.getSelectedItem()).getValue().toString();
                int classid = Integer.parseInt(((DropdownOption) mBinding.spnGrades.getSelectedItem()).getValue().toString());

                // Promotion puts the list adapter into promotion mode. It shows the new-class
                // fields only when the current class is below the school's highest class.
                if (Integer.parseInt(actionId) == 0) {
                    adapter.setIsPromotion(Integer.parseInt(actionId) == 0);
                    List<Integer> list = RegistrationManager.getInstance().getSchoolData().getClasses();
                    int lastClass = list.get(list.size() - 1);
                    if (classid < lastClass) {
                        mBinding.spnNewGrade.setVisibility(View.VISIBLE);
                        mBinding.spnNewSection.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.spnNewGrade.setVisibility(View.GONE);
                        mBinding.spnNewSection.setVisibility(View.GONE);
                    }
                } else {
                    // For non-promotion actions, students keep their class, so no target class or
                    // section is asked for.
                    mBinding.spnNewGrade.setVisibility(View.GONE);
                    mBinding.spnNewSection.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // A plain ArrayAdapter of year strings. The spinner is disabled, so the submit button uses
        // whichever year is currently selected.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.layout_spinner_item);
        arrayAdapter.addAll(viewModel.getAcademicYears());
        mBinding.spnAcademicYear.setAdapter(arrayAdapter);
        mBinding.spnAcademicYear.setIsEnable(false);

        // Target class and section for promotion; the submit button reads these only when
        // promoting below the highest class.
        AppSpinnerAdapter adapterNewClass = new AppSpinnerAdapter(getContext(), RegistrationManager.getInstance().getDictionary("hi"), false, getString(R.string.select_new_class));
        adapterNewClass.setData(new ArrayList<>(viewModel.getGrades(true)));
        mBinding.spnNewGrade.setAdapter(adapterNewClass);

        AppSpinnerAdapter newSection = new AppSpinnerAdapter(getContext(), RegistrationManager.getInstance().getDictionary("hi"), false, getString(R.string.select_new_Section));
        newSection.setData(new ArrayList<>(viewModel.getSections()));
        mBinding.spnNewSection.setAdapter(newSection);
    }

    private void setListeners() {

        // The emitted list itself is not used: init re-reads everything from the view model and
        // replaces all adapters, then the loading dialog shown in onViewCreated is dismissed.
        viewModel.getStudentModels().observe(getViewLifecycleOwner(), students -> {
            init();
            LoadingDialog.dismiss();
        });

        // Receives the result of updateFinalStudent. A null value means failure and shows a toast;
        // otherwise the list holds the updated students.
        viewModel.getUpdatedStudents().observe(getViewLifecycleOwner(), updatedStudentView -> {
            LoadingDialog.dismiss();
            if (updatedStudentView != null) {
                String btnTitle = getString(R.string.ok);
                ArrayList<DownloadFileModel> dataS = new ArrayList<>();
                // The first entry's SLC flag decides for the whole batch, so a non-null result
                // must contain at least one student.
                final boolean requireDownloadSLC = updatedStudentView.get(0).getSlcStatus();
                StringBuilder folderName = new StringBuilder().append("SLC ");
                String message = "";
                if (requireDownloadSLC) {
                    message = getString(R.string.slc_downloaded_message);
                    btnTitle = getString(R.string.download);
                    for (UpdatedStudent student : updatedStudentView) {

                        // Each certificate file is named "SLC_" + grade + section + "_" + student
                        // id. For example, grade 10, section "A" and id 42 give "SLC_10A_42".
                        dataS.add(new DownloadFileModel("SLC_" + student.getStudent().getGrade() + student.getStudent().getSection() + "_" + student.getStudentId(), student.getSlcLink()));
                    }
                } else {
                    message = "विद्यार्थीयो की कक्षा को अपडेट कर दिया गया है। \nअद्यतन विद्यार्थी डेटा देखने के लिए कृपया संबंधित कक्षा देखें।";
                }

                // Passing null as the second button label leaves the dialog with a single button.
                AppDialog dialog = new AppDialog(getContext(), "विद्यार्थी विवरण संपादन सफल", message, btnTitle, null);
                dialog.setOnFinishListener(new AppDialog.FinishListener() {
                    @Override
                    public void onFinish() {
                        if (requireDownloadSLC) {
                            if (dataS.size() > 0) {
                                // The folder name becomes "SLC " followed by the first student's
                                // grade and section, e.g. "SLC 10A". It stays "SLC " when there
                                // are no files.
                                folderName.append(updatedStudentView.get(0).getStudent().getGrade()).append(updatedStudentView.get(0).getStudent().getSection());
                            }
                            // Of all the listener callbacks, only taskEnd acts; the rest are
                            // empty.
                            DownloadUtils.downloadFiles2(folderName.toString(), dataS, new DownloadListener() {
                                @Override
                                public void taskStart(@NonNull DownloadTask task) {

                                }

                                @Override
                                public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {

                                }

                                @Override
                                public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

                                }

                                @Override
                                public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {

                                }

                                @Override
                                public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {

                                }

                                @Override
                                public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {

                                }

                                @Override
                                public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

                                }

                                @Override
                                public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {

                                }

                                @Override
                                public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {

                                }

                                @Override
                                public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {

                                }

                                @Override
                                public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                                    // The download can finish after the fragment is detached, and
                                    // requireContext would then throw, so the callback returns
                                    // early.
                                    if (!isAdded()) return;
                                    // On any end cause other than COMPLETED, a toast is shown and
                                    // the activity stays open.
                                    if (cause != EndCause.COMPLETED) {
                                        ToastUtils.showToast(requireContext(), "Something went wrong");
                                        return;
                                    }
                                    ToastUtils.showToast(requireContext(), getString(R.string.slc_download_successfully_desc));
                                    // After a successful download, finishes the hosting activity
                                    // and sends a local "close" broadcast to any receiver
                                    // registered for that action.
                                    getActivity().finish();
                                    Intent intent = new Intent("close");
                                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);

                                }


                            });
                        } else {
                            // Without certificates, the same "close" broadcast is sent and the
                            // activity is finished as soon as the dialog completes.
                            Intent intent = new Intent("close");
                            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                            getActivity().finish();
                        }

                    }
                });
                dialog.show();

            } else
                Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_LONG).show();
        });

        // Validates the class, section and result spinners in that order, stopping at the first
        // placeholder with a snackbar. It then works out the target class, section and year,
        // builds one request per selected student and asks for confirmation before sending.
        mBinding.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = 0;
                List<UpdateFinalStatusRequest> updateFinalStatusRequestList = new ArrayList<>();
                DropdownOption gradeOption = ((DropdownOption) mBinding.spnGrades.getSelectedItem());
                if (gradeOption.isPlaceHolder()) {
                    Snackbar.make(view, "Please select all the fields", Snackbar.LENGTH_LONG).show();
                    return;
                }
                int grade = Integer.parseInt(gradeOption.getValue().toString());
                DropdownOption sectionOption = (DropdownOption) mBinding.spnSection.getSelectedItem();
                if (sectionOption.isPlaceHolder()) {
                    Snackbar.make(view, "Please select all the fields", Snackbar.LENGTH_LONG).show();
                    return;
                }
                String section = sectionOption.getValue().toString();
                DropdownOption selectedPromotionOption = (DropdownOption) mBinding.spnPromotionRetention.getSelectedItem();
                if (selectedPromotionOption.isPlaceHolder()) {
                    Snackbar.make(view, "Please select all the fields", Snackbar.LENGTH_LONG).show();
                    return;
                }
                // The result value is cast directly to int, so it must be a boxed Integer, unlike
                // the class and section values, which are parsed from strings.
                int promotionEnum = (int) selectedPromotionOption.getValue();
                String newGrade = null;
                String newAcademicYear = "";

                List<Integer> list = RegistrationManager.getInstance().getSchoolData().getClasses();
                int lastClass = list.get(list.size() - 1);
                // There are three cases. Promoting below the highest class takes the new class and
                // new section from their spinners. Promoting from the highest class keeps the
                // current class. Retention keeps the current class and section.
                if (promotionEnum == 0) {
                    if (grade < lastClass) {
                        String academicYear = mBinding.spnAcademicYear.getSelectedItem().toString();
                        int index = academicYear.indexOf("-");
                        // Keeps the text before the first hyphen of the selected year. The year
                        // must contain a hyphen, since indexOf returns -1 otherwise and substring
                        // would throw.
                        newAcademicYear = academicYear.substring(0, index);
                        DropdownOption newGradeOption = (DropdownOption) mBinding.spnNewGrade.getSelectedItem();
                        if (newGradeOption.isPlaceHolder()) {
                            Snackbar.make(view, "Please select all the fields", Snackbar.LENGTH_LONG).show();
                            return;
                        }
                        newGrade = newGradeOption.getValue().toString();
                        DropdownOption selectedNewSection = (DropdownOption) mBinding.spnNewSection.getSelectedItem();
                        if (promotionEnum == 0) {
                            if (selectedNewSection.isPlaceHolder()) {
                                Snackbar.make(view, "Please select all the fields", Snackbar.LENGTH_LONG).show();
                                return;
                            }
                            // Only this branch replaces the section; in every other case the
                            // current section is submitted.
                            section = selectedNewSection.getValue().toString();
                        }
                    } else {
                        String academicYear = mBinding.spnAcademicYear.getSelectedItem().toString();
                        int index = academicYear.indexOf("-");
                        newAcademicYear = academicYear.substring(0, index);
                        newGrade = String.valueOf(grade);
                    }
                } else {
                    String academicYear = mBinding.spnAcademicYear.getSelectedItem().toString();
                    int index = academicYear.indexOf("-");
                    newAcademicYear = academicYear.substring(0, index);
                    newGrade = String.valueOf(grade);
                }

                for (SRStudent student : adapter.getData()) {
                    if (student.isSelected()) {
                        count += 1;
                        UpdateFinalStatusRequest updateFinalStatusRequest = new UpdateFinalStatusRequest();
                        UpdateData data = new UpdateData();
                        updateFinalStatusRequest.setCategory(promotionEnum);
                        // A leaving certificate is requested, and data disabled, only when
                        // promoting from the highest class. Every other combination keeps the
                        // student enabled without a certificate.
                        if (grade == lastClass) {
                            if (promotionEnum == 0) {
                                updateFinalStatusRequest.setGenerateSLC(true);
                                data.setEnabled(false);
                            } else {
                                updateFinalStatusRequest.setGenerateSLC(false);
                                data.setEnabled(true);
                            }
                        } else {
                            updateFinalStatusRequest.setGenerateSLC(false);
                            data.setEnabled(true);
                        }
                        updateFinalStatusRequest.setResult(promotionEnum == 0 ? "pass" : "fail");
                        // The year prefix must be numeric. The suffix is (prefix + 1) % 1000 with
                        // no zero padding, so prefix 5 gives "5-6" and prefix 999 gives "999-0".
                        int prefix = Integer.valueOf(newAcademicYear);
                        int suffix = (prefix + 1) % 1000;
                        updateFinalStatusRequest.setStudentId(student.getId());
                        data.setGradeNumber(Integer.parseInt(newGrade));
                        data.setSection(section);
                        data.setAcademicYear(newAcademicYear);
                        data.setCurrentAcadamicYear(prefix+"-"+suffix);
                        updateFinalStatusRequest.setData(data);
                        updateFinalStatusRequestList.add(updateFinalStatusRequest);
                    }
                }
                // If no student is checked, nothing is sent and the snackbar asks for a selection.
                if (count == 0) {
                    Snackbar.make(view, "Please select students", Snackbar.LENGTH_LONG).show();
                    return;

                } else {
                    String title = "क्या आप सुनिश्चित रूप से आगे बढ़ना चाहते हैं?";
                    String message = "";
                    // Promotion uses the count-formatted promotion message. For the highest class,
                    // both title and message are replaced with a fixed leaving-certificate
                    // warning. Action 1 uses the retention message with the year and count. Any
                    // other action leaves the message empty.
                    if (promotionEnum == 0) {
                        message = String.format(getString(R.string.promotion_confirmation_msg), count);

                        if (grade == lastClass) {
                            title = "विद्यालय के लिए उच्चतम वर्ग का चयन";
                            message = "चयनित विद्यार्थी स्कूल में उच्चतम कक्षा में हैं। इन विद्यार्थीयो का स्कूल छोड़ने का प्रमाण पत्र जनरेट किया जाएगा। क्या आप आगे बढ़ना चाहते हैं?";
                        }
                    } else if (promotionEnum == 1)
                        message = String.format(getString(R.string.retain_confirmation_msg), mBinding.spnAcademicYear.getSelectedItem().toString(), count);

                    AppDialog dialog = new AppDialog(getContext(), title, message, getString(R.string.ok), getString(R.string.cancel));
                    dialog.setOnFinishListener(new AppDialog.FinishListener() {
                        @Override
                        public void onFinish() {
                            // The loading dialog shown here is dismissed by the updatedStudents
                            // observer when the result arrives.
                            LoadingDialog.show(getActivity(), R.string.please_wait);
                            viewModel.updateFinalStudent(updateFinalStatusRequestList);
                        }
                    });
                    dialog.show();
                }
            }
        });
    }


    /**
     * Replaces the adapter's data with the view model's students for that class and section; the
     * list is never filtered locally.
     */
    public void refreshData(int grade, String section) {
        adapter.setData(viewModel.getFilteredStudents(grade, section));
    }

}

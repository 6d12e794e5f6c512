/*
 * Removes a student chosen elsewhere. The host activity passes the student as JSON in its
 * "student" intent extra. This screen collects a leaving reason and whether to generate a
 * school-leaving certificate, and the button sends these to RegistrationViewModel.removeStudent.
 * The result comes back through the view model's generatedSLC LiveData, observed in setListeners:
 * an empty value ends the flow at once, "failure" shows a toast, and any other value is treated as
 * a certificate URL offered for download. Each path that completes the removal finishes the
 * activity with RESULT_OK and the removed id under "removed_student".
 */
package com.rallara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.gartato.network.utils.NetworkUtils;
import com.selvetia.commons.LoadingDialog;
import com.rallara.databinding.FragmentStudentRemoveScreenBinding;
import com.rallara.model.SRStudent;
import com.rallara.widgets.DateInputBox;

import java.util.Date;

public class StudentRemoveFragment extends Fragment {

    /**
     * Set only when the host activity implements DownloadImageListener; otherwise it stays null.
     */
    private DownloadImageListener mListener;
    private RegistrationViewModel registrationViewModel;
    private FragmentStudentRemoveScreenBinding mBinding;

    public interface DownloadImageListener {
        void onDownload(String imageUrl);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DownloadImageListener) {
            mListener = (DownloadImageListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Data binding inflates the layout so the views are reached through mBinding; attachToRoot
        // is false because the fragment manager adds the returned root itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_student_remove_screen, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, and init runs after it because both init and
        // setListeners read this field.
        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        init();
    }

    private void init() {
        // The spinner lists whatever reasons the view model returns, and the selected string is
        // passed unchanged as the removal reason.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), R.layout.layout_spinner_item);
        adapter.addAll(registrationViewModel.getSchoolLeavingReasons());
        mBinding.spnReason.setAdapter(adapter);
        mBinding.inputDate.setOnDateChangeListener(new DateInputBox.OnDateChangeListener() {
            @Override
            public void onDateChange(Date date) {

            }
        });

        mBinding.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked first so that no loading dialog is shown and no request is made while
                // offline; the dialog asks the user to connect.
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    new AppDialog(getActivity(), getString(R.string.no_internet_connection),
                            getString(R.string.please_connect_to_internet_to_proceed)).show();
                    return;
                }
                // The student is re-read from the activity intent on each click; Gson returns null
                // for a missing extra, so the null check below turns that into a silent no-op.
                String studentString = getActivity().getIntent().getStringExtra("student");
                SRStudent student = new Gson().fromJson(studentString, SRStudent.class);
                if (student != null) {
                    // The loading dialog stays up until the generatedSLC observer dismisses it,
                    // whatever the outcome.
                    LoadingDialog.show(getActivity(), R.string.slc_is_generating_please_wait);
                    registrationViewModel.removeStudent(student, (String) mBinding.spnReason.getSelectedItem(), mBinding.chbGenerateSlc.isChecked());
                }
            }
        });
        setListeners();
    }

    private void setListeners() {
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and registered again with the next view.
        registrationViewModel.getGeneratedSLC().observe(getViewLifecycleOwner(), slcUrl -> {
            LoadingDialog.dismiss();

            // A null or empty value means the removal finished with no certificate to fetch, so
            // the flow closes immediately.
            if (TextUtils.isEmpty(slcUrl)) {
                String studentString = getActivity().getIntent().getStringExtra("student");
                SRStudent student = new Gson().fromJson(studentString, SRStudent.class);

                // Local broadcast with action "close", delivered only to receivers registered in
                // this app's process, sent before this activity finishes.
                Intent closeIntent = new Intent("close");
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(closeIntent);

                Intent intent = new Intent();
                intent.putExtra("removed_student", student.getId().toString());
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            } else if (slcUrl.equalsIgnoreCase("failure")) {
                Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
            } else {
                // Any other value is a certificate URL; the dialog has no negative label, and the
                // download starts only from its finish listener.
                AppDialog dialog = new AppDialog(getContext(), getString(R.string.slc_downloaded), getString(R.string.slc_downloaded_message), getString(R.string.download), null);
                dialog.setOnFinishListener(new AppDialog.FinishListener() {
                    @Override
                    public void onFinish() {
                        String studentString = getActivity().getIntent().getStringExtra("student");
                        SRStudent student = new Gson().fromJson(studentString, SRStudent.class);
                        // The download's file name is derived from the student id by AppUtility.
                        String fileName = AppUtility.getSLCFileName(student.getId().toString());
                        OADownloadManager.getInstance().startDownload(getActivity(), slcUrl, fileName, new OADownloadManager.DownloadStatusListener() {
                            @Override
                            public void onDownloadComplete(String path) {
                                // Download success and failure both report the student as removed,
                                // since the removal itself already succeeded; only the toast
                                // differs.
                                Intent intent = new Intent();
                                intent.putExtra("removed_student", student.getId().toString());
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                                // The toast comes after finish because ToastUtils builds its toast
                                // from the application context rather than this activity.
                                ToastUtils.showToast(getActivity(), "SLC downloaded at location " + path);
                            }

                            @Override
                            public void onDownloadFailure() {
                                ToastUtils.showToast(getActivity(), "SLC download failed");
                                Intent intent = new Intent();
                                intent.putExtra("removed_student", student.getId().toString());
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            }
                        });
                    }
                });

                dialog.show();
            }
        });
    }
}

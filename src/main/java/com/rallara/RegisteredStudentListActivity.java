/*
 * Lists registered students grouped by grade and offers registration, promotion and spreadsheet
 * export. refreshData asks RegistrationViewModel for students, and the observer set in
 * setListeners passes each list emission to init. init then either shows
 * NoStudentRegisteredFragment or fills ClassSectionAdapter from the grade map. A local "close"
 * broadcast, the same action that finishes EnrollmentActivity, triggers a non-forced reload, so
 * one broadcast both closes that screen and reloads this list.
 */
package com.rallara;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.gartato.network.utils.NetworkUtils;
import com.selvetia.commons.LoadingDialog;
import com.selvetia.commons.datatoexcel.worksheet.WriteExcelCallback;
import com.selvetia.commons.datatoexcel.worksheet.cellstyles.WorkSheet;
import com.rallara.databinding.ActivityRegisteredStudentListBinding;
import com.rallara.model.PrintableStudentModel;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RegisteredStudentListActivity extends AppCompatActivity {


    private ActivityRegisteredStudentListBinding mBinding;
    private RegistrationViewModel registrationViewModel;
    private ClassSectionAdapter adapter;
    private IntentFilter intentFilter = new IntentFilter();


    /**
     * Reloads without forcing a refresh whenever a "close" broadcast arrives while this activity
     * is alive.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshData(false);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_registered_student_list);
        intentFilter.addAction("close");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Both areas stay hidden until init picks one for the first student list.
        mBinding.llyContentView.setVisibility(View.GONE);
        mBinding.flyFragmentContainer.setVisibility(View.GONE);
        registrationViewModel = new ViewModelProvider(RegisteredStudentListActivity.this).get(RegistrationViewModel.class);
        // Observers are attached before the first load is requested, so the result of that load
        // reaches init.
        setListeners();
        refreshData(false);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.refresh) {
            // true asks the view model for a forced reload, unlike the onCreate and broadcast
            // paths, which pass false.
            refreshData(true);
        } else if (item.getItemId() == R.id.download) {
            downloadData();
        } else if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every item returns true, including ids not handled above.
        return true;
    }

    private void downloadData() {
        LoadingDialog.show(this, R.string.please_wait);
        try {
            // Exports whatever list the LiveData currently holds. If nothing has been loaded, the
            // sheet is written with no student rows.
            List<SRStudent> studentList = registrationViewModel.getStudentListLive().getValue();
            List<PrintableStudentModel> printableStudentModels = new ArrayList<>();
            if (studentList != null) {
                for (SRStudent student : studentList) {
                    printableStudentModels.add(new PrintableStudentModel(student));
                }
            }

            // The file name carries only the day, so two exports on the same day get the same
            // name.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            String currentTime = sdf.format(new Date());
            new WorkSheet.Builder(getApplicationContext(), "All Students-" + currentTime + ".xls")
                    .setSheet(printableStudentModels)
                    .titleText("All Student List")
                    .writeSheet(new WriteExcelCallback() {

                        @Override
                        public void onSuccess(Uri uri) {
                            LoadingDialog.dismiss();
                            AppDialog appDialog = new AppDialog(RegisteredStudentListActivity.this, getString(R.string.student_report_is_ready), getString(R.string.reports_downloaded_please_open), getString(R.string.ok), getString(R.string.cancel));
                            appDialog.setOnFinishListener(new AppDialog.FinishListener() {
                                @Override
                                public void onFinish() {
                                    // Pressing OK opens the system downloads screen.
                                    startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
                                }
                            });
                            appDialog.show();
                        }

                        @Override
                        public void onFailure(Exception e) {
                            // A failed write only hides the loader; no message is shown to the
                            // user.
                            e.printStackTrace();
                            LoadingDialog.dismiss();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LoadingDialog.dismiss();
        }
    }

    /**
     * Nothing here hides the loader. In this class it is hidden by the showLoader observer or by
     * the export callbacks.
     */
    private void refreshData(boolean refresh) {
        LoadingDialog.show(this, R.string.please_wait);
        registrationViewModel.getStudents(this, refresh);
    }


    private void init(List<SRStudent> list) {
        // init runs on every list emission, so each step must be repeatable. The count is simply
        // rewritten: for 12 students the label ends with " - 12".
        mBinding.txvTotalEnrolledStudentCount.setText(getString(R.string.total_registered_student) + " - " + list.size());
        // The decoration is added only on the first call; without this check each refresh would
        // stack another divider.
        if (mBinding.rvClassList.getItemDecorationCount() == 0) {
            mBinding.rvClassList.addItemDecoration(new DividerItemDecoration(this, R.drawable.dotted_line));
        }
        Map<SRGrade, List<SRStudent>> gradesMapper = registrationViewModel.getGradeMapper(list);
        // A null map switches to the placeholder. Using replace rather than add keeps a single
        // placeholder fragment across repeated emissions.
        if (gradesMapper == null) {
            mBinding.llyContentView.setVisibility(View.GONE);
            mBinding.flyFragmentContainer.setVisibility(View.VISIBLE);
            getSupportFragmentManager().beginTransaction().replace(mBinding.flyFragmentContainer.getId(), new NoStudentRegisteredFragment()).commit();
        } else {
            mBinding.llyContentView.setVisibility(View.VISIBLE);
            mBinding.flyFragmentContainer.setVisibility(View.GONE);
            // The adapter is built once; later emissions only swap its data.
            if (adapter == null) {
                adapter = new ClassSectionAdapter(RegisteredStudentListActivity.this, gradesMapper);
                mBinding.rvClassList.setAdapter(adapter);
            } else {
                adapter.setData(gradesMapper);
            }
            mBinding.btnStdPromotion.setLeftDrawable(R.drawable.ic_std_promotion);
            mBinding.btnStdPromotion.setResources(R.drawable.bg_border_yellow, R.color.color_AE9E0E);

            // The listener is set again on each call so the click handler captures the newest
            // gradesMapper rather than one from an earlier emission.
            adapter.setListItemClickListener(new ListItemClickListener<SRGrade>() {
                @Override
                public void onItemClick(SRGrade srGrade, int position) {
                    Intent intent = new Intent(RegisteredStudentListActivity.this, StudentListActivity.class);
                    // The grade's student list and the grade itself are passed as JSON strings,
                    // because the extras carry plain strings.
                    String data = new Gson().toJson(gradesMapper.get(srGrade));
                    String gradeData = new Gson().toJson(srGrade);
                    intent.putExtra("data", data);
                    intent.putExtra("gradeData", gradeData);
                    // schoolId is relayed from this activity's own intent, defaulting to 0 when
                    // absent.
                    intent.putExtra("schoolId", getIntent().getIntExtra("schoolId", 0));
                    startActivity(intent);
                }
            });
        }

    }


    private void setListeners() {
        // Each emission rebuilds the screen through init, which calls list.size() and so expects a
        // non-null list.
        registrationViewModel.getStudentListLive().observe(this, this::init);
        registrationViewModel.getShowLoaderLiveData().observe(this, showLoader -> {
            if (showLoader) {
                LoadingDialog.show(this, R.string.please_wait);
            } else {
                LoadingDialog.dismiss();
            }
        });

        // An empty or null note hides the text view instead of showing a blank line.
        registrationViewModel.getNoteText().observe(this, s -> {
            if (TextUtils.isEmpty(s)) {
                mBinding.txvNote.setVisibility(View.GONE);
            } else {
                mBinding.txvNote.setVisibility(View.VISIBLE);
                mBinding.txvNote.setText(s);
            }
        });

        mBinding.btnStdPromotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Promotion needs network; offline, only a dialog is shown and nothing starts.
                if (!NetworkUtils.isNetworkAvailable(RegisteredStudentListActivity.this)) {
                    String title = getString(R.string.no_internet_connection);
                    String msg = getString(R.string.please_connect_to_internet_to_proceed);
                    AppDialog dialog = new AppDialog(RegisteredStudentListActivity.this, title, msg);
                    dialog.show();
                    return;
                }
                Intent intent = new Intent(RegisteredStudentListActivity.this, EnrollmentActivity.class);
                // Type 4 makes EnrollmentActivity host the promotion fragment.
                intent.putExtra("enrollment_type", 4);
                startActivity(intent);
            }
        });


        mBinding.btnStdRegistration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(RegisteredStudentListActivity.this)) {
                    AppDialog dialog = new AppDialog(RegisteredStudentListActivity.this, getString(R.string.no_internet_connection), getString(R.string.please_connect_to_internet_to_proceed));
                    dialog.show();
                    return;
                }
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // Any sheet already attached under the same tag is removed in the same
                // transaction, so repeated taps do not pile up sheets.
                Fragment oldFragment = getSupportFragmentManager().findFragmentByTag(EnrollmentSelectionBottomSheet.class.getName());
                if (oldFragment != null) {
                    fragmentTransaction.remove(oldFragment);
                }
                // A null grade means whichever route the user picks forwards no grade.
                EnrollmentSelectionBottomSheet bottomSheetDialogFragment = EnrollmentSelectionBottomSheet.getInstance(null);
                bottomSheetDialogFragment.setCancelable(true);
                fragmentTransaction.add(bottomSheetDialogFragment, EnrollmentSelectionBottomSheet.class.getName());
                // commitAllowingStateLoss lets a tap after state has been saved go through without
                // an exception, at the cost that the sheet may not be restored.
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        // Returns true without calling super, since onBackPressed already handles leaving the
        // screen.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so no reload is requested after the activity is
        // gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }
}

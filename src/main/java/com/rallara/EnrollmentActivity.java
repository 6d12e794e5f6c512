/*
 * Hosts one enrollment step, chosen by the "enrollment_type" extra, and closes itself when a local
 * "close" broadcast arrives. onCreate records the type in EnrollmentManager. On first creation,
 * init adds the matching fragment: 1 scan, 2 upload, 3 student removal, 4 promotion. Any other
 * value leaves the container empty. When StudentRemoveFragment reports a learner through
 * onDownload, the shown fragment is swapped for SLCViewFragment. The receiver is registered in
 * onCreate and unregistered in onDestroy, so it listens for the activity's whole life, even while
 * it is in the background.
 */
package com.rallara;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.rallara.databinding.ActivityEnrollmentBinding;
import com.rallara.slc.EnrollmentManager;
import com.rallara.slc.SlcScanFragment;
import com.rallara.slc.SlcUploadFragment;

public class EnrollmentActivity extends AppCompatActivity implements StudentRemoveFragment.DownloadImageListener {


    private ActivityEnrollmentBinding mBinding;
    private int enrollmentType;
    /**
     * Filled in onCreate with the single action "close", which the receiver below answers.
     */
    private IntentFilter intentFilter = new IntentFilter();


    /**
     * Any local broadcast with the "close" action ends this activity, whichever step it is
     * showing.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intentFilter.addAction("close");
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_enrollment);
        // A missing extra defaults to 1, so a bare intent opens the scan step.
        enrollmentType = getIntent().getIntExtra("enrollment_type", 1);
        EnrollmentManager.getInstance().setEnrollmentType(enrollmentType);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);

        // A restored instance gets its fragment back from the fragment manager, so init is skipped
        // to avoid adding a second copy. Only the type 3 title is set again, because init is where
        // it is normally set.
        if (savedInstanceState == null) {
            init();
        } else if (enrollmentType == 3) {
            mBinding.toolbar.setTitle(R.string.student_leaving_process);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    private void init() {
        // Clears any views already in the container before the fragment for the current type is
        // added into it.
        mBinding.flyFragmentContainer.removeAllViews();
        if (enrollmentType == 1) {
            getSupportFragmentManager().beginTransaction().add(mBinding.flyFragmentContainer.getId(), new SlcScanFragment(), SlcScanFragment.class.getName()).commit();
        } else if (enrollmentType == 2) {
            getSupportFragmentManager().beginTransaction().add(mBinding.flyFragmentContainer.getId(), new SlcUploadFragment()).commit();
        } else if (enrollmentType == 3) {
            mBinding.toolbar.setTitle(R.string.student_leaving_process);
            getSupportFragmentManager().beginTransaction().add(mBinding.flyFragmentContainer.getId(), new StudentRemoveFragment()).commit();
        } else if (enrollmentType == 4) {
            getSupportFragmentManager().beginTransaction().add(mBinding.flyFragmentContainer.getId(), new StudentPromotionFragment()).commit();
        }
    }

    /**
     * Callback from StudentRemoveFragment: the removal fragment is replaced by the view for the
     * given learnerId, and the toolbar title changes to match.
     */
    @Override
    public void onDownload(String learnerId) {
        mBinding.toolbar.setTitle(getString(R.string.slc));
        // The replace is not added to the back stack, so Back does not return to the removal
        // fragment.
        getSupportFragmentManager().beginTransaction().replace(mBinding.flyFragmentContainer.getId(), SLCViewFragment.getInstance(learnerId)).commit();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return super.onSupportNavigateUp();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; the receiver must not outlive the activity it
        // finishes.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }
}

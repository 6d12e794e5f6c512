/*
 * Hosts the attendance screens. On first creation it reads the launching intent, copies the class
 * filter extras into a fresh argument bundle, and adds either the edit or the mark attendance
 * fragment to one container, chosen by the isEditMode extra. Adding goes through addFragment,
 * which puts the fragment on the back stack and posts the commit to the main looper. onBackPressed
 * lets the superclass handle the press first and then may finish the activity based on the oldest
 * back stack entry.
 */
package com.raldavia.student_attendance.contracts;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.raldavia.student_attendance.R;
import com.raldavia.student_attendance.mark_attendance.ui.EditAttendanceView;
import com.raldavia.student_attendance.mark_attendance.ui.MarkAttendanceView;

public class HHH extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dcdcd);
        // After recreation the fragment manager restores the fragment already in the container, so
        // the early return keeps a duplicate from being stacked on top.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container_1) != null) {
            return;
        }

        // A missing extra reads as false, so launches without it, such as the one from
        // StudentDetailsSectionInteractor, show the mark attendance fragment.
        boolean isEdit = getIntent().getBooleanExtra("isEditMode",false);
        if(isEdit) {
            EditAttendanceView editAttendanceView = new EditAttendanceView();
            Bundle bundle = new Bundle();
            // Missing int extras become 0, and a missing string or list becomes null. Both
            // branches build the same keys, and grade_name is stored with putInt, so readers must
            // fetch it as an int.
            bundle.putStringArrayList("validClasses",getIntent().getStringArrayListExtra("validClasses"));
            bundle.putInt("grade", getIntent().getIntExtra("grade",0));
            bundle.putInt("section", getIntent().getIntExtra("section",0));
            bundle.putInt("stream", getIntent().getIntExtra("stream",0));
            bundle.putInt("grade_name", getIntent().getIntExtra("grade_name",0));
            bundle.putString("section_name",getIntent().getStringExtra("section_name"));
            bundle.putString("stream_name",getIntent().getStringExtra("stream_name"));
            bundle.putBoolean("isEditMode",getIntent().getBooleanExtra("isEditMode",false));
            editAttendanceView.setArguments(bundle);
            addFragment(R.id.fragment_container_1,
                    getSupportFragmentManager(),
                    editAttendanceView,
                    "EditAttendanceView");
        } else {
            MarkAttendanceView markAttendanceView = new MarkAttendanceView();
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("validClasses",getIntent().getStringArrayListExtra("validClasses"));
            bundle.putInt("grade", getIntent().getIntExtra("grade",0));
            bundle.putInt("section", getIntent().getIntExtra("section",0));
            bundle.putInt("stream", getIntent().getIntExtra("stream",0));
            bundle.putInt("grade_name", getIntent().getIntExtra("grade_name",0));
            bundle.putString("section_name",getIntent().getStringExtra("section_name"));
            bundle.putString("stream_name",getIntent().getStringExtra("stream_name"));
            bundle.putBoolean("isEditMode",getIntent().getBooleanExtra("isEditMode",false));
            markAttendanceView.setArguments(bundle);
            addFragment(R.id.fragment_container_1,
                    getSupportFragmentManager(),
                    markAttendanceView, "MarkAttendanceView");
        }
    }
    /**
     * The commit is posted to the main looper, so the fragment is added on a later loop turn, not
     * during onCreate. If state is already saved, the fragment is still added, but that add is not
     * kept in the saved state.
     */
    private void addFragment(int containerViewId, FragmentManager fragmentManager,
                             Fragment fragment, String fragTAG) {
        try {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The same tag also names the back stack entry, and onBackPressed reads entry names.
            fragmentTransaction.add(containerViewId, fragment,fragTAG);
            fragmentTransaction.addToBackStack(fragTAG);
            Handler handler = new Handler(getMainLooper());
            handler.post(() -> {
                try{
                    fragmentTransaction.commitAllowingStateLoss();
                } catch (IllegalStateException e){
                    //ignore
                }
            });
        } catch (IllegalStateException e) {
            //ignore
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the press first, so the count and the entry name below are read
        // after any pop it made.
        super.onBackPressed();
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            // Index 0 is the oldest entry. If its name is one of the three listed screens the
            // activity finishes; otherwise the press is passed to the superclass again.
            if(fragmentManager.getBackStackEntryAt(0).getName() != null &&
                    (fragmentManager.getBackStackEntryAt(0).getName().equals
                            ("StudentDetailsView")
                            || fragmentManager.getBackStackEntryAt(0).getName().equals
                            ("MarkTeacherAttendanceView")
                    ||fragmentManager.getBackStackEntryAt(0).getName().equals
                            ("ClassFilterFragment")))
                finish();
            else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}

package com.rallara;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.rallara.databinding.ActivityFragmentsHolderBinding;
import com.rallara.model.SRStudent;

/**
 * Hosts StudentDetailFormFragment and titles the toolbar from the optional "student" JSON.
 */
public class StudentDetailFormActivity extends AppCompatActivity {

    private ActivityFragmentsHolderBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fragments_holder);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }


    private void init() {
        // Without a "student" extra the default toolbar title stays.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("student"))) {
            SRStudent student = new Gson().fromJson(getIntent().getStringExtra("student"), SRStudent.class);
            mBinding.toolbar.setTitle(student.getName() + " (" + student.getRollNumber() + ")");
        }
        // Clears the container before adding; a fragment restored on recreation is kept
        // instead of adding a second one.
        mBinding.flyFragmentContainer.removeAllViews();

        //Add StudentDetailFormFragment to the container
        if (getSupportFragmentManager().findFragmentById(mBinding.flyFragmentContainer.getId()) == null) {
            StudentDetailFormFragment fragment = new StudentDetailFormFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(mBinding.flyFragmentContainer.getId(), fragment)
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back, closing this screen.
        onBackPressed();
        return super.onSupportNavigateUp();
    }
}

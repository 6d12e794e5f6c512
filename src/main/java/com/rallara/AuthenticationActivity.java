package com.rallara;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rallara.databinding.ActivityFragmentsHolderBinding;

/**
 * Verifies the parent's mobile number by OTP before a new registration: hosts VerifyMobileFragment,
 * which hands on to VerifyOTPFragment in the same container.
 */
public class AuthenticationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFragmentsHolderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_fragments_holder);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.new_registration);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.flyFragmentContainer.getId(), new VerifyMobileFragment())
                    .commit();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

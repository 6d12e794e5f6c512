/*
 * Bottom sheet offering three ways to enroll a student; checking a radio option starts a different
 * screen. getInstance stores the grade in the arguments, and each route copies it into the started
 * intent as "grade". Before routing, the chosen enrollment type is written to EnrollmentManager: 0
 * for new registration, 1 and 2 for migration within or across states. The last two open
 * EnrollmentActivity with the same number passed as "enrollment_type". Without network it shows a
 * dialog instead of routing.
 */
package com.rallara;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.gartato.network.utils.NetworkUtils;
import com.rallara.databinding.FragmentEntrollmentTypeSelectionBinding;
import com.rallara.model.SRGrade;
import com.rallara.slc.EnrollmentManager;

public class EnrollmentSelectionBottomSheet extends BottomSheetDialogFragment {


    /**
     * Fragments are recreated through this constructor, so any state must come through the
     * arguments that getInstance sets.
     */
    public EnrollmentSelectionBottomSheet() {
    }

    public static EnrollmentSelectionBottomSheet getInstance(SRGrade grade) {
        EnrollmentSelectionBottomSheet enrollmentSelectionBottomSheet = new EnrollmentSelectionBottomSheet();
        Bundle bundle = new Bundle();
        // grade may be null; RegisteredStudentListActivity passes null, and the value is forwarded
        // unchanged to the started screen.
        bundle.putSerializable("grade", grade);
        enrollmentSelectionBottomSheet.setArguments(bundle);
        return enrollmentSelectionBottomSheet;
    }

    private FragmentEntrollmentTypeSelectionBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_entrollment_type_selection, container, true);
        return mBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        mBinding.rgEnrollmentOption.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The network check runs before dismiss, so when offline the sheet stays open
                // behind the dialog and nothing is started.
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                    AppDialog dialog = new AppDialog(getActivity(),getString(R.string.no_internet_connection),getString(R.string.please_connect_to_internet_to_proceed));
                    dialog.show();
                    return;
                }
                // The sheet closes before any activity starts, whichever option was checked. An id
                // matching none of the three options only closes it.
                dismiss();
                if(checkedId == R.id.rb_new_registration)
                {
                    EnrollmentManager.getInstance().setEnrollmentType(0);
                    // When OTP verification is required the user goes to AuthenticationActivity
                    // first, and no grade is passed along.
                    if(EnrollmentUtility.isOTPVerificationRequired()) {
                        Intent intent = new Intent(getActivity(),
                                AuthenticationActivity.class);
                        startActivity(intent);
                    }
                    else{
                        Intent intent = new Intent(getActivity(),
                                StudentDetailFormActivity.class);
                        // getArguments() is non-null only for sheets built by getInstance, so this
                        // line expects that factory to have been used.
                        intent.putExtra("grade",getArguments().getSerializable("grade"));
                        startActivity(intent);
                    }
                }
                else if (checkedId == R.id.rb_migration_same_state) {
                    EnrollmentManager.getInstance().setEnrollmentType(1);
                    Intent intent = new Intent(getActivity(),
                            EnrollmentActivity.class);
                    intent.putExtra("grade",getArguments().getSerializable("grade"));
                    // The extra repeats the type just set in EnrollmentManager, since
                    // EnrollmentActivity sets the manager again from this value.
                    intent.putExtra("enrollment_type", 1);
                    startActivity(intent);
                } else if (checkedId == R.id.rb_migration_diff_state) {
                    EnrollmentManager.getInstance().setEnrollmentType(2);
                    Intent intent = new Intent(getActivity(),
                            EnrollmentActivity.class);
                    intent.putExtra("grade",getArguments().getSerializable("grade"));
                    intent.putExtra("enrollment_type", 2);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }



}

/*
 * Lists the students of one class with gender counts. onCreate reads the class and a first student
 * list from the intent extras and shows that list at once, then subscribes to the view model so
 * that showStudents redraws the counts and rows on each emission of the student list. The two
 * buttons check the network before handing off to EnrollmentSelectionBottomSheet or
 * EnrollmentActivity. A tapped row opens a sheet built by showStudentDetails, whose buttons pass
 * the student as JSON to the edit screen or the leave-school flow.
 */
package com.rallara;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.gartato.network.utils.NetworkUtils;
import com.rallara.databinding.ActivityStudentListBinding;
import com.rallara.databinding.LayoutStudentDetailBottomSheetBinding;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;
import com.rallara.model.UIField;

import java.util.ArrayList;
import java.util.List;

/**
 * The students of one class (extras "gradeData": the SRGrade as JSON, "data": its students as
 * JSON), kept up to date from the registration Realm. A student opens his details, from which he
 * can be edited or leave the school; the buttons enrol a student into this class or promote it.
 */
public class StudentListActivity extends AppCompatActivity {

    private ActivityStudentListBinding mBinding;
    private RegistrationViewModel registrationViewModel;
    private StudentsAdapter adapter;
    /**
     * Parsed once in onCreate. The title, the registration sheet, the promotion intent and the
     * student query all read it.
     */
    private SRGrade grade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_list);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Gson gives null for a missing "gradeData" extra, and the title line below then
        // dereferences grade, so callers must always supply this extra.
        grade = new Gson().fromJson(getIntent().getStringExtra("gradeData"), SRGrade.class);
        getSupportActionBar().setTitle(getString(R.string.class_label) + " " + grade.getId() + " - " + ClassSectionAdapter.label(grade));
        mBinding.btnStdPromotion.setLeftDrawable(R.drawable.ic_std_promotion);
        mBinding.btnStdPromotion.setResources(R.drawable.bg_border_yellow, R.color.color_AE9E0E);

        // Rows from the "data" extra appear before the view model answers. The count texts stay
        // unset until showStudents first runs.
        adapter = new StudentsAdapter(this, RegistrationViewModel.getStudents(getIntent().getStringExtra("data")));
        adapter.setListItemClickListener((student, position) -> showStudentDetails(student));
        mBinding.rvStudentList.setAdapter(adapter);

        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        // Each emission recounts and redraws through showStudents, and only while this activity's
        // lifecycle is active.
        registrationViewModel.getStudentListLive().observe(this, this::showStudents);
        registrationViewModel.getNoteText().observe(this, note -> {
            // An empty or null note hides the view rather than leaving a blank line.
            mBinding.txvNote.setVisibility(TextUtils.isEmpty(note) ? View.GONE : View.VISIBLE);
            mBinding.txvNote.setText(note);
        });
        // Starts the query whose results arrive through the student list LiveData observed above.
        registrationViewModel.getStudents(grade, this);
        setListeners();
    }

    private void showStudents(List<SRStudent> students) {
        // Genders match case-insensitively, and any other value, null included, counts only toward
        // the total. For example, genders M, f and null give total 3, male 1 and female 1.
        int male = 0, female = 0;
        for (SRStudent student : students) {
            if ("M".equalsIgnoreCase(student.getGender())) male++;
            else if ("F".equalsIgnoreCase(student.getGender())) female++;
        }
        mBinding.txvTotalEnrolledStudentCount.setText(getString(R.string.total_registered_student) + " - " + students.size());
        mBinding.txvTotalMaleStudentCount.setText(getString(R.string.male_count, male));
        mBinding.txvTotalFemaleStudentCount.setText(getString(R.string.female_count, female));
        // The "no students" message shows only when the list is empty. The adapter still receives
        // the empty list, which clears old rows.
        mBinding.txvMessage.setVisibility(students.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.setData(students);
    }

    private void setListeners() {
        mBinding.btnStdRegistration.setOnClickListener(v -> {
            // Both flows need the network, so each button shows the offline dialog and stops
            // without opening anything.
            if (!NetworkUtils.isNetworkAvailable(this)) {
                new AppDialog(this, getString(R.string.no_internet_connection), getString(R.string.please_connect_to_internet_to_proceed)).show();
                return;
            }
            EnrollmentSelectionBottomSheet.getInstance(grade).show(getSupportFragmentManager(), EnrollmentSelectionBottomSheet.class.getName());
        });
        mBinding.btnStdPromotion.setOnClickListener(v -> {
            if (!NetworkUtils.isNetworkAvailable(this)) {
                new AppDialog(this, getString(R.string.no_internet_connection), getString(R.string.please_connect_to_internet_to_proceed)).show();
                return;
            }
            Intent intent = new Intent(this, EnrollmentActivity.class);
            // Type 4 starts promotion. Here the grade goes as an object extra, while the detail
            // sheet's buttons pass the student as a JSON string.
            intent.putExtra("enrollment_type", 4);
            intent.putExtra("grade", grade);
            startActivity(intent);
        });
    }

    /**
     * The student's details in a bottom sheet, with edit (the detail form in update mode) and
     * leave-school (enrolment type 3) actions.
     */
    private void showStudentDetails(SRStudent student) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        LayoutStudentDetailBottomSheetBinding sheet = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_student_detail_bottom_sheet, null, false);
        sheet.txvTitle.setText(student.getName());
        // The order added here is the order of the rows in the sheet.
        List<UIField> fields = new ArrayList<>();
        fields.add(new UIField("fatherName", student.getFatherName()));
        fields.add(new UIField("motherName", student.getMotherName()));
        fields.add(new UIField("contactNumber", student.getContactNumber()));
        fields.add(new UIField("gradeNumber", student.getGrade()));
        fields.add(new UIField("section", student.getSection()));
        fields.add(new UIField("gender", student.getGender()));
        fields.add(new UIField("socialCategory", student.getSocialCategory()));
        sheet.rvStudentDetail.setAdapter(new StudentDetailAdapter(this, fields, RegistrationManager.getInstance().getGlobalDictionary().getHi()));
        // Serialised once and captured by both button lambdas, so each screen gets the student as
        // he was when the sheet opened.
        String studentJson = new Gson().toJson(student);
        sheet.btnEdit.setOnClickListener(v -> {
            // The sheet is dismissed before the new screen starts, so it is not still showing when
            // the user comes back.
            dialog.dismiss();
            Intent intent = new Intent(this, StudentDetailFormActivity.class);
            intent.putExtra("student", studentJson);
            intent.putExtra("grade", student.getGradeObj());
            // Marks the form as an edit of an existing student. VerifyOTPFragment opens the same
            // form with a "mobile" extra instead.
            intent.putExtra("action_type", "update");
            startActivity(intent);
        });
        sheet.btnRemove.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(this, EnrollmentActivity.class);
            // Type 3 is the leave-school flow, which receives the same student JSON as the edit
            // screen.
            intent.putExtra("enrollment_type", 3);
            intent.putExtra("student", studentJson);
            startActivity(intent);
        });
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }
}

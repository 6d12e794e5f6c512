/*
 * Builds a student enrollment form from a list of InputField definitions, collects what is entered
 * and submits it either as a new registration or as an update of an existing student. parseData
 * seeds a view-model data store from intent extras. updateUI turns each visible field into a
 * widget whose listeners write back into that field, and some listeners show or hide other fields
 * and rebuild the whole form. On the action button, validateForm copies valid values into the data
 * store and the click handler adds fixed request keys before the view model sends the map.
 * Observers set up in registerListeners then show a result dialog, clear EnrollmentManager and
 * close the activity.
 */
package com.rallara;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.rallara.customviews.IDVerificationView;
import com.rallara.databinding.FragmentStudentDetailFormBinding;
import com.rallara.model.DropdownOption;
import com.rallara.model.FieldSelections;
import com.rallara.model.InputField;
import com.rallara.model.Localiation;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;
import com.rallara.slc.EnrollmentManager;
import com.rallara.widgets.AppInputBox;
import com.rallara.widgets.AppRadioGroup;
import com.rallara.widgets.AppSpinner;
import com.rallara.widgets.AppSpinnerAdapter;
import com.rallara.widgets.DateInputBox;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Fragment that hosts the dynamic enrollment form; its views are rebuilt from formFields each time
 * updateUI runs, so widget state lives in the InputField objects, not in the views.
 */
public class StudentDetailFormFragment extends Fragment {
    /**
     * Obtained with this fragment as the owner, so the data store and form data belong to this
     * fragment's scope.
     */
    private RegistrationViewModel registrationViewModel;
    /**
     * Parsed from the "student" JSON extra; may be null when that extra is absent, and the update
     * path reads its id.
     */
    private SRStudent student;
    /**
     * Grade passed by the caller; when present its id and section are preset into the data store.
     */
    private SRGrade grade;
    private FragmentStudentDetailFormBinding mBinding;
    /**
     * Same list the view model holds as form data; widgets mutate these InputField objects in
     * place and validateForm reads them back.
     */
    private List<InputField> formFields;
    /**
     * Label, placeholder and validation-message keys are looked up in its getHi() map to get
     * display text.
     */
    private Localiation dictionary;
    /**
     * Only "update" (any case) selects the update request and hides the all_doc_submitted field;
     * any other value, or none, registers a new student.
     */
    private String actionType;


    /**
     * Inflates the bound layout and loads intent data; widgets are not built here but in
     * onViewCreated through updateUI.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getActivity()), R.layout.fragment_student_detail_form, parent, false);
        // Inflate the layout for this fragment

        registrationViewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);

        // Must run before the first updateUI, which fills field values from the data store
        // prepared here.
        parseData();
        return mBinding.getRoot();
    }

    private void parseData() {
        // Three extras drive the fragment: a Serializable grade, the student as a JSON string and
        // the action type.
        grade = (SRGrade) getActivity().getIntent().getSerializableExtra("grade");
        String studentString = getActivity().getIntent().getStringExtra("student");
        student = new Gson().fromJson(studentString, SRStudent.class);
        actionType = getActivity().getIntent().getStringExtra("action_type");

        // Seeds the store from the parsed student first, so the grade values put below overwrite
        // any gradeNumber or section it carried.
        registrationViewModel.prepareDataStore(student);
        if (grade != null) {
            //preset selected grade number
            registrationViewModel.addToDataStore("gradeNumber", grade.getId());
            registrationViewModel.addToDataStore("section", grade.getSection());
        }
    }

    /**
     * Registers result observers, wires the submit button and then builds the form for the first
     * time.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers use getViewLifecycleOwner, so they stop when this view is destroyed and are
        // added again if it is recreated.
        registerListeners();
        mBinding.btnAction.setOnClickListener(view1 -> {
            // Read at click time; value 1 together with a stored id keeps that id, and values 1 or
            // 2 allow attaching collected documents.
            int enrollmentType = EnrollmentManager.getInstance().getEnrollmentType();

            // This local map shadows the student field, so the update call below uses this.student
            // to reach the parsed student.
            Map<String, Object> student = validateForm();
            if (student != null) {
                // The id branch needs both conditions; otherwise the request always carries id -1.
                if (enrollmentType == 1 && registrationViewModel.getValueFromStore("id") != null) {
                    student.put("isEnabled", true);
                    // the stored id may be a Double or an Integer
                    student.put("id", registrationViewModel.getValueFromStore("id") instanceof Double ?
                            ((Double) registrationViewModel.getValueFromStore("id")).intValue() :
                            ((Integer) registrationViewModel.getValueFromStore("id")).intValue());
                } else {
                    student.put("id", -1);
                }
                // Keys from here on are set unconditionally, overwriting anything the form or
                // store held under them.
                student.put("religion", null);
                int firstYear = SRUtility.getAcademicYear();
                // Keeps (firstYear + 1) modulo 1000 as an int, so leading zeros drop; a first year
                // of 1234 gives the label "1234-235".
                int secondYear = (firstYear + 1) % 1000;
                student.put("academicYear", firstYear);
                student.put("currentAcadYear", firstYear + "-" + secondYear);
                // Falls back to 0 when no school id has been saved in default preferences.
                int schoolId = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt("userSchoolId", 0);
                student.put("school", schoolId);
                student.put("enrollmentType", enrollmentType);
                student.put("status", "ENROLLED");
                student.put("refStudentId", null);
                student.put("image", null);
                student.put("subject", new ArrayList<>());
                student.put("remarks", "");

                // Absent optional keys are added as null so the request always contains them; keys
                // already present keep their value.
                if (!student.containsKey("socialCategory")) {
                    student.put("socialCategory", null);
                }
                if (!student.containsKey("isBpl")) {
                    student.put("isBpl", null);
                }
                if (!student.containsKey("isMigrant")) {
                    student.put("isMigrant", null);
                }
                if (!student.containsKey("aadhar")) {
                    student.put("aadhar", null);
                }

                if (!student.containsKey("medium")) {
                    student.put("medium", null);
                }
                // The cast needs streamTag to be a String when present; a missing or empty stream
                // tag takes the grade number's value.
                if (!student.containsKey("streamTag") || TextUtils.isEmpty((String) student.get("streamTag"))) {
                    student.put("streamTag", student.get("gradeNumber"));
                }
                // An empty or missing section defaults to "A".
                if (!student.containsKey("section") || TextUtils.isEmpty((String) student.get("section"))) {
                    student.put("section", "A");
                }

                if (!student.containsKey("roll")) {
                    student.put("roll", null);
                }
                if (!student.containsKey("email")) {
                    student.put("email", null);
                }
                // Documents are attached only for enrollment types 1 and 2 and only when
                // EnrollmentManager holds some; otherwise an empty list is sent.
                if ((enrollmentType == 1 || enrollmentType == 2) && !EnrollmentManager.getInstance().getDocuments().isEmpty()) {
                    student.put("docs", EnrollmentManager.getInstance().getDocuments());
                } else {
                    student.put("docs", new ArrayList<>());
                }
                // Loader stays on until one of the observers in registerListeners receives a
                // response and turns it off.
                mBinding.btnAction.setIsShowLoader(true);
                // Update requests drop id and gradeObj from the body and pass the existing
                // student's id separately, so this path needs a non-null student extra.
                if (!TextUtils.isEmpty(actionType) && actionType.equalsIgnoreCase("update")) {
                    student.remove("id");
                    student.remove("gradeObj");
                    registrationViewModel.updateStudent(this.student.getId().toString(), student);
                } else {
                    // Registration takes a list, so the single student map is wrapped in a
                    // one-element list.
                    ArrayList<Map<String, Object>> students = new ArrayList<>();
                    students.add(student);
                    registrationViewModel.registerStudent(students);
                }
            }
        });

        updateUI();
    }

    /**
     * Checks every field, sets or clears its error message, and copies valid values into the data
     * store; returns the store map only when no field failed, else null after rebuilding the views
     * so errors appear.
     */
    private Map<String, Object> validateForm() {
        boolean isFormValid = true;
        for (InputField inputField : formFields) {
            // A required field fails when its value is null or its string form is empty; such a
            // value is not written to the store.
            if (inputField.getRequired() && (inputField.getValue() == null || TextUtils.isEmpty(inputField.getValue().toString()))) {
                // Typed widgets get a "please enter" message, while choice widgets get "please
                // select" unless the field names its own validation-message key.
                if (inputField.getWidget().equalsIgnoreCase("input") || inputField.getWidget().equalsIgnoreCase("verification")) {
                    inputField.setErrorMessage("Please enter " + dictionary.getHi().get(inputField.getLabel()));
                    inputField.setErrorMessage(String.format(getString(R.string.please_enter), dictionary.getHi().get(inputField.getLabel())));
                } else {
                    //for others
                    if (TextUtils.isEmpty(inputField.getValidationMessage())) {
                        inputField.setErrorMessage(String.format(getString(R.string.please_select), dictionary.getHi().get(inputField.getLabel())));
                    } else {
                        inputField.setErrorMessage(dictionary.getHi().get(inputField.getValidationMessage()));
                    }
                }
                isFormValid = false;
            } else {
                // Only fields that passed the required check reach here, including optional ones
                // that are empty.
                if (!inputField.getRequired() && !inputField.isVisible()) {
                    inputField.setVisible(null);
                }

                // Passes when the value is absent, when no regex is set, or when the regex matches
                // the whole string, because matches() is anchored at both ends.
                if (!AppUtility.isValueExist(inputField.getValue()) || TextUtils.isEmpty(inputField.getValidation()) || Pattern.compile(inputField.getValidation()).matcher(inputField.getValue().toString()).matches()) {
                    inputField.setErrorMessage(null);
                    // Values are written under the field key, so a later field with the same key
                    // overwrites an earlier one.
                    registrationViewModel.getDataStore().put(inputField.getKey(), inputField.getValue());
                    // For these three flags an optional field left empty is stored as false
                    // instead of the empty value just written.
                    boolean isBooleanWidget = inputField.getKey().equalsIgnoreCase("isCwsn") || inputField.getKey().equalsIgnoreCase("isMigrant") || inputField.getKey().equalsIgnoreCase("isBpl");
                    if (!inputField.getRequired() && isBooleanWidget && !AppUtility.isValueExist(inputField.getValue())) {
                        registrationViewModel.getDataStore().put(inputField.getKey(), false);
                    }
                } else {
                    // A present value that fails its regex blocks submission with a "please enter
                    // valid" message.
                    inputField.setErrorMessage(String.format(getString(R.string.please_enter_valid), dictionary.getHi().get(inputField.getLabel())));
                    isFormValid = false;
                }


            }
        }

        if (isFormValid) {
            return registrationViewModel.getDataStore();
        } else {
            // Rebuilding is needed because error messages are shown by newly inflated widgets, not
            // by the existing ones.
            updateUI();
            return null;
        }
    }

    /**
     * First call loads the field definitions and seeds their values; every call then clears the
     * container and inflates a widget for each visible field.
     */
    private void updateUI() {
        if (formFields == null) {
            // Loaded only once; later calls reuse the same InputField objects so entered values
            // survive rebuilds.
            registrationViewModel.setFormData(EnrollmentUtility.getStudentDetailsFormFields());
            this.formFields = registrationViewModel.getFormData().getFormFields();
            dictionary = RegistrationManager.getInstance().getGlobalDictionary();

            InputField disabilityTypeFormField = null;
            boolean isDisabilityFieldVisible = false;
            for (InputField inputField : formFields) {

                // gradeNumber options are pruned to the classes the school offers; with a null or
                // empty class list all options stay.
                if (inputField.getKey().equalsIgnoreCase("gradeNumber")) {
                    ArrayList<Integer> grades = RegistrationManager.getInstance().getSchoolData().getClasses();
                    if (grades != null && grades.size() > 0) {
                        List<DropdownOption> pruned = new ArrayList<>();
                        for (DropdownOption option : inputField.getOptions()) {
                            // Option values must parse as integers; for example classes [1, 2] and
                            // options "1" to "12" leave only "1" and "2".
                            if (grades.contains(Integer.valueOf(option.getValue().toString()))) {
                                pruned.add(option);
                            }
                        }
                        inputField.setOptions(pruned);
                    }
                } else if (inputField.getKey().equalsIgnoreCase("disabilityType")) {
                    disabilityTypeFormField = inputField;
                }
                // Every field starts visible and required except disabilityType, section and
                // streamTag, which start hidden and optional.
                inputField.setVisible(!inputField.getKey().equalsIgnoreCase("disabilityType") && !inputField.getKey().equalsIgnoreCase("section") && !inputField.getKey().equalsIgnoreCase("streamTag"));
                inputField.setRequired(!inputField.getKey().equalsIgnoreCase("disabilityType") && !inputField.getKey().equalsIgnoreCase("section") && !inputField.getKey().equalsIgnoreCase("streamTag"));
                Object value = null;
                if (registrationViewModel.getValueFromStore(inputField.getKey()) != null) {
                    value = registrationViewModel.getValueFromStore(inputField.getKey());
                    // A stored isCwsn must be a Boolean for this cast; true makes disabilityType
                    // visible and required after the loop.
                    if (inputField.getKey().equalsIgnoreCase("isCwsn") && (Boolean) value) {
                        isDisabilityFieldVisible = true;
                    }
                } else if (inputField.getKey().equalsIgnoreCase("contactNumber") && !TextUtils.isEmpty(getActivity().getIntent().getStringExtra("mobile"))) {
                    value = getActivity().getIntent().getStringExtra("mobile");
                }
                // school is always taken from preferences, overriding any stored value.
                if (inputField.getKey().equalsIgnoreCase("school")) {
                    value = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt("userSchoolId", 0);
                }
                inputField.setValue(value);

                // On update, all_doc_submitted is hidden and made optional so it cannot block
                // validation.
                if(inputField.getKey().equalsIgnoreCase("all_doc_submitted") && !TextUtils.isEmpty(actionType) && actionType.equalsIgnoreCase("update")){
                    inputField.setVisible(false);
                    inputField.setRequired(false);
                }
            }
            if (disabilityTypeFormField != null) {
                disabilityTypeFormField.setVisible(isDisabilityFieldVisible);
                disabilityTypeFormField.setRequired(isDisabilityFieldVisible);
            }
        }


        // Runs on every call, so each rebuild discards all old widgets and their listeners.
        if (formFields != null) {
            mBinding.llyFormFieldContainer.removeAllViews();
            boolean isDisabilityFieldVisible = false;

            for (int i = 0; i < formFields.size(); i++) {
                InputField inputField = formFields.get(i);
                // isCwsn must come before disabilityType in the list; otherwise the flag is still
                // false when disabilityType is reached and it is hidden.
                if (inputField.getKey().equalsIgnoreCase("isCwsn")) {
                    // Accepts true either as a Boolean or as the string "true", since stored and
                    // widget values can differ in type.
                    isDisabilityFieldVisible = inputField.getValue() != null && ((inputField.getValue() instanceof String && Boolean.parseBoolean((String) inputField.getValue())) || (inputField.getValue() instanceof Boolean && (Boolean) inputField.getValue()));
                }
                if (inputField.getKey().equalsIgnoreCase("disabilityType")) {
                    inputField.setVisible(isDisabilityFieldVisible);
                }
                inflateField(inputField, i);
            }


        }
    }

    /**
     * Invisible fields and widget names outside the five cases add no view, so they also receive
     * no user input.
     */
    private void inflateField(InputField inputField, int index) {
        if (inputField.isVisible()) {
            switch (inputField.getWidget()) {
                case "dropdown":
                    mBinding.llyFormFieldContainer.addView(getDropdown(inputField));
                    break;

                case "radioGroup":
                    mBinding.llyFormFieldContainer.addView(getRadioGroup(inputField));
                    break;
                case "dateInput":
                    mBinding.llyFormFieldContainer.addView(getDateInputView(inputField));
                    break;
                case "input":
                    mBinding.llyFormFieldContainer.addView(getInputView(inputField));
                    break;
                case "verification":
                    mBinding.llyFormFieldContainer.addView(getVerificationView(inputField));
                    break;
            }
        }
    }

    /**
     * The field value is set only while the view reports the ID as verified, so an unverified
     * entry counts as empty for the required check.
     */
    private IDVerificationView getVerificationView(InputField inputField) {
        IDVerificationView verificationView = new IDVerificationView(getActivity());
        if (inputField.getRequired() != null && inputField.getRequired()) {
            verificationView.setTitle(dictionary.getHi().get(inputField.getLabel()) + " *");
        } else {
            verificationView.setTitle(dictionary.getHi().get(inputField.getLabel()));
        }
        // The view asks the view model's isAadhaarValid to check a typed value.
        verificationView.setVerifyDataCallback(value -> (registrationViewModel.isAadhaarValid(value)));
        verificationView.setData(inputField);

        verificationView.getIsIDVerified().observe(getViewLifecycleOwner(), res -> {
            if (res) {
                inputField.setValue(verificationView.getValue());
            } else {
                // A failed or reset verification clears the value so stale data is not submitted.
                inputField.setValue(null);
            }
        });
        return verificationView;
    }

    /**
     * Builds a spinner whose selection writes into the field and can show or hide other fields
     * named by the chosen option.
     */
    private AppSpinner getDropdown(InputField inputField) {
        AppSpinner appSpinner = new AppSpinner(getActivity(), inputField.getKey());

        if (inputField.getRequired() != null && inputField.getRequired()) {
            appSpinner.setTitle(dictionary.getHi().get(inputField.getLabel()) + " *");
        } else {
            appSpinner.setTitle(dictionary.getHi().get(inputField.getLabel()));
        }

        appSpinner.setData(inputField);
        appSpinner.setItemSelectionListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                DropdownOption selectedOption = (DropdownOption) appSpinner.getSelectedItem();
                // Placeholder rows are ignored, so choosing the hint row leaves the previous value
                // in place.
                if (!selectedOption.isPlaceHolder()) {
                    inputField.setValue(selectedOption.getValue());
                    if (selectedOption.getFieldSelections() != null) {
                        boolean isAnySelectionUpdated = false;
                        for (int i = 0; i < selectedOption.getFieldSelections().size(); i++) {
                            FieldSelections selection = selectedOption.getFieldSelections().get(i);
                            InputField fieldToBeVisibleNotVisible = EnrollmentUtility.getField(formFields, selection.getKey());
                            // Each listed field is set both visible and required to the option's
                            // selected flag, and only when its visibility would change.
                            if (fieldToBeVisibleNotVisible != null && fieldToBeVisibleNotVisible.isVisible() != selection.getSelected()) {
                                fieldToBeVisibleNotVisible.setVisible(selection.getSelected());
                                fieldToBeVisibleNotVisible.setRequired(selection.getSelected());
                                isAnySelectionUpdated = true;
                            }
                        }

                        // Rebuilding inflates new spinners whose initial selection fires this
                        // listener again; the change check above stops that from rebuilding a
                        // second time.
                        if (isAnySelectionUpdated) updateUI();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Uses the field's placeholder key when set, otherwise the "select" text followed by the
        // label.
        String hint = TextUtils.isEmpty(inputField.getPlaceholder()) ? getString(R.string.select) + " " + dictionary.getHi().get(inputField.getLabel()) : dictionary.getHi().get(inputField.getPlaceholder());
        AppSpinnerAdapter adapter = new AppSpinnerAdapter(getContext(), dictionary.getHi(), false, hint);
        // The adapter gets its own list, so later changes to the field's option list do not alter
        // a shown spinner.
        List<DropdownOption> options = new ArrayList<>(inputField.getOptions());
        adapter.setData(options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        appSpinner.setAdapter(adapter);
        // Matching is by string form and ignores case; with no value or no match the first row is
        // selected.
        String value = AppUtility.isValueExist(inputField.getValue()) ? inputField.getValue().toString() : "";
        int selection = 0;
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).getValue().toString().equalsIgnoreCase(value)) {
                selection = i;
                break;
            }
        }
        appSpinner.setSelection(selection);
        return appSpinner;
    }

    /**
     * Text box prefilled from the field value, which is then replaced with the current text as a
     * String on each edit.
     */
    public AppInputBox getInputView(InputField inputField) {
        AppInputBox appInputBox = new AppInputBox(getActivity(), inputField.getKey());
        if (inputField.getRequired() != null && inputField.getRequired()) {
            appInputBox.setInputboxTitle(dictionary.getHi().get(inputField.getLabel()) + " *");
        } else {
            appInputBox.setInputboxTitle(dictionary.getHi().get(inputField.getLabel()));
        }


        appInputBox.setData(inputField);
        // Prefill happens before the watcher is added, so it does not itself rewrite the value.
        if (AppUtility.isValueExist(inputField.getValue())) {
            appInputBox.setInputboxText(inputField.getValue().toString());
        }
        appInputBox.addInputBoxWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputField.setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        return appInputBox;
    }

    /**
     * Radio group whose choice writes the option value into the field; for isCwsn it also shows or
     * hides disabilityType.
     */
    public AppRadioGroup getRadioGroup(InputField inputField) {
        AppRadioGroup appRadioGroup = new AppRadioGroup(getActivity(), inputField.getKey());
        if (inputField.getRequired() != null && inputField.getRequired()) {
            appRadioGroup.setTitle(dictionary.getHi().get(inputField.getLabel()) + " *");
        } else {
            appRadioGroup.setTitle(dictionary.getHi().get(inputField.getLabel()));
        }

        // The current value is passed as a string so the group can mark the matching option as
        // checked.
        appRadioGroup.setData(inputField, dictionary.getHi(), AppUtility.isValueExist(inputField.getValue()) ? inputField.getValue().toString() : "");

        appRadioGroup.setCheckChangeListener(new OptionSelectionListener<DropdownOption>() {
            @Override
            public void onOptionChange(DropdownOption option) {
                inputField.setValue(option.getValue());
                if (inputField.getKey().equalsIgnoreCase("isCwsn")) {
                    InputField fieldToBeVisibleNotVisible = EnrollmentUtility.getField(formFields, "disabilityType");
                    // isCwsn option values must be Booleans; disabilityType is shown and required
                    // only for true, with a rebuild only when it changes.
                    if (fieldToBeVisibleNotVisible != null && fieldToBeVisibleNotVisible.isVisible() != (Boolean) option.getValue()) {
                        fieldToBeVisibleNotVisible.setVisible((Boolean) option.getValue());
                        fieldToBeVisibleNotVisible.setRequired((Boolean) option.getValue());
                        updateUI();
                    }
                }
            }
        });
        return appRadioGroup;
    }

    /**
     * Date picker limited to the current moment, storing its value as a yyyy-MM-dd string.
     */
    public DateInputBox getDateInputView(InputField inputField) {
        Date date = null;
        if (AppUtility.isValueExist(inputField.getValue())) {
            SimpleDateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // A stored value that does not parse as yyyy-MM-dd leaves the date null, so the
                // picker starts empty.
                date = inputFormatter.parse(inputField.getValue().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        DateInputBox dateInputBox = new DateInputBox(getActivity(), inputField.getKey());
        dateInputBox.setDate(date);
        dateInputBox.setMaxDate(new Date());
        if (inputField.getRequired() != null && inputField.getRequired()) {
            dateInputBox.setInputboxTitle(dictionary.getHi().get(inputField.getLabel()) + " *");
        } else {
            dateInputBox.setInputboxTitle(dictionary.getHi().get(inputField.getLabel()));
        }
        // Writes the picker's formatted date back at once, so the field holds the picker's form of
        // the value before any change.
        inputField.setValue(dateInputBox.getFormattedDate("yyyy-MM-dd"));

        dateInputBox.setOnDateChangeListener(new DateInputBox.OnDateChangeListener() {
            @Override
            public void onDateChange(Date newDate) {
                String formattedDate = dateInputBox.getFormattedDate("yyyy-MM-dd");
                Log.i("Mira formattedDate", formattedDate);
                // Each pick replaces the field value with the new formatted date.
                inputField.setValue(dateInputBox.getFormattedDate("yyyy-MM-dd"));
            }
        });

        return dateInputBox;
    }


    /**
     * Both observers end the same way on success: clear EnrollmentManager, broadcast "close" and
     * finish the activity.
     */
    private void registerListeners() {
        //student registration
        registrationViewModel.getRegistrationResponse().observe(getViewLifecycleOwner(), registeredStudents -> {
            // Turned off first so the button is usable again whether the call succeeded or not.
            mBinding.btnAction.setIsShowLoader(false);
            // A null response counts as failure and only shows a short toast, leaving the form as
            // it is.
            if (registeredStudents != null) {
                final AppDialog appDialog = new AppDialog(getContext(), "विद्यार्थी नामांकन सफल", "यह विद्यार्थी आपके विद्यालय में सफलतापूर्वक नामांकित हो गया है। \nनामांकन की सूचना का एसएमएस विद्यार्थी के अभिभावक के पंजीकृत मोबाइल नंबर पर भी भेज दिया गया है।");
                appDialog.setOnFinishListener(new AppDialog.FinishListener() {
                    @Override
                    public void onFinish() {
                        // Clearing shared enrollment state before closing keeps documents and type
                        // from carrying over to the next enrollment.
                        EnrollmentManager.getInstance().clear();
                        // Local broadcast with action "close" lets other local receivers close
                        // themselves too.
                        Intent intent = new Intent("close");
                        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                        getActivity().finish();
                    }
                });
                appDialog.show();
            } else {
                Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });

        // Same handling as registration, but the dialog text is for an edit and has an explicit OK
        // button.
        registrationViewModel.getUpdateStudentRes().observe(getViewLifecycleOwner(), registeredStudents -> {
            mBinding.btnAction.setIsShowLoader(false);
            if (registeredStudents != null) {
                final AppDialog appDialog = new AppDialog(getContext(), "विद्यार्थी विवरण संपादन सफल", "आपने विद्यार्थी डेटा को सफलतापूर्वक अपडेट कर दिया है। विद्यार्थी के माता-पिता के मोबाइल नंबर पर भी नोटिफिकेशन भेजा गया है", getString(R.string.ok), null);
                appDialog.setOnFinishListener(new AppDialog.FinishListener() {
                    @Override
                    public void onFinish() {
                        EnrollmentManager.getInstance().clear();
                        Intent intent = new Intent("close");
                        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intent);
                        getActivity().finish();
                    }
                });
                appDialog.show();
            } else {
                Toast.makeText(getActivity(), "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
}

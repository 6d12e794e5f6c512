/*
 * Persists one assessment in Realm and maps its JSON keys through Gson, covering scalar details
 * plus nested type, submission, component, bundle, mapping, grade and subject data. Realm and Gson
 * fill it through the no-argument constructor. The other constructor copies an
 * AssessmentDetailedData through the setters. In that copy, components go into a fresh RealmList,
 * while every other list and object is assigned by reference and so is shared with the source. The
 * private fields carry @Expose, which only matters when Gson is built to exclude unannotated
 * fields.
 */
package com.selvetia.raldavia_assessment.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentDetailedData;
import com.selvetia.raldavia_assessment.models.assessmentnew.Component;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj;
import com.selvetia.raldavia_assessment.models.assessmentnew.QuestionBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2;
import com.selvetia.raldavia_assessment.models.assessmentnew.Type;
import com.selvetia.raldavia_assessment.models.assessmentnew.UnitBundle;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Assessment extends RealmObject {
    /**
     * Realm stores one Assessment per id, so inserting a second object with the same id fails
     * unless an update-style insert is used.
     */
    @PrimaryKey
    public int id;
    public String name;
    public String nameFull;
    public String deadline;
    public boolean isEnabled;
    public String year;
    public boolean is_final;
    public String submission_type;
    /**
     * Unlike its private neighbours, this flag has no Gson annotations; the copy constructor fills
     * it from getIsEditable().
     */
    private boolean isEditable;
    @Expose
    @SerializedName("evaluation_params")
    private String evaluationParams;
    @Expose
    @SerializedName("sms_template")
    private String smsTemplate;
    @Expose
    @SerializedName("type")
    private Type type;
    @Expose
    @SerializedName("submission_type_v2")
    private SubmissionTypeV2 submissionTypeV2;
    @Expose
    @SerializedName("components")
    private RealmList<Component> components;
    @Expose
    @SerializedName("lo_bundles")
    private RealmList<LoBundle> loBundles;
    @Expose
    @SerializedName("unit_bundles")
    private RealmList<UnitBundle> unitBundles;
    @Expose
    @SerializedName("question_bundles")
    private RealmList<QuestionBundle> questionBundles;
    @Expose
    @SerializedName("mapping")
    private MultiMappingObj mapping;
    @Expose
    @SerializedName("gradeData")
    private RealmList<GradeData> gradeData;
    @Expose
    @SerializedName("subjectData")
    private RealmList<SubjectData> subjectData;

    /**
     * Realm needs a public no-argument constructor. The lists start as null rather than empty, so
     * callers of the list getters must check for null.
     */
    public Assessment() {
        components = null;
        loBundles = null;
        unitBundles = null;
        questionBundles = null;
        gradeData = null;
        subjectData = null;
    }

    public Assessment(AssessmentDetailedData assessmentDetailedData){
        components = null;
        loBundles = null;
        unitBundles = null;
        questionBundles = null;
        gradeData = null;
        subjectData = null;
        // Scalars and single objects go through the setters, so logic later added to a setter also
        // applies here.
        setName(assessmentDetailedData.getName());
        setId(assessmentDetailedData.getId());
        setDeadline(assessmentDetailedData.getDeadline());
        setEditable(assessmentDetailedData.getIsEditable());
        setIs_final(assessmentDetailedData.getIsFinal());
        setSubmission_type(assessmentDetailedData.getSubmissionType());
        setYear(assessmentDetailedData.getYear());
        setNameFull(assessmentDetailedData.getNameFull());
        setType(assessmentDetailedData.getType());
        setSubmissionTypeV2(assessmentDetailedData.getSubmissionTypeV2());
        setEvaluationParams(assessmentDetailedData.getEvaluationParams());
        setSmsTemplate(assessmentDetailedData.getSmsTemplate());

        // Components are copied element by element into a list owned by this object. For example,
        // a source with 3 components gives a new 3-element list, while a null source leaves
        // components null.
        if (assessmentDetailedData.getComponents()!= null)
        {
            // components was nulled above, so in this constructor the check always allocates a
            // fresh list.
            if (getComponents()== null)
            {
                setComponents(new RealmList<>());
            }
            getComponents().addAll(assessmentDetailedData.getComponents());
        }

        // These lists and the mapping are assigned by reference, so changes made through the
        // source object show up here and the reverse.
        setLoBundles(assessmentDetailedData.getLoBundles());
        setUnitBundles(assessmentDetailedData.getUnitBundles());
        setQuestionBundles(assessmentDetailedData.getQuestionBundles());
        setMapping(assessmentDetailedData.getMapping());
        setGradeData(assessmentDetailedData.getGradeData());
        setSubjectData(assessmentDetailedData.getSubjectData());
        // There is no setter for isEnabled, so the public field is assigned directly.
        isEnabled = assessmentDetailedData.isEnabled();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public boolean isIs_final() {
        return is_final;
    }

    public String getSubmission_type() {
        return submission_type;
    }

    public String getNameFull() {
        return nameFull;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public SubmissionTypeV2 getSubmissionTypeV2() {
        return submissionTypeV2;
    }

    public void setSubmissionTypeV2(SubmissionTypeV2 submissionTypeV2) {
        this.submissionTypeV2 = submissionTypeV2;
    }

    public String getEvaluationParams() {
        return evaluationParams;
    }

    public void setEvaluationParams(String evaluationParams) {
        this.evaluationParams = evaluationParams;
    }

    public RealmList<Component> getComponents() {
        return components;
    }

    public void setComponents(RealmList<Component> components) {
        this.components = components;
    }

    public String getSmsTemplate() {
        return smsTemplate;
    }

    public void setSmsTemplate(String smsTemplate) {
        this.smsTemplate = smsTemplate;
    }

    public void setIs_final(boolean is_final) {
        this.is_final = is_final;
    }

    public void setSubmission_type(String submission_type) {
        this.submission_type = submission_type;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setNameFull(String nameFull) {
        this.nameFull = nameFull;
    }

    public RealmList<LoBundle> getLoBundles() {
        return loBundles;
    }

    public void setLoBundles(RealmList<LoBundle> loBundles) {
        this.loBundles = loBundles;
    }

    public RealmList<UnitBundle> getUnitBundles() {
        return unitBundles;
    }

    public void setUnitBundles(RealmList<UnitBundle> unitBundles) {
        this.unitBundles = unitBundles;
    }

    public RealmList<QuestionBundle> getQuestionBundles() {
        return questionBundles;
    }

    public void setQuestionBundles(RealmList<QuestionBundle> questionBundles) {
        this.questionBundles = questionBundles;
    }

    public MultiMappingObj getMapping() {
        return mapping;
    }

    public void setMapping(MultiMappingObj mapping) {
        this.mapping = mapping;
    }

    public RealmList<GradeData> getGradeData() {
        return gradeData;
    }

    public void setGradeData(RealmList<GradeData> gradeData) {
        this.gradeData = gradeData;
    }

    public RealmList<SubjectData> getSubjectData() {
        return subjectData;
    }

    public void setSubjectData(RealmList<SubjectData> subjectData) {
        this.subjectData = subjectData;
    }
}

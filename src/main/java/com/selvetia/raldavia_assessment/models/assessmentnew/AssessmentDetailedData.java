/*
 * Holds one detailed assessment record that Gson parses from JSON, with each field bound to a JSON
 * key by @SerializedName. The class is a plain object, not a RealmObject. Even so, its bundle,
 * grade and subject collections are typed as RealmList, while components is a plain List. Nested
 * values such as the type, the submission-type object, the mapping and the bundle entries are
 * other model types that Gson fills from the nested JSON. Getters and setters only read and write
 * the fields, with no checks.
 */
package com.selvetia.raldavia_assessment.models.assessmentnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.List;

public class AssessmentDetailedData {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nameFull")
    @Expose
    private String nameFull;
    /**
     * The deadline and year values stay as the strings the JSON holds, and no date parsing happens
     * here.
     */
    @SerializedName("deadline")
    @Expose
    private String deadline;
    /**
     * This is a Boolean wrapper, so a missing "isEditable" key leaves it null rather than false.
     * Unboxing that null into a boolean throws NullPointerException.
     */
    @SerializedName("isEditable")
    @Expose
    private Boolean isEditable;
    @SerializedName("year")
    @Expose
    private String year;
    /**
     * This raw String sits alongside the object-valued submission_type_v2 field. The two come from
     * separate JSON keys, and nothing here keeps them consistent.
     */
    @SerializedName("submission_type")
    @Expose
    private String submissionType;
    /**
     * Like isEditable, this stays null when "is_final" is absent from the JSON.
     */
    @SerializedName("is_final")
    @Expose
    private Boolean isFinal;
    @SerializedName("type")
    @Expose
    private Type type;
    @SerializedName("submission_type_v2")
    @Expose
    private SubmissionTypeV2 submissionTypeV2;
    @SerializedName("evaluation_params")
    @Expose
    private String evaluationParams;
    /**
     * This starts as null, and Gson leaves it null when "components" is missing, so callers must
     * check for null before iterating. The same holds for every collection field below.
     */
    @SerializedName("components")
    @Expose
    private List<Component> components = null;
    @SerializedName("sms_template")
    @Expose
    private String smsTemplate;
    @SerializedName("lo_bundles")
    @Expose
    private RealmList<LoBundle> loBundles = null;
    @SerializedName("unit_bundles")
    @Expose
    private RealmList<UnitBundle> unitBundles = null;
    @SerializedName("question_bundles")
    @Expose
    private RealmList<QuestionBundle> questionBundles = null;
    @SerializedName("mapping")
    @Expose
    private MultiMappingObj mapping;
    @SerializedName("gradeData")
    @Expose
    private RealmList<GradeData> gradeData = null;
    @SerializedName("subjectData")
    @Expose
    private RealmList<SubjectData> subjectData = null;
    /**
     * This is a primitive boolean, so unlike isEditable and isFinal it reads as false when
     * "isEnabled" is absent from the JSON.
     */
    @SerializedName("isEnabled")
    @Expose
    private boolean isEnabled;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameFull() {
        return nameFull;
    }

    public void setNameFull(String nameFull) {
        this.nameFull = nameFull;
    }

    public String getDeadline() {
        return deadline;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    /**
     * Returns the raw wrapper, which may be null; see the field for the unboxing rule.
     */
    public Boolean getIsEditable() {
        return isEditable;
    }

    public void setIsEditable(Boolean isEditable) {
        this.isEditable = isEditable;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(String submissionType) {
        this.submissionType = submissionType;
    }

    public Boolean getIsFinal() {
        return isFinal;
    }

    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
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

    public List<Component> getComponents() {
        return components;
    }

    public void setComponents(List<Component> components) {
        this.components = components;
    }

    public String getSmsTemplate() {
        return smsTemplate;
    }

    public void setSmsTemplate(String smsTemplate) {
        this.smsTemplate = smsTemplate;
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

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }
}

/*
 * Declares the accessor contract for a stored assessment record, with one getter and one matching
 * setter for each persisted field. The fields are scalar values, single links to Type,
 * MultiMappingObj and SubmissionTypeV2 objects, and six lists of child objects. Realm reads and
 * writes the record's fields through these realmGet$ and realmSet$ methods rather than through
 * plain field access.
 */
package io.realm;

import com.selvetia.raldavia_assessment.models.assessmentnew.Component;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj;
import com.selvetia.raldavia_assessment.models.assessmentnew.QuestionBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2;
import com.selvetia.raldavia_assessment.models.assessmentnew.Type;
import com.selvetia.raldavia_assessment.models.assessmentnew.UnitBundle;

public interface com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface {
    /**
     * id, isEnabled, isEditable and is_final are primitives, so they read as 0 or false when unset
     * and can never be null.
     */
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$year();
    public String realmGet$nameFull();
    public String realmGet$deadline();
    /**
     * type, mapping and submissionTypeV2 are object links, and each returns null when no object is
     * linked.
     */
    public Type realmGet$type();
    public boolean realmGet$isEnabled();
    public boolean realmGet$isEditable();
    /**
     * The six list getters return RealmList collections of references to child objects, not plain
     * Java lists.
     */
    public RealmList<Component> realmGet$components();
    public RealmList<GradeData> realmGet$gradeData();
    public RealmList<SubjectData> realmGet$subjectData();
    public RealmList<QuestionBundle> realmGet$questionBundles();
    public RealmList<LoBundle> realmGet$loBundles();
    public RealmList<UnitBundle> realmGet$unitBundles();
    public MultiMappingObj realmGet$mapping();
    public String realmGet$evaluationParams();
    public String realmGet$submission_type();
    public boolean realmGet$is_final();
    public String realmGet$smsTemplate();
    public SubmissionTypeV2 realmGet$submissionTypeV2();
    /**
     * The setters match the getters field for field and type for type. On a managed object, Realm
     * accepts these calls only inside a write transaction.
     */
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$year(String value);
    public void realmSet$nameFull(String value);
    public void realmSet$deadline(String value);
    public void realmSet$type(Type value);
    public void realmSet$isEnabled(boolean value);
    public void realmSet$isEditable(boolean value);
    public void realmSet$components(RealmList<Component> value);
    public void realmSet$gradeData(RealmList<GradeData> value);
    public void realmSet$subjectData(RealmList<SubjectData> value);
    public void realmSet$questionBundles(RealmList<QuestionBundle> value);
    public void realmSet$loBundles(RealmList<LoBundle> value);
    public void realmSet$unitBundles(RealmList<UnitBundle> value);
    public void realmSet$mapping(MultiMappingObj value);
    public void realmSet$evaluationParams(String value);
    public void realmSet$submission_type(String value);
    public void realmSet$is_final(boolean value);
    public void realmSet$smsTemplate(String value);
    public void realmSet$submissionTypeV2(SubmissionTypeV2 value);
}

/*
 * Defines the getter and setter pairs a Realm proxy implements for a student's submission,
 * covering numeric identifiers, flags and names as well as links to other stored objects.
 */
package io.realm;

import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission;

public interface com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface {
    /**
     * The id is a boxed Integer and may be null, while the other numeric fields are primitive int
     * and cannot be.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public boolean realmGet$isEnabled();
    public void realmSet$isEnabled(boolean value);
    public int realmGet$grade();
    public void realmSet$grade(int value);
    public int realmGet$subject();
    public void realmSet$subject(int value);
    public String realmGet$className();
    public void realmSet$className(String value);
    public String realmGet$stream();
    public void realmSet$stream(String value);
    public int realmGet$assessmentId();
    public void realmSet$assessmentId(int value);
    public int realmGet$schoolId();
    public void realmSet$schoolId(int value);
    public boolean realmGet$isSync();
    public void realmSet$isSync(boolean value);
    public int realmGet$studentId();
    public void realmSet$studentId(int value);
    /**
     * These are single links to other stored objects, so the getter returns null when no object is
     * linked.
     */
    public GradeSubmission realmGet$gradeSubmission();
    public void realmSet$gradeSubmission(GradeSubmission value);
    /**
     * The marks are a list of component entries held as a RealmList, not a single value.
     */
    public RealmList<ComponentMarks> realmGet$marks();
    public void realmSet$marks(RealmList<ComponentMarks> value);
    public AssessmentUnit realmGet$assessmentUnit();
    public void realmSet$assessmentUnit(AssessmentUnit value);
}

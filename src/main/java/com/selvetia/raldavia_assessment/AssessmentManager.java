/*
 * Keeps the working state of one assessment session for a school: the assessment, the chosen class
 * and subject, and that class's students. It writes teacher input to the local Realm database as
 * unsynced submission records. Call init first, then setAssessment, setClassData and
 * setSubjectData, because init resets the assessment and most methods read these fields without
 * null checks. Per-student choices (LO, question or unit ids, component marks, grade keys) live on
 * the cached Student objects and are rewritten into one StudentSubmissionModel per student.
 * Class-level cleared counts go into ClassSubmissionModel rows, and each save deletes the matching
 * rows and inserts the new one in one transaction.
 */
package com.selvetia.raldavia_assessment;

import android.text.TextUtils;

import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission;
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo;
import com.selvetia.raldavia_assessment.models.assessmentnew.Question;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;
import com.selvetia.raldavia_assessment.models.assessmentnew.Submission;
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One shared instance, reached through getInstance; its fields carry over between callers until
 * clear drops the instance.
 */
public class AssessmentManager {

    // User and school details
    private int schoolId;
    private int udise;

    /**
     * Starts as an empty Assessment from init and is replaced by setAssessment; its id keys every
     * stored submission.
     */
    private Assessment assessment;
    /**
     * The chosen subject; its components are cloned onto each student when the roster loads.
     */
    private SubjectData subjectData;
    /**
     * The chosen class: its grade number and section or stream pick the students, and its grade id
     * is written into every submission.
     */
    private GradeData gradeData;

    /**
     * Cached roster carrying each student's selections and marks; null means not yet loaded, and
     * getEligibleStudents fills it on first use.
     */
    private List<Student> students;

    /**
     * List of students present on the submission day, will be same as students if only submission is required
     * if evaluation is required then this will differ
     */
    private List<Student> presentStudents;
    /**
     * Last map given to setEvaluationGrades, keyed by student id.
     */
    private Map<Integer, String> evaluationGradeMap;
    /**
     * Last map given to setAUIdCountMap, keyed by LO, question or unit id.
     */
    private Map<Integer, Integer> AUIdCountMap;

    /**
     * Handle set by init and used for every write here; getEligibleStudents and getPresentStudents
     * query through the handle passed to them instead.
     */
    private Realm realm;

    private static AssessmentManager assessmentManager = null;

    /**
     * Builds the instance on first call and returns the same one after that; once clear has run,
     * the next call returns a new manager that needs init again.
     */
    public static AssessmentManager getInstance() {
        if (assessmentManager == null) {
            assessmentManager = new AssessmentManager();
        }

        return assessmentManager;
    }

    private AssessmentManager() {

    }

    /**
     * Must run before any database read or write. It also replaces any earlier assessment with an
     * empty one, so setAssessment has to come after it.
     */
    public void init(int udise, int schoolId, Realm realm) {
        this.realm = realm;
        assessment = new Assessment();
        this.udise = udise;
        this.schoolId = schoolId;
    }

    /**
     * Only drops the static reference; a caller that still holds the old instance keeps its state,
     * and the next getInstance builds a new one.
     */
    public synchronized void clear() {
        assessmentManager = null;
    }

    /**
     * Takes students that carry entered component marks, rebuilds presentStudents from them, and
     * saves an evaluation submission for every student in the list. A null list sets the cache to
     * null and saves nothing.
     */
    public void setEvaluationStudents(List<Student> students) {
        this.students = students;
        if (this.students != null) {
            presentStudents = new ArrayList<>();
            for (Student student : students) {
                // A student with no components counts as present. With components, at least one
                // mark of zero or more is needed, so marks null and -1 mean absent, while marks -1
                // and 0 mean present.
                if (student.getComponents() != null && !student.getComponents().isEmpty()) {
                    boolean presentStudentFound = false;
                    for (SubjectDataComponent component : student.getComponents()) {
                        if (component.getMarksObtained() != null && component.getMarksObtained() > -1) {
                            // Atleast one component marks can make student present
                            presentStudentFound = true;
                            break;
                        }
                    }

                    if (presentStudentFound) {
                        presentStudents.add(student);
                    }
                } else {
                    presentStudents.add(student);
                }
            }

            // Absent students are saved too, so their missing marks are recorded.
            insertOrUpdateStudentSubmission(this.students, true);
        }
    }

    /**
     * For each student, starts from a detached copy of any stored row and applies either
     * evaluation data or unit selections, then flags it unsynced. In its own transaction it
     * deletes every row for that subject, assessment and student before inserting, which clears
     * duplicates left by earlier saves.
     */
    private void insertOrUpdateStudentSubmission(List<Student> students, boolean isEvaluation) {
        for (Student student : students) {
            // Null when nothing is stored yet; the builders below then create a new model.
            StudentSubmissionModel model = getLocalSubmissionModel(subjectData.getSubjectId(), assessment.getId(), student.getId());

            if (isEvaluation) {
                model = getUpdatedStudentSubmissionEvalModel(student, model);
            } else {
                model = getUpdatedStudentSubmissionAUModel(student, model);
            }

            model.setSync(false);

            // Each student gets a separate transaction, so students saved earlier in the loop stay
            // committed if a later one throws.
            realm.beginTransaction();
            // Delete all the local records to avoid half wrong data
            realm.where(StudentSubmissionModel.class)
                    .equalTo("subject", subjectData.getSubjectId())
                    .equalTo("assessmentId", assessment.getId())
                    .equalTo("studentId", student.getId())
                    .findAll()
                    .deleteAllFromRealm();

            realm.insertOrUpdate(model);
            realm.commitTransaction();
        }
    }

    /**
     * Returns a detached copy of the first matching row, which can be edited outside a
     * transaction. Returns null if no row exists or realm was never set.
     */
    private StudentSubmissionModel getLocalSubmissionModel(int subjectId, int assessmentId, int studentId) {
        StudentSubmissionModel model = null;
        if (realm != null) {
            StudentSubmissionModel tempObj = realm.where(StudentSubmissionModel.class)
                    .equalTo("subject", subjectId)
                    .equalTo("assessmentId", assessmentId)
                    .equalTo("studentId", studentId)
                    .findFirst();
            if (tempObj != null) {
                model = realm.copyFromRealm(tempObj);
            }
        }
        return model;
    }

    /**
     * Class-level counterpart of getLocalSubmissionModel. The unit id is matched against the field
     * named by assessmentUnitType; setAUIdCountMap passes a Constants.SubmissionType value here.
     */
    private ClassSubmissionModel getLocalClassSubmissionModel(int subjectId,
                                                              int assessmentId,
                                                              int gradeId,
                                                              String assessmentUnitType,
                                                              int unitId) {
        ClassSubmissionModel model = null;
        if (realm != null) {
            ClassSubmissionModel tempObject = realm.where(ClassSubmissionModel.class).equalTo("subject", subjectId)
                    .equalTo("assessment", assessmentId)
                    .equalTo("grade", gradeId)
                    .equalTo(assessmentUnitType, unitId)
                    .findFirst();

            if (tempObject != null) {
                model = realm.copyFromRealm(tempObject);
            }
        }
        return model;
    }

    public String getConfigurationString() {
        // Returns an empty string only when no assessment is set.
        return assessment == null ? "" : "SubmissionType : " + assessment.getSubmissionTypeV2() + "\n\nEvaluation Param : " + assessment.getEvaluationParams();
    }

    public SubjectData getSubjectData() {
        return subjectData;
    }

    public Assessment getAssessment() {
        return assessment;
    }

    public void setAssessment(Assessment assessment) {
        this.assessment = assessment;
    }

    /**
     * This flag and the three flow getters below come from AssessmentHelper reading the current
     * assessment, so they change whenever setAssessment runs.
     */
    public boolean isEvaluationRequired() {
        return AssessmentHelper.isEvaluationRequired(assessment);
    }

    public boolean isSubmissionFlowRequired() {
        return AssessmentHelper.isAssessmentRequired(assessment);
    }

    public Constants.EVALUATION_FLOW getEvaluationFlow() {
        return AssessmentHelper.getEvaluationFlow(assessment);
    }

    public Constants.SUBMISSION_FLOW getSubmissionFlow() {
        return AssessmentHelper.getAssessmentTypeFlow(assessment);
    }

    /**
     * Unlike setSubjectData, this leaves the cached students in place, so changing the class after
     * students have loaded keeps the old roster until setSubjectData runs.
     */
    public void setClassData(GradeData gradeData) {
        this.gradeData = gradeData;
    }

    public GradeData getGradeData() {
        return gradeData;
    }

    /**
     * Clearing the cached students makes getEligibleStudents reload them with this subject's
     * components; presentStudents is left as it was.
     */
    public void setSubjectData(SubjectData subjectData) {
        this.subjectData = subjectData;
        students = null;
    }

    /**
     * Builds the LO list for the subject's grade and subject, then lets AssessmentHelper mark
     * saved submissions for the cached students. gradeData must be set once a subject is chosen;
     * with no subject the result is an empty list.
     */
    public List<Lo> getLOList() {
        if (subjectData == null) {
            return new ArrayList<>();
        } else {
            List<Lo> loList = AssessmentHelper.getLOList(assessment, subjectData.getGrade(), subjectData.getSubject());
            AssessmentHelper.updateSubmissionsInLos(loList, students, realm, assessment, subjectData.getSubjectId(), gradeData.getGradeId());
            return loList;
        }
    }

    /**
     * Question counterpart of getLOList.
     */
    public List<Question> getQuestionList() {
        if (subjectData == null) {
            return new ArrayList<>();
        } else {
            List<Question> questionList = AssessmentHelper.getQuestionList(assessment, subjectData.getGrade(), subjectData.getSubject());
            AssessmentHelper.updateSubmissionsInQuestion(questionList, students, realm, assessment, subjectData.getSubjectId(), gradeData.getGradeId());
            return questionList;
        }
    }

    /**
     * Unit counterpart of getLOList.
     */
    public List<Unit> getUnits() {
        if (subjectData == null) {
            return new ArrayList<>();
        } else {
            List<Unit> unitsList = AssessmentHelper.getUnitsList(assessment, subjectData.getGrade(), subjectData.getSubject());
            AssessmentHelper.updateSubmissionsInUnit(unitsList, students, realm, assessment, subjectData.getSubjectId(), gradeData.getGradeId());
            return unitsList;
        }
    }

    /**
     * Returns the cached roster when one exists. Otherwise it loads the class sorted by name,
     * gives each student its own cloned components, and resets presentStudents to everyone. That
     * first call returns what AssessmentHelper.getStudentsFromSubmissions makes of the list, while
     * later calls return the cached list itself.
     */
    public List<Student> getEligibleStudents(Realm realm) {

        if (assessment == null) {
            return new ArrayList<>();
        } else if (students != null) {
            return students;
        } else {
            RealmQuery<Student> studentQuery = realm.where(Student.class)
                            .equalTo("grade_number", gradeData.getGrade());

            // Grades above 10 are filtered by stream and the rest by section: grade 11 uses
            // streamTag, grade 10 uses section.
            if (gradeData.getGrade() > 10) {
                studentQuery.equalTo("streamTag", gradeData.getStream());
            } else {
                studentQuery.equalTo("section", gradeData.getSection());
            }

            // Copy from Realm
            students = realm.copyFromRealm(studentQuery
                    .findAll()
                    .sort("name"));

            // This is needed because if we want to update the marks for a component then it can
            // be different for individual student if we inflate all with same object the it will
            // have issues with updating streams
            if (subjectData.getComponents() != null) {
                for (Student student : students) {
                    List<SubjectDataComponent> componentList = new ArrayList<>();
                    for (SubjectDataComponent component : subjectData.getComponents()) {
                        // If a clone fails, that component is left out for that student.
                        try {
                            componentList.add((SubjectDataComponent) component.clone());
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }
                    student.setComponents(componentList);
                }
            }

            // Till this time all students are present
            presentStudents = new ArrayList<>(students);

            return AssessmentHelper.getStudentsFromSubmissions(assessment, subjectData.getSubjectId(),
                    students, realm);
        }
    }

    /**
     * This list is to be used when we want to display the list on submission date or later as
     * students who got absent on submission date should not be shown. This step is needed only when
     * marks evaluation or grade evaluation is required
     *
     * @param realm DB realm
     * @return List<Student>
     */
    public List<Student> getPresentStudents(Realm realm) {
        // Checks in order: no assessment gives an empty list, then presentStudents, then the
        // cached roster. Only when neither exists does it load from the database, and that result
        // is not cached and gets no components.
        if (assessment == null) {
            return new ArrayList<>();
        } else if (presentStudents != null) {
            return presentStudents;
        } else if (students != null) {
            return students;
        } else {
            RealmQuery<Student> studentQuery = realm.where(Student.class)
                            .equalTo("grade_number", gradeData.getGrade());

            if (gradeData.getGrade() > 10) {
                studentQuery.equalTo("streamTag", gradeData.getStream());
            } else {
                studentQuery.equalTo("section", gradeData.getSection());
            }

            // Copy from Realm
            return realm.copyFromRealm(studentQuery
                    .findAll()
                    .sort("name"));
        }
    }

    /**
     * Sets grade keys on the students and rebuilds presentStudents. A student is present only if
     * the map holds a key for them and that key is not Z in any letter case. Students missing from
     * the map count as absent but keep any earlier key, and every student is then saved.
     */
    public void setEvaluationGrades(Map<Integer, String> studentGradeMap, Realm realm) {
        this.evaluationGradeMap = studentGradeMap;

        if (students == null) {
            // Loading the roster here also resets presentStudents, which is rebuilt just below.
            students = getEligibleStudents(realm);
        }

        presentStudents = new ArrayList<>();

        for (Student student : students) {
            String gradeKey = studentGradeMap.get(student.getId());
            if (gradeKey != null) {
                student.setEvaluationGradeKey(gradeKey);

                if (!"Z".equalsIgnoreCase(student.getEvaluationGradeKey())) {
                    presentStudents.add(student);
                }
            }
        }

        insertOrUpdateStudentSubmission(this.students, true);
    }

    /**
     * Fills identity fields only on a newly created model, then always replaces its assessment
     * unit. The student's id set is stored only for the matching individual flow, and only when
     * that set is non-empty. Combined flows or empty sets leave an AssessmentUnit with none of the
     * three lists set, which overwrites earlier selections.
     */
    private StudentSubmissionModel getUpdatedStudentSubmissionAUModel(Student student,
                                                                      StudentSubmissionModel model) {
        if (model == null) {
            model = new StudentSubmissionModel();
            model.setAssessmentId(assessment.getId());
            model.setSchoolId(schoolId);
            model.setGrade(gradeData.getGradeId());
            model.setClassName(gradeData.getClassName());
            model.setStream(gradeData.getStream());
            model.setStudentId(student.getId());
            model.setSubject(subjectData.getSubjectId());
        }

        AssessmentUnit assessmentUnit = new AssessmentUnit();

        Constants.SUBMISSION_FLOW submissionFlow = getSubmissionFlow();
        if (student.getLoIdsSet() != null && !student.getLoIdsSet().isEmpty()
                && submissionFlow == Constants.SUBMISSION_FLOW.LO_INDIVIDUAL) {
            assessmentUnit.setAssessmentLo(getRealmListFromSet(student.getLoIdsSet()));
        } else if (student.getQuestionIdsSet() != null
                && !student.getQuestionIdsSet().isEmpty()
                && submissionFlow == Constants.SUBMISSION_FLOW.QUESTION_INDIVIDUAL) {
            assessmentUnit.setAssessmentQuestion(getRealmListFromSet(student.getQuestionIdsSet()));
        } else if (student.getUnitIdsSet() != null
                && !student.getUnitIdsSet().isEmpty()
                && submissionFlow == Constants.SUBMISSION_FLOW.UNIT_INDIVIDUAL) {
            assessmentUnit.setAssessmentUnit(getRealmListFromSet(student.getUnitIdsSet()));
        }


        model.setAssessmentUnit(assessmentUnit);
        return model;
    }

    /**
     * Copies the set into a RealmList in the set's iteration order; a null set gives an empty
     * list.
     */
    private RealmList<Integer> getRealmListFromSet(Set<Integer> set) {
        RealmList<Integer> realmList = new RealmList<>();

        if (set != null) {
            realmList.addAll(set);
        }

        return realmList;
    }

    /**
     * Creates the model with identity fields if none is stored. In the MARKS flow with components,
     * it replaces the marks with one entry per component; in the GRADE flow with a non-empty key,
     * it replaces the grade submission. Otherwise the model keeps what it had.
     */
    private StudentSubmissionModel getUpdatedStudentSubmissionEvalModel(Student student,
                                                                        StudentSubmissionModel model) {
        if (model == null) {
            model = new StudentSubmissionModel();
            model.setAssessmentId(assessment.getId());
            model.setSchoolId(schoolId);
            model.setGrade(gradeData.getGradeId());
            model.setStream(gradeData.getStream());
            model.setStudentId(student.getId());
            model.setSubject(subjectData.getSubjectId());
        }

        if (student.getComponents() != null && getEvaluationFlow() == Constants.EVALUATION_FLOW.MARKS) {
            RealmList<ComponentMarks> marksList = new RealmList<>();

            for (SubjectDataComponent component : student.getComponents()) {
                ComponentMarks marks = new ComponentMarks();
                marks.setComponentId(component.getId());
                marks.setSchoolId(schoolId);
                marks.setAssessmentId(assessment.getId());
                marks.setSubjectId(subjectData.getSubjectId());
                marks.setAssessmentMarks(component.getMarksObtained());
                // Present means a mark of zero or more. A null or -1 mark still stores its raw
                // value, flagged absent.
                marks.setPresent(component.getMarksObtained() != null && component.getMarksObtained() > -1);

                marksList.add(marks);
            }

            model.setMarks(marksList);
        } else if (!TextUtils.isEmpty(student.getEvaluationGradeKey()) && getEvaluationFlow() == Constants.EVALUATION_FLOW.GRADE) {
            GradeSubmission gradeSubmission = new GradeSubmission();
            // With no mapping on the assessment, the mapping id stays unset.
            if (assessment.getMapping() != null) {
                gradeSubmission.setMappingId(assessment.getMapping().getId());
            }
            gradeSubmission.setSchoolId(schoolId);
            gradeSubmission.setAssessment(assessment.getId());
            gradeSubmission.setSubjectId(subjectData.getSubjectId());
            gradeSubmission.setAssessmentGrade(student.getEvaluationGradeKey());
            // The branch already needs a non-empty key, so in practice only a Z key marks the
            // student absent here.
            gradeSubmission.setPresent(!(TextUtils.isEmpty(student.getEvaluationGradeKey()) || "Z".equalsIgnoreCase(student.getEvaluationGradeKey())));

            model.setMappingSubmission(gradeSubmission);
        }

        return model;
    }

    /**
     * For each LO in the map, adds its id to every listed student's LO set and removes it from
     * every other student, then saves all students. LOs absent from the map keep their earlier
     * state. For example, {LO 7 -> [1, 3]} gives students 1 and 3 LO 7 and takes it from student
     * 2.
     */
    public void setAssessmentUnitLo(Map<Lo, List<Integer>> loListMap, Realm realm) {
        if (students == null) {
            students = getEligibleStudents(realm);

            // Guards against the helper returning null.
            if (students == null) {
                students = new ArrayList<>();
            }
        }

        for (Map.Entry<Lo, List<Integer>> entry : loListMap.entrySet()) {
            for (Student student : students) {
                Set<Integer> studentLoSet = student.getLoIdsSet();
                if (entry.getValue().contains(student.getId())) {
                    studentLoSet.add(entry.getKey().getId());
                } else {
                    studentLoSet.remove(entry.getKey().getId());
                }
            }
        }

        insertOrUpdateStudentSubmission(students, false);
    }

    /**
     * Question version of setAssessmentUnitLo, updating each student's question id set.
     */
    public void setAssessmentUnitQuestion(Map<Question, List<Integer>> questionListMap, Realm realm) {
        if (students == null) {
            students = getEligibleStudents(realm);

            if (students == null) {
                students = new ArrayList<>();
            }
        }

        for (Map.Entry<Question, List<Integer>> entry : questionListMap.entrySet()) {
            for (Student student : students) {
                Set<Integer> studentQuestionSet = student.getQuestionIdsSet();
                if (entry.getValue().contains(student.getId())) {
                    studentQuestionSet.add(entry.getKey().getId());
                } else {
                    studentQuestionSet.remove(entry.getKey().getId());
                }
            }
        }

        insertOrUpdateStudentSubmission(students, false);
    }

    /**
     * Unit version of setAssessmentUnitLo, updating each student's unit id set.
     */
    public void setAssessmentUnitUnits(Map<Unit, List<Integer>> unitListMap, Realm realm) {
        if (students == null) {
            students = getEligibleStudents(realm);

            if (students == null) {
                students = new ArrayList<>();
            }
        }

        for (Map.Entry<Unit, List<Integer>> entry : unitListMap.entrySet()) {
            for (Student student : students) {
                Set<Integer> studentUnitSet = student.getUnitIdsSet();
                if (entry.getValue().contains(student.getId())) {
                    studentUnitSet.add(entry.getKey().getId());
                } else {
                    studentUnitSet.remove(entry.getKey().getId());
                }
            }
        }

        insertOrUpdateStudentSubmission(students, false);
    }

    /**
     * Same per-student LO update as setAssessmentUnitLo, driven by the ids of passing students for
     * each LO.
     */
    public void setClassSubmission(Map<Lo, List<Integer>> passingStudentsIdMap, Realm realm) {
        if (students == null) {
            students = getEligibleStudents(realm);

            if (students == null) {
                students = new ArrayList<>();
            }
        }

        for (Map.Entry<Lo, List<Integer>> entry : passingStudentsIdMap.entrySet()) {
            for (Student student : students) {
                Set<Integer> studentLoSet = student.getLoIdsSet();
                if (entry.getValue().contains(student.getId())) {
                    studentLoSet.add(entry.getKey().getId());
                } else {
                    studentLoSet.remove(entry.getKey().getId());
                }
            }
        }

        insertOrUpdateStudentSubmission(students, false);
    }

    /**
     * This api should be used by the app to define the LO|unit|question ID to cleared student count mapping,
     * entries with a count of -1 are skipped
     *
     * @param AUIdCountMap Map of (LO|unit|question) to student count
     */
    public void setAUIdCountMap(Map<Integer, Integer> AUIdCountMap, String assessmentType) {
        this.AUIdCountMap = AUIdCountMap;

        for (Map.Entry<Integer, Integer> entry : AUIdCountMap.entrySet()) {
            // Leaves any stored row for that id untouched.
            if (entry.getValue() == -1) {
                continue;
            }

            ClassSubmissionModel model = getLocalClassSubmissionModel(subjectData.getSubjectId(),
                    assessment.getId(),
                    gradeData.getGradeId(),
                    assessmentType,
                    entry.getKey());

            if (model == null) {
                model = new ClassSubmissionModel();
            }

            model.setAssessment(assessment.getId());
            model.setSchool(schoolId);
            model.setGrade(gradeData.getGradeId());
            model.setSubject(subjectData.getSubjectId());

            // Reusing the stored submission keeps any fields not set below.
            Submission submission = model.getSubmission();
            if (submission == null) {
                submission = new Submission();
            }

            submission.setSchool(schoolId);
            submission.setAssessment(assessment.getId());
            submission.setSubject(subjectData.getSubjectId());
            submission.setStudentsCleared(entry.getValue());
            // Zero when presentStudents has never been built.
            submission.setTotalStudentsPresent(presentStudents == null ? 0 : presentStudents.size());

            model.setSubmission(submission);
            model.setAssessmentUnitType(assessmentType);

            // A type outside these three sets no id on the model.
            switch (assessmentType) {
                case Constants.SubmissionType.LO:
                    model.setLo(entry.getKey());
                    break;
                case Constants.SubmissionType.QUESTION:
                    model.setQuestion(entry.getKey());
                    break;
                case Constants.SubmissionType.UNIT:
                    model.setUnit(entry.getKey());
                    break;
            }

            model.setSync(false);

            realm.beginTransaction();
            // delete the local model
            realm.where(ClassSubmissionModel.class).equalTo("subject", subjectData.getSubjectId())
                    .equalTo("assessment", assessment.getId())
                    .equalTo("grade", gradeData.getGradeId())
                    .equalTo(assessmentType, entry.getKey())
                    .findAll()
                    .deleteAllFromRealm();

            realm.insertOrUpdate(model);
            realm.commitTransaction();
        }
    }

    /**
     * Flags the in-memory subject as done. Then, in one transaction, it flags each stored
     * SubjectData of this assessment whose class name (ignoring case) and subject id match.
     * Without a chosen subject it does nothing; if the assessment is not stored, only the
     * in-memory flag changes.
     */
    public void setSubjectCompleted() {
        if (subjectData != null) {
            subjectData.setIsCompleted(true);

            realm.beginTransaction();
            Assessment assessment = realm.where(Assessment.class).equalTo("id", this.assessment.getId()).findFirst();
            if (assessment != null) {
                RealmList<SubjectData> subjectData = assessment.getSubjectData();
                if (subjectData != null && !subjectData.isEmpty()) {
                    for (SubjectData data : subjectData) {
                        // intValue compares the boxed ids by value; == on two Integer objects
                        // would compare identity.
                        if (data.getClassName().equalsIgnoreCase(this.subjectData.getClassName()) && data.getSubjectId().intValue() == this.subjectData.getSubjectId().intValue()) {
                            data.setIsCompleted(true);
                        }
                    }
                }
            }
            realm.commitTransaction();
        }
    }

    /**
     * Fills the body shown below from the template id, class name and assessment id. A
     * JSONException is printed, and the object is returned with whatever was put before it.
     */
    public JSONObject getSendSmsJson(String templateId) {
        // {"signature":"xyz", "className":"9A", "assessmentID":""}
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("signature", templateId);
            jsonObject.put("className", gradeData.getClassName());
            jsonObject.put("assessmentID", assessment.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}

/*
 * Reads an Assessment's evaluation and submission settings to pick a flow, filters its LO,
 * question and unit bundles by grade and subject, and fills those items and students with saved
 * submissions from Realm. getEvaluationFlow and getAssessmentTypeFlow map the setting strings to
 * enum values, and the update methods branch on them. Individual flows attach matching Student
 * objects to each item, while other flows copy class-level cleared counts. getSubmissionModels is
 * the shared query behind the per-student paths. Every method is static, and the update methods
 * change the passed models in place.
 */
package com.selvetia.raldavia_assessment;

import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks;
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo;
import com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.Question;
import com.selvetia.raldavia_assessment.models.assessmentnew.QuestionBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit;
import com.selvetia.raldavia_assessment.models.assessmentnew.UnitBundle;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssessmentHelper {

    /**
     * Returns true unless the evaluation setting is null or equals "none" ignoring case. For
     * example, "marks" gives true, while "NONE" or null gives false.
     */
    public static boolean isEvaluationRequired(Assessment assessment) {
        //submission_type.evaluation -> marks; grade; none
        return assessment.getEvaluationParams() != null && !assessment.getEvaluationParams().equalsIgnoreCase("none");
    }

    /**
     * Requires a submission type with both aggregation and category set; these are the same checks
     * that gate getAssessmentTypeFlow. A true result does not promise a flow from that method,
     * because unlisted values there still give null.
     */
    public static boolean isAssessmentRequired(Assessment assessment) {
        return assessment.getSubmissionTypeV2() != null
                && assessment.getSubmissionTypeV2().getAggregation() != null
                && assessment.getSubmissionTypeV2().getCategory() != null;
    }

    /**
     * Case-insensitive mapping: "Grade" gives GRADE and "MARKS" gives MARKS. Null, "none" or any
     * other text gives null, so callers comparing with == simply see no match.
     */
    public static Constants.EVALUATION_FLOW getEvaluationFlow(Assessment assessment) {
        if (assessment.getEvaluationParams() != null) {
            if (assessment.getEvaluationParams().equalsIgnoreCase("grade"))
                return Constants.EVALUATION_FLOW.GRADE;
            else if (assessment.getEvaluationParams().equalsIgnoreCase("marks"))
                return Constants.EVALUATION_FLOW.MARKS;
        }
        return null;
    }

    public static Constants.SUBMISSION_FLOW getAssessmentTypeFlow(Assessment assessment) {
        //submission_type.category -> LO; question; unit
        //submission_type.aggregation -> BOOLEAN; TSP
        if (assessment.getSubmissionTypeV2() != null
                && assessment.getSubmissionTypeV2().getAggregation() != null
                && assessment.getSubmissionTypeV2().getCategory() != null) {
            // The category is lowercased for the switch, and the aggregation is compared ignoring
            // case. Category "LO" with aggregation "tsp" gives LO_COMBINED. An aggregation other
            // than BOOLEAN or TSP breaks out to the null return, as does an unlisted category.
            switch (assessment.getSubmissionTypeV2().getCategory().toLowerCase()) {
                case "lo":
                    if (assessment.getSubmissionTypeV2().getAggregation().equalsIgnoreCase("BOOLEAN"))
                        return Constants.SUBMISSION_FLOW.LO_INDIVIDUAL;
                    else if (assessment.getSubmissionTypeV2().getAggregation().equalsIgnoreCase("TSP"))
                        return Constants.SUBMISSION_FLOW.LO_COMBINED;
                    break;
                case "question":
                    if (assessment.getSubmissionTypeV2().getAggregation().equalsIgnoreCase("BOOLEAN"))
                        return Constants.SUBMISSION_FLOW.QUESTION_INDIVIDUAL;
                    else if (assessment.getSubmissionTypeV2().getAggregation().equalsIgnoreCase("TSP"))
                        return Constants.SUBMISSION_FLOW.QUESTION_COMBINED;
                    break;
                case "unit":
                    if (assessment.getSubmissionTypeV2().getAggregation().equalsIgnoreCase("BOOLEAN"))
                        return Constants.SUBMISSION_FLOW.UNIT_INDIVIDUAL;
                    else if (assessment.getSubmissionTypeV2().getAggregation().equalsIgnoreCase("TSP"))
                        return Constants.SUBMISSION_FLOW.UNIT_COMBINED;
                    break;
            }
        }
        return null;
    }

    /**
     * Collects every LO across all bundles whose grade number equals grade and whose subject
     * matches ignoring case. Missing or empty bundles give an empty list, never null. A null grade
     * matches nothing, because equals(null) is false. Matches repeated across bundles are all
     * kept.
     */
    public static List<Lo> getLOList(Assessment assessment, Integer grade, String subject) {
        List<Lo> matchedLoList = new ArrayList<Lo>();
        if (assessment.getLoBundles() != null && !assessment.getLoBundles().isEmpty())
            for (LoBundle loBundle : assessment.getLoBundles()) {
                for (Lo lo : loBundle.getLo()) {
                    if (lo.getGradeNumber() != null && lo.getGradeNumber().equals(grade)
                            && lo.getSubject() != null && lo.getSubject().equalsIgnoreCase(subject)) {
                        matchedLoList.add(lo);
                    }
                }
            }
        return matchedLoList;
    }

    public static List<Question> getQuestionList(Assessment assessment, Integer grade, String subject) {
        List<Question> matchedQuestionList = new ArrayList<>();
        if (assessment.getQuestionBundles() != null && !assessment.getQuestionBundles().isEmpty())
            for (QuestionBundle questionBundle : assessment.getQuestionBundles()) {
                for (Question question : questionBundle.getQuestions()) {
                    try {
                        // The question's grade number is a string, so it is parsed, and grade is
                        // unboxed for the comparison. For example, "5" with grade 5 and subject
                        // "Math" against "math" matches. Any exception, such as unparseable or
                        // null text or a null grade, is printed, and only that question is
                        // skipped.
                        if (Integer.parseInt(question.getGradeNumber()) == grade
                                && question.getSubject() != null && question.getSubject().equalsIgnoreCase(subject)) {
                            matchedQuestionList.add(question);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        return matchedQuestionList;
    }

    /**
     * Applies the same grade and case-insensitive subject filter as getLOList, this time to unit
     * bundles.
     */
    public static List<Unit> getUnitsList(Assessment assessment, Integer grade, String subject) {
        List<Unit> matchedUnitList = new ArrayList<>();
        if (assessment.getUnitBundles() != null && !assessment.getUnitBundles().isEmpty())
            for (UnitBundle unitBundle : assessment.getUnitBundles()) {
                for (Unit unit : unitBundle.getUnit()) {
                    if (unit.getGradeNumber() != null && unit.getGradeNumber().equals(grade)
                            && unit.getSubject() != null && unit.getSubject().equalsIgnoreCase(subject)) {
                        matchedUnitList.add(unit);
                    }
                }
            }
        return matchedUnitList;
    }

    /**
     * Each student receives every loaded submission whose student id matches, applied in load
     * order, so a later one can overwrite an earlier one's values. The same list that was passed
     * in is returned, with its students updated in place.
     */
    public static List<Student> getStudentsFromSubmissions(Assessment assessment, int subject, List<Student> students, Realm realm) {
        List<StudentSubmissionModel> submissionModels = getSubmissionModels(students, realm, assessment, subject);
        for (Student student : students) {
            for (StudentSubmissionModel studentSubmission : submissionModels) {
                if (studentSubmission.getStudentId() == student.getId()) {
                    updateStudentFromSubmission(studentSubmission, student, assessment);
                }
            }
        }
        return students;
    }

    /**
     * The marks branch runs only for the MARKS flow when both the marks and the components are
     * present. The grade branch runs only when that condition fails and the flow is GRADE. Under
     * any other flow the student is left unchanged.
     */
    private static void updateStudentFromSubmission(StudentSubmissionModel submissionModel, Student student, Assessment assessment) {
        //Marks Based Submission
        if (submissionModel.getMarks() != null && student.getComponents() != null
                && getEvaluationFlow(assessment) == Constants.EVALUATION_FLOW.MARKS) {
            for (ComponentMarks componentMark : submissionModel.getMarks()) {
                for (SubjectDataComponent component : student.getComponents()) {
                    // The first component whose id equals the mark's component id takes the marks,
                    // then the search stops. For example, a mark {componentId 3, 40} against
                    // components 1 and 3 sets component 3 to 40. Marks with no matching component
                    // are ignored.
                    if (component.getId().intValue() == componentMark.getComponentId()) {
                        component.setMarksObtained(componentMark.getAssessmentMarks());
                        break;
                    }
                }
            }
        }

        //Grade Based submission
        else if (submissionModel.getMappingSubmission() != null
                && getEvaluationFlow(assessment) == Constants.EVALUATION_FLOW.GRADE) {
            student.setEvaluationGradeKey(submissionModel.getMappingSubmission().getAssessmentGrade());
        }
    }

    private static List<StudentSubmissionModel> getSubmissionModels(List<Student> students, Realm realm, Assessment assessment, int subject) {
        // Student ids are gathered into an array because Realm's in filter takes one. The query
        // then keeps submissions that match the subject, the assessment id and any of these ids.
        Integer[] studentIds = new Integer[students.size()];
        for (int i = 0; i < students.size(); i++)
            studentIds[i] = students.get(i).getId();

        RealmResults<StudentSubmissionModel> results = realm.where(StudentSubmissionModel.class)
                .equalTo("subject", subject)
                .equalTo("assessmentId", assessment.id)
                .in("studentId", studentIds)
                .findAll();

        // copyFromRealm returns unmanaged copies. The list stays usable without the live Realm,
        // and changes made to it are not written back.
        return results != null ? realm.copyFromRealm(results) : new ArrayList<>();
    }

    /**
     * In the LO_INDIVIDUAL flow, with students given, each LO gets the list of students whose
     * submissions name it. Any other flow, or null students, takes the class-level path, which
     * sets a cleared-student count on each LO instead.
     */
    public static void updateSubmissionsInLos(List<Lo> loList, List<Student> students, Realm realm, Assessment assessment, int subject, int grade) {
        if (students != null && AssessmentHelper.getAssessmentTypeFlow(assessment).equals(Constants.SUBMISSION_FLOW.LO_INDIVIDUAL)) {
            // Indexing students by id lets submissions resolve to the caller's own Student
            // objects. If two students share an id, the later one wins.
            Map<Integer, Student> studentList = new HashMap<>();
            for (Student student : students) {
                studentList.put(student.getId(), student);
            }
            List<StudentSubmissionModel> studentSubmissions = getSubmissionModels(students, realm, assessment, subject);
            Map<Integer, List<Student>> loStudents = new HashMap<>();
            for (StudentSubmissionModel studentSubmission : studentSubmissions) {
                if (studentSubmission.getAssessmentUnit() != null) {
                    if (studentSubmission.getAssessmentUnit().getAssessmentLo() != null
                            && !studentSubmission.getAssessmentUnit().getAssessmentLo().isEmpty()) {
                        // A submission naming LOs 4 and 7 adds its student to both lists, once per
                        // listed id, so two submissions naming the same LO add the student twice.
                        // A submission whose student id is not in the map adds nothing and creates
                        // no entry.
                        for (int loId : studentSubmission.getAssessmentUnit().getAssessmentLo()) {
                            List<Student> temp = loStudents.get(loId);
                            if (temp == null)
                                temp = new ArrayList<>();
                            if (studentList.containsKey(studentSubmission.getStudentId())) {
                                temp.add(studentList.get(studentSubmission.getStudentId()));
                                loStudents.put(loId, temp);
                            }
                        }
                    }
                }
            }
            if (loList != null) {
                for (Lo lo : loList) {
                    // An LO with no entry receives null, not an empty list.
                    lo.setStudents(loStudents.get(lo.getId()));
                }
            }
        } else {
            // Class-wide records are selected by subject, assessment id and grade, so this path
            // does not depend on the students list.
            RealmResults<ClassSubmissionModel> classSubmissionModels
                    = realm.where(ClassSubmissionModel.class)
                    .equalTo("subject", subject)
                    .equalTo("assessment", assessment.id)
                    .equalTo("grade", grade)
                    .findAll();

            // For each record, the first LO whose id equals the record's LO gets that record's
            // cleared count. If several records name the same LO, the last one read decides the
            // count. A record without a submission changes nothing.
            for (ClassSubmissionModel classSubmissionModel : classSubmissionModels) {
                for (Lo lo : loList) {
                    if (classSubmissionModel.getSubmission() != null &&
                            lo.getId().equals(classSubmissionModel.getLo())) {
                        lo.setCountOfStudents(classSubmissionModel.getSubmission().getStudentsCleared());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Question counterpart of updateSubmissionsInLos: the QUESTION_INDIVIDUAL flow maps students
     * to questions by the question ids in each submission, and other flows copy class-level
     * cleared counts.
     */
    public static void updateSubmissionsInQuestion(List<Question> questionList, List<Student> students, Realm realm, Assessment assessment, int subject, int grade) {
        if (students != null && AssessmentHelper.getAssessmentTypeFlow(assessment).equals(Constants.SUBMISSION_FLOW.QUESTION_INDIVIDUAL)) {
            Map<Integer, Student> studentList = new HashMap<>();
            for (Student student : students) {
                studentList.put(student.getId(), student);
            }
            List<StudentSubmissionModel> studentSubmissions = getSubmissionModels(students, realm, assessment, subject);
            Map<Integer, List<Student>> questionStudents = new HashMap<>();
            for (StudentSubmissionModel studentSubmission : studentSubmissions) {
                // Only submissions with a non-empty question id list contribute. Each listed id
                // adds the student once, and only when the student id is among those passed in.
                if (studentSubmission.getAssessmentUnit() != null && studentSubmission.getAssessmentUnit().getAssessmentQuestion() != null && !studentSubmission.getAssessmentUnit().getAssessmentQuestion().isEmpty()) {
                    for (int questionId : studentSubmission.getAssessmentUnit().getAssessmentQuestion()) {
                        List<Student> temp = questionStudents.get(questionId);
                        if (temp == null)
                            temp = new ArrayList<>();
                        if (studentList.containsKey(studentSubmission.getStudentId())) {
                            temp.add(studentList.get(studentSubmission.getStudentId()));
                            questionStudents.put(questionId, temp);
                        }
                    }
                }
            }
            if (questionList != null) {
                for (Question question : questionList) {
                    // A question with no entry receives null rather than an empty list.
                    question.setStudents(questionStudents.get(question.getId()));
                }
            }
        } else {
            // The class-wide query uses the same subject, assessment and grade filters as the LO
            // path.
            RealmResults<ClassSubmissionModel> classSubmissionModels = realm.where(ClassSubmissionModel.class)
                    .equalTo("subject", subject)
                    .equalTo("assessment", assessment.id)
                    .equalTo("grade", grade)
                    .findAll();

            // When several records name the same question, the last one read sets the count.
            for (ClassSubmissionModel classSubmissionModel : classSubmissionModels)
                for (Question question : questionList)
                    if (classSubmissionModel.getSubmission() != null
                            && question.getId().equals(classSubmissionModel.getQuestion())) {
                        // As in the LO path, a record with no submission is skipped.
                        question.setCountOfStudents(classSubmissionModel.getSubmission().getStudentsCleared());
                        break;
                    }
        }
    }

    /**
     * Unit counterpart of the LO and question updates. It assigns the unit's students and
     * countOfStudents fields directly, not through setters.
     */
    public static void updateSubmissionsInUnit(List<Unit> unitList, List<Student> students, Realm realm, Assessment assessment, int subject, int grade) {
        // Mirrors the LO case, with UNIT_INDIVIDUAL selecting the per-student mapping.
        if (students != null && AssessmentHelper.getAssessmentTypeFlow(assessment).equals(Constants.SUBMISSION_FLOW.UNIT_INDIVIDUAL)) {
            Map<Integer, Student> studentList = new HashMap<>();
            for (Student student : students) {
                studentList.put(student.getId(), student);
            }
            List<StudentSubmissionModel> studentSubmissions = getSubmissionModels(students, realm, assessment, subject);
            Map<Integer, List<Student>> unitStudents = new HashMap<>();
            for (StudentSubmissionModel studentSubmission : studentSubmissions) {
                if (studentSubmission.getAssessmentUnit() != null) {
                    if (studentSubmission.getAssessmentUnit().getAssessmentUnit() != null
                            && !studentSubmission.getAssessmentUnit().getAssessmentUnit().isEmpty()) {
                        // Unit ids come from the submission's nested unit-id list. A student whose
                        // submissions list the same unit twice appears twice in that unit's list.
                        for (int unitId : studentSubmission.getAssessmentUnit().getAssessmentUnit()) {
                            List<Student> temp = unitStudents.get(unitId);
                            if (temp == null)
                                temp = new ArrayList<>();
                            if (studentList.containsKey(studentSubmission.getStudentId())) {
                                temp.add(studentList.get(studentSubmission.getStudentId()));
                                unitStudents.put(unitId, temp);
                            }
                        }
                    }
                }
            }
            if (unitList != null) {
                for (Unit unit : unitList) {
                    // A unit with no entry gets null rather than an empty list.
                    unit.students = unitStudents.get(unit.getId());
                }
            }
        } else {
            RealmResults<ClassSubmissionModel> classSubmissionModels = realm.where(ClassSubmissionModel.class)
                    .equalTo("subject", subject)
                    .equalTo("assessment", assessment.id)
                    .equalTo("grade", grade)
                    .findAll();

            // When several records name the same unit, the last one read sets the count.
            for (ClassSubmissionModel classSubmissionModel : classSubmissionModels)
                for (Unit unit : unitList)
                    if (classSubmissionModel.getSubmission() != null
                            && unit.getId().equals(classSubmissionModel.getUnit())) {
                        // A record with no submission is skipped; only the first matching unit is
                        // updated.
                        unit.countOfStudents = classSubmissionModel.getSubmission().getStudentsCleared();
                        break;
                    }

        }
    }
}

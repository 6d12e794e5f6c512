/*
 * Carries assessment results already grouped several ways: one map keyed by an Integer and four
 * keyed by String, each value a list of Assessment_result rows, plus a list of
 * StudentAssessmentDetails. The five maps arrive through the constructor, while the student list
 * is only set afterwards through its setter and stays null until then. Getters return the stored
 * collections themselves, so changes made through them are seen by every holder of this object.
 */
package com.selvetia.workflow.results;

import com.raldavia.model.FetchAssessmentResultQuery.Assessment_result;
import com.selvetia.workflow.selection.practicedetails.StudentAssessmentDetails;

import java.util.List;
import java.util.Map;

public class ResultDetailsData {
    private Map<Integer, List<Assessment_result>> studentResultMapper;
    private Map<String, List<Assessment_result>> subjectResultMapper;
    /**
     * The three Nipun maps are separate groupings supplied by the caller; nothing here checks that
     * they are disjoint or that they agree with subjectResultMapper.
     */
    private Map<String, List<Assessment_result>> subjectNipunMapper;
    private Map<String, List<Assessment_result>> subjectNipunReadyMapper;
    private Map<String, List<Assessment_result>> subjectNonNipunMapper;
    private List<StudentAssessmentDetails> studentResultList;

    /**
     * Keeps the given maps as references without copying them, and a null argument stays null.
     */
    public ResultDetailsData(Map<Integer, List<Assessment_result>> studentResultMapper, Map<String, List<Assessment_result>> subjectResultMapper, Map<String, List<Assessment_result>> subjectNipunMapper, Map<String, List<Assessment_result>> subjectNipunReadyMapper, Map<String, List<Assessment_result>> subjectNonNipunMapper) {
        this.studentResultMapper = studentResultMapper;
        this.subjectResultMapper = subjectResultMapper;
        this.subjectNipunMapper = subjectNipunMapper;
        this.subjectNipunReadyMapper = subjectNipunReadyMapper;
        this.subjectNonNipunMapper = subjectNonNipunMapper;
    }

    public List<StudentAssessmentDetails> getStudentResultList() {
        return studentResultList;
    }

    /**
     * Must be called before getStudentResultList if a caller needs a non-null list.
     */
    public void setStudentResultList(List<StudentAssessmentDetails> studentResultList) {
        this.studentResultList = studentResultList;
    }

    public Map<Integer, List<Assessment_result>> getStudentResultMapper() {
        return studentResultMapper;
    }

    public void setStudentResultMapper(Map<Integer, List<Assessment_result>> studentResultMapper) {
        this.studentResultMapper = studentResultMapper;
    }

    public Map<String, List<Assessment_result>> getSubjectResultMapper() {
        return subjectResultMapper;
    }

    public void setSubjectResultMapper(Map<String, List<Assessment_result>> subjectResultMapper) {
        this.subjectResultMapper = subjectResultMapper;
    }

    public Map<String, List<Assessment_result>> getSubjectNipunMapper() {
        return subjectNipunMapper;
    }

    public void setSubjectNipunMapper(Map<String, List<Assessment_result>> subjectNipunMapper) {
        this.subjectNipunMapper = subjectNipunMapper;
    }

    public Map<String, List<Assessment_result>> getSubjectNipunReadyMapper() {
        return subjectNipunReadyMapper;
    }

    public void setSubjectNipunReadyMapper(Map<String, List<Assessment_result>> subjectNipunReadyMapper) {
        this.subjectNipunReadyMapper = subjectNipunReadyMapper;
    }

    public Map<String, List<Assessment_result>> getSubjectNonNipunMapper() {
        return subjectNonNipunMapper;
    }

    public void setSubjectNonNipunMapper(Map<String, List<Assessment_result>> subjectNonNipunMapper) {
        this.subjectNonNipunMapper = subjectNonNipunMapper;
    }
}

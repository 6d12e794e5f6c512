/*
 * Declares a Realm module that lists the persisted model classes of this package and its
 * assessmentnew subpackage, so that a Realm configuration can register them as one schema unit.
 * The class body is empty because Realm reads everything from the annotation.
 */
package com.selvetia.raldavia_assessment.models;

import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo;
import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit;
import com.selvetia.raldavia_assessment.models.assessmentnew.Category;
import com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.Component;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission;
import com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj;
import com.selvetia.raldavia_assessment.models.assessmentnew.Lo;
import com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj;
import com.selvetia.raldavia_assessment.models.assessmentnew.Question;
import com.selvetia.raldavia_assessment.models.assessmentnew.QuestionBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.models.assessmentnew.Subject;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;
import com.selvetia.raldavia_assessment.models.assessmentnew.Submission;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2;
import com.selvetia.raldavia_assessment.models.assessmentnew.Type;
import com.selvetia.raldavia_assessment.models.assessmentnew.Unit;
import com.selvetia.raldavia_assessment.models.assessmentnew.UnitBundle;

import io.realm.annotations.RealmModule;

/**
 * library = true marks this as a library module; Realm does not generate a default module for
 * libraries, so only the classes named here join the schema. A new RealmObject model must be added
 * to this list before it can be stored, and a change to a listed class's fields changes the schema
 * that existing databases must match.
 */
@RealmModule(library = true, classes = {Assessment.class, AssessmentStatus.class, Grade.class, LOBasedResponse.class, QuestionBasedResponse.class, Student.class, SubjectAssessmentStatus.class, Type.class, SubmissionTypeV2.class, Component.class, Subject.class, ComponentType.class, Category.class, LoBundle.class, UnitBundle.class, QuestionBundle.class, KeyValueObj.class, GradeData.class, SubjectData.class, Lo.class, Question.class, SubjectDataComponent.class, Unit.class, MultiMappingObj.class, StudentSubmissionModel.class, GradeSubmission.class, ComponentMarks.class,  AssessmentLo.class, AssessmentUnit.class, Submission.class, ClassSubmissionModel.class})
public class AssessmentRealmModule {
}

/*
 * Connects each of 31 Realm model classes to its matching RealmProxy class. The library can then
 * build schemas and column lookups, create proxies for existing rows, copy, insert or update
 * objects, import JSON and make detached copies through one object. Each dispatch method compares
 * the incoming Class or simple name against the same 31 entries, in the same order as
 * MODEL_CLASSES. It forwards its arguments unchanged to the static method of the proxy that
 * matched, and an unlisted class ends in getMissingProxyClassException. Methods given an object
 * take its model class from the proxy's superclass when the object is a RealmObjectProxy. The only
 * shared state is the immutable MODEL_CLASSES set, so the methods may be called in any order.
 */
package io.realm;

import android.util.JsonReader;

import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.AssessmentStatus;
import com.selvetia.raldavia_assessment.models.Grade;
import com.selvetia.raldavia_assessment.models.LOBasedResponse;
import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus;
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmProxyMediator that aggregates the {@link io.realm.annotations.RealmModule}s participating in this mediator.
 */
@RealmModule
class AssessmentRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the 31 model classes this mediator serves: 24 from the assessmentnew package
     * and 7 from the models package. Every if-chain below must name the same classes. A class
     * listed here but missing from a chain would reach getMissingProxyClassException in that
     * method, and a class in a chain but not here would not be reported by getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 31 is only an initial capacity and does not cap the set. HashSet rounds it up to a
        // 32-bucket table whose 0.75 load factor gives a threshold of 24, so the table grows once,
        // when the 25th class is added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(31);
        // The listing order has no effect on how the set iterates, because HashSet keeps no order.
        // The if-chains below use the same order, and there it sets how many comparisons each
        // class costs.
        modelClasses.add(UnitBundle.class);
        modelClasses.add(Unit.class);
        modelClasses.add(Type.class);
        modelClasses.add(SubmissionTypeV2.class);
        modelClasses.add(Submission.class);
        modelClasses.add(SubjectDataComponent.class);
        modelClasses.add(SubjectData.class);
        modelClasses.add(Subject.class);
        modelClasses.add(StudentSubmissionModel.class);
        modelClasses.add(QuestionBundle.class);
        modelClasses.add(Question.class);
        modelClasses.add(MultiMappingObj.class);
        modelClasses.add(LoBundle.class);
        modelClasses.add(Lo.class);
        modelClasses.add(KeyValueObj.class);
        modelClasses.add(GradeSubmission.class);
        modelClasses.add(GradeData.class);
        modelClasses.add(ComponentType.class);
        modelClasses.add(ComponentMarks.class);
        modelClasses.add(Component.class);
        modelClasses.add(ClassSubmissionModel.class);
        modelClasses.add(Category.class);
        modelClasses.add(AssessmentUnit.class);
        modelClasses.add(AssessmentLo.class);
        // From here on the classes come from the models package instead of assessmentnew. Their
        // simple names must stay distinct from the 24 above, because getClazzImpl maps an
        // unqualified name back to exactly one class.
        modelClasses.add(SubjectAssessmentStatus.class);
        modelClasses.add(Student.class);
        modelClasses.add(QuestionBasedResponse.class);
        modelClasses.add(LOBasedResponse.class);
        modelClasses.add(Grade.class);
        modelClasses.add(AssessmentStatus.class);
        modelClasses.add(Assessment.class);
        // The unmodifiable wrapper makes add, remove or clear through MODEL_CLASSES throw
        // UnsupportedOperationException. The modifiable set it wraps lives only in this static
        // block, so no code can change the contents after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call instead of caching one, asking each proxy's static
     * getExpectedObjectSchemaInfo for the schema that proxy expects. The key set equals
     * MODEL_CLASSES, so a class added to one must be added to the other. Because the HashMap is
     * fresh each time, a caller that changes the returned map does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with MODEL_CLASSES, 31 is a starting capacity. The table begins at 32 buckets with a
        // threshold of 24 and resizes once during the 31 puts that follow.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(31);
        // Each value comes from the proxy named after the key's package path and simple name. A
        // key paired with the wrong proxy would file one class's expected schema under another
        // class.
        infoMap.put(UnitBundle.class, com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Unit.class, com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Type.class, com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubmissionTypeV2.class, com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Submission.class, com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubjectDataComponent.class, com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubjectData.class, com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Subject.class, com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StudentSubmissionModel.class, com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuestionBundle.class, com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Question.class, com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MultiMappingObj.class, com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoBundle.class, com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Lo.class, com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KeyValueObj.class, com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GradeSubmission.class, com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GradeData.class, com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComponentType.class, com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComponentMarks.class, com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Component.class, com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClassSubmissionModel.class, com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Category.class, com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssessmentUnit.class, com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssessmentLo.class, com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.getExpectedObjectSchemaInfo());
        // The last seven entries use proxies without the assessmentnew segment in their names,
        // matching the models package their classes are imported from.
        infoMap.put(SubjectAssessmentStatus.class, com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Student.class, com_selvetia_raldavia_assessment_models_StudentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QuestionBasedResponse.class, com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LOBasedResponse.class, com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Grade.class, com_selvetia_raldavia_assessment_models_GradeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AssessmentStatus.class, com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.getExpectedObjectSchemaInfo());
        // After this 31st put, the map holds one entry per MODEL_CLASSES member. A repeated key
        // would overwrite the earlier value and leave the map with fewer than 31 entries.
        infoMap.put(Assessment.class, com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column lookup object for one model class by passing the schemaInfo of the opened
     * database to that class's proxy. checkClass runs before any comparison, and a class that
     * passes it but matches no branch throws getMissingProxyClassException. Class.equals matches
     * only the exact class, so a proxy class or subclass of a model matches no branch here;
     * callers must pass the model class itself.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Tests run top to bottom in MODEL_CLASSES order. UnitBundle is found on the first
        // comparison; Assessment, the last, needs all 31.
        if (clazz.equals(UnitBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Unit.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Type.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubmissionTypeV2.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createColumnInfo(schemaInfo);
        }
        // Submission and SubmissionTypeV2 are separate classes. Because equals compares whole
        // Class objects, testing SubmissionTypeV2 first has no effect on which branch Submission
        // takes.
        if (clazz.equals(Submission.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubjectDataComponent.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubjectData.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Subject is reached after SubjectDataComponent and SubjectData have been ruled out. Only
        // the comparison count depends on this order, not the result.
        if (clazz.equals(Subject.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StudentSubmissionModel.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuestionBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Question.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MultiMappingObj.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Lo.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyValueObj.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GradeSubmission.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GradeData.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ComponentType.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ComponentMarks.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Component.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClassSubmissionModel.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Category.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssessmentUnit.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssessmentLo.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.createColumnInfo(schemaInfo);
        }
        // SubjectAssessmentStatus is the first class from the models package. When control gets
        // here, 24 comparisons have already failed.
        if (clazz.equals(SubjectAssessmentStatus.class)) {
            return com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Student.class)) {
            return com_selvetia_raldavia_assessment_models_StudentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuestionBasedResponse.class)) {
            return com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LOBasedResponse.class)) {
            return com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Grade.class)) {
            return com_selvetia_raldavia_assessment_models_GradeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssessmentStatus.class)) {
            return com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        // Assessment is tested after AssessmentUnit, AssessmentLo and AssessmentStatus. Since
        // equals compares whole classes, none of those similarly named types can be taken for it.
        if (clazz.equals(Assessment.class)) {
            return com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only for a class outside the 31, and only when checkClass returned normally for
        // it. The exception object comes from the base mediator and is thrown here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the simple name the library uses for a model class; getClazzImpl performs the
     * reverse lookup, so each literal here must equal the one tested for the same class there. The
     * names are string literals, not clazz.getSimpleName(). Renaming a model class therefore does
     * not change the name reported here until the literal is edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Worked round trip: UnitBundle.class returns "UnitBundle" on the first test here, and
        // getClazzImpl("UnitBundle") returns UnitBundle.class on its first test.
        if (clazz.equals(UnitBundle.class)) {
            return "UnitBundle";
        }
        if (clazz.equals(Unit.class)) {
            return "Unit";
        }
        if (clazz.equals(Type.class)) {
            return "Type";
        }
        if (clazz.equals(SubmissionTypeV2.class)) {
            return "SubmissionTypeV2";
        }
        if (clazz.equals(Submission.class)) {
            return "Submission";
        }
        if (clazz.equals(SubjectDataComponent.class)) {
            return "SubjectDataComponent";
        }
        if (clazz.equals(SubjectData.class)) {
            return "SubjectData";
        }
        if (clazz.equals(Subject.class)) {
            return "Subject";
        }
        if (clazz.equals(StudentSubmissionModel.class)) {
            return "StudentSubmissionModel";
        }
        if (clazz.equals(QuestionBundle.class)) {
            return "QuestionBundle";
        }
        if (clazz.equals(Question.class)) {
            return "Question";
        }
        if (clazz.equals(MultiMappingObj.class)) {
            return "MultiMappingObj";
        }
        if (clazz.equals(LoBundle.class)) {
            return "LoBundle";
        }
        // The two-letter literal "Lo" is returned exactly as written. It stays distinct from
        // "LoBundle" and, by letter case, from "LOBasedResponse".
        if (clazz.equals(Lo.class)) {
            return "Lo";
        }
        if (clazz.equals(KeyValueObj.class)) {
            return "KeyValueObj";
        }
        if (clazz.equals(GradeSubmission.class)) {
            return "GradeSubmission";
        }
        if (clazz.equals(GradeData.class)) {
            return "GradeData";
        }
        if (clazz.equals(ComponentType.class)) {
            return "ComponentType";
        }
        if (clazz.equals(ComponentMarks.class)) {
            return "ComponentMarks";
        }
        if (clazz.equals(Component.class)) {
            return "Component";
        }
        if (clazz.equals(ClassSubmissionModel.class)) {
            return "ClassSubmissionModel";
        }
        if (clazz.equals(Category.class)) {
            return "Category";
        }
        if (clazz.equals(AssessmentUnit.class)) {
            return "AssessmentUnit";
        }
        if (clazz.equals(AssessmentLo.class)) {
            return "AssessmentLo";
        }
        // Simple names carry no package, so the seven models-package classes from here on share
        // one namespace with the 24 above. A class in either package with one of these simple
        // names would report a name that getClazzImpl already maps to a different class.
        if (clazz.equals(SubjectAssessmentStatus.class)) {
            return "SubjectAssessmentStatus";
        }
        if (clazz.equals(Student.class)) {
            return "Student";
        }
        if (clazz.equals(QuestionBasedResponse.class)) {
            return "QuestionBasedResponse";
        }
        if (clazz.equals(LOBasedResponse.class)) {
            return "LOBasedResponse";
        }
        if (clazz.equals(Grade.class)) {
            return "Grade";
        }
        if (clazz.equals(AssessmentStatus.class)) {
            return "AssessmentStatus";
        }
        if (clazz.equals(Assessment.class)) {
            return "Assessment";
        }
        // Only a class that passed checkClass but is not among the 31 gets here; no name is
        // returned for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a simple name back to its model class, the inverse of getSimpleClassNameImpl, after
     * checkClassName has run. Matching uses String.equals, so it is exact and case-sensitive:
     * "student" or "Student " with a trailing space falls through to the exception at the end.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);


        // Names that begin other names, such as "Unit" inside "UnitBundle", cause no false
        // matches, because equals needs the whole string to agree. The order of these tests only
        // changes how many comparisons run.
        if (className.equals("UnitBundle")) {
            return UnitBundle.class;
        }
        if (className.equals("Unit")) {
            return Unit.class;
        }
        if (className.equals("Type")) {
            return Type.class;
        }
        if (className.equals("SubmissionTypeV2")) {
            return SubmissionTypeV2.class;
        }
        if (className.equals("Submission")) {
            return Submission.class;
        }
        if (className.equals("SubjectDataComponent")) {
            return SubjectDataComponent.class;
        }
        if (className.equals("SubjectData")) {
            return SubjectData.class;
        }
        if (className.equals("Subject")) {
            return Subject.class;
        }
        if (className.equals("StudentSubmissionModel")) {
            return StudentSubmissionModel.class;
        }
        if (className.equals("QuestionBundle")) {
            return QuestionBundle.class;
        }
        // "Question" matches only this test and not the "QuestionBundle" test just above, since
        // equals rejects a string that is merely a prefix.
        if (className.equals("Question")) {
            return Question.class;
        }
        if (className.equals("MultiMappingObj")) {
            return MultiMappingObj.class;
        }
        if (className.equals("LoBundle")) {
            return LoBundle.class;
        }
        // "Lo" must match exactly. "LO" or "lo" reaches the exception, and "LOBasedResponse" is a
        // separate entry further down.
        if (className.equals("Lo")) {
            return Lo.class;
        }
        if (className.equals("KeyValueObj")) {
            return KeyValueObj.class;
        }
        if (className.equals("GradeSubmission")) {
            return GradeSubmission.class;
        }
        if (className.equals("GradeData")) {
            return GradeData.class;
        }
        if (className.equals("ComponentType")) {
            return ComponentType.class;
        }
        if (className.equals("ComponentMarks")) {
            return ComponentMarks.class;
        }
        // "Component" is tested after "ComponentType" and "ComponentMarks". Each of the three
        // strings matches only its own test.
        if (className.equals("Component")) {
            return Component.class;
        }
        if (className.equals("ClassSubmissionModel")) {
            return ClassSubmissionModel.class;
        }
        if (className.equals("Category")) {
            return Category.class;
        }
        if (className.equals("AssessmentUnit")) {
            return AssessmentUnit.class;
        }
        if (className.equals("AssessmentLo")) {
            return AssessmentLo.class;
        }
        if (className.equals("SubjectAssessmentStatus")) {
            return SubjectAssessmentStatus.class;
        }
        // "Student" and "StudentSubmissionModel" come from different packages but share one
        // namespace here. The exact comparison keeps them apart.
        if (className.equals("Student")) {
            return Student.class;
        }
        if (className.equals("QuestionBasedResponse")) {
            return QuestionBasedResponse.class;
        }
        if (className.equals("LOBasedResponse")) {
            return LOBasedResponse.class;
        }
        // "Grade" is checked after "GradeSubmission" and "GradeData", which are listed in the
        // assessmentnew group. Only the full string "Grade" returns Grade.class.
        if (className.equals("Grade")) {
            return Grade.class;
        }
        if (className.equals("AssessmentStatus")) {
            return AssessmentStatus.class;
        }
        // For example, "Assessment" fails the "AssessmentUnit", "AssessmentLo" and
        // "AssessmentStatus" tests before matching here as the 31st comparison.
        if (className.equals("Assessment")) {
            return Assessment.class;
        }
        // This overload receives the rejected String rather than a Class, because no Class is
        // available on this path.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports a primary key for only three of the 31 classes: Student, AssessmentStatus and
     * Assessment; the other 28 get false. Unlike the equals chains elsewhere, isAssignableFrom
     * also accepts subclasses, so a proxy or subclass of Assessment answers true. There is no
     * checkClass call and no throw, so a class outside MODEL_CLASSES gets false instead of an
     * exception. Giving another model a primary key means adding its class to this expression.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return Student.class.isAssignableFrom(clazz) || AssessmentStatus.class.isAssignableFrom(clazz) || Assessment.class.isAssignableFrom(clazz);
    }

    /**
     * Creates an empty proxy bound to an existing row. The realm, row, column info, default-value
     * flag and excluded field names go into the object context from BaseRealm.objectContext before
     * the proxy is built with its no-argument constructor. Because the constructors take no
     * arguments, this context is the only route by which this method passes them the row. The
     * finally block clears the context on every exit, including when checkClass or
     * getMissingProxyClassException throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here, so an argument of another
            // type fails with ClassCastException before any proxy exists. Since this call sits
            // inside the try, that failure and a rejection by checkClass both still pass through
            // the finally clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            // clazz.cast checks at run time that the new proxy is an instance of the requested
            // class, returns it typed as E and throws ClassCastException otherwise. Only the
            // branch whose equals test matched builds a proxy, so exactly one proxy is created per
            // call.
            if (clazz.equals(UnitBundle.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy());
            }
            if (clazz.equals(Unit.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy());
            }
            if (clazz.equals(Type.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy());
            }
            if (clazz.equals(SubmissionTypeV2.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy());
            }
            if (clazz.equals(Submission.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy());
            }
            if (clazz.equals(SubjectDataComponent.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy());
            }
            if (clazz.equals(SubjectData.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy());
            }
            if (clazz.equals(Subject.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy());
            }
            if (clazz.equals(StudentSubmissionModel.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy());
            }
            if (clazz.equals(QuestionBundle.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy());
            }
            if (clazz.equals(Question.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy());
            }
            if (clazz.equals(MultiMappingObj.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy());
            }
            if (clazz.equals(LoBundle.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy());
            }
            if (clazz.equals(Lo.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy());
            }
            if (clazz.equals(KeyValueObj.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy());
            }
            if (clazz.equals(GradeSubmission.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy());
            }
            if (clazz.equals(GradeData.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy());
            }
            if (clazz.equals(ComponentType.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy());
            }
            if (clazz.equals(ComponentMarks.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy());
            }
            if (clazz.equals(Component.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy());
            }
            if (clazz.equals(ClassSubmissionModel.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy());
            }
            if (clazz.equals(Category.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy());
            }
            if (clazz.equals(AssessmentUnit.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy());
            }
            if (clazz.equals(AssessmentLo.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy());
            }
            if (clazz.equals(SubjectAssessmentStatus.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy());
            }
            // Student is one of the three classes hasPrimaryKeyImpl marks as keyed. newInstance
            // treats it like any other class, and the key plays no part in choosing or building
            // the proxy.
            if (clazz.equals(Student.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_StudentRealmProxy());
            }
            if (clazz.equals(QuestionBasedResponse.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy());
            }
            if (clazz.equals(LOBasedResponse.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy());
            }
            if (clazz.equals(Grade.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_GradeRealmProxy());
            }
            if (clazz.equals(AssessmentStatus.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy());
            }
            if (clazz.equals(Assessment.class)) {
                return clazz.cast(new com_selvetia_raldavia_assessment_models_AssessmentRealmProxy());
            }
            // Thrown from inside the try, so the finally clear still runs before the exception
            // reaches the caller.
            throw getMissingProxyClassException(clazz);
        } finally {
            // The return expression, including the proxy constructor, is fully evaluated before
            // finally runs. The context is therefore reset only after construction has finished,
            // never while the constructor is running.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set itself, not a copy. Every caller sees the same
        // instance and cannot add or remove classes through it.
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or with update true lets its proxy update one, passing it
     * to that class's proxy with the ColumnInfo the schema holds for the class. No checkClass runs
     * here. The class comes from the object, and an object of any other class reaches
     * getMissingProxyClassException. The update flag, cache and import flags go to the proxy
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // For a RealmObjectProxy the class test uses its superclass, so a proxy of UnitBundle and
        // a plain UnitBundle both land in this branch. The schema's ColumnInfo is downcast to the
        // proxy's own UnitBundleColumnInfo. It must be the kind createColumnInfo returns for the
        // same class, or the cast fails with ClassCastException.
        if (clazz.equals(UnitBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.UnitBundleColumnInfo) realm.getSchema().getColumnInfo(UnitBundle.class), (UnitBundle) obj, update, cache, flags));
        }
        // realm.getSchema().getColumnInfo is evaluated on each call inside the matching branch, so
        // this mediator keeps no ColumnInfo between calls. Each copy fetches it from the realm's
        // schema again.
        if (clazz.equals(Unit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.UnitColumnInfo) realm.getSchema().getColumnInfo(Unit.class), (Unit) obj, update, cache, flags));
        }
        if (clazz.equals(Type.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(Type.class), (Type) obj, update, cache, flags));
        }
        if (clazz.equals(SubmissionTypeV2.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(SubmissionTypeV2.class), (SubmissionTypeV2) obj, update, cache, flags));
        }
        if (clazz.equals(Submission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.SubmissionColumnInfo) realm.getSchema().getColumnInfo(Submission.class), (Submission) obj, update, cache, flags));
        }
        if (clazz.equals(SubjectDataComponent.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.SubjectDataComponentColumnInfo) realm.getSchema().getColumnInfo(SubjectDataComponent.class), (SubjectDataComponent) obj, update, cache, flags));
        }
        if (clazz.equals(SubjectData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.SubjectDataColumnInfo) realm.getSchema().getColumnInfo(SubjectData.class), (SubjectData) obj, update, cache, flags));
        }
        if (clazz.equals(Subject.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.SubjectColumnInfo) realm.getSchema().getColumnInfo(Subject.class), (Subject) obj, update, cache, flags));
        }
        if (clazz.equals(StudentSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.StudentSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(StudentSubmissionModel.class), (StudentSubmissionModel) obj, update, cache, flags));
        }
        if (clazz.equals(QuestionBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.QuestionBundleColumnInfo) realm.getSchema().getColumnInfo(QuestionBundle.class), (QuestionBundle) obj, update, cache, flags));
        }
        if (clazz.equals(Question.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.QuestionColumnInfo) realm.getSchema().getColumnInfo(Question.class), (Question) obj, update, cache, flags));
        }
        if (clazz.equals(MultiMappingObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(MultiMappingObj.class), (MultiMappingObj) obj, update, cache, flags));
        }
        if (clazz.equals(LoBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.LoBundleColumnInfo) realm.getSchema().getColumnInfo(LoBundle.class), (LoBundle) obj, update, cache, flags));
        }
        // The Lo branch works like all the others: the object is cast to Lo and paired with the
        // ColumnInfo fetched for Lo.class from the same realm.
        if (clazz.equals(Lo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.LoColumnInfo) realm.getSchema().getColumnInfo(Lo.class), (Lo) obj, update, cache, flags));
        }
        if (clazz.equals(KeyValueObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.KeyValueObjColumnInfo) realm.getSchema().getColumnInfo(KeyValueObj.class), (KeyValueObj) obj, update, cache, flags));
        }
        if (clazz.equals(GradeSubmission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.GradeSubmissionColumnInfo) realm.getSchema().getColumnInfo(GradeSubmission.class), (GradeSubmission) obj, update, cache, flags));
        }
        if (clazz.equals(GradeData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class), (GradeData) obj, update, cache, flags));
        }
        if (clazz.equals(ComponentType.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(ComponentType.class), (ComponentType) obj, update, cache, flags));
        }
        if (clazz.equals(ComponentMarks.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.ComponentMarksColumnInfo) realm.getSchema().getColumnInfo(ComponentMarks.class), (ComponentMarks) obj, update, cache, flags));
        }
        if (clazz.equals(Component.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class), (Component) obj, update, cache, flags));
        }
        if (clazz.equals(ClassSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.ClassSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(ClassSubmissionModel.class), (ClassSubmissionModel) obj, update, cache, flags));
        }
        if (clazz.equals(Category.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) obj, update, cache, flags));
        }
        if (clazz.equals(AssessmentUnit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.AssessmentUnitColumnInfo) realm.getSchema().getColumnInfo(AssessmentUnit.class), (AssessmentUnit) obj, update, cache, flags));
        }
        if (clazz.equals(AssessmentLo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.AssessmentLoColumnInfo) realm.getSchema().getColumnInfo(AssessmentLo.class), (AssessmentLo) obj, update, cache, flags));
        }
        if (clazz.equals(SubjectAssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.SubjectAssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(SubjectAssessmentStatus.class), (SubjectAssessmentStatus) obj, update, cache, flags));
        }
        // Student, AssessmentStatus and Assessment are the classes hasPrimaryKeyImpl reports as
        // keyed. Their proxies receive the update flag exactly as every other branch passes it,
        // and no key handling happens in this method.
        if (clazz.equals(Student.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_StudentRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_StudentRealmProxy.StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class), (Student) obj, update, cache, flags));
        }
        if (clazz.equals(QuestionBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.QuestionBasedResponseColumnInfo) realm.getSchema().getColumnInfo(QuestionBasedResponse.class), (QuestionBasedResponse) obj, update, cache, flags));
        }
        if (clazz.equals(LOBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.LOBasedResponseColumnInfo) realm.getSchema().getColumnInfo(LOBasedResponse.class), (LOBasedResponse) obj, update, cache, flags));
        }
        if (clazz.equals(Grade.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_GradeRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_GradeRealmProxy.GradeColumnInfo) realm.getSchema().getColumnInfo(Grade.class), (Grade) obj, update, cache, flags));
        }
        if (clazz.equals(AssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.AssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(AssessmentStatus.class), (AssessmentStatus) obj, update, cache, flags));
        }
        if (clazz.equals(Assessment.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.AssessmentColumnInfo) realm.getSchema().getColumnInfo(Assessment.class), (Assessment) obj, update, cache, flags));
        }
        // Reached for an object whose class, or proxy superclass, is not among the 31. Unlike
        // createColumnInfo, no checkClass call runs earlier to reject it first.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts one object through its class's proxy and returns the long that proxy returns. The
     * cache maps objects already inserted to such long values and is passed through unchanged, so
     * the caller decides whether it covers one object or a whole batch, as the collection overload
     * below does. The class is found as in copyOrUpdate, from the proxy's superclass or the
     * object's own class.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A plain Class<?> is enough here because the result is a long and not an E. The object is
        // cast to its model type only inside the branch whose test matched.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(UnitBundle.class)) {
            // This cast runs only after the class test succeeded. Either the object's class is
            // UnitBundle or it is a proxy whose superclass is UnitBundle, so the cast cannot fail.
            return com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insert(realm, (UnitBundle) object, cache);
        } else if (clazz.equals(Unit.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.insert(realm, (Unit) object, cache);
        } else if (clazz.equals(Type.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insert(realm, (Type) object, cache);
        } else if (clazz.equals(SubmissionTypeV2.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insert(realm, (SubmissionTypeV2) object, cache);
        } else if (clazz.equals(Submission.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insert(realm, (Submission) object, cache);
        } else if (clazz.equals(SubjectDataComponent.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insert(realm, (SubjectDataComponent) object, cache);
        } else if (clazz.equals(SubjectData.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insert(realm, (SubjectData) object, cache);
        } else if (clazz.equals(Subject.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insert(realm, (Subject) object, cache);
        } else if (clazz.equals(StudentSubmissionModel.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.insert(realm, (StudentSubmissionModel) object, cache);
        } else if (clazz.equals(QuestionBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insert(realm, (QuestionBundle) object, cache);
        } else if (clazz.equals(Question.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.insert(realm, (Question) object, cache);
        } else if (clazz.equals(MultiMappingObj.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insert(realm, (MultiMappingObj) object, cache);
        } else if (clazz.equals(LoBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insert(realm, (LoBundle) object, cache);
        } else if (clazz.equals(Lo.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insert(realm, (Lo) object, cache);
        } else if (clazz.equals(KeyValueObj.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insert(realm, (KeyValueObj) object, cache);
        } else if (clazz.equals(GradeSubmission.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insert(realm, (GradeSubmission) object, cache);
        } else if (clazz.equals(GradeData.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insert(realm, (GradeData) object, cache);
        } else if (clazz.equals(ComponentType.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, (ComponentType) object, cache);
        } else if (clazz.equals(ComponentMarks.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insert(realm, (ComponentMarks) object, cache);
        } else if (clazz.equals(Component.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insert(realm, (Component) object, cache);
        } else if (clazz.equals(ClassSubmissionModel.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.insert(realm, (ClassSubmissionModel) object, cache);
        } else if (clazz.equals(Category.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(AssessmentUnit.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insert(realm, (AssessmentUnit) object, cache);
        } else if (clazz.equals(AssessmentLo.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.insert(realm, (AssessmentLo) object, cache);
        } else if (clazz.equals(SubjectAssessmentStatus.class)) {
            return com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.insert(realm, (SubjectAssessmentStatus) object, cache);
        } else if (clazz.equals(Student.class)) {
            // Student goes through its proxy's insert like every other class. Any effect of its
            // primary key comes from that proxy, not from this dispatch.
            return com_selvetia_raldavia_assessment_models_StudentRealmProxy.insert(realm, (Student) object, cache);
        } else if (clazz.equals(QuestionBasedResponse.class)) {
            return com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.insert(realm, (QuestionBasedResponse) object, cache);
        } else if (clazz.equals(LOBasedResponse.class)) {
            return com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.insert(realm, (LOBasedResponse) object, cache);
        } else if (clazz.equals(Grade.class)) {
            return com_selvetia_raldavia_assessment_models_GradeRealmProxy.insert(realm, (Grade) object, cache);
        } else if (clazz.equals(AssessmentStatus.class)) {
            return com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.insert(realm, (AssessmentStatus) object, cache);
        } else if (clazz.equals(Assessment.class)) {
            return com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.insert(realm, (Assessment) object, cache);
        } else {
            // The else-if chain ends in this throw. An object of an unknown class therefore
            // produces no returned value and nothing is inserted through this mediator.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one cache shared by every element. Only the first element's
     * class is examined. That element is inserted through the single-object proxy method, and the
     * proxy chosen from it then receives the iterator holding all remaining elements, so this
     * method checks no later element's class. An empty collection does nothing and throws nothing,
     * and a one-element collection never reaches the iterator overload.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // objects.size() is only the starting capacity of the cache. The HashMap grows as usual if
        // more entries are added than that.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  First iteration is separated to do something otherwise not needed in further iterations
            object = iterator.next();
            // Example: for a list [g1, g2, g3] of Grade objects, g1 is taken here and resolves to
            // Grade.class, then goes through the Grade branch below. The iterator, now at g2, is
            // handed to the Grade proxy, which handles g2 and g3 with the same cache.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            if (clazz.equals(UnitBundle.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insert(realm, (UnitBundle) object, cache);
            } else if (clazz.equals(Unit.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.insert(realm, (Unit) object, cache);
            } else if (clazz.equals(Type.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insert(realm, (Type) object, cache);
            } else if (clazz.equals(SubmissionTypeV2.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insert(realm, (SubmissionTypeV2) object, cache);
            } else if (clazz.equals(Submission.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insert(realm, (Submission) object, cache);
            } else if (clazz.equals(SubjectDataComponent.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insert(realm, (SubjectDataComponent) object, cache);
            } else if (clazz.equals(SubjectData.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insert(realm, (SubjectData) object, cache);
            } else if (clazz.equals(Subject.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insert(realm, (Subject) object, cache);
            } else if (clazz.equals(StudentSubmissionModel.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.insert(realm, (StudentSubmissionModel) object, cache);
            } else if (clazz.equals(QuestionBundle.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insert(realm, (QuestionBundle) object, cache);
            } else if (clazz.equals(Question.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.insert(realm, (Question) object, cache);
            } else if (clazz.equals(MultiMappingObj.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insert(realm, (MultiMappingObj) object, cache);
            } else if (clazz.equals(LoBundle.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insert(realm, (LoBundle) object, cache);
            } else if (clazz.equals(Lo.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insert(realm, (Lo) object, cache);
            } else if (clazz.equals(KeyValueObj.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insert(realm, (KeyValueObj) object, cache);
            } else if (clazz.equals(GradeSubmission.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insert(realm, (GradeSubmission) object, cache);
            } else if (clazz.equals(GradeData.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insert(realm, (GradeData) object, cache);
            } else if (clazz.equals(ComponentType.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, (ComponentType) object, cache);
            } else if (clazz.equals(ComponentMarks.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insert(realm, (ComponentMarks) object, cache);
            } else if (clazz.equals(Component.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insert(realm, (Component) object, cache);
            } else if (clazz.equals(ClassSubmissionModel.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.insert(realm, (ClassSubmissionModel) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(AssessmentUnit.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insert(realm, (AssessmentUnit) object, cache);
            } else if (clazz.equals(AssessmentLo.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.insert(realm, (AssessmentLo) object, cache);
            } else if (clazz.equals(SubjectAssessmentStatus.class)) {
                com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.insert(realm, (SubjectAssessmentStatus) object, cache);
            } else if (clazz.equals(Student.class)) {
                com_selvetia_raldavia_assessment_models_StudentRealmProxy.insert(realm, (Student) object, cache);
            } else if (clazz.equals(QuestionBasedResponse.class)) {
                com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.insert(realm, (QuestionBasedResponse) object, cache);
            } else if (clazz.equals(LOBasedResponse.class)) {
                com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.insert(realm, (LOBasedResponse) object, cache);
            } else if (clazz.equals(Grade.class)) {
                com_selvetia_raldavia_assessment_models_GradeRealmProxy.insert(realm, (Grade) object, cache);
            } else if (clazz.equals(AssessmentStatus.class)) {
                com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.insert(realm, (AssessmentStatus) object, cache);
            } else if (clazz.equals(Assessment.class)) {
                com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.insert(realm, (Assessment) object, cache);
            } else {
                // For a first element outside the 31, this throw fires before any later element is
                // looked at, and the iterator overload is never reached.
                throw getMissingProxyClassException(clazz);
            }
            // By now next() has consumed the first element. The iterator overload below starts at
            // the second element and does not see the first again.
            if (iterator.hasNext()) {
                // Faster to do the instanceof RealmObjectProxy only once before the loop
                if (clazz.equals(UnitBundle.class)) {
                    // This repeats the class test from the first chain, so both chains must list
                    // the same classes. Otherwise a class accepted by the first chain could fail
                    // here, but only for collections of two or more elements.
                    com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Unit.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Type.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubmissionTypeV2.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Submission.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubjectDataComponent.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubjectData.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Subject.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudentSubmissionModel.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionBundle.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Question.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultiMappingObj.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoBundle.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lo.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyValueObj.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GradeSubmission.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GradeData.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ComponentType.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ComponentMarks.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Component.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClassSubmissionModel.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssessmentUnit.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssessmentLo.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubjectAssessmentStatus.class)) {
                    com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Student.class)) {
                    // A collection of Student objects, one of the three keyed classes, hands its
                    // remaining elements to the Student proxy just as other classes do. This
                    // method adds no handling for keys.
                    com_selvetia_raldavia_assessment_models_StudentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionBasedResponse.class)) {
                    com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LOBasedResponse.class)) {
                    com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Grade.class)) {
                    com_selvetia_raldavia_assessment_models_GradeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssessmentStatus.class)) {
                    com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Assessment.class)) {
                    com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but it calls each proxy's insertOrUpdate, returns
     * the proxy's long and passes the caller's cache through. Any treatment of an object that
     * already exists happens in the proxy; this method only selects which proxy to call.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A plain Assessment and an Assessment proxy both resolve to Assessment.class here. Both
        // therefore reach the same branch and the same proxy.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(UnitBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, (UnitBundle) obj, cache);
        } else if (clazz.equals(Unit.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.insertOrUpdate(realm, (Unit) obj, cache);
        } else if (clazz.equals(Type.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insertOrUpdate(realm, (Type) obj, cache);
        } else if (clazz.equals(SubmissionTypeV2.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insertOrUpdate(realm, (SubmissionTypeV2) obj, cache);
        } else if (clazz.equals(Submission.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insertOrUpdate(realm, (Submission) obj, cache);
        } else if (clazz.equals(SubjectDataComponent.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, (SubjectDataComponent) obj, cache);
        } else if (clazz.equals(SubjectData.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, (SubjectData) obj, cache);
        } else if (clazz.equals(Subject.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, (Subject) obj, cache);
        } else if (clazz.equals(StudentSubmissionModel.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.insertOrUpdate(realm, (StudentSubmissionModel) obj, cache);
        } else if (clazz.equals(QuestionBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, (QuestionBundle) obj, cache);
        } else if (clazz.equals(Question.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.insertOrUpdate(realm, (Question) obj, cache);
        } else if (clazz.equals(MultiMappingObj.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insertOrUpdate(realm, (MultiMappingObj) obj, cache);
        } else if (clazz.equals(LoBundle.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, (LoBundle) obj, cache);
        } else if (clazz.equals(Lo.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, (Lo) obj, cache);
        } else if (clazz.equals(KeyValueObj.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, (KeyValueObj) obj, cache);
        } else if (clazz.equals(GradeSubmission.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insertOrUpdate(realm, (GradeSubmission) obj, cache);
        } else if (clazz.equals(GradeData.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, (GradeData) obj, cache);
        } else if (clazz.equals(ComponentType.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, (ComponentType) obj, cache);
        } else if (clazz.equals(ComponentMarks.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, (ComponentMarks) obj, cache);
        } else if (clazz.equals(Component.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, (Component) obj, cache);
        } else if (clazz.equals(ClassSubmissionModel.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.insertOrUpdate(realm, (ClassSubmissionModel) obj, cache);
        } else if (clazz.equals(Category.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insertOrUpdate(realm, (Category) obj, cache);
        } else if (clazz.equals(AssessmentUnit.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insertOrUpdate(realm, (AssessmentUnit) obj, cache);
        } else if (clazz.equals(AssessmentLo.class)) {
            return com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.insertOrUpdate(realm, (AssessmentLo) obj, cache);
        } else if (clazz.equals(SubjectAssessmentStatus.class)) {
            return com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.insertOrUpdate(realm, (SubjectAssessmentStatus) obj, cache);
        } else if (clazz.equals(Student.class)) {
            return com_selvetia_raldavia_assessment_models_StudentRealmProxy.insertOrUpdate(realm, (Student) obj, cache);
        } else if (clazz.equals(QuestionBasedResponse.class)) {
            return com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.insertOrUpdate(realm, (QuestionBasedResponse) obj, cache);
        } else if (clazz.equals(LOBasedResponse.class)) {
            return com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.insertOrUpdate(realm, (LOBasedResponse) obj, cache);
        } else if (clazz.equals(Grade.class)) {
            return com_selvetia_raldavia_assessment_models_GradeRealmProxy.insertOrUpdate(realm, (Grade) obj, cache);
        } else if (clazz.equals(AssessmentStatus.class)) {
            return com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.insertOrUpdate(realm, (AssessmentStatus) obj, cache);
        } else if (clazz.equals(Assessment.class)) {
            // Assessment is the last of the 31 tests, so it costs 31 comparisons before its
            // proxy's insertOrUpdate is reached.
            return com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.insertOrUpdate(realm, (Assessment) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Follows the same steps as the collection insert, calling insertOrUpdate. One cache is shared
     * by all elements, the first element is handled on its own, and the rest of the iterator goes
     * to the proxy chosen by that first element's class. Empty input returns without effect.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  First iteration is separated to do something otherwise not needed in further iterations
            object = iterator.next();
            // Example: for [s1, s2] of Student, s1 resolves to Student.class and goes through the
            // Student proxy's single-object insertOrUpdate. The iterator, now at s2, then goes to
            // the same proxy's iterator overload with the same cache.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(UnitBundle.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, (UnitBundle) object, cache);
            } else if (clazz.equals(Unit.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.insertOrUpdate(realm, (Unit) object, cache);
            } else if (clazz.equals(Type.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insertOrUpdate(realm, (Type) object, cache);
            } else if (clazz.equals(SubmissionTypeV2.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insertOrUpdate(realm, (SubmissionTypeV2) object, cache);
            } else if (clazz.equals(Submission.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insertOrUpdate(realm, (Submission) object, cache);
            } else if (clazz.equals(SubjectDataComponent.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, (SubjectDataComponent) object, cache);
            } else if (clazz.equals(SubjectData.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, (SubjectData) object, cache);
            } else if (clazz.equals(Subject.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, (Subject) object, cache);
            } else if (clazz.equals(StudentSubmissionModel.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.insertOrUpdate(realm, (StudentSubmissionModel) object, cache);
            } else if (clazz.equals(QuestionBundle.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, (QuestionBundle) object, cache);
            } else if (clazz.equals(Question.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.insertOrUpdate(realm, (Question) object, cache);
            } else if (clazz.equals(MultiMappingObj.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insertOrUpdate(realm, (MultiMappingObj) object, cache);
            } else if (clazz.equals(LoBundle.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, (LoBundle) object, cache);
            } else if (clazz.equals(Lo.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, (Lo) object, cache);
            } else if (clazz.equals(KeyValueObj.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, (KeyValueObj) object, cache);
            } else if (clazz.equals(GradeSubmission.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insertOrUpdate(realm, (GradeSubmission) object, cache);
            } else if (clazz.equals(GradeData.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, (GradeData) object, cache);
            } else if (clazz.equals(ComponentType.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, (ComponentType) object, cache);
            } else if (clazz.equals(ComponentMarks.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, (ComponentMarks) object, cache);
            } else if (clazz.equals(Component.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, (Component) object, cache);
            } else if (clazz.equals(ClassSubmissionModel.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.insertOrUpdate(realm, (ClassSubmissionModel) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
            } else if (clazz.equals(AssessmentUnit.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insertOrUpdate(realm, (AssessmentUnit) object, cache);
            } else if (clazz.equals(AssessmentLo.class)) {
                com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.insertOrUpdate(realm, (AssessmentLo) object, cache);
            } else if (clazz.equals(SubjectAssessmentStatus.class)) {
                com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.insertOrUpdate(realm, (SubjectAssessmentStatus) object, cache);
            } else if (clazz.equals(Student.class)) {
                com_selvetia_raldavia_assessment_models_StudentRealmProxy.insertOrUpdate(realm, (Student) object, cache);
            } else if (clazz.equals(QuestionBasedResponse.class)) {
                com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.insertOrUpdate(realm, (QuestionBasedResponse) object, cache);
            } else if (clazz.equals(LOBasedResponse.class)) {
                com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.insertOrUpdate(realm, (LOBasedResponse) object, cache);
            } else if (clazz.equals(Grade.class)) {
                com_selvetia_raldavia_assessment_models_GradeRealmProxy.insertOrUpdate(realm, (Grade) object, cache);
            } else if (clazz.equals(AssessmentStatus.class)) {
                com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.insertOrUpdate(realm, (AssessmentStatus) object, cache);
            } else if (clazz.equals(Assessment.class)) {
                com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.insertOrUpdate(realm, (Assessment) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A two-element list reaches this block with one element left in the iterator. A
            // one-element list skips it entirely.
            if (iterator.hasNext()) {
                // Faster to do the instanceof RealmObjectProxy only once before the loop
                if (clazz.equals(UnitBundle.class)) {
                    // As in the collection insert, this chain must name the same classes as the
                    // one above. Otherwise a class accepted for the first element could fail here.
                    com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Unit.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Type.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubmissionTypeV2.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Submission.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubjectDataComponent.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubjectData.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Subject.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StudentSubmissionModel.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionBundle.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Question.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiMappingObj.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoBundle.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Lo.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeyValueObj.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GradeSubmission.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GradeData.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComponentType.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComponentMarks.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Component.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClassSubmissionModel.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssessmentUnit.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssessmentLo.class)) {
                    com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubjectAssessmentStatus.class)) {
                    com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Student.class)) {
                    com_selvetia_raldavia_assessment_models_StudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionBasedResponse.class)) {
                    com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LOBasedResponse.class)) {
                    com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Grade.class)) {
                    com_selvetia_raldavia_assessment_models_GradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssessmentStatus.class)) {
                    com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Assessment.class)) {
                    com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of clazz from an org.json JSONObject, or with update true lets the proxy
     * update one, after checkClass has run. A JSONException from the proxy reaches the caller
     * unchanged, as the throws clause declares. Unlike copyOrUpdate, the class comes from the
     * caller and not from an object, so clazz must be the model class itself; a proxy class
     * matches no branch.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // clazz.cast checks the proxy's result against the requested class at run time and returns
        // it typed as E.
        if (clazz.equals(UnitBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Unit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubmissionTypeV2.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Submission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubjectDataComponent.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubjectData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Subject.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudentSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiMappingObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeyValueObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GradeSubmission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GradeData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ComponentType.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ComponentMarks.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Component.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClassSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssessmentUnit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssessmentLo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubjectAssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Student.class)) {
            // For Student, one of the three keyed classes, the JSON and the update flag reach the
            // proxy as they do for any other class. This method does no key lookup of its own.
            return clazz.cast(com_selvetia_raldavia_assessment_models_StudentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LOBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Grade.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_GradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Assessment.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object of clazz from an android.util.JsonReader by calling the matching proxy's
     * createUsingJsonStream. This path has no update flag, unlike createOrUpdateUsingJsonObject.
     * An IOException raised while reading reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        // checkClass has run before this chain, as in createOrUpdateUsingJsonObject. An unknown
        // class is handled there or at the final throw, before the reader is passed to any proxy.
        if (clazz.equals(UnitBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Unit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Type.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubmissionTypeV2.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Submission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubjectDataComponent.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubjectData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Subject.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestionBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MultiMappingObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeyValueObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GradeSubmission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GradeData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComponentType.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComponentMarks.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Component.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClassSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssessmentUnit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssessmentLo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubjectAssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Student.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_StudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestionBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LOBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Grade.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_GradeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Assessment.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of an object by passing it to its proxy's createDetachedCopy with a
     * starting depth of 0, the caller's maxDepth and the caller's cache. The class is always taken
     * from getSuperclass(), without the instanceof RealmObjectProxy test that copyOrUpdate and
     * insert use. The argument must therefore be a proxy instance, so that its superclass is one
     * of the model classes tested below.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        //noinspection unchecked
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The 0 is the depth given to the object passed in. maxDepth is forwarded untouched, so
        // whatever limit the caller picks reaches the proxy as given, and only the proxy applies
        // it.
        if (clazz.equals(UnitBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createDetachedCopy((UnitBundle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Unit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy.createDetachedCopy((Unit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Type.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createDetachedCopy((Type) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SubmissionTypeV2.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createDetachedCopy((SubmissionTypeV2) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Submission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createDetachedCopy((Submission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SubjectDataComponent.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createDetachedCopy((SubjectDataComponent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SubjectData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createDetachedCopy((SubjectData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Subject.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createDetachedCopy((Subject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StudentSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy.createDetachedCopy((StudentSubmissionModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(QuestionBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createDetachedCopy((QuestionBundle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Question.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy.createDetachedCopy((Question) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MultiMappingObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createDetachedCopy((MultiMappingObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LoBundle.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createDetachedCopy((LoBundle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Lo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createDetachedCopy((Lo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KeyValueObj.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createDetachedCopy((KeyValueObj) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GradeSubmission.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createDetachedCopy((GradeSubmission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GradeData.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createDetachedCopy((GradeData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ComponentType.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createDetachedCopy((ComponentType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ComponentMarks.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createDetachedCopy((ComponentMarks) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Component.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createDetachedCopy((Component) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ClassSubmissionModel.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy.createDetachedCopy((ClassSubmissionModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Category.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AssessmentUnit.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createDetachedCopy((AssessmentUnit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AssessmentLo.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy.createDetachedCopy((AssessmentLo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SubjectAssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy.createDetachedCopy((SubjectAssessmentStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Student.class)) {
            // A Student proxy resolves to Student.class through its superclass and is copied by
            // the Student proxy. Its primary key changes nothing in this dispatch.
            return clazz.cast(com_selvetia_raldavia_assessment_models_StudentRealmProxy.createDetachedCopy((Student) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(QuestionBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy.createDetachedCopy((QuestionBasedResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LOBasedResponse.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy.createDetachedCopy((LOBasedResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Grade.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_GradeRealmProxy.createDetachedCopy((Grade) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AssessmentStatus.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy.createDetachedCopy((AssessmentStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Assessment.class)) {
            return clazz.cast(com_selvetia_raldavia_assessment_models_AssessmentRealmProxy.createDetachedCopy((Assessment) realmObject, 0, maxDepth, cache));
        }
        // An object whose superclass is not among the 31, such as a model instance that is not a
        // proxy, ends here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers false for all 31 classes, so this mediator reports none of its models as embedded; a
     * class outside the set throws instead of returning false. There is no checkClass call, and
     * the exact equals tests mean a proxy class also reaches the throw, not only an unknown one.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // These answers must agree with updateEmbeddedObject, which throws
        // getNotEmbeddedClassException for every class reported here as not embedded.
        if (clazz.equals(UnitBundle.class)) {
            return false;
        } else if (clazz.equals(Unit.class)) {
            return false;
        } else if (clazz.equals(Type.class)) {
            return false;
        } else if (clazz.equals(SubmissionTypeV2.class)) {
            return false;
        } else if (clazz.equals(Submission.class)) {
            return false;
        } else if (clazz.equals(SubjectDataComponent.class)) {
            return false;
        } else if (clazz.equals(SubjectData.class)) {
            return false;
        } else if (clazz.equals(Subject.class)) {
            return false;
        } else if (clazz.equals(StudentSubmissionModel.class)) {
            return false;
        } else if (clazz.equals(QuestionBundle.class)) {
            return false;
        } else if (clazz.equals(Question.class)) {
            return false;
        } else if (clazz.equals(MultiMappingObj.class)) {
            return false;
        } else if (clazz.equals(LoBundle.class)) {
            return false;
        } else if (clazz.equals(Lo.class)) {
            return false;
        } else if (clazz.equals(KeyValueObj.class)) {
            return false;
        } else if (clazz.equals(GradeSubmission.class)) {
            return false;
        } else if (clazz.equals(GradeData.class)) {
            return false;
        } else if (clazz.equals(ComponentType.class)) {
            return false;
        } else if (clazz.equals(ComponentMarks.class)) {
            return false;
        } else if (clazz.equals(Component.class)) {
            return false;
        } else if (clazz.equals(ClassSubmissionModel.class)) {
            return false;
        } else if (clazz.equals(Category.class)) {
            return false;
        } else if (clazz.equals(AssessmentUnit.class)) {
            return false;
        } else if (clazz.equals(AssessmentLo.class)) {
            return false;
        } else if (clazz.equals(SubjectAssessmentStatus.class)) {
            return false;
        } else if (clazz.equals(Student.class)) {
            // Student, like the other two keyed classes, is not embedded. Having a primary key and
            // being embedded are answered by separate methods.
            return false;
        } else if (clazz.equals(QuestionBasedResponse.class)) {
            return false;
        } else if (clazz.equals(LOBasedResponse.class)) {
            return false;
        } else if (clazz.equals(Grade.class)) {
            return false;
        } else if (clazz.equals(AssessmentStatus.class)) {
            return false;
        } else if (clazz.equals(Assessment.class)) {
            return false;
        } else {
            // Reached for any Class not equal to one of the 31, including a proxy class of a
            // listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Has no path that completes normally. Each of the 31 known classes throws
     * getNotEmbeddedClassException with its fully qualified name, and any other class throws
     * getMissingProxyClassException, which fits isEmbedded returning false for all of them. The
     * class is read from managedObject's superclass; realm, unmanagedObject, cache and flags are
     * not read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject is expected to be a proxy, so that its superclass is the model class
        // compared below.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(UnitBundle.class)) {
            // The message uses the fully qualified name, unlike getSimpleClassNameImpl, so the
            // error shows which package the class is in. The first 24 names are in the
            // assessmentnew package.
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.UnitBundle");
        } else if (clazz.equals(Unit.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Unit");
        } else if (clazz.equals(Type.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Type");
        } else if (clazz.equals(SubmissionTypeV2.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2");
        } else if (clazz.equals(Submission.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Submission");
        } else if (clazz.equals(SubjectDataComponent.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent");
        } else if (clazz.equals(SubjectData.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData");
        } else if (clazz.equals(Subject.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Subject");
        } else if (clazz.equals(StudentSubmissionModel.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel");
        } else if (clazz.equals(QuestionBundle.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.QuestionBundle");
        } else if (clazz.equals(Question.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Question");
        } else if (clazz.equals(MultiMappingObj.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj");
        } else if (clazz.equals(LoBundle.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle");
        } else if (clazz.equals(Lo.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Lo");
        } else if (clazz.equals(KeyValueObj.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj");
        } else if (clazz.equals(GradeSubmission.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission");
        } else if (clazz.equals(GradeData.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.GradeData");
        } else if (clazz.equals(ComponentType.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType");
        } else if (clazz.equals(ComponentMarks.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks");
        } else if (clazz.equals(Component.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Component");
        } else if (clazz.equals(ClassSubmissionModel.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel");
        } else if (clazz.equals(Category.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.Category");
        } else if (clazz.equals(AssessmentUnit.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit");
        } else if (clazz.equals(AssessmentLo.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo");
        } else if (clazz.equals(SubjectAssessmentStatus.class)) {
            // The seven names from here on lack the assessmentnew segment, matching the models
            // package these classes are imported from.
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus");
        } else if (clazz.equals(Student.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.Student");
        } else if (clazz.equals(QuestionBasedResponse.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.QuestionBasedResponse");
        } else if (clazz.equals(LOBasedResponse.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.LOBasedResponse");
        } else if (clazz.equals(Grade.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.Grade");
        } else if (clazz.equals(AssessmentStatus.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.AssessmentStatus");
        } else if (clazz.equals(Assessment.class)) {
            throw getNotEmbeddedClassException("com.selvetia.raldavia_assessment.models.Assessment");
        } else {
            // Only a superclass outside the 31 reaches this throw; each listed class has already
            // thrown the not-embedded exception above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true on every call; no field or argument affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

package com.selvetia.raldavia_assessment;

import static com.selvetia.raldavia_assessment.AssessmentTestSupport.SCHOOL_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.realm.Realm;
import io.realm.RealmList;

/**
 * The assessment sync: it fills the module's Realm from the stand-in server and the
 * registration Realm, uploads what was entered once, and reports a failed run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncManagerTest {

    @Before
    public void setUp() throws Exception {
        AssessmentTestSupport.startServer();
        AssessmentTestSupport.resetRealms();
    }

    @Test
    public void syncFillsRealmAndUploadsPendingSubmissionOnce() throws Exception {
        int studentId = 5102;
        Realm realm = CommonUtilities.getRealm();
        enterMarks(realm, studentId);

        assertTrue(AssessmentTestSupport.sync());

        assertEquals(5, realm.where(Assessment.class).findAll().size());
        assertEquals(1, realm.where(Assessment.class).equalTo("id", 205).findFirst().getUnitBundles().size());
        assertEquals(3, realm.where(Student.class).findAll().size());
        assertEquals(2, realm.where(Student.class).equalTo("grade_number", 1).equalTo("section", "A").findAll().size());
        assertEquals(0, realm.where(StudentSubmissionModel.class).equalTo("isSync", false).findAll().size());
        assertEquals(1, AssessmentTestSupport.count(AssessmentTestSupport.serverSubmissions("student", 201), studentId, 2));

        // A second run uploads nothing again and keeps the server's copy.
        assertTrue(AssessmentTestSupport.sync());
        assertEquals(1, AssessmentTestSupport.count(AssessmentTestSupport.serverSubmissions("student", 201), studentId, 2));
        StudentSubmissionModel stored = realm.where(StudentSubmissionModel.class).equalTo("studentId", studentId).equalTo("assessmentId", 201).equalTo("subject", 2).findFirst();
        assertEquals(17.5f, stored.getMarks().get(0).getAssessmentMarks(), 0f);
        assertTrue(stored.isSync());
    }

    @Test
    public void unreachableServerReportsFailure() throws Exception {
        String server = Constants.BASE_URL_ASSESSMENT;
        Constants.BASE_URL_ASSESSMENT = "http://127.0.0.1:9/";
        assertFalse(AssessmentTestSupport.sync());
        assertEquals(0, CommonUtilities.getRealm().where(Assessment.class).findAll().size());
        assertFalse(SyncManager.isWorking());

        // Marks entered meanwhile go up with the next sync once the server answers again: the
        // failed run's statuses do not end it.
        Constants.BASE_URL_ASSESSMENT = server;
        enterMarks(CommonUtilities.getRealm(), 5101);
        assertTrue(AssessmentTestSupport.sync());
        assertEquals(1, AssessmentTestSupport.count(AssessmentTestSupport.serverSubmissions("student", 201), 5101, 2));
    }

    @Test
    public void syncAfterSigningInAgainSendsTheNewToken() {
        // Signed out (no token): the server refuses the sync.
        assertFalse(AssessmentTestSupport.sync(""));
        // Signed in again: the next sync goes with the new token.
        assertTrue(AssessmentTestSupport.sync(AssessmentTestSupport.TOKEN));
    }

    /** Marks of FA1 Mathematics entered for one student and not yet uploaded. */
    private static void enterMarks(Realm realm, int studentId) {
        StudentSubmissionModel pending = new StudentSubmissionModel();
        pending.setAssessmentId(201);
        pending.setSchoolId(SCHOOL_ID);
        pending.setGrade(1);
        pending.setStudentId(studentId);
        pending.setSubject(2);
        ComponentMarks marks = new ComponentMarks();
        marks.setComponentId(11);
        marks.setAssessmentId(201);
        marks.setSubjectId(2);
        marks.setAssessmentMarks(17.5f);
        marks.setPresent(true);
        RealmList<ComponentMarks> marksList = new RealmList<>();
        marksList.add(marks);
        pending.setMarks(marksList);
        pending.setSync(false);
        realm.beginTransaction();
        realm.insertOrUpdate(pending);
        realm.commitTransaction();
    }
}

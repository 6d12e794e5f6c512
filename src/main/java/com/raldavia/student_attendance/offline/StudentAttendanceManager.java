/*
 * Stores class attendance in a local Realm database so it can be marked without a network and
 * uploaded later. Each stored record holds one class's entries for one date. Records are looked up
 * by grade and date, plus the stream for grades above 10 that have one, or the section otherwise.
 * Lookup, EDIT replacement, sync marking and deletion all rebuild this same match.
 * markAttendanceOffline saves a record and replaces the old one on EDIT. syncData copies every
 * unsynced record into a detached list and sends them one remote call at a time; each response
 * callback removes the head and recurses until the list is empty, then reports true even if some
 * calls failed. Every method takes its Realm from StudentDetailsComponentManager.getRealm().
 */
package com.raldavia.student_attendance.offline;

import android.text.TextUtils;
import android.util.Log;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.student_attendance.contracts.ApolloQueryResponseListener;
import com.raldavia.student_attendance.contracts.StudentDetailsComponentManager;
import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData;
import com.raldavia.student_attendance.model.StudentDataModel;
import com.sellelor.model.InsertAttendanceMutation;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Iterator;
import java.util.List;

public class StudentAttendanceManager {

    /**
     * Shared instance, created on the first getInstance call; the manager keeps no other state.
     */
    private static StudentAttendanceManager instance;

    private StudentAttendanceManager() {

    }

    /**
     * Creates the instance lazily, so every caller after the first gets the same object.
     */
    public static StudentAttendanceManager getInstance() {
        if (instance == null) {
            instance = new StudentAttendanceManager();
        }

        return instance;
    }

    /**
     * Function to save data in local DB to sync later (Offline Sync)
     *
     * @param schoolId   : Logged in school id
     * @param date       : Attendance date
     * @param attendance : Attendance list of all students
     * @param type       : Type of Attendance - ADD or EDIT
     * @param isSync     : Whether the data is Synced or not
     * @param callback   : Function to return operation result
     */
    public void markAttendanceOffline(int schoolId, String date, List<StudentAttendanceData> attendance,
                                      String type, boolean isSync, CompletionCallback callback) {
        // A null or empty list writes nothing and still reports success.
        if (attendance == null || attendance.size() == 0) {
            callback.onComplete(true);
            return;
        }

        Realm realm = StudentDetailsComponentManager.getRealm();

        // Grade, section and stream come from the first entry only, so the list is treated as one
        // class; a non-numeric grade makes parseInt throw NumberFormatException.
        int grade = Integer.parseInt(attendance.get(0).getGrade());
        String section = attendance.get(0).getSection();
        String stream = attendance.get(0).getStreamTag();

        // For EDIT, the stored record for the same class and date is deleted first so the insert
        // below replaces it; ADD leaves any existing record in place. The type comparison ignores
        // case.
        if (AttendanceType.EDIT.equalsIgnoreCase(type)) {
            RealmQuery<StudentAttendanceOffline> sectionAttendanceQuery = realm.where(StudentAttendanceOffline.class);
            sectionAttendanceQuery.equalTo("grade", grade).equalTo("date", date);

            // Example: grade 11 with stream "Science" matches on stream, while grade 11 with an
            // empty stream, or grade 9, matches on section.
            if (grade > 10 && !TextUtils.isEmpty(stream)) {
                sectionAttendanceQuery.equalTo("stream", stream);
            } else {
                sectionAttendanceQuery.equalTo("section", section);
            }

            StudentAttendanceOffline sectionAttendance = sectionAttendanceQuery.findFirst();
            if (sectionAttendance != null) {
                // The delete is committed synchronously, before the asynchronous insert is
                // started.
                realm.beginTransaction();
                sectionAttendance.deleteFromRealm();
                realm.commitTransaction();
            }
        }

        // isSync is stored as given; only records saved with false are picked up later by
        // syncData.
        insertAttendance(attendance, date, grade, section, stream, isSync, schoolId, type, callback);
    }

    /**
     * Function to insert data into local DB
     *
     * @param attendance : Attendance list of all students
     * @param date       : Attendance Date
     * @param grade      : Attendance Grade
     * @param section    : Section number
     * @param stream     : Stream division
     * @param isSync     : Whether the data is Synced or not
     * @param schoolId   : Logged in school id
     * @param type       : Type of Attendance - ADD or EDIT
     * @param callback   : Function to return operation result
     */
    private void insertAttendance(List<StudentAttendanceData> attendance, String date, int grade, String section,
                                  String stream, boolean isSync, int schoolId, String type, CompletionCallback callback) {

        Realm realm = StudentDetailsComponentManager.getRealm();

        // Builds an unmanaged record that is written inside the transaction below.
        StudentAttendanceOffline sectionAttendance = new StudentAttendanceOffline();
        // Copies the entries into a RealmList so they are stored as part of the record.
        RealmList<StudentAttendanceData> list = new RealmList<>();
        list.addAll(attendance);

        sectionAttendance.setAttendanceData(list);
        sectionAttendance.setDate(date);
        sectionAttendance.setGrade(grade);
        sectionAttendance.setSection(section);
        sectionAttendance.setStream(stream);

        sectionAttendance.setSync(isSync);
        sectionAttendance.setSchoolId(schoolId);
        sectionAttendance.setType(type);

        try {
            // The insert runs as an asynchronous Realm transaction, so the callback fires after
            // this method has returned: true once it commits, false if the transaction fails.
            realm.executeTransactionAsync(realm1 -> {
                realm1.insert(sectionAttendance);
            }, () -> {
                callback.onComplete(true);
            }, error -> {
                callback.onComplete(false);
            });
        } catch (Exception e) {
            // If the transaction cannot be started, the exception is only printed and the callback
            // is never called.
            e.printStackTrace();
        }
    }

    /**
     * Function to get data from local DB
     */
    public StudentAttendanceOffline getAttendanceFromLocal(String date, int grade, String section, String stream) {
        Realm realm = StudentDetailsComponentManager.getRealm();
        RealmQuery<StudentAttendanceOffline> sectionAttendanceQuery = realm.where(StudentAttendanceOffline.class);

        // Uses the same grade, date and stream-or-section match as markAttendanceOffline.
        sectionAttendanceQuery.equalTo("grade", grade).equalTo("date", date);

        if (grade > 10 && !TextUtils.isEmpty(stream)) {
            sectionAttendanceQuery.equalTo("stream", stream);
        } else {
            sectionAttendanceQuery.equalTo("section", section);
        }

        StudentAttendanceOffline sectionAttendance = sectionAttendanceQuery.findFirst();
        // Returns null when no record matches.
        if (sectionAttendance == null) {
            return null;
        }
        // Returns a detached copy, so the caller can read it outside the Realm and changes to it
        // are not written back.
        return realm.copyFromRealm(sectionAttendance);
    }

    /**
     * Function to Sync locally saved Attendance
     *
     * @param token    : Auth Token
     * @param callback : Function to return operation result
     */
    public void syncData(String token, CompletionCallback callback) {
        Realm realm = StudentDetailsComponentManager.getRealm();
        // The string "isSync" must match the entity's field name for this query to work.
        RealmResults<StudentAttendanceOffline> unSyncAttendances = realm.where(StudentAttendanceOffline.class).
                equalTo("isSync", false).findAll();

        if (unSyncAttendances.size() > 0) {
            // Copies the results into a plain list. The live results would shrink as
            // setAttendanceSynced flips records to synced, and the list must also allow
            // iterator.remove across async callbacks.
            List<StudentAttendanceOffline> list = realm.copyFromRealm(unSyncAttendances);
            processOfflineDataUpload(list, token, callback);
        } else {
            // Nothing pending means success right away.
            callback.onComplete(true);
        }

    }

    /**
     * Function to sync existing data in local DB recursively
     *
     * @param unSyncAttendances : Unsynced Offline data
     * @param token             : Auth Token
     * @param callback          : Function to return operation result
     */
    private void processOfflineDataUpload(List<StudentAttendanceOffline> unSyncAttendances,
                                          String token, CompletionCallback callback) {

        // A new iterator is made on each call, so next() always returns the current head. Each
        // callback removes that head and recurses. Example: three pending records take three
        // calls, and the fourth call finds the list empty and reports true.
        Iterator<StudentAttendanceOffline> iterator = unSyncAttendances.iterator();
        Log.i("Gartato-Attendance-Sync", "Sync Size : " + unSyncAttendances.size());

        if (iterator.hasNext()) {

            // attendanceOffline is a detached copy, so it cannot be marked synced directly.
            StudentAttendanceOffline attendanceOffline = iterator.next();
            StudentDataModel model = StudentDataModel.getInstance();

            Log.i("Gartato-Attendance-Sync", "Details : " + attendanceOffline.getGrade() + " " + attendanceOffline.getSection()
                    + " " + attendanceOffline.getStream() + " " + attendanceOffline.getType() + " " + attendanceOffline.getDate());

            // EDIT records go to an update call; every other type goes to uploadAttendance as a
            // new insert.
            if (attendanceOffline.getType().equalsIgnoreCase(AttendanceType.EDIT)) {
                // Grades below 11, or without a stream, update by section and the rest by stream.
                // This matches the stream check used for local lookups.
                if (attendanceOffline.getGrade() < 11 || TextUtils.isEmpty(attendanceOffline.getStream())) {
                    model.updateAttendanceEntriesSection(token, attendanceOffline.getSchoolId(), attendanceOffline.getDate(),
                            attendanceOffline.getGrade(), attendanceOffline.getSection(), attendanceOffline.getAttendanceData(),
                            new ApolloQueryResponseListener<InsertAttendanceMutation.Data>() {
                                @Override
                                public void onResponseReceived(Response<InsertAttendanceMutation.Data> response) {
                                    // The head is removed before recursing, so the next call moves
                                    // on to the next record.
                                    iterator.remove();
                                    Log.i("Gartato-Attendance-Sync", "Edit Section : Success");

                                    // Marks the stored record so later syncData calls skip it.
                                    setAttendanceSynced(attendanceOffline);
                                    processOfflineDataUpload(unSyncAttendances, token, callback);
                                }

                                @Override
                                public void onFailureReceived(ApolloException exception) {
                                    // The duplicate-key check only changes the log line; in both
                                    // cases the record is dropped from this pass and stays
                                    // unsynced in the database, so a later syncData retries it.
                                    if (exception != null && exception.getMessage() != null &&
                                            exception.getMessage().equals("duplicate key value violates unique constraint")) {
                                        Log.i("Gartato-Attendance-Sync", "Duplicate");
                                    } else {
                                        Log.i("Gartato-Attendance-Sync", "Failure");
                                    }

                                    iterator.remove();
                                    processOfflineDataUpload(unSyncAttendances, token, callback);
                                }
                            });
                } else {
                    // Sends the stream instead of the section for grades above 10 that have a
                    // stream.
                    model.updateAttendanceEntriesStream(token, attendanceOffline.getSchoolId(), attendanceOffline.getDate(),
                            attendanceOffline.getGrade(), attendanceOffline.getStream(), attendanceOffline.getAttendanceData(),
                            new ApolloQueryResponseListener<InsertAttendanceMutation.Data>() {
                                @Override
                                public void onResponseReceived(Response<InsertAttendanceMutation.Data> response) {
                                    iterator.remove();
                                    Log.i("Gartato-Attendance-Sync", "Edit Stream : Success");

                                    setAttendanceSynced(attendanceOffline);
                                    processOfflineDataUpload(unSyncAttendances, token, callback);
                                }

                                @Override
                                public void onFailureReceived(ApolloException exception) {
                                    if (exception != null && exception.getMessage() != null &&
                                            exception.getMessage().equals("duplicate key value violates unique constraint")) {
                                        Log.i("Gartato-Attendance-Sync", "Duplicate");
                                    } else {
                                        Log.i("Gartato-Attendance-Sync", "Failure");
                                    }

                                    iterator.remove();
                                    processOfflineDataUpload(unSyncAttendances, token, callback);
                                }
                            });
                }
            } else {
                uploadAttendance(model, token, attendanceOffline, iterator, unSyncAttendances, callback);
            }
        } else {
            callback.onComplete(true);
        }
    }

    /**
     * Sync Offline Attendance Data
     */
    private void uploadAttendance(StudentDataModel model, String token, StudentAttendanceOffline attendanceOffline,
                                  Iterator<StudentAttendanceOffline> iterator,
                                  List<StudentAttendanceOffline> unSyncAttendances, CompletionCallback callback) {
        // This call sends the school, the date and the entries only; grade, section and stream are
        // not passed.
        model.uploadAttendanceData(token, attendanceOffline.getSchoolId(), attendanceOffline.getDate(),
                attendanceOffline.getAttendanceData(),
                new ApolloQueryResponseListener<InsertAttendanceMutation.Data>() {
                    @Override
                    public void onResponseReceived(Response<InsertAttendanceMutation.Data> response) {
                        iterator.remove();
                        Log.i("Gartato-Attendance-Sync", "Add : Success");

                        // Success marks the stored record as synced before moving on to the next
                        // one.
                        setAttendanceSynced(attendanceOffline);
                        processOfflineDataUpload(unSyncAttendances, token, callback);
                    }

                    @Override
                    public void onFailureReceived(ApolloException exception) {
                        if (exception != null && exception.getMessage() != null &&
                                exception.getMessage().equals("duplicate key value violates unique constraint")) {
                            Log.i("Gartato-Attendance-Sync", "Duplicate");
                        } else {
                            Log.i("Gartato-Attendance-Sync", "Failure");
                        }

                        // Failure skips the record for this pass without changing its stored sync
                        // flag.
                        iterator.remove();
                        processOfflineDataUpload(unSyncAttendances, token, callback);
                    }
                });
    }

    /**
     * Function to mark the local Attendance entry - value of boolean isSync to true
     *
     * @param attendanceOffline : Offline Attendance entry to mark as synced
     */
    private void setAttendanceSynced(StudentAttendanceOffline attendanceOffline) {
        // Finds the stored record again by grade, date and stream-or-section, since the argument
        // is a detached copy.
        Realm realm = StudentDetailsComponentManager.getRealm();
        RealmQuery<StudentAttendanceOffline> sectionAttendanceQuery = realm.where(StudentAttendanceOffline.class);

        sectionAttendanceQuery.equalTo("grade", attendanceOffline.getGrade()). equalTo("date", attendanceOffline.getDate());
        if (attendanceOffline.getGrade() > 10 && !TextUtils.isEmpty(attendanceOffline.getStream())) {
            sectionAttendanceQuery.equalTo("stream", attendanceOffline.getStream());
        } else {
            sectionAttendanceQuery.equalTo("section", attendanceOffline.getSection());
        }
        StudentAttendanceOffline sectionAttendance = sectionAttendanceQuery.findFirst();

        if (sectionAttendance != null) {
            // A synchronous transaction that sets only the sync flag; if no record matches,
            // nothing is changed.
            realm.beginTransaction();
            sectionAttendance.setSync(true);
            realm.commitTransaction();
        }
    }

    /**
     * Function to delete synced Attendance from local DB
     *
     * @param date          : Attendance Date
     * @param grade         : Attendance Grade
     * @param section       : Attendance Section
     * @param stream        : Stream division
     * @param isSynced      : Whether the data is Synced or not
     * @param onResultEvent : Function to return operation result
     */
    public void deleteSyncedOfflineAttendance(String date, int grade, String section, String stream, boolean isSynced,
                                              CompletionCallback onResultEvent) {
        Realm realm = StudentDetailsComponentManager.getRealm();

        RealmQuery<StudentAttendanceOffline> sectionAttendanceQuery = realm.where(StudentAttendanceOffline.class);
        // The isSync filter lets a caller delete only the synced record, or only the unsynced one,
        // for a class and date.
        sectionAttendanceQuery.equalTo("grade", grade)
                .equalTo("date", date)
                .equalTo("isSync", isSynced);

        if (grade > 10 && !TextUtils.isEmpty(stream)) {
            sectionAttendanceQuery.equalTo("stream", stream);
        } else {
            sectionAttendanceQuery.equalTo("section", section);
        }

        StudentAttendanceOffline sectionAttendance = sectionAttendanceQuery.findFirst();

        if (sectionAttendance != null) {
            realm.beginTransaction();
            sectionAttendance.deleteFromRealm();
            realm.commitTransaction();

            // Reports true when a record was deleted and false when none matched.
            onResultEvent.onComplete(true);
        } else {
            onResultEvent.onComplete(false);
        }
    }

    /**
     * Function to delete all locally saved Attendance
     *
     * @param callback : Function to return operation result
     */
    public void deleteAllAttendance(CompletionCallback callback) {
        Realm realm = StudentDetailsComponentManager.getRealm();

        realm.beginTransaction();
        // Deletes every record in one transaction, whether synced or not, so pending attendance is
        // lost too.
        realm.where(StudentAttendanceOffline.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();

        // The callback is optional here, unlike in the other methods.
        if (callback != null) {
            callback.onComplete(true);
        }

    }
}

/*
 * Pushes local student changes to the server and mirrors the answers into Realm. It runs either as
 * an AsyncTask whose outcome goes to an ActionListener, or through the static sync that
 * AutoSendWorker calls on its own thread. sync makes two blocking requests in order: first the
 * upload of added and edited students, whose response pairs old ids with new ids, then the delete
 * request. After each request returns, its local changes go into their own Realm transaction. The
 * upload's transaction commits before the delete request is made, so a failed delete still leaves
 * the new ids stored.
 */
package com.selvetia.user_management.network;

import android.content.Context;
import android.os.AsyncTask;

import com.selvetia.commons.ServerSettings;
import com.selvetia.commons.utils.ProjectUtils;
import com.selvetia.grove.Grove;
import com.selvetia.user_management.ActionListener;
import com.selvetia.user_management.CommonUtilities;
import com.selvetia.user_management.Models.DeleteID;
import com.selvetia.user_management.Models.DeleteStudentRequest;
import com.selvetia.user_management.Models.EditStudentData;
import com.selvetia.user_management.Models.EditStudentResponse;
import com.selvetia.user_management.Models.Student;
import com.selvetia.user_management.Utilities.Utilities;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Sends the students changed on the phone to the server: the added and edited ones in one upload,
 * the ones marked "Deleted" in a delete request. Added students then take the ids the server gave
 * them (status "Ok"), and deleted ones leave the local store. The listener hears the outcome on the
 * main thread.
 */
public class SyncServerTask extends AsyncTask<Void, Void, Exception> {

    static final String STUDENT_API = "https://student-api.example/api/v2/student/";

    private final Context context;
    private final ActionListener listener;
    private final String udise;
    private final String token;
    private final List<Student> added;
    private final List<Student> deleted;

    public SyncServerTask(Context context, ActionListener listener, String udise, String token,
                          List<Student> added, List<Student> deleted) {
        this.context = context;
        this.listener = listener;
        this.udise = udise;
        this.token = token;
        this.added = added;
        this.deleted = deleted;
    }

    /**
     * Returns the exception instead of throwing it, so onPostExecute can report it on the main
     * thread; null means both steps succeeded.
     */
    @Override
    protected Exception doInBackground(Void... voids) {
        try {
            sync(token, added, deleted);
            return null;
        } catch (Exception e) {
            Grove.e(e);
            return e;
        }
    }

    @Override
    protected void onPostExecute(Exception e) {
        if (e == null) {
            listener.onSuccess();
        } else {
            listener.onFailure(e);
        }
    }

    /** Runs the upload and the delete request on the calling thread and applies the answers locally. */
    public static void sync(String token, List<Student> added, List<Student> deleted) {
        // The API address goes through ServerSettings.resolve before each sync.
        String url = ServerSettings.resolve(STUDENT_API);
        StudentRegistrationModel model = new StudentRegistrationModel();
        Realm realm = CommonUtilities.getRealm();
        try {
            // With nothing added or edited, no upload request is sent.
            if (!added.isEmpty()) {
                EditStudentResponse response = model.uploadStudentInfo(url, token, Utilities.createUpdatedStudentsBody(added)).blockingGet();
                EditStudentData data = response.getData();
                // For example, oldIds [-1, 5], newIds [101, 5] and no duplicates: the row -1 is
                // copied, deleted and written back as 101 with status "Ok", while 5 is skipped
                // because its id did not change.
                realm.executeTransaction(r -> {
                    // The loop runs over oldIds, so newIds must be at least as long, or get(i)
                    // throws and the transaction is cancelled.
                    for (int i = 0; i < data.getOldIds().size(); i++) {
                        int oldId = data.getOldIds().get(i);
                        int newId = data.getNewIds().get(i);
                        Student stored = r.where(Student.class).equalTo("id", oldId).findFirst();
                        // Duplicates, rows no longer stored and unchanged ids are left untouched,
                        // so they keep their current status.
                        if (data.getDuplicates().contains(oldId) || stored == null || oldId == newId) continue;
                        // The id is changed on an unmanaged copy, and the stored row is deleted
                        // first so that the old id does not remain next to the new one.
                        Student student = r.copyFromRealm(stored);
                        stored.deleteFromRealm();
                        student.setId(newId);
                        student.setStatus("Ok");
                        r.copyToRealmOrUpdate(student);
                    }
                });
            }
            if (!deleted.isEmpty()) {
                ArrayList<DeleteID> ids = new ArrayList<>();
                // Only the ids of the deleted students are sent.
                for (Student student : deleted) {
                    ids.add(new DeleteID(student.getId()));
                }
                DeleteStudentRequest request = new DeleteStudentRequest();
                request.setRequestType("delete");
                request.setStudents(ids);
                // Converting the request to JSON can throw a checked JSONException, which the
                // outer catch wraps. blockingGet waits for the server and discards its body.
                model.deleteStudentInfo(url, token, new JSONObject(ProjectUtils.toJson(request))).blockingGet();
                // Rows are removed locally only after the server accepted the request; rows
                // already gone are skipped.
                realm.executeTransaction(r -> {
                    for (Student student : deleted) {
                        Student stored = r.where(Student.class).equalTo("id", student.getId()).findFirst();
                        if (stored != null) stored.deleteFromRealm();
                    }
                });
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged and checked ones are wrapped, so callers
            // catch a single type.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        } finally {
            // Closes the Realm opened above on success and on failure alike.
            realm.close();
        }
    }
}

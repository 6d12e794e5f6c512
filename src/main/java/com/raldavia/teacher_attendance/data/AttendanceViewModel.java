/*
 * Drives a teacher's attendance screen: it marks present days and leave days, loads attendance
 * history in pages, and reports progress to the UI by setting AttendanceEventAction values on
 * eventLiveData. Marking builds TeacherAttendance records from the current location and the first
 * configured shift. When the network is up it uploads them through AttendanceRepository; otherwise
 * it stores them in Realm with isSync false, and syncAttendance can upload them later. History
 * comes from the server in pages of 30. The first page replaces Realm's synced rows and gains the
 * local unsynced rows, while offline the whole history is read from Realm. Repository callbacks
 * post their LiveData updates through handler to the main looper.
 */
package com.raldavia.teacher_attendance.data;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.raldavia.teacher_attendance.Utils;
import com.raldavia.teacher_attendance.contracts.ApolloQueryResponseListener;
import com.raldavia.teacher_attendance.data.model.TeacherAttendance;
import com.raldavia.teacher_attendance.data.model.config.AttendanceConfig;
import com.raldavia.teacher_attendance.data.model.config.LeaveStatus;
import com.raldavia.teacher_attendance.data.model.config.PresentAttendanceStatus;
import com.raldavia.teacher_attendance.data.model.config.Shift;
import com.raldavia.teacher_attendance.ui.uievent.AttendanceEvent;
import com.raldavia.teacher_attendance.ui.uievent.AttendanceEventAction;
import com.google.gson.Gson;
import com.selvetia.commons.models.SchoolData;
import com.fenbedex.model.FetchPresentAttendanceFromRangeQuery;
import com.fenbedex.model.FetchTeacherAttendanceHistoryQuery;
import com.fenbedex.model.SubmitTeacherAttendanceMutation;

import io.realm.Realm;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import static com.raldavia.teacher_attendance.Utilities.isNetworkConnected;
import static com.raldavia.teacher_attendance.contracts.AttendanceComponentManager.application;
import static com.raldavia.teacher_attendance.contracts.AttendanceComponentManager.firebaseRemoteConfig;
import static com.raldavia.teacher_attendance.contracts.AttendanceComponentManager.getPrefs;
import static com.raldavia.teacher_attendance.contracts.AttendanceComponentManager.getRealm;
import static com.raldavia.teacher_attendance.contracts.AttendanceComponentManager.schoolID;
import static com.raldavia.teacher_attendance.contracts.AttendanceComponentManager.udise;
import static com.raldavia.teacher_attendance.data.ModelHelper.getAttendanceObj;

public class AttendanceViewModel extends ViewModel {
    /**
     * Carries one-off UI events such as loader start and stop, alerts and completion. It is
     * assigned in init, which the constructor calls last, so it is null while the constructor
     * runs.
     */
    public MutableLiveData<AttendanceEventAction> eventLiveData;
    /**
     * Page size sent with each history request.
     */
    private final int limit = 30;
    /**
     * Taken from the config by setConfig. createAttendance reads its radius and offset, and both
     * create methods read its id.
     */
    private Shift shift;

    /**
     * Starts as an empty list in the constructor. fetchAttendance then clears or extends that same
     * list rather than replacing it.
     */
    public MutableLiveData<List<TeacherAttendance>> attendanceHistoryLive = new MutableLiveData<>();

    /**
     * Reference point for every distance check. It is (0.0, 0.0) when the cached school data has
     * no coordinates.
     */
    public Location schoolLocation;

    /**
     * Bound to the main looper, so posted work runs on the UI thread, where LiveData.setValue and
     * these Realm writes are made.
     */
    Handler handler;

    private AttendanceConfig config;

    /**
     * -1 means the server total is not known yet. It is set only from the first page's meta total.
     */
    int totalEntries =-1;
    private void init() {
        eventLiveData = new MutableLiveData<>();
    }

    /**
     * Falls back to ascending date order when either record has no entry time. Otherwise the later
     * entry time sorts first.
     */
    final private Comparator<? super TeacherAttendance> comparator = (o1, o2) -> {
        if (o1.getEntryTime() == null || o2.getEntryTime() == null) {
            return o1.getDate().compareTo(o2.getDate());
        }
        return o2.getEntryTime().compareTo(o1.getEntryTime());
    };


    /**
     * Requires a school JSON cached in prefs under "fetchSchoolDataText" that includes school
     * info, because the parsed object and its info are read without null checks.
     */
    public AttendanceViewModel() {
        schoolLocation = new Location("local");
        SharedPreferences sharedPreferences = getPrefs();
        String schoolData = sharedPreferences.getString("fetchSchoolDataText",null);
        SchoolData fetchedSchoolData = new Gson().fromJson(schoolData,SchoolData.class);
        // Both coordinates must be present to be used. A school with only one of them falls back
        // to (0.0, 0.0).
        if(fetchedSchoolData.getSchoolInfoData().getLatitude()!=null && fetchedSchoolData.getSchoolInfoData().getLongitude()!=null){
            schoolLocation.setLatitude(fetchedSchoolData.getSchoolInfoData().getLatitude());
            schoolLocation.setLongitude(fetchedSchoolData.getSchoolInfoData().getLongitude());
        }else {
            schoolLocation.setLatitude(0.0);
            schoolLocation.setLongitude(0.0);
        }
        attendanceHistoryLive.setValue(new ArrayList<>());
        // The attendance config is a JSON string from remote config, parsed by Gson into
        // AttendanceConfig and passed through setConfig so the shift is chosen.
        String attendanceConfig = firebaseRemoteConfig.getString("teacher_attendance_config");
        setConfig(new Gson().fromJson(attendanceConfig, AttendanceConfig.class));
        handler = new Handler(Looper.getMainLooper());
        init();
    }

    public void setConfig(AttendanceConfig config) {
        this.config = config;
        // The first configured shift is used, also when several are configured. With none, shift
        // stays null and createAttendance and createLeave will throw when they read it.
        if (config.getMarkAttendance().getShift().size() >= 1) {
            this.shift = config.getMarkAttendance().getShift().get(0);
        }
    }

    /**
     * The geofence check runs before anything is stored or sent, so a refused mark leaves neither
     * a Realm row nor an upload.
     */
    public void markAttendance(Location currentLocation, PresentAttendanceStatus status, String reason) {
        TeacherAttendance teacherAttendance = createAttendance(currentLocation,status,reason);
        // The stored distance is divided by 1000 before it is compared with the allowed radius.
        // For example, a distance of 3000 gives 3, which exceeds a radius of 2 and refuses the
        // mark.
        double distance = teacherAttendance.getDistanceFromInstitution()/1000;
        // The fence is enforced only when the chosen status enables the location check. On a
        // refusal the loader is stopped first and then the "no_geo_fence" alert is shown.
        if(status.isLocationCheckEnabled() && distance>teacherAttendance.getAllowedRadius()){
            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER));
            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.SHOW_ALERT,"no_geo_fence"));
            return;
        }
        List<TeacherAttendance> attendanceObjList = new ArrayList<>();
        attendanceObjList.add(teacherAttendance);
        // Offline, the record goes to Realm and success is reported at once, without waiting for
        // any upload.
        if (!isNetworkConnected(application)) {
            markOffline(attendanceObjList);
            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.MARKED_SUCCESSFULLY));
            return;
        }
        submitAttendance(attendanceObjList,false);
    }

    /**
     * With isOffline true, the Realm rows that were uploaded are removed after the server confirms
     * them. A response with errors or zero affected rows stops the loader.
     */
    private void submitAttendance(List<TeacherAttendance> attendanceObj, boolean isOffline) {
        // isOffline decides only whether confirmed rows are deleted from Realm afterwards. The
        // success and stop events are the same in both modes.
        AttendanceRepository.getInstance().uploadAttendanceData(attendanceObj,new ApolloQueryResponseListener<SubmitTeacherAttendanceMutation.Data>() {
            @Override
            public void onResponseReceived(@NonNull Response<SubmitTeacherAttendanceMutation.Data> response) {
                if (response != null && response.getData() != null && response.getData().insert_attendance_teacher() != null
                        && response.getData().insert_attendance_teacher().affected_rows() > 0) {
                   if (isOffline) {
                        // The array is sized by affected_rows. A date that fails to parse leaves a
                        // null slot, which matches no row in the delete query.
                        Date[] offlineDates = new Date[response.getData().insert_attendance_teacher().affected_rows()];
                        List<SubmitTeacherAttendanceMutation.Returning> retAttRecords= response.getData().insert_attendance_teacher().returning();
                        // Reads as many returned records as affected_rows reports, pairing each
                        // returned date with one slot.
                        for (int offCount = 0; offCount < response.getData().insert_attendance_teacher().affected_rows(); offCount++) {
                            try {
                                // The server may hand back a date as either a Date or a
                                // "yyyy-MM-dd" string, so both forms are accepted.
                                offlineDates[offCount] = retAttRecords.get(offCount).date() instanceof Date ?
                                        (Date) retAttRecords.get(offCount).date() :
                                        new SimpleDateFormat("yyyy-MM-dd").parse((String) retAttRecords.get(offCount).date());
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        // Deletes unsynced rows by date, not by identity. Any other unsynced row
                        // on a returned date is removed as well.
                        handler.post(() -> {
                            Realm realmInst = getRealm();
                            realmInst.beginTransaction();
                            realmInst.where(TeacherAttendance.class).equalTo("isSync", false).in("date",offlineDates).findAll().deleteAllFromRealm();
                            realmInst.commitTransaction();
                        });
                    }
                    // Posted after the delete task, so on the main looper the Realm cleanup runs
                    // before observers see success.
                    handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.MARKED_SUCCESSFULLY)));
                } else {
                    handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER)));
                }
            }

            @Override
            public void onFailureReceived(@NonNull ApolloException e) {
                handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER)));
            }
        });
    }

    /**
     * Leave for a range becomes one record per non-Sunday day, and all of them are sent in a
     * single upload.
     */
    public void markLeave(Date startDate, Date endDate, String reason, LeaveStatus leaveStatus) {
        List<TeacherAttendance> attendanceObjList = createLeave(startDate, endDate, reason, leaveStatus);
        // Offline, every day's record is stored in Realm and LEAVE_MARKED is reported at once.
        if (!isNetworkConnected(application)) {
            markOffline(attendanceObjList);
            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.LEAVE_MARKED));
            return;
        }

        AttendanceRepository.getInstance().uploadAttendanceData(attendanceObjList,new ApolloQueryResponseListener<SubmitTeacherAttendanceMutation.Data>() {
            @Override
            public void onResponseReceived(@NonNull Response<SubmitTeacherAttendanceMutation.Data> response) {
                // When the response has no data or zero affected rows, no event is posted from
                // this callback.
                if (response != null && response.getData() != null && response.getData().insert_attendance_teacher() != null
                        && response.getData().insert_attendance_teacher().affected_rows() > 0) {
                    handler.post(() ->  eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.LEAVE_MARKED)));
                }
            }

            @Override
            public void onFailureReceived(@NonNull ApolloException e) {
                handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER)));

            }
        });
    }

    /**
     * offset is a row offset into the server history. An offset of 0 is treated as a fresh load
     * that rebuilds both Realm and the live list.
     */
    public void fetchAttendance(Long offset) {
        handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.START_LOADER)));
        Realm realmInst = getRealm();
        // Offline, the offset is ignored and every Realm row is shown, newest date first. Because
        // setValue is called directly here, this branch must run on the main thread.
        if (!isNetworkConnected(application)) {
            List<TeacherAttendance> attendanceObjList = realmInst.copyFromRealm(realmInst.where(TeacherAttendance.class).sort("date", Sort.DESCENDING).findAll());
            attendanceHistoryLive.setValue(attendanceObjList);
            handler.post(() ->eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER)));
            return;
        }
        // The username stored in prefs identifies the teacher. An empty string is sent when none
        // is stored.
        String userId = getPrefs().getString("user.username", "");
        AttendanceRepository.getInstance().fetchAttendanceHistory(limit, offset.intValue(), udise, userId,new ApolloQueryResponseListener<FetchTeacherAttendanceHistoryQuery.Data>() {
            @Override
            public void onResponseReceived(@NonNull Response<FetchTeacherAttendanceHistoryQuery.Data> response) {

                List<TeacherAttendance> attendanceObjList = new ArrayList<>();
                // A response with errors or without data still goes on as an empty page, so the
                // loader is stopped either way.
                if (response != null && response.getErrors() == null && response.getData() != null) {
                    for (FetchTeacherAttendanceHistoryQuery.Record ret : response.getData().records()) {
                        attendanceObjList.add(getAttendanceObj(ret));
                    }
                }
                Log.i("Gartato-T-Attendance", "Count : " + attendanceObjList.size());
                if (offset == 0) {
                    // A missing response, data or meta throws here and is caught. totalEntries
                    // then keeps its earlier value and the Realm refresh is skipped.
                    try {
                        totalEntries = response.getData().meta().entries().total();
                        // Only synced rows are replaced. Offline rows with isSync false survive,
                        // so they are not lost when the first page reloads.
                        handler.post(() -> realmInst.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                realm.where(TeacherAttendance.class).equalTo("isSync", true).findAll().deleteAllFromRealm();
                                realm.insertOrUpdate(attendanceObjList);
                            }
                        }));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The live list is later mutated in place on the main thread and then set
                    // again, so observers see the same list instance after each page.
                    attendanceObjList.addAll(getUnSyncedAttendances());
                }
                // Merging runs on the main thread. A page at offset 0 clears the list first, and
                // later pages append, so the list grows by one page per call.
                handler.post(() -> {
                    List<TeacherAttendance> currentList = attendanceHistoryLive.getValue();
                    if (offset == 0) {
                        currentList.clear();
                    }
                    currentList.addAll(attendanceObjList);
                    attendanceHistoryLive.setValue(currentList);
                    eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER));
                });
            }

            @Override
            public void onFailureReceived(@NonNull ApolloException e) {
                handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER)));
            }
        });
    }

    /**
     * Checks whether any present record already exists in the range before leave is marked. The
     * result is either an alert listing those dates or PROCEED_WITH_MARK_LEAVE.
     */
    public void fetchPresentAttendanceFromRange(Date startDate, Date endDate) {
        // Both bounds are sent as day-only strings in the device's time zone, so their time of day
        // is dropped.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String calendarDt =simpleDateFormat.format(startDate);
        String calEndDate =simpleDateFormat.format(endDate);
        handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.START_LOADER)));

        // udise is narrowed to int for this query, so only its low 32 bits are sent.
        AttendanceRepository.getInstance().fetchPresentAttendanceFromRange((int) udise, calendarDt, calEndDate,new ApolloQueryResponseListener<FetchPresentAttendanceFromRangeQuery.Data>() {
            @Override
            public void onResponseReceived(@NonNull Response<FetchPresentAttendanceFromRangeQuery.Data> response) {
                // A response with errors or no data posts no event from this callback.
                if (response != null && response.getErrors() == null && response.getData() != null) {
                    List<FetchPresentAttendanceFromRangeQuery.Attendance_teacher> presentAttendanceDataList = response.getData().attendance_teacher();
                    handler.post(() -> {
                        if (presentAttendanceDataList != null && presentAttendanceDataList.size() > 0) {
                            StringBuilder str = new StringBuilder();
                            for (FetchPresentAttendanceFromRangeQuery.Attendance_teacher ret : presentAttendanceDataList) {
                                str.append(ret.date().toString()).append(",");
                            }
                            // Trims the trailing comma left by the loop, turning "a,b," into
                            // "a,b". The list is never empty here, so there is always a comma to
                            // remove.
                            str.replace(str.toString().length() - 1, str.toString().length(), "");
                            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER));
                            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.SHOW_ALERT,"You have already marked present for the dates: " + str.toString()));
                        }else{
                            eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.PROCEED_WITH_MARK_LEAVE));
                        }
                    });
                }
            }

            @Override
            public void onFailureReceived(@NonNull ApolloException e) {
                handler.post(() -> eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.STOP_LOADER)));
            }
        });
    }

    /**
     * Builds the record in memory only. Storing or uploading it is left to markAttendance.
     */
    private TeacherAttendance createAttendance(Location location, PresentAttendanceStatus status, String reason) {
        Date entryDate = new Date();
        double distance = Utils.distanceBetween(location, schoolLocation);
        TeacherAttendance teacherAttendance = new TeacherAttendance();
        // The allowed radius comes from the first shift's geofencing settings, so shift must be
        // set.
        teacherAttendance.setAllowedRadius(shift.getLocation().getGeoFencing().getRadius());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Formatting and then reparsing with "yyyy-MM-dd" truncates the date to local
            // midnight, while the entry time keeps the full timestamp.
            teacherAttendance.setDate(simpleDateFormat.parse(simpleDateFormat.format(entryDate)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        teacherAttendance.setEntryTime(entryDate);
        teacherAttendance.setDistanceFromInstitution(distance);
        // Present only when the status's stored code is "P", compared without regard to case.
        teacherAttendance.setPresent(status.getDbEntry().equalsIgnoreCase("P"));
        // The under-geofence flag compares distance/1000 with the shift's attendance offset, not
        // with the allowed radius used in markAttendance. For example, 1500 gives 1.5, which is
        // under an offset of 2.
        teacherAttendance.setUnderGeofence(shift.getAttendanceOffset() > (distance/1000));
        teacherAttendance.setLocLatitude(location.getLatitude());
        teacherAttendance.setLocLongitude(location.getLongitude());
        teacherAttendance.setSchoolId(schoolID);
        teacherAttendance.setShiftId(shift.getId());
        teacherAttendance.setTeacherId(getPrefs().getString("user.username", ""));
        teacherAttendance.setTeacherIdMapped(udise);
        teacherAttendance.setUdise(udise);
        teacherAttendance.setStatus(status.getDbEntry());
        teacherAttendance.setReason(reason);
        teacherAttendance.setUserId(getPrefs().getString("user.id", ""));
        // Sync is cleared only offline. Online, the flag keeps TeacherAttendance's own default.
        if (!isNetworkConnected(application)) {
            teacherAttendance.setSync(false);
        }
        return teacherAttendance;
    }

    /**
     * Returns an empty list when every collected day is a Sunday. If startDate is after endDate
     * the loop never runs, and only the start day is kept.
     */
    private List<TeacherAttendance> createLeave(Date startDate, Date endDate, String reason, LeaveStatus leaveStatus) {
        List<TeacherAttendance> attendanceObjList = new ArrayList<>();
        List<Date> dates = new ArrayList<>();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(startDate);
        Calendar endCalendar = new GregorianCalendar();
        endCalendar.setTime(endDate);
        calendar.set(Calendar.HOUR_OF_DAY, endCalendar.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, endCalendar.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, endCalendar.get(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, endCalendar.get(Calendar.MILLISECOND));
        // Collects each day from startDate up to endDate. The start takes endDate's time of day,
        // so the loop stops on endDate's day, which is then added as the last entry.
        while (calendar.getTime().before(endDate)) {
            // Example: a start of Monday 09:00 and an end of Wednesday 17:00. The start becomes
            // Monday 17:00, the loop adds Monday and Tuesday, and the line after it adds
            // Wednesday.
            dates.add(calendar.getTime());
            calendar.add(Calendar.DATE, 1);
        }
        dates.add(calendar.getTime());
        for (Date date : dates) {
            // Sundays in the local time zone get no record, so a range that covers only a Sunday
            // yields nothing.
            if(date.getDay()== 0){//Sunday
                continue;
            }
            TeacherAttendance teacherAttendance = new TeacherAttendance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                teacherAttendance.setDate(simpleDateFormat.parse(simpleDateFormat.format(date)));
                // Every day's record also carries the whole range as day-only start and end dates.
                teacherAttendance.setLeaveStartDate(simpleDateFormat.parse(simpleDateFormat.format(startDate)));
                teacherAttendance.setLeaveEndDate(simpleDateFormat.parse(simpleDateFormat.format(endDate)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            teacherAttendance.setSchoolId(schoolID);
            teacherAttendance.setShiftId(shift.getId());
            teacherAttendance.setTeacherId(getPrefs().getString("user.username",""));
            teacherAttendance.setTeacherIdMapped(udise);
            teacherAttendance.setUdise(udise);
            teacherAttendance.setStatus(leaveStatus.getDbEntry());
            teacherAttendance.setReason(reason);
            teacherAttendance.setPresent(false);
            teacherAttendance.setUserId(getPrefs().getString("user.id",""));
            if(!isNetworkConnected(application)){
                teacherAttendance.setSync(false);
            }
            attendanceObjList.add(teacherAttendance);
        }
        return attendanceObjList;
    }


    public boolean isLastPage() {
        // This check is true once the loaded count reaches the server total. Appended unsynced
        // rows can push the count past the total.
        return totalEntries ==-1 || (attendanceHistoryLive.getValue().size() >= totalEntries);
    }

    public AttendanceConfig getConfig() {
        return config;
    }

    /**
     * Writes in one transaction on the caller's thread. insertOrUpdate replaces any row that
     * shares a primary key, if the model defines one.
     */
    public void markOffline(List<TeacherAttendance> attendanceList) {
        Realm offlineRealmInst = getRealm();
        offlineRealmInst.beginTransaction();
        offlineRealmInst.insertOrUpdate(attendanceList);
        offlineRealmInst.commitTransaction();
    }

    /**
     * Returns detached copies, so the rows can be added to the live list and read after this Realm
     * instance moves on.
     */
    final List<TeacherAttendance> getUnSyncedAttendances() {
        Realm unSyncedRealmInst = getRealm();
        return unSyncedRealmInst.copyFromRealm(unSyncedRealmInst.where(TeacherAttendance.class).equalTo("isSync", false).findAll());
    }

    /**
     * Uploads one stored record with isOffline true, so its Realm row is deleted once the server
     * confirms it. The loader is started with setValue, so this must be called on the main thread.
     */
    public void syncAttendance(TeacherAttendance unsyncedAttendance) {
        eventLiveData.setValue(new AttendanceEventAction(AttendanceEvent.START_LOADER));
        List<TeacherAttendance> attendanceObjList = new ArrayList<>();
        attendanceObjList.add(unsyncedAttendance);
        submitAttendance(attendanceObjList,true);
    }
}

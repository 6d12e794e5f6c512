/*
 * Realm entity holding one class's attendance for a date, plus the grade, section or stream,
 * school and type that sync needs to send it again.
 */
package com.raldavia.student_attendance.offline;

import com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData;

import io.realm.RealmList;
import io.realm.RealmObject;

public class StudentAttendanceOffline extends RealmObject {
    /**
     * Above 10, together with a non-empty stream, this makes lookups and updates match on stream
     * instead of section.
     */
    private int grade;
    private String section;
    private String date;
    /**
     * Compared against AttendanceType.EDIT, ignoring case, to choose between update and upload.
     */
    private String type;
    private int schoolId;
    /**
     * Queried by the name "isSync" in string queries, so renaming this field breaks those queries.
     */
    private boolean isSync;
    /**
     * The student entries, stored with the record and sent as one batch by sync.
     */
    private RealmList<StudentAttendanceData> attendanceData;
    private String stream;

    /**
     * New records start unsynced; insertAttendance then sets the value the caller passed.
     */
    public StudentAttendanceOffline() {
        this.isSync = false;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public RealmList<StudentAttendanceData> getAttendanceData() {
        return attendanceData;
    }

    public void setAttendanceData(RealmList<StudentAttendanceData> attendanceData) {
        this.attendanceData = attendanceData;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }
}

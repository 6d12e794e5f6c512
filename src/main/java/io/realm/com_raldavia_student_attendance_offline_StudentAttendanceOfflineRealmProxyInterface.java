/*
 * Declares the realmGet$/realmSet$ accessor pairs for an attendance batch record. It holds class
 * details, a date string, an isSync flag and a list of StudentAttendanceData entries.
 */
package io.realm;

public interface com_raldavia_student_attendance_offline_StudentAttendanceOfflineRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * grade is a primitive int here, whereas StudentAttendanceData stores grade as a String.
     */
    public int realmGet$grade();
    public void realmSet$grade(int value);
    public int realmGet$schoolId();
    public void realmSet$schoolId(int value);
    public boolean realmGet$isSync();
    public void realmSet$isSync(boolean value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public RealmList<com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData> realmGet$attendanceData();
    public void realmSet$attendanceData(RealmList<com.raldavia.student_attendance.mark_attendance.data.models.StudentAttendanceData> value);
    public String realmGet$stream();
    public void realmSet$stream(String value);
}

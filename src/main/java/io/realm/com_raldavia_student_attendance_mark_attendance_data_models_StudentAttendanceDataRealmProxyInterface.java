/*
 * Declares the realmGet$/realmSet$ accessor pairs for one student's attendance entry. studentID,
 * admissionNumber and isPresent are primitives and so always carry a value, while name, section,
 * stream tag and grade are strings.
 */
package io.realm;

public interface com_raldavia_student_attendance_mark_attendance_data_models_StudentAttendanceDataRealmProxyInterface {
    public int realmGet$studentID();
    public void realmSet$studentID(int value);
    public String realmGet$studentName();
    public void realmSet$studentName(String value);
    public String realmGet$section();
    public void realmSet$section(String value);
    public String realmGet$streamTag();
    public void realmSet$streamTag(String value);
    public String realmGet$grade();
    public void realmSet$grade(String value);
    public boolean realmGet$isPresent();
    public void realmSet$isPresent(boolean value);
    public int realmGet$admissionNumber();
    public void realmSet$admissionNumber(int value);
}

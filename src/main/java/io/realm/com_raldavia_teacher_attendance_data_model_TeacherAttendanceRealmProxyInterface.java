/*
 * Declares the realmGet$/realmSet$ accessor pairs for a teacher attendance record. It covers
 * identity, location, geofence result, shift, leave period, timestamps and a sync flag.
 */
package io.realm;

import java.util.Date;

public interface com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$teacherId();
    public void realmSet$teacherId(String value);
    /**
     * Location and distance fields are boxed Double, so each type admits null when no value is
     * recorded.
     */
    public Double realmGet$distanceFromInstitution();
    public void realmSet$distanceFromInstitution(Double value);
    public Long realmGet$teacherIdMapped();
    public void realmSet$teacherIdMapped(Long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * udise is a boxed Long, kept separate from the Integer schoolId field.
     */
    public Long realmGet$udise();
    public void realmSet$udise(Long value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * Timestamps use java.util.Date, so date, entry, exit, creation and leave bounds each carry
     * both day and time.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Double realmGet$locLongitude();
    public void realmSet$locLongitude(Double value);
    public Date realmGet$entryTime();
    public void realmSet$entryTime(Date value);
    public Double realmGet$locLatitude();
    public void realmSet$locLatitude(Double value);
    /**
     * underGeofence and present are boxed Boolean and their types admit null, unlike the primitive
     * isSync flag.
     */
    public Boolean realmGet$underGeofence();
    public void realmSet$underGeofence(Boolean value);
    public Double realmGet$allowedRadius();
    public void realmSet$allowedRadius(Double value);
    public Date realmGet$exitTime();
    public void realmSet$exitTime(Date value);
    public Integer realmGet$shiftId();
    public void realmSet$shiftId(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$schoolId();
    public void realmSet$schoolId(Integer value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Boolean realmGet$present();
    public void realmSet$present(Boolean value);
    public Date realmGet$leaveStartDate();
    public void realmSet$leaveStartDate(Date value);
    public Date realmGet$leaveEndDate();
    public void realmSet$leaveEndDate(Date value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    /**
     * isSync is the only primitive field in this record, so it always has a value and reads false
     * until set.
     */
    public boolean realmGet$isSync();
    public void realmSet$isSync(boolean value);
}

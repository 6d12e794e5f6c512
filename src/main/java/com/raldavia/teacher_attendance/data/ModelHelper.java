/*
 * Converts between TeacherAttendance and the GraphQL types. It builds the insert input sent on
 * upload, maps a fetched history record back into a TeacherAttendance, and checks whether a list
 * already holds a record for a given day. Server dates may arrive as a Date or as a String.
 * Strings are parsed with fixed patterns in the device's default time zone, and a parse failure is
 * printed and skips the remaining setters in its own try block.
 */
package com.raldavia.teacher_attendance.data;

import com.raldavia.teacher_attendance.data.model.TeacherAttendance;
import com.fenbedex.model.FetchTeacherAttendanceHistoryQuery;
import com.fenbedex.model.type.Attendance_teacher_insert_input;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ModelHelper {

    /**
     * Copies each field one for one into the insert builder. The id, the creation time and the
     * sync flag are not part of the input.
     */
    public static Attendance_teacher_insert_input getAttendanceSellelorObj(TeacherAttendance teacherAttendance) {
        return Attendance_teacher_insert_input.builder().allowed_radius(teacherAttendance.getAllowedRadius())
                .date(teacherAttendance.getDate())
                .distance_from_institution(teacherAttendance.getDistanceFromInstitution())
                .entry_time(teacherAttendance.getEntryTime())
                .exit_time(teacherAttendance.getExitTime())
                .image(teacherAttendance.getImage())
                .is_present(teacherAttendance.getPresent())
                .is_under_geofence(teacherAttendance.getUnderGeofence())
                .loc_latitude(teacherAttendance.getLocLatitude())
                .loc_longitude(teacherAttendance.getLocLongitude())
                .school_id(teacherAttendance.getSchoolId())
                .shift_id(teacherAttendance.getShiftId())
                .teacher_id(teacherAttendance.getTeacherId())
                .teacher_id_mapped(teacherAttendance.getTeacherIdMapped())
                .udise(teacherAttendance.getUdise())
                .status(teacherAttendance.getStatus())
                .reason(teacherAttendance.getReason())
                .leave_start_date(teacherAttendance.getLeaveStartDate())
                .leave_end_date(teacherAttendance.getLeaveEndDate())
                .user_id(teacherAttendance.getUserId())
                .build();
    }

    /**
     * Each date field is parsed in its own try block, so one bad value leaves only that field, or
     * the fields later in the same block, unset, and the record is still returned.
     */
    public static TeacherAttendance getAttendanceObj(FetchTeacherAttendanceHistoryQuery.Record ret) {
        Date date = null;
        TeacherAttendance teacherAttendance = new TeacherAttendance();
        teacherAttendance.setId(ret.id());
        teacherAttendance.setAllowedRadius(ret.allowedRadius());
        try {
            // A null date stays null. A Date is used as is, and any other value is cast to String
            // and parsed as "yyyy-MM-dd".
            date = ret.date() != null ?  ret.date() instanceof Date ?(Date) ret.date() : new SimpleDateFormat("yyyy-MM-dd").parse((String) ret.date()) : null;
            teacherAttendance.setDate(date);
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            // The leave start and end share one try block, so a bad start date also leaves the end
            // date unset.
            date = ret.leaveStartDate() != null ?  ret.leaveStartDate() instanceof Date ?(Date) ret.leaveStartDate() : new SimpleDateFormat("yyyy-MM-dd").parse((String) ret.leaveStartDate()) : null;
            teacherAttendance.setLeaveStartDate(date);
            date = ret.leaveEndDate() != null ?  ret.leaveEndDate() instanceof Date ?(Date) ret.leaveEndDate() : new SimpleDateFormat("yyyy-MM-dd").parse((String) ret.leaveEndDate()) : null;
            teacherAttendance.setLeaveEndDate(date);
        }catch (Exception e){
            e.printStackTrace();
        }


        try{
            // createdAt is always cast to String and must carry a numeric zone offset, such as
            // "+0530", for the Z pattern. A null or other value throws inside the try and leaves
            // it unset.
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse((String) ret.createdAt());
            teacherAttendance.setCreatedAt(date);
        }catch (Exception e){
            e.printStackTrace();
        }
        try{
            // Unlike the other fields, the entry time is always cast to String. It is parsed
            // without an offset, so it is read as local time.
            date = ret.entryTime()!= null ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse((String)ret.entryTime()) : null;
            teacherAttendance.setEntryTime(date);
        }catch (Exception e){
            e.printStackTrace();
        }

        teacherAttendance.setDistanceFromInstitution(ret.distanceFromInstitution());
        try{
            // The exit time accepts a Date or a string in the same local timestamp pattern as the
            // entry time.
            date = ret.exitTime() != null ? ret.exitTime() instanceof Date ? (Date) ret.exitTime() : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse((String) ret.exitTime()) : null;
            teacherAttendance.setExitTime(date);
        }catch (Exception e){
            e.printStackTrace();
        }
        teacherAttendance.setImage(ret.image());
        teacherAttendance.setPresent(ret.isPresent());
        teacherAttendance.setUnderGeofence(ret.isUnderGeofence());
        teacherAttendance.setLocLatitude(ret.locLatitude());
        teacherAttendance.setLocLongitude(ret.locLongitude());
        teacherAttendance.setSchoolId(ret.schoolId());
        teacherAttendance.setShiftId(ret.shiftId());
        teacherAttendance.setTeacherId(ret.teacherId());
        // Both ids go through toString and Long.parseLong, and null becomes 0. A non-numeric value
        // throws NumberFormatException, which is not caught here.
        teacherAttendance.setTeacherIdMapped(ret.teacherIdMapped() != null ? Long.parseLong(ret.teacherIdMapped().toString()) : 0L);
        teacherAttendance.setUdise(ret.udise() != null ? Long.parseLong(ret.udise().toString()) : 0L);
        teacherAttendance.setStatus(ret.status());
        teacherAttendance.setReason(ret.reason());
        // A null user id becomes an empty string, matching the "" default that the view model
        // stores for a missing id.
        teacherAttendance.setUserId(ret.userId() != null ? ret.userId().toString() : "");

        return teacherAttendance;
    }

    /**
     * Returns false if any record falls on the same calendar day as date. Time of day is ignored,
     * records without a date are skipped, and an empty list allows attendance.
     */
    public static boolean isAttendanceAllowed(Date date, List<TeacherAttendance> attendanceList) {
        // Both dates are formatted in the device's default time zone, so "same day" is judged in
        // local time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        for (TeacherAttendance attendance : attendanceList) {
            if (attendance.getDate() != null && sdf.format(date).equalsIgnoreCase(sdf.format(attendance.getDate()))) {
                return false;
            }
        }
        return true;
    }
}

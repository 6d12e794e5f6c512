/*
 * Declares the one call that downloads student data as a single asynchronous result.
 */
package com.raldavia.student_attendance.model;

import com.selvetia.commons.models.StudentDownloadData;

import io.reactivex.Single;

public interface BackendCallHelper {

    Single<StudentDownloadData> fetchStudentData(String url, String token);
}

/*
 * Paging source for TeacherAttendance pages keyed by Int page number, holding an
 * AttendanceViewModel.
 */
package com.raldavia.teacher_attendance.data.model

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.raldavia.teacher_attendance.data.AttendanceViewModel

class TeacherAttendancePageSource( val viewModel: AttendanceViewModel) : PagingSource<Int, TeacherAttendance>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TeacherAttendance> {
        try {
            val nextPageNumber = params.key
        } catch (e: Exception) {
            return LoadResult.Error(e)
        }
        return null!!
    }

    override fun getRefreshKey(state: PagingState<Int, TeacherAttendance>): Int? {
        // Ignores the anchor position, so every refresh asks for page 0.
        return 0
    }
}

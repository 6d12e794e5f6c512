/*
 * Shows teacher attendance records in a RecyclerView, one row per record with its date, entry
 * time, status and a sync icon. The whole list is replaced through setData. A tap on the sync icon
 * of an unsynced row passes that row's record to the SyncListener given to the constructor.
 */
package com.raldavia.teacher_attendance.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.teacher_attendance.R;
import com.raldavia.teacher_attendance.data.model.TeacherAttendance;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class AttendanceAdapter extends RecyclerView.Adapter<AttendanceAdapter.AttendanceViewHolder> {

    /**
     * Holds the list reference given to setData and is null until then; getItemCount reports null
     * as zero rows, so onBindViewHolder is never reached without data.
     */
    private List<TeacherAttendance> attendances;
    private SyncListener syncListener;

    public static final int LOADING_ITEM = 0;
    public static final int ATTENDANCE_ITEM = 1;

    public AttendanceAdapter(SyncListener listener) {
        this.syncListener = listener;
    }

    @Override
    public AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.item_teacher_attendance, parent, false);
        return new AttendanceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AttendanceViewHolder holder, int position) {
        final TeacherAttendance attendance = attendances.get(position);
        // A null record is skipped, so a recycled row keeps showing whatever it last displayed.
        if (attendance != null) {
            try {
                // Uses the device's default time zone and prints day-month-year with a two-digit
                // day and month; a missing date shows "-".
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                holder.txvDate.setText(attendance.getDate() == null ? "-" : simpleDateFormat.format(attendance.getDate()));
                String time = "-";
                Date entryTime = attendance.getEntryTime();
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                // Synced records are formatted in UTC and unsynced ones in the device's zone, so
                // the same Date can show different clock times depending on sync state; a missing
                // entry time shows "-".
                if (attendance.isSync()) {
                    timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                if (entryTime != null) {
                    time = timeFormat.format(entryTime);
                }
                holder.txvTime.setText(time);
                holder.txvAttendance.setText(attendance.getStatus());
                // The icon is visible only for unsynced rows; its click hands this row's record to
                // the listener, and with a null listener the tap does nothing.
                holder.ivSync.setVisibility(attendance.isSync() ? View.GONE : View.VISIBLE);
                holder.ivSync.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (syncListener != null) {
                            syncListener.onSync(attendance);
                        }
                    }
                });
            } catch (Exception e) {
                // Any exception while binding is only printed, leaving the row partly updated with
                // some old values from its previous record.
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return attendances == null ? 0 : attendances.size();
    }

    public void setData(List<TeacherAttendance> attendances) {
        this.attendances = attendances;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports ATTENDANCE_ITEM, so all rows share the one layout inflated in
        // onCreateViewHolder.
        return ATTENDANCE_ITEM;
    }

    public static class AttendanceViewHolder extends RecyclerView.ViewHolder {
        TextView txvDate;
        TextView txvTime;
        TextView txvAttendance;
        ImageView ivSync;

        public AttendanceViewHolder(View itemView) {
            super(itemView);
            txvDate = itemView.findViewById(R.id.txv_date);
            txvTime = itemView.findViewById(R.id.txv_time);
            ivSync = itemView.findViewById(R.id.iv_sync);
            txvAttendance = itemView.findViewById(R.id.txv_attendance);
        }
    }
}

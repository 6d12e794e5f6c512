package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

/** Stand-in for horizontalcalendar's listener (not served; see devs.mulham.horizontalcalendar.HorizontalCalendar). */
public abstract class HorizontalCalendarListener {
    public abstract void onDateSelected(Calendar date, int position);
}

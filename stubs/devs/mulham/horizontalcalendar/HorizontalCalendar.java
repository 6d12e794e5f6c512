/*
 * Lays out every day of the range as plain views in the view's row, with no empty padding cells at
 * either end. Because of that, the first and last days cannot be scrolled to the centre as the
 * library allows.
 */
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

/**
 * Stand-in for horizontalcalendar (devs.mulham; not served). Built on the activity's
 * HorizontalCalendarView, it shows one cell a day of its range (top, middle and bottom texts in the
 * given date formats, datesNumberOnScreen cells across the screen), marks the selected day with the
 * selected colours, and reports a tapped day to its listener.
 */
public class HorizontalCalendar {
    private final List<Calendar> dates = new ArrayList<>();
    private final List<TextView[]> cells = new ArrayList<>();
    private final Builder builder;
    private HorizontalCalendarListener calendarListener;

    private HorizontalCalendar(Builder builder) {
        this.builder = builder;
        HorizontalCalendarView view = builder.activity.findViewById(builder.viewId);
        view.row.removeAllViews();
        int width = builder.activity.getResources().getDisplayMetrics().widthPixels / builder.datesNumberOnScreen;
        Calendar day = startOfDay(builder.start);
        Calendar end = startOfDay(builder.end);
        while (!day.after(end)) {
            Calendar date = (Calendar) day.clone();
            int position = dates.size();
            dates.add(date);
            LinearLayout cell = new LinearLayout(view.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            TextView top = text(cell, DateFormat.format(builder.config.topFormat, date), 12, builder.config.showTop);
            TextView middle = text(cell, DateFormat.format(builder.config.middleFormat, date), 22, true);
            TextView bottom = text(cell, DateFormat.format(builder.config.bottomFormat, date), 12, builder.config.showBottom);
            cells.add(new TextView[]{top, middle, bottom});
            // A tap recolours the cells and calls onDateSelected at once, with no scroll, whereas
            // the library first scrolls the tapped day to the centre of the screen.
            cell.setOnClickListener(v -> {
                select(position);
                if (calendarListener != null) calendarListener.onDateSelected((Calendar) date.clone(), position);
            });
            view.row.addView(cell, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        // With no default date, nothing is selected or scrolled to, whereas the library's builder
        // selects today when no default date is given.
        if (builder.defaultSelected != null) {
            long selectedDay = startOfDay(builder.defaultSelected).getTimeInMillis();
            int position = -1;
            for (int i = 0; i < dates.size(); i++) if (dates.get(i).getTimeInMillis() == selectedDay) position = i;
            if (position >= 0) {
                int shown = position;
                select(position);
                // the selected day in the middle of the screen, once the cells are laid out
                view.post(() -> view.scrollTo((shown - builder.datesNumberOnScreen / 2) * width, 0));
            }
        }
    }

    private static TextView text(LinearLayout cell, CharSequence value, int sizeSp, boolean shown) {
        TextView text = new TextView(cell.getContext());
        text.setText(value);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        text.setVisibility(shown ? View.VISIBLE : View.GONE);
        cell.addView(text);
        return text;
    }

    private void select(int position) {
        for (int i = 0; i < cells.size(); i++) {
            boolean on = i == position;
            TextView[] cell = cells.get(i);
            cell[0].setTextColor(on ? builder.config.textColorSelected : builder.config.textColorNormal);
            cell[1].setTextColor(on ? builder.config.middleColorSelected : builder.config.middleColorNormal);
            cell[2].setTextColor(on ? builder.config.textColorSelected : builder.config.textColorNormal);
        }
    }

    private static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public HorizontalCalendarListener getCalendarListener() {
        return calendarListener;
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    public static class Builder {
        final Activity activity;
        final int viewId;
        Calendar start;
        Calendar end;
        int datesNumberOnScreen = 5;
        Calendar defaultSelected;
        final ConfigBuilder config = new ConfigBuilder(this);

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder range(Calendar start, Calendar end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder datesNumberOnScreen(int number) {
            datesNumberOnScreen = number;
            return this;
        }

        public ConfigBuilder configure() {
            return config;
        }

        public Builder defaultSelectedDate(Calendar date) {
            defaultSelected = date;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    public static class ConfigBuilder {
        private final Builder builder;
        String topFormat = "MMM";
        String middleFormat = "dd";
        String bottomFormat = "EEE";
        boolean showTop = true;
        boolean showBottom = true;
        int textColorNormal = 0xFFC0C0C0;
        int textColorSelected = 0xFFFFFFFF;
        int middleColorNormal = 0xFFC0C0C0;
        int middleColorSelected = 0xFFFFFFFF;

        ConfigBuilder(Builder builder) {
            this.builder = builder;
        }

        public ConfigBuilder formatTopText(String format) {
            topFormat = format;
            return this;
        }

        public ConfigBuilder formatMiddleText(String format) {
            middleFormat = format;
            return this;
        }

        public ConfigBuilder formatBottomText(String format) {
            bottomFormat = format;
            return this;
        }

        public ConfigBuilder showTopText(boolean show) {
            showTop = show;
            return this;
        }

        public ConfigBuilder showBottomText(boolean show) {
            showBottom = show;
            return this;
        }

        public ConfigBuilder textColor(int normal, int selected) {
            textColorNormal = normal;
            textColorSelected = selected;
            return this;
        }

        public ConfigBuilder colorTextMiddle(int normal, int selected) {
            middleColorNormal = normal;
            middleColorSelected = selected;
            return this;
        }

        public Builder end() {
            return builder;
        }
    }
}

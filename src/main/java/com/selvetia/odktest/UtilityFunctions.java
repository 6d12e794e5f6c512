/*
 * Reads the JSON flow configuration in AppConstants.flowConfig to build the class and subject
 * choices of the practice assessment pickers. It also supplies a fixed section list and formats
 * the timestamps that bound result queries. parseFlowConfig builds the grade-to-subjects map that
 * getClassData and getSubjectData take as input, so it must run first. A malformed configuration
 * surfaces as an IllegalStateException rather than an empty result.
 */
package com.selvetia.odktest;

import android.content.Context;

import com.selvetia.ancillaryscreens.AppConstants;
import com.selvetia.workflow.selection.ClassModel;
import com.selvetia.workflow.selection.SectionModel;
import com.selvetia.workflow.selection.SubjectModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Helpers of the practice assessment screens: the classes and subjects that the workflow's flow
 * configuration (AppConstants.flowConfig) covers, the sections, and the time bounds of the result
 * queries.
 */
public class UtilityFunctions {

    /**
     * The section picker always lists these five letters, in this order, after its first entry.
     */
    private static final String[] SECTIONS = {"A", "B", "C", "D", "E"};
    /**
     * XXX writes the zone offset as +05:30, so a midnight stamp ends in 00:00:00.000+05:30.
     */
    private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    private static final TimeZone TIME_ZONE = TimeZone.getTimeZone("Asia/Kolkata");

    private UtilityFunctions() {
    }

    /**
     * The subjects of each grade in the flow configuration ("flowConfigs": gradeNumber, subject).
     */
    public static Map<Integer, Set<String>> parseFlowConfig() {
        // TreeMap and TreeSet keep grades ascending and subjects alphabetical, and that is the
        // order the pickers show. A grade listed twice gets its subjects merged, and a repeated
        // subject is kept once.
        Map<Integer, Set<String>> gradeSubjects = new TreeMap<>();
        try {
            JSONArray flowConfigs = new JSONObject(AppConstants.flowConfig).getJSONArray("flowConfigs");
            for (int i = 0; i < flowConfigs.length(); i++) {
                JSONObject flowConfig = flowConfigs.getJSONObject(i);
                int grade = flowConfig.getInt("gradeNumber");
                if (!gradeSubjects.containsKey(grade)) {
                    gradeSubjects.put(grade, new TreeSet<>());
                }
                gradeSubjects.get(grade).add(flowConfig.getString("subject"));
            }
        } catch (JSONException e) {
            // getInt and getString throw when an entry lacks gradeNumber or subject, so one bad
            // entry fails the whole parse.
            throw new IllegalStateException("The flow configuration cannot be read", e);
        }
        return gradeSubjects;
    }

    public static List<ClassModel> getClassData(Map<Integer, Set<String>> configMapper, Context context) {
        List<ClassModel> classes = new ArrayList<>();
        for (Integer grade : configMapper.keySet()) {
            // Adds one class per grade key, in the map's ascending order, titled with the
            // class_title string formatted with the grade number.
            classes.add(new ClassModel(context.getString(R.string.class_title, grade), grade));
        }
        return classes;
    }

    /**
     * The subjects of a grade, titled by the configuration's display values ("displayValues").
     */
    public static List<SubjectModel> getSubjectData(Map<Integer, Set<String>> configMapper, Integer grade) {
        List<SubjectModel> subjects = new ArrayList<>();
        // A null grade, or one missing from the map, gives an empty list rather than an error.
        if (grade == null || !configMapper.containsKey(grade)) {
            return subjects;
        }
        for (String subject : configMapper.get(grade)) {
            // Only the exact key "Maths" gets the maths icon; every other subject gets the
            // language icon.
            int icon = "Maths".equals(subject) ? R.drawable.ic_subject_maths : R.drawable.ic_subject_language;
            subjects.add(new SubjectModel(displayValue(subject), subject, icon));
        }
        return subjects;
    }

    /**
     * Returns the value of the first displayValues entry whose key matches, or the key itself when
     * none does, so a subject without an entry is shown as its raw key.
     */
    private static String displayValue(String key) {
        try {
            // Parses the whole configuration again on every call, which is once per subject
            // listed.
            JSONArray displayValues = new JSONObject(AppConstants.flowConfig).getJSONArray("displayValues");
            for (int i = 0; i < displayValues.length(); i++) {
                if (key.equals(displayValues.getJSONObject(i).getString("key"))) {
                    return displayValues.getJSONObject(i).getString("value");
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException("The flow configuration cannot be read", e);
        }
        return key;
    }

    /**
     * The sections, after a first entry (id null) that stands for no section chosen.
     */
    public static List<SectionModel> getSectionData(Context context) {
        List<SectionModel> sections = new ArrayList<>();
        // Its null id lets callers treat the first entry as all sections together.
        sections.add(new SectionModel(context.getString(R.string.all_sections), null));
        for (String section : SECTIONS) {
            sections.add(new SectionModel(section, section));
        }
        return sections;
    }

    public static String toTitleCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder titleCase = new StringBuilder(text.length());
        boolean nextTitleCase = true;
        // Lowercases the whole text first, then capitalises each character that follows
        // whitespace, e.g. "hello WORLD" becomes "Hello World". Punctuation does not start a new
        // word, so "o'neil" gives "O'neil".
        for (char c : text.toLowerCase(Locale.ROOT).toCharArray()) {
            if (Character.isWhitespace(c)) {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            }
            titleCase.append(c);
        }
        return titleCase.toString();
    }

    /**
     * Midnight of the first day of the current month, India time, as a timestamp with its offset.
     */
    public static String getFirstDateOfMonth() {
        // The calendar uses the same zone as the formatter, so the first of the month is taken in
        // that zone and not in the device's zone.
        Calendar calendar = Calendar.getInstance(TIME_ZONE);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return format(calendar);
    }

    public static String currentTimeWithStamp() {
        return format(Calendar.getInstance(TIME_ZONE));
    }

    private static String format(Calendar calendar) {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe. Locale.ENGLISH keeps the digits ASCII whatever the device language.
        SimpleDateFormat formatter = new SimpleDateFormat(TIMESTAMP_FORMAT, Locale.ENGLISH);
        formatter.setTimeZone(TIME_ZONE);
        return formatter.format(calendar.getTime());
    }
}

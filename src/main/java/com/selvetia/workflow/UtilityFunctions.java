/*
 * Static helpers: one builds a new set of seven form descriptors, each an id with a display title
 * and an empty third field, and one serializes any object to JSON with Gson.
 */
package com.selvetia.workflow;

import com.google.gson.Gson;
import com.selvetia.commons.models.FormStructure;

import java.util.HashSet;

public class UtilityFunctions {
    /**
     * A fresh set is built on each call, so callers may modify it.
     */
    public static HashSet<FormStructure> getOdkFormIds(String appId) {
        HashSet<FormStructure> formIds = new HashSet<>();
        FormStructure model1 = new FormStructure("sms_holiday", "Holiday", "");
        FormStructure model2 = new FormStructure("sms_exam", "Exam Announcement", "");
        FormStructure model3 = new FormStructure("sms_homework", "Homework", "");
        FormStructure model4 = new FormStructure("important_announcements", "Announcement", "");
        FormStructure model5 = new FormStructure("sms_meetings", "Meetings", "");
        FormStructure model6 = new FormStructure("sms_exam_result", "Exam Result Announcement", "");
        FormStructure model7 = new FormStructure("mentoring_feedback", "Mentoring Visit Feedback", "");
        formIds.add(model1);
        formIds.add(model2);
        formIds.add(model3);
        formIds.add(model4);
        formIds.add(model5);
        formIds.add(model6);
        formIds.add(model7);
        return formIds;
    }

    public static String toJson(Object object) {
        final Gson gson = new Gson();
        try {
            // Any exception from Gson is swallowed and an empty string is returned instead.
            return gson.toJson(object);
        } catch (final Exception e) {
        }
        return "";
    }
}

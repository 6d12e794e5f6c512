package com.selvetia.workflow;

import com.google.gson.Gson;
import com.selvetia.commons.models.FormStructure;

import java.util.HashSet;

public class UtilityFunctions {
    /**
     * Returns the fixed set of form ids; appId does not change the result. Set order is not
     * defined, so callers must not rely on it.
     */
    public static HashSet<FormStructure> getOdkFormIds(String appId) {
        HashSet<FormStructure> formIdsHashMap = new HashSet<>();
        FormStructure model1 = new FormStructure("sms_holiday", "Holiday", "");
        FormStructure model2 = new FormStructure("sms_exam", "Exam Announcement", "");
        FormStructure model3 = new FormStructure("sms_homework", "Homework", "");
        FormStructure model4 = new FormStructure("important_announcements", "Announcement", "");
        FormStructure model5 = new FormStructure("sms_meetings", "Meetings", "");
        FormStructure model6 = new FormStructure("sms_exam_result", "Exam Result Announcement", "");
        FormStructure model7 = new FormStructure("mentoring_feedback", "Mentoring Visit Feedback", "");
        formIdsHashMap.add(model1);
        formIdsHashMap.add(model2);
        formIdsHashMap.add(model3);
        formIdsHashMap.add(model4);
        formIdsHashMap.add(model5);
        formIdsHashMap.add(model6);
        formIdsHashMap.add(model7);
        return formIdsHashMap;
    }

    /**
     * Any serialization exception is swallowed and an empty string returned, so "" means failure.
     */
    public static String toJson(Object object) {
        final Gson gson = new Gson();
        try {
            return gson.toJson(object);
        } catch (final Exception e) {
        }
        return "";
    }
}

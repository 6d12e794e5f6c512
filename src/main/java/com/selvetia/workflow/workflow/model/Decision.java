package com.selvetia.workflow.workflow.model;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * What follows a state: the actions on success and on failure (ids of the configuration's
 * "actions"), and the module's meta (read-along test type and word count, or the competency).
 */
public class Decision {
    private List<Integer> successActions;
    private List<Integer> failureActions;
    private JsonElement meta;

    public List<Integer> getSuccessActions() {
        return successActions;
    }

    public List<Integer> getFailureActions() {
        return failureActions;
    }

    public JsonElement getMeta() {
        return meta;
    }

    /**
     * A read-along state counts correct words ("testType": "Count") rather than words per minute.
     */
    public boolean isCountTest() {
        return meta != null && meta.isJsonObject() && meta.getAsJsonObject().has("testType")
                && "Count".equalsIgnoreCase(meta.getAsJsonObject().get("testType").getAsString());
    }
}

package com.selvetia.workflow.results;

/**
 * An event of the result view models, with its optional payload.
 */
public class ResultEventAction {
    private ResultEvent event;
    private Object data;

    public ResultEventAction(ResultEvent event) {
        this.event = event;
    }

    public ResultEventAction(ResultEvent event, Object data) {
        this.event = event;
        this.data = data;
    }

    public ResultEvent getEvent() {
        return event;
    }

    public Object getData() {
        return data;
    }
}

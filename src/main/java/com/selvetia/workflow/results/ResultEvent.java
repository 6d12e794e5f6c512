package com.selvetia.workflow.results;

/**
 * Names seven events, from loader start and stop to response outcomes and showing data.
 */
public enum ResultEvent {
    START_LOADER,
    STOP_LOADER,
    RESPONSE_SUCCESS,
    RESPONSE_FAILURE,
    SHOW_DATA,
    GET_STUDENT_LAST_RESULT,
    NOTIFY_NIPUN_CREDIBILITY
}

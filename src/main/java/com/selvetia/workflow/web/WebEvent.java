/*
 * Named events for loader visibility, response outcome and data-set creation.
 */
package com.selvetia.workflow.web;

public enum WebEvent {
    START_LOADER,
    STOP_LOADER,
    RESPONSE_SUCCESS,
    RESPONSE_FAILURE,
    DATA_SET_CREATED,
}

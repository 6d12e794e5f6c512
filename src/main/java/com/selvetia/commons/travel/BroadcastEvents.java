/*
 * Success and failure outcomes for two module kinds, carried as BroadcastAction events.
 */
package com.selvetia.commons.travel;

public enum BroadcastEvents {
    QUML_MODULE_SUCCESS,
    QUML_MODULE_FAILURE,
    READ_ALONG_SUCCESS,
    READ_ALONG_FAILURE,
}

package com.selvetia.commons.posthog.data

/**
 * One piece of an event's context, e.g. Cdata("grade", "3").
 */
data class Cdata(val type: String, val id: String?)

package com.selvetia.commons.posthog.data

/**
 * What happened on which page, e.g. Edata("home-screen", "view").
 */
data class Edata(val pageid: String, val type: String)

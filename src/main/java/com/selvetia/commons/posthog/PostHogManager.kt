/*
 * Keeps one PostHog client in a singleton and builds the property maps sent with each event. init
 * must run with a non-empty server URL and key before anything is sent. createBaseMap then stores
 * user fields that createProperties and sendTelemetry copy into each event. While no client
 * exists, capture only logs the event instead of sending it. Event data classes become plain maps
 * through a Gson round trip.
 */
package com.selvetia.commons.posthog

import android.content.Context
import com.google.gson.Gson
import com.posthog.android.PostHog
import com.posthog.android.Properties
import com.selvetia.commons.ServerSettings
import com.selvetia.commons.posthog.data.Cdata
import com.selvetia.commons.posthog.data.Edata
import com.selvetia.commons.posthog.data.Object
import com.selvetia.grove.Grove

/**
 * Sends the app's analytics events to the PostHog server that remote config names. Until a server
 * and an API key are known, events are only logged.
 */
object PostHogManager {
    /**
     * Stays null until init gets a non-empty URL and key; capture checks it on each call.
     */
    private var postHog: PostHog? = null
    /**
     * Holds the host and key that built the current client, joined by a space, so init can tell
     * whether they changed.
     */
    private var postHogSettings: String? = null
    /**
     * Entries persist until createBaseMap overwrites them, so events sent before its first call
     * carry none of these keys.
     */
    private val baseMap = HashMap<String, Any?>()

    /**
     * May be called again with new values; the client is rebuilt only when they change.
     */
    @JvmStatic
    fun init(context: Context, serverUrl: String?, apiKey: String?) {
        // A null or empty URL or key returns early and leaves any existing client in place.
        if (serverUrl.isNullOrEmpty() || apiKey.isNullOrEmpty()) return
        val host = ServerSettings.resolve(serverUrl)
        if (postHogSettings == "$host $apiKey") return
        // The old client is shut down before the new one replaces it, so it is not left running
        // unreferenced.
        postHog?.shutdown()
        postHog = PostHog.Builder(context, apiKey, host).build()
        postHogSettings = "$host $apiKey"
    }

    /**
     * Identifies the user and keeps these values for every later event.
     */
    fun createBaseMap(producer: String, actorId: String?, distinctId: String?, actorType: String, udise: String) {
        baseMap["producer"] = producer
        baseMap["actorId"] = actorId
        baseMap["actorType"] = actorType
        baseMap["udise"] = udise
        // When init has not yet built a client, identify is skipped, and the distinct id is not
        // kept anywhere for later.
        if (!distinctId.isNullOrEmpty()) postHog?.identify(distinctId)
    }

    fun createContext(channel: String, env: String, cdata: List<Cdata>): Map<String, Any> {
        // Each Cdata becomes a map, e.g. Cdata("grade", "3") gives {type=grade, id=3}; Gson drops
        // a null id.
        return mapOf("channel" to channel, "env" to env, "cdata" to cdata.map { asMap(it) })
    }

    fun createProperties(
        pageId: String,
        eventType: String,
        eid: String,
        context: Map<String, Any>,
        edata: Edata,
        objects: Object?
    ): Properties {
        val properties = Properties()
        properties.putAll(baseMap)
        properties.putValue("pageId", pageId)
        properties.putValue("eventType", eventType)
        properties.putValue("eid", eid)
        properties.putValue("context", context)
        properties.putValue("edata", asMap(edata))
        properties.putValue("object", objects?.let { asMap(it) })
        return properties
    }

    fun capture(context: Context, event: String, properties: Properties) {
        val client = postHog
        if (client == null) {
            Grove.d("Analytics event %s not sent, no server set: %s", event, properties)
            return
        }
        client.capture(event, properties)
    }

    fun sendTelemetry(context: Context, screen: String, event: String, eventType: String, category: String) {
        val properties = Properties()
        properties.putAll(baseMap)
        properties.putValue("screen", screen)
        properties.putValue("eventType", eventType)
        properties.putValue("category", category)
        capture(context, event, properties)
    }

    /**
     * The JSON round trip turns numbers into Double and drops null fields, e.g.
     * Edata("home-screen", "view") becomes {pageid=home-screen, type=view}.
     */
    private fun asMap(value: Any): Map<*, *> = Gson().fromJson(Gson().toJson(value), Map::class.java)
}

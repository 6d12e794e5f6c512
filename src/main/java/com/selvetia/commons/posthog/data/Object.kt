package com.selvetia.commons.posthog.data

/**
 * The element an event is about, e.g. a button: Object.Builder().id("send-button").type("ui-element").build().
 */
data class Object(val id: String?, val type: String?) {

    class Builder {
        private var id: String? = null
        private var type: String? = null

        fun id(id: String) = apply { this.id = id }

        fun type(type: String) = apply { this.type = type }

        fun build() = Object(id, type)
    }
}

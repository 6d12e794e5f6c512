package com.gartato.network.config

/**
 * The kind of client Network hands out.
 */
enum class ClientType {
    RETROFIT
}

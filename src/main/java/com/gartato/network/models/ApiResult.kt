package com.gartato.network.models

/**
 * The envelope of the servers' JSON answers: the payload is under "data".
 */
class ApiResult<T>(val data: T?)

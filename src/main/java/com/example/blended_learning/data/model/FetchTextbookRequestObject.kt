package com.example.blended_learning.data.model

import java.io.Serializable

/**
 * The request body of a textbook search: its filters. Serializable like the request that holds it.
 */
open class FetchTextbookRequestObject : Serializable {

    open var filters: FetchTextbookRequestFilters? = null

}

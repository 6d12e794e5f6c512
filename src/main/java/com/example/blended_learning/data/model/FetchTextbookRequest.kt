/*
 * Wraps one FetchTextbookRequestObject under a request field and is Java-serializable.
 */
package com.example.blended_learning.data.model

import java.io.Serializable

open class FetchTextbookRequest : Serializable {

    open var request: FetchTextbookRequestObject? = null

}

/*
 * Declares an event type with no fields of its own, extending REvent.
 */
package com.selvetia.raldavia_assessment.ui

import com.selvetia.commons.REvent

class MessageEvent : REvent()

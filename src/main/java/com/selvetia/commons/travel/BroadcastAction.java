/*
 * Carries one BroadcastEvents value with an optional payload. The event-only constructor leaves
 * the value null, and no setters exist, so both fields stay as constructed.
 */
package com.selvetia.commons.travel;

public class BroadcastAction<T> {
    private T liveActionValue;
    private BroadcastEvents liveActionEvent;

    public BroadcastAction(BroadcastEvents liveActionEvent) {
        this.liveActionEvent = liveActionEvent;
    }

    public BroadcastAction(T liveActionValue, BroadcastEvents event) {
        this(event);
        this.liveActionValue = liveActionValue;
    }

    public T getLiveActionValue() {
        return liveActionValue;
    }

    public BroadcastEvents getLiveActionEvent() {
        return liveActionEvent;
    }
}

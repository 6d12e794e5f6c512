package com.selvetia.commons;

import android.content.Intent;

/**
 * What the modules send each other over the application's RxBus: who it is for, who sent it and
 * which kind it is.
 */
public class ExchangeObject {
    public Modules to;
    public Modules from;
    public ExchangeObjectTypes type;

    public ExchangeObject(Modules to, Modules from, ExchangeObjectTypes type) {
        this.to = to;
        this.from = from;
        this.type = type;
    }

    public enum ExchangeObjectTypes {
        SIGNAL, EVENT, NOTIFICATION, DATA
    }

    /**
     * Asks the receiving module to start an activity.
     */
    public static class SignalExchangeObject extends ExchangeObject {
        public Intent intentToLaunch;
        public boolean shouldStartAsNewTask;

        public SignalExchangeObject(Modules to, Modules from, Intent intentToLaunch, boolean shouldStartAsNewTask) {
            super(to, from, ExchangeObjectTypes.SIGNAL);
            this.intentToLaunch = intentToLaunch;
            this.shouldStartAsNewTask = shouldStartAsNewTask;
        }
    }

    /**
     * Tells the receiving module that something happened.
     */
    public static class EventExchangeObject extends ExchangeObject {
        public Object customEvents;

        public EventExchangeObject(Modules to, Modules from, Object customEvents) {
            super(to, from, ExchangeObjectTypes.EVENT);
            this.customEvents = customEvents;
        }
    }

    /**
     * A notification for the receiving module.
     */
    public static class NotificationExchangeObject extends ExchangeObject {

        public NotificationExchangeObject(Modules to, Modules from) {
            super(to, from, ExchangeObjectTypes.NOTIFICATION);
        }
    }

    /**
     * Carries a value, such as an InternetStatus, to the receiving module.
     */
    public static class DataExchangeObject extends ExchangeObject {
        public Object data;

        public DataExchangeObject(Modules to, Modules from, Object data) {
            super(to, from, ExchangeObjectTypes.DATA);
            this.data = data;
        }
    }
}

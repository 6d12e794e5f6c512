package com.selvetia.commons;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Bus of typed events: a subscriber registers for one event class and gets only the events of
 * that class posted after it registered.
 */
public class EventBus {
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public <T> Observable<T> register(Class<T> eventClass) {
        return bus.ofType(eventClass);
    }

    public void post(Object event) {
        bus.onNext(event);
    }
}

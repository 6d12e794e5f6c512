/*
 * Passes any posted object to subscribers that registered for its type.
 */
package org.raltalor.collect.android.events;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The form module's own event bus.
 */
public class RxEventBus {

    /**
     * A PublishSubject replays nothing, so a subscriber sees only events posted after it
     * subscribes.
     */
    private final PublishSubject<Object> bus = PublishSubject.create();

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> register(Class<T> eventClass) {
        // isInstance also matches subclasses of eventClass.
        return bus.filter(event -> eventClass.isInstance(event)).map(eventClass::cast);
    }
}

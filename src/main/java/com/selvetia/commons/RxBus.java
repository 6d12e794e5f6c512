package com.selvetia.commons;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Application-wide bus: everything sent is handed to every current subscriber.
 */
public class RxBus {
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public void send(Object object) {
        bus.onNext(object);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}

/*
 * Pairs an Observer with an int version number, as a plain holder whose fields are
 * package-private.
 */
package com.selvetia.commons.travel;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

public class TravellingObserver<T> {

    final Observer<T> observer;
    int lastVersion ;

    public TravellingObserver(@NonNull Observer<T> observer,int lastVersion) {
        this.observer = observer;
        this.lastVersion = lastVersion;
    }
}

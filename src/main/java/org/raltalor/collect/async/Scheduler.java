/*
 * An injectable class whose empty constructor is its only member.
 */
package org.raltalor.collect.async;

import javax.inject.Inject;

public class Scheduler {

    @Inject
    public Scheduler() {
    }
}

package com.selvetia.commons;

/**
 * Base type of the events posted on the application's EventBus.
 */
public class REvent {
}

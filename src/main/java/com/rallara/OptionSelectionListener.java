/*
 * Callback receiving the newly selected option of type T.
 */
package com.rallara;

public interface OptionSelectionListener<T> {
    void onOptionChange(T t);
}

/*
 * Callback interface with one method that receives a message string on completion.
 */
package com.selvetia.commons.slack;

public interface SlackListener {
    void onDone(String message);
}

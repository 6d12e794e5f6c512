/*
 * Callback pair for a tap or a long press on a list position.
 */
package com.selvetia.raldavia_assessment.listeners;

public interface ClickListener {
    public void onPositionClicked(int position);

    public void onLongClicked(int position);
}

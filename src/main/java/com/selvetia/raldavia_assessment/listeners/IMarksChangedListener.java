/*
 * Callbacks for a row's entered marks changing or its absent flag toggling.
 */
package com.selvetia.raldavia_assessment.listeners;

public interface IMarksChangedListener {
    void onMarksChanged(int position, float marksObtained);
    void onAbsentSelected(int position, boolean isAbsent);
}

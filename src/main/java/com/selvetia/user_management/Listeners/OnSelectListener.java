/*
 * Selection callbacks by list position: one reports a position's new selected state with its
 * Student, the other answers the current state.
 */
package com.selvetia.user_management.Listeners;

import com.selvetia.user_management.Models.Student;

public interface OnSelectListener {
    void onItemSelected(int position, boolean isSelected,Student clickedStudent);

    boolean getPositionState(int position);
}

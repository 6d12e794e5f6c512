/*
 * Callback that receives the Student whose edit icon was clicked.
 */
package com.selvetia.user_management.Listeners;

import com.selvetia.user_management.Models.Student;

public interface EditListener {
    void onEditIconClicked(Student student);
}

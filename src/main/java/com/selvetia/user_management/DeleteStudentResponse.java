/*
 * Serializable wrapper whose data field holds the delete-students change summary.
 */
package com.selvetia.user_management;

import java.io.Serializable;

public class DeleteStudentResponse implements Serializable {
    DeleteStudentResponseChangeInfo data;
}

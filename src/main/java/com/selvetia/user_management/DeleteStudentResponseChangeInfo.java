/*
 * Holds a deleted-student count and a list of integer ids reported with errors.
 */
package com.selvetia.user_management;

import java.util.ArrayList;

class DeleteStudentResponseChangeInfo {
    int deleteStudentsCount;
    ArrayList<Integer> idsWithError;
}

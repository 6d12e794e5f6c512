/*
 * Holds three integer id lists, named newIds, oldIds and duplicates, each read and written through
 * a plain getter and setter. There are no initializers, so each list is null until its setter
 * runs, and setters store the caller's list without copying it.
 */
package com.selvetia.user_management.Models;

import java.util.ArrayList;

public class EditStudentData {
    private ArrayList<Integer> newIds;
    private ArrayList<Integer> oldIds;
    private ArrayList<Integer> duplicates;

    public ArrayList<Integer> getNewIds() {
        return newIds;
    }

    public void setNewIds(ArrayList<Integer> newIds) {
        this.newIds = newIds;
    }

    public ArrayList<Integer> getOldIds() {
        return oldIds;
    }

    public void setOldIds(ArrayList<Integer> oldIds) {
        this.oldIds = oldIds;
    }

    public ArrayList<Integer> getDuplicates() {
        return duplicates;
    }

    public void setDuplicates(ArrayList<Integer> duplicates) {
        this.duplicates = duplicates;
    }
}

/*
 * Wrapper whose only field holds an EditStudentData, which is null until setData is called.
 */
package com.selvetia.user_management.Models;

public class EditStudentResponse {

    private EditStudentData data;

    public EditStudentData getData() {
        return data;
    }

    public void setData(EditStudentData data) {
        this.data = data;
    }
}

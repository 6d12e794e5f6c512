/*
 * A class entry of the selection grid: its title shown and the Integer value it carries.
 */
package com.selvetia.workflow.selection;

public class ClassModel {
    private String title;
    private Integer value;

    public ClassModel(String title, Integer value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public Integer getValue() {
        return value;
    }
}

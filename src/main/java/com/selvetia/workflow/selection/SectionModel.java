/*
 * A section entry of the selection screen: its title shown and its string id.
 */
package com.selvetia.workflow.selection;

public class SectionModel {
    private String title;
    private String id;

    public SectionModel(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}

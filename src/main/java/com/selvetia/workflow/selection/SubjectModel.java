package com.selvetia.workflow.selection;

/**
 * A subject of a class: the title shown, the tag the workflow and results use ("Hindi", "Maths")
 * and its icon.
 */
public class SubjectModel {
    private String title;
    private String tag;
    private int imgid;
    private boolean selected;

    public SubjectModel(String title, String tag, int imgid) {
        this.title = title;
        this.tag = tag;
        this.imgid = imgid;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public int getImgid() {
        return imgid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Serializable holder for two lists of LO responses, higher and lower, with plain getters and
 * setters. The lower field is declared after its accessors, which Java allows.
 */
package com.selvetia.raldavia_assessment;

import com.selvetia.raldavia_assessment.models.LOBasedResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class CombinedLOResponse implements Serializable {

    private ArrayList<LOBasedResponse> higher;

    public ArrayList<LOBasedResponse> getHigher() {
        return higher;
    }

    public void setHigher(ArrayList<LOBasedResponse> higher) {
        this.higher = higher;
    }

    public ArrayList<LOBasedResponse> getLower() {
        return lower;
    }

    public void setLower(ArrayList<LOBasedResponse> lower) {
        this.lower = lower;
    }

    private ArrayList<LOBasedResponse> lower;

}

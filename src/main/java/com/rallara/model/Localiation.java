/*
 * Holds two string-to-string maps named en and hi. The getters return the held maps themselves,
 * and each stays null until its setter runs.
 */
package com.rallara.model;

import java.util.HashMap;

public class Localiation {

    private HashMap<String,String> en;

    private HashMap<String,String> hi;


    public HashMap<String,String> getEn() {
        return en;
    }

    public void setEn(HashMap<String,String> en) {
        this.en = en;
    }

    public HashMap<String,String> getHi() {
        return hi;
    }

    public void setHi(HashMap<String,String> hi) {
        this.hi = hi;
    }
}

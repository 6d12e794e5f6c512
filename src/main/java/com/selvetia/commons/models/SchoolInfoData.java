package com.selvetia.commons.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A school as the school-data API returns it: name, id, the grades it teaches, the streams of its
 * senior grades, its location ("village, block, district") and its type. Latitude and longitude
 * are null when the school has none.
 */
public class SchoolInfoData implements Serializable {
    private String schoolName;
    private int schoolId;
    private ArrayList<Integer> classes;
    private ArrayList<StreamData> streamData;
    private String location;
    private String type;
    private Double latitude;
    private Double longitude;

    public String getSchoolName() {
        return schoolName;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public ArrayList<Integer> getClasses() {
        return classes;
    }

    public ArrayList<StreamData> getStreamData() {
        return streamData;
    }

    public String getLocation() {
        return location;
    }

    public String getType() {
        return type;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}

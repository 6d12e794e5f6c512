/*
 * Holds one spinner entry: a display title, an optional payload of type T and a selected position.
 * It can be passed through a Parcel, but only the title and position travel in it. An instance
 * rebuilt by CREATOR therefore has extraData null.
 */
package com.rallara.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppSpinnerModel<T> implements Parcelable {

    private String strItemTitle;
    /**
     * Stays 0 until setSelectedPos is called.
     */
    private int selectedPos;
    private T extraData;

    public AppSpinnerModel(String strItemTitle, T extraData) {
        this.strItemTitle = strItemTitle;
        this.extraData = extraData;
    }

    public AppSpinnerModel(String strItemTitle) {
        this.strItemTitle = strItemTitle;
    }

    protected AppSpinnerModel(Parcel in) {
        strItemTitle = in.readString();
        // Reads in the same order writeToParcel writes: title, then position.
        selectedPos = in.readInt();
    }

    /**
     * CREATOR uses the raw type, so unparcelled models carry no type argument.
     */
    public static final Creator<AppSpinnerModel> CREATOR = new Creator<AppSpinnerModel>() {
        @Override
        public AppSpinnerModel createFromParcel(Parcel in) {
            return new AppSpinnerModel(in);
        }

        @Override
        public AppSpinnerModel[] newArray(int size) {
            return new AppSpinnerModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(strItemTitle);
        dest.writeInt(selectedPos);
    }

    public String getStrItemTitle() {
        return strItemTitle;
    }

    public void setSelectedPos(int selectedPos) {
        this.selectedPos = selectedPos;
    }

    public int getSelectedPos() {
        return selectedPos;
    }

    /**
     * Returns the payload typed as Object, so callers cast it back to T.
     */
    public Object getExtraData() {
        return extraData;
    }

    @Override
    public String toString() {
        return "OneAssistSpinnerModel{" +
                "strItemTitle='" + strItemTitle + '\'' +
                ", selectedPos=" + selectedPos +
                '}';
    }
}

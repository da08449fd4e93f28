/*
 * This city-search hit can be written to and rebuilt from an Android Parcel. The Parcel
 * constructor and writeToParcel move the three names in the same order, and CREATOR is the static
 * factory Android looks up to rebuild an instance. The public no-argument constructor and setters
 * let an instance be filled field by field outside the parcel path.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One hit of the city search: a province, or a city with its province, or an area with both.
 */
public class SearchCityResultBean implements Parcelable {
    private String proName;
    private String cityName;
    private String areaName;

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public SearchCityResultBean() {
    }

    /**
     * Reads must follow the write order in writeToParcel exactly: province, then city, then area.
     * All three are strings, so swapping two lines would silently swap the names rather than fail.
     */
    protected SearchCityResultBean(Parcel in) {
        proName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(proName);
        dest.writeString(cityName);
        dest.writeString(areaName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchCityResultBean> CREATOR = new Creator<SearchCityResultBean>() {
        @Override
        public SearchCityResultBean createFromParcel(Parcel in) {
            return new SearchCityResultBean(in);
        }

        @Override
        public SearchCityResultBean[] newArray(int size) {
            return new SearchCityResultBean[size];
        }
    };
}

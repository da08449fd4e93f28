/*
 * Carries the driver's location between components as a Parcelable. writeToParcel writes the four
 * strings, the Parcel constructor reads them back in the same order, and CREATOR uses that
 * constructor to rebuild the object.
 */
package com.syraren.zcbcode.ui.tradehall;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The codes of the province, city and district the driver is in, and the province's name.
 */
public class LocationInfoBean implements Parcelable {
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String districtCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public LocationInfoBean() {
    }

    /**
     * Must read in exactly the write order: provinceCode, provinceName, cityCode, districtCode.
     * Swapping two reads would put a name into a code field without any error.
     */
    protected LocationInfoBean(Parcel in) {
        provinceCode = in.readString();
        provinceName = in.readString();
        cityCode = in.readString();
        districtCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field has to be added both here and in the Parcel constructor, at the same
        // position.
        dest.writeString(provinceCode);
        dest.writeString(provinceName);
        dest.writeString(cityCode);
        dest.writeString(districtCode);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<LocationInfoBean> CREATOR = new Creator<LocationInfoBean>() {
        @Override
        public LocationInfoBean createFromParcel(Parcel in) {
            return new LocationInfoBean(in);
        }

        @Override
        public LocationInfoBean[] newArray(int size) {
            // The array is sized as requested, and its entries start as null.
            return new LocationInfoBean[size];
        }
    };
}

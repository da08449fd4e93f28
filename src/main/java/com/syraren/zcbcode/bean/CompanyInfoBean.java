/*
 * Carries a company and its assigned vehicles between screens as a Parcelable. writeToParcel
 * writes six fields in a fixed order. The Parcel constructor, reached through CREATOR, reads them
 * back in the same order. The vehicle list travels as a typed list through the CREATOR of
 * TransportationListBean.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A company the driver belongs to, with the vehicles it assigned to him. certificationStatus runs
 * from "0" (not certified) to "5" (expired).
 */
public class CompanyInfoBean implements Parcelable {
    private String logo;
    private String name;
    private String certificationStatus;
    private String job;
    private String distributeCount;
    private List<TransportationListBean> transportationList;

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getCertificationStatus() {
        return certificationStatus;
    }

    public String getJob() {
        return job;
    }

    public String getDistributeCount() {
        return distributeCount;
    }

    public List<TransportationListBean> getTransportationList() {
        return transportationList;
    }

    /**
     * Reads must match writeToParcel field by field. Swapping two string reads would put each
     * value in the other's field with no error raised.
     */
    protected CompanyInfoBean(Parcel in) {
        logo = in.readString();
        name = in.readString();
        certificationStatus = in.readString();
        job = in.readString();
        distributeCount = in.readString();
        // A list written as null by writeTypedList comes back as null here, not as an empty list.
        transportationList = in.createTypedArrayList(TransportationListBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(logo);
        dest.writeString(name);
        dest.writeString(certificationStatus);
        dest.writeString(job);
        dest.writeString(distributeCount);
        dest.writeTypedList(transportationList);
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields carries a file descriptor.
        return 0;
    }

    /**
     * Android finds this static field by its name when it rebuilds the object from a parcel.
     * newArray only allocates an empty array.
     */
    public static final Creator<CompanyInfoBean> CREATOR = new Creator<CompanyInfoBean>() {
        @Override
        public CompanyInfoBean createFromParcel(Parcel in) {
            return new CompanyInfoBean(in);
        }

        @Override
        public CompanyInfoBean[] newArray(int size) {
            return new CompanyInfoBean[size];
        }
    };
}

/*
 * Carries an agreement's display name and URL between components as a Parcelable, with read-only
 * getters. Its only constructor fills both fields from a Parcel, so instances are produced through
 * CREATOR.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class XieYiBean implements Parcelable {
    private String agreementName;
    private String agreementUrl;

    /**
     * Reads in the same order writeToParcel writes, name then URL; changing the order on one side
     * only would put the URL into the name field.
     */
    protected XieYiBean(Parcel in) {
        agreementName = in.readString();
        agreementUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(agreementName);
        dest.writeString(agreementUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<XieYiBean> CREATOR = new Creator<XieYiBean>() {
        @Override
        public XieYiBean createFromParcel(Parcel in) {
            return new XieYiBean(in);
        }

        @Override
        public XieYiBean[] newArray(int size) {
            return new XieYiBean[size];
        }
    };

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }
}

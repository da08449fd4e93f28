/*
 * Carries one licence between screens as a Parcelable, with its stored record nested as
 * LicenseVoBean, which is parcelled too. The outer writeToParcel and the Parcel constructor handle
 * seven fields in one shared order. The nested record goes through writeParcelable and
 * readParcelable, which write its class name and look up its CREATOR with the given class loader.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One licence of the driver as the certification pages show it. licenseType is "001" for the ID
 * card, "002" the driving licence, "003" the road transport certificate, "200" the vehicle;
 * status runs from 0 (not certified) to 5 (expired). photosURL and otherFilesURL are the
 * comma-separated addresses of the file ids in licenseVo.photos and otherFiles.
 */
public class LicenseInfoBean implements Parcelable {
    private String licenseType;
    /**
     * An int, so a status absent from the input parses as 0, which the range above counts as not
     * certified.
     */
    private int status;
    private String comment;
    private String photosURL;
    /**
     * Parcelled between photosURL and otherFilesURL; the constructor must read it at that same
     * place.
     */
    private String otherFiles;
    private String otherFilesURL;
    /**
     * Null when the input has no licenseVo; writeParcelable and readParcelable carry that null
     * through.
     */
    private LicenseVoBean licenseVo;

    public String getLicenseType() {
        return licenseType;
    }

    public int getStatus() {
        return status;
    }

    public String getComment() {
        return comment;
    }

    public String getPhotosURL() {
        return photosURL;
    }

    public String getOtherFiles() {
        return otherFiles;
    }

    public String getOtherFilesURL() {
        return otherFilesURL;
    }

    public LicenseVoBean getLicenseVo() {
        return licenseVo;
    }

    /**
     * The stored licence record: its id and its photo ids.
     */
    public static class LicenseVoBean implements Parcelable {
        private String id;
        private String photos;

        public String getId() {
            return id;
        }

        public String getPhotos() {
            return photos;
        }

        /**
         * Reads id, then photos, in the order the nested writeToParcel writes them.
         */
        protected LicenseVoBean(Parcel in) {
            id = in.readString();
            photos = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(photos);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used by readParcelable in the outer class, which finds this field by its name.
         */
        public static final Creator<LicenseVoBean> CREATOR = new Creator<LicenseVoBean>() {
            @Override
            public LicenseVoBean createFromParcel(Parcel in) {
                return new LicenseVoBean(in);
            }

            @Override
            public LicenseVoBean[] newArray(int size) {
                return new LicenseVoBean[size];
            }
        };
    }

    /**
     * Leaves every field at null or 0.
     */
    public LicenseInfoBean() {
    }

    protected LicenseInfoBean(Parcel in) {
        licenseType = in.readString();
        // readInt pairs with the writeInt in writeToParcel. Reading a string here would shift
        // every field after it.
        status = in.readInt();
        comment = in.readString();
        photosURL = in.readString();
        otherFiles = in.readString();
        otherFilesURL = in.readString();
        // The class loader of LicenseVoBean lets the parcel find that class's CREATOR from the
        // class name written with it.
        licenseVo = in.readParcelable(LicenseVoBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(licenseType);
        dest.writeInt(status);
        dest.writeString(comment);
        dest.writeString(photosURL);
        dest.writeString(otherFiles);
        dest.writeString(otherFilesURL);
        // The flags passed in are handed on unchanged to the nested record's writeToParcel.
        dest.writeParcelable(licenseVo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a record through the protected Parcel constructor. newArray sizes the arrays that
     * typed lists and array reads need.
     */
    public static final Creator<LicenseInfoBean> CREATOR = new Creator<LicenseInfoBean>() {
        @Override
        public LicenseInfoBean createFromParcel(Parcel in) {
            return new LicenseInfoBean(in);
        }

        @Override
        public LicenseInfoBean[] newArray(int size) {
            return new LicenseInfoBean[size];
        }
    };
}

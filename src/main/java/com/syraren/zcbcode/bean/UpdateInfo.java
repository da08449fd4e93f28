/*
 * A profile object that can be written to and rebuilt from a Parcel. The Parcel constructor and
 * writeToParcel mirror each other field by field, and the nested LicenseInfoBean list rides along
 * through the typed-list calls using that class's own CREATOR. Both classes have only a Parcel
 * constructor and getters, so outside the parcel path the fields are set reflectively, as by a
 * JSON parser.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * The logged-in user's profile, stored as "userinfo". realNameFlag and authSignFlag are "1" once
 * the real-name check and the e-signature are done; accountOpenState is 0 until the wallet opens.
 */
public class UpdateInfo implements Parcelable {
    /**
     * The order of these fields is the parcel contract: ints and strings are written and read in
     * one fixed sequence. A field added here must go in at the same position in both methods, or
     * every later value is read from the wrong slot.
     */
    private int fastAuthState;
    private String mobile;
    private String firstName;
    private String lastName;
    private String gender;
    private String birthday;
    private String headPortrait;
    private String headPortraitUrl;
    private int isPassword;
    private String realNameFlag;
    private String authSignFlag;
    private int accountOpenState;
    private List<LicenseInfoBean> licenseVos;

    public int getFastAuthState() {
        return fastAuthState;
    }

    public String getMobile() {
        return mobile;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getHeadPortraitUrl() {
        return headPortraitUrl;
    }

    public int getIsPassword() {
        return isPassword;
    }

    public String getRealNameFlag() {
        return realNameFlag;
    }

    public String getAuthSignFlag() {
        return authSignFlag;
    }

    public int getAccountOpenState() {
        return accountOpenState;
    }

    public List<LicenseInfoBean> getLicenseVos() {
        return licenseVos;
    }

    /**
     * One licence in the profile (see the top-level LicenseInfoBean for the codes).
     */
    public static class LicenseInfoBean implements Parcelable {
        private String id;
        private String licenseType;
        private int status;
        private String holder;
        private String photos;
        private String photosURL;

        public String getId() {
            return id;
        }

        public String getLicenseType() {
            return licenseType;
        }

        public int getStatus() {
            return status;
        }

        public String getHolder() {
            return holder;
        }

        public String getPhotos() {
            return photos;
        }

        public String getPhotosURL() {
            return photosURL;
        }

        /**
         * status is the one int among five strings, and reader and writer both keep it third.
         * These two methods must always change together.
         */
        protected LicenseInfoBean(Parcel in) {
            id = in.readString();
            licenseType = in.readString();
            status = in.readInt();
            holder = in.readString();
            photos = in.readString();
            photosURL = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(licenseType);
            dest.writeInt(status);
            dest.writeString(holder);
            dest.writeString(photos);
            dest.writeString(photosURL);
        }

        @Override
        public int describeContents() {
            return 0;
        }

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

    protected UpdateInfo(Parcel in) {
        fastAuthState = in.readInt();
        mobile = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        gender = in.readString();
        birthday = in.readString();
        headPortrait = in.readString();
        headPortraitUrl = in.readString();
        isPassword = in.readInt();
        realNameFlag = in.readString();
        authSignFlag = in.readString();
        accountOpenState = in.readInt();
        // writeTypedList writes a length of -1 for a null list, and createTypedArrayList returns
        // null for that length. A null licence list therefore comes back null, not empty. Each
        // element is rebuilt through LicenseInfoBean.CREATOR.
        licenseVos = in.createTypedArrayList(LicenseInfoBean.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fastAuthState);
        dest.writeString(mobile);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(gender);
        dest.writeString(birthday);
        dest.writeString(headPortrait);
        dest.writeString(headPortraitUrl);
        dest.writeInt(isPassword);
        dest.writeString(realNameFlag);
        dest.writeString(authSignFlag);
        dest.writeInt(accountOpenState);
        dest.writeTypedList(licenseVos);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this field by reflection when unparceling, so it must stay public, static and
     * named CREATOR. newArray only allocates an array of the requested size filled with nulls.
     */
    public static final Creator<UpdateInfo> CREATOR = new Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel in) {
            return new UpdateInfo(in);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            return new UpdateInfo[size];
        }
    };
}

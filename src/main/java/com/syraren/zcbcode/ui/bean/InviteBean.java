/*
 * Carries one invitation's ids, names and type strings between Android components by flattening it
 * into a Parcel and rebuilding it from one. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, because a Parcel holds no field names: one int, three
 * strings, two ints, one long, then six strings. CREATOR is how the platform reaches that
 * constructor. projectIds and roleVos are reached only through their accessors and are never
 * written, so a copy rebuilt from a parcel has both set to null.
 */
package com.syraren.zcbcode.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InviteBean implements Parcelable {
    private List<String> projectIds;
    private String msgId;
    private String cardType;
    private long companyInviteId;
    private int companyId;
    private String serialNumber;
    private String detailUrl;

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    /**
     * Reads are purely positional and mirror writeToParcel step for step. A read added, dropped or
     * moved here without the same change there makes every later read land on the wrong bytes
     * instead of failing. The constructor is protected, so outside code gets instances from a
     * parcel only through CREATOR.
     */
    protected InviteBean(Parcel in) {
        companyId = in.readInt();
        inviteCompanyName = in.readString();
        inviteRoleName = in.readString();
        inviteUserName = in.readString();
        relation = in.readInt();
        userId = in.readInt();
        // companyInviteId is the only 64-bit value, so readLong here must match the writeLong in
        // writeToParcel. Reading it with readInt would consume only part of it and shift every
        // string after it.
        companyInviteId = in.readLong();
        serialNumber = in.readString();
        tagType = in.readString();
        contractType = in.readString();
        msgId = in.readString();
        cardType = in.readString();
        detailUrl = in.readString();
    }


    public List<String> getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(List<String> projectIds) {
        this.projectIds = projectIds;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    private String contractType;


    private String tagType;

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }


    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }

    public long getCompanyInviteId() {
        return companyInviteId;
    }

    public void setCompanyInviteId(long companyInviteId) {
        this.companyInviteId = companyInviteId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }


    private String inviteCompanyName;
    private String inviteRoleName;
    private String inviteUserName;
    private int relation;
    private List<String> roleVos;
    private int userId;

    public String getInviteCompanyName() {
        return inviteCompanyName;
    }

    public void setInviteCompanyName(String inviteCompanyName) {
        this.inviteCompanyName = inviteCompanyName;
    }

    public String getInviteRoleName() {
        return inviteRoleName;
    }

    public void setInviteRoleName(String inviteRoleName) {
        this.inviteRoleName = inviteRoleName;
    }

    public String getInviteUserName() {
        return inviteUserName;
    }

    public void setInviteUserName(String inviteUserName) {
        this.inviteUserName = inviteUserName;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    public List<String> getRoleVos() {
        return roleVos;
    }

    public void setRoleVos(List<String> roleVos) {
        this.roleVos = roleVos;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }



    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened data holds no file descriptors, which matches
        // the ints, long and strings actually written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is ignored, and every call writes the same thirteen values. writeString accepts
        // null, and readString gives null back, so unset string fields survive the round trip as
        // null.
        dest.writeInt(this.companyId);
        dest.writeString(this.inviteCompanyName);
        dest.writeString(this.inviteRoleName);
        dest.writeString(this.inviteUserName);
        dest.writeInt(this.relation);
        dest.writeInt(this.userId);
        dest.writeLong(this.companyInviteId);
        dest.writeString(this.serialNumber);
        dest.writeString(this.tagType);
        dest.writeString(this.contractType);
        dest.writeString(this.msgId);
        dest.writeString(this.cardType);
        dest.writeString(this.detailUrl);
    }

    /**
     * The platform finds this field by the exact name CREATOR, and it must stay public, static and
     * final to be found.
     */
    public static final Parcelable.Creator<InviteBean> CREATOR = new Parcelable.Creator<InviteBean>() {
        @Override
        public InviteBean createFromParcel(Parcel in) {
            return new InviteBean(in);
        }

        @Override
        public InviteBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the platform fills it
            // in when it unparcels arrays of this class.
            return new InviteBean[size];
        }
    };
}

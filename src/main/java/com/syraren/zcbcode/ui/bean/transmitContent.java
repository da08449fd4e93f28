/*
 * Plain mutable holder for seven values, read and written only through their getters and setters.
 * Unlike saveSureDetailInfo it is not Parcelable, and here contractType and agentAttributeType are
 * ints rather than strings.
 */
package com.syraren.zcbcode.ui.bean;

public class transmitContent {
    private String msgState;

    public String getMsgState() {
        return msgState;
    }

    public void setMsgState(String msgState) {
        this.msgState = msgState;
    }

    private String invitationId;

    public String getInvitationId() {
        return invitationId;
    }

    public void setInvitationId(String invitationId) {
        this.invitationId = invitationId;
    }

    private String transportSerialNumber;

    public String getTransportSerialNumber() {
        return transportSerialNumber;
    }

    public void setTransportSerialNumber(String transportSerialNumber) {
        this.transportSerialNumber = transportSerialNumber;
    }

    /**
     * As an int this starts at 0 on a new object, so an unset value can't be told apart from a
     * real 0. The String fields start as null instead.
     */
    private int agentAttributeType;

    public int getAgentAttributeType() {
        return agentAttributeType;
    }

    public void setAgentAttributeType(int agentAttributeType) {
        this.agentAttributeType = agentAttributeType;
    }

    private String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    private int contractType;

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }
    private String tagType;

    public String getTagType() {
        return tagType;
    }

    public void setTagType(String tagType) {
        this.tagType = tagType;
    }
}

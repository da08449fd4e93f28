/*
 * Gathers one licence record to send to the server. Callers fill it through setters. Since it has
 * no getters or constructor, its fields are read only when the whole object is serialised
 * reflectively. Every String field stays null until its setter runs.
 */
package com.syraren.zcbcode.mine.idcard.bean;

/**
 * A licence as it is submitted: the owner (agentId, agentType 1 for a driver), its type and, when
 * it is updated, its id.
 */
public class licenseInfoPost {
    private String id;
    private String agentId;
    /**
     * A primitive int, so unlike the String fields it can never be null. Left unset it holds 0,
     * not the driver value 1.
     */
    private int agentType;
    private String licenseType;
    private String holder;
    private String serialNumber;
    private String issueDepartment;
    /**
     * issueTime and deadline are plain strings. The class checks no date format, so the caller
     * decides their form.
     */
    private String issueTime;
    private String deadline;
    private String photos;
    private String otherFiles;
    private String address;
    private String birthday;
    private String gender;
    private String model;
    private String mark;
    private String transportationId;

    /**
     * No setter here checks, trims or copies its argument. Passing null clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setIssueDepartment(String issueDepartment) {
        this.issueDepartment = issueDepartment;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public void setOtherFiles(String otherFiles) {
        this.otherFiles = otherFiles;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setTransportationId(String transportationId) {
        this.transportationId = transportationId;
    }
}

/*
 * Holds one transport price result. Most fields, including the single* costs, the percentages,
 * mileage, yuanChe and the vehicle count, are Strings, while expectCost, breakCash and bespokeCash
 * are doubles. Getters and setters only store and return values, so any arithmetic happens in the
 * caller after parsing the strings.
 */
package com.syraren.zcbcode.bean;

public class TransportDataResultBean {

    /**
     * The three single* values are Strings while their unprefixed counterparts below are doubles,
     * so comparing or combining them needs a parse first.
     */
    private String singleExpectCost;
    private String singleBespokeCash;
    private String singleBreakCash;
    private String issueWay;
    private String unit;
    private String mileage;
    private String bespokePercent;
    private String breakPercent;
    private String linePrice;
    /**
     * A String here, whereas DBaseInfoVo and OtherTransportLinesBean store yuanChe as a double.
     */
    private String yuanChe;
    /**
     * Stored as a String, so it must be parsed before any arithmetic; Integer.parseInt throws
     * NumberFormatException on a non-numeric value.
     */
    private String num;//车的数量
    private String trainNumber;
    private double expectCost;//单价
    private double breakCash;//还车时间前承担的费用
    private double bespokeCash;//预约取消费

    public String getLinePrice() {
        return linePrice;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public String getYuanChe() {
        return yuanChe;
    }

    public void setYuanChe(String yuanChe) {
        this.yuanChe = yuanChe;
    }

    public double getExpectCost() {
        return expectCost;
    }

    public void setExpectCost(double expectCost) {
        this.expectCost = expectCost;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public String getBespokePercent() {
        return bespokePercent;
    }

    public void setBespokePercent(String bespokePercent) {
        this.bespokePercent = bespokePercent;
    }

    public double getBespokeCash() {
        return bespokeCash;
    }

    public void setBespokeCash(double bespokeCash) {
        this.bespokeCash = bespokeCash;
    }

    public String getBreakPercent() {
        return breakPercent;
    }

    public void setBreakPercent(String breakPercent) {
        this.breakPercent = breakPercent;
    }

    public double getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(double breakCash) {
        this.breakCash = breakCash;
    }

    public String getSingleExpectCost() {
        return singleExpectCost;
    }

    public void setSingleExpectCost(String singleExpectCost) {
        this.singleExpectCost = singleExpectCost;
    }

    public String getSingleBespokeCash() {
        return singleBespokeCash;
    }

    public void setSingleBespokeCash(String singleBespokeCash) {
        this.singleBespokeCash = singleBespokeCash;
    }

    public String getSingleBreakCash() {
        return singleBreakCash;
    }

    public void setSingleBreakCash(String singleBreakCash) {
        this.singleBreakCash = singleBreakCash;
    }

    public String getIssueWay() {
        return issueWay;
    }

    public void setIssueWay(String issueWay) {
        this.issueWay = issueWay;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}

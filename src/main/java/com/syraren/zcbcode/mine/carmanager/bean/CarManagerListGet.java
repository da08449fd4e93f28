/*
 * Holds one car of the car-manager list: its id and plate, weights, certification state, ownership
 * relation, default and hazardous-goods flags, and the icon and type texts. DCarManagerListAdapter
 * reads these through the getters to fill one row. All fields are plain values with no checks, so
 * unset ints read as 0 and unset Strings as null.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

public class CarManagerListGet {
    private int id;   //车辆信息id
    private String mark; //车牌号
    /**
     * Gross weight, load and capacity are whole numbers; the list adapter shows load with the 吨
     * suffix and capacity with 方.
     */
    private int gross;// 车辆总重
    private int load;// 载重
    private int capacity;// 容量（方）
    /**
     * 认证状态
     * 0=未认证，1=已上传，2=待审核，3=已认证，4=已驳回，5=已过期
     */
    private int licenseState;
    private int relation; //归属公司，0无，1挂靠，2自有

    /**
     * 使用状态
     * 0否，1是
     */
    private int isDefault;

    /**
     * 车辆会标
     */
    private String transportationIcon;

    /**
     * Type and category are shown as text exactly as stored, with no mapping from codes to labels.
     */
    private String transportationType;
    private String transportationCategory;
    /**
     * A value of 1 shows the hazardous-goods badge in the list row, and any other value, including
     * the default 0, hides it.
     */
    private int isDanger;

    public int getIsDanger() {
        return isDanger;
    }

    public void setIsDanger(int isDanger) {
        this.isDanger = isDanger;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public int getGross() {
        return gross;
    }

    public void setGross(int gross) {
        this.gross = gross;
    }

    public int getLoad() {
        return load;
    }

    public void setLoad(int load) {
        this.load = load;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getLicenseState() {
        return licenseState;
    }

    public void setLicenseState(int licenseState) {
        this.licenseState = licenseState;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }

    /**
     * The list adapter treats only 1 as the default car; every other value shows the row as not
     * default.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getTransportationIcon() {
        return transportationIcon;
    }

    public void setTransportationIcon(String transportationIcon) {
        this.transportationIcon = transportationIcon;
    }

    public String getTransportationType() {
        return transportationType;
    }

    public void setTransportationType(String transportationType) {
        this.transportationType = transportationType;
    }

    public String getTransportationCategory() {
        return transportationCategory;
    }

    public void setTransportationCategory(String transportationCategory) {
        this.transportationCategory = transportationCategory;
    }
}

/*
 * Groups one vehicle's transport record, its list of license entries and an integer
 * subordinateType into a single container. The container and LicenseVoBean are getter and setter
 * holders only. The nested TransportationBean implements Parcelable, so the transport part alone
 * can go into a Parcel. Its writeToParcel emits nineteen fields in a fixed order, and its Parcel
 * constructor, reached through CREATOR, reads them back in the same order. None of these types
 * validates or converts values; they only store what is set.
 */
package com.syraren.zcbcode.mine.carmanager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 用来装返回的所有的数据
 */

public class saveTransporation {

    /**
     * No constructor here fills this field, so it stays null until setTransportation is called.
     */
    private TransportationBean transportation;
    /**
     * Stored by reference as passed to setLicenseVos. A list that was never set stays null, so
     * code iterating it must check first.
     */
    private List<LicenseVoBean> licenseVos;
    /**
     * A primitive int, so it reads as 0 when never set.
     */
    private int subordinateType;

    public int getSubordinateType() {
        return subordinateType;
    }

    public void setSubordinateType(int subordinateType) {
        this.subordinateType = subordinateType;
    }

    /**
     * Returns the held instance rather than a copy, so setters called on it change this
     * container's data.
     */
    public TransportationBean getTransportation() {
        return transportation;
    }

    public void setTransportation(TransportationBean transportation) {
        this.transportation = transportation;
    }

    /**
     * Returns the held list itself, so additions or removals a caller makes are seen through this
     * object.
     */
    public List<LicenseVoBean> getLicenseVos() {
        return licenseVos;
    }

    public void setLicenseVos(List<LicenseVoBean> licenseVos) {
        this.licenseVos = licenseVos;
    }

    /**
     * Mixes String and int fields. The ints (agentType, length, width, height, fuel, isEtc,
     * isNewEnergy, transportation_is_default, isDanger) read as 0 when unset, while unset Strings
     * read as null.
     */
    public static class TransportationBean implements Parcelable {
        /**
         * isDanger //危险货物标识
         * gross//吨位
         * load//载重
         * internationalStandard//排放标准
         * length//长
         * width//宽
         * height//高
         * fuel//油品类型
         * fuelConsum//平均耗油量
         * location//产权人地址
         * isEtc //是否支持ETC
         * isNewEnergy// 是否新能源
         */
        private String id;
        private String mark;
        private int agentType;
        private String type;
        private String category;
        private String gross;
        private String load;
        private String capacity;
        private String internationalStandard;
        /**
         * length, width and height are whole ints, while gross, load and capacity stay as Strings.
         */
        private int length;
        private int width;
        private int height;
        private int fuel;
        private String fuelConsum;
        private String location;
        private int isEtc;
        private int isNewEnergy;
        private int transportation_is_default;
        private int isDanger;

        /**
         * Empty constructor for building by setters; all Strings start null and all ints start at
         * 0.
         */
        public TransportationBean() {

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getTransportation_is_default() {
            return transportation_is_default;
        }

        public void setTransportation_is_default(int transportation_is_default) {
            this.transportation_is_default = transportation_is_default;
        }

        /**
         * Here isDanger is an int, while saveCarDetail keeps its own isDanger as a String. Copying
         * a value between them needs a conversion that neither class performs.
         */
        public int getIsDanger() {
            return isDanger;
        }

        public void setIsDanger(int isDanger) {
            this.isDanger = isDanger;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public int getAgentType() {
            return agentType;
        }

        public void setAgentType(int agentType) {
            this.agentType = agentType;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getGross() {
            return gross;
        }

        public void setGross(String gross) {
            this.gross = gross;
        }

        public String getLoad() {
            return load;
        }

        public void setLoad(String load) {
            this.load = load;
        }

        public String getCapacity() {
            return capacity;
        }

        public void setCapacity(String capacity) {
            this.capacity = capacity;
        }

        public String getInternationalStandard() {
            return internationalStandard;
        }

        public void setInternationalStandard(String internationalStandard) {
            this.internationalStandard = internationalStandard;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        /**
         * fuel is an int, while fuelConsum is a String, so the two are set and read differently.
         */
        public int getFuel() {
            return fuel;
        }

        public void setFuel(int fuel) {
            this.fuel = fuel;
        }

        public String getFuelConsum() {
            return fuelConsum;
        }

        public void setFuelConsum(String fuelConsum) {
            this.fuelConsum = fuelConsum;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public int getIsEtc() {
            return isEtc;
        }

        public void setIsEtc(int isEtc) {
            this.isEtc = isEtc;
        }

        public int getIsNewEnergy() {
            return isNewEnergy;
        }

        public void setIsNewEnergy(int isNewEnergy) {
            this.isNewEnergy = isNewEnergy;
        }

        /**
         * Protected, so code outside the class and package rebuilds instances through CREATOR.
         * Each field is read with the same type and at the same position that writeToParcel used:
         * readString for Strings and readInt for ints. A mismatch in either type or order
         * misaligns every field after it.
         */
        protected TransportationBean(Parcel in) {
            id = in.readString();
            mark = in.readString();
            agentType = in.readInt();
            type = in.readString();
            category = in.readString();
            gross = in.readString();
            load = in.readString();
            capacity = in.readString();
            internationalStandard = in.readString();
            length = in.readInt();
            width = in.readInt();
            height = in.readInt();
            fuel = in.readInt();
            fuelConsum = in.readString();
            location = in.readString();
            isEtc = in.readInt();
            isNewEnergy = in.readInt();
            // transportation_is_default and isDanger are the last two ints in the stream. Their
            // order here must match the final two writeInt calls.
            transportation_is_default = in.readInt();
            isDanger = in.readInt();
        }

        /**
         * Writes all nineteen fields, Strings with writeString and ints with writeInt. The flags
         * argument is not used. A new field must be added here and in the Parcel constructor at
         * the same position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(mark);
            dest.writeInt(agentType);
            dest.writeString(type);
            dest.writeString(category);
            dest.writeString(gross);
            dest.writeString(load);
            dest.writeString(capacity);
            dest.writeString(internationalStandard);
            dest.writeInt(length);
            dest.writeInt(width);
            dest.writeInt(height);
            dest.writeInt(fuel);
            dest.writeString(fuelConsum);
            dest.writeString(location);
            dest.writeInt(isEtc);
            dest.writeInt(isNewEnergy);
            dest.writeInt(transportation_is_default);
            dest.writeInt(isDanger);
        }

        @Override
        public int describeContents() {
            // Returns 0 because none of the fields is a file descriptor.
            return 0;
        }

        /**
         * Framework entry point for rebuilding an instance from a Parcel. newArray returns an
         * array of the requested size with null slots.
         */
        public static final Creator<TransportationBean> CREATOR = new Creator<TransportationBean>() {
            @Override
            public TransportationBean createFromParcel(Parcel in) {
                return new TransportationBean(in);
            }

            @Override
            public TransportationBean[] newArray(int size) {
                return new TransportationBean[size];
            }
        };
    }

    /**
     * Unlike TransportationBean, this class has no writeToParcel or CREATOR. All eleven of its
     * fields are Strings, including the dates and photos, and each starts null.
     */
    public static class LicenseVoBean {

        private String mark;//备注信息
        private String serialNumber;//车牌号
        private String issueDepartment;//发证机关
        private String issueTime;//发证日期
        private String deadline;//截止日期
        private String holder;//所有人
        private String peripheralData;//条码
        /**
         * Held as a single String rather than a list, and this class does not split it.
         */
        private String photos;
        private String model;//车架号
        private String fuelType;//燃油类型
        private String licenseType;

        public String getLicenseType() {
            return licenseType;
        }

        public void setLicenseType(String licenseType) {
            this.licenseType = licenseType;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getIssueDepartment() {
            return issueDepartment;
        }

        public void setIssueDepartment(String issueDepartment) {
            this.issueDepartment = issueDepartment;
        }

        public String getIssueTime() {
            return issueTime;
        }

        public void setIssueTime(String issueTime) {
            this.issueTime = issueTime;
        }

        public String getDeadline() {
            return deadline;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getHolder() {
            return holder;
        }

        public void setHolder(String holder) {
            this.holder = holder;
        }

        public String getPeripheralData() {
            return peripheralData;
        }

        public void setPeripheralData(String peripheralData) {
            this.peripheralData = peripheralData;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getPhotos() {
            return photos;
        }

        public void setPhotos(String photos) {
            this.photos = photos;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }
    }
}

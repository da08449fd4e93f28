/*
 * Holds the detail of an invite order as a top-level value with three nested parts: product and
 * pricing terms, transport and vehicle data, and a date-and-label pair. The product part also
 * holds a list of deduction rules. Each Parcelable type writes its fields in writeToParcel and
 * reads them back in its Parcel constructor in the same order, so the two methods of a type must
 * be edited together. Across a Parcel the outer type carries only timeDown and businessType.
 * dateIndex and the nested objects are reached only through setters and come back as 0 or null
 * after unparceling.
 */
package com.syraren.zcbcode.mine.inviteassgin.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class InviteOrderDetailBean implements Parcelable {

    /**
     * Written first and read first in the parcel. It is an int, so it cannot hold values above
     * 2147483647; saveAssginBean keeps its own timeDown as a long, so copying from there needs a
     * narrowing cast.
     */
    private int timeDown;
    private int businessType;
    /**
     * Only the accessor pair reaches this field. It is not in the parcel, so an instance rebuilt
     * by CREATOR has dateIndex 0.
     */
    private int dateIndex;
    /**
     * productInfo and transportInfo are both Parcelable types, but neither writeToParcel nor the
     * Parcel constructor of this class touches them. Both are therefore null on an unparceled
     * instance.
     */
    private ProductInfo productInfo;
    private TransportInfo transportInfo;

    /**
     * Holds one ContractDateVos object, not a list. That type does not implement Parcelable, so
     * writeParcelable cannot carry it unless that type is changed first.
     */
    private ContractDateVos contractDateVos;

    public int getDateIndex() {
        return dateIndex;
    }

    public void setDateIndex(int dateIndex) {
        this.dateIndex = dateIndex;
    }



    public ContractDateVos getContractDateVos() {
        return contractDateVos;
    }

    public void setContractDateVos(ContractDateVos contractDateVos) {
        this.contractDateVos = contractDateVos;
    }

    /**
     * Returns the same instance as the public CREATOR field and adds no behavior.
     */
    public static Creator<InviteOrderDetailBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Leaves every field at its default (0 or null) so that callers can fill it through setters.
     */
    public InviteOrderDetailBean() {}

    /**
     * Reads timeDown, then businessType, the order in which writeToParcel writes them. Both values
     * are ints and the parcel stores no field names, so swapping the two reads would silently
     * exchange the values instead of failing.
     */
    public InviteOrderDetailBean(Parcel in) {
        timeDown = in.readInt();
        businessType = in.readInt();
    }

    /**
     * Android uses this field to rebuild instances. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an array whose slots are null.
     */
    public static final Creator<InviteOrderDetailBean> CREATOR = new Creator<InviteOrderDetailBean>() {
        @Override
        public InviteOrderDetailBean createFromParcel(Parcel in) {
            return new InviteOrderDetailBean(in);
        }

        @Override
        public InviteOrderDetailBean[] newArray(int size) {
            return new InviteOrderDetailBean[size];
        }
    };

    public int getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(int timeDown) {
        this.timeDown = timeDown;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public TransportInfo getTransportInfo() {
        return transportInfo;
    }

    public void setTransportInfo(TransportInfo transportInfo) {
        this.transportInfo = transportInfo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Writes exactly two ints. A round trip through the Parcel constructor therefore restores
     * timeDown and businessType and nothing else, and the flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(timeDown);
        parcel.writeInt(businessType);
    }

    /**
     * Product and pricing terms of the order: company data, route names, amounts, date strings,
     * contact strings and deduction rules. Thirty of its fields travel through the parcel.
     */
    public static class ProductInfo implements Parcelable {

        private String companyName;
        private double  companyStar;
        private String companyAvatar;
        /**
         * Written with writeStringList and read with createStringArrayList. A null list
         * round-trips as null, and a non-null list comes back as a new ArrayList.
         */
        private List<String> loadAddressName;
        private List<String> unloadAddressName;
        private double mileage;
        private double productNum;
        private int unit;
        private double unitPrice;
        private String special;
        private double expectCost;
        private String signDate;
        private String transportStartDate;
        private String transportEndDate;
        private String payDate;
        /**
         * Held as a String here but as an int in saveAssginBean, so values moved between the two
         * beans need an explicit conversion.
         */
        private String haveInvoice;
        private String roundDown;
        private double loadCost;
        private double unloadCost;
        /**
         * Not written to or read from the parcel, so it is null after unparceling even though
         * Deduction is itself Parcelable.
         */
        private List<Deduction> deduction;
        private int transportType;
        private String productName;
        private int poundBill;
        private double productUnitPrice;
        private String loadNames;
        private String loadPhones;
        private String unloadNames;
        private String unloadPhones;

        /**
         * poundBillUpload, loadFullAddress and unloadFullAddress are also outside the parcel and
         * come back as 0 and null.
         */
        private int poundBillUpload;
        private String loadFullAddress;
        private String unloadFullAddress;
        private String deductType;
        private double breakCash;
        private double bespokeCash;

        public String getDeductType() {
            return deductType;
        }

        public void setDeductType(String deductType) {
            this.deductType = deductType;
        }

        public int getPoundBillUpload() {
            return poundBillUpload;
        }

        public void setPoundBillUpload(int poundBillUpload) {
            this.poundBillUpload = poundBillUpload;
        }

        public String getLoadFullAddress() {
            return loadFullAddress;
        }

        public void setLoadFullAddress(String loadFullAddress) {
            this.loadFullAddress = loadFullAddress;
        }

        public String getUnloadFullAddress() {
            return unloadFullAddress;
        }

        public void setUnloadFullAddress(String unloadFullAddress) {
            this.unloadFullAddress = unloadFullAddress;
        }

        public double getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(double bespokeCash) {
            this.bespokeCash = bespokeCash;
        }

        public double getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(double breakCash) {
            this.breakCash = breakCash;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public double getCompanyStar() {
            return companyStar;
        }

        public void setCompanyStar(double companyStar) {
            this.companyStar = companyStar;
        }

        public String getCompanyAvatar() {
            return companyAvatar;
        }

        public void setCompanyAvatar(String companyAvatar) {
            this.companyAvatar = companyAvatar;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public double getMileage() {
            return mileage;
        }

        public void setMileage(double mileage) {
            this.mileage = mileage;
        }

        public double getProductNum() {
            return productNum;
        }

        public void setProductNum(double productNum) {
            this.productNum = productNum;
        }

        public int getUnit() {
            return unit;
        }

        public void setUnit(int unit) {
            this.unit = unit;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getSpecial() {
            return special;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

        public double getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(double expectCost) {
            this.expectCost = expectCost;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getTransportStartDate() {
            return transportStartDate;
        }

        public void setTransportStartDate(String transportStartDate) {
            this.transportStartDate = transportStartDate;
        }

        public String getTransportEndDate() {
            return transportEndDate;
        }

        public void setTransportEndDate(String transportEndDate) {
            this.transportEndDate = transportEndDate;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getRoundDown() {
            return roundDown;
        }

        public void setRoundDown(String roundDown) {
            this.roundDown = roundDown;
        }

        public double getLoadCost() {
            return loadCost;
        }

        public void setLoadCost(double loadCost) {
            this.loadCost = loadCost;
        }

        public double getUnloadCost() {
            return unloadCost;
        }

        public void setUnloadCost(double unloadCost) {
            this.unloadCost = unloadCost;
        }

        public List<Deduction> getDeduction() {
            return deduction;
        }

        public void setDeduction(List<Deduction> deduction) {
            this.deduction = deduction;
        }

        public int getTransportType() {
            return transportType;
        }

        public void setTransportType(int transportType) {
            this.transportType = transportType;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public int getPoundBill() {
            return poundBill;
        }

        public void setPoundBill(int poundBill) {
            this.poundBill = poundBill;
        }

        public double getProductUnitPrice() {
            return productUnitPrice;
        }

        public void setProductUnitPrice(double productUnitPrice) {
            this.productUnitPrice = productUnitPrice;
        }

        public String getLoadNames() {
            return loadNames;
        }

        public void setLoadNames(String loadNames) {
            this.loadNames = loadNames;
        }

        public String getLoadPhones() {
            return loadPhones;
        }

        public void setLoadPhones(String loadPhones) {
            this.loadPhones = loadPhones;
        }

        public String getUnloadNames() {
            return unloadNames;
        }

        public void setUnloadNames(String unloadNames) {
            this.unloadNames = unloadNames;
        }

        public String getUnloadPhones() {
            return unloadPhones;
        }

        public void setUnloadPhones(String unloadPhones) {
            this.unloadPhones = unloadPhones;
        }

        public static Creator<ProductInfo> getCREATOR() {
            return CREATOR;
        }

        /**
         * Reads thirty values in the exact order writeToParcel writes them. Each read consumes
         * bytes according to its type, so a removed, added or reordered line shifts every later
         * field. For example, reading a double where an int was written misaligns everything after
         * it.
         */
        protected ProductInfo(Parcel in) {
            companyName = in.readString();
            companyStar = in.readDouble();
            companyAvatar = in.readString();
            loadAddressName = in.createStringArrayList();
            unloadAddressName = in.createStringArrayList();
            mileage = in.readDouble();
            productNum = in.readDouble();
            unit = in.readInt();
            unitPrice = in.readDouble();
            special = in.readString();
            expectCost = in.readDouble();
            signDate = in.readString();
            transportStartDate = in.readString();
            transportEndDate = in.readString();
            payDate = in.readString();
            // haveInvoice sits between payDate and roundDown in both methods, even though its
            // accessors are declared further down the class.
            haveInvoice = in.readString();
            roundDown = in.readString();
            loadCost = in.readDouble();
            unloadCost = in.readDouble();
            transportType = in.readInt();
            productName = in.readString();
            poundBill = in.readInt();
            productUnitPrice = in.readDouble();
            loadNames = in.readString();
            loadPhones = in.readString();
            unloadNames = in.readString();
            unloadPhones = in.readString();
            // deductType, breakCash and bespokeCash are the last three reads and must stay the
            // last three writes.
            deductType = in.readString();
            breakCash = in.readDouble();
            bespokeCash = in.readDouble();

        }

        /**
         * Rebuilds a ProductInfo by handing the Parcel to the protected constructor, which nested
         * code of the outer class can reach.
         */
        public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
            @Override
            public ProductInfo createFromParcel(Parcel in) {
                return new ProductInfo(in);
            }

            @Override
            public ProductInfo[] newArray(int size) {
                return new ProductInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(companyName);
            parcel.writeDouble(companyStar);
            parcel.writeString(companyAvatar);
            parcel.writeStringList(loadAddressName);
            parcel.writeStringList(unloadAddressName);
            parcel.writeDouble(mileage);
            parcel.writeDouble(productNum);
            parcel.writeInt(unit);
            parcel.writeDouble(unitPrice);
            parcel.writeString(special);
            parcel.writeDouble(expectCost);
            parcel.writeString(signDate);
            parcel.writeString(transportStartDate);
            parcel.writeString(transportEndDate);
            parcel.writeString(payDate);
            parcel.writeString(haveInvoice);
            parcel.writeString(roundDown);
            parcel.writeDouble(loadCost);
            parcel.writeDouble(unloadCost);
            parcel.writeInt(transportType);
            parcel.writeString(productName);
            parcel.writeInt(poundBill);
            parcel.writeDouble(productUnitPrice);
            parcel.writeString(loadNames);
            parcel.writeString(loadPhones);
            parcel.writeString(unloadNames);
            parcel.writeString(unloadPhones);
            parcel.writeString(deductType);
            parcel.writeDouble(breakCash);
            parcel.writeDouble(bespokeCash);
        }

        public String getHaveInvoice() {
            return haveInvoice;
        }

        public void setHaveInvoice(String haveInvoice) {
            this.haveInvoice = haveInvoice;
        }

        /**
         * One deduction rule inside ProductInfo. Its only constructor is the protected Parcel one,
         * so code in other packages cannot create it with new.
         */
        public static class Deduction implements Parcelable {

            /**
             * noDeductionTon is not parceled and reads back as 0.
             */
            private double noDeductionTon;

            private int deductionRule;
            private double disclaimerNumber;
            /**
             * unit and billMethod are boxed Integers, so null can be told apart from 0. The parcel
             * encodes this with a flag byte before each value.
             */
            private Integer unit;
            private Integer billMethod;
            private double deductionMoney;
            private String ruleId;
            /**
             * rule is not parceled and reads back as null.
             */
            private String rule;

            public String getRule() {
                return rule;
            }

            public void setRule(String rule) {
                this.rule = rule;
            }

            /**
             * Reads deductionRule and disclaimerNumber. For unit and then billMethod it reads a
             * flag byte, followed by an int only when the flag is non-zero. It ends with
             * deductionMoney and ruleId. Example: unit 3 with billMethod null is written as 1, 3,
             * 0, so the reader takes flag 1, reads 3, then takes flag 0 and sets billMethod to
             * null without reading an int.
             */
            protected Deduction(Parcel in) {
                deductionRule = in.readInt();
                disclaimerNumber = in.readDouble();
                if (in.readByte() == 0) {
                    unit = null;
                } else {
                    unit = in.readInt();
                }
                if (in.readByte() == 0) {
                    billMethod = null;
                } else {
                    billMethod = in.readInt();
                }
                deductionMoney = in.readDouble();
                ruleId = in.readString();
            }

            public double getNoDeductionTon() {
                return noDeductionTon;
            }

            public void setNoDeductionTon(double noDeductionTon) {
                this.noDeductionTon = noDeductionTon;
            }

            /**
             * Delegates to the Parcel constructor, which is the only way a Deduction is built
             * anywhere in this file.
             */
            public static final Creator<Deduction> CREATOR = new Creator<Deduction>() {
                @Override
                public Deduction createFromParcel(Parcel in) {
                    return new Deduction(in);
                }

                @Override
                public Deduction[] newArray(int size) {
                    return new Deduction[size];
                }
            };

            public int getDeductionRule() {
                return deductionRule;
            }

            public void setDeductionRule(int deductionRule) {
                this.deductionRule = deductionRule;
            }

            public double getDisclaimerNumber() {
                return disclaimerNumber;
            }

            public void setDisclaimerNumber(double disclaimerNumber) {
                this.disclaimerNumber = disclaimerNumber;
            }

            public Integer getUnit() {
                return unit;
            }

            public void setUnit(Integer unit) {
                this.unit = unit;
            }

            public Integer getBillMethod() {
                return billMethod;
            }

            public void setBillMethod(Integer billMethod) {
                this.billMethod = billMethod;
            }

            public double getDeductionMoney() {
                return deductionMoney;
            }

            public void setDeductionMoney(double deductionMoney) {
                this.deductionMoney = deductionMoney;
            }

            public String getRuleId() {
                return ruleId;
            }

            public void setRuleId(String ruleId) {
                this.ruleId = ruleId;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                parcel.writeInt(deductionRule);
                parcel.writeDouble(disclaimerNumber);
                if (unit == null) {
                    parcel.writeByte((byte) 0);
                } else {
                    parcel.writeByte((byte) 1);
                    parcel.writeInt(unit);
                }
                if (billMethod == null) {
                    parcel.writeByte((byte) 0);
                } else {
                    parcel.writeByte((byte) 1);
                    parcel.writeInt(billMethod);
                }
                parcel.writeDouble(deductionMoney);
                parcel.writeString(ruleId);
            }
        }
    }

    /**
     * Vehicle and route data for the order. All twelve fields are written and read, in matching
     * order.
     */
    public static class TransportInfo implements Parcelable {

        private List<String> loadAddressName;
        private List<String> unloadAddressName;
        private double mileage;
        private String plateNumber;
        private double load;
        private double capacity;
        private int trainNum;
        private double yuanDun;
        private double yuanFang;
        private double yuanChe;
        private String transportTime;
        private int transportationId;

        public int getTransportationId() {
            return transportationId;
        }

        public void setTransportationId(int transportationId) {
            this.transportationId = transportationId;
        }

        public static Creator<TransportInfo> getCREATOR() {
            return CREATOR;
        }

        /**
         * Reads the two route lists, then the scalars, matching writeToParcel field for field.
         * transportationId is the last int in both methods and must stay last.
         */
        protected TransportInfo(Parcel in) {
            loadAddressName = in.createStringArrayList();
            unloadAddressName = in.createStringArrayList();
            mileage = in.readDouble();
            plateNumber = in.readString();
            load = in.readDouble();
            capacity = in.readDouble();
            trainNum = in.readInt();
            yuanDun = in.readDouble();
            yuanFang = in.readDouble();
            yuanChe = in.readDouble();
            transportTime = in.readString();
            transportationId = in.readInt();
        }

        /**
         * Rebuilds a TransportInfo through the protected Parcel constructor, and newArray only
         * allocates null slots.
         */
        public static final Creator<TransportInfo> CREATOR = new Creator<TransportInfo>() {
            @Override
            public TransportInfo createFromParcel(Parcel in) {
                return new TransportInfo(in);
            }

            @Override
            public TransportInfo[] newArray(int size) {
                return new TransportInfo[size];
            }
        };

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public void setUnloadAddressName(List<String> unloadAddressName) {
            this.unloadAddressName = unloadAddressName;
        }

        public double getMileage() {
            return mileage;
        }

        public void setMileage(double mileage) {
            this.mileage = mileage;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public double getLoad() {
            return load;
        }

        public void setLoad(double load) {
            this.load = load;
        }

        public double getCapacity() {
            return capacity;
        }

        public void setCapacity(double capacity) {
            this.capacity = capacity;
        }
        public int getTrainNum() {
            return trainNum;
        }

        public void setTrainNum(int trainNum) {
            this.trainNum = trainNum;
        }

        public double getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(double yuanDun) {
            this.yuanDun = yuanDun;
        }

        public double getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(double yuanFang) {
            this.yuanFang = yuanFang;
        }

        public double getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(double yuanChe) {
            this.yuanChe = yuanChe;
        }

        public String getTransportTime() {
            return transportTime;
        }

        public void setTransportTime(String transportTime) {
            this.transportTime = transportTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeStringList(loadAddressName);
            parcel.writeStringList(unloadAddressName);
            parcel.writeDouble(mileage);
            parcel.writeString(plateNumber);
            parcel.writeDouble(load);
            parcel.writeDouble(capacity);
            parcel.writeInt(trainNum);
            parcel.writeDouble(yuanDun);
            parcel.writeDouble(yuanFang);
            parcel.writeDouble(yuanChe);
            parcel.writeString(transportTime);
            parcel.writeInt(transportationId);
        }
    }

    /**
     * A plain pair of date and label Strings without Parcelable support. It therefore cannot be
     * written with writeParcelable, which keeps contractDateVos out of the outer parcel.
     */
    public static class ContractDateVos {
        private String date;
        private String label;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}

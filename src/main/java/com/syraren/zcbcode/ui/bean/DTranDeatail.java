/*
 * Holds a parsed transport detail record as plain nested objects whose getters and setters carry
 * no logic. The root keeps one DataDTO, which splits into TruckInfoVoDTO and BaseInfoVoDTO.
 * BaseInfoVoDTO also carries a list of OtherTransportLines, and that list is what
 * DTranOtherDetailAdapter renders row by row. Numeric fields are primitive doubles or ints that
 * read as zero when never set. Strings, lists and the Integer id start as null, so readers have to
 * guard them the way the adapters do.
 */
package com.syraren.zcbcode.ui.bean;

import java.util.List;

public class DTranDeatail {
    /**
     * The only top-level field; getData returns null until a value is set.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Container for the two sections. Either reference stays null when that section is absent, so
     * callers check before reading nested fields.
     */
    public static class DataDTO {
        private TruckInfoVoDTO truckInfoVo;
        private BaseInfoVoDTO baseInfoVo;

        public TruckInfoVoDTO getTruckInfoVo() {
            return truckInfoVo;
        }

        public void setTruckInfoVo(TruckInfoVoDTO truckInfoVo) {
            this.truckInfoVo = truckInfoVo;
        }

        public BaseInfoVoDTO getBaseInfoVo() {
            return baseInfoVo;
        }

        public void setBaseInfoVo(BaseInfoVoDTO baseInfoVo) {
            this.baseInfoVo = baseInfoVo;
        }

        /**
         * Every field except isDanger is a string. load and capacity therefore keep their unit
         * text as in the sample and are not usable as numbers without parsing.
         */
        public static class TruckInfoVoDTO {
            /**
             * transportationCategory :
             * transportationIcon :
             * load : 3吨
             * transportationType :
             * mark : 铲车
             * capacity : 5吨
             */

            private String transportationCategory;
            private String transportationIcon;
            /**
             * isDanger is a primitive int, so an absent value reads as 0 and cannot be told apart
             * from an explicit 0.
             */
            private int isDanger;
            private String load;
            private String transportationType;
            private String mark;
            private String capacity;

            public String getTransportationCategory() {
                return transportationCategory;
            }

            public void setTransportationCategory(String transportationCategory) {
                this.transportationCategory = transportationCategory;
            }

            /**
             * The icon value is stored as received; nothing here checks its form.
             */
            public String getTransportationIcon() {
                return transportationIcon;
            }

            public void setTransportationIcon(String transportationIcon) {
                this.transportationIcon = transportationIcon;
            }

            public int getIsDanger() {
                return isDanger;
            }

            public void setIsDanger(int isDanger) {
                this.isDanger = isDanger;
            }

            public String getLoad() {
                return load;
            }

            public void setLoad(String load) {
                this.load = load;
            }

            public String getTransportationType() {
                return transportationType;
            }

            public void setTransportationType(String transportationType) {
                this.transportationType = transportationType;
            }

            public String getMark() {
                return mark;
            }

            public void setMark(String mark) {
                this.mark = mark;
            }

            public String getCapacity() {
                return capacity;
            }

            public void setCapacity(String capacity) {
                this.capacity = capacity;
            }
        }

        /**
         * Amounts and mileage are doubles here, while bespokePercent, breakPercent and
         * expectedPeriod stay strings. The sample's 3.30 keeps its two decimals in this class but
         * becomes 3.3 in OtherTransportLines, where both percents are doubles. appointmentPeriod
         * is held as a string like expectedPeriod, though the sample list above does not include
         * it.
         */
        public static class BaseInfoVoDTO {
            /**
             * mileage : 196.42
             * bespokePercent : 3.30
             * expectedPeriod : 581940
             * breakPercent : 3.30
             * breakCash : 0.00
             * yuanChe : 0.00
             * yuanFang : 0.00
             * loadAddressName : ["体育馆"]
             * bespokeCash : 21.00
             * yuanDun : 0.00
             * otherTransportLines :
             * unloadAddressName : ["伊春车站"]
             * transportStartTime :
             * transportEndTime :
             * bespokeEndTime :
             * businessType : 整车零担
             */

            private double mileage;
            private String bespokePercent;
            private String expectedPeriod;
            private String breakPercent;
            private double breakCash;
            /**
             * Held as primitive doubles, so a missing amount and an explicit 0.00 both read 0.0.
             */
            private double yuanChe;
            private double yuanFang;
            private double bespokeCash;
            private double yuanDun;
            /**
             * Times are plain strings kept exactly as received, blank in the sample. Nothing in
             * this class parses them or checks their order.
             */
            private String transportStartTime;
            private String transportEndTime;
            private String bespokeEndTime;
            private String businessType;
            /**
             * Place names arrive as lists; the sample shows one-element lists. The getters return
             * the stored list itself, so changes made through a returned list alter this object.
             */
            private List<String> loadAddressName;
            private List<String> unloadAddressName;
            private String appointmentPeriod;
            /**
             * The nested line entries, null until set.
             */
            private List<OtherTransportLines> otherTransportLines;

            /**
             * Returns the stored list itself. An adapter built from it shares that same list, so
             * adding or removing entries here changes the rows that adapter reports.
             */
            public List<OtherTransportLines> getOtherTransportLines() {
                return otherTransportLines;
            }

            public void setOtherTransportLines(List<OtherTransportLines> otherTransportLines) {
                this.otherTransportLines = otherTransportLines;
            }

            public String getTransportStartTime() {
                return transportStartTime;
            }

            public void setTransportStartTime(String transportStartTime) {
                this.transportStartTime = transportStartTime;
            }

            public String getTransportEndTime() {
                return transportEndTime;
            }

            public void setTransportEndTime(String transportEndTime) {
                this.transportEndTime = transportEndTime;
            }

            public String getBespokeEndTime() {
                return bespokeEndTime;
            }

            public void setBespokeEndTime(String bespokeEndTime) {
                this.bespokeEndTime = bespokeEndTime;
            }

            public String getBusinessType() {
                return businessType;
            }

            public void setBusinessType(String businessType) {
                this.businessType = businessType;
            }

            public double getYuanChe() {
                return yuanChe;
            }

            public void setYuanChe(double yuanChe) {
                this.yuanChe = yuanChe;
            }

            public double getYuanFang() {
                return yuanFang;
            }

            public void setYuanFang(double yuanFang) {
                this.yuanFang = yuanFang;
            }

            public String getBespokePercent() {
                return bespokePercent;
            }

            public void setBespokePercent(String bespokePercent) {
                this.bespokePercent = bespokePercent;
            }

            public List<String> getUnloadAddressName() {
                return unloadAddressName;
            }

            public void setUnloadAddressName(List<String> unloadAddressName) {
                this.unloadAddressName = unloadAddressName;
            }

            public double getBreakCash() {
                return breakCash;
            }

            public void setBreakCash(double breakCash) {
                this.breakCash = breakCash;
            }

            public double getYuanDun() {
                return yuanDun;
            }

            public void setYuanDun(double yuanDun) {
                this.yuanDun = yuanDun;
            }

            public String getBreakPercent() {
                return breakPercent;
            }

            public void setBreakPercent(String breakPercent) {
                this.breakPercent = breakPercent;
            }

            public String getAppointmentPeriod() {
                return appointmentPeriod;
            }

            public void setAppointmentPeriod(String appointmentPeriod) {
                this.appointmentPeriod = appointmentPeriod;
            }

            public double getBespokeCash() {
                return bespokeCash;
            }

            public void setBespokeCash(double bespokeCash) {
                this.bespokeCash = bespokeCash;
            }

            public String getExpectedPeriod() {
                return expectedPeriod;
            }

            public void setExpectedPeriod(String expectedPeriod) {
                this.expectedPeriod = expectedPeriod;
            }

            /**
             * The detail adapter joins each element of this kind of list with a trailing space. A
             * null or empty list leaves the bound text untouched.
             */
            public List<String> getLoadAddressName() {
                return loadAddressName;
            }

            public void setLoadAddressName(List<String> loadAddressName) {
                this.loadAddressName = loadAddressName;
            }

            public double getMileage() {
                return mileage;
            }

            public void setMileage(double mileage) {
                this.mileage = mileage;
            }

            /**
             * One entry of otherTransportLines, rendered as one row by DTranOtherDetailAdapter.
             * That adapter reads loadAddressName, unloadAddressName, mileage, yuanDun, yuanFang
             * and yuanChe.
             */
            public static class OtherTransportLines {
                /**
                 * loadAddress and unloadAddress are stored apart from loadAddressName and
                 * unloadAddressName. The adapter reads only the Name lists, and this class does
                 * not keep the two pairs in step.
                 */
                public List<String> getLoadAddress() {
                    return loadAddress;
                }

                public void setLoadAddress(List<String> loadAddress) {
                    this.loadAddress = loadAddress;
                }

                public List<String> getUnloadAddress() {
                    return unloadAddress;
                }

                public void setUnloadAddress(List<String> unloadAddress) {
                    this.unloadAddress = unloadAddress;
                }

                /**
                 * mileage : 2.00
                 * appointmentPeriod : 581930
                 * bespokePercent : 3.30
                 * expectedPeriod : 581940
                 * breakPercent : 3.30
                 * breakCash : 0.00
                 * yuanChe : 0.00
                 * yuanFang : 0.00
                 * loadAddressName : ["哈尔滨太平机场"]
                 * bespokeCash : 21.00
                 * yuanDun : 0.00
                 * unloadAddressName : ["伊春车站"]
                 * transportStartTime :
                 * transportEndTime :
                 * bespokeEndTime :
                 * bespokeStartTime :
                 * serialNumber : 176
                 * transportationId : 50
                 */
                private List<String> loadAddress;
                private List<String> unloadAddress;

                /**
                 * The adapter appends km to this double, so the sample's 2.00 shows as 2.0km.
                 */
                private double mileage;
                private String appointmentPeriod;
                /**
                 * bespokePercent and breakPercent are doubles here but strings in BaseInfoVoDTO,
                 * so code copying values between the two classes has to convert them.
                 */
                private double bespokePercent;
                private String expectedPeriod;
                private double breakPercent;
                private double breakCash;
                /**
                 * The adapter hides a price group when the string form of its double is "0.0". A
                 * value that was never set also reads 0.0 and is hidden.
                 */
                private double yuanChe;
                private double yuanFang;
                private List<String> loadAddressName;
                private double bespokeCash;
                private double yuanDun;
                private List<String> unloadAddressName;
                private String transportStartTime;
                private String transportEndTime;
                private String bespokeEndTime;
                private String bespokeStartTime;
                /**
                 * serialNumber is a string even though the sample holds digits.
                 */
                private String serialNumber;
                private Integer transportationId;
                /**
                 * Neither this field nor the cost fields below appear in the sample list. This
                 * class only stores them and does not derive them from breakCash or the yuan
                 * amounts.
                 */
                private double singleBreakCash; // 单独的违约金（不计算多少单）
                private double singleExpectCost; // 单独的运费

                // 实际货车费 扣除违约金之后的
                private double yuanCheReal;

                // 运单费
                private double dunExpectCost;
                // 燃油费
                private double fangExpectCost;
                //货车费
                private double cheExpectCost;

                /**
                 * Returns whatever was last set. Nothing in this class subtracts breakCash from
                 * yuanChe to produce it.
                 */
                public double getYuanCheReal() {
                    return yuanCheReal;
                }

                public void setYuanCheReal(double yuanCheReal) {
                    this.yuanCheReal = yuanCheReal;
                }

                public String getTransportStartTime() {
                    return transportStartTime;
                }

                public void setTransportStartTime(String transportStartTime) {
                    this.transportStartTime = transportStartTime;
                }

                /**
                 * Kept as a string although the sample holds digits; compare it as text or parse
                 * it first.
                 */
                public String getAppointmentPeriod() {
                    return appointmentPeriod;
                }

                public void setAppointmentPeriod(String appointmentPeriod) {
                    this.appointmentPeriod = appointmentPeriod;
                }

                public String getExpectedPeriod() {
                    return expectedPeriod;
                }

                public void setExpectedPeriod(String expectedPeriod) {
                    this.expectedPeriod = expectedPeriod;
                }

                public String getBespokeEndTime() {
                    return bespokeEndTime;
                }

                public void setBespokeEndTime(String bespokeEndTime) {
                    this.bespokeEndTime = bespokeEndTime;
                }

                public String getTransportEndTime() {
                    return transportEndTime;
                }

                public void setTransportEndTime(String transportEndTime) {
                    this.transportEndTime = transportEndTime;
                }

                public String getBespokeStartTime() {
                    return bespokeStartTime;
                }

                public void setBespokeStartTime(String bespokeStartTime) {
                    this.bespokeStartTime = bespokeStartTime;
                }

                public String getSerialNumber() {
                    return serialNumber;
                }

                public void setSerialNumber(String serialNumber) {
                    this.serialNumber = serialNumber;
                }

                /**
                 * Returns an Integer that is null when the id was absent. Unboxing that null to
                 * int throws NullPointerException.
                 */
                public Integer getTransportationId() {
                    return transportationId;
                }

                public void setTransportationId(Integer transportationId) {
                    this.transportationId = transportationId;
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

                /**
                 * DTranOtherDetailAdapter prints this raw double without formatting, so 21.0
                 * appears as 21.0.
                 */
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

                /**
                 * Returns a double here, whereas the BaseInfoVoDTO getter of the same name returns
                 * a string.
                 */
                public double getBespokePercent() {
                    return bespokePercent;
                }

                public void setBespokePercent(double bespokePercent) {
                    this.bespokePercent = bespokePercent;
                }

                /**
                 * breakCash is stored next to singleBreakCash. Only the existing field comment
                 * separates their meaning, and no code here relates one to the other.
                 */
                public double getBreakCash() {
                    return breakCash;
                }

                public void setBreakCash(double breakCash) {
                    this.breakCash = breakCash;
                }

                public double getSingleBreakCash() {
                    return singleBreakCash;
                }

                public void setSingleBreakCash(double singleBreakCash) {
                    this.singleBreakCash = singleBreakCash;
                }

                public double getSingleExpectCost() {
                    return singleExpectCost;
                }

                public void setSingleExpectCost(double singleExpectCost) {
                    this.singleExpectCost = singleExpectCost;
                }


                public double getBreakPercent() {
                    return breakPercent;
                }

                public void setBreakPercent(double breakPercent) {
                    this.breakPercent = breakPercent;
                }

                public double getBespokeCash() {
                    return bespokeCash;
                }

                public void setBespokeCash(double bespokeCash) {
                    this.bespokeCash = bespokeCash;
                }

                /**
                 * dunExpectCost, fangExpectCost and cheExpectCost are separate from yuanDun,
                 * yuanFang and yuanChe. The detail adapter shows only the latter three.
                 */
                public double getDunExpectCost() {
                    return dunExpectCost;
                }

                public void setDunExpectCost(double dunExpectCost) {
                    this.dunExpectCost = dunExpectCost;
                }

                public double getFangExpectCost() {
                    return fangExpectCost;
                }

                public void setFangExpectCost(double fangExpectCost) {
                    this.fangExpectCost = fangExpectCost;
                }

                /**
                 * Like the other cost fields, this reads 0.0 until setCheExpectCost is called.
                 */
                public double getCheExpectCost() {
                    return cheExpectCost;
                }

                public void setCheExpectCost(double cheExpectCost) {
                    this.cheExpectCost = cheExpectCost;
                }
            }
        }
    }
}

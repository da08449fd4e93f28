/*
 * Holds a contract order's detail as read-only data. The top level carries the parties, the
 * deposit flag and the deduction list, while the nested BasicInfoDTO and TransportInfoDTO carry
 * the terms. Only getters are declared, so the fields are filled by means outside these methods,
 * such as reflection.
 */
package com.syraren.zcbcode.ui.bean;

import java.util.List;

/**
 * A contract order's detail: the shipper and his rating, the fleet captain, the driver's relation
 * to the shipper, whether the deposit is frozen (deductType "1" means it is not), the deduction
 * rules, the basic terms and the transport terms.
 */
public class TranLineDetail {
    /**
     * Uses SaveSureTranLineBean's captain type, so any change to that class changes the shape of
     * this detail as well.
     */
    private SaveSureTranLineBean.CaptainInfoBean captain;
    private String relation;
    /**
     * A text code compared as a string, so "1" and "01" are different values.
     */
    private String deductType;
    private BasicInfoDTO basicInfo;
    private TransportInfoDTO transportInfo;
    private String orderUserName;
    /**
     * A primitive double, so it reads 0.0 rather than null when never set.
     */
    private double ownerStars;
    /**
     * Has no initialiser, so it is null, not empty, until it is set.
     */
    private List<Deductions> deductions;

    public SaveSureTranLineBean.CaptainInfoBean getCaptain() {
        return captain;
    }

    public String getRelation() {
        return relation;
    }

    public String getDeductType() {
        return deductType;
    }

    public BasicInfoDTO getBasicInfo() {
        return basicInfo;
    }

    public TransportInfoDTO getTransportInfo() {
        return transportInfo;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public double getOwnerStars() {
        return ownerStars;
    }

    /**
     * Returns the stored list itself, so changes made to it show up in this bean.
     */
    public List<Deductions> getDeductions() {
        return deductions;
    }

    /**
     * The contract's terms. releaseType "1" and "2" are group orders, "3" a closed one; unit is 1 t,
     * 2 m³, 3 pieces, 4 trucks; businessType 1 bulk, 2 express; productCategory "1" is dangerous goods.
     */
    public static class BasicInfoDTO {
        /**
         * Kept as text and compared as a string code; the values are listed in the class comment
         * above.
         */
        private String releaseType;
        /**
         * An int, so it reads 0 when never set, which matches none of the listed business types.
         */
        private int businessType;
        private String productName;
        /**
         * A text code, so "1" must be matched as a string.
         */
        private String productCategory;
        private String haveInvoice;
        private String loadFullAddress;
        private String unloadFullAddress;
        /**
         * These lists start as null; a caller must check for null before looping over them.
         */
        private List<String> loadAddressName;
        private List<String> unloadAddressName;
        private List<String> routeCityFullAddress;
        /**
         * Mileage is kept as text, so it has to be parsed before any arithmetic.
         */
        private String mileage;
        private int remainingGroup;
        private int existingGroup;
        private String plateNumber;
        /**
         * Gives the unit of productNum: unit 1 with productNum 30.5 means 30.5 t, and unit 3 with
         * productNum 30 means 30 pieces.
         */
        private int unit;
        private double productNum;
        /**
         * linePrice is numeric, while expectCost below is kept as text.
         */
        private double linePrice;
        private String expectCost;
        private double bespokeCash;
        private double breakCash;
        /**
         * A String here, while Deductions.deductionRule is an Integer; the two fields have
         * different types.
         */
        private String deductionRule;
        private List<String> vehicleTypeName;
        /**
         * A primitive int, so it reads 0 when never set.
         */
        private int transportationId;
        private String bankCardlogo;
        private String bankCardInfo;
        private String bankName;
        private String transportStartTime;
        private String transportEndTime;
        private int dateIndex;
        /**
         * Null until set, like the contact lists below.
         */
        private List<ContractDateVosDTO> contractDateVos;
        private List<LinkPerson> loadLinkmans;
        private List<LinkPerson> unLoadLinkmans;

        public String getReleaseType() {
            return releaseType;
        }

        public int getBusinessType() {
            return businessType;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductCategory() {
            return productCategory;
        }

        public String getHaveInvoice() {
            return haveInvoice;
        }

        public String getLoadFullAddress() {
            return loadFullAddress;
        }

        public String getUnloadFullAddress() {
            return unloadFullAddress;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public List<String> getUnloadAddressName() {
            return unloadAddressName;
        }

        public List<String> getRouteCityFullAddress() {
            return routeCityFullAddress;
        }

        public String getMileage() {
            return mileage;
        }

        public int getRemainingGroup() {
            return remainingGroup;
        }

        public int getExistingGroup() {
            return existingGroup;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public int getUnit() {
            return unit;
        }

        public double getProductNum() {
            return productNum;
        }

        public double getLinePrice() {
            return linePrice;
        }

        public String getExpectCost() {
            return expectCost;
        }

        public double getBespokeCash() {
            return bespokeCash;
        }

        public double getBreakCash() {
            return breakCash;
        }

        public String getDeductionRule() {
            return deductionRule;
        }

        public List<String> getVehicleTypeName() {
            return vehicleTypeName;
        }

        public int getTransportationId() {
            return transportationId;
        }

        public String getBankCardlogo() {
            return bankCardlogo;
        }

        public String getBankCardInfo() {
            return bankCardInfo;
        }

        public String getBankName() {
            return bankName;
        }

        public String getTransportStartTime() {
            return transportStartTime;
        }

        public String getTransportEndTime() {
            return transportEndTime;
        }

        public int getDateIndex() {
            return dateIndex;
        }

        public List<ContractDateVosDTO> getContractDateVos() {
            return contractDateVos;
        }

        public List<LinkPerson> getLoadLinkmans() {
            return loadLinkmans;
        }

        public List<LinkPerson> getUnLoadLinkmans() {
            return unLoadLinkmans;
        }

        /**
         * A contact at the load or unload place.
         */
        public static class LinkPerson {
            /**
             * The phone is kept as a String, so leading zeros and signs are preserved.
             */
            private String name;
            private String phone;

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }
        }

        /**
         * One date of the contract's timeline and what happens on it.
         */
        public static class ContractDateVosDTO {
            /**
             * The date is plain text; no format is applied here.
             */
            private String date;
            private String label;

            public String getDate() {
                return date;
            }

            public String getLabel() {
                return label;
            }
        }
    }

    /**
     * The rounding rule and the load and unload fees.
     */
    public static class BreakInfoDTO {
        /**
         * The rounding rule is held as text.
         */
        private String roundDown;
        /**
         * Both fees are primitive doubles and read 0.0 when never set.
         */
        private double loadCost;
        private double unloadCost;

        public String getRoundDown() {
            return roundDown;
        }

        public double getLoadCost() {
            return loadCost;
        }

        public double getUnloadCost() {
            return unloadCost;
        }
    }

    /**
     * transportType 1 is a round trip, 2 one way; poundBill and poundBillUpload say which pound
     * slips count and who uploads them.
     */
    public static class TransportInfoDTO {
        /**
         * Reads 0 when never set, which matches neither 1 (round trip) nor 2 (one way).
         */
        private int transportType;
        private int totalTrainNum;
        /**
         * The price is text, unlike the numeric prices in BasicInfoDTO.
         */
        private String price;
        /**
         * Plain int codes that read 0 when never set.
         */
        private int poundBill;
        private int poundBillUpload;

        public int getTransportType() {
            return transportType;
        }

        public int getTotalTrainNum() {
            return totalTrainNum;
        }

        public String getPrice() {
            return price;
        }

        public int getPoundBill() {
            return poundBill;
        }

        public int getPoundBillUpload() {
            return poundBillUpload;
        }
    }

    /**
     * The vehicle the contract asks for.
     */
    public static class TransportationInfoDTO {
        /**
         * Vehicle details are held only as display names, with no ids.
         */
        private String vehicleTypeName;
        private String vehicleVarietyName;
        private String specialRequireName;

        public String getVehicleTypeName() {
            return vehicleTypeName;
        }

        public String getVehicleVarietyName() {
            return vehicleVarietyName;
        }

        public String getSpecialRequireName() {
            return specialRequireName;
        }
    }

    /**
     * One deduction rule: deductionRule 2 short weight, 3 over weight, 4 delay, 5 damage; billMethod
     * 1 fixed amount, 2 share of the goods' value, 3 share of the freight.
     */
    public static class Deductions {
        /**
         * The three codes are boxed Integers, so they stay null when absent. Unboxing a null one
         * into an int throws NullPointerException.
         */
        private Integer deductionRule;
        private Integer billMethod;
        private Integer unit;
        /**
         * Its meaning depends on billMethod; it is a primitive and reads 0.0 when never set.
         */
        private double deductionMoney;
        private double noDeductionTon;
        private double disclaimerNumber;
        /**
         * The rule id is text.
         */
        private String ruleId;

        public Integer getDeductionRule() {
            return deductionRule;
        }

        public Integer getBillMethod() {
            return billMethod;
        }

        public Integer getUnit() {
            return unit;
        }

        public double getDeductionMoney() {
            return deductionMoney;
        }

        public double getNoDeductionTon() {
            return noDeductionTon;
        }

        public double getDisclaimerNumber() {
            return disclaimerNumber;
        }

        public String getRuleId() {
            return ruleId;
        }
    }
}

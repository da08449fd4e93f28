/*
 * Holds one invitation record as a tree of plain getter/setter beans: TranInviteBean carries
 * order-level strings plus one TransportVoDTO and one ContractVoDTO, and ContractVoDTO holds the
 * BasicInfoDTO, BreakInfoDTO, TransportInfoDTO and TransportationInfoDTO sections and two lists.
 * Apart from ContractVoDTO.toString, no method computes, converts or validates anything. Every
 * setter stores its argument as given, and every getter returns the stored value or reference, so
 * lists and nested objects stay shared with whoever set them. Fields that are never set keep Java
 * defaults: null for references, 0 for int and double, false for boolean. Several names recur at
 * different levels with different types, so values must be converted when copied between levels.
 */
package com.syraren.zcbcode.ui.bean;

import java.util.List;

/**
 * Root of the tree. Its orderOriginSn, psn, operationType, orderUserName and ownerStars fields
 * also exist on ContractVoDTO, but the two sets are separate fields, and setting one never updates
 * the other.
 */
public class TranInviteBean {

    /**
     * These four order-level strings are stored as given with no trimming or format check, and
     * they read null until set.
     */
    private String orderOriginSn;
    private String psn;
    private String operationType;
    private String orderUserName;
    /**
     * Typed String here, while ContractVoDTO.ownerStars is a double, so copying between the two
     * needs an explicit parse or format, for example "4.5" here becomes 4.5 there.
     */
    private String ownerStars;
    /**
     * Typed Object, so the setter accepts any value and the getter returns it uncast; callers must
     * check the runtime type before using it. TransportVoDTO.serialNumber is a separate String
     * field.
     */
    private Object transportSerialNumber;
    /**
     * Null until setTransportVo is called, so a chained call such as getTransportVo().getMileage()
     * throws NullPointerException on a bean that never received a transport section.
     */
    private TransportVoDTO transportVo;
    /**
     * Typed Object like transportSerialNumber, so no type is enforced on what is stored.
     */
    private Object productSerialNumber;
    /**
     * Null until set; chained reads through getContractVo() need the same null guard as
     * transportVo.
     */
    private ContractVoDTO contractVo;
    /**
     * Kept as raw text and never parsed here, so any format (or null) passes through unchanged.
     */
    private String invitationTime;
    /**
     * Defaults to 0, which cannot be told apart from an explicit 0. It is independent of
     * TransportVoDTO.timeDown; neither setter touches the other.
     */
    private int timeDown;

    public String getOrderOriginSn() {
        return orderOriginSn;
    }

    public void setOrderOriginSn(String orderOriginSn) {
        this.orderOriginSn = orderOriginSn;
    }

    public String getPsn() {
        return psn;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOrderUserName() {
        return orderUserName;
    }

    public void setOrderUserName(String orderUserName) {
        this.orderUserName = orderUserName;
    }

    public String getOwnerStars() {
        return ownerStars;
    }

    public void setOwnerStars(String ownerStars) {
        this.ownerStars = ownerStars;
    }

    public Object getTransportSerialNumber() {
        return transportSerialNumber;
    }

    public void setTransportSerialNumber(Object transportSerialNumber) {
        this.transportSerialNumber = transportSerialNumber;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object are visible
     * to every holder of this bean.
     */
    public TransportVoDTO getTransportVo() {
        return transportVo;
    }

    public void setTransportVo(TransportVoDTO transportVo) {
        this.transportVo = transportVo;
    }

    public Object getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(Object productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    public ContractVoDTO getContractVo() {
        return contractVo;
    }

    public void setContractVo(ContractVoDTO contractVo) {
        this.contractVo = contractVo;
    }

    public String getInvitationTime() {
        return invitationTime;
    }

    public void setInvitationTime(String invitationTime) {
        this.invitationTime = invitationTime;
    }

    public int getTimeDown() {
        return timeDown;
    }

    /**
     * Accepts any int, including negatives; no range is enforced.
     */
    public void setTimeDown(int timeDown) {
        this.timeDown = timeDown;
    }

    /**
     * Flat transport summary. Its numeric fields are primitives, so an unset price, percent or
     * distance reads as 0.0 rather than null, and callers cannot tell "missing" from "zero".
     */
    public static class TransportVoDTO {

        /**
         * The yuan-prefixed fields use different types: yuanDun and yuanFang are double, yuanChe
         * is String and yuanJian is Object. Code that treats them alike must convert each one
         * separately.
         */
        private double yuanDun;
        private double yuanFang;
        private String yuanChe;
        /**
         * Holds the caller's list reference without copying, so later changes to that list show
         * through the getter. It reads null when never set.
         */
        private List<String> otherTransportLines;
        /**
         * Separate from BasicInfoDTO.preLinePrice and linePrice; nothing here keeps them in step.
         */
        private double preLinePrice;
        private String plateNumber;
        /**
         * A String, whereas the outer bean's transportSerialNumber is an Object; the two are
         * stored independently.
         */
        private String serialNumber;
        /**
         * Percent and cash values are stored side by side, and no method derives one from the
         * other. For example, setBespokePercent(10) leaves bespokeCash at 0.0 until it is set too,
         * so callers must keep each pair consistent themselves.
         */
        private double bespokePercent;
        private double bespokeCash;
        /**
         * breakCash and breakPercent follow the same rule as the bespoke pair: neither setter
         * updates its partner.
         */
        private double breakCash;
        private double breakPercent;
        /**
         * Free text, with no list of allowed values enforced; BasicInfoDTO carries its own
         * orderStatus and orderStatusCode.
         */
        private String orderStatus;
        /**
         * Defaults to 0 when the value was never supplied.
         */
        private int transportationId;
        /**
         * Independent of TranInviteBean.timeDown; the two can hold different counts at the same
         * time.
         */
        private int timeDown;
        private double mileage;
        /**
         * A double here but a String in BasicInfoDTO.expectCost, so moving 1200.5 from here to
         * there needs String.valueOf, and the reverse needs Double.parseDouble.
         */
        private double expectCost;
        /**
         * A single String here, while BasicInfoDTO.contractDateVos is a List of
         * ContractDateVosDTO; the shapes are not interchangeable.
         */
        private String contractDateVos;
        private int dateIndex;
        /**
         * These Object-typed load and capacity fields accept any value; their getters return
         * Object, and callers must cast after checking the type.
         */
        private Object yuanJian;
        private Object overallLoad;
        private Object overallCapacity;
        private Object averageLoad;
        private Object averageCapacity;
        /**
         * Load and unload name lists are stored as given; their sizes are not required to match
         * and they may be null.
         */
        private List<String> loadAddressName;
        private List<String> unloadAddressName;

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public int getTransportationId() {
            return transportationId;
        }

        public void setTransportationId(int transportationId) {
            this.transportationId = transportationId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public Object getOverallLoad() {
            return overallLoad;
        }

        public void setOverallLoad(Object overallLoad) {
            this.overallLoad = overallLoad;
        }

        public Object getOverallCapacity() {
            return overallCapacity;
        }

        public void setOverallCapacity(Object overallCapacity) {
            this.overallCapacity = overallCapacity;
        }

        public Object getAverageLoad() {
            return averageLoad;
        }

        public void setAverageLoad(Object averageLoad) {
            this.averageLoad = averageLoad;
        }

        public Object getAverageCapacity() {
            return averageCapacity;
        }

        public void setAverageCapacity(Object averageCapacity) {
            this.averageCapacity = averageCapacity;
        }

        public double getBespokeCash() {
            return bespokeCash;
        }

        public void setBespokeCash(double bespokeCash) {
            this.bespokeCash = bespokeCash;
        }

        public double getBespokePercent() {
            return bespokePercent;
        }

        public void setBespokePercent(double bespokePercent) {
            this.bespokePercent = bespokePercent;
        }

        public double getBreakCash() {
            return breakCash;
        }

        public void setBreakCash(double breakCash) {
            this.breakCash = breakCash;
        }

        public double getBreakPercent() {
            return breakPercent;
        }

        public void setBreakPercent(double breakPercent) {
            this.breakPercent = breakPercent;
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

        public String getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(String yuanChe) {
            this.yuanChe = yuanChe;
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

        public Object getYuanJian() {
            return yuanJian;
        }

        public void setYuanJian(Object yuanJian) {
            this.yuanJian = yuanJian;
        }

        public double getExpectCost() {
            return expectCost;
        }

        public void setExpectCost(double expectCost) {
            this.expectCost = expectCost;
        }

        public List<String> getOtherTransportLines() {
            return otherTransportLines;
        }

        public void setOtherTransportLines(List<String> otherTransportLines) {
            this.otherTransportLines = otherTransportLines;
        }

        /**
         * Returns the String field typed as Object, so callers must cast the result to String to
         * use String methods; the setter below only accepts a String.
         */
        public Object getContractDateVos() {
            return contractDateVos;
        }

        public void setContractDateVos(String contractDateVos) {
            this.contractDateVos = contractDateVos;
        }

        public int getDateIndex() {
            return dateIndex;
        }

        public void setDateIndex(int dateIndex) {
            this.dateIndex = dateIndex;
        }

        public int getTimeDown() {
            return timeDown;
        }

        public void setTimeDown(int timeDown) {
            this.timeDown = timeDown;
        }

        public double getPreLinePrice() {
            return preLinePrice;
        }

        public void setPreLinePrice(double preLinePrice) {
            this.preLinePrice = preLinePrice;
        }
    }

    /**
     * Contract detail section. It groups four nested sections and two lists, and repeats the outer
     * bean's order-level fields under separate storage.
     */
    public static class ContractVoDTO {

        private String serialNumber;

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        /**
         * isComment() and isIsComment() both read the same boolean, and setComment and
         * setIsComment both write it. Either pair may be used, and the last write wins. The field
         * is declared further down, which Java allows inside method bodies.
         */
        public boolean isComment() {
            return isComment;
        }

        public void setComment(boolean comment) {
            isComment = comment;
        }

        /**
         * Each nested section is null until set; reading a field of a section that was never set
         * throws NullPointerException.
         */
        private BasicInfoDTO basicInfo;
        private BreakInfoDTO breakInfo;
        private TransportInfoDTO transportInfo;
        private TransportationInfoDTO transportationInfo;
        /**
         * Defaults to false when never set.
         */
        private boolean isComment;
        /**
         * Elements are ExecuteDriverSn instances, which declare no members, so only the list's
         * size and null entries carry information.
         */
        private List<ExecuteDriverSn> executeDriverSn;
        /**
         * Stored without copying; the same list object is shared with the caller.
         */
        private List<EventVoList> eventVoList;
        /**
         * These fields repeat names from TranInviteBean but are separate storage. ownerStars here
         * is a double defaulting to 0.0, while the outer one is a String defaulting to null.
         */
        private String orderOriginSn;
        private String psn;
        private String operationType;
        private String orderUserName;
        private double ownerStars;

        public List<EventVoList> getEventVoList() {
            return eventVoList;
        }

        public void setEventVoList(List<EventVoList> eventVoList) {
            this.eventVoList = eventVoList;
        }

        public String getOrderOriginSn() {
            return orderOriginSn;
        }

        public void setOrderOriginSn(String orderOriginSn) {
            this.orderOriginSn = orderOriginSn;
        }

        public String getPsn() {
            return psn;
        }

        public void setPsn(String psn) {
            this.psn = psn;
        }

        public String getOperationType() {
            return operationType;
        }

        public void setOperationType(String operationType) {
            this.operationType = operationType;
        }

        public String getOrderUserName() {
            return orderUserName;
        }

        public void setOrderUserName(String orderUserName) {
            this.orderUserName = orderUserName;
        }

        public double getOwnerStars() {
            return ownerStars;
        }

        public void setOwnerStars(double ownerStars) {
            this.ownerStars = ownerStars;
        }

        @Override
        public String toString() {
            // Prints only the four sections, the flag and the two lists; serialNumber,
            // orderOriginSn, psn, operationType, orderUserName and ownerStars are left out. None
            // of the nested classes override toString, so a set section prints as its class name
            // and hash code. On a fresh instance the result is ContractVoDTO{basicInfo=null,
            // breakInfo=null, transportInfo=null, transportationInfo=null, isComment=false,
            // executeDriverSn=null, eventVoList=null}.
            return "ContractVoDTO{" +
                    "basicInfo=" + basicInfo +
                    ", breakInfo=" + breakInfo +
                    ", transportInfo=" + transportInfo +
                    ", transportationInfo=" + transportationInfo +
                    ", isComment=" + isComment +
                    ", executeDriverSn=" + executeDriverSn +
                    ", eventVoList=" + eventVoList +
                    '}';
        }

        public BasicInfoDTO getBasicInfo() {
            return basicInfo;
        }

        public void setBasicInfo(BasicInfoDTO basicInfo) {
            this.basicInfo = basicInfo;
        }

        public BreakInfoDTO getBreakInfo() {
            return breakInfo;
        }

        public void setBreakInfo(BreakInfoDTO breakInfo) {
            this.breakInfo = breakInfo;
        }

        public TransportInfoDTO getTransportInfo() {
            return transportInfo;
        }

        public void setTransportInfo(TransportInfoDTO transportInfo) {
            this.transportInfo = transportInfo;
        }

        public TransportationInfoDTO getTransportationInfo() {
            return transportationInfo;
        }

        public void setTransportationInfo(TransportationInfoDTO transportationInfo) {
            this.transportationInfo = transportationInfo;
        }

        public boolean isIsComment() {
            return isComment;
        }

        public void setIsComment(boolean isComment) {
            this.isComment = isComment;
        }

        public List<ExecuteDriverSn> getExecuteDriverSn() {
            return executeDriverSn;
        }

        public void setExecuteDriverSn(List<ExecuteDriverSn> executeDriverSn) {
            this.executeDriverSn = executeDriverSn;
        }

        /**
         * Largest section, with fields declared among the accessors; Java field order does not
         * matter here, and every accessor is a plain read or write of its own field.
         */
        public static class BasicInfoDTO {

            /**
             * Defaults to 0 when never set; no range is checked.
             */
            private int unit;

            /**
             * Both contact lists hold LinkPerson entries and are stored by reference. Loading and
             * unloading contacts are kept in separate lists, which may differ in length or be
             * null.
             */
            private List<LinkPerson> loadLinkmans;

            private List<LinkPerson> unLoadLinkmans;

            public List<LinkPerson> getLoadLinkmans() {
                return loadLinkmans;
            }

            public void setLoadLinkmans(List<LinkPerson> loadLinkmans) {
                this.loadLinkmans = loadLinkmans;
            }

            public List<LinkPerson> getUnLoadLinkmans() {
                return unLoadLinkmans;
            }

            public void setUnLoadLinkmans(List<LinkPerson> unLoadLinkmans) {
                this.unLoadLinkmans = unLoadLinkmans;
            }

            public int getUnit() {
                return unit;
            }

            public void setUnit(int unit) {
                this.unit = unit;
            }

            /**
             * Bank card logo and info are plain strings passed through unchanged.
             */
            private String bankCardLogo;
            private String bankCardInfo;

            /**
             * Start time, end time and haveInvoice are all stored as text. haveInvoice is a String
             * rather than a boolean, so callers must compare its contents, and it reads null when
             * unset.
             */
            private String startTime;
            private String endTime;
            private String haveInvoice;

            public String getBankCardLogo() {
                return bankCardLogo;
            }

            public void setBankCardLogo(String bankCardLogo) {
                this.bankCardLogo = bankCardLogo;
            }

            public String getBankCardInfo() {
                return bankCardInfo;
            }

            public void setBankCardInfo(String bankCardInfo) {
                this.bankCardInfo = bankCardInfo;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getHaveInvoice() {
                return haveInvoice;
            }

            public void setHaveInvoice(String haveInvoice) {
                this.haveInvoice = haveInvoice;
            }

            public int getProductCategory() {
                return productCategory;
            }

            public void setProductCategory(int productCategory) {
                this.productCategory = productCategory;
            }

            public int getDeductionRule() {
                return deductionRule;
            }

            public void setDeductionRule(int deductionRule) {
                this.deductionRule = deductionRule;
            }

            /**
             * productCategory and deductionRule are raw ints defaulting to 0; no allowed values
             * are enforced here.
             */
            private int productCategory;
            private int deductionRule;
            /**
             * existingGroup and remainingGroup are set independently; neither setter adjusts the
             * other, so any relation between them must be kept by the caller.
             */
            private int existingGroup;
            /**
             * orderDeadline is text and orderDeadlineSecond is an int; nothing derives one from
             * the other, so they can disagree if only one is updated.
             */
            private String orderDeadline;
            private int orderDeadlineSecond;
            private double mileage;
            private String loadFullAddress;
            private String unloadFullAddress;
            private int agentAttributeType;
            /**
             * A String here, unlike the double TransportVoDTO.expectCost; averageCargo is also
             * text and must be parsed before any arithmetic.
             */
            private String expectCost;
            private String averageCargo;
            /**
             * Plain doubles without the percent counterparts TransportVoDTO has, defaulting to
             * 0.0.
             */
            private double bespokeCash;
            private double breakCash;
            /**
             * orderStatus and orderStatusCode are separate strings; setting one leaves the other
             * unchanged.
             */
            private String orderStatus;
            private String serialNumber;
            /**
             * Share texts and links are stored exactly as received, with no URL or length
             * validation.
             */
            private String shareDesc;
            private String shareUrl;
            private String protocolUrl;
            private String bankName;
            private String plateNumber;
            private int dateIndex;
            private int remainingGroup;
            /**
             * releaseType is an int defaulting to 0, while contractType is an Object that accepts
             * any value and needs a cast on read.
             */
            private int releaseType;
            private Object contractType;
            /**
             * linePrice and preLinePrice are independent doubles; no method compares them or
             * computes a difference.
             */
            private double linePrice;
            private double preLinePrice;
            private String orderStatusCode;
            private String shareTitle;
            private List<String> loadAddressName;
            private List<String> unloadAddressName;
            /**
             * A list here, while TransportationInfoDTO.vehicleTypeName is a single String, so the
             * two cannot be assigned to each other directly.
             */
            private List<String> vehicleTypeName;
            private List<String> routeCityFullAddress;

            public int getAgentAttributeType() {
                return agentAttributeType;
            }

            public void setAgentAttributeType(int agentAttributeType) {
                this.agentAttributeType = agentAttributeType;
            }

            public String getOrderStatusCode() {
                return orderStatusCode;
            }

            public void setOrderStatusCode(String orderStatusCode) {
                this.orderStatusCode = orderStatusCode;
            }

            /**
             * A typed list of date and label pairs, unlike the String-typed contractDateVos in
             * TransportVoDTO.
             */
            private List<ContractDateVosDTO> contractDateVos;

            public String getSerialNumber() {
                return serialNumber;
            }

            public void setSerialNumber(String serialNumber) {
                this.serialNumber = serialNumber;
            }

            public String getOrderStatus() {
                return orderStatus;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public void setPlateNumber(String plateNumber) {
                this.plateNumber = plateNumber;
            }


            public List<ContractDateVosDTO> getContractDateVos() {
                return contractDateVos;
            }

            public void setContractDateVos(List<ContractDateVosDTO> contractDateVos) {
                this.contractDateVos = contractDateVos;
            }

            public int getDateIndex() {
                return dateIndex;
            }

            public void setDateIndex(int dateIndex) {
                this.dateIndex = dateIndex;
            }

            public String getOrderDeadline() {
                return orderDeadline;
            }

            public void setOrderDeadline(String orderDeadline) {
                this.orderDeadline = orderDeadline;
            }

            public int getOrderDeadlineSecond() {
                return orderDeadlineSecond;
            }

            public void setOrderDeadlineSecond(int orderDeadlineSecond) {
                this.orderDeadlineSecond = orderDeadlineSecond;
            }

            public int getRemainingGroup() {
                return remainingGroup;
            }

            public void setRemainingGroup(int remainingGroup) {
                this.remainingGroup = remainingGroup;
            }

            public int getExistingGroup() {
                return existingGroup;
            }

            public void setExistingGroup(int existingGroup) {
                this.existingGroup = existingGroup;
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

            public String getLoadFullAddress() {
                return loadFullAddress;
            }

            public void setLoadFullAddress(String loadFullAddress) {
                this.loadFullAddress = loadFullAddress;
            }

            public List<String> getRouteCityFullAddress() {
                return routeCityFullAddress;
            }

            public void setRouteCityFullAddress(List<String> routeCityFullAddress) {
                this.routeCityFullAddress = routeCityFullAddress;
            }

            public String getUnloadFullAddress() {
                return unloadFullAddress;
            }

            public void setUnloadFullAddress(String unloadFullAddress) {
                this.unloadFullAddress = unloadFullAddress;
            }

            public double getLinePrice() {
                return linePrice;
            }

            public void setLinePrice(double linePrice) {
                this.linePrice = linePrice;
            }

            public double getPreLinePrice() {
                return preLinePrice;
            }

            public void setPreLinePrice(double preLinePrice) {
                this.preLinePrice = preLinePrice;
            }

            public String getExpectCost() {
                return expectCost;
            }

            public void setExpectCost(String expectCost) {
                this.expectCost = expectCost;
            }

            public String getAverageCargo() {
                return averageCargo;
            }

            public void setAverageCargo(String averageCargo) {
                this.averageCargo = averageCargo;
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

            public int getReleaseType() {
                return releaseType;
            }

            public void setReleaseType(int releaseType) {
                this.releaseType = releaseType;
            }

            public Object getContractType() {
                return contractType;
            }

            public void setContractType(Object contractType) {
                this.contractType = contractType;
            }

            public String getShareTitle() {
                return shareTitle;
            }

            public void setShareTitle(String shareTitle) {
                this.shareTitle = shareTitle;
            }

            public String getShareDesc() {
                return shareDesc;
            }

            public void setShareDesc(String shareDesc) {
                this.shareDesc = shareDesc;
            }

            public String getShareUrl() {
                return shareUrl;
            }

            public void setShareUrl(String shareUrl) {
                this.shareUrl = shareUrl;
            }

            public String getProtocolUrl() {
                return protocolUrl;
            }

            public void setProtocolUrl(String protocolUrl) {
                this.protocolUrl = protocolUrl;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public List<String> getVehicleTypeName() {
                return vehicleTypeName;
            }

            public void setVehicleTypeName(List<String> vehicleTypeName) {
                this.vehicleTypeName = vehicleTypeName;
            }

            /**
             * Contact entry holding a name and a phone as strings, with no phone format check;
             * both read null when unset.
             */
            public static class LinkPerson {
                private String name;
                private String phone;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }
            }

            /**
             * Date and label pair kept as text; the date is never parsed here, so its format is
             * whatever the setter received.
             */
            public static class ContractDateVosDTO {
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

        /**
         * All six amounts are Strings, so arithmetic needs parsing first. For example,
         * Double.parseDouble("12.5") gives 12.5, while an unset field is null, and
         * Double.parseDouble(null) throws NullPointerException.
         */
        public static class BreakInfoDTO {

            private String roundDown;
            private String loadCost;
            private String unloadCost;
            private String fixedDeductionMoney;
            private String loseTonsDeductionMoney;
            private String increaseTonsDeductionMoney;

            public String getRoundDown() {
                return roundDown;
            }

            public void setRoundDown(String roundDown) {
                this.roundDown = roundDown;
            }

            public String getLoadCost() {
                return loadCost;
            }

            public void setLoadCost(String loadCost) {
                this.loadCost = loadCost;
            }

            public String getUnloadCost() {
                return unloadCost;
            }

            public void setUnloadCost(String unloadCost) {
                this.unloadCost = unloadCost;
            }

            public String getFixedDeductionMoney() {
                return fixedDeductionMoney;
            }

            public void setFixedDeductionMoney(String fixedDeductionMoney) {
                this.fixedDeductionMoney = fixedDeductionMoney;
            }

            public String getLoseTonsDeductionMoney() {
                return loseTonsDeductionMoney;
            }

            public void setLoseTonsDeductionMoney(String loseTonsDeductionMoney) {
                this.loseTonsDeductionMoney = loseTonsDeductionMoney;
            }

            public String getIncreaseTonsDeductionMoney() {
                return increaseTonsDeductionMoney;
            }

            public void setIncreaseTonsDeductionMoney(String increaseTonsDeductionMoney) {
                this.increaseTonsDeductionMoney = increaseTonsDeductionMoney;
            }
        }

        /**
         * Mixes int codes and counts with a String price; unset ints read 0 and the unset price
         * reads null.
         */
        public static class TransportInfoDTO {

            private int transportType;
            private int truckType;
            private String productName;
            private String packageTypeName;
            private String price;
            /**
             * Plain int count defaulting to 0, with no lower or upper bound enforced.
             */
            private int totalTrainNum;
            /**
             * poundBill and poundBillUpload are separate ints; setting one does not change the
             * other.
             */
            private int poundBill;
            private int poundBillUpload;
            /**
             * Free text stored without length or content checks.
             */
            private String description;

            public int getTransportType() {
                return transportType;
            }

            public void setTransportType(int transportType) {
                this.transportType = transportType;
            }

            public int getTruckType() {
                return truckType;
            }

            public void setTruckType(int truckType) {
                this.truckType = truckType;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getPackageTypeName() {
                return packageTypeName;
            }

            public void setPackageTypeName(String packageTypeName) {
                this.packageTypeName = packageTypeName;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public int getTotalTrainNum() {
                return totalTrainNum;
            }

            public void setTotalTrainNum(int totalTrainNum) {
                this.totalTrainNum = totalTrainNum;
            }

            public int getPoundBill() {
                return poundBill;
            }

            public void setPoundBill(int poundBill) {
                this.poundBill = poundBill;
            }

            public int getPoundBillUpload() {
                return poundBillUpload;
            }

            public void setPoundBillUpload(int poundBillUpload) {
                this.poundBillUpload = poundBillUpload;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }

        /**
         * Four descriptive names as single strings. vehicleTypeName here is one String, while
         * BasicInfoDTO keeps a List of strings under the same name.
         */
        public static class TransportationInfoDTO {

            private String vehicleTypeName;
            private String containerLabelName;
            private String specialRequireName;
            private String vehicleVarietyName;

            public String getVehicleTypeName() {
                return vehicleTypeName;
            }

            public void setVehicleTypeName(String vehicleTypeName) {
                this.vehicleTypeName = vehicleTypeName;
            }

            public String getContainerLabelName() {
                return containerLabelName;
            }

            public void setContainerLabelName(String containerLabelName) {
                this.containerLabelName = containerLabelName;
            }

            public String getSpecialRequireName() {
                return specialRequireName;
            }

            public void setSpecialRequireName(String specialRequireName) {
                this.specialRequireName = specialRequireName;
            }

            public String getVehicleVarietyName() {
                return vehicleVarietyName;
            }

            public void setVehicleVarietyName(String vehicleVarietyName) {
                this.vehicleVarietyName = vehicleVarietyName;
            }
        }

        /**
         * Declares no fields or methods, so every instance is interchangeable and carries no data
         * beyond its identity.
         */
        public static class ExecuteDriverSn {
        }

        /**
         * One entry of ContractVoDTO.eventVoList, with key, roles and value all held as text.
         * roles is a single String, so several roles would have to share one string.
         */
        public static class EventVoList {

            private String key;
            private String roles;
            private String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns the stored text unchanged, or null when roles was never set.
             */
            public String getRoles() {
                return roles;
            }

            public void setRoles(String roles) {
                this.roles = roles;
            }
        }
    }
}

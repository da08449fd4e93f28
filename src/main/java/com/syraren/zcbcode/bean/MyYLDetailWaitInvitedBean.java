/*
 * Holds one order's detail record as plain fields with getters and setters, and carries part of it
 * between Android components as a Parcel. The top-level bean owns nested Parcelable types: a team
 * block with its members, a vehicle block, route lines, event key/value pairs and contract
 * records. Each class has its own CREATOR. Each class's writeToParcel and its Parcel constructor
 * must handle the same fields in the same order, because a Parcel is a flat stream with no field
 * names. Nested objects are written by delegating to their own writeToParcel through
 * writeTypedList or writeParcelable. Boxed Integer and Long fields are framed by a presence byte
 * so that null survives the round trip.
 */
package com.syraren.zcbcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The only constructor takes a Parcel, so the class has no implicit no-argument constructor. Code
 * outside this package that is not a subclass gets parceled instances through CREATOR.
 */
public class MyYLDetailWaitInvitedBean implements Parcelable {
    
    private String serialNumber;
    /**
     * Boxed so that "absent" can be told apart from 0. It is parceled behind a presence byte, not
     * as a bare int.
     */
    private Integer businessType;
    private String orderStatus;
    private String plateNumber;
    /**
     * A primitive, so it reads 0.0 when never set, and there is no way to tell an unset value from
     * a real zero.
     */
    private double overallLoad;
    private double overallCapacity;
    private String companyName;
    private String issueName;
    private String releaseName;
    private String bespokeEndTime;
    private String transportStartTime;
    private String transportEndTime;
    private double splitProfitPercent;
    private double bespokePercent;
    private double breakPercent;
    /**
     * Boxed like businessType and parceled the same way: a presence byte, then the int only if it
     * is non-null.
     */
    private Integer agentType;
    private String rejectReason;
    /**
     * May be null. It is parceled with writeTypedList, so null and an empty list both come back as
     * they were sent.
     */
    private List<TransportLines> transportLines;
    /**
     * May be null. It is parceled with writeParcelable, which records the concrete class so that
     * readParcelable can rebuild it.
     */
    private TeamInfo teamInfo;
    private TransportationInfo transportationInfo;
    private List<EventVoList> eventVoList;
    private List<ContractRecordVos> contractRecordVos;
    /**
     * The accessor pair is isComment/setComment, not getIsComment/setIsComment, so code that looks
     * up accessors by name sees a property called "comment".
     */
    private boolean isComment;
    private String orderState;
    /**
     * A boxed Integer, so null means no rating was supplied, as opposed to a rating of 0.
     */
    private Integer ownerStars;//我的邀约-详情 货方星级
    private String executeDriverSn;//手机号

    //司机发出的空车记录
    private String startTime;
    /**
     * Pairs with startTime above as the end of the same time window. Both are kept as strings and
     * are never parsed here.
     */
    private String endTime;
    private String orderStateCode;
    /**
     * A primitive long that defaults to 0 when never set.
     */
    private long timeDown;
    private List<OtherTransportLines> otherTransportLines;

    private String companyAvatar;//货方logo
    private double breakCash;//	违约金总额
    private String companyStar;
    private String haveInvoice;

    public String getCompanyAvatar() {
        return companyAvatar;
    }

    public void setCompanyAvatar(String companyAvatar) {
        this.companyAvatar = companyAvatar;
    }

    public double getBreakCash() {
        return breakCash;
    }

    public void setBreakCash(double breakCash) {
        this.breakCash = breakCash;
    }

    public String getCompanyStar() {
        return companyStar;
    }

    public void setCompanyStar(String companyStar) {
        this.companyStar = companyStar;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getIssueName() {
        return issueName;
    }

    public void setIssueName(String issueName) {
        this.issueName = issueName;
    }

    public Integer getOwnerStars() {
        return ownerStars;
    }

    public void setOwnerStars(Integer ownerStars) {
        this.ownerStars = ownerStars;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }



    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public List<OtherTransportLines> getOtherTransportLines() {
        return otherTransportLines;
    }

    public void setOtherTransportLines(List<OtherTransportLines> otherTransportLines) {
        this.otherTransportLines = otherTransportLines;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public double getOverallLoad() {
        return overallLoad;
    }

    public void setOverallLoad(double overallLoad) {
        this.overallLoad = overallLoad;
    }

    public double getOverallCapacity() {
        return overallCapacity;
    }

    public void setOverallCapacity(double overallCapacity) {
        this.overallCapacity = overallCapacity;
    }

    /**
     * Returns the same shared instance as the public CREATOR field. It is a convenience accessor
     * and has no effect on parceling.
     */
    public static Creator<MyYLDetailWaitInvitedBean> getCREATOR() {
        return CREATOR;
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

    public String getOrderStateCode() {
        return orderStateCode;
    }

    public void setOrderStateCode(String orderStateCode) {
        this.orderStateCode = orderStateCode;
    }

    public long getTimeDown() {
        return timeDown;
    }

    public void setTimeDown(long timeDown) {
        this.timeDown = timeDown;
    }

    /**
     * Reads orderStateCode, the same field that getOrderStateCode returns. The "Status" and
     * "State" spellings are aliases for one value.
     */
    public String getOrderStatusCode() {
        return orderStateCode;
    }

    /**
     * Writes orderStateCode, so a value set here is also returned by getOrderStateCode, and the
     * other way round.
     */
    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStateCode = orderStatusCode;
    }

    public String getExecuteDriverSn() {
        return executeDriverSn;
    }

    public void setExecuteDriverSn(String executeDriverSn) {
        this.executeDriverSn = executeDriverSn;
    }

    public boolean isComment() {
        return isComment;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no "this."
     * qualifier.
     */
    public void setComment(boolean comment) {
        isComment = comment;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public String getBespokeEndTime() {
        return bespokeEndTime;
    }

    public void setBespokeEndTime(String bespokeEndTime) {
        this.bespokeEndTime = bespokeEndTime;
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

    public double getSplitProfitPercent() {
        return splitProfitPercent;
    }

    public void setSplitProfitPercent(double splitProfitPercent) {
        this.splitProfitPercent = splitProfitPercent;
    }

    public double getBespokePercent() {
        return bespokePercent;
    }

    public void setBespokePercent(double bespokePercent) {
        this.bespokePercent = bespokePercent;
    }

    public double getBreakPercent() {
        return breakPercent;
    }

    public void setBreakPercent(double breakPercent) {
        this.breakPercent = breakPercent;
    }

    public Integer getAgentType() {
        return agentType;
    }

    public void setAgentType(Integer agentType) {
        this.agentType = agentType;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public List<TransportLines> getTransportLines() {
        return transportLines;
    }

    public void setTransportLines(List<TransportLines> transportLines) {
        this.transportLines = transportLines;
    }

    public TeamInfo getTeamInfo() {
        return teamInfo;
    }

    public void setTeamInfo(TeamInfo teamInfo) {
        this.teamInfo = teamInfo;
    }

    public TransportationInfo getTransportationInfo() {
        return transportationInfo;
    }

    public void setTransportationInfo(TransportationInfo transportationInfo) {
        this.transportationInfo = transportationInfo;
    }

    public List<EventVoList> getEventVoList() {
        return eventVoList;
    }

    public void setEventVoList(List<EventVoList> eventVoList) {
        this.eventVoList = eventVoList;
    }

    public List<ContractRecordVos> getContractRecordVos() {
        return contractRecordVos;
    }

    public void setContractRecordVos(List<ContractRecordVos> contractRecordVos) {
        this.contractRecordVos = contractRecordVos;
    }

    public String getHaveInvoice() {
        return haveInvoice;
    }

    public void setHaveInvoice(String haveInvoice) {
        this.haveInvoice = haveInvoice;
    }

    /**
     * Rebuilds the bean by reading values in exactly the order writeToParcel wrote them. If a read
     * is inserted, removed or reordered here without the same change in writeToParcel, every later
     * value is taken from the wrong bytes.
     */
    protected MyYLDetailWaitInvitedBean(Parcel in) {
        serialNumber = in.readString();
        // Any non-zero flag byte means an int follows. For a written null, only the single zero
        // byte was consumed, and the next read starts on orderStatus.
        if (in.readByte() == 0) {
            businessType = null;
        } else {
            businessType = in.readInt();
        }
        orderStatus = in.readString();
        releaseName = in.readString();
        bespokeEndTime = in.readString();
        transportStartTime = in.readString();
        transportEndTime = in.readString();
        // The three doubles are read back to back. Swapping any two of them here or in
        // writeToParcel silently swaps their values, with no error.
        splitProfitPercent = in.readDouble();
        bespokePercent = in.readDouble();
        breakPercent = in.readDouble();
        if (in.readByte() == 0) {
            agentType = null;
        } else {
            agentType = in.readInt();
        }
        rejectReason = in.readString();
        // Uses TransportLines.CREATOR to rebuild each element. It returns null when the writer
        // passed a null list, which Parcel encodes as a negative length.
        transportLines = in.createTypedArrayList(TransportLines.CREATOR);
        // The class loader is needed because writeParcelable stored the class name. readParcelable
        // must resolve that name to this nested class before calling its CREATOR.
        teamInfo = in.readParcelable(TeamInfo.class.getClassLoader());
        transportationInfo = in.readParcelable(TransportationInfo.class.getClassLoader());
        eventVoList = in.createTypedArrayList(EventVoList.CREATOR);
        // The last read. It must remain the final item so that it matches the last write in
        // writeToParcel.
        contractRecordVos = in.createTypedArrayList(ContractRecordVos.CREATOR);
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor replays. Each nested object
     * is serialized by its own writeToParcel, so changing a nested class's layout changes the
     * bytes inside this stream as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serialNumber);
        // For example, businessType = 3 writes byte 1 and then int 3, while null writes only byte
        // 0. The reader checks that byte before deciding whether to read an int.
        if (businessType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(businessType);
        }
        dest.writeString(orderStatus);
        dest.writeString(releaseName);
        dest.writeString(bespokeEndTime);
        dest.writeString(transportStartTime);
        dest.writeString(transportEndTime);
        dest.writeDouble(splitProfitPercent);
        dest.writeDouble(bespokePercent);
        dest.writeDouble(breakPercent);
        if (agentType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(agentType);
        }
        dest.writeString(rejectReason);
        // Writes the element count followed by each element's own fields, or a negative count for
        // null. This is what createTypedArrayList with TransportLines.CREATOR expects.
        dest.writeTypedList(transportLines);
        // The flags are passed through unchanged, so nested objects see the same write context as
        // this bean.
        dest.writeParcelable(teamInfo, flags);
        dest.writeParcelable(transportationInfo, flags);
        dest.writeTypedList(eventVoList);
        dest.writeTypedList(contractRecordVos);
    }

    /**
     * No field holds a file descriptor, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this through reflection by its exact name, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<MyYLDetailWaitInvitedBean> CREATOR = new Creator<MyYLDetailWaitInvitedBean>() {
        @Override
        public MyYLDetailWaitInvitedBean createFromParcel(Parcel in) {
            return new MyYLDetailWaitInvitedBean(in);
        }

        @Override
        public MyYLDetailWaitInvitedBean[] newArray(int size) {
            return new MyYLDetailWaitInvitedBean[size];
        }
    };

    /**
     * Summarizes the team assigned to the order: totals for load and capacity, an optional count,
     * and the member list. It is nested inside the bean's parcel through writeParcelable and
     * readParcelable.
     */
    public static class TeamInfo implements Parcelable {
        
        private double load;
        private double capacity;
        /**
         * Boxed and framed with a presence byte when parceled, so null stays distinct from 0.
         */
        private Integer trainNum;
        private List<TeamUsers> teamUsers;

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

        public Integer getTrainNum() {
            return trainNum;
        }

        public void setTrainNum(Integer trainNum) {
            this.trainNum = trainNum;
        }

        public List<TeamUsers> getTeamUsers() {
            return teamUsers;
        }

        public void setTeamUsers(List<TeamUsers> teamUsers) {
            this.teamUsers = teamUsers;
        }

        public static Creator<TeamInfo> getCREATOR() {
            return CREATOR;
        }
        /**
         * Reads load, capacity, the trainNum flag with its optional int, and then the member list.
         * This is the same order writeToParcel writes them in.
         */
        protected TeamInfo(Parcel in) {
            load = in.readDouble();
            capacity = in.readDouble();
            if (in.readByte() == 0) {
                trainNum = null;
            } else {
                trainNum = in.readInt();
            }
            teamUsers = in.createTypedArrayList(TeamUsers.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(load);
            dest.writeDouble(capacity);
            // For example, trainNum = 5 writes byte 1 and then int 5. Null writes a single 0 byte,
            // and teamUsers follows it directly.
            if (trainNum == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(trainNum);
            }
            // Each member is written by TeamUsers.writeToParcel. A null list is read back as null,
            // not as an empty list.
            dest.writeTypedList(teamUsers);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<TeamInfo> CREATOR = new Creator<TeamInfo>() {
            @Override
            public TeamInfo createFromParcel(Parcel in) {
                return new TeamInfo(in);
            }

            @Override
            public TeamInfo[] newArray(int size) {
                return new TeamInfo[size];
            }
        };

        /**
         * One team member with a name, a vehicle and a portrait address. It has no boxed fields,
         * so its parcel layout has no presence bytes; null strings round-trip as null.
         */
        public static class TeamUsers implements Parcelable{

            private String name;
            private String plateNumber;
            private String type;
            private String category;
            private double overallLoad;
            private double overallCapacity;
            private String headPortraitURL;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public void setPlateNumber(String plateNumber) {
                this.plateNumber = plateNumber;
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

            /**
             * Reads and writes the overallLoad field even though the accessor spelling is shorter.
             * The same holds for the capacity pair below.
             */
            public double getOveralLoad() {
                return overallLoad;
            }

            public void setOveralLoad(double overalLoad) {
                this.overallLoad = overalLoad;
            }

            public double getOveralCapacity() {
                return overallCapacity;
            }

            public void setOveralCapacity(double overalCapacity) {
                this.overallCapacity = overalCapacity;
            }

            public String getHeadPortraitURL() {
                return headPortraitURL;
            }

            public void setHeadPortraitURL(String headPortraitURL) {
                this.headPortraitURL = headPortraitURL;
            }

            public static Creator<TeamUsers> getCREATOR() {
                return CREATOR;
            }

            /**
             * Reads four strings, two doubles and one string in the order writeToParcel writes
             * them. The doubles sit between the strings, so the position of each string matters.
             */
            protected TeamUsers(Parcel in) {
                name = in.readString();
                plateNumber = in.readString();
                type = in.readString();
                category = in.readString();
                overallLoad = in.readDouble();
                overallCapacity = in.readDouble();
                headPortraitURL = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(name);
                dest.writeString(plateNumber);
                dest.writeString(type);
                dest.writeString(category);
                dest.writeDouble(overallLoad);
                dest.writeDouble(overallCapacity);
                dest.writeString(headPortraitURL);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * This is the CREATOR that TeamInfo's createTypedArrayList uses to rebuild each
             * member.
             */
            public static final Creator<TeamUsers> CREATOR = new Creator<TeamUsers>() {
                @Override
                public TeamUsers createFromParcel(Parcel in) {
                    return new TeamUsers(in);
                }

                @Override
                public TeamUsers[] newArray(int size) {
                    return new TeamUsers[size];
                }
            };
            
            
        }
    }

    /**
     * An entry in a contract's history, with an id, a time string and an event state.
     */
    public static class ContractRecordVos implements Parcelable {
        //合同流转记录
        private long id;
        private String dateTime;
        private String eventState;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        public String getEventState() {
            return eventState;
        }

        public void setEventState(String eventState) {
            this.eventState = eventState;
        }

        public static Creator<ContractRecordVos> getCREATOR() {
            return CREATOR;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The id is read first as a raw long, with no presence byte. It must match writeToParcel,
         * which also writes it first.
         */
        protected ContractRecordVos(Parcel in) {
            id = in.readLong();
            dateTime = in.readString();
            eventState = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(dateTime);
            dest.writeString(eventState);
        }

        /**
         * This is the CREATOR that the outer bean passes to createTypedArrayList for
         * contractRecordVos.
         */
        public static final Creator<ContractRecordVos> CREATOR = new Creator<ContractRecordVos>() {
            @Override
            public ContractRecordVos createFromParcel(Parcel in) {
                return new ContractRecordVos(in);
            }

            @Override
            public ContractRecordVos[] newArray(int size) {
                return new ContractRecordVos[size];
            }
        };


    }


    /**
     * Details of the single vehicle attached to the order. It travels inside the bean's parcel
     * through writeParcelable, so its own read order must mirror its writeToParcel.
     */
    public static class TransportationInfo implements Parcelable {
        
        private String transportationId;
        private String plateNumber;
        private double overallLoad;
        private double overallCapacity;
        private String type;
        private String category;
        private String transportationIcon;

        public String getTransportationId() {
            return transportationId;
        }

        public void setTransportationId(String transportationId) {
            this.transportationId = transportationId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public double getOverallLoad() {
            return overallLoad;
        }

        public void setOverallLoad(double overallLoad) {
            this.overallLoad = overallLoad;
        }

        public double getOverallCapacity() {
            return overallCapacity;
        }

        public void setOverallCapacity(double overallCapacity) {
            this.overallCapacity = overallCapacity;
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

        public String getTransportationIcon() {
            return transportationIcon;
        }

        public void setTransportationIcon(String transportationIcon) {
            this.transportationIcon = transportationIcon;
        }

        public static Creator<TransportationInfo> getCREATOR() {
            return CREATOR;
        }

        /**
         * Reads plateNumber, the load and capacity doubles, and then three strings: type, category
         * and transportationIcon. This is the exact order writeToParcel uses.
         */
        protected TransportationInfo(Parcel in) {
            plateNumber = in.readString();
            overallLoad = in.readDouble();
            overallCapacity = in.readDouble();
            type = in.readString();
            category = in.readString();
            transportationIcon = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(plateNumber);
            dest.writeDouble(overallLoad);
            dest.writeDouble(overallCapacity);
            dest.writeString(type);
            dest.writeString(category);
            dest.writeString(transportationIcon);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Resolved by readParcelable after it has read the class name that writeParcelable stored
         * ahead of this object's fields.
         */
        public static final Creator<TransportationInfo> CREATOR = new Creator<TransportationInfo>() {
            @Override
            public TransportationInfo createFromParcel(Parcel in) {
                return new TransportationInfo(in);
            }

            @Override
            public TransportationInfo[] newArray(int size) {
                return new TransportationInfo[size];
            }
        };
    }
    /**
     * One route of the order: load and unload addresses, each a raw string plus a list of name
     * parts, along with distance and estimates per unit. It is parceled as an element of the
     * bean's transportLines list.
     */
    public static class TransportLines implements Parcelable{
        
        /**
         * A boxed Long, so a line without an id stays null through parceling, guarded by the same
         * presence byte used for the bean's Integer fields.
         */
        private Long id;
        private String loadAddress;
        /**
         * Parceled with writeStringList and createStringArrayList. Null comes back as null, and
         * each element string keeps its place in the list.
         */
        private List<String> loadAddressName;
        private String unloadAddress;
        private List<String> unloadAddressName;
        /**
         * A primitive double, so it reads 0.0 when never set.
         */
        private double mileage;
        //预估总装(吨)
        private double yuanDun;
        //预估总方
        private double yuanFang;
        //预估总车
        private double yuanChe;
        //数量：单位（吨）
        private double dunExpectCost;
        //数量：单位（方）
        private double fangExpectCost;
        //数量：单位（车）
        private double cheExpectCost;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        /**
         * Here the accessors are spelled getUnLoadAddressName and setUnLoadAddressName, but
         * OtherTransportLines spells them getUnloadAddressName. Code that copies between the two
         * classes must use each class's own spelling.
         */
        public List<String> getUnLoadAddressName() {
            return unloadAddressName;
        }

        public void setUnLoadAddressName(List<String> unLoadAddressName) {
            this.unloadAddressName = unLoadAddressName;
        }

        public double getMileage() {
            return mileage;
        }

        public void setMileage(double mileage) {
            this.mileage = mileage;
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

        public double getCheExpectCost() {
            return cheExpectCost;
        }

        public void setCheExpectCost(double cheExpectCost) {
            this.cheExpectCost = cheExpectCost;
        }

        /**
         * Returns the same shared instance as the public CREATOR field.
         */
        public static Creator<TransportLines> getCREATOR() {
            return CREATOR;
        }

        public static final Creator<TransportLines> CREATOR = new Creator<TransportLines>() {
            @Override
            public TransportLines createFromParcel(Parcel in) {
                return new TransportLines(in);
            }

            @Override
            public TransportLines[] newArray(int size) {
                return new TransportLines[size];
            }
        };


        /**
         * Needed so that callers can build a line by hand, because declaring the Parcel
         * constructor removes the implicit default constructor.
         */
        public TransportLines() {

        }

        /**
         * It is public, unlike the other Parcel constructors in this file, but it is meant for
         * CREATOR. It reads the id flag, the address block and then seven doubles, in the order
         * writeToParcel writes them.
         */
        public TransportLines(Parcel in) {
            // For example, an id of 42 was written as byte 1 and then long 42, so the id is read
            // as a long. A zero flag means the writer had a null id, and loadAddress follows
            // immediately.
            if (in.readByte() == 0) {
                id = null;
            } else {
                id = in.readLong();
            }
            loadAddress = in.readString();
            loadAddressName = in.createStringArrayList();
            unloadAddress = in.readString();
            unloadAddressName = in.createStringArrayList();
            // Seven doubles follow in a row: mileage, then the three estimated totals, then the
            // three per-unit quantities. Each position must match its write exactly.
            mileage = in.readDouble();
            yuanDun = in.readDouble();
            yuanFang = in.readDouble();
            yuanChe = in.readDouble();
            dunExpectCost = in.readDouble();
            fangExpectCost = in.readDouble();
            cheExpectCost = in.readDouble();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This mirrors the constructor. A presence byte and an optional long come first, then
            // each address string followed by its name list, then the seven doubles.
            if (id == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(id);
            }
            dest.writeString(loadAddress);
            dest.writeStringList(loadAddressName);
            dest.writeString(unloadAddress);
            dest.writeStringList(unloadAddressName);
            dest.writeDouble(mileage);
            dest.writeDouble(yuanDun);
            dest.writeDouble(yuanFang);
            dest.writeDouble(yuanChe);
            dest.writeDouble(dunExpectCost);
            dest.writeDouble(fangExpectCost);
            dest.writeDouble(cheExpectCost);
        }
    }

    /**
     * A single string key/value pair from the order's event list. Both parts are parceled as
     * strings, key first.
     */
    public static class EventVoList implements Parcelable {

        private String key;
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

        public static Creator<EventVoList> getCREATOR() {
            return CREATOR;
        }

        /**
         * The key is read first and the value second, matching writeToParcel. Swapping them would
         * silently exchange the two strings.
         */
        protected EventVoList(Parcel in) {
            key = in.readString();
            value = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(value);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This is the CREATOR the outer bean uses to rebuild eventVoList elements.
         */
        public static final Creator<EventVoList> CREATOR = new Creator<EventVoList>() {
            @Override
            public EventVoList createFromParcel(Parcel in) {
                return new EventVoList(in);
            }

            @Override
            public EventVoList[] newArray(int size) {
                return new EventVoList[size];
            }
        };
    }

    /**
     * Another route line with the same address and estimate fields as TransportLines. It adds a
     * serialNumber string at the front and uses an Integer transportationId in place of the Long
     * id, so its parcel layout is different and the two classes cannot read each other's bytes.
     */
    public static class OtherTransportLines implements Parcelable {

        private String serialNumber;
        /**
         * An Integer, not a Long, so it is parceled with writeInt and readInt behind a presence
         * byte.
         */
        private Integer transportationId;
        private String loadAddress;
        private List<String> loadAddressName;
        private String unloadAddress;
        private List<String> unloadAddressName;
        private double mileage;
        /**
         * Carries the same kind of estimate as yuanDun in TransportLines and is parceled in the
         * same position relative to the other doubles.
         */
        private double yuanDun;
        //预估总方
        private double yuanFang;
        //预估总车
        private double yuanChe;
        //数量：单位（吨）
        private double dunExpectCost;
        //数量：单位（方）
        private double fangExpectCost;
        //数量：单位（车）
        private double cheExpectCost;

        /**
         * Lets callers create a line and fill it through setters, because the Parcel constructor
         * removes the implicit default.
         */
        public OtherTransportLines() {

        }

        /**
         * Reads serialNumber, the transportationId flag with its optional int, then the two
         * address strings and their name lists, then seven doubles. This is the order
         * writeToParcel uses.
         */
        protected OtherTransportLines(Parcel in) {
            serialNumber = in.readString();
            // A non-zero flag means four bytes of int follow. Zero means the writer had null, and
            // loadAddress is read next.
            if (in.readByte() == 0) {
                transportationId = null;
            } else {
                transportationId = in.readInt();
            }
            loadAddress = in.readString();
            loadAddressName = in.createStringArrayList();
            unloadAddress = in.readString();
            unloadAddressName = in.createStringArrayList();
            mileage = in.readDouble();
            yuanDun = in.readDouble();
            yuanFang = in.readDouble();
            yuanChe = in.readDouble();
            dunExpectCost = in.readDouble();
            fangExpectCost = in.readDouble();
            cheExpectCost = in.readDouble();
        }

        /**
         * serialNumber is written before the transportationId flag. That placement is what makes
         * this layout differ from TransportLines.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(serialNumber);
            if (transportationId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(transportationId);
            }
            dest.writeString(loadAddress);
            dest.writeStringList(loadAddressName);
            dest.writeString(unloadAddress);
            dest.writeStringList(unloadAddressName);
            dest.writeDouble(mileage);
            dest.writeDouble(yuanDun);
            dest.writeDouble(yuanFang);
            dest.writeDouble(yuanChe);
            dest.writeDouble(dunExpectCost);
            dest.writeDouble(fangExpectCost);
            // The final write. The constructor's last read of cheExpectCost must stay aligned with
            // it.
            dest.writeDouble(cheExpectCost);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<OtherTransportLines> CREATOR = new Creator<OtherTransportLines>() {
            @Override
            public OtherTransportLines createFromParcel(Parcel in) {
                return new OtherTransportLines(in);
            }

            @Override
            public OtherTransportLines[] newArray(int size) {
                return new OtherTransportLines[size];
            }
        };

        public double getYuanFang() {
            return yuanFang;
        }

        public void setYuanFang(double yuanFang) {
            this.yuanFang = yuanFang;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public Integer getTransportationId() {
            return transportationId;
        }

        public void setTransportationId(Integer transportationId) {
            this.transportationId = transportationId;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public List<String> getLoadAddressName() {
            return loadAddressName;
        }

        public void setLoadAddressName(List<String> loadAddressName) {
            this.loadAddressName = loadAddressName;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        /**
         * Spelled with a lowercase "load", unlike the matching accessor in TransportLines.
         */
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

        public double getYuanDun() {
            return yuanDun;
        }

        public void setYuanDun(double yuanDun) {
            this.yuanDun = yuanDun;
        }

        public double getYuanChe() {
            return yuanChe;
        }

        public void setYuanChe(double yuanChe) {
            this.yuanChe = yuanChe;
        }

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

        public double getCheExpectCost() {
            return cheExpectCost;
        }

        public void setCheExpectCost(double cheExpectCost) {
            this.cheExpectCost = cheExpectCost;
        }
    }
}

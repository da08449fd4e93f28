/*
 * Holds one month's wallet statement as plain mutable state: five running totals kept as strings,
 * an int year and month, and a list of PayLogsDTO entries, one per logged record. Nothing is
 * computed or checked here. Each getter hands back exactly what the matching setter last stored,
 * and anything never set stays null for objects or 0 for ints. Amounts stay as text, so any caller
 * that sums or compares them must parse them first and decide how to treat null or unparseable
 * values. PayLogsDTO repeats some outer names, such as the transfer totals and month, but as
 * separate fields that are set and read on their own.
 */
package com.syraren.zcbcode.mine.mywalltcard.bean;

import java.util.List;

public class DMoneyListBean {

    /**
     * Totals are strings rather than numbers, so their format (decimal places, sign, separators)
     * is whatever the setter was given; no rounding or parsing happens in this class.
     */
    private String totalTurnover;
    private String totalRecharge;

    public String getTotalTurnover() {
        return totalTurnover;
    }

    /**
     * Setters store the value as given, including null or empty text, with no trimming or format
     * check.
     */
    public void setTotalTurnover(String totalTurnover) {
        this.totalTurnover = totalTurnover;
    }

    public String getTotalRecharge() {
        return totalRecharge;
    }

    public void setTotalRecharge(String totalRecharge) {
        this.totalRecharge = totalRecharge;
    }

    /**
     * These getters read fields declared further down; Java lets a member use a field declared
     * later in the class, so the order of declarations here has no effect on behaviour.
     */
    public String getTotalWithdrawal() {
        return totalWithdrawal;
    }

    public void setTotalWithdrawal(String totalWithdrawal) {
        this.totalWithdrawal = totalWithdrawal;
    }

    public String getTotalTransferIn() {
        return totalTransferIn;
    }

    public void setTotalTransferIn(String totalTransferIn) {
        this.totalTransferIn = totalTransferIn;
    }

    public String getTotalTransferOut() {
        return totalTransferOut;
    }

    public void setTotalTransferOut(String totalTransferOut) {
        this.totalTransferOut = totalTransferOut;
    }

    private String totalWithdrawal;
    private String totalTransferIn;
    private String totalTransferOut;
    /**
     * year and month are primitive ints, so an unset statement reads as year 0 and month 0 rather
     * than null; a caller checking whether a period was supplied must test for 0, and nothing
     * keeps month within 1 to 12.
     */
    private int year;
    private int month;
    private List<PayLogsDTO> payLogs;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing entries through
     * it changes this bean's list; it is null until setPayLogs is called.
     */
    public List<PayLogsDTO> getPayLogs() {
        return payLogs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getPayLogs, and passing null clears it.
     */
    public void setPayLogs(List<PayLogsDTO> payLogs) {
        this.payLogs = payLogs;
    }

    /**
     * One record of the statement; all amounts and times are strings and id is the only numeric
     * field, reading 0 when unset.
     */
    public static class PayLogsDTO {

        private int id;
        private String surplusAmount;
        private String amount;
        private String createTime;
        private String transactionChannel;
        private String transactionChannelName;
        private String inOrOut;
        private String inOrOutName;
        private String transactionName;
        private String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * These transfer totals belong to the entry and are independent of the outer bean's fields
         * of the same name; setting one never updates the other.
         */
        public String getTotalTransferIn() {
            return totalTransferIn;
        }

        public void setTotalTransferIn(String totalTransferIn) {
            this.totalTransferIn = totalTransferIn;
        }

        public String getTotalTransferOut() {
            return totalTransferOut;
        }

        public void setTotalTransferOut(String totalTransferOut) {
            this.totalTransferOut = totalTransferOut;
        }

        private String totalTransferIn;
        private String totalTransferOut;
        private String payType;
        private String payTypeName;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        private String orderSerialNumber;
        private String serialNumber;
        private String openBank;
        private String bankCode;
        private String accountName;
        private String dateTime;

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        /**
         * Unlike the outer class, month here is a String, so the two cannot be compared directly
         * without converting one of them.
         */
        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        private String month;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSurplusAmount() {
            return surplusAmount;
        }

        public void setSurplusAmount(String surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }



        public String getTransactionChannel() {
            return transactionChannel;
        }

        public void setTransactionChannel(String transactionChannel) {
            this.transactionChannel = transactionChannel;
        }

        public String getTransactionChannelName() {
            return transactionChannelName;
        }

        public void setTransactionChannelName(String transactionChannelName) {
            this.transactionChannelName = transactionChannelName;
        }

        public String getInOrOut() {
            return inOrOut;
        }

        public void setInOrOut(String inOrOut) {
            this.inOrOut = inOrOut;
        }

        public String getInOrOutName() {
            return inOrOutName;
        }

        public void setInOrOutName(String inOrOutName) {
            this.inOrOutName = inOrOutName;
        }

        public String getTransactionName() {
            return transactionName;
        }

        public void setTransactionName(String transactionName) {
            this.transactionName = transactionName;
        }



        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            this.payTypeName = payTypeName;
        }

        public String getOrderSerialNumber() {
            return orderSerialNumber;
        }

        public void setOrderSerialNumber(String orderSerialNumber) {
            this.orderSerialNumber = orderSerialNumber;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getOpenBank() {
            return openBank;
        }

        public void setOpenBank(String openBank) {
            this.openBank = openBank;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }


        private String arrivalTime;
        private String futurePayTime;
        private String arrivalPayTime;
        private String amountType;
        private String amountTypeName;
        private String waitAmount;

        /**
         * Builds a debug text of every field except remark, in a fixed order that differs from the
         * declaration order. Null fields come out as the word null inside quotes, so an unset
         * arrivalTime prints as arrivalTime='null', while id prints as a bare number such as id=0.
         */
        @Override
        public String toString() {
            return "PayLogsDTO{" +
                    "id=" + id +
                    ", arrivalTime='" + arrivalTime + '\'' +
                    ", futurePayTime='" + futurePayTime + '\'' +
                    ", arrivalPayTime='" + arrivalPayTime + '\'' +
                    ", transactionName='" + transactionName + '\'' +
                    ", inOrOut='" + inOrOut + '\'' +
                    ", inOrOutName='" + inOrOutName + '\'' +
                    ", payType='" + payType + '\'' +
                    ", payTypeName='" + payTypeName + '\'' +
                    ", amountType='" + amountType + '\'' +
                    ", amountTypeName='" + amountTypeName + '\'' +
                    ", amount='" + amount + '\'' +
                    ", surplusAmount='" + surplusAmount + '\'' +
                    ", waitAmount='" + waitAmount + '\'' +
                    ", transactionChannel='" + transactionChannel + '\'' +
                    ", transactionChannelName='" + transactionChannelName + '\'' +
                    ", orderSerialNumber='" + orderSerialNumber + '\'' +
                    ", serialNumber='" + serialNumber + '\'' +
                    ", openBank='" + openBank + '\'' +
                    ", bankCode='" + bankCode + '\'' +
                    ", accountName='" + accountName + '\'' +
                    ", dateTime='" + dateTime + '\'' +
                    ", month='" + month + '\'' +
                    ", createTime='" + createTime + '\'' +
                    ", totalTransferIn='" + totalTransferIn + '\'' +
                    ", totalTransferOut='" + totalTransferOut + '\'' +
                    '}';
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(String arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        public String getFuturePayTime() {
            return futurePayTime;
        }

        public void setFuturePayTime(String futurePayTime) {
            this.futurePayTime = futurePayTime;
        }

        public String getArrivalPayTime() {
            return arrivalPayTime;
        }

        public void setArrivalPayTime(String arrivalPayTime) {
            this.arrivalPayTime = arrivalPayTime;
        }


        public String getAmountType() {
            return amountType;
        }

        public void setAmountType(String amountType) {
            this.amountType = amountType;
        }

        public String getAmountTypeName() {
            return amountTypeName;
        }

        public void setAmountTypeName(String amountTypeName) {
            this.amountTypeName = amountTypeName;
        }



        /**
         * waitAmount, like amount and surplusAmount, is kept as the raw string it was given;
         * nothing here ties the three together or checks that one follows from the others.
         */
        public String getWaitAmount() {
            return waitAmount;
        }

        public void setWaitAmount(String waitAmount) {
            this.waitAmount = waitAmount;
        }
    }
}

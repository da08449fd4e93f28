/*
 * Holds a month's totals for transfer in, transfer out and turnover, an int year and month, and a
 * list of PayWaitsDTO entries. Like the statement bean alongside it, this is plain mutable state:
 * each getter returns the last value its setter stored, or null or 0 when nothing was set.
 * PayWaitsDTO types status and several name fields as Object rather than String, so readers of
 * those fields get whatever object was stored and must check its type before treating it as text.
 * The nested totalMoney class repeats the two transfer totals as a separate holder with its own
 * fields.
 */
package com.syraren.zcbcode.mine.mywalltcard.bean;

import java.util.List;

public class MoneListNoBean {

    private String totalTransferIn;
    private String totalTransferOut;

    public String getTotalTurnover() {
        return totalTurnover;
    }

    public void setTotalTurnover(String totalTurnover) {
        this.totalTurnover = totalTurnover;
    }
    private String totalTurnover;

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
     * year and month are ints, so unset values read as 0, and no check keeps month within 1 to 12.
     */
    private int year;
    private int month;
    private List<PayWaitsDTO> payWaits;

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

    /**
     * Returns the stored list itself, not a copy, or null if setPayWaits was never called, so
     * callers iterating it should check for null first.
     */
    public List<PayWaitsDTO> getPayWaits() {
        return payWaits;
    }

    public void setPayWaits(List<PayWaitsDTO> payWaits) {
        this.payWaits = payWaits;
    }

    /**
     * Standalone static holder: an instance has its own two totals and is not linked to the outer
     * bean's totalTransferIn and totalTransferOut, so values must be copied across by hand if both
     * are used.
     */
    public static class totalMoney{
        private String totalTransferIn;
        private String totalTransferOut;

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
    }

    /**
     * Entry record; unlike PayLogsDTO it has no toString override, so printing one gives Object's
     * default class name and hash text rather than its field values.
     */
    public static class PayWaitsDTO {

        private String totalTransferIn;
        private String totalTransferOut;
        private String futureSettleTime;
        private String amount;
        /**
         * Declared as Object, so the getter's result may not be a String; calling toString works
         * for any non-null value, while a cast to String throws ClassCastException if something
         * else was stored.
         */
        private Object transactionChannelName;
        private String transactionChannel;
        private String orderSerialNumber;

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        private String dateTime;
        private String serialNumber;
        private String inOrOut;
        private String amountType;
        private String payType;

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

        public String getFutureSettleTime() {
            return futureSettleTime;
        }

        public void setFutureSettleTime(String futureSettleTime) {
            this.futureSettleTime = futureSettleTime;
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

        public Object getTransactionChannelName() {
            return transactionChannelName;
        }

        public void setTransactionChannelName(Object transactionChannelName) {
            this.transactionChannelName = transactionChannelName;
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

        public String getInOrOut() {
            return inOrOut;
        }

        public void setInOrOut(String inOrOut) {
            this.inOrOut = inOrOut;
        }



        public String getAmountType() {
            return amountType;
        }

        public void setAmountType(String amountType) {
            this.amountType = amountType;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        private String month;
        private String bankCode;

        /**
         * status is an Object too, so comparing it with a constant needs equals on the stored
         * type; a null status means it was never set or was set to null.
         */
        private Object status;

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }


        private Object inOrOutName;
        private Object payTypeName;
        private Object amountTypeName;

        public Object getInOrOutName() {
            return inOrOutName;
        }

        public void setInOrOutName(Object inOrOutName) {
            this.inOrOutName = inOrOutName;
        }

        public Object getPayTypeName() {
            return payTypeName;
        }

        public void setPayTypeName(Object payTypeName) {
            this.payTypeName = payTypeName;
        }

        public Object getAmountTypeName() {
            return amountTypeName;
        }

        public void setAmountTypeName(Object amountTypeName) {
            this.amountTypeName = amountTypeName;
        }
    }
}

package com.syraren.zcbcode.bean;

/**
 * The card bound to the wallet: status is "unverified" while the bank checks it, and failureMsg
 * tells why a binding was refused.
 */
public class BankCardInfoBean {
    private String status;
    private String bankBranchName;
    private String bankName;
    private String bankPhone;
    private String acctNo;
    private String failureMsg;
    private String bankCode;

    public String getStatus() {
        return status;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public String getBankCode() {
        return bankCode;
    }
}

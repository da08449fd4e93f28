/*
 * Holds one wallet bank card as parsed data: its id, bank code and opening bank name, all
 * read-only through getters.
 */
package com.syraren.zcbcode.mine.mywalltcard.bean;

/**
 * One bank card of the wallet.
 */
public class bankListBean {
    private String id;
    private String bankCode;
    private String openBankName;

    public String getId() {
        return id;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getOpenBankName() {
        return openBankName;
    }
}

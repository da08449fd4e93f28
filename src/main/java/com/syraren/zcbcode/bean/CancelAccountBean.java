package com.syraren.zcbcode.bean;

/**
 * One dictionary item of the account cancellation page: code "001" holds the conditions and
 * "002" the rights given up.
 */
public class CancelAccountBean {
    private String code;
    private String name;
    private String description;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}

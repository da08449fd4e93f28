package com.syraren.zcbcode.bean;

/**
 * A placeholder row of the bank list; only its name is used.
 */
public class ReturnMoney {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

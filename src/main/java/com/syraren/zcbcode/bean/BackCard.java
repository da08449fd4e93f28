package com.syraren.zcbcode.bean;

/**
 * A placeholder row of the bank card list; only its name is set.
 */
public class BackCard {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}

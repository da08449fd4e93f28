package com.syraren.zcbcode.bean;

/**
 * One row of the about-us list; only its name is shown.
 */
public class AboutUs {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

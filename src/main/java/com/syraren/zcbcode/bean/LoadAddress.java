package com.syraren.zcbcode.bean;

/**
 * The load and unload addresses typed into the address search popup.
 */
public class LoadAddress {
    private String loadAddress;
    private String unloadAddress;

    public void setLoadAddress(String loadAddress) {
        this.loadAddress = loadAddress;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }
}

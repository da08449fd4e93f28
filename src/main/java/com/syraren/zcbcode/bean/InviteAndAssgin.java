package com.syraren.zcbcode.bean;

/**
 * The outcome of an invitation or assignment: type names which ("invite" or "assgin"), name holds
 * "succeed" when it went through.
 */
public class InviteAndAssgin {
    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

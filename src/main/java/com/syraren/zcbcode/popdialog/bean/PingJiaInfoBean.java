package com.syraren.zcbcode.popdialog.bean;

/**
 * One rating tag: the text shown, the value sent, and whether the driver picked it.
 */
public class PingJiaInfoBean {
    private String label;
    private String value;
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

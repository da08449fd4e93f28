/*
 * Holds the same fields and accessors as ThumbsResultBean: a serial number plus count-and-flag
 * pairs for thumbs-up, step-on and collection, with no conversion between the two types.
 */
package com.syraren.zcbcode.ui.bean;

public class ThumbsResultOtherBean {
    private String serialNumber;
    private int thumbsUpNum;
    private boolean thumbsUpSelect;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Each count is an int starting at 0 and each flag starts false, and updating one never
     * touches another.
     */
    public int getThumbsUpNum() {
        return thumbsUpNum;
    }

    public void setThumbsUpNum(int thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public boolean isThumbsUpSelect() {
        return thumbsUpSelect;
    }

    public void setThumbsUpSelect(boolean thumbsUpSelect) {
        this.thumbsUpSelect = thumbsUpSelect;
    }

    private int stepOnNum;
    private boolean stepOnSelect;

    public int getStepOnNum() {
        return stepOnNum;
    }

    public void setStepOnNum(int stepOnNum) {
        this.stepOnNum = stepOnNum;
    }

    public boolean isStepOnSelect() {
        return stepOnSelect;
    }

    public void setStepOnSelect(boolean stepOnSelect) {
        this.stepOnSelect = stepOnSelect;
    }

    /**
     * The collection pair repeats that pattern, so a flag and its count can disagree if only one
     * of them is set.
     */
    private int collectionNum;
    private boolean collectionSelect;

    public int getCollectionNum() {
        return collectionNum;
    }

    public void setCollectionNum(int collectionNum) {
        this.collectionNum = collectionNum;
    }

    public boolean isCollectionSelect() {
        return collectionSelect;
    }

    public void setCollectionSelect(boolean collectionSelect) {
        this.collectionSelect = collectionSelect;
    }
}

/*
 * Carries the thumbs-up, step-on and collection state for one item identified by serialNumber,
 * each as a count with a flag for whether it is selected. The accessors are independent, so
 * setting a flag never changes the matching count.
 */
package com.syraren.zcbcode.ui.bean;

public class ThumbsResultBean {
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
     * Counts are ints that default to 0, and flags default to false when a field is never set.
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
     * Collection follows the same count-plus-flag pattern as the other two pairs.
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

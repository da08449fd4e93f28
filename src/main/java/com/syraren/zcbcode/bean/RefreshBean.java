/*
 * Holds a named item with an int id, plus like and step-on state, each kept as a selected flag and
 * a count string.
 */
package com.syraren.zcbcode.bean;

public class RefreshBean {
    private String name;
    private int id;
    private boolean thumbsUpSelect;//true:已点赞
    private String thumbsUpNum;//点赞次数
    private boolean stepOnSelect;//true:已吱脚
    private String stepOnNum;//吱脚次数

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getThumbsUpNum() {
        return thumbsUpNum;
    }

    public void setThumbsUpNum(String thumbsUpNum) {
        this.thumbsUpNum = thumbsUpNum;
    }

    public String getStepOnNum() {
        return stepOnNum;
    }

    public void setStepOnNum(String stepOnNum) {
        this.stepOnNum = stepOnNum;
    }

    public boolean isThumbsUpSelect() {
        return thumbsUpSelect;
    }

    /**
     * No setter links a flag to its count: changing thumbsUpSelect leaves thumbsUpNum as it was,
     * so callers must update both and parse the count string to change it.
     */
    public void setThumbsUpSelect(boolean thumbsUpSelect) {
        this.thumbsUpSelect = thumbsUpSelect;
    }

    public boolean isStepOnSelect() {
        return stepOnSelect;
    }

    public void setStepOnSelect(boolean stepOnSelect) {
        this.stepOnSelect = stepOnSelect;
    }
}

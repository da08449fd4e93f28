/*
 * Plain holder pairing an integer score with a list of content names; it does no validation, and
 * the list stays null until set.
 */
package com.syraren.zcbcode.popdialog.bean;

import java.util.List;

public class CommentContentBean {

    private int score;
    private List<String> contentName;

    public List<String> getContentName() {
        return contentName;
    }

    public void setContentName(List<String> contentName) {
        this.contentName = contentName;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

}

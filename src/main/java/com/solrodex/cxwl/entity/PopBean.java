/*
 * The title is fixed at construction; check starts false and is the only field that can change
 * afterwards.
 */
package com.solrodex.cxwl.entity;

/**
 * One option of a search filter pop-up.
 */
public class PopBean {

    private String title;
    private boolean check;

    public PopBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

/*
 * Wraps a single title; with no setter or constructor, only parsing can fill it.
 */
package com.solrodex.cxwl.entity;

public class LouPanBean {

    private String title;

    public String getTitle() {
        return title;
    }
}

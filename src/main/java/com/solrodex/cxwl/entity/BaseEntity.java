/*
 * Status fields that every response class extends; the callers shown treat code 200 as success.
 */
package com.solrodex.cxwl.entity;

public class BaseEntity {

    public int code;

    public String msg;
}

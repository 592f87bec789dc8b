package com.solrodex.cxwl.entity;

/**
 * A province of the region picker.
 */
public class ProvinceBean {
}

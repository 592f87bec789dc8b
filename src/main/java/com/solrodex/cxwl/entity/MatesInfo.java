package com.solrodex.cxwl.entity;

/**
 * The answer to saving a spouse's record.
 */
public class MatesInfo extends BaseEntity {
}

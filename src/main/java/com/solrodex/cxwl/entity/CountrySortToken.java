/*
 * Holds three public mutable String fields, each starting empty rather than null.
 */
package com.solrodex.cxwl.entity;

public class CountrySortToken {
	public String simpleSpell = "";// 简拼
	public String wholeSpell = "";// 全拼
	public String chName = "";// 原文
}

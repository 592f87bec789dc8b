/*
 * Stores country attributes in public fields; the constructor also derives a dialling number with
 * separators stripped.
 */
package com.solrodex.cxwl.entity;

import android.graphics.drawable.Drawable;

public class CountryModel {
	// 以下变量为国家的属性
	public String countryName;
	public String countryNumber;
	public String simpleCountryNumber;// 简化的国家拨号号码(去除其中的"-"和" "号码)
	public String countrySortKey;
	// 以下变量为当前国家的头像
	public Drawable contactPhoto;

	public CountryModel(String countryName, String countryNumber, String countrySortKey) {
		this.countryName = countryName;
		this.countryNumber = countryNumber;
		this.countrySortKey = countrySortKey;
		// Without this null check replaceAll would throw; a null countryNumber leaves
		// simpleCountryNumber null. The \s class also removes tabs and newlines, so "+86 10-1234"
		// becomes "+86101234". Reassigning countryNumber later does not refresh
		// simpleCountryNumber, and contactPhoto stays null until it is set directly.
		if (countryNumber != null) {
			this.simpleCountryNumber = countryNumber.replaceAll("\\-|\\s", "");
		}

	}
}

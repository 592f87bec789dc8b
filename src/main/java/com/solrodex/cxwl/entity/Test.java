/*
 * Holds one flat record with the lpbh, lpmc, image and address fields also found in
 * LouPanNewBean.DataBean, plus lplx, hxmjmax, hxmjmin, sfxsrc and an int tempId. Unlike the other
 * classes here, it does not extend BaseEntity and has no nested type. Every field is a String
 * except tempId and the image list, and every accessor stores or returns the value as given, with
 * no parsing or checks.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

public class Test {
    /**
     * A String here while LouPanNewBean.DataBean.lpzt is an int, so moving a value from this class
     * to that one needs Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    private String lpzt;
    private String addr;
    private String city;
    private String area;
    private String jj;
    private String kprq;
    private String kpsj;
    private String kpjsrq;
    private String kpjssj;
    private String zjmj;
    private String lplx;
    /**
     * Also a String, where LouPanNewBean.DataBean.sjgqj is an Object.
     */
    private String sjgqj;
    /**
     * hxmjmax and hxmjmin are stored as text; no method here parses or compares them.
     */
    private String hxmjmax;
    private String hxmjmin;
    private String sfxsrc;
    private List<String> image;


    /**
     * tempId is declared below its accessors, and that source order has no effect on them; as an
     * int it reads 0 until set.
     */
    public int getTempId() {
        return tempId;
    }

    public void setTempId(int tempId) {
        this.tempId = tempId;
    }

    private int tempId;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getJj() {
        return jj;
    }

    public void setJj(String jj) {
        this.jj = jj;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getKpsj() {
        return kpsj;
    }

    public void setKpsj(String kpsj) {
        this.kpsj = kpsj;
    }

    public String getKpjsrq() {
        return kpjsrq;
    }

    public void setKpjsrq(String kpjsrq) {
        this.kpjsrq = kpjsrq;
    }

    public String getKpjssj() {
        return kpjssj;
    }

    public void setKpjssj(String kpjssj) {
        this.kpjssj = kpjssj;
    }

    public String getLpzt() {
        return lpzt;
    }

    public void setLpzt(String lpzt) {
        this.lpzt = lpzt;
    }

    public String getZjmj() {
        return zjmj;
    }

    public void setZjmj(String zjmj) {
        this.zjmj = zjmj;
    }

    public String getLplx() {
        return lplx;
    }

    public void setLplx(String lplx) {
        this.lplx = lplx;
    }

    public String getSjgqj() {
        return sjgqj;
    }

    public void setSjgqj(String sjgqj) {
        this.sjgqj = sjgqj;
    }

    public String getHxmjmax() {
        return hxmjmax;
    }

    public void setHxmjmax(String hxmjmax) {
        this.hxmjmax = hxmjmax;
    }

    public String getHxmjmin() {
        return hxmjmin;
    }

    public void setHxmjmin(String hxmjmin) {
        this.hxmjmin = hxmjmin;
    }

    public String getSfxsrc() {
        return sfxsrc;
    }

    public void setSfxsrc(String sfxsrc) {
        this.sfxsrc = sfxsrc;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLpbh() {
        return lpbh;
    }

    public void setLpbh(String lpbh) {
        this.lpbh = lpbh;
    }

    public String getLpmc() {
        return lpmc;
    }

    public void setLpmc(String lpmc) {
        this.lpmc = lpmc;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getBq() {
        return bq;
    }

    public void setBq(String bq) {
        this.bq = bq;
    }

    /**
     * Returns the stored list reference without copying; null when unset.
     */
    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows; like the
     * fields above, they start null.
     */
    private String img;
    private String lpbh;
    private String lpmc;
    private String province;
    private String bq;


}

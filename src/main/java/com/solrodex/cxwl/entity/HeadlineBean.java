/*
 * Holds one record as a plain mutable bean: a private field per value, a getter and setter pair
 * for each, and a toString that prints every field. Nothing validates or converts input, and every
 * value other than tempId and image is kept as the exact text it was given, so callers must parse
 * numeric-looking or date-like values themselves. No method reads or depends on another, so
 * setters can be called in any order. Any field never set reads back as null, except tempId, which
 * reads 0.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

/**
 * Field and accessor names follow the JavaBeans pattern, so renaming either one changes the
 * property name that reflection-based tools see for that value.
 */
public class HeadlineBean {

    /**
     * city : 合肥
     * area : 蜀山区
     * addr : 合肥市
     * jj : 666
     * kprq :
     * kpsj :
     * kpjsrq :
     * kpjssj :
     * lpzt : 待售
     * zjmj : 120-140m²可售
     * lplx : 住宅
     * sjgqj : 5
     * hxmjmax : 100
     * hxmjmin: 200
     * sfxsrc: 1
     * img :
     * lpbh : 201804202220099915832
     * lpmc :
     * province : 安徽
     * bq : ["备注标签"]
     * image : ["备注1","备注2","备注3"]
     * tempId: 1 占位符id
     */
    private int tempId;
    private String city;
    private String area;
    private String addr;
    private String jj;
    private String kprq;
    private String kpsj;
    private String kpjsrq;
    private String kpjssj;
    private String lpzt;
    private String zjmj;
    private String lplx;
    private String sjgqj;
    /**
     * hxmjmax and hxmjmin are Strings, so comparing them directly compares text: "100" sorts
     * before "99" unless the caller converts both to numbers first.
     */
    private String hxmjmax;
    private String hxmjmin;
    private String sfxsrc;
    /**
     * img is a single String while image holds a list; they are set and read independently, and
     * neither setter touches the other.
     */
    private String img;
    private String lpbh;
    private String lpmc;
    private String province;
    private String bq;
    /**
     * setImage stores the given list reference as is and getImage returns that same object, so
     * changes made through either side show up in the bean; passing null leaves the field null.
     */
    private List<String> image;

    public int getTempId() {
        return tempId;
    }

    public void setTempId(int tempId) {
        this.tempId = tempId;
    }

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

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null', just like
        // the four-letter text would; tempId and image are unquoted, and image uses the list's own
        // toString, e.g. [a, b], or null when unset.
        return "HeadlineBean{" +
                "tempId=" + tempId +
                ", city='" + city + '\'' +
                ", area='" + area + '\'' +
                ", addr='" + addr + '\'' +
                ", jj='" + jj + '\'' +
                ", kprq='" + kprq + '\'' +
                ", kpsj='" + kpsj + '\'' +
                ", kpjsrq='" + kpjsrq + '\'' +
                ", kpjssj='" + kpjssj + '\'' +
                ", lpzt='" + lpzt + '\'' +
                ", zjmj='" + zjmj + '\'' +
                ", lplx='" + lplx + '\'' +
                ", sjgqj='" + sjgqj + '\'' +
                ", hxmjmax='" + hxmjmax + '\'' +
                ", hxmjmin='" + hxmjmin + '\'' +
                ", sfxsrc='" + sfxsrc + '\'' +
                ", img='" + img + '\'' +
                ", lpbh='" + lpbh + '\'' +
                ", lpmc='" + lpmc + '\'' +
                ", province='" + province + '\'' +
                ", bq='" + bq + '\'' +
                ", image=" + image +
                '}';
    }
}

/*
 * Models a details response as a tree of plain data holders. DetailsBean extends BaseEntity and
 * wraps one DataBean, which groups single nested records (LpBean, DtBean, XmbcBean), several lists
 * of small media-style records, and two lists of IndexBean.DataBean.RecommendBean borrowed from
 * another entity. Every field is private and reached through a getter and setter that read or
 * assign it directly, with no validation, copying or derived values, so no call order matters.
 * ZbBean also implements Parcelable so it can be written to and read from a Parcel, and LpBean and
 * XmbcBean implement Serializable.
 */
package com.solrodex.cxwl.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder whose only own state is the data payload; until setData is called, getData
 * returns null, so callers must null-check before drilling into nested lists.
 */
public class DetailsBean extends BaseEntity {

    /**
     * Assigned by reference: the DataBean passed to setData is the same object getData later
     * returns, so changes made through either side are visible to both.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Aggregates everything shown for one details payload. Object fields start as null and numeric
     * fields as 0 until set, so a bean with nothing assigned reports 0 for hxcount, isfollow and
     * imgcount rather than signalling absence.
     */
    public static class DataBean {

        /**
         * Stored independently of hxlistVo; nothing in this class keeps it equal to
         * hxlistVo.size(), so a count of 3 alongside a list of 2 is possible if they are set that
         * way.
         */
        private int hxcount;
        private LpBean lp;
        /**
         * Lists here are held as given: the getter returns the same List instance that was set, so
         * adding to the returned list changes this bean's contents without calling a setter.
         */
        private List<ListVoBean> hxlistVo;
        private List<VrBean> vr;
        private List<VedioBean> vedio;
        private List<ImageBean> image;
        private List<ZbBean> zb;
        /**
         * Both list and near reuse IndexBean.DataBean.RecommendBean rather than the ListBean and
         * NearBean classes declared below, so code reading these two fields must use
         * RecommendBean's accessors.
         */
        private List<IndexBean.DataBean.RecommendBean> list;
        private List<IndexBean.DataBean.RecommendBean> near;
        private DtBean dt;
        /**
         * Plain int with no range check; any int the setter receives is kept as is, and an unset
         * bean reports 0.
         */
        private int isfollow;
        /**
         * Typed String here, while NearBean and ListBean declare a field of the same name as int,
         * so values cannot be copied between them without conversion.
         */
        private String lpzt;
        private XmbcBean xmbc;
        private String kprq;
        /**
         * zstList and ldxxList share the element type ZstBean, so the same rendering code can
         * accept either list.
         */
        private List<ZstBean> zstList;
        /**
         * Like hxcount, this count is kept separately and is not derived from the size of image or
         * any other list.
         */
        private int imgcount;
        private List<ZstBean> ldxxList;
        /**
         * Declared as Object, so the getter returns whatever was assigned with no conversion;
         * callers must check its runtime type before casting, and a wrong cast fails with
         * ClassCastException at the call site.
         */
        private Object kpxm;

        public Object getKpxm() {
            return kpxm;
        }

        public void setKpxm(Object kpxm) {
            this.kpxm = kpxm;
        }

        /**
         * Returns the stored reference itself, or null if never set, so an empty list and an unset
         * field are distinct states callers need to handle separately.
         */
        public List<ZstBean> getLdxxList() {
            return ldxxList;
        }

        public void setLdxxList(List<ZstBean> ldxxList) {
            this.ldxxList = ldxxList;
        }

        public int getImgcount() {
            return imgcount;
        }

        public void setImgcount(int imgcount) {
            this.imgcount = imgcount;
        }

        public List<ZstBean> getZstList() {
            return zstList;
        }

        public void setZstList(List<ZstBean> zstList) {
            this.zstList = zstList;
        }

        public String getKprq() {
            return kprq;
        }

        public void setKprq(String kprq) {
            this.kprq = kprq;
        }

        public XmbcBean getXmbc() {
            return xmbc;
        }

        public void setXmbc(XmbcBean xmbc) {
            this.xmbc = xmbc;
        }

        public String getLpzt() {
            return lpzt;
        }

        public void setLpzt(String lpzt) {
            this.lpzt = lpzt;
        }

        public int getIsfollow() {
            return isfollow;
        }

        public void setIsfollow(int isfollow) {
            this.isfollow = isfollow;
        }

        /**
         * Returns the single LpBean record; unlike the list fields there is no collection to
         * iterate, but it is still null until setLp is called.
         */
        public LpBean getLp() {
            return lp;
        }

        public void setLp(LpBean lp) {
            this.lp = lp;
        }

        public DtBean getDt() {
            return dt;
        }

        public void setDt(DtBean dt) {
            this.dt = dt;
        }

        public int getHxcount() {
            return hxcount;
        }

        public void setHxcount(int hxcount) {
            this.hxcount = hxcount;
        }

        public List<VrBean> getVr() {
            return vr;
        }

        public void setVr(List<VrBean> vr) {
            this.vr = vr;
        }

        public List<VedioBean> getVedio() {
            return vedio;
        }

        public void setVedio(List<VedioBean> vedio) {
            this.vedio = vedio;
        }

        public List<ImageBean> getImage() {
            return image;
        }

        public void setImage(List<ImageBean> image) {
            this.image = image;
        }

        public List<ZbBean> getZb() {
            return zb;
        }

        public void setZb(List<ZbBean> zb) {
            this.zb = zb;
        }

        public List<IndexBean.DataBean.RecommendBean> getList() {
            return list;
        }

        public void setList(List<IndexBean.DataBean.RecommendBean> list) {
            this.list = list;
        }

        public List<IndexBean.DataBean.RecommendBean> getNear() {
            return near;
        }

        public void setNear(List<IndexBean.DataBean.RecommendBean> near) {
            this.near = near;
        }

        public List<ListVoBean> getHxlistVo() {
            return hxlistVo;
        }

        public void setHxlistVo(List<ListVoBean> hxlistVo) {
            this.hxlistVo = hxlistVo;
        }

        /**
         * One entry of hxlistVo. It mixes int counts, a double, Strings and two Object-typed
         * fields, and is the only nested type here that overrides toString.
         */
        public static class ListVoBean {

            private int bh;
            private String lpbh;
            private String hxmc;
            private String hxjj;
            private int wssl;
            private int ktsl;
            private int wsjsl;
            private int cfsl;
            /**
             * Held as a double, so fractional values survive, while the neighbouring count fields
             * are ints and would not accept a fractional value.
             */
            private double hxmj;
            /**
             * yssl and sfzs are Object-typed, so they carry whatever value was assigned; toString
             * prints them through their own toString or as null.
             */
            private Object yssl;
            private Object sfzs;
            private String img;
            private String xszj;
            /**
             * Plain int kept alongside the others; toString does not include it, so log output
             * built from toString will not show its value.
             */
            private int sfgz;

            public int getSfgz() {
                return sfgz;
            }

            public void setSfgz(int sfgz) {
                this.sfgz = sfgz;
            }

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getLpbh() {
                return lpbh;
            }

            public void setLpbh(String lpbh) {
                this.lpbh = lpbh;
            }

            public String getHxmc() {
                return hxmc;
            }

            public void setHxmc(String hxmc) {
                this.hxmc = hxmc;
            }

            public String getHxjj() {
                return hxjj;
            }

            public void setHxjj(String hxjj) {
                this.hxjj = hxjj;
            }

            public int getWssl() {
                return wssl;
            }

            public void setWssl(int wssl) {
                this.wssl = wssl;
            }

            public int getKtsl() {
                return ktsl;
            }

            public void setKtsl(int ktsl) {
                this.ktsl = ktsl;
            }

            public int getWsjsl() {
                return wsjsl;
            }

            public void setWsjsl(int wsjsl) {
                this.wsjsl = wsjsl;
            }

            public int getCfsl() {
                return cfsl;
            }

            public void setCfsl(int cfsl) {
                this.cfsl = cfsl;
            }

            public double getHxmj() {
                return hxmj;
            }

            public void setHxmj(double hxmj) {
                this.hxmj = hxmj;
            }

            public Object getYssl() {
                return yssl;
            }

            public void setYssl(Object yssl) {
                this.yssl = yssl;
            }

            public Object getSfzs() {
                return sfzs;
            }

            public void setSfzs(Object sfzs) {
                this.sfzs = sfzs;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getXszj() {
                return xszj;
            }

            public void setXszj(String xszj) {
                this.xszj = xszj;
            }

            @Override
            public String toString() {
                // Builds the text by concatenation, so any null field prints as the word null
                // instead of throwing; for example, bh=5 with lpbh unset yields a string starting
                // ListVoBean{bh=5, lpbh='null'.
                return "ListVoBean{bh=" + bh + ", lpbh='" + lpbh + "', hxmc='" + hxmc + "', hxjj='" + hxjj + "', wssl="
                        + wssl + ", ktsl=" + ktsl + ", wsjsl=" + wsjsl + ", cfsl=" + cfsl + ", hxmj=" + hxmj + ", yssl="
                        + yssl + ", sfzs=" + sfzs + ", img='" + img + "', xszj=" + xszj + "}";
            }
        }

        /**
         * ImageBean, VedioBean and VrBean declare identical fields (bh, xmbh, lx, img, ms) but are
         * separate types, so a List<ImageBean> cannot be assigned where a List<VrBean> is
         * expected, and a field change in one must be repeated in the others by hand.
         */
        public static class ImageBean {

            private int bh;
            private String xmbh;
            private int lx;
            private String img;
            /**
             * Object-typed, so no conversion is applied; compare ZstBean, whose field of the same
             * name is a String.
             */
            private Object ms;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public int getLx() {
                return lx;
            }

            public void setLx(int lx) {
                this.lx = lx;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public Object getMs() {
                return ms;
            }

            public void setMs(Object ms) {
                this.ms = ms;
            }
        }

        /**
         * Same shape as ImageBean; the list field vedio in DataBean uses this type, and vr uses
         * VrBean.
         */
        public static class VedioBean {

            private int bh;
            private String xmbh;
            private int lx;
            private String img;
            private Object ms;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public int getLx() {
                return lx;
            }

            public void setLx(int lx) {
                this.lx = lx;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public Object getMs() {
                return ms;
            }

            public void setMs(Object ms) {
                this.ms = ms;
            }
        }

        /**
         * Same shape as ImageBean and VedioBean; kept as its own type for the vr list.
         */
        public static class VrBean {

            private int bh;
            private String xmbh;
            private int lx;
            private String img;
            private Object ms;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public int getLx() {
                return lx;
            }

            public void setLx(int lx) {
                this.lx = lx;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public Object getMs() {
                return ms;
            }

            public void setMs(Object ms) {
                this.ms = ms;
            }
        }

        /**
         * Same fields as ImageBean except that ms is a String, so its getter can be used directly
         * as text without casting.
         */
        public static class ZstBean {

            private int bh;
            private String xmbh;
            private int lx;
            private String img;
            /**
             * String here rather than Object, which is the one difference from the three media
             * classes above.
             */
            private String ms;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public int getLx() {
                return lx;
            }

            public void setLx(int lx) {
                this.lx = lx;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getMs() {
                return ms;
            }

            public void setMs(String ms) {
                this.ms = ms;
            }
        }

        /**
         * The only nested type here that can be put into a Parcel; its four fields are the entire
         * parcelled state, so any field added later must be written and read in both writeToParcel
         * and this constructor.
         */
        public static class ZbBean implements Parcelable {

            private int bh;
            private String xmbh;
            private int zblx;
            private String zbmc;

            /**
             * The only declared constructor, so new instances outside the package or subclasses
             * come from CREATOR; it reads fields in exactly the order writeToParcel writes them.
             */
            protected ZbBean(Parcel in) {
                // Order is bh, xmbh, zblx, zbmc, matching writeToParcel; Parcel has no field
                // names, so swapping two reads of the same kind silently assigns values to the
                // wrong fields, and mixing an int and a String read misaligns the stream.
                bh = in.readInt();
                xmbh = in.readString();
                zblx = in.readInt();
                zbmc = in.readString();
            }

            /**
             * Parcelable requires a public static CREATOR field; the platform looks it up by this
             * name to rebuild ZbBean objects from a Parcel.
             */
            public static final Creator<ZbBean> CREATOR = new Creator<ZbBean>() {
                @Override
                public ZbBean createFromParcel(Parcel in) {
                    return new ZbBean(in);
                }

                @Override
                public ZbBean[] newArray(int size) {
                    return new ZbBean[size];
                }
            };

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public int getZblx() {
                return zblx;
            }

            public void setZblx(int zblx) {
                this.zblx = zblx;
            }

            public String getZbmc() {
                return zbmc;
            }

            public void setZbmc(String zbmc) {
                this.zbmc = zbmc;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(bh);
                dest.writeString(xmbh);
                dest.writeInt(zblx);
                dest.writeString(zbmc);
            }
        }

        /**
         * Declares many String fields plus an int, an Object and a List<String>; its field set
         * overlaps ListBean's, but the two are separate types and are not linked by inheritance.
         */
        public static class NearBean {

            private String lpbh;
            private String lpmc;
            private String province;
            /**
             * Object-typed, so the stored value is returned unchanged and must be type-checked
             * before use.
             */
            private Object sjgqj;
            private String bq;
            private String jj;
            private String kprq;
            private String kpsj;
            private String kpjsrq;
            private String kpjssj;
            /**
             * int here, unlike the String field with the same name in DataBean.
             */
            private int lpzt;
            private String zjmj;
            private String xmlx;
            private String addr;
            private String city;
            private String area;
            private String img;
            /**
             * A list of plain Strings, distinct from the img field, which holds a single String;
             * both can be set independently.
             */
            private List<String> image;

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

            public int getLpzt() {
                return lpzt;
            }

            public void setLpzt(int lpzt) {
                this.lpzt = lpzt;
            }

            public String getZjmj() {
                return zjmj;
            }

            public void setZjmj(String zjmj) {
                this.zjmj = zjmj;
            }

            public String getXmlx() {
                return xmlx;
            }

            public void setXmlx(String xmlx) {
                this.xmlx = xmlx;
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

            public Object getSjgqj() {
                return sjgqj;
            }

            public void setSjgqj(Object sjgqj) {
                this.sjgqj = sjgqj;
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
        }

        /**
         * Holds the same fields as NearBean, including sjgqj, so code reading one can be mirrored
         * for the other, but values must be copied field by field since neither extends the other.
         */
        public static class ListBean {

            private String lpbh;
            private String lpmc;
            private String province;
            private String bq;
            private String jj;
            private String kprq;
            private String kpsj;
            private String kpjsrq;
            private String kpjssj;
            private int lpzt;
            private String zjmj;
            private String xmlx;
            private String addr;
            private String city;
            private String area;
            private String img;
            private List<String> image;
            /**
             * Object-typed as in NearBean, so callers must check its runtime type before casting.
             */
            private Object sjgqj;

            public Object getSjgqj() {
                return sjgqj;
            }

            public void setSjgqj(Object sjgqj) {
                this.sjgqj = sjgqj;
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

            public int getLpzt() {
                return lpzt;
            }

            public void setLpzt(int lpzt) {
                this.lpzt = lpzt;
            }

            public String getZjmj() {
                return zjmj;
            }

            public void setZjmj(String zjmj) {
                this.zjmj = zjmj;
            }

            public String getXmlx() {
                return xmlx;
            }

            public void setXmlx(String xmlx) {
                this.xmlx = xmlx;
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
        }

        /**
         * A single record of five fields: an int followed by four Strings. DataBean holds one
         * DtBean, not a list, so there is one at most per payload.
         */
        public static class DtBean {

            private int bh;
            private String xmbh;
            private String bt;
            private String nr;
            private String sj;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public String getBt() {
                return bt;
            }

            public void setBt(String bt) {
                this.bt = bt;
            }

            public String getNr() {
                return nr;
            }

            public void setNr(String nr) {
                this.nr = nr;
            }

            public String getSj() {
                return sj;
            }

            public void setSj(String sj) {
                this.sj = sj;
            }
        }

        /**
         * Implements Serializable with only String and int fields, so Java serialization can write
         * it without extra handling; no serialVersionUID is declared, so the runtime computes one
         * from the class shape, and adding or removing fields makes previously serialized copies
         * fail to deserialize.
         */
        public static class LpBean implements Serializable {

            private String xmbh;
            private String xmmc;
            private String xmdz;
            private String szq;
            private String kfgsmc;
            private String lxpwh;
            /**
             * The only non-String field in LpBean; it defaults to 0 when unset, while every other
             * field defaults to null.
             */
            private int zds;
            private String jhztz;
            private String sjkgrq;
            private String slclxdh;
            private String xmzjzmj;
            private String xmzzdmj;
            private String rjl;
            private String lhl;
            private String wygsmc;
            private String xmjszqs;
            private String xmjj;
            private String xmlx;
            private String zbpt;
            private String sgdw;
            private String ssjd;
            private String xsqj;
            private String gjlx;
            private String wysfbz;
            private String jzsjdw;
            private String jgsjdw;
            private String jhjgrq;
            private String ghzts;
            private String cwpb;

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public String getXmmc() {
                return xmmc;
            }

            public void setXmmc(String xmmc) {
                this.xmmc = xmmc;
            }

            public String getXmdz() {
                return xmdz;
            }

            public void setXmdz(String xmdz) {
                this.xmdz = xmdz;
            }

            public String getSzq() {
                return szq;
            }

            public void setSzq(String szq) {
                this.szq = szq;
            }

            public String getKfgsmc() {
                return kfgsmc;
            }

            public void setKfgsmc(String kfgsmc) {
                this.kfgsmc = kfgsmc;
            }

            public String getLxpwh() {
                return lxpwh;
            }

            public void setLxpwh(String lxpwh) {
                this.lxpwh = lxpwh;
            }

            public int getZds() {
                return zds;
            }

            public void setZds(int zds) {
                this.zds = zds;
            }

            public String getJhztz() {
                return jhztz;
            }

            public void setJhztz(String jhztz) {
                this.jhztz = jhztz;
            }

            public String getSjkgrq() {
                return sjkgrq;
            }

            public void setSjkgrq(String sjkgrq) {
                this.sjkgrq = sjkgrq;
            }

            public String getSlclxdh() {
                return slclxdh;
            }

            public void setSlclxdh(String slclxdh) {
                this.slclxdh = slclxdh;
            }

            public String getXmzjzmj() {
                return xmzjzmj;
            }

            public void setXmzjzmj(String xmzjzmj) {
                this.xmzjzmj = xmzjzmj;
            }

            public String getXmzzdmj() {
                return xmzzdmj;
            }

            public void setXmzzdmj(String xmzzdmj) {
                this.xmzzdmj = xmzzdmj;
            }

            public String getRjl() {
                return rjl;
            }

            public void setRjl(String rjl) {
                this.rjl = rjl;
            }

            public String getLhl() {
                return lhl;
            }

            public void setLhl(String lhl) {
                this.lhl = lhl;
            }

            public String getWygsmc() {
                return wygsmc;
            }

            public void setWygsmc(String wygsmc) {
                this.wygsmc = wygsmc;
            }

            public String getXmjszqs() {
                return xmjszqs;
            }

            public void setXmjszqs(String xmjszqs) {
                this.xmjszqs = xmjszqs;
            }

            public String getXmjj() {
                return xmjj;
            }

            public void setXmjj(String xmjj) {
                this.xmjj = xmjj;
            }

            public String getWysfbz() {
                return wysfbz;
            }

            public void setWysfbz(String wysfbz) {
                this.wysfbz = wysfbz;
            }

            public String getJzsjdw() {
                return jzsjdw;
            }

            public void setJzsjdw(String jzsjdw) {
                this.jzsjdw = jzsjdw;
            }

            public String getJgsjdw() {
                return jgsjdw;
            }

            public void setJgsjdw(String jgsjdw) {
                this.jgsjdw = jgsjdw;
            }

            public String getJhjgrq() {
                return jhjgrq;
            }

            public void setJhjgrq(String jhjgrq) {
                this.jhjgrq = jhjgrq;
            }

            public String getGhzts() {
                return ghzts;
            }

            public void setGhzts(String ghzts) {
                this.ghzts = ghzts;
            }

            public String getCwpb() {
                return cwpb;
            }

            public void setCwpb(String cwpb) {
                this.cwpb = cwpb;
            }

            public String getXmlx() {
                return xmlx;
            }

            public void setXmlx(String xmlx) {
                this.xmlx = xmlx;
            }

            public String getZbpt() {
                return zbpt;
            }

            public void setZbpt(String zbpt) {
                this.zbpt = zbpt;
            }

            public String getSgdw() {
                return sgdw;
            }

            public void setSgdw(String sgdw) {
                this.sgdw = sgdw;
            }

            public String getSsjd() {
                return ssjd;
            }

            public void setSsjd(String ssjd) {
                this.ssjd = ssjd;
            }

            public String getXsqj() {
                return xsqj;
            }

            public void setXsqj(String xsqj) {
                this.xsqj = xsqj;
            }

            public String getGjlx() {
                return gjlx;
            }

            public void setGjlx(String gjlx) {
                this.gjlx = gjlx;
            }
        }

        /**
         * Also Serializable with no serialVersionUID, so the same rule holds: any change to its
         * field set changes the computed serial version.
         */
        public static class XmbcBean implements Serializable {

            private String xmbh;
            private String sheng;
            private String shi;
            private String qu;
            /**
             * jd and wd are stored as Strings, so any numeric use needs parsing by the caller,
             * which fails with NumberFormatException on text that is not a number.
             */
            private String jd;
            private String wd;
            private String bq;
            private String tgmc;
            /**
             * sftj, sfsx and sfsc are ints with no range check; any int value set is kept, and
             * unset ones read as 0.
             */
            private int sftj;
            private int sfsx;
            private int sfsc;

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public String getSheng() {
                return sheng;
            }

            public void setSheng(String sheng) {
                this.sheng = sheng;
            }

            public String getShi() {
                return shi;
            }

            public void setShi(String shi) {
                this.shi = shi;
            }

            public String getQu() {
                return qu;
            }

            public void setQu(String qu) {
                this.qu = qu;
            }

            public String getJd() {
                return jd;
            }

            public void setJd(String jd) {
                this.jd = jd;
            }

            public String getWd() {
                return wd;
            }

            public void setWd(String wd) {
                this.wd = wd;
            }

            public String getBq() {
                return bq;
            }

            public void setBq(String bq) {
                this.bq = bq;
            }

            public String getTgmc() {
                return tgmc;
            }

            public void setTgmc(String tgmc) {
                this.tgmc = tgmc;
            }

            public int getSftj() {
                return sftj;
            }

            public void setSftj(int sftj) {
                this.sftj = sftj;
            }

            public int getSfsx() {
                return sfsx;
            }

            public void setSfsx(int sfsx) {
                this.sfsx = sfsx;
            }

            public int getSfsc() {
                return sfsc;
            }

            public void setSfsc(int sfsc) {
                this.sfsc = sfsc;
            }
        }
    }
}

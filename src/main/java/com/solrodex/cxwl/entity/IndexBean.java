/*
 * Describes a nested response in which the top-level object carries one data entry, and that entry
 * groups several sections, each a single bean or a list of beans. Values only go in through
 * setters and come out through getters, and no method reads another field, computes or checks
 * anything, so call order does not matter. Unset object fields stay null, and primitive ones read
 * 0 or false. Some section lists reuse item types declared in other classes, NewsBean.DataBean and
 * ZhuanTiBean.DataBean, and both recommend and like hold RecommendBean items, so a change to any
 * of those types reshapes this structure too. All nested types are static and can be built without
 * an IndexBean instance.
 */
package com.solrodex.cxwl.entity;

import java.util.List;

/**
 * Adds only the data field to BaseEntity, and getData returns null until setData has been called.
 */
public class IndexBean extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each getter returns the stored reference itself and each setter stores the given one without
     * copying, so editing a returned list changes this bean's list as well.
     */
    public static class DataBean {

        /**
         * zgsc and newuser are single objects, not lists, and both stay null until set, so check
         * them before reading their fields.
         */
        private ZgscBean zgsc;
        private NewuserBean newuser;
        /**
         * No list is created here, so any list that was never set is null rather than empty, and
         * iterating it directly throws NullPointerException.
         */
        private List<BannerBean> banner;
        /**
         * dt and zt take their item types from NewsBean and ZhuanTiBean, so changing either of
         * those classes changes what these lists carry.
         */
        private List<NewsBean.DataBean> dt;
        private List<ZhuanTiBean.DataBean> zt;
        /**
         * recommend and like share RecommendBean, so items in both lists carry the checkbox flags,
         * and any change to RecommendBean affects both sections.
         */
        private List<RecommendBean> recommend;
        private List<RecommendBean> like;

        /**
         * Headline items are HeadlineBean objects, where tempId is the only field that cannot be
         * null.
         */
        private List<HeadlineBean> headline;

        public List<HeadlineBean> getHeadline() {
            return headline;
        }

        public void setHeadline(List<HeadlineBean> headline) {
            this.headline = headline;
        }

        public ZgscBean getZgsc() {
            return zgsc;
        }

        public void setZgsc(ZgscBean zgsc) {
            this.zgsc = zgsc;
        }

        public NewuserBean getNewuser() {
            return newuser;
        }

        public void setNewuser(NewuserBean newuser) {
            this.newuser = newuser;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<NewsBean.DataBean> getDt() {
            return dt;
        }

        public void setDt(List<NewsBean.DataBean> dt) {
            this.dt = dt;
        }

        public List<ZhuanTiBean.DataBean> getZt() {
            return zt;
        }

        public void setZt(List<ZhuanTiBean.DataBean> zt) {
            this.zt = zt;
        }

        public List<RecommendBean> getRecommend() {
            return recommend;
        }

        public void setRecommend(List<RecommendBean> recommend) {
            this.recommend = recommend;
        }

        public List<RecommendBean> getLike() {
            return like;
        }

        public void setLike(List<RecommendBean> like) {
            this.like = like;
        }

        /**
         * Wraps a single String, hzbz, which reads back as null if it was never set.
         */
        public static class ZgscBean {
            /**
             * hzbz : null
             */

            private String hzbz;

            public String getHzbz() {
                return hzbz;
            }

            public void setHzbz(String hzbz) {
                this.hzbz = hzbz;
            }
        }

        /**
         * Mixes boxed and primitive types: rzzt is an Integer and can be null, while yhzt is an
         * int and reads 0 when never set. Unboxing the result of getRzzt into an int throws
         * NullPointerException when rzzt is null, so test it first.
         */
        public static class NewuserBean {
            /**
             * yhbh :
             * sjhm :
             * yhmm :
             * yhxm :
             * zjlx : 1
             * zjhm :
             * rzzt : 1
             * rzrq : 2017-09-29 08:00:00
             * yhzt : 1
             */

            private String yhbh;
            private String sjhm;
            private String yhmm;
            private String yhxm;
            private String zjlx;
            private String zjhm;
            private Integer rzzt;
            /**
             * rzrq is plain text and is never parsed here, so its format is whatever the setter
             * received.
             */
            private String rzrq;
            /**
             * As a primitive, yhzt cannot express absence: it reads 0 both when it was never set
             * and when 0 was given.
             */
            private int yhzt;

            public String getYhbh() {
                return yhbh;
            }

            public void setYhbh(String yhbh) {
                this.yhbh = yhbh;
            }

            public String getSjhm() {
                return sjhm;
            }

            public void setSjhm(String sjhm) {
                this.sjhm = sjhm;
            }

            public String getYhmm() {
                return yhmm;
            }

            public void setYhmm(String yhmm) {
                this.yhmm = yhmm;
            }

            public String getYhxm() {
                return yhxm;
            }

            public void setYhxm(String yhxm) {
                this.yhxm = yhxm;
            }

            public String getZjlx() {
                return zjlx;
            }

            public void setZjlx(String zjlx) {
                this.zjlx = zjlx;
            }

            public String getZjhm() {
                return zjhm;
            }

            public void setZjhm(String zjhm) {
                this.zjhm = zjhm;
            }

            public Integer getRzzt() {
                return rzzt;
            }

            public void setRzzt(Integer rzzt) {
                this.rzzt = rzzt;
            }

            public String getRzrq() {
                return rzrq;
            }

            public void setRzrq(String rzrq) {
                this.rzrq = rzrq;
            }

            public int getYhzt() {
                return yhzt;
            }

            public void setYhzt(int yhzt) {
                this.yhzt = yhzt;
            }
        }

        /**
         * bh and sfxs are ints, so a value that was never set and an explicit 0 both read as 0;
         * img and xmbh are Strings kept exactly as they were set.
         */
        public static class BannerBean {
            /**
             * bh : 96350
             * img : http://xxxx.jpg
             * xmbh : 001-001
             * sfxs : 0
             */

            private int bh;
            private String img;
            private String xmbh;
            private int sfxs;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getXmbh() {
                return xmbh;
            }

            public void setXmbh(String xmbh) {
                this.xmbh = xmbh;
            }

            public int getSfxs() {
                return sfxs;
            }

            public void setSfxs(int sfxs) {
                this.sfxs = sfxs;
            }
        }

        /**
         * Every field except bt, nr and fbsj is an int that defaults to 0; those three are Strings
         * that stay null until set, and no field depends on another.
         */
        public static class DtBean {
            /**
             * bh : 89923
             * bt :
             * nr : www
             * sfxs : 1
             * fbsj : null
             * px : 0
             * fl : 1
             * rdl : 1
             */

            private int bh;
            private String bt;
            private String nr;
            private int sfxs;
            private String fbsj;
            private int px;
            private int fl;
            private int rdl;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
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

            public int getSfxs() {
                return sfxs;
            }

            public void setSfxs(int sfxs) {
                this.sfxs = sfxs;
            }

            public String getFbsj() {
                return fbsj;
            }

            public void setFbsj(String fbsj) {
                this.fbsj = fbsj;
            }

            public int getPx() {
                return px;
            }

            public void setPx(int px) {
                this.px = px;
            }

            public int getFl() {
                return fl;
            }

            public void setFl(int fl) {
                this.fl = fl;
            }

            public int getRdl() {
                return rdl;
            }

            public void setRdl(int rdl) {
                this.rdl = rdl;
            }
        }

        /**
         * fbt, tgbt and tjsj are typed Object, so they accept any value, and callers must check
         * its runtime type before use; treating one as a String needs an instanceof test, or a
         * cast that can throw ClassCastException.
         */
        public static class ZtBean {
            /**
             * bh : 2
             * ztmc : 亲子出行
             * fbt : null
             * tgbt : null
             * ztnr : 亲子出行
             * img : 3
             * zd : 1
             * tjsj : null
             * sfsc : 1
             */

            private int bh;
            private String ztmc;
            private Object fbt;
            private Object tgbt;
            private String ztnr;
            private String img;
            /**
             * zd, bh and sfsc are ints and read 0 when never set.
             */
            private int zd;
            private Object tjsj;
            private int sfsc;

            public int getBh() {
                return bh;
            }

            public void setBh(int bh) {
                this.bh = bh;
            }

            public String getZtmc() {
                return ztmc;
            }

            public void setZtmc(String ztmc) {
                this.ztmc = ztmc;
            }

            public Object getFbt() {
                return fbt;
            }

            public void setFbt(Object fbt) {
                this.fbt = fbt;
            }

            public Object getTgbt() {
                return tgbt;
            }

            public void setTgbt(Object tgbt) {
                this.tgbt = tgbt;
            }

            public String getZtnr() {
                return ztnr;
            }

            public void setZtnr(String ztnr) {
                this.ztnr = ztnr;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public int getZd() {
                return zd;
            }

            public void setZd(int zd) {
                this.zd = zd;
            }

            public Object getTjsj() {
                return tjsj;
            }

            public void setTjsj(Object tjsj) {
                this.tjsj = tjsj;
            }

            public int getSfsc() {
                return sfsc;
            }

            public void setSfsc(int sfsc) {
                this.sfsc = sfsc;
            }
        }

        /**
         * Carries the same values as HeadlineBean apart from tempId, plus two flags for a
         * checkbox. sjgqj is Object here but a String in HeadlineBean, so moving a value between
         * the two needs a type check or cast.
         */
        public static class RecommendBean {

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
             */
            private boolean showCheckBox;   // 是否显示CheckBox
            /**
             * Both flags default to false, so a new item shows no checkbox and is unchecked until
             * a setter changes that.
             */
            private boolean isCheck;        // CheckBox 当前选中状态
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
            /**
             * sjgqj keeps whatever runtime type was assigned to it, so code reading it must check
             * that type before use.
             */
            private Object sjgqj;
            private String img;
            private String lpbh;
            private String lpmc;
            private String province;
            private String bq;
            private String hxmjmax;
            private String hxmjmin;
            private String sfxsrc;

            /**
             * The image list is stored and returned by reference without copying, and it stays
             * null until set.
             */
            private List<String> image;

            public String getSfxsrc() {
                return sfxsrc;
            }

            public void setSfxsrc(String sfxsrc) {
                this.sfxsrc = sfxsrc;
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

            /**
             * The boolean accessors use the is/set pattern, isShowCheckBox/setShowCheckBox and
             * isCheck/setCheck, so bean tools see properties named showCheckBox and check, not
             * isCheck.
             */
            public boolean isShowCheckBox() {
                return showCheckBox;
            }

            public void setShowCheckBox(boolean showCheckBox) {
                this.showCheckBox = showCheckBox;
            }

            public boolean isCheck() {
                return isCheck;
            }

            /**
             * The parameter is named check, so the field isCheck can be assigned without this.
             */
            public void setCheck(boolean check) {
                isCheck = check;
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

            public Object getSjgqj() {
                return sjgqj;
            }

            public void setSjgqj(Object sjgqj) {
                this.sjgqj = sjgqj;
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
         * Holds most of the same values as RecommendBean, but lpzt is an int instead of a String,
         * and it has xmlx where RecommendBean has lplx. It has no checkbox flags and no hxmjmax,
         * hxmjmin or sfxsrc fields.
         */
        public static class LikeBean {
            /**
             * city : 合肥
             * area : 蜀山区
             * addr : 合肥市
             * jj : 666
             * kprq :
             * kpsj :
             * kpjsrq :
             * kpjssj :
             * lpzt : 0
             * zjmj : 120-140m²可售
             * xmlx : 住宅
             * sjgqj : null
             * img :
             * lpbh : 201804202220099915832
             * lpmc :
             * province : 安徽
             * bq : ["备注标签"]
             * image : ["备注1","备注2","备注3"]
             */

            private String city;
            private String area;
            private String addr;
            private String jj;
            private String kprq;
            private String kpsj;
            private String kpjsrq;
            private String kpjssj;
            /**
             * As an int, lpzt reads 0 both when unset and when 0 was given, and it cannot hold
             * text.
             */
            private int lpzt;
            private String zjmj;
            private String xmlx;
            /**
             * sjgqj is Object here too, so its runtime type is whatever was assigned.
             */
            private Object sjgqj;
            private String img;
            private String lpbh;
            private String lpmc;
            private String province;
            private String bq;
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

            public Object getSjgqj() {
                return sjgqj;
            }

            public void setSjgqj(Object sjgqj) {
                this.sjgqj = sjgqj;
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
             * Returns the same list object that was passed to setImage, or null if none was set.
             */
            public List<String> getImage() {
                return image;
            }

            public void setImage(List<String> image) {
                this.image = image;
            }
        }
    }
}

/*
 * Holds the parsed answer of the household query. Data groups the applicant, spouses, children and
 * supplementary records, and all three member types reuse the JtcyBean, SfzBean and ZzxxBean
 * nested in GrxxBean. GrxxBean, PoxxBean and ZinvBean each report a fixed item type, so one
 * multi-type list can mix them and pick a layout for each entry. Every class here exposes only
 * getters, apart from getItemType.
 */
package com.solrodex.cxwl.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The household as the purchase-qualification review sees it: the applicant (grxx), the current
 * spouse (poxx), former spouses (qpoList), children (zinvList), each with the member's data (jtcy),
 * the identity card (sfz) and the server paths of the document photos (zzxx), and the supplementary
 * records: special talents, the expropriated household and social security.
 */
public class AllInfo extends BaseEntity {

    /**
     * The payload that sits beside the code and msg inherited from BaseEntity; read it only after
     * code has been checked, as the social-security form does for code 200.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Nothing here gives a field a default value, so each one stays null unless the parsed
     * response sets it. A list getter can therefore return null rather than an empty list.
     */
    public static class Data {

        private GrxxBean grxx;
        /**
         * A current spouse and each former spouse in qpoList share PoxxBean, so both report item
         * type 1; only the field they came from tells them apart.
         */
        private PoxxBean poxx;
        private List<PoxxBean> qpoList;
        /**
         * Children use ZinvBean, which carries the same three nested parts as the applicant but
         * reports item type 4.
         */
        private List<ZinvBean> zinvList;
        /**
         * The supplementary records from here down are neither MultiItemEntity nor Serializable,
         * unlike the member beans. They cannot join the multi-type member list or be passed as a
         * Serializable extra without changing them.
         */
        private List<TsrcBean> tsrcList;
        private ZsjtBean zsjt;
        /**
         * Read by the social-security form: yhbh is the member id it sends back, xm is shown as
         * the name, and sbzm is the proof photo's server path, which it loads by path.
         */
        private SzsbBean szsb;
        private ZgscBean zgsc;

        public GrxxBean getGrxx() {
            return grxx;
        }

        public PoxxBean getPoxx() {
            return poxx;
        }

        public List<PoxxBean> getQpoList() {
            return qpoList;
        }

        public List<ZinvBean> getZinvList() {
            return zinvList;
        }

        public List<TsrcBean> getTsrcList() {
            return tsrcList;
        }

        public ZsjtBean getZsjt() {
            return zsjt;
        }

        public SzsbBean getSzsb() {
            return szsb;
        }

        public ZgscBean getZgsc() {
            return zgsc;
        }

        /**
         * MultiItemEntity lets a multi-type list adapter ask each entry for its type. Serializable
         * lets the member travel as a Serializable extra, but its nested beans must stay
         * Serializable too, or writing it fails with NotSerializableException.
         */
        public static class GrxxBean implements MultiItemEntity, Serializable {

            private JtcyBean jtcy;
            private SfzBean sfz;
            private ZzxxBean zzxx;

            public JtcyBean getJtcy() {
                return jtcy;
            }

            public SfzBean getSfz() {
                return sfz;
            }

            public ZzxxBean getZzxx() {
                return zzxx;
            }

            @Override
            public int getItemType() {
                // The applicant is 0, PoxxBean is 1 and ZinvBean is 4. An adapter keyed on these
                // numbers maps each one to a layout, so the three values must stay distinct and
                // match its keys.
                return 0;
            }

            /**
             * Shared by every member type here, because PoxxBean and ZinvBean declare their fields
             * with this type; a field added here reaches the applicant, spouses and children
             * alike. The social-security form's name picker reads xm and yhbh from a list of
             * these.
             */
            public static class JtcyBean implements Serializable {

                private String yhbh;
                private String xm;
                private String xb;
                private String zjlx;
                private String zjhm;
                private String sfjr;
                private String dq;
                private String fydq;
                private String gj;
                private String hjfl;
                private String hjszd;
                private String hyzk;
                private String hzcs;
                private String qtzjcsrq;
                private String qtzjhm;
                private String qtzjyxq;
                private String rwd;
                private String rwrq;
                private String rzbz;
                /**
                 * rzzt is the only boxed number here and is null when not set. Comparing it with
                 * an int unboxes it and throws NullPointerException in that case, so check it for
                 * null or use equals.
                 */
                private Integer rzzt;
                private String jtgx;
                private String lxdh;
                private String lysj;
                private String sfyfyq;
                private String qrrq;

                public String getYhbh() {
                    return yhbh;
                }

                public String getXm() {
                    return xm;
                }

                public String getXb() {
                    return xb;
                }

                public String getZjlx() {
                    return zjlx;
                }

                public String getZjhm() {
                    return zjhm;
                }

                public String getSfjr() {
                    return sfjr;
                }

                public String getDq() {
                    return dq;
                }

                public String getFydq() {
                    return fydq;
                }

                public String getGj() {
                    return gj;
                }

                public String getHjfl() {
                    return hjfl;
                }

                public String getHjszd() {
                    return hjszd;
                }

                public String getHyzk() {
                    return hyzk;
                }

                public String getHzcs() {
                    return hzcs;
                }

                public String getQtzjcsrq() {
                    return qtzjcsrq;
                }

                public String getQtzjhm() {
                    return qtzjhm;
                }

                public String getQtzjyxq() {
                    return qtzjyxq;
                }

                public String getRwd() {
                    return rwd;
                }

                public String getRwrq() {
                    return rwrq;
                }

                public String getRzbz() {
                    return rzbz;
                }

                public Integer getRzzt() {
                    return rzzt;
                }

                public String getJtgx() {
                    return jtgx;
                }

                public String getLxdh() {
                    return lxdh;
                }

                public String getLysj() {
                    return lysj;
                }

                public String getSfyfyq() {
                    return sfyfyq;
                }

                public String getQrrq() {
                    return qrrq;
                }
            }

            /**
             * Also shared by all three member types; every field is a String, so a caller converts
             * any value it needs as another type.
             */
            public static class SfzBean implements Serializable {

                private String xm;
                private String xb;
                private String mz;
                private String csrq;
                private String zz;
                private String zjhm;
                private String qfjg;
                private String yxq;

                public String getXm() {
                    return xm;
                }

                public String getXb() {
                    return xb;
                }

                public String getMz() {
                    return mz;
                }

                public String getCsrq() {
                    return csrq;
                }

                public String getZz() {
                    return zz;
                }

                public String getZjhm() {
                    return zjhm;
                }

                public String getQfjg() {
                    return qfjg;
                }

                public String getYxq() {
                    return yxq;
                }
            }

            /**
             * Ten independent path fields, each null when absent. A new document kind means a new
             * field here, which all three member types then share.
             */
            public static class ZzxxBean implements Serializable {

                private String sfzzm;
                private String sfzfm;
                private String hkb;
                private String txzzm;
                private String txzfm;
                private String hz;
                private String hzqzy;
                private String jgz;
                private String jhz;
                private String lhz;

                public String getSfzzm() {
                    return sfzzm;
                }

                public String getSfzfm() {
                    return sfzfm;
                }

                public String getHkb() {
                    return hkb;
                }

                public String getTxzzm() {
                    return txzzm;
                }

                public String getTxzfm() {
                    return txzfm;
                }

                public String getHz() {
                    return hz;
                }

                public String getHzqzy() {
                    return hzqzy;
                }

                public String getJgz() {
                    return jgz;
                }

                public String getJhz() {
                    return jhz;
                }

                public String getLhz() {
                    return lhz;
                }
            }
        }

        /**
         * Carries the same three parts as GrxxBean but is a separate class that does not extend
         * it, so code that takes a GrxxBean will not accept it; the adapter tells it apart by item
         * type alone.
         */
        public static class PoxxBean implements MultiItemEntity, Serializable {

            private GrxxBean.JtcyBean jtcy;
            private GrxxBean.SfzBean sfz;
            private GrxxBean.ZzxxBean zzxx;

            public GrxxBean.JtcyBean getJtcy() {
                return jtcy;
            }

            public GrxxBean.SfzBean getSfz() {
                return sfz;
            }

            public GrxxBean.ZzxxBean getZzxx() {
                return zzxx;
            }

            @Override
            public int getItemType() {
                return 1;
            }
        }

        /**
         * Holds a child with the same nested types and returns 4, so 2 and 3 go unused by the
         * classes here.
         */
        public static class ZinvBean implements MultiItemEntity, Serializable {

            private GrxxBean.JtcyBean jtcy;
            private GrxxBean.SfzBean sfz;
            private GrxxBean.ZzxxBean zzxx;

            public GrxxBean.JtcyBean getJtcy() {
                return jtcy;
            }

            public GrxxBean.SfzBean getSfz() {
                return sfz;
            }

            public GrxxBean.ZzxxBean getZzxx() {
                return zzxx;
            }

            @Override
            public int getItemType() {
                return 4;
            }
        }

        /**
         * One special-talent entry, held in a list. Like SzsbBean it carries yhbh and xm, the same
         * two fields a member's JtcyBean has.
         */
        public static class TsrcBean {

            private String yhbh;
            private String xm;
            private String tsrclx;
            private String zcgzlssc;
            private String tsrczm;

            public String getYhbh() {
                return yhbh;
            }

            public String getXm() {
                return xm;
            }

            public String getTsrclx() {
                return tsrclx;
            }

            public String getZcgzlssc() {
                return zcgzlssc;
            }

            public String getTsrczm() {
                return tsrczm;
            }
        }

        /**
         * A single record rather than a list, with neither yhbh nor xm, so nothing in it names a
         * particular member.
         */
        public static class ZsjtBean {

            private String zsbasj;
            private String zsjtzm;

            public String getZsbasj() {
                return zsbasj;
            }

            public String getZsjtzm() {
                return zsjtzm;
            }
        }

        /**
         * Data holds one SzsbBean, not a list, so a household has at most one. The form replaces
         * it by saving and removes it with a request that carries only the token.
         */
        public static class SzsbBean {

            private String yhbh;
            private String xm;
            private String sbzm;

            public String getYhbh() {
                return yhbh;
            }

            public String getXm() {
                return xm;
            }

            public String getSbzm() {
                return sbzm;
            }
        }

        /**
         * Holds only hzbz; like the other supplementary beans, it is neither Serializable nor a
         * list item.
         */
        public static class ZgscBean {

            private String hzbz;

            public String getHzbz() {
                return hzbz;
            }
        }
    }
}

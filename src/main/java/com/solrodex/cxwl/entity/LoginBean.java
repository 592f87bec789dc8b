package com.solrodex.cxwl.entity;

/**
 * The signed-in user: the token that every request carries, the phone number and the
 * real-name status shown on the Mine tab.
 */
public class LoginBean extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * AddJgsbInfoActivity reads the token back from RxSPTool under the key "token" for every
         * request it sends.
         */
        private String token;
        private String sjhm;
        private String smrz_status;

        public String getToken() {
            return token;
        }

        public String getSjhm() {
            return sjhm;
        }

        public String getSmrz_status() {
            return smrz_status;
        }
    }
}

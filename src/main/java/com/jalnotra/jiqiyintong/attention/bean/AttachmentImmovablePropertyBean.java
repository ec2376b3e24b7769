/*
 * Holds the reply of a real estate attachment query as read from JSON: a result code, a message
 * and a list of DataBean records, each with eight string fields and getters only.
 */
package com.jalnotra.jiqiyintong.attention.bean;

import java.util.List;

/**
 * Attachments (查封) of a monitored real estate; every field comes encrypted from the server.
 */
public class AttachmentImmovablePropertyBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Every field stays the String it was received as; nothing is parsed into dates or numbers
     * here, so callers do any conversion.
     */
    public static class DataBean {

        private String cflx;
        private String djsj;
        private String bdcdyh;
        private String cfwj;
        private String cfwh;
        private String cfqssj;
        private String cfjssj;
        private String cfjg;

        public String getCflx() {
            return cflx;
        }

        public String getDjsj() {
            return djsj;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public String getCfwj() {
            return cfwj;
        }

        public String getCfwh() {
            return cfwh;
        }

        public String getCfqssj() {
            return cfqssj;
        }

        public String getCfjssj() {
            return cfjssj;
        }

        public String getCfjg() {
            return cfjg;
        }
    }
}

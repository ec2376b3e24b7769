/*
 * Holds a company's deregistration, revocation and undo records as a list. Unlike most replies
 * here it does not extend BaseResponseEntity, so it has no envelope fields, only data. Each record
 * pairs a date with a reason for the cancellation, the revocation and the undo, plus a publish
 * date, all kept as text.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import java.util.List;

/**
 * A company's deregistration and revocation records.
 */
public class CancelInfoBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String cancelDate;
        private String cancelReason;
        private String revokeDate;
        private String revokeReason;
        private String undoDate;
        private String undoReason;
        private String publishDate;

        public String getCancelDate() {
            return cancelDate;
        }

        public String getCancelReason() {
            return cancelReason;
        }

        public String getRevokeDate() {
            return revokeDate;
        }

        public String getRevokeReason() {
            return revokeReason;
        }

        public String getUndoDate() {
            return undoDate;
        }

        public String getUndoReason() {
            return undoReason;
        }

        public String getPublishDate() {
            return publishDate;
        }
    }
}

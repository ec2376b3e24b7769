/*
 * Paged reply for lawsuits, split into two lists under one DataBean, each list with its own count.
 * It crosses process boundaries as a Parcelable by turning the whole object, nested lists
 * included, into one Gson string, so DataBean and Bean need no Parcelable code of their own.
 * Reading it back builds a new object from that string, so the receiver gets a copy, not the
 * sender's instance.
 */
package com.jalnotra.jiqiyintong.business.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/**
 * 法律诉讼列表: 当事人 (direct) and 相关人 (indirect) cases with their counts. Handed to the tab
 * fragments as a Parcelable, written as its JSON form.
 */
public class LegalProceedingListBean implements Parcelable {
    private int code;
    private String msg;
    private int pageNo;
    private int totalCount;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The counts are strings, not ints, so a caller parses them before any arithmetic; they
         * are also separate from the list sizes.
         */
        private String directCount;
        private String inDirectCount;
        private List<Bean> directModels;
        private List<Bean> inDirectModels;

        public String getDirectCount() {
            return directCount;
        }

        public String getInDirectCount() {
            return inDirectCount;
        }

        public List<Bean> getDirectModels() {
            return directModels;
        }

        public List<Bean> getInDirectModels() {
            return inDirectModels;
        }

        /**
         * Row type shared by directModels and inDirectModels, so both lists decode the same
         * fields.
         */
        public static class Bean {
            private int id;
            private String title;
            private String caseNumber;
            private String courtName;
            private String casetypeName;
            private String actioncauseName;
            private String trialroundName;
            private String trialdate;
            private String province;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getCaseNumber() {
                return caseNumber;
            }

            public String getCourtName() {
                return courtName;
            }

            public String getCasetypeName() {
                return casetypeName;
            }

            public String getActioncauseName() {
                return actioncauseName;
            }

            public String getTrialroundName() {
                return trialroundName;
            }

            public String getTrialdate() {
                return trialdate;
            }

            public String getProvince() {
                return province;
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, since the whole object goes out as one string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly one string, and createFromParcel reads exactly one, so any extra write
        // here must be mirrored there or the read falls out of step. Gson skips static fields, so
        // CREATOR is not part of the JSON.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<LegalProceedingListBean> CREATOR = new Creator<LegalProceedingListBean>() {
        @Override
        public LegalProceedingListBean createFromParcel(Parcel source) {
            // Rebuilds the object from the single string written above. Fields missing from that
            // JSON stay at their defaults, for example code 0 and data null.
            return new Gson().fromJson(source.readString(), LegalProceedingListBean.class);
        }

        @Override
        public LegalProceedingListBean[] newArray(int size) {
            // Only allocates the array; its slots stay null.
            return new LegalProceedingListBean[size];
        }
    };
}

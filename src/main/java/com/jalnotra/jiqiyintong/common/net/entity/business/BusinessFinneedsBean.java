/*
 * Carries the reply envelope from BaseResponseEntity plus one data object holding three lists of
 * needs, one per stage. All three lists share the MyAiModelsBean entry type, so an entry carries
 * no stage of its own; its stage is known only by the list it came from.
 */
package com.jalnotra.jiqiyintong.common.net.entity.business;

import com.example.module_network.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * The financing needs in hand, by stage.
 */
public class BusinessFinneedsBean extends BaseResponseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<MyAiModelsBean> myAiModels;
        private List<MyAiModelsBean> myLoanModels;
        private List<MyAiModelsBean> myFirstModels;

        public List<MyAiModelsBean> getMyAiModels() {
            return myAiModels;
        }

        public List<MyAiModelsBean> getMyLoanModels() {
            return myLoanModels;
        }

        public List<MyAiModelsBean> getMyFirstModels() {
            return myFirstModels;
        }
    }
}

package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * Terminated enforcement cases (终本案件) of a company or person, one page; page.nextPage.para is the cursor of the next page.
 */
public class ZhongbenBeans extends BaseResponseEntity {

    private DataBeanX data;
    private int pageCount;
    private int totalCount;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBeanX getData() {
        return data;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public static class DataBeanX {

        private int code;
        private String msg;
        private int pageCount;
        private DataBean data;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public int getPageCount() {
            return pageCount;
        }

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            private ContentBean content;
            private PageBean page;

            public ContentBean getContent() {
                return content;
            }

            public PageBean getPage() {
                return page;
            }

            public static class ContentBean {

                private List<ZhongbenBeanX> zhongben;

                public List<ZhongbenBeanX> getZhongben() {
                    return zhongben;
                }

                public static class ZhongbenBeanX {

                    private String id;
                    private String title;
                    private String name;
                    private String casenum;
                    private String court;
                    private String sslong;
                    private String typet;
                    private String typetname;
                    private String content;
                    private String money;
                    private String remark;
                    private String accuracy;
                    private String state;
                    private String sx_wh;
                    private String zblong;
                    private String wlmoney;
                    private String apply;
                    private String webstate;

                    public String getId() {
                        return id;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getName() {
                        return name;
                    }

                    public String getCasenum() {
                        return casenum;
                    }

                    public String getCourt() {
                        return court;
                    }

                    public String getSslong() {
                        return sslong;
                    }

                    public String getTypet() {
                        return typet;
                    }

                    public String getTypetname() {
                        return typetname;
                    }

                    public String getContent() {
                        return content;
                    }

                    public String getMoney() {
                        return money;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public String getAccuracy() {
                        return accuracy;
                    }

                    public String getState() {
                        return state;
                    }

                    public String getSx_wh() {
                        return sx_wh;
                    }

                    public String getZblong() {
                        return zblong;
                    }

                    public String getWlmoney() {
                        return wlmoney;
                    }

                    public String getApply() {
                        return apply;
                    }

                    public String getWebstate() {
                        return webstate;
                    }
                }
            }

            public static class PageBean {

                private NextPageBean nextPage;

                public NextPageBean getNextPage() {
                    return nextPage;
                }

                public static class NextPageBean {

                    private String para;

                    public String getPara() {
                        return para;
                    }
                }
            }
        }
    }
}

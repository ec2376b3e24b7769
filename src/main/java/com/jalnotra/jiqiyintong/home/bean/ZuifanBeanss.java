package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * Criminals and suspects (罪犯及嫌疑人) records, one page; page.nextPage.para is the cursor of the next page.
 */
public class ZuifanBeanss extends BaseResponseEntity {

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

                private List<ZuifanBeanX> zuifan;

                public List<ZuifanBeanX> getZuifan() {
                    return zuifan;
                }

                public static class ZuifanBeanX {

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
                    private String casetopic;
                    private String xingqi;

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

                    public String getCasetopic() {
                        return casetopic;
                    }

                    public String getXingqi() {
                        return xingqi;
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

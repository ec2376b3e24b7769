package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * A person's bankruptcy notices (破产公告), one page; page.nextPage.para is the cursor of the next page.
 */
public class FZpcgonggao extends BaseResponseEntity {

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

                private List<PcgonggaoBeanX> pcgonggao;

                public List<PcgonggaoBeanX> getPcgonggao() {
                    return pcgonggao;
                }

                public static class PcgonggaoBeanX {

                    private String id;
                    private String title;
                    private String name;

                    public String getId() {
                        return id;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getName() {
                        return name;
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

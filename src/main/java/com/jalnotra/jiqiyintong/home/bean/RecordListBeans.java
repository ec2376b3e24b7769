/*
 * A page of results arrives nested three deep: the outer reply's data holds a second code, msg and
 * pageCount of its own, and its data in turn holds content and page. Content sorts records into
 * eight lists of typed beans, all built on RecordBeanX, with CaseBeanX adding court case fields
 * for the risk lists. Callers walk getData().getData().getContent() to the list their endpoint
 * fills, and read getPage().getNextPage().getPara() to ask for the following page.
 */
package com.jalnotra.jiqiyintong.home.bean;

import com.example.module_network.net.revert.BaseResponseEntity;
import java.util.List;

/**
 * One page of a company's or person's risk or debt records: each endpoint fills the one list of
 * content that it sends (the subclass that it is read as names it). page.nextPage.para is the
 * cursor of the next page.
 */
public class RecordListBeans extends BaseResponseEntity {

    /**
     * Its own code, msg and pageCount sit beside the inherited code and message; the two sets are
     * read separately and never merged.
     */
    private DataBeanX data;
    /**
     * Paging totals at the outer level; DataBeanX carries another pageCount, and nothing here
     * keeps the two equal.
     */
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

        /**
         * Not the inherited code: DataBeanX extends nothing, so this is the inner result of the
         * nested reply.
         */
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

            /**
             * Content and page may each be null if the reply leaves them out, so each step of the
             * getter chain needs a check.
             */
            private ContentBean content;
            private PageBean page;

            public ContentBean getContent() {
                return content;
            }

            public PageBean getPage() {
                return page;
            }

            public static class ContentBean {

                /**
                 * A list the reply does not send stays null, so a caller reads only its endpoint's
                 * list and treats null as no records.
                 */
                private List<ZhongbenBeanX> zhongben;
                private List<ZuifanBeanX> zuifan;
                private List<WeifaBeanX> weifa;
                private List<PaimaiBeanX> paimai;
                private List<PcanjianBeanX> pcanjian;
                private List<PccaipanBeanX> pccaipan;
                private List<PcgonggaoBeanX> pcgonggao;
                private List<PczhaiwuBeanX> pczhaiwu;

                public List<ZhongbenBeanX> getZhongben() {
                    return zhongben;
                }

                public List<ZuifanBeanX> getZuifan() {
                    return zuifan;
                }

                public List<WeifaBeanX> getWeifa() {
                    return weifa;
                }

                public List<PaimaiBeanX> getPaimai() {
                    return paimai;
                }

                public List<PcanjianBeanX> getPcanjian() {
                    return pcanjian;
                }

                public List<PccaipanBeanX> getPccaipan() {
                    return pccaipan;
                }

                public List<PcgonggaoBeanX> getPcgonggao() {
                    return pcgonggao;
                }

                public List<PczhaiwuBeanX> getPczhaiwu() {
                    return pczhaiwu;
                }

                /**
                 * What every record carries; the records of the debt lists (paimai, pc...) carry no more.
                 */
                public static class RecordBeanX {

                    /**
                     * Every field, here and in the subclasses, is a String, amounts included, so
                     * any parsing is left to the caller.
                     */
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

                /**
                 * The five debt subclasses add nothing; they give each list its own element type
                 * while sharing id, title and name.
                 */
                public static class PaimaiBeanX extends RecordBeanX {
                }

                public static class PcanjianBeanX extends RecordBeanX {
                }

                public static class PccaipanBeanX extends RecordBeanX {
                }

                public static class PcgonggaoBeanX extends RecordBeanX {
                }

                public static class PczhaiwuBeanX extends RecordBeanX {
                }

                /**
                 * A court case record of the risk lists (zhongben, zuifan, weifa).
                 */
                public static class CaseBeanX extends RecordBeanX {

                    /**
                     * These fields are common to the three risk lists; fields that only some of
                     * those lists send live in the subclasses instead.
                     */
                    private String casenum;
                    private String court;
                    private String sslong;
                    private String typet;
                    private String typetname;
                    private String content;
                    /**
                     * Money is text as sent, so a caller that sums or compares it must parse it
                     * and handle empty or malformed values.
                     */
                    private String money;
                    private String remark;
                    private String accuracy;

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
                }

                /**
                 * Adds enforcement fields on top of the case fields; a ZhongbenBeanX is also a
                 * CaseBeanX and a RecordBeanX, so code written against either base reads it too.
                 */
                public static class ZhongbenBeanX extends CaseBeanX {

                    private String state;
                    private String sx_wh;
                    private String zblong;
                    private String wlmoney;
                    private String apply;
                    private String webstate;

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

                public static class ZuifanBeanX extends CaseBeanX {

                    /**
                     * Casetopic is declared here and again in WeifaBeanX, not in CaseBeanX, so a
                     * caller holding only a CaseBeanX cannot read it.
                     */
                    private String casetopic;
                    private String xingqi;

                    public String getCasetopic() {
                        return casetopic;
                    }

                    public String getXingqi() {
                        return xingqi;
                    }
                }

                public static class WeifaBeanX extends CaseBeanX {

                    private String casetopic;
                    private String timetype;

                    public String getCasetopic() {
                        return casetopic;
                    }

                    public String getTimetype() {
                        return timetype;
                    }
                }
            }

            public static class PageBean {

                private NextPageBean nextPage;

                public NextPageBean getNextPage() {
                    return nextPage;
                }

                public static class NextPageBean {

                    /**
                     * The cursor is an opaque string passed back to request the next page; a null
                     * nextPage or para leaves no cursor to send.
                     */
                    private String para;

                    public String getPara() {
                        return para;
                    }
                }
            }
        }
    }
}

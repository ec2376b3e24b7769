/*
 * Holds the string ids for tracking events: detail pages of projects, companies and bids, and the
 * lists inside the company detail screen. Each constant's value is exactly its own identifier, so
 * a reported id can be found in code by searching for it. The class has only static final fields
 * and no behaviour. Because they are compile-time constants, the values are inlined where they are
 * used, so changing one means rebuilding the code that reads it.
 */
package com.jalnotra.jiqiyintong.business;

/**
 * 埋点 常量
 */

public class EventTrackingConstant {

    //项目详情
    public static final String PROBID_PROJECT_DETAIL = "PROBID_PROJECT_DETAIL";
    //项目推进详情
    public static final String PROBID_PROJECT_PROGRESS_DETAIL = "PROBID_PROJECT_PROGRESS_DETAIL";

    //企业详情--工商信息
    public static final String COMPANY_BOOK_DETAIL = "COMPANY_BOOK_DETAIL";
    //企业详情--招聘
    public static final String COMPANY_WORK_DETAIL = "COMPANY_WORK_DETAIL";
    //企业详情--知识产权--知识产权其他页
    public static final String COMPANY_TRADEMARK_DETAIL = "COMPANY_TRADEMARK_DETAIL";
    //企业详情--知识产权--知识产权其他页
    public static final String COMPANY_PATENT_DETAIL = "COMPANY_PATENT_DETAIL";
    //企业详情--知识产权--网站备案
    public static final String COMPANY_COPYRIGHT_DETAIL = "COMPANY_COPYRIGHT_DETAIL";

    /**企业详情列表统计*/
    //工商信息列表
    public static final String COMPANY_DETAIL_BOOK = "COMPANY_DETAIL_BOOK";
    //招聘列表
    public static final String COMPANY_DETAIL_WECHAT = "COMPANY_DETAIL_WECHAT";
    //商标列表
    public static final String COMPANY_DETAIL_TRADEMARK = "COMPANY_DETAIL_TRADEMARK";
    //专利列表
    public static final String COMPANY_DETAIL_PATENT = "COMPANY_DETAIL_PATENT";
    //作品列表
    public static final String COMPANY_DETAIL_COPYRIGHT = "COMPANY_DETAIL_COPYRIGHT";
    //网站列表
    public static final String COMPANY_DETAIL_WEBSITE = "COMPANY_DETAIL_WEBSITE";

    //审判信息列表
    public static final String COMPANY_DETAIL_COURTSESSION = "COMPANY_DETAIL_COURTSESSION";
    //法院公告列表
    public static final String COMPANY_DETAIL_COURTANNC = "COMPANY_DETAIL_COURTANNC";
    //被执行人
    public static final String COMPANY_DETAIL_EXECUTED = "COMPANY_DETAIL_EXECUTED";
    //破产重组列表
    public static final String COMPANY_DETAIL_BANKRUPTCY = "COMPANY_DETAIL_BANKRUPTCY";
    //裁判文书列表
    public static final String COMPANY_DETAIL_LAWSUIT = "COMPANY_DETAIL_LAWSUIT";
    //失信被执行人列表
    public static final String COMPANY_DETAIL_LAWEXECUTE = "COMPANY_DETAIL_LAWEXECUTE";
    //招投标-招标公告
    public static final String COMPANY_DETAIL_GOVPRO = "COMPANY_DETAIL_GOVPRO";
    //招投标--政府项目
    public static final String COMPANY_DETAIL_ENPRO = "COMPANY_DETAIL_ENPRO";

    /**招投标*/
    public static final String PROBID_BID_GOVPRO_DETAIL = "PROBID_BID_GOVPRO_DETAIL";
    /**
     * Grouped under the bid heading with the constant above. Like every other value here, the
     * string must stay unique, since two constants sharing a value could not be told apart once
     * reported.
     */
    public static final String PROBID_WINBID_GOVPRO_DETAIL = "PROBID_WINBID_GOVPRO_DETAIL";


}

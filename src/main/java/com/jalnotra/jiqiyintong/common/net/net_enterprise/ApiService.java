package com.jalnotra.jiqiyintong.common.net.net_enterprise;

import com.jalnotra.jiqiyintong.business.bean.AppBean;
import com.jalnotra.jiqiyintong.business.bean.AppDetailBean;
import com.jalnotra.jiqiyintong.business.bean.BidDetailsBean;
import com.jalnotra.jiqiyintong.business.bean.BookDetailBean;
import com.jalnotra.jiqiyintong.business.bean.BookDetailInfo;
import com.jalnotra.jiqiyintong.business.bean.BrandCoListBean;
import com.jalnotra.jiqiyintong.business.bean.BrandDetailBean;
import com.jalnotra.jiqiyintong.business.bean.BrandInfo;
import com.jalnotra.jiqiyintong.business.bean.CompanyId;
import com.jalnotra.jiqiyintong.business.bean.CompanyIdInfoss;
import com.jalnotra.jiqiyintong.business.bean.CompanyInfos;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicAndIcbBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditBadAbnBean;
import com.jalnotra.jiqiyintong.business.bean.CreditBadExecutedIcbBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedDetailBean;
import com.jalnotra.jiqiyintong.business.bean.DataTypeBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestAQSCBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestDefaultSalaryBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestElectricManagerBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestElectricRelevancyBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXDetailBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestZDSSWFAJBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishListBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishListInfo;
import com.jalnotra.jiqiyintong.business.bean.IdInfos;
import com.jalnotra.jiqiyintong.business.bean.InvestEventBean;
import com.jalnotra.jiqiyintong.business.bean.InvestOrgProjectBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentCoreTeamListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentNewsBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgDetailBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentOrgPeopleBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProcessListBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProductsBean;
import com.jalnotra.jiqiyintong.business.bean.InvestmentProjectDetailBean;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedDetailBean;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedListBean;
import com.jalnotra.jiqiyintong.business.bean.LawCaseDetailBean;
import com.jalnotra.jiqiyintong.business.bean.LawCaseListBean;
import com.jalnotra.jiqiyintong.business.bean.LawCourtDetailBean;
import com.jalnotra.jiqiyintong.business.bean.LawCourtListBean;
import com.jalnotra.jiqiyintong.business.bean.LegalFilterBean;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingDetailBean;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingInfo;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingListBean;
import com.jalnotra.jiqiyintong.business.bean.LimitConsumptionBean;
import com.jalnotra.jiqiyintong.business.bean.OrgId;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxDetailBean;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxListBean;
import com.jalnotra.jiqiyintong.business.bean.ParamIdInfo;
import com.jalnotra.jiqiyintong.business.bean.ProgressDetailsBean;
import com.jalnotra.jiqiyintong.business.bean.ProgressIdInfo;
import com.jalnotra.jiqiyintong.business.bean.ProjectId;
import com.jalnotra.jiqiyintong.business.bean.QueryWechatDetailBean;
import com.jalnotra.jiqiyintong.business.bean.SoftCopyrightBean;
import com.jalnotra.jiqiyintong.business.bean.StandardDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandardListBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingGradeBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechBookListBean;
import com.jalnotra.jiqiyintong.business.bean.TechPatentDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechPatentListBean;
import com.jalnotra.jiqiyintong.business.bean.TechSoftDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechWebsiteListBean;
import com.jalnotra.jiqiyintong.business.bean.TechWorkDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TenderGovHitedListBean;
import com.jalnotra.jiqiyintong.business.bean.TenderGovWantedListBean;
import com.jalnotra.jiqiyintong.business.bean.WebBidDetailBean;
import com.jalnotra.jiqiyintong.business.bean.WebBidWinDetailBean;
import com.jalnotra.jiqiyintong.business.bean.WorkCopyrightBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BranchListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CancelInfoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceChangeBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceInfoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CompanyMemberBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.HolderBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.JudriskAssistBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.LiquidationBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.MortgageListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutHolderListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutInvestListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.YearReportDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.YearReportListBean;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyIdInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.home.bean.CompanyIdNameInfo;
import com.jalnotra.jiqiyintong.home.bean.CompanyNewDetailBean;
import com.jalnotra.jiqiyintong.home.bean.CompanyVersionId;
import com.jalnotra.jiqiyintong.home.bean.RefreshCompanyBean;
import com.jalnotra.jiqiyintong.home.search.BossDetailBean;
import com.jalnotra.jiqiyintong.home.search.BossInfo;
import com.jalnotra.jiqiyintong.home.search.CompanyNameSearchListBean;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.GetJsonBean;
import com.jalnotra.jiqiyintong.home.search.GetJsonInfo;
import com.jalnotra.jiqiyintong.home.search.PersonIdInfo;
import com.jalnotra.jiqiyintong.home.search.PersonNameInfo;
import com.jalnotra.jiqiyintong.home.search.SearchWord;
import com.jalnotra.jiqiyintong.home.search.UnRepeatBossListBean;
import com.jalnotra.jiqiyintong.home.search.WordType;

import io.reactivex.z_2;

import w3.a_2;
import w3.o_2;
import w3.s_2;

/**
 * Every method posts a single a_2 body to a path string under services/app and returns a z_2 of
 * its own bean type. getStandardNationList is the only one that also takes an s_2 argument.
 * Several methods share a result bean: the government and enterprise bid lists both use
 * TenderGovWantedListBean and TenderGovHitedListBean, and both bid-detail texts use
 * WebBidDetailBean and WebBidWinDetailBean. A change to one of those beans therefore affects both
 * sources. Version segments such as V1, V2 and V4 are part of the path, and each path is versioned
 * on its own.
 */
public interface ApiService {
    //知识产权-APP
    @o_2("services/app/IPR/app/detail")
    z_2<AppDetailBean> getAppDetail(@a_2 IdInfos info);

    /**
     * The app list takes CompanyIdInfoss while the app detail above takes IdInfos. List and detail
     * calls in this group are built from different request types.
     */
    @o_2("services/app/IPR/app/list")
    z_2<AppBean> getApps(@a_2 CompanyIdInfoss info);

    //------------------------------------------工商信息-------------------------------------------------
    //获取工商信息
    @o_2("services/app/company/company/companyBase")
    z_2<CommerceInfoBean> getCommerceInfo(@a_2 CompanyIdInfo info);

    //企业详情及统计
    @o_2("services/app/company/company/V4/selectCompanyAndStatistics")
    z_2<CompanyNewDetailBean> getCompanyDetail(@a_2 CompanyVersionId info);

    //获取变更记录
    @o_2("services/app/company/company/V2/selectCompanyChangeInfo")
    z_2<CommerceChangeBean> getCommerceChange(@a_2 ChangeInfo info);

    //-------------------------------------------股东与出资----------------------------------------------
    //主要人员
    @o_2("services/app/company/person/selectCompanyKeyPerson")
    z_2<CompanyMemberBean> getMainPerson(@a_2 CompanyIdInfo info);

    //工商-股东与出资-股权出质
    @o_2("services/app/company/company/selectEquityPledgeds")
    z_2<OutHolderListBean> getPledge(@a_2 CompanyIdInfo info);

    //动产抵押
    @o_2("services/app/company/mortgage/selectMortgageList")
    z_2<MortgageListBean> getMortgage(@a_2 CompanyIdInfo info);

    //企业分支机构
    @o_2("services/app/company/company/selectCompanyBranch")
    z_2<BranchListBean> getBranch(@a_2 CompanyIdInfo info);

    //股东信息
    @o_2("services/app/company/shareholder/selectCompanyShareholder")
    z_2<HolderBean> getShareHolder(@a_2 CompanyIdInfo info);

    //对外投资
    @o_2("services/app/company/company/selectOutInvestments")
    z_2<OutInvestListBean> getOutInvest(@a_2 CompanyIdInfo info);

    //清算信息
    @o_2("services/app/company/company/selectCompanyLiquidation")
    z_2<LiquidationBean> getLiquidation(@a_2 CompanyIdInfo info);

    //注销备案
    @o_2("services/app/company/company/selectCompanyCancelInfo")
    z_2<CancelInfoBean> getCancelInfo(@a_2 CompanyIdInfo info);

    //----------------------------------------------司法风险---------------------------------------------
    @o_2("services/app/company/company/selectCompanyJudriskAssist")
    z_2<JudriskAssistBean> getAssist(@a_2 CompanyIdInfo info);

    /**
     * The website record list takes a plain CompanyId, unlike the patent and trademark lists,
     * which take BrandInfo.
     */
    @o_2("services/app/IPR/website/V1/queryWebsite")
    z_2<TechWebsiteListBean> getTechWebrecordList(@a_2 CompanyId info);

    //-----------------------------------------------知识产权---------------------------------------------------

    //专利
    @o_2("services/app/IPR/ippatent/selectIpPatentDetail")
    z_2<TechPatentDetailBean> getTechPatentDetail(@a_2 IdInfos companyId);

    /**
     * The patent list takes BrandInfo, the same request type as getBrandList for trademarks. Any
     * field added to BrandInfo for one of these lists is also sent with the other.
     */
    @o_2("services/app/IPR/ippatent/V1/queryIpPatent")
    z_2<TechPatentListBean> getTechPatentList(@a_2 BrandInfo companyId);

    //软著
    @o_2("services/app/IPR/ipCopyright/selectCopyrightSoftDetail")
    z_2<TechSoftDetailBean> getTechSoftRightDetail(@a_2 IdInfos companyId);

    /**
     * The book list takes a CompanyId body, but getBookDetail near the bid endpoints takes
     * BookDetailInfo. The two calls in this book pair need different request objects.
     */
    @o_2("services/app/IPR/book/selectBook")
    z_2<TechBookListBean> getTechBookList(@a_2 CompanyId companyId);

    //作品著作权
    @o_2("services/app/IPR/ipCopyright/selectCopyrightWorkDetail")
    z_2<TechWorkDetailBean> getTechCopyRightDetail(@a_2 IdInfos companyId);

    //商标信息
    @o_2("services/app/IPR/trademark/V1/queryTrademark")
    z_2<BrandCoListBean> getBrandList(@a_2 BrandInfo info);

    @o_2("services/app/IPR/trademark/V1/selectTrademarkDetail")
    z_2<BrandDetailBean> getBrandDetail(@a_2 ParamIdInfo info);
    //-----------------------------------------------资质荣誉---------------------------------------------------
    //标准

    @o_2("services/app/standard/standard/selectChinaStandard")
    z_2<StandardDetailBean> getStandardDetail(@a_2 DataTypeBean info);

    /**
     * The {path} placeholder is paired with the s_2("path") argument by the exact name "path", so
     * renaming either one alone breaks the pairing. The caller supplies the final segment, which
     * lets this single method reach more than one list under services/app/company/standard while
     * always parsing the reply as StandardListBean.
     */
    @o_2("services/app/company/standard/{path}")
    z_2<StandardListBean> getStandardNationList(@s_2("path") String path, @a_2 CompanyId info);

    //软件著作权
    @o_2("services/app/IPR/ipCopyright/queryCopyrightSoftware")
    z_2<SoftCopyrightBean> getSoftCopyrights(@a_2 CompanyIdInfoss info);

    //作品著作权
    @o_2("services/app/IPR/ipCopyright/queryCopyrightWorks")
    z_2<WorkCopyrightBean> getWorkCopyrights(@a_2 CompanyIdInfoss info);

    //查询微信信息
    @o_2("services/app/IPR/wechat/queryWechatDetail")
    z_2<QueryWechatDetailBean> queryWechatDetail(@a_2 CompanyId bean);

    //--------------------------------------------年报信息-------------------------------------------------
    @o_2("services/app/company/annual/selectCompanyAnnual")
    z_2<YearReportListBean> getAnnual(@a_2 CompanyIdInfo bean);

    /**
     * Annual report detail takes IdInfo from the post.home package, while the annual list above
     * takes CompanyIdInfo. IdInfo and IdInfos are different types, so detail calls in this
     * interface are not all interchangeable.
     */
    @o_2("services/app/company/annual/selectCompanyAnnualDetail")
    z_2<YearReportDetailBean> getYearReportDetail(@a_2 IdInfo info);

    //--------------------------------搜索,细分列表-----------------------------
    @o_2("services/app/json/json/getJson")
    z_2<GetJsonBean> getJsonBean(@a_2 GetJsonInfo bean);

    //投资历程
    @o_2("services/app/investment/queryCompanyInvestProject")
    z_2<InvestmentProcessListBean> getCompanyInvestProject(@a_2 CompanyId bean);

    //获取企业id或名称接口
    @o_2("services/app/company/company/refreshCompanyInfo")
    z_2<RefreshCompanyBean> refreshCompanyInfo(@a_2 CompanyIdNameInfo bean);

    //投资事件
    @o_2("services/app/investment/queryCompanyInvestEvent")
    z_2<InvestEventBean> getCompanyInvestEvent(@a_2 CompanyId bean);

    //企业查看更多投资项目
    @o_2("services/app/investment/queryCompanyProjectMore")
    z_2<InvestmentProductsBean> getCompanyProjectMore(@a_2 CompanyIdInfoss bean);

    //投资机构查看更多投资项目
    @o_2("services/app/investment/queryInvestOrgProjectMore")
    z_2<InvestOrgProjectBean> getInvestOrgProjectMore(@a_2 OrgId bean);

    //项目信息
    @o_2("services/app/investment/queryInvestmentProject")
    z_2<InvestmentProjectDetailBean> queryInvestmentProject(@a_2 ProjectId bean);

    //查看更多核心团队
    @o_2("services/app/investment/queryCoreTeamMore")
    z_2<InvestmentCoreTeamBean> getCoreTeamMore(@a_2 ProjectId bean);

    //查看更多投资过程
    @o_2("services/app/investment/queryProcessMore")
    z_2<InvestmentProcessBean> getProcessMore(@a_2 ProjectId bean);

    //查看更多投资新闻
    @o_2("services/app/investment/queryProjectNewsMore")
    z_2<InvestmentNewsBean> getProjectNewsMore(@a_2 ProjectId bean);

    //投资机构
    @o_2("services/app/investment/queryInvestmentInstitutions")
    z_2<InvestmentOrgDetailBean> queryInvestmentInstitutions(@a_2 OrgId bean);

    //投资机构查看更多投资团队
    @o_2("services/app/investment/queryInvestTeamMore")
    z_2<InvestmentOrgPeopleBean> getInvestTeamMore(@a_2 OrgId bean);

    //投资团队
    @o_2("services/app/investment/queryInvestProjectCore")
    z_2<InvestmentCoreTeamListBean> getInvestProjectCore(@a_2 CompanyId bean);

    //法律诉讼列表
    @o_2("services/app/judrisk/judrisklawsuit/V2/queryJudriskLawsuit")
    z_2<LegalProceedingListBean> queryJudriskLawsuit(@a_2 LegalProceedingInfo legalProceedingInfo);

    //法律诉讼筛选条件
    @o_2("services/app/judrisk/judrisklawsuit/selectJudriskScreening")
    z_2<LegalFilterBean> selectJudriskScreening(@a_2 CompanyId bean);

    //法律诉讼详情
    @o_2("services/app/judrisk/judrisklawsuit/V1/selectJudriskLawsuit")
    z_2<LegalProceedingDetailBean> getLegalDetailV2(@a_2 IdInfo bean);

    //法律诉讼被执行
    @o_2("services/app/credit/creditbadexecuted/queryCreditBadExecuted")
    z_2<LawBeExecutedListBean> getLawExecutedList(@a_2 CompanyId bean);

    //法律诉讼被执行详情
    @o_2("services/app/credit/creditbadexecuted/selectCreditBadExecuted")
    z_2<LawBeExecutedDetailBean> getLawExecutedDetail(@a_2 IdInfo bean);

    //法律诉讼法院公告
    @o_2("services/app/judrisk/judriskcountannouncement/V1/queryJudriskcountannouncement")
    z_2<LawCourtListBean> getLawCourtList(@a_2 IdInfos bean);

    //法律诉讼法院公告详情
    @o_2("services/app/judrisk/judriskcountannouncement/selectJudriskcountannouncement")
    z_2<LawCourtDetailBean> getCourtDetail(@a_2 IdInfo bean);

    //查询裁判文书列表
    @o_2("services/app/judrisk/judriskcountsession/V1/queryJudriskcountsession")
    z_2<LawCaseListBean> getLawCaseList(@a_2 IdInfos bean);

    //裁判文书详情
    @o_2("services/app/judrisk/judriskcountsession/selectJudriskcountsession")
    z_2<LawCaseDetailBean> getLawCaseDetail(@a_2 IdInfo bean);

    //政府招投标
    //更多招标列表接口
    @o_2("services/app/probid/bid/V1/searchCompanyGovBid")
    z_2<TenderGovWantedListBean> getBidFirmGov(@a_2 IdInfos bean);

    //更多中标列表接口
    @o_2("services/app/probid/bid/V1/searchCompanyGovWinBid")
    z_2<TenderGovHitedListBean> getBidWinFirmGov(@a_2 IdInfos bean);

    //企业招投标
    //更多招标列表接口
    @o_2("services/app/probid/bid/V1/searchCompanyEnBid")
    z_2<TenderGovWantedListBean> getBidFirmCenter(@a_2 IdInfos bean);

    //更多中标列表接口
    @o_2("services/app/probid/bid/V1/searchCompanyEnWinBid")
    z_2<TenderGovHitedListBean> getBidWinFirmCenter(@a_2 IdInfos bean);

    //直达招标信息
    @o_2("services/app/probid/bid/selectGovBidList")
    z_2<BidDetailsBean> selectGovBidList(@a_2 ProgressIdInfo bean);

    //直达中标信息
    @o_2("services/app/probid/bid/selectGovWinBidList")
    z_2<BidDetailsBean> selectGovWinBidList(@a_2 ProgressIdInfo bean);

    //招标进度信息
    @o_2("services/app/probid/project/selectBidProProgressDetail")
    z_2<ProgressDetailsBean> selectBidProProgressDetail(@a_2 ProgressIdInfo info);

    //政府招标公告详情
    @o_2("services/app/probid/bid/V1/searchCompanyGovBidText")
    z_2<WebBidDetailBean> getWebTenderWantedDetail(@a_2 IdInfos bean);

    //中标公告详情
    @o_2("services/app/probid/bid/V1/searchCompanyGovWinBidText")
    z_2<WebBidWinDetailBean> getWebTenderHitedDetail(@a_2 IdInfos bean);

    //企业招标公告详情
    @o_2("services/app/probid/bid/V1/searchCompanyEnBidText")
    z_2<WebBidDetailBean> getWebTenderCenterWantedDetail(@a_2 IdInfos bean);

    //企业中标公告详情
    @o_2("services/app/probid/bid/V1/searchCompanyEnWinBidText")
    z_2<WebBidWinDetailBean> getWebTenderCenterHitedDetail(@a_2 IdInfos bean);

    //知产权图书详情
    @o_2("services/app/IPR/book/selectBookDetail")
    z_2<BookDetailBean> getBookDetail(@a_2 BookDetailInfo bean);

    /**
     * getLimitCompanySearch further down uses this same path, with the same SearchWord body and
     * the same CompanySearchListBean result. The two methods send identical requests, but editing
     * one path string leaves the other unchanged.
     */
    @o_2("services/app/company/company/searchNewCompany")
    z_2<CompanySearchListBean> getCompanyListInfo(@a_2 SearchWord bean);

    //根据搜索词模糊搜索企业名
    @o_2("services/app/company/company/searchCompanyNameByWord")
    z_2<CompanyNameSearchListBean> getCompanyNameSearchList(@a_2 WordType typeDic);

    //工商信息的股东详情
    @o_2("services/app/company/company/selectQuChongPersonGroupDetail")
    z_2<BossDetailBean> getBossDetail(@a_2 PersonIdInfo bean);

    //工商信息的股东详情
    @o_2("services/app/company/company/selectQuChongPersonGroupDetailByCId")
    z_2<BossDetailBean> getBossDetailType2(@a_2 PersonNameInfo bean);

    //    查询人物的股东和主要人员列表
    @o_2("services/app/company/company/queryQuChongPersonGroup")
    z_2<UnRepeatBossListBean> getBossList(@a_2 BossInfo bean);

    //查询限制高消费
    @o_2("services/app/credit/queryCreditLimit")
    z_2<LimitConsumptionBean> getLimitConsumption(@a_2 CompanyIdInfoss bean);

    //    限制高消费搜索联想查询
    @o_2("services/app/company/company/searchNewCompany")
    z_2<CompanySearchListBean> getLimitCompanySearch(@a_2 SearchWord bean);

    //    正在执行数据接口
    @o_2("services/app/credit/executed/searchCreditExecuted")
    z_2<CreditExecutedBean> searchCreditExecuted(@a_2 CompanyIdInfoss bean);

    //    正在执行详情接口
    @o_2("services/app/credit/executed/searchCreditExecutedDetail")
    z_2<CreditExecutedDetailBean> searchCreditExecutedDetail(@a_2 IdInfos companyId);

    //    税收违法
    @o_2("services/app/credit/badtaxpunish/queryBadTaxPunish")
    z_2<StandingPunishBean> getStandingPunishList(@a_2 CompanyIdInfoss companyIdInfo);

    // 税收违法详情
    @o_2("services/app/credit/badtaxpunish/selectBadTaxPunish")
    z_2<StandingPunishDetailBean> getStandingPunishDetail(@a_2 IdInfos idInfos);

    //    行政处罚
    @o_2("services/app/credit/creditadpenalty/queryCreditAdPenaltyNew")
    z_2<CreditAdPenaltyBean> queryCreditAdPenalty(@a_2 CompanyInfos companyInfos);

    // 行政处罚详情-外部
    @o_2("services/app/credit/creditadpenalty/selectCreditAdPenaltyNew")
    z_2<CreditAdPenaltyDetailBean> selectCreditAdPenaltyDetail(@a_2 IdInfos idInfos);

    // 行政处罚详情-内部
    @o_2("services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew")
    z_2<CreditAdPenaltyIcbDetailBean> selectCreditAdPenaltyIcbDetail(@a_2 IdInfos idInfos);

    //    经营异常
    @o_2("services/app/credit/creditbadabnlist/queryCreditBadAbn")
    z_2<CreditBadAbnBean> queryCreditBadAbn(@a_2 CompanyInfos companyInfos);

    // 环保处罚
    @o_2("services/app/credit/CreditEnvPunish/queryEnvPunishDetail")
    z_2<EnvPunishListBean> selectEnvPunish (@a_2 EnvPunishListInfo envPunishListInfo);

    // 环保处罚详情
    @o_2("services/app/credit/CreditEnvPunish/selectCreditEnvPunish")
    z_2<EnvPunishDetailBean> searchEnvPunishDetail (@a_2 IdInfos idInfos);

    // 欠税公告
    @o_2("services/app/credit/CreditOwnTax/queryOwnTaxDetail")
    z_2<OwnTaxListBean> selectOwnTax (@a_2 EnvPunishListInfo envPunishListInfo);

    // 欠税公告详情
    @o_2("services/app/credit/CreditOwnTax/selectCreditOwnTaxlist")
    z_2<OwnTaxDetailBean> searchOwnTaxDetail (@a_2 IdInfos idInfos);

    //    行政许可列表
    @o_2("services/app/credit/creditadlic/queryCreditAdLicAndIcbList")
    z_2<CreditAdLicAndIcbBean> queryCreditAdLicAndIcbList(@a_2 CompanyInfos companyInfos);

    //    行政许可-我们的接口
    @o_2("services/app/credit/creditadlic/selectCreditAdLicDetail ")
    z_2<CreditAdLicDetailBean> selectCreditAdLicDetail(@a_2 IdInfos info);

    //    行政许可-外部接口
    @o_2("services/app/credit/creditadlic/selectCreditAdLicIcbDetail")
    z_2<CreditAdLicIcbDetailBean> selectCreditAdLicIcbDetail(@a_2 IdInfos info);

    //-------------------------------------------被执行(无德)---------------------------------------------

    @o_2("services/app/credit/creditadlic/getCreditBadExecutedIcbList")
    z_2<CreditBadExecutedIcbBean> getCreditBadExecutedIcbList(@a_2 CompanyIdInfoss companyIdInfo);

    //-------------------------------------------守信企业列表----------------------------------------------
    //直接守信企业列表
    @o_2("services/app/credit/creditgood/queryCreditGood")
    z_2<StandingGradeBean> getStandingGradeList(@a_2 CompanyIdInfoss companyIdInfo);
    //-------------------------------------------产品质量----------------------------------------------

    @o_2("services/app/credit/creditfocusspotinsp/V1/queryCreditFocusSpotinsp")
    z_2<StandingProductBean> getStandingProductList(@a_2 CompanyIdInfoss companyIdInfo);

    /**
     * This detail path has no V1 segment, while the list path just above does. Moving the list to
     * a new version does not move the detail with it.
     */
    @o_2("services/app/credit/creditfocusspotinsp/selectCreditFocusSpotinsp")
    z_2<StandingProductDetailBean> getStandingProductDetail(@a_2 IdInfos idInfos);

    //------------------------------------行为不良-------------------------------------------------------

    @o_2("services/app/credit/creditbadrecords/querycreditBadRecords")
    z_2<StandingBehaviorBean> getStandingBadBehaviorList(@a_2 CompanyIdInfoss companyIdInfo);

    /**
     * The list path above and this detail path are separate strings under creditbadrecords. Each
     * string is sent exactly as written, letter case included.
     */
    @o_2("services/app/credit/creditbadrecords/selectCreditBadRecords")
    z_2<StandingBehaviorDetailBean> getStandingBadBehaviorDetail(@a_2 IdInfos idInfos);

    //----------------------------------------------安全事故--------------------------------------------

    @o_2("services/app/credit/dishonest/searchDishonestAQSC")
    z_2<DishonestAQSCBean> getDishonestAQSC(@a_2 CompanyIdInfoss companyIdInfo);

    //   失信
    @o_2("services/app/credit/dishonest/searchDishonestZDSSWFAJ")
    z_2<DishonestZDSSWFAJBean> getDishonestZDSSWFAJ(@a_2 CompanyIdInfoss companyIdInfo);

    //拖欠工资
    @o_2("services/app/credit/dishonest/searchDishonestDefaultSalary")
    z_2<DishonestDefaultSalaryBean> getDishonestDefaultSalary(@a_2 CompanyIdInfoss companyIdInfo);

    /**
     * All endpoints under services/app/credit/dishonest take CompanyIdInfoss and each returns its
     * own bean type. Adding another one here follows the same shape.
     */
    @o_2("services/app/credit/dishonest/searchDishonestElectricManager")
    z_2<DishonestElectricManagerBean> getDishonestElectricManager(@a_2 CompanyIdInfoss companyIdInfo);

    /**
     * This call shares the request type and path prefix of getDishonestElectricManager above, but
     * it returns DishonestElectricRelevancyBean, so the two results cannot be parsed with the same
     * bean.
     */
    @o_2("services/app/credit/dishonest/searchDishonestElectricRelevancy")
    z_2<DishonestElectricRelevancyBean> getDishonestElectricRelevancy(@a_2 CompanyIdInfoss companyIdInfo);

    /**
     * This list is paired with getDishonestYZSXDetail below. That detail is the only method in
     * this group that takes IdInfos.
     */
    @o_2("services/app/credit/dishonest/searchDishonestYZSX")
    z_2<DishonestYZSXBean> getDishonestYZSX(@a_2 CompanyIdInfoss companyIdInfo);

    /**
     * The parameter is named companyId but its type is IdInfos, the same body the other detail
     * calls use. getDishonestYZSX above takes CompanyIdInfoss, so the list body cannot be reused
     * for this detail.
     */
    @o_2("services/app/credit/dishonest/searchDishonestYZSXDetail")
    z_2<DishonestYZSXDetailBean> getDishonestYZSXDetail(@a_2 IdInfos companyId);
}

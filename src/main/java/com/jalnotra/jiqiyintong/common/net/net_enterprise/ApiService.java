/*
 * Declares a Retrofit service interface in which each method is bound to one POST endpoint and
 * returns an RxJava Observable of a reply bean. Retrofit builds the implementation at runtime from
 * the annotations, and the request is issued when the returned Observable is subscribed. The
 * interface holds no state and imposes no call order, so each method stands alone. Comment
 * dividers group the calls into registration data, shareholders, judicial risk, intellectual
 * property, standards, annual reports, search, investment, lawsuits, bidding and credit records.
 * Many groups pair a list call taking a company-scoped body with a detail call taking a different
 * body type, most often IdInfos or IdInfo.
 */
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

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every method posts a single Body body to a path string under services/app and returns an Observable of
 * its own bean type. getStandardNationList is the only one that also takes a Path argument.
 * Several methods share a result bean: the government and enterprise bid lists both use
 * TenderGovWantedListBean and TenderGovHitedListBean, and both bid-detail texts use
 * WebBidDetailBean and WebBidWinDetailBean. A change to one of those beans therefore affects both
 * sources. Version segments such as V1, V2 and V4 are part of the path, and each path is versioned
 * on its own.
 */
public interface ApiService {
    //知识产权-APP
    @POST("services/app/IPR/app/detail")
    Observable<AppDetailBean> getAppDetail(@Body IdInfos info);

    /**
     * List half of the app pair above. It takes CompanyIdInfoss, while getAppDetail takes IdInfos,
     * so a caller moving from the list to a detail page must build a new body of the other type
     * rather than reuse this one. CompanyIdInfoss is also the body for most credit list calls
     * further down, so a field change in that class alters the JSON sent by all of those endpoints
     * together.
     */
    @POST("services/app/IPR/app/list")
    Observable<AppBean> getApps(@Body CompanyIdInfoss info);

    //------------------------------------------工商信息-------------------------------------------------
    //获取工商信息
    @POST("services/app/company/company/companyBase")
    Observable<CommerceInfoBean> getCommerceInfo(@Body CompanyIdInfo info);

    //企业详情及统计
    @POST("services/app/company/company/V4/selectCompanyAndStatistics")
    Observable<CompanyNewDetailBean> getCompanyDetail(@Body CompanyVersionId info);

    //获取变更记录
    @POST("services/app/company/company/V2/selectCompanyChangeInfo")
    Observable<CommerceChangeBean> getCommerceChange(@Body ChangeInfo info);

    //-------------------------------------------股东与出资----------------------------------------------
    //主要人员
    @POST("services/app/company/person/selectCompanyKeyPerson")
    Observable<CompanyMemberBean> getMainPerson(@Body CompanyIdInfo info);

    //工商-股东与出资-股权出质
    @POST("services/app/company/company/selectEquityPledgeds")
    Observable<OutHolderListBean> getPledge(@Body CompanyIdInfo info);

    //动产抵押
    @POST("services/app/company/mortgage/selectMortgageList")
    Observable<MortgageListBean> getMortgage(@Body CompanyIdInfo info);

    //企业分支机构
    @POST("services/app/company/company/selectCompanyBranch")
    Observable<BranchListBean> getBranch(@Body CompanyIdInfo info);

    //股东信息
    @POST("services/app/company/shareholder/selectCompanyShareholder")
    Observable<HolderBean> getShareHolder(@Body CompanyIdInfo info);

    //对外投资
    @POST("services/app/company/company/selectOutInvestments")
    Observable<OutInvestListBean> getOutInvest(@Body CompanyIdInfo info);

    //清算信息
    @POST("services/app/company/company/selectCompanyLiquidation")
    Observable<LiquidationBean> getLiquidation(@Body CompanyIdInfo info);

    //注销备案
    @POST("services/app/company/company/selectCompanyCancelInfo")
    Observable<CancelInfoBean> getCancelInfo(@Body CompanyIdInfo info);

    //----------------------------------------------司法风险---------------------------------------------
    @POST("services/app/company/company/selectCompanyJudriskAssist")
    Observable<JudriskAssistBean> getAssist(@Body CompanyIdInfo info);

    /**
     * Sits below the judicial-risk divider, but the path lies under services/app/IPR/website and
     * carries a V1 segment. The body is CompanyId, not the CompanyIdInfo used by the registration
     * calls just above it. Both are separate classes, and the compiler keeps callers from passing
     * one where the other is declared.
     */
    @POST("services/app/IPR/website/V1/queryWebsite")
    Observable<TechWebsiteListBean> getTechWebrecordList(@Body CompanyId info);

    //-----------------------------------------------知识产权---------------------------------------------------

    //专利
    @POST("services/app/IPR/ippatent/selectIpPatentDetail")
    Observable<TechPatentDetailBean> getTechPatentDetail(@Body IdInfos companyId);

    /**
     * Takes BrandInfo, the same body type that getBrandList posts to the trademark query. Patent
     * and trademark lists therefore share one request shape, and a change to BrandInfo reaches
     * both endpoints. The matching detail call, getTechPatentDetail, takes IdInfos instead, so
     * moving from a patent row to its detail means building that other body.
     */
    @POST("services/app/IPR/ippatent/V1/queryIpPatent")
    Observable<TechPatentListBean> getTechPatentList(@Body BrandInfo companyId);

    //软著
    @POST("services/app/IPR/ipCopyright/selectCopyrightSoftDetail")
    Observable<TechSoftDetailBean> getTechSoftRightDetail(@Body IdInfos companyId);

    /**
     * Book list scoped by CompanyId. Its detail counterpart is getBookDetail further down, which
     * takes BookDetailInfo, the only call in this interface with that body type, and replies with
     * BookDetailBean. Unlike the patent and trademark lists, this path has no version segment.
     */
    @POST("services/app/IPR/book/selectBook")
    Observable<TechBookListBean> getTechBookList(@Body CompanyId companyId);

    //作品著作权
    @POST("services/app/IPR/ipCopyright/selectCopyrightWorkDetail")
    Observable<TechWorkDetailBean> getTechCopyRightDetail(@Body IdInfos companyId);

    //商标信息
    @POST("services/app/IPR/trademark/V1/queryTrademark")
    Observable<BrandCoListBean> getBrandList(@Body BrandInfo info);

    /**
     * Trademark detail. It takes ParamIdInfo, and no other method here uses that type, so changing
     * ParamIdInfo affects only this request. Both this path and the list path in getBrandList
     * carry the V1 segment. A version change on one of them has to be made in its own annotation,
     * because the two strings are independent.
     */
    @POST("services/app/IPR/trademark/V1/selectTrademarkDetail")
    Observable<BrandDetailBean> getBrandDetail(@Body ParamIdInfo info);
    //-----------------------------------------------资质荣誉---------------------------------------------------
    //标准

    @POST("services/app/standard/standard/selectChinaStandard")
    Observable<StandardDetailBean> getStandardDetail(@Body DataTypeBean info);

    /**
     * The {path} placeholder is paired with the Path("path") argument by the exact name "path", so
     * renaming either one alone breaks the pairing. The caller supplies the final segment, which
     * lets this single method reach more than one list under services/app/company/standard while
     * always parsing the reply as StandardListBean.
     */
    @POST("services/app/company/standard/{path}")
    Observable<StandardListBean> getStandardNationList(@Path("path") String path, @Body CompanyId info);

    //软件著作权
    @POST("services/app/IPR/ipCopyright/queryCopyrightSoftware")
    Observable<SoftCopyrightBean> getSoftCopyrights(@Body CompanyIdInfoss info);

    //作品著作权
    @POST("services/app/IPR/ipCopyright/queryCopyrightWorks")
    Observable<WorkCopyrightBean> getWorkCopyrights(@Body CompanyIdInfoss info);

    //查询微信信息
    @POST("services/app/IPR/wechat/queryWechatDetail")
    Observable<QueryWechatDetailBean> queryWechatDetail(@Body CompanyId bean);

    //--------------------------------------------年报信息-------------------------------------------------
    @POST("services/app/company/annual/selectCompanyAnnual")
    Observable<YearReportListBean> getAnnual(@Body CompanyIdInfo bean);

    /**
     * Annual report detail. Its body is IdInfo from the common.net.post.home package, not IdInfos
     * from the business.bean package. The two names differ by one letter but are unrelated
     * classes. IdInfo is also the body for getLegalDetailV2, getLawExecutedDetail, getCourtDetail
     * and getLawCaseDetail, so editing it changes the JSON those five endpoints receive. The list
     * call getAnnual uses CompanyIdInfo instead.
     */
    @POST("services/app/company/annual/selectCompanyAnnualDetail")
    Observable<YearReportDetailBean> getYearReportDetail(@Body IdInfo info);

    //--------------------------------搜索,细分列表-----------------------------
    @POST("services/app/json/json/getJson")
    Observable<GetJsonBean> getJsonBean(@Body GetJsonInfo bean);

    //投资历程
    @POST("services/app/investment/queryCompanyInvestProject")
    Observable<InvestmentProcessListBean> getCompanyInvestProject(@Body CompanyId bean);

    //获取企业id或名称接口
    @POST("services/app/company/company/refreshCompanyInfo")
    Observable<RefreshCompanyBean> refreshCompanyInfo(@Body CompanyIdNameInfo bean);

    //投资事件
    @POST("services/app/investment/queryCompanyInvestEvent")
    Observable<InvestEventBean> getCompanyInvestEvent(@Body CompanyId bean);

    //企业查看更多投资项目
    @POST("services/app/investment/queryCompanyProjectMore")
    Observable<InvestmentProductsBean> getCompanyProjectMore(@Body CompanyIdInfoss bean);

    //投资机构查看更多投资项目
    @POST("services/app/investment/queryInvestOrgProjectMore")
    Observable<InvestOrgProjectBean> getInvestOrgProjectMore(@Body OrgId bean);

    //项目信息
    @POST("services/app/investment/queryInvestmentProject")
    Observable<InvestmentProjectDetailBean> queryInvestmentProject(@Body ProjectId bean);

    //查看更多核心团队
    @POST("services/app/investment/queryCoreTeamMore")
    Observable<InvestmentCoreTeamBean> getCoreTeamMore(@Body ProjectId bean);

    //查看更多投资过程
    @POST("services/app/investment/queryProcessMore")
    Observable<InvestmentProcessBean> getProcessMore(@Body ProjectId bean);

    //查看更多投资新闻
    @POST("services/app/investment/queryProjectNewsMore")
    Observable<InvestmentNewsBean> getProjectNewsMore(@Body ProjectId bean);

    //投资机构
    @POST("services/app/investment/queryInvestmentInstitutions")
    Observable<InvestmentOrgDetailBean> queryInvestmentInstitutions(@Body OrgId bean);

    //投资机构查看更多投资团队
    @POST("services/app/investment/queryInvestTeamMore")
    Observable<InvestmentOrgPeopleBean> getInvestTeamMore(@Body OrgId bean);

    //投资团队
    @POST("services/app/investment/queryInvestProjectCore")
    Observable<InvestmentCoreTeamListBean> getInvestProjectCore(@Body CompanyId bean);

    //法律诉讼列表
    @POST("services/app/judrisk/judrisklawsuit/V2/queryJudriskLawsuit")
    Observable<LegalProceedingListBean> queryJudriskLawsuit(@Body LegalProceedingInfo legalProceedingInfo);

    //法律诉讼筛选条件
    @POST("services/app/judrisk/judrisklawsuit/selectJudriskScreening")
    Observable<LegalFilterBean> selectJudriskScreening(@Body CompanyId bean);

    //法律诉讼详情
    @POST("services/app/judrisk/judrisklawsuit/V1/selectJudriskLawsuit")
    Observable<LegalProceedingDetailBean> getLegalDetailV2(@Body IdInfo bean);

    //法律诉讼被执行
    @POST("services/app/credit/creditbadexecuted/queryCreditBadExecuted")
    Observable<LawBeExecutedListBean> getLawExecutedList(@Body CompanyId bean);

    //法律诉讼被执行详情
    @POST("services/app/credit/creditbadexecuted/selectCreditBadExecuted")
    Observable<LawBeExecutedDetailBean> getLawExecutedDetail(@Body IdInfo bean);

    //法律诉讼法院公告
    @POST("services/app/judrisk/judriskcountannouncement/V1/queryJudriskcountannouncement")
    Observable<LawCourtListBean> getLawCourtList(@Body IdInfos bean);

    //法律诉讼法院公告详情
    @POST("services/app/judrisk/judriskcountannouncement/selectJudriskcountannouncement")
    Observable<LawCourtDetailBean> getCourtDetail(@Body IdInfo bean);

    //查询裁判文书列表
    @POST("services/app/judrisk/judriskcountsession/V1/queryJudriskcountsession")
    Observable<LawCaseListBean> getLawCaseList(@Body IdInfos bean);

    //裁判文书详情
    @POST("services/app/judrisk/judriskcountsession/selectJudriskcountsession")
    Observable<LawCaseDetailBean> getLawCaseDetail(@Body IdInfo bean);

    //政府招投标
    //更多招标列表接口
    @POST("services/app/probid/bid/V1/searchCompanyGovBid")
    Observable<TenderGovWantedListBean> getBidFirmGov(@Body IdInfos bean);

    //更多中标列表接口
    @POST("services/app/probid/bid/V1/searchCompanyGovWinBid")
    Observable<TenderGovHitedListBean> getBidWinFirmGov(@Body IdInfos bean);

    //企业招投标
    //更多招标列表接口
    @POST("services/app/probid/bid/V1/searchCompanyEnBid")
    Observable<TenderGovWantedListBean> getBidFirmCenter(@Body IdInfos bean);

    //更多中标列表接口
    @POST("services/app/probid/bid/V1/searchCompanyEnWinBid")
    Observable<TenderGovHitedListBean> getBidWinFirmCenter(@Body IdInfos bean);

    //直达招标信息
    @POST("services/app/probid/bid/selectGovBidList")
    Observable<BidDetailsBean> selectGovBidList(@Body ProgressIdInfo bean);

    //直达中标信息
    @POST("services/app/probid/bid/selectGovWinBidList")
    Observable<BidDetailsBean> selectGovWinBidList(@Body ProgressIdInfo bean);

    //招标进度信息
    @POST("services/app/probid/project/selectBidProProgressDetail")
    Observable<ProgressDetailsBean> selectBidProProgressDetail(@Body ProgressIdInfo info);

    //政府招标公告详情
    @POST("services/app/probid/bid/V1/searchCompanyGovBidText")
    Observable<WebBidDetailBean> getWebTenderWantedDetail(@Body IdInfos bean);

    //中标公告详情
    @POST("services/app/probid/bid/V1/searchCompanyGovWinBidText")
    Observable<WebBidWinDetailBean> getWebTenderHitedDetail(@Body IdInfos bean);

    //企业招标公告详情
    @POST("services/app/probid/bid/V1/searchCompanyEnBidText")
    Observable<WebBidDetailBean> getWebTenderCenterWantedDetail(@Body IdInfos bean);

    //企业中标公告详情
    @POST("services/app/probid/bid/V1/searchCompanyEnWinBidText")
    Observable<WebBidWinDetailBean> getWebTenderCenterHitedDetail(@Body IdInfos bean);

    //知产权图书详情
    @POST("services/app/IPR/book/selectBookDetail")
    Observable<BookDetailBean> getBookDetail(@Body BookDetailInfo bean);

    /**
     * Posts to the same path with the same SearchWord body and CompanySearchListBean reply as
     * getLimitCompanySearch further down. The two methods are identical on the wire and differ
     * only in name. Editing the path string here does not move the other method, because each
     * annotation carries its own literal.
     */
    @POST("services/app/company/company/searchNewCompany")
    Observable<CompanySearchListBean> getCompanyListInfo(@Body SearchWord bean);

    //根据搜索词模糊搜索企业名
    @POST("services/app/company/company/searchCompanyNameByWord")
    Observable<CompanyNameSearchListBean> getCompanyNameSearchList(@Body WordType typeDic);

    //工商信息的股东详情
    @POST("services/app/company/company/selectQuChongPersonGroupDetail")
    Observable<BossDetailBean> getBossDetail(@Body PersonIdInfo bean);

    //工商信息的股东详情
    @POST("services/app/company/company/selectQuChongPersonGroupDetailByCId")
    Observable<BossDetailBean> getBossDetailType2(@Body PersonNameInfo bean);

    //    查询人物的股东和主要人员列表
    @POST("services/app/company/company/queryQuChongPersonGroup")
    Observable<UnRepeatBossListBean> getBossList(@Body BossInfo bean);

    //查询限制高消费
    @POST("services/app/credit/queryCreditLimit")
    Observable<LimitConsumptionBean> getLimitConsumption(@Body CompanyIdInfoss bean);

    //    限制高消费搜索联想查询
    @POST("services/app/company/company/searchNewCompany")
    Observable<CompanySearchListBean> getLimitCompanySearch(@Body SearchWord bean);

    //    正在执行数据接口
    @POST("services/app/credit/executed/searchCreditExecuted")
    Observable<CreditExecutedBean> searchCreditExecuted(@Body CompanyIdInfoss bean);

    //    正在执行详情接口
    @POST("services/app/credit/executed/searchCreditExecutedDetail")
    Observable<CreditExecutedDetailBean> searchCreditExecutedDetail(@Body IdInfos companyId);

    //    税收违法
    @POST("services/app/credit/badtaxpunish/queryBadTaxPunish")
    Observable<StandingPunishBean> getStandingPunishList(@Body CompanyIdInfoss companyIdInfo);

    // 税收违法详情
    @POST("services/app/credit/badtaxpunish/selectBadTaxPunish")
    Observable<StandingPunishDetailBean> getStandingPunishDetail(@Body IdInfos idInfos);

    //    行政处罚
    @POST("services/app/credit/creditadpenalty/queryCreditAdPenaltyNew")
    Observable<CreditAdPenaltyBean> queryCreditAdPenalty(@Body CompanyInfos companyInfos);

    // 行政处罚详情-外部
    @POST("services/app/credit/creditadpenalty/selectCreditAdPenaltyNew")
    Observable<CreditAdPenaltyDetailBean> selectCreditAdPenaltyDetail(@Body IdInfos idInfos);

    // 行政处罚详情-内部
    @POST("services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew")
    Observable<CreditAdPenaltyIcbDetailBean> selectCreditAdPenaltyIcbDetail(@Body IdInfos idInfos);

    //    经营异常
    @POST("services/app/credit/creditbadabnlist/queryCreditBadAbn")
    Observable<CreditBadAbnBean> queryCreditBadAbn(@Body CompanyInfos companyInfos);

    // 环保处罚
    @POST("services/app/credit/CreditEnvPunish/queryEnvPunishDetail")
    Observable<EnvPunishListBean> selectEnvPunish (@Body EnvPunishListInfo envPunishListInfo);

    // 环保处罚详情
    @POST("services/app/credit/CreditEnvPunish/selectCreditEnvPunish")
    Observable<EnvPunishDetailBean> searchEnvPunishDetail (@Body IdInfos idInfos);

    // 欠税公告
    @POST("services/app/credit/CreditOwnTax/queryOwnTaxDetail")
    Observable<OwnTaxListBean> selectOwnTax (@Body EnvPunishListInfo envPunishListInfo);

    // 欠税公告详情
    @POST("services/app/credit/CreditOwnTax/selectCreditOwnTaxlist")
    Observable<OwnTaxDetailBean> searchOwnTaxDetail (@Body IdInfos idInfos);

    //    行政许可列表
    @POST("services/app/credit/creditadlic/queryCreditAdLicAndIcbList")
    Observable<CreditAdLicAndIcbBean> queryCreditAdLicAndIcbList(@Body CompanyInfos companyInfos);

    //    行政许可-我们的接口
    @POST("services/app/credit/creditadlic/selectCreditAdLicDetail ")
    Observable<CreditAdLicDetailBean> selectCreditAdLicDetail(@Body IdInfos info);

    //    行政许可-外部接口
    @POST("services/app/credit/creditadlic/selectCreditAdLicIcbDetail")
    Observable<CreditAdLicIcbDetailBean> selectCreditAdLicIcbDetail(@Body IdInfos info);

    //-------------------------------------------被执行(无德)---------------------------------------------

    @POST("services/app/credit/creditadlic/getCreditBadExecutedIcbList")
    Observable<CreditBadExecutedIcbBean> getCreditBadExecutedIcbList(@Body CompanyIdInfoss companyIdInfo);

    //-------------------------------------------守信企业列表----------------------------------------------
    //直接守信企业列表
    @POST("services/app/credit/creditgood/queryCreditGood")
    Observable<StandingGradeBean> getStandingGradeList(@Body CompanyIdInfoss companyIdInfo);
    //-------------------------------------------产品质量----------------------------------------------

    @POST("services/app/credit/creditfocusspotinsp/V1/queryCreditFocusSpotinsp")
    Observable<StandingProductBean> getStandingProductList(@Body CompanyIdInfoss companyIdInfo);

    /**
     * Detail half of the product-quality pair. The list call getStandingProductList uses a V1
     * path, but this detail path has no version segment, so the two must be versioned separately.
     * The body is IdInfos, while the list uses CompanyIdInfoss, the same list/detail split used by
     * the tax-violation and bad-behaviour pairs.
     */
    @POST("services/app/credit/creditfocusspotinsp/selectCreditFocusSpotinsp")
    Observable<StandingProductDetailBean> getStandingProductDetail(@Body IdInfos idInfos);

    //------------------------------------行为不良-------------------------------------------------------

    @POST("services/app/credit/creditbadrecords/querycreditBadRecords")
    Observable<StandingBehaviorBean> getStandingBadBehaviorList(@Body CompanyIdInfoss companyIdInfo);

    /**
     * Detail half of the bad-behaviour pair, taking IdInfos while the list above takes
     * CompanyIdInfoss. The two path segments differ in letter case ("querycreditBadRecords" versus
     * "selectCreditBadRecords"). Retrofit sends each string exactly as written, so neither should
     * be retyped from the other when editing.
     */
    @POST("services/app/credit/creditbadrecords/selectCreditBadRecords")
    Observable<StandingBehaviorDetailBean> getStandingBadBehaviorDetail(@Body IdInfos idInfos);

    //----------------------------------------------安全事故--------------------------------------------

    @POST("services/app/credit/dishonest/searchDishonestAQSC")
    Observable<DishonestAQSCBean> getDishonestAQSC(@Body CompanyIdInfoss companyIdInfo);

    //   失信
    @POST("services/app/credit/dishonest/searchDishonestZDSSWFAJ")
    Observable<DishonestZDSSWFAJBean> getDishonestZDSSWFAJ(@Body CompanyIdInfoss companyIdInfo);

    //拖欠工资
    @POST("services/app/credit/dishonest/searchDishonestDefaultSalary")
    Observable<DishonestDefaultSalaryBean> getDishonestDefaultSalary(@Body CompanyIdInfoss companyIdInfo);

    /**
     * One of the dishonesty list calls under services/app/credit/dishonest. Each of them takes
     * CompanyIdInfoss and parses into its own reply bean, so a change to one bean does not alter
     * how the sibling endpoints are parsed. A change to CompanyIdInfoss, however, reaches all of
     * them at once.
     */
    @POST("services/app/credit/dishonest/searchDishonestElectricManager")
    Observable<DishonestElectricManagerBean> getDishonestElectricManager(@Body CompanyIdInfoss companyIdInfo);

    /**
     * Same request shape as the electric-manager call above, with the same CompanyIdInfoss body
     * and the same path prefix. The reply goes into the separate DishonestElectricRelevancyBean,
     * so the two electric lists can differ in their fields without affecting each other.
     */
    @POST("services/app/credit/dishonest/searchDishonestElectricRelevancy")
    Observable<DishonestElectricRelevancyBean> getDishonestElectricRelevancy(@Body CompanyIdInfoss companyIdInfo);

    /**
     * List call of the only dishonesty category in this group that has a detail call,
     * getDishonestYZSXDetail below. The other dishonesty lists here have no matching detail
     * method. Like the rest of the group, it posts CompanyIdInfoss.
     */
    @POST("services/app/credit/dishonest/searchDishonestYZSX")
    Observable<DishonestYZSXBean> getDishonestYZSX(@Body CompanyIdInfoss companyIdInfo);

    /**
     * Detail for the list above. It takes IdInfos rather than CompanyIdInfoss, following the same
     * list/detail body split as the tax, product and behaviour pairs. Its reply bean,
     * DishonestYZSXDetailBean, is used by no other method in this interface.
     */
    @POST("services/app/credit/dishonest/searchDishonestYZSXDetail")
    Observable<DishonestYZSXDetailBean> getDishonestYZSXDetail(@Body IdInfos companyId);
}

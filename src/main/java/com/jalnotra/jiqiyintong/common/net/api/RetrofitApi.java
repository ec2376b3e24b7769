/*
 * Declares the app's HTTP API as a Retrofit service. Each abstract method binds one POST path,
 * relative to the Retrofit instance's base URL, to a response bean, and returns an RxJava 2
 * Observable that performs the request when subscribed. Two request styles coexist. Methods taking
 * a typed info object let the Retrofit converter serialize it and declare no Authorization
 * parameter. Methods taking a raw okhttp3 RequestBody pin a JSON Content-Type and receive the
 * Authorization value as a String. Many paths are bound by several methods that differ only in the
 * bean the reply is parsed into, often a feature bean plus a Vipcode twin.
 */
package com.jalnotra.jiqiyintong.common.net.api;

import com.jalnotra.jiqiyintong.attention.bean.AttachmentImmovablePropertyBean;
import com.jalnotra.jiqiyintong.attention.bean.CheckEnterpriseCodeBean;
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTaxReportBean;
import com.jalnotra.jiqiyintong.attention.bean.NotSubmittedTransactionBean;
import com.jalnotra.jiqiyintong.attention.bean.TaxReportDirectoryBean;
import com.jalnotra.jiqiyintong.attention.bean.TransactionAnalysisDirectoryBean;
import com.jalnotra.jiqiyintong.breakdowns.bean.ChanPinBeans;
import com.jalnotra.jiqiyintong.breakdowns.bean.City;
import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;
import com.jalnotra.jiqiyintong.breakdowns.bean.FinancingBeans;
import com.jalnotra.jiqiyintong.breakdowns.bean.GuaranteeBeans;
import com.jalnotra.jiqiyintong.breakdowns.bean.StructureBeans;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJDistrictConfirmBean;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJStatusConfirmBean;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJStructureConfirmBean;
import com.jalnotra.jiqiyintong.breakdowns.bean.TimeBeans;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKFinancingBeans;
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKGuaranteeBeans;
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKStructureBeans;
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FK_TimeBeans;
import com.jalnotra.jiqiyintong.business.bean.AISendSurveySMS;
import com.jalnotra.jiqiyintong.business.bean.BizFinneedsGovprobidList;
import com.jalnotra.jiqiyintong.business.bean.BusinessCreditDetailBean;
import com.jalnotra.jiqiyintong.business.bean.BusinessSendFkxmBean;
import com.jalnotra.jiqiyintong.business.bean.ChangeDueintInfo;
import com.jalnotra.jiqiyintong.business.bean.CreditDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditProductInfo;
import com.jalnotra.jiqiyintong.business.bean.CreditProductListBean;
import com.jalnotra.jiqiyintong.business.bean.CreditfileBean;
import com.jalnotra.jiqiyintong.business.bean.DiligenceDownloadBean;
import com.jalnotra.jiqiyintong.business.bean.ExpiredPastDueLoansBean;
import com.jalnotra.jiqiyintong.business.bean.ExpiredPastLoansInfo;
import com.jalnotra.jiqiyintong.business.bean.FinorgProductInfoBean;
import com.jalnotra.jiqiyintong.business.bean.GovbidAllBean;
import com.jalnotra.jiqiyintong.business.bean.HuaXingBeans;
import com.jalnotra.jiqiyintong.business.bean.LawCaseListBean;
import com.jalnotra.jiqiyintong.business.bean.LoanManageBeans;
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.business.bean.OriginalLoanDetailBean;
import com.jalnotra.jiqiyintong.business.bean.Product_QRBeans;
import com.jalnotra.jiqiyintong.business.bean.SelectattentionBeans;
import com.jalnotra.jiqiyintong.business.bean.SendInfos;
import com.jalnotra.jiqiyintong.business.bean.SendRiskReportBeans;
import com.jalnotra.jiqiyintong.business.bean.SendVitalityReportBeans;
import com.jalnotra.jiqiyintong.business.bean.SurveySMSAppBean;
import com.jalnotra.jiqiyintong.business.bean.UnfollowBeans;
import com.jalnotra.jiqiyintong.business.bean.UpdateBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.AppointUserListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BackRoleListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessFinneedsBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessTodoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ChangeUserListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseQuaBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseTokenBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.PointPersonListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.ProductSearchScreeningBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.RecallUserListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.RoleListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.SendSelectProductBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanyDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.CompanySearchBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeMessageDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeStatisticsBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.PolicyBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.PolicyDetailBean;
import com.jalnotra.jiqiyintong.common.net.entity.home.PolicyInfo;
import com.jalnotra.jiqiyintong.common.net.entity.my.LoginBean;
import com.jalnotra.jiqiyintong.common.net.entity.my.MessageListBean;
import com.jalnotra.jiqiyintong.common.net.entity.my.OrgPersonBean;
import com.jalnotra.jiqiyintong.common.net.post.business.AppointInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.AppointUserListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.BackInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.BusinessSearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeAppointInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ChangeAppointUserListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.CheckInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyIdInfo1;
import com.jalnotra.jiqiyintong.common.net.post.business.EmptyInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.PointPersonListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProcessInstanceIdInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.ProductSearchScreeningInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.RecallInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.RecallUserListInfo;
import com.jalnotra.jiqiyintong.common.net.post.business.SendInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeMessageDetailInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.HomeStatisticsInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.IdInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.PageInfo;
import com.jalnotra.jiqiyintong.common.net.post.home.SendReportInfo;
import com.jalnotra.jiqiyintong.common.net.post.my.ChangePasswordInfo;
import com.jalnotra.jiqiyintong.common.net.post.my.LoginInfo;
import com.jalnotra.jiqiyintong.home.bean.AddNameListBean;
import com.jalnotra.jiqiyintong.home.bean.AdlicBean;
import com.jalnotra.jiqiyintong.home.bean.AdlicDetailBean;
import com.jalnotra.jiqiyintong.home.bean.AdpenltyIcbBean;
import com.jalnotra.jiqiyintong.home.bean.AdpenltyIcbDetailBean;
import com.jalnotra.jiqiyintong.home.bean.AppIndustryAndCommerceMonitor;
import com.jalnotra.jiqiyintong.home.bean.AppIndustryAndCommerceMonitorFollow;
import com.jalnotra.jiqiyintong.home.bean.BadAbnDetailBean;
import com.jalnotra.jiqiyintong.home.bean.BadAbnlistBean;
import com.jalnotra.jiqiyintong.home.bean.BannerBean;
import com.jalnotra.jiqiyintong.home.bean.BiddingDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.BillingMoniorLinkBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.bean.ByModelNameBean;
import com.jalnotra.jiqiyintong.home.bean.CaiPanBean;
import com.jalnotra.jiqiyintong.home.bean.CancelInvoiceMonitorBean;
import com.jalnotra.jiqiyintong.home.bean.CheckTwoElementBH;
import com.jalnotra.jiqiyintong.home.bean.ChuRuBeans;
import com.jalnotra.jiqiyintong.home.bean.CommerceChangeDetailBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamFZ;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamQS;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamXZWF;
import com.jalnotra.jiqiyintong.home.bean.DebtListBean;
import com.jalnotra.jiqiyintong.home.bean.DebtListBeanV1;
import com.jalnotra.jiqiyintong.home.bean.DelNameListBean;
import com.jalnotra.jiqiyintong.home.bean.DeleteImmovableProperty;
import com.jalnotra.jiqiyintong.home.bean.DirectoryInformationBean;
import com.jalnotra.jiqiyintong.home.bean.DirectoryInformationinfo;
import com.jalnotra.jiqiyintong.home.bean.DirectoryInformationinfoBean;
import com.jalnotra.jiqiyintong.home.bean.FZcaipan;
import com.jalnotra.jiqiyintong.home.bean.FZduoton;
import com.jalnotra.jiqiyintong.home.bean.FZpaimai;
import com.jalnotra.jiqiyintong.home.bean.FZpcanjian;
import com.jalnotra.jiqiyintong.home.bean.FZpccaipan;
import com.jalnotra.jiqiyintong.home.bean.FZpcgonggao;
import com.jalnotra.jiqiyintong.home.bean.FZpczhaiwu;
import com.jalnotra.jiqiyintong.home.bean.FZqiankuan;
import com.jalnotra.jiqiyintong.home.bean.FZweifafz;
import com.jalnotra.jiqiyintong.home.bean.FocusSpotinspBean;
import com.jalnotra.jiqiyintong.home.bean.FocusSpotinspDetailBean;
import com.jalnotra.jiqiyintong.home.bean.FollowModuleCountBean;
import com.jalnotra.jiqiyintong.home.bean.GovBidProductIntroduceBean;
import com.jalnotra.jiqiyintong.home.bean.GreenFinanceDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.GreenFinanceIntroduceBean;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddALLInfo;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;
import com.jalnotra.jiqiyintong.home.bean.HasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.IFCompany;
import com.jalnotra.jiqiyintong.home.bean.ImgLinkAddress;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyCertificateBean;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyEvidenceBean;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyListBean;
import com.jalnotra.jiqiyintong.home.bean.ImmovablepropertyUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.IndustryAndCommerceMonitorImageBean;
import com.jalnotra.jiqiyintong.home.bean.InsertCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.InsertImmovablePropertyBean;
import com.jalnotra.jiqiyintong.home.bean.InsertIndustryAndCommerceMonitorBean;
import com.jalnotra.jiqiyintong.home.bean.InsertInvoiceMonitorBean;
import com.jalnotra.jiqiyintong.home.bean.InsertTaxReport;
import com.jalnotra.jiqiyintong.home.bean.LawxpCompanyDebtListV1;
import com.jalnotra.jiqiyintong.home.bean.ModuleImgBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorDirectoryBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean_List;
import com.jalnotra.jiqiyintong.home.bean.MonitorUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.OwnTaxBean;
import com.jalnotra.jiqiyintong.home.bean.OwnTaxDetailBean;
import com.jalnotra.jiqiyintong.home.bean.PictureAddressbdcBean;
import com.jalnotra.jiqiyintong.home.bean.PollutionDischargeReportInfo;
import com.jalnotra.jiqiyintong.home.bean.PunishmentInfoBean;
import com.jalnotra.jiqiyintong.home.bean.QueryInvoiceInfoBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
import com.jalnotra.jiqiyintong.home.bean.RefreshCompanyBean;
import com.jalnotra.jiqiyintong.home.bean.SelectAppIndustryAndCommerceMonitorScheduleBean;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;
import com.jalnotra.jiqiyintong.home.bean.ShenPanBean;
import com.jalnotra.jiqiyintong.home.bean.ShiXinBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReportMonitorUscCodeBean;
import com.jalnotra.jiqiyintong.home.bean.TaxReporthasPermissionBean;
import com.jalnotra.jiqiyintong.home.bean.TransactionLinkBean;
import com.jalnotra.jiqiyintong.home.bean.UnCommitBean;
import com.jalnotra.jiqiyintong.home.bean.UncommittedInvoiceApplyBean;
import com.jalnotra.jiqiyintong.home.bean.UploadOSSBean;
import com.jalnotra.jiqiyintong.home.bean.VideoLinkAddressBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.bean.WindBiddingByMailBean;
import com.jalnotra.jiqiyintong.home.bean.XiangaoBeans;
import com.jalnotra.jiqiyintong.home.bean.ZhiXingBean;
import com.jalnotra.jiqiyintong.home.bean.ZhongbenBeans;
import com.jalnotra.jiqiyintong.home.bean.ZuifanBeanss;
import com.jalnotra.jiqiyintong.home.magicbox.BDCtestInfo;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryFollowBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.BDCtestBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.ImmovablePropertyMonitorImageBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.InsertImmovablePropertyMonitorBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.PropertyMonitorselectCountBean;
import com.jalnotra.jiqiyintong.home.magicbox.bean.SelectAppImmovablePropertyMonitorDirectoryScheduleBean;
import com.jalnotra.jiqiyintong.login.bean.DymicCode;
import com.jalnotra.jiqiyintong.my.bean.FollowData;
import com.jalnotra.jiqiyintong.my.bean.GuanListBean;
import com.jalnotra.jiqiyintong.my.bean.QRBeans;
import com.jalnotra.jiqiyintong.my.bean.WatchBeans;
import com.example.module_network.net.revert.BaseResponseEntity;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit.create builds the implementation from these annotations. A method's annotations are
 * parsed and checked when that method is first invoked, so a bad combination fails at that call
 * rather than at startup, unless eager validation is switched on in the builder. Every method
 * returns io.reactivex.Observable, so the Retrofit instance must register an RxJava 2 call adapter
 * factory. Each subscription issues a fresh HTTP request, and with a plain body type a non-2xx
 * status reaches onError as an HttpException.
 */
public interface RetrofitApi {

    @POST("sso/app/login")
    Observable<LoginBean> loginByPassword(@Body LoginInfo info);

    /**
     * An EmptyInfo instance is still posted, so the wire body is whatever the converter writes for
     * that object rather than a zero-length request. Only the shared BaseResponseEntity envelope
     * is read back, as with the other action calls here that return no feature data, such as
     * getSend and changePassword.
     */
    @POST("sso/app/login/logout")
    Observable<BaseResponseEntity> loginOut(@Body EmptyInfo info);

    /**
     * Shares its path with getHomeBean, and both parse HomeBean. This form converts a HomeInfo
     * object and sets no header. getHomeBean takes a body the caller has already encoded plus an
     * explicit Authorization value, so either can feed the same response handling.
     */
    @POST("qyt/home/app/selectPhotoMain")
    Observable<HomeBean> getHome(@Body HomeInfo info);

    /**
     * The static header fixes the request's Content-Type to JSON whatever media type the
     * RequestBody was built with, so the caller must supply JSON text. The Authorization string
     * goes out exactly as given, with no scheme prefix added. A null value makes Retrofit leave
     * the header out instead of sending it empty. Both rules hold for every later method carrying
     * this pair of annotations.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/home/app/selectPhotoMain")
    Observable<HomeBean> getHomeBean(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    /**
     * HomeStatisticsInfo is also the body of getBusinessStatistics, which posts to
     * qyt/business/app/business/V1/statistics and parses BusinessStatisticsBean. Adding a field to
     * that info class therefore changes both requests.
     */
    @POST("qyt/statistics/app/statistics")
    Observable<HomeStatisticsBean> getHomeStatistics(@Body HomeStatisticsInfo info);

    @POST("qyt/home/app/policy/list")
    Observable<PolicyBean> getPolicyList(@Body PolicyInfo info);

    /**
     * IdInfo is the body for three lookups in this interface: policy detail here, plus company
     * detail and product detail below. Each goes to its own path with its own result bean. A
     * change to IdInfo's fields alters all three requests at once.
     */
    @POST("qyt/policy/app/policy/detail")
    Observable<PolicyDetailBean> getPolicyDetail(@Body IdInfo info);

    @POST("qyt/home/app/selectMessageDetail")
    Observable<HomeMessageDetailBean> getMessageDetail(@Body HomeMessageDetailInfo info);

    /**
     * PageInfo is reused as the body by getMessageList, WatchBeans, getBiddingDirectoryBeanlist
     * and getGreenFinanceDirectory, four calls on unrelated paths. Whatever paging fields it
     * carries are sent to each of them unchanged, and none of the four declares an Authorization
     * parameter.
     */
    @POST("qyt/home/app/moreMessage")
    Observable<MessageListBean> getMessageList(@Body PageInfo info);

    @POST("qyt/company/app/searchCompany")
    Observable<CompanySearchBean> getCompanySearch(@Body CompanySearchInfo info);

    @POST("qyt/company/app/companyDetail")
    Observable<CompanyDetailBean> getCompanyDetail(@Body IdInfo info);

    /**
     * Posts only an EmptyInfo body and parses EnterpriseTokenBean. Nothing in this interface
     * accepts that bean back, and the raw-body methods take their token as a plain Authorization
     * string. Carrying any value out of this reply into later calls is therefore the caller's job.
     */
    @POST("qyt/company/getAdtAppToken")
    Observable<EnterpriseTokenBean> getCompanyDetailToken(@Body EmptyInfo info);

    /**
     * getProductSearchScreening is a separate request on product/screening with its own info and
     * bean types. Neither method takes the other's result as a parameter, so the interface imposes
     * no order between the list query and the screening query.
     */
    @POST("qyt/finorgproduct/app/finorgProduct/list")
    Observable<ProductSearchBean> getProductSearch(@Body ProductSearchInfo info);

    @POST("qyt/finorgproduct/app/product/screening")
    Observable<ProductSearchScreeningBean> getProductSearchScreening(@Body ProductSearchScreeningInfo info);

    /**
     * The third IdInfo lookup. It parses ProductDetailBean from the finorgProduct/detail path,
     * which sits beside the finorgProduct/list path used by getProductSearch.
     */
    @POST("qyt/finorgproduct/app/finorgProduct/detail")
    Observable<ProductDetailBean> getProductDetail(@Body IdInfo info);

    @POST("qyt/user/app/getOrgUsers")
    Observable<OrgPersonBean> getOrgPerson(@Body EmptyInfo info);

    /**
     * Posts to the app-side nextTaskUserList path. getAppointUserList posts to the similar
     * web-side nextTaskUser/list path with an AppointUserListInfo body and parses
     * AppointUserListBean instead of PointPersonListBean, so the two calls are not
     * interchangeable.
     */
    @POST("qyt/finorgneed/app/nextTaskUserList")
    Observable<PointPersonListBean> getPointPersonList(@Body PointPersonListInfo info);

    @POST("qyt/business/app/business/V1/statistics")
    Observable<BusinessStatisticsBean> getBusinessStatistics(@Body HomeStatisticsInfo info);

    /**
     * Posts an EmptyInfo body, as getBusinessTodo and getSendProductList also do, so the request
     * has no caller-chosen parameters. The three calls differ only by path and result bean.
     */
    @POST("qyt/finorgneed/app/finneeds/task")
    Observable<BusinessFinneedsBean> getBusinessFinneeds(@Body EmptyInfo info);

    /**
     * Shares needall/list with getBusinessSearchcode. This form converts BusinessSearchInfo and
     * parses BusinessSearchBean, while the twin takes a prebuilt JSON body and an explicit token
     * and maps the same kind of reply onto Vipcode.
     */
    @POST("qyt/finorgneed/app/needall/list")
    Observable<BusinessSearchBean> getBusinessSearch(@Body BusinessSearchInfo info);

    /**
     * Same path as getBusinessSearch, read as Vipcode. Because this method takes a raw body, the
     * caller must write into the JSON by hand whatever BusinessSearchInfo would otherwise carry
     * through the converter.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/needall/list")
    Observable<Vipcode> getBusinessSearchcode(@Header("Authorization") String Authorization,
                                              @Body RequestBody body);

    @POST("qyt/finorgneed/app/todo/list")
    Observable<BusinessTodoBean> getBusinessTodo(@Body EmptyInfo info);

    /**
     * getAppointList, getCheckList and getSendList take the same BusinessListInfo body and parse
     * the same BusinessListBean. Only the appoint, check or send path segment differs, so the same
     * result handling fits all three. BusinessListInfo is also the body of the typed
     * getPastDueLoansList overload.
     */
    @POST("qyt/finorgneed/app/appoint/list")
    Observable<BusinessListBean> getAppointList(@Body BusinessListInfo info);

    @POST("qyt/finorgneed/app/check/list")
    Observable<BusinessListBean> getCheckList(@Body BusinessListInfo info);

    @POST("qyt/finorgneed/app/send/list")
    Observable<BusinessListBean> getSendList(@Body BusinessListInfo info);

    /**
     * Posts EmptyInfo to qyt/finorgneed/web/finorgproduct/list and parses SendSelectProductBean.
     * Like getSend, getAppoint and getBack just below, it sits under web/ rather than the app/
     * segment used by the list calls above.
     */
    @POST("qyt/finorgneed/web/finorgproduct/list")
    Observable<SendSelectProductBean> getSendProductList(@Body EmptyInfo info);

    /**
     * getSend, getAppoint, getBack and getCheck each post their own info object and read only
     * BaseResponseEntity, so the reply carries no feature bean. getSends, near the end of the
     * interface, posts a SendInfos object to this same send/user path, so two body shapes reach
     * it.
     */
    @POST("qyt/finorgneed/web/send/user")
    Observable<BaseResponseEntity> getSend(@Body SendInfo info);

    @POST("qyt/finorgneed/web/appoint/user")
    Observable<BaseResponseEntity> getAppoint(@Body AppointInfo info);

    @POST("qyt/finorgneed/web/back/user")
    Observable<BaseResponseEntity> getBack(@Body BackInfo info);

    @POST("qyt/finorgneed/app/check/user")
    Observable<BaseResponseEntity> getCheck(@Body CheckInfo info);

    /**
     * getAppointUserList and getBackUserList both post AppointUserListInfo and parse
     * AppointUserListBean. They differ only in the nextTaskUser/list versus
     * nextTaskAllBackUser/list path.
     */
    @POST("qyt/finorgneed/web/nextTaskUser/list")
    Observable<AppointUserListBean> getAppointUserList(@Body AppointUserListInfo info);

    @POST("qyt/finorgneed/web/nextTaskAllBackUser/list")
    Observable<AppointUserListBean> getBackUserList(@Body AppointUserListInfo info);

    /**
     * The only method here whose body is CompanyIdInfo1. It parses EnterpriseQuaBean from
     * selectEnterpriseQualification.
     */
    @POST("qyt/finorgneed/app/selectEnterpriseQualification")
    Observable<EnterpriseQuaBean> getQuaList(@Body CompanyIdInfo1 info);

    @POST("qyt/finorgneed/web/appointBack/user")
    Observable<BaseResponseEntity> getRecall(@Body RecallInfo info);

    @POST("qyt/finorgneed/web/nextBackTaskUser/list")
    Observable<RecallUserListBean> getRecallUserList(@Body RecallUserListInfo info);

    /**
     * Typed route to sso/app/updateAppPassword that reads BaseResponseEntity. getmodifyPassword
     * posts a raw JSON body with a token to sso/app/modifyPassword and parses DymicCode, so the
     * two hit different paths and cannot stand in for each other.
     */
    @POST("sso/app/updateAppPassword")
    Observable<BaseResponseEntity> changePassword(@Body ChangePasswordInfo info);

    /**
     * Three methods post to finneeds/task/detail. This one sends ProcessInstanceIdInfo, and
     * getExpiredPastLoansDetail sends ExpiredPastLoansInfo; both parse BusinessDetailBean.
     * getDiligenceDownloadBean sends a raw JSON body and parses DiligenceDownloadBean. The path is
     * fixed, so the body the caller picks is all that changes what is sent.
     */
    @POST("qyt/finorgneed/app/finneeds/task/detail")
    Observable<BusinessDetailBean> getBusinessDetail(@Body ProcessInstanceIdInfo info);

    /**
     * Reads the task-detail reply as DiligenceDownloadBean instead of BusinessDetailBean. Because
     * the body is raw, whatever getBusinessDetail's ProcessInstanceIdInfo would carry has to be
     * written into the JSON by the caller, along with the token.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/finneeds/task/detail")
    Observable<DiligenceDownloadBean> getDiligenceDownloadBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);


    /**
     * getRoleList and getBackRoleList take the same ProcessInstanceIdInfo body as
     * getBusinessDetail. They parse different beans, RoleListBean and BackRoleListBean, from the
     * nextTaskGroup and nextBackTaskGroup paths.
     */
    @POST("qyt/finorgneed/web/nextTaskGroup/list")
    Observable<RoleListBean> getRoleList(@Body ProcessInstanceIdInfo info);

    @POST("qyt/finorgneed/web/nextBackTaskGroup/list")
    Observable<BackRoleListBean> getBackRoleList(@Body ProcessInstanceIdInfo info);


    @POST("qyt/finorgneed/web/nextTaskChangeUser/list")
    Observable<ChangeUserListBean> getChangeAppointUserList(@Body ChangeAppointUserListInfo info);

    @POST("qyt/finorgneed/web/webCheckUser/user")
    Observable<BaseResponseEntity> getChangeAppoint(@Body ChangeAppointInfo info);

    /**
     * Takes the same ChangeAppointUserListInfo body as getChangeAppointUserList and parses the
     * same ChangeUserListBean, differing only in the Due path. The matching submit is
     * getCheckUserint, which posts ChangeDueintInfo to webCheckUser/userDue rather than the
     * ChangeAppointInfo that getChangeAppoint sends.
     */
    @POST("qyt/finorgneed/web/nextTaskChangeUserDue/list")
    Observable<ChangeUserListBean> getNextTaskChangeUserDueList(@Body ChangeAppointUserListInfo info);

    @POST("qyt/finorgneed/web/webCheckUser/userDue")
    Observable<BaseResponseEntity> getCheckUserint(@Body ChangeDueintInfo info);

    /**
     * Parses the same BusinessDetailBean as getBusinessDetail from the same path, but from an
     * ExpiredPastLoansInfo body. On the wire the two requests differ only in what the converter
     * writes for that body.
     */
    @POST("qyt/finorgneed/app/finneeds/task/detail")
    Observable<BusinessDetailBean> getExpiredPastLoansDetail(@Body ExpiredPastLoansInfo info);

    /**
     * getPastDueLoansList is overloaded. This form converts a BusinessListInfo and sends no
     * explicit token; the next takes an Authorization string and a prebuilt JSON body. Retrofit
     * handles each overload as a separate Method, so both can coexist. getPastDueLoanscode binds
     * the same path a third time and reads Vipcode.
     */
    @POST("qyt/finorgneed/getPastDueLoans")
    Observable<ExpiredPastDueLoansBean> getPastDueLoansList(@Body BusinessListInfo info);

    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/getPastDueLoans")
    Observable<ExpiredPastDueLoansBean> getPastDueLoansList(@Header("Authorization") String Authorization,
                                                            @Body RequestBody body);


    /**
     * One of three form-encoded methods, with getfollowdata and getfollowdatacode. Each map entry
     * becomes an application/x-www-form-urlencoded field, with key and value URL-encoded and the
     * value turned into text by the string converter, which defaults to toString. A null map, key
     * or value makes request creation fail with IllegalArgumentException, delivered to onError.
     * For example, a single entry k with Integer 1 is sent as k=1.
     */
    @FormUrlEncoded
    @POST("qyt/business/app/finneeds/areacode/list")
    Observable<City> getCity(@Header("Authorization") String Authorization,
                             @FieldMap HashMap<String,Object> map);

    /**
     * getDymicCode and getmodifyPassword post to different sso/app paths but parse the same
     * DymicCode bean, so both replies go through one result type.
     */
    @Headers("Content-Type: application/json")
    @POST("sso/app/getDymicCode")
    Observable<DymicCode> getDymicCode(@Header("Authorization") String Authorization,
                                       @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("sso/app/modifyPassword")
    Observable<DymicCode> getmodifyPassword(@Header("Authorization") String Authorization,
                                       @Body RequestBody body);
    /**
     * Posts the caller's JSON to finorgneed/getOriginalLoanDetail and parses
     * OriginalLoanDetailBean. Unlike the typed methods above, the token is supplied per call
     * through the Authorization argument.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/getOriginalLoanDetail")
    Observable<OriginalLoanDetailBean> getOriginalLoanDetail(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    /**
     * getProduct_QRBeans and getmyQRBeans post to the two wxcode recommend paths but parse
     * different beans, Product_QRBeans and QRBeans, so their replies are handled separately.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/wxcode/app/getWxRecommendCode")
    Observable<Product_QRBeans> getProduct_QRBeans(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/wxcode/app/getWxRecommendMineCode")
    Observable<QRBeans> getmyQRBeans(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);
    /**
     * Form-encoded like getCity. getfollowdatacode binds the same sso/app/xet/login path and reads
     * Vipcode, so the same field map can be sent to either and only the parsed type differs.
     */
    @FormUrlEncoded
    @POST("sso/app/xet/login")
    Observable<FollowData> getfollowdata(@Header("Authorization") String Authorization,
                                         @FieldMap HashMap<String,Object> map);
    @FormUrlEncoded
    @POST("sso/app/xet/login")
    Observable<Vipcode> getfollowdatacode(@Header("Authorization") String Authorization,
                                         @FieldMap HashMap<String,Object> map);
    /**
     * The methods from here to getChuRuBeans come in pairs. The unsuffixed one posts to
     * v1/selectLawxpCompanyRiskList and the S-suffixed one to v1/selectLawxpPersonJudicialList.
     * Within a path the method only fixes the bean the JSON reply is mapped onto. Which records
     * come back depends on the body the caller builds, so the body has to match the bean of the
     * method chosen.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<ZuifanBeanss> getZuifanBeanss(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    /**
     * Person-side twin of getZuifanBeanss: same bean, person judicial list path. Nine methods bind
     * that path: eight S-suffixed bean methods and getVIPCODE, which reads it as Vipcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<ZuifanBeanss> getZuifanBeanssS(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<ZhongbenBeans> getZhongbenBeans(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<ZhongbenBeans> getZhongbenBeansS(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<XiangaoBeans> getXiangaoBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<XiangaoBeans> getXiangaoBeansS(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<ShenPanBean> getShenPanBean(@Header("Authorization") String Authorization,
                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<ShenPanBean> getShenPanBeanS(@Header("Authorization") String Authorization,
                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<ZhiXingBean> getZhiXingBean(@Header("Authorization") String Authorization,
                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<ZhiXingBean> getZhiXingBeanS(@Header("Authorization") String Authorization,
                                           @Body RequestBody body);
    /**
     * In this pair the S method comes first and getChuRuBeans on the company path follows. The
     * pairing by suffix is the same as above.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<ChuRuBeans> getChuRuBeansS(@Header("Authorization") String Authorization,
                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<ChuRuBeans> getChuRuBeans(@Header("Authorization") String Authorization,
                                         @Body RequestBody body);
    /**
     * Posts to selectLawxpCompanyRisk, without the v1 segment and without the List suffix.
     * getDeadbeatListBeanV1 binds the v1 form of this path with the same DeadbeatListBean result,
     * and getDeadbeatListBeanVipcode binds this exact path as Vipcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyRisk")
    Observable<DeadbeatListBean> getDeadbeatListBean(@Header("Authorization") String Authorization,
                                                     @Body RequestBody body);
    /**
     * Despite DeadbeatList in their names, this method and getDeadbeatListBeans parse ShiXinBean,
     * not DeadbeatListBean. They bind the person and company v1 list paths like the pairs above.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<ShiXinBean> getDeadbeatListBeansS(@Header("Authorization") String Authorization,
                                                @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<ShiXinBean> getDeadbeatListBeans(@Header("Authorization") String Authorization,
                                                @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRisk")
    Observable<DeadbeatListBean> getDeadbeatListBeanV1(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);


    /**
     * getDeadbeatListBeanSI posts to the person judicial path without v1, and
     * getDeadbeatListBeanSIV1 to the path with it. Both parse DeadbeatListBean, so switching
     * between them changes only the endpoint version.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonJudicial")
    Observable<DeadbeatListBean> getDeadbeatListBeanSI(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicial")
    Observable<DeadbeatListBean> getDeadbeatListBeanSIV1(@Header("Authorization") String Authorization,
                                                         @Body RequestBody body);

    // Vipcode variants call the same endpoint as their typed counterpart and parse it as Vipcode.
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyRisk")
    Observable<Vipcode> getDeadbeatListBeanVipcode(@Header("Authorization") String Authorization,
                                                     @Body RequestBody body);
    /**
     * Binds v1/selectLawxpPersonJudicial, the path of getDeadbeatListBeanSIV1, rather than the
     * unversioned path of getDeadbeatListBeanSI.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicial")
    Observable<Vipcode> getDeadbeatListBeanVipcodeSI(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);


    /**
     * Three methods cover the person credit path. getDeadbeatListBeanXin posts without v1.
     * getDeadbeatListBeanVipcodeXin and getDeadbeatListBeanXinV1 both post to
     * v1/selectLawxpPersonCredit, reading Vipcode and DeadbeatListBean respectively.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonCredit")
    Observable<DeadbeatListBean> getDeadbeatListBeanXin(@Header("Authorization") String Authorization,
                                                        @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonCredit")
    Observable<Vipcode> getDeadbeatListBeanVipcodeXin(@Header("Authorization") String Authorization,
                                                        @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonCredit")
    Observable<DeadbeatListBean> getDeadbeatListBeanXinV1(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    /**
     * getDebtListBean and getDebtListBeanVipcode share selectLawxpCompanyDebt. getDebtListBeanV1
     * uses selectLawxpCompanyDebt/v1 and parses DebtListBeanV1. There the version comes after the
     * name, not before it as in the v1/ paths above, so the two spellings are not interchangeable.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebt")
    Observable<DebtListBean> getDebtListBean(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST(" qyt/charge/app/selectLawxpCompanyDebtList/v1")
    Observable<Vipcode> getfzvipcodeV1(@Header("Authorization") String Authorization,
                                           @Body RequestBody body);

    /**
     * The version segment trails the path here too, and the reply maps onto
     * LawxpCompanyDebtListV1. The unversioned selectLawxpCompanyDebtList path is bound separately
     * by getfzvipcode and the getFZ methods further down.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList/v1")
    Observable<LawxpCompanyDebtListV1> getLawxpCompanyDebtListV1(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebt/v1")
    Observable<DebtListBeanV1> getDebtListBeanV1(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebt")
    Observable<Vipcode> getDebtListBeanVipcode(@Header("Authorization") String Authorization,
                                                 @Body RequestBody body);

    /**
     * Person-side counterpart of getDebtListBean. The path swaps Company for Person, the result
     * type stays DebtListBean, and getDebtListBeanVipcodeF reads the same path as Vipcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebt")
    Observable<DebtListBean> getDebtListBeanF(@Header("Authorization") String Authorization,
                                              @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebt")
    Observable<Vipcode> getDebtListBeanVipcodeF(@Header("Authorization") String Authorization,
                                                  @Body RequestBody body);

    /**
     * The three TJ confirm calls post to separate recommend statistics paths, and each parses its
     * own bean. They share no path with one another, so each must be called for its own data.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/recommend/app/queryBankLoanStatistics")
    Observable<TJStructureConfirmBean> getTJStructureConfirmBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/recommend/app/governRecomStatusStatistic/list")
    Observable<TJStatusConfirmBean> getTJStatusConfirmBean(@Header("Authorization") String Authorization,
                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/recommend/app/governRecomAreaStatistic/list")
    Observable<TJDistrictConfirmBean> getTJDistrictConfirmBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/recommend/app/queryBankRecommendMine")
    Observable<GuanListBean> getGuanListBean(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    /**
     * A method named WatchBeans, the same as its return type; Java allows this because method and
     * type names live in separate namespaces. It converts PageInfo and sends no explicit token.
     * getWatchBeans posts a prebuilt body with an Authorization value to the same
     * selectCompanyMonitor path.
     */
    @POST("qyt/monitor/app/selectCompanyMonitor")
    Observable<WatchBeans> WatchBeans(@Body PageInfo info);

    @Headers("Content-Type: application/json")
    @POST("qyt/monitor/app/selectCompanyMonitor")
    Observable<WatchBeans> getWatchBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    /**
     * Inserts under qyt/monitor/app. getInsertCompanyBean posts to
     * qyt/charge/companyattention/insertCompanyMonitor instead and parses InsertCompanyBean, so
     * the two inserts hit different paths even though the last segment matches.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/monitor/app/insertCompanyMonitor")
    Observable<SelectattentionBeans> getSelectattentionBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/monitor/app/selecRiskWarning")
    Observable<Loan_CompanyBean> getLoan_CompanyBean(@Header("Authorization") String Authorization,
                                                     @Body RequestBody body);
    /**
     * The only raw-body method here with no Authorization parameter, so this request under
     * qyt/user/web carries just the caller's JSON plus any headers added outside this interface.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/user/web/selectVersionUpdate")
    Observable<UpdateBean> getUpdate(@Body RequestBody update);

    /**
     * UnfollowBeans is the result of three cancel-style calls. They are this delete on
     * qyt/monitor/app, getUnfollowGS on the industry-and-commerce monitor path, and getUnfollowBDC
     * on the immovable-property monitor path, so one handler can serve all three replies.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/monitor/app/deleteCompanyMonitor")
    Observable<UnfollowBeans> getUnfollowBeans(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);
    /**
     * getinsertInvoiceMonitorVipcode and getInsertInvoiceMonitorBean post to the same
     * insertInvoiceMonitor path, reading Vipcode and InsertInvoiceMonitorBean. Each subscription
     * is its own POST, so subscribing to both for one record submits the insert twice.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/insertInvoiceMonitor")
    Observable<Vipcode> getinsertInvoiceMonitorVipcode(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/insertInvoiceMonitor")
    Observable<InsertInvoiceMonitorBean> getInsertInvoiceMonitorBean(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    /**
     * The invoice cancel parses CancelInvoiceMonitorBean, not the UnfollowBeans type that the
     * three other cancel paths share.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/cancelInvoiceMonitor")
    Observable<CancelInvoiceMonitorBean> getCancelInvoiceMonitorBean(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getUncommittedInvoiceApply")
    Observable<UncommittedInvoiceApplyBean> getUncommittedInvoiceApplyBean(@Header("Authorization") String Authorization,
                                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/queryInvoiceInfo")
    Observable<QueryInvoiceInfoBean> getQueryInvoiceInfoBean(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getInvoicTransactionLink")
    Observable<TransactionLinkBean> getTransactionLinkBean(@Header("Authorization") String Authorization,
                                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getImgLinkAddress")
    Observable<ImgLinkAddress> getImgLinkAddressBean(@Header("Authorization") String Authorization,
                                                     @Body RequestBody body);
    /**
     * getMonitorDirectoryBean reads the qyt/app directory path. The two lawxpwarning v1 methods
     * below read getMonitorList, once as MonitorListBean and once as Vipcode through getYJcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getMonitorDirectory")
    Observable<MonitorDirectoryBean> getMonitorDirectoryBean(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/v1/getMonitorList")
    Observable<MonitorListBean> getMonitorListBean(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/v1/getMonitorList")
    Observable<Vipcode> getYJcode(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);

    /**
     * getModuleList is a sibling of getMonitorList under lawxpwarning/v1. It parses
     * MonitorListBean_List, a separate type from MonitorListBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/v1/getModuleList")
    Observable<MonitorListBean_List> getMonitorListBeans_list(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getMonitorUscCode")
    Observable<MonitorUscCodeBean> getMonitorUscCodeBean(@Header("Authorization") String Authorization,
                                                         @Body RequestBody body);
    /**
     * The immovable-property and industry-and-commerce monitor images come from separate paths
     * into separate beans. Neither is related to getImgLinkAddressBean, which reads
     * qyt/app/getImgLinkAddress into ImgLinkAddress.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getImmovablePropertyMonitorImage")
    Observable<ImmovablePropertyMonitorImageBean> getImmovablePropertyMonitorImageBean(@Header("Authorization") String Authorization,
                                                                                       @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getIndustryAndCommerceMonitorImage")
    Observable<IndustryAndCommerceMonitorImageBean> getIndustryAndCommerceMonitorImageBean(@Header("Authorization") String Authorization,
                                                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/companyattention/insertCompanyMonitor")
    Observable<InsertCompanyBean> getInsertCompanyBean(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);
    /**
     * Three methods bind companyattention/selectCompanyMonitor. getSelectCompanyList reads
     * SelectCompanyList. getjkcode and getSelectCompanyListVipcode both read Vipcode with
     * identical parameters, so for the same arguments they send identical requests.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/companyattention/selectCompanyMonitor")
    Observable<SelectCompanyList> getSelectCompanyList(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/companyattention/selectCompanyMonitor")
    Observable<Vipcode> getjkcode(@Header("Authorization") String Authorization,
                                       @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/companyattention/selectCompanyMonitor")
    Observable<Vipcode> getSelectCompanyListVipcode(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);

    /**
     * Adding to and deleting from the name list each exist in two versions.
     * getAddCompanyNameListBean and getDelCompanyNameListBean use lawxpwarning/v1/, while
     * getAddNameListBean and getDelNameListBean use the unversioned lawxpwarning/ paths. Each pair
     * shares its result type, AddNameListBean or DelNameListBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/v1/addNameList")
    Observable<AddNameListBean> getAddCompanyNameListBean(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/addNameList")
    Observable<AddNameListBean> getAddNameListBean(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/v1/delNameList")
    Observable<DelNameListBean> getDelCompanyNameListBean(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/delNameList")
    Observable<DelNameListBean> getDelNameListBean(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);

    /**
     * queryNameList is bound only without a version. getSelectgzcode reads that same path as
     * Vipcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/queryNameList")
    Observable<QueryNameListBean> getQueryNameListBean(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/queryNameList")
    Observable<Vipcode> getSelectgzcode(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);
    /**
     * getCheckTwoElementBH and getCheckTwoElementBHV1 post to different paths, checkTwoElementBH
     * and checkTwoElementUnionPay, yet both parse CheckTwoElementBH. Code that reads the result
     * can be shared while the endpoint differs.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/checkTwoElementBH")
    Observable<CheckTwoElementBH> getCheckTwoElementBH(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/checkTwoElementUnionPay")
    Observable<CheckTwoElementBH> getCheckTwoElementBHV1(@Header("Authorization") String Authorization,
                                                         @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/getCompanyUscCode")
    Observable<TaxReportMonitorUscCodeBean> getSFCompanyUscCodeBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/hasPermission")
    Observable<HasPermissionBean> getgssfHasPermissionBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);

    /**
     * selectAppIndustryAndCommerceMonitor, its Schedule variant and its Follow variant are three
     * separate paths with three separate beans. The follow path is bound once here, unlike the
     * immovable-property follow path, which also has a Vipcode reading.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/selectAppIndustryAndCommerceMonitor")
    Observable<AppIndustryAndCommerceMonitor> getAppIndustryAndCommerceMonitorBean(@Header("Authorization") String Authorization,
                                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/selectAppIndustryAndCommerceMonitorSchedule")
    Observable<SelectAppIndustryAndCommerceMonitorScheduleBean> getSelectAppIndustryAndCommerceMonitorScheduleBean(@Header("Authorization") String Authorization,
                                                                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/cancelIndustryAndCommerceMonitor")
    Observable<UnfollowBeans> getUnfollowGS(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);
    /**
     * getInsertIndustryAndCommerceMonitorBean and getInsertIndustryAndCommerceMonitorVIP post to
     * the same insert path with identical parameters. As with the invoice pair, subscribing to
     * both sends the insert twice.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/insertIndustryAndCommerceMonitor")
    Observable<InsertIndustryAndCommerceMonitorBean> getInsertIndustryAndCommerceMonitorBean(@Header("Authorization") String Authorization,
                                                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/insertIndustryAndCommerceMonitor")
    Observable<Vipcode> getInsertIndustryAndCommerceMonitorVIP(@Header("Authorization") String Authorization,
                                                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/selectIndustryAndCommerceChange")
    Observable<CommerceChangeDetailBean> getCommerceChangeDetailBean(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/selectAppIndustryAndCommerceMonitorFollow")
    Observable<AppIndustryAndCommerceMonitorFollow> getAppIndustryAndCommerceMonitorFollowBean(@Header("Authorization") String Authorization,
                                                                                               @Body RequestBody body);
    /**
     * The taxReport and transactionAnalysis calls run side by side. Each has a not-submitted
     * query, a directory, a company code lookup, an upload, an enterprise code check, an insert
     * with a Vipcode twin, a delete of uncommitted entries and a permission check. The two sides
     * share result types such as UploadOSSBean, CheckEnterpriseCodeBean, InsertTaxReport,
     * DeleteImmovableProperty and TaxReporthasPermissionBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/getNotSubmittedTaxReport")
    Observable<NotSubmittedTaxReportBean> getNotSubmittedTaxReportBean(@Header("Authorization") String Authorization,
                                                                       @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/getNotSubmittedTransaction")
    Observable<NotSubmittedTransactionBean> getNotSubmittedTransactionBean(@Header("Authorization") String Authorization,
                                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getTaxReportDirectory")
    Observable<TaxReportDirectoryBean> getTaxReportDirectoryBean(@Header("Authorization") String Authorization,
                                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getTransactionAnalysisDirectory")
    Observable<TransactionAnalysisDirectoryBean> getTransactionAnalysisDirectoryBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);
    /**
     * Three getCompanyUscCode paths, under lawxpwarning, taxReport and transactionAnalysis, all
     * parse TaxReportMonitorUscCodeBean. The immovableproperty variant parses
     * ImmovablepropertyUscCodeBean, and getMonitorUscCode parses MonitorUscCodeBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/getCompanyUscCode")
    Observable<TaxReportMonitorUscCodeBean> getTaxReportMonitorUscCodeBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/getCompanyUscCode")
    Observable<TaxReportMonitorUscCodeBean> getTransactionAnalysisCompanyUscCodeBean(@Header("Authorization") String Authorization,
                                                                           @Body RequestBody body);
    /**
     * Uploads go out as the caller's RequestBody with the Content-Type fixed to JSON, so file
     * content has to be carried inside that JSON; the interface declares no multipart method. Six
     * upload-style paths parse UploadOSSBean: the uploadOSS paths under taxReport,
     * transactionAnalysis, qyt/app, immovableproperty and immovablePropertyMonitor, plus
     * IndustryAndCommerceMonitor/uploadAuthorizationFile.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/uploadOSS")
    Observable<UploadOSSBean> getTaxReportUploadOSSBean(@Header("Authorization") String Authorization,
                                                                           @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/uploadOSS")
    Observable<UploadOSSBean> getTransactionAnalysisUploadOSSBean(@Header("Authorization") String Authorization,
                                                        @Body RequestBody body);
    /**
     * getCheckKPEnterpriseCodeBean checks through the transactionAnalysis path and
     * getCheckEnterpriseCodeBean through taxReport. Both parse CheckEnterpriseCodeBean, so the
     * feature is chosen by the method called, not by the bean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/checkEnterpriseCode")
    Observable<CheckEnterpriseCodeBean> getCheckKPEnterpriseCodeBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/checkEnterpriseCode")
    Observable<CheckEnterpriseCodeBean> getCheckEnterpriseCodeBean(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    /**
     * getInsertTaxReport and getInsertTaxReportVIP share insertTaxReport.
     * getTransactionAnalysisInsertTaxReport and its vip twin share insertTransactionAnalysis and
     * also parse InsertTaxReport. Each subscription is a separate POST.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/insertTaxReport")
    Observable<InsertTaxReport> getInsertTaxReport(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/insertTransactionAnalysis")
    Observable<InsertTaxReport> getTransactionAnalysisInsertTaxReport(@Header("Authorization") String Authorization,
                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/insertTransactionAnalysis")
    Observable<Vipcode> getTransactionAnalysisInsertTaxReportvip(@Header("Authorization") String Authorization,
                                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/insertTaxReport")
    Observable<Vipcode> getInsertTaxReportVIP(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    /**
     * Deleting an uncommitted tax report or transaction parses DeleteImmovableProperty, the same
     * result type as getDeleteImmovablePropertyBean, so all three delete calls share one reply
     * type.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/deleteUncommittedTaxReport")
    Observable<DeleteImmovableProperty> getDeleteUncommittedTaxReport(@Header("Authorization") String Authorization,
                                                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/deleteUncommittedTransaction")
    Observable<DeleteImmovableProperty> getDeleteUncommittedTransaction(@Header("Authorization") String Authorization,
                                                                      @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/taxReport/hasPermission")
    Observable<TaxReporthasPermissionBean> getTaxReporthasPermissionBean(@Header("Authorization") String Authorization,
                                                                 @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/transactionAnalysis/hasPermission")
    Observable<TaxReporthasPermissionBean> gettransactionAnalysisPermissionBean(@Header("Authorization") String Authorization,
                                                                         @Body RequestBody body);
    /**
     * The generic qyt/app/uploadOSS path. The feature-specific uploads post to their own uploadOSS
     * paths but share this UploadOSSBean result.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/uploadOSS")
    Observable<UploadOSSBean> getUploadOSSBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);

    //首页横向滚动轮播图
    @Headers("Content-Type: application/json")
    @POST("qyt/app/banner/getBannerOfIndexPage")
    Observable<BannerBean> getBannerBeanList(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
//   优质标讯
    @POST("qyt/app/politicalMining/biddingDirectory")
    Observable<BiddingDirectoryBean> getBiddingDirectoryBeanlist(@Body PageInfo info);

    /**
     * Three methods bind politicalMining/biddingDirectory. getBiddingDirectoryBeanlist converts a
     * PageInfo with no explicit token, and this one posts a prebuilt body with a token; both parse
     * BiddingDirectoryBean. getBiddingDirectoryBeanVIP reads the same path as Vipcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/politicalMining/biddingDirectory")
    Observable<BiddingDirectoryBean> getBiddingDirectoryBean(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/politicalMining/biddingDirectory")
    Observable<Vipcode> getBiddingDirectoryBeanVIP(@Header("Authorization") String Authorization,
                                                                   @Body RequestBody body);

    /**
     * directoryInformation is bound three times. Raw bodies here give DirectoryInformationBean and
     * Vipcode. getdirectoryInformationlist gives DirectoryInformationinfoBean from a typed
     * DirectoryInformationinfo sent without an explicit token.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/politicalMining/directoryInformation")
    Observable<DirectoryInformationBean> getDirectoryInformationBean(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/politicalMining/directoryInformation")
    Observable<Vipcode> getDirectoryInformationBeanVIP(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);

    /**
     * getGreenFinanceDirectory, with a typed PageInfo, and getselectGreenFinanceDirectoryVIP share
     * selectGreenFinanceDirectory. Despite its name, getGreenFinanceDirectoryVIP posts to
     * getGreenFinanceInfo, the path that getgreenfinanceadd also binds with a typed body.
     */
    @POST("qyt/app/greenFinance/selectGreenFinanceDirectory")
    Observable<GreenFinanceDirectoryBean> getGreenFinanceDirectory(@Body PageInfo info);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/greenFinance/selectGreenFinanceDirectory")
    Observable<Vipcode> getselectGreenFinanceDirectoryVIP(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/greenFinance/getGreenFinanceInfo")
    Observable<Vipcode> getGreenFinanceDirectoryVIP(@Header("Authorization") String Authorization,
                                                            @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/deleteImmovableProperty")
    Observable<DeleteImmovableProperty> getDeleteImmovablePropertyBean(@Header("Authorization") String Authorization,

                                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getBillingMoniorLink")
    Observable<BillingMoniorLinkBean> getBillingMoniorLinkBean(@Header("Authorization") String Authorization,
                                                                       @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/getVideoLinkAddress")
    Observable<VideoLinkAddressBean> getVideoLinkAddressBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    /**
     * Search and detail are split across searchCreditFocusSpotinsp and selectCreditFocusSpotinsp,
     * each with its own bean. The own-tax calls below use the same search/select split. The Adlic,
     * AdpenltyIcb and BadAbn calls near the end pair a list bean with a Detail bean the same way.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/searchCreditFocusSpotinsp")
    Observable<FocusSpotinspBean> getFocusSpotinspBean(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/selectCreditFocusSpotinsp")
    Observable<FocusSpotinspDetailBean> getFocusSpotinspDetailBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/searchCreditOwnTax")
    Observable<OwnTaxBean> getOwnTaxBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/selectOwnTax")
    Observable<OwnTaxDetailBean> getOwnTaxDetailBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getGovBidProductIntroduce")
    Observable<GovBidProductIntroduceBean> getGovBidProductIntroduceBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getGreenFinanceIntroduce")
    Observable<GreenFinanceIntroduceBean> getGreenFinanceIntroduceBean(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);
    /**
     * getcertificateDownload posts to the green finance certificate download path and
     * getWindBiddingByMailBean to the political mining mail path. Both parse
     * WindBiddingByMailBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/greenFinance/certificateDownload")
    Observable<WindBiddingByMailBean> getcertificateDownload(@Header("Authorization") String Authorization,
                                                                         @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/politicalMining/sendWindBiddingByMail")
    Observable<WindBiddingByMailBean> getWindBiddingByMailBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);

    /**
     * HasPermissionBean is read from five permission paths by six methods: lawxpwarning, qyt/app,
     * immovableproperty (twice), immovablePropertyMonitor and IndustryAndCommerceMonitor.
     * getQYHasPermissionBean and getbdcHasPermissionBean are identical apart from their names. The
     * taxReport and transactionAnalysis checks parse TaxReporthasPermissionBean instead.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/hasPermission")
    Observable<HasPermissionBean> getHasPermissionBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/hasPermission")
    Observable<HasPermissionBean> getQYHasPermissionBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/hasPermission")
    Observable<HasPermissionBean> getbdcHasPermissionBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/hasPermission")
    Observable<HasPermissionBean> getbdcjkHasPermissionBean(@Header("Authorization") String Authorization,
                                                                      @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/hasPermission")
    Observable<HasPermissionBean> getgsjkHasPermissionBean(@Header("Authorization") String Authorization,
                                                                      @Body RequestBody body);

    /**
     * Two immovable-property monitor counters use separate paths and beans: selectCount into
     * PropertyMonitorselectCountBean, and statisticModuleCount into FollowModuleCountBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/selectCount")
    Observable<PropertyMonitorselectCountBean> getPropertyMonitorselectCountBean(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);
    /**
     * Its Vipcode twin, getInsertImmovablePropertyMonitorVIP, sits near the end of the interface
     * with identical parameters. Subscribing to both posts the monitor insert twice.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/insertImmovablePropertyMonitor")
    Observable<InsertImmovablePropertyMonitorBean> getInsertImmovablePropertyMonitorBean(@Header("Authorization") String Authorization,
                                                                     @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/cancelImmovablePropertyMonitor")
    Observable<UnfollowBeans> getUnfollowBDC(@Header("Authorization") String Authorization,
                                              @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getPictureAddress")
    Observable<PictureAddressbdcBean> getPictureAddressbdcBean(@Header("Authorization") String Authorization,
                                  @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/statisticModuleCount")
    Observable<FollowModuleCountBean> getFollowModuleCountBeanList(@Header("Authorization") String Authorization,
                                              @Body RequestBody body);

    /**
     * The immovable-property monitor directory, its Schedule variant and its Follow variant are
     * three paths with three beans. The Follow path is also read as Vipcode by
     * getAppImmovablePropertyMonitorDirectoryFollowVipcode.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/selectAppImmovablePropertyMonitorDirectory")
    Observable<AppImmovablePropertyMonitorDirectoryBean> getAppImmovablePropertyMonitorDirectoryBean(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getCompanyUscCode")
    Observable<ImmovablepropertyUscCodeBean> getImmovablepropertyUscCodeBean(@Header("Authorization") String Authorization,
                                                                             @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/selectAppImmovablePropertyMonitorDirectorySchedule")
    Observable<SelectAppImmovablePropertyMonitorDirectoryScheduleBean> getSelectAppImmovablePropertyMonitorDirectoryScheduleBean(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/selectAppImmovablePropertyMonitorDirectoryFollow")
    Observable<AppImmovablePropertyMonitorDirectoryFollowBean> getAppImmovablePropertyMonitorDirectoryFollowBean(@Header("Authorization") String Authorization,
                                                                                       @Body RequestBody body);
    /**
     * The only method on updateLatestQueryTime. Its reply is read only as Vipcode, with no feature
     * bean for that path.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/updateLatestQueryTime")
    Observable<Vipcode> getUpdateLatestQueryTime(@Header("Authorization") String Authorization,
                                                                         @Body RequestBody body);

    /**
     * getAttachmentImmovableProperty, getImmovablePropertyCertificate and
     * getImmovablePropertyEvidence are each bound twice, once as the feature bean and once as
     * Vipcode under a VIP-suffixed name. The twins take identical parameters, so the same token
     * and body can be passed to both.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getAttachmentImmovableProperty")
    Observable<AttachmentImmovablePropertyBean> getAttachmentImmovablePropertyBean(@Header("Authorization") String Authorization,
                                                                                              @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getAttachmentImmovableProperty")
    Observable<Vipcode> getAttachmentImmovablePropertyBeanVIP(@Header("Authorization") String Authorization,
                                                                                @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getImmovablePropertyCertificate")
    Observable<ImmovablePropertyCertificateBean> getImmovablePropertyCertificateBean(@Header("Authorization") String Authorization,
                                                                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getImmovablePropertyCertificate")
    Observable<Vipcode> getImmovablePropertyCertificateBeanVIP(@Header("Authorization") String Authorization,
                                                                                        @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getImmovablePropertyEvidence")
    Observable<ImmovablePropertyEvidenceBean> getImmovablePropertyEvidenceBean(@Header("Authorization") String Authorization,
                                                                    @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getImmovablePropertyEvidence")
    Observable<Vipcode> getImmovablePropertyEvidenceBeanVIP(@Header("Authorization") String Authorization,
                                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getImmovableProperty")
    Observable<ImmovablePropertyListBean> getImmovablePropertyListBean(@Header("Authorization") String Authorization,
                                                                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/uploadOSS")
    Observable<UploadOSSBean> getUploadObdcBean(@Header("Authorization") String Authorization,
                                                                       @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/uploadOSS")
    Observable<UploadOSSBean> geuploadOSSbdcjk(@Header("Authorization") String Authorization,
                                                @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/IndustryAndCommerceMonitor/uploadAuthorizationFile")
    Observable<UploadOSSBean> geuploadOSSgsjk(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);

    /**
     * insertImmovableProperty is bound twice. This form takes a raw JSON body and token and parses
     * InsertImmovablePropertyBean. getInsertImmovablePropertytest converts a BDCtestInfo with no
     * explicit token and parses BDCtestBean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/insertImmovableProperty")
    Observable<InsertImmovablePropertyBean> getInsertImmovablePropertyBean(@Header("Authorization") String Authorization,
                                                                                           @Body RequestBody body);
    @POST("qyt/app/immovableproperty/insertImmovableProperty")
    Observable<BDCtestBean> getInsertImmovablePropertytest(@Body BDCtestInfo info);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/lawxpwarning/getModuleImg")
    Observable<ModuleImgBean> getModuleImgBean(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);
    //    获取绑定二级模块列表
    @Headers("Content-Type: application/json")
    @POST("qyt/app/getImgLinkAddressByModelName")
    Observable<ByModelNameBean> getByModelName(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);

    /**
     * Listing and inserting browse history use separate beans, BrowseHistoryBean and
     * BrowseHistoryinsertBean, on sibling paths under qyt/browseHistory/. Neither call depends on
     * the other.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/browseHistory/list")
    Observable<BrowseHistoryBean> getBrowseHistoryBean(@Header("Authorization") String Authorization,
                                                       @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/browseHistory/insert")
    Observable<BrowseHistoryinsertBean> getBrowseHistoryinsertBean(@Header("Authorization") String Authorization,
                                                                   @Body RequestBody body);

    /**
     * Unlike the report-sending calls further down, this one converts a SendReportInfo to
     * sendCreditReport and reads only BaseResponseEntity. getSendRiskReportBeans and
     * getSendVitalityReportBeans take raw bodies and parse their own beans.
     */
    @POST("qyt/company/sendCreditReport")
    Observable<BaseResponseEntity> sendReport(@Body SendReportInfo info);

    /**
     * The credit-file page, grant and download paths sit directly under qyt/credit-file/. Download
     * parses SendRiskReportBeans, the reply type also used by the app/credit insert, check and
     * update calls and by getSendRiskReportBeans.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/credit-file/page")
    Observable<CreditfileBean> getCreditfileBeanList(@Header("Authorization") String Authorization, @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/credit-file/grant")
    Observable<CreditDetailBean> getCreditDetailBeanList(@Header("Authorization") String Authorization, @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/credit-file/download")
    Observable<SendRiskReportBeans> getSendcredit(@Header("Authorization") String Authorization, @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/company/refreshCompanyInfo")
    Observable<RefreshCompanyBean> getRefreshCompanyBean(@Header("Authorization") String Authorization,@Body RequestBody body);

    /**
     * Converts a CreditProductInfo and sends no explicit token. The other app/credit calls below
     * take raw bodies with an Authorization value.
     */
    @POST("qyt/app/credit/productList")
    Observable<CreditProductListBean> getCreditProductListBean(@Body CreditProductInfo info);

//    客户授信
    @Headers("Content-Type: application/json")
    @POST("qyt/web/credit-file/grant/detail")
    Observable<BusinessCreditDetailBean> getCreditDetailList(@Header("Authorization") String Authorization, @Body RequestBody body);
    /**
     * checkInsert and checkUpdate are separate requests from insert and updateCreditInformation.
     * The interface does not run a check before its write, so any such ordering is the caller's to
     * keep.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/credit/insert")
    Observable<SendRiskReportBeans> getCreditInsert(@Header("Authorization") String Authorization,@Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/credit/checkInsert")
    Observable<SendRiskReportBeans> getcheckInsert(@Header("Authorization") String Authorization,@Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/credit/checkUpdate")
    Observable<SendRiskReportBeans> getcheckUpdate(@Header("Authorization") String Authorization,@Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/credit/updateCreditInformation")
    Observable<SendRiskReportBeans> getupdateCreditInformationt(@Header("Authorization") String Authorization,@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovableproperty/getUnCommit")
    Observable<UnCommitBean> getUnCommitBean(@Header("Authorization") String Authorization,@Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/getFinorgProductInfo")
    Observable<FinorgProductInfoBean> getFinorgProductInfoBeanList(@Header("Authorization") String Authorization, @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/business/web/finneeds/pictime/statistics")
    Observable<FK_TimeBeans> getFK_TimeBeans(@Header("Authorization") String Authorization, @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/business/web/finneeds/picarea/statistics")
    Observable<FK_DistrictBeans> getFK_DistrictBeans(@Header("Authorization") String Authorization, @Body RequestBody body);


    @Headers("Content-Type: application/json")
    @POST("qyt/business/web/finneeds/picquerg/statistics")
    Observable<FKStructureBeans> getFKStructureBeans(@Header("Authorization") String Authorization, @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/business/web/finneeds/picstyle/statistics")
    Observable<FKGuaranteeBeans> getFKGuaranteeBeans(@Header("Authorization") String Authorization, @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/business/web/finneeds/picorg/statistics")
    Observable<FKFinancingBeans> getFKFinancingBeans(@Header("Authorization") String Authorization, @Body RequestBody body);

//优质标讯参数
    @POST("qyt/app/politicalMining/directoryInformation")
    Observable<DirectoryInformationinfoBean> getdirectoryInformationlist(@Body DirectoryInformationinfo info);
    /**
     * getrvipcode reads v1/selectLawxpPersonCreditList as Vipcode. The three
     * getDeadbeatListByParam methods bind the same path into FZ, QS and XZWF beans, so the body
     * decides which records come back while the method only chooses the bean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonCreditList")
    Observable<Vipcode> getrvipcode(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/loanManage")
    Observable<LoanManageBeans> getbxd(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);

    /**
     * Six selectCountAndSumGroupBy paths (Style, Time, FinorgMain, Org, Product and Area) each
     * have one method and one bean. CityBean, returned by getdistrictcity, comes from the
     * breakdowns.confirm package; the other five beans come from breakdowns.bean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/selectCountAndSumGroupByStyle/list")
    Observable<GuaranteeBeans> getGuaranteeBeans(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/selectCountAndSumGroupByTime/list")
    Observable<TimeBeans> getTimeBeans(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/getPastDueLoans")
    Observable<Vipcode> getPastDueLoanscode(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/selectCountAndSumGroupByFinorgMain/list")
    Observable<FinancingBeans> getFinancingBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/selectCountAndSumGroupByOrg/list")
    Observable<StructureBeans> getStructureBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/selectCountAndSumGroupByProduct/list")
    Observable<ChanPinBeans> getChanPinBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/app/selectCountAndSumGroupByArea/list")
    Observable<CityBean> getdistrictcity(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);
    /**
     * These are Vipcode readings of the debt and risk list paths: getfzvipcode on the company debt
     * list, getFZvipcode on the person debt list, and getfxvipcode on the v1 company risk list.
     * getfzvipcode and getFZvipcode differ only in letter case, so a one-letter slip selects the
     * other endpoint.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<Vipcode> getfzvipcode(@Header("Authorization") String Authorization,
                                    @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<Vipcode> getfxvipcode(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);


    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<Vipcode> getFZvipcode(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);


    /**
     * From here each bean is bound in a pair. The unsuffixed method posts to
     * selectLawxpCompanyDebtList and the R-suffixed one to selectLawxpPersonDebtList, nine pairs
     * from getFZcaipan to getFZweifafz. The path picks the company or person side, and the bean
     * fixes how the reply is parsed.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZcaipan> getFZcaipan(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZcaipan> getFZcaipanR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);


    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZduoton> getFZduoton(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZduoton> getFZduotonR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZpaimai> getFZpaimai(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZpaimai> getFZpaimaiR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZpcanjian> getFZpcanjian(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZpcanjian> getFZpcanjianR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);


    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZpccaipan> getFZpccaipan(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZpccaipan> getFZpccaipanR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZpcgonggao> getFZpcgonggao(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZpcgonggao> getFZpcgonggaoR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZpczhaiwu> getFZpczhaiwu(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZpczhaiwu> getFZpczhaiwuR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZqiankuan> getFZqiankuan(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZqiankuan> getFZqiankuanR(@Header("Authorization") String Authorization,
                                     @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpCompanyDebtList")
    Observable<FZweifafz> getFZweifafz(@Header("Authorization") String Authorization,
                                         @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/selectLawxpPersonDebtList")
    Observable<FZweifafz> getFZweifafzR(@Header("Authorization") String Authorization,
                                         @Body RequestBody body);

    /**
     * Posts under services/app/judrisk/ rather than qyt/, so it resolves to a different subtree of
     * the base URL. It parses LawCaseListBean.
     */
    @Headers("Content-Type: application/json")
    @POST("services/app/judrisk/judriskcountsession/V1/queryJudriskcountsession")
    Observable<LawCaseListBean> getLawCaseList(@Header("Authorization") String Authorization,
                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonCreditList")
    Observable<DeadbeatListByParamFZ> getDeadbeatListByParamFZ(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonCreditList")
    Observable<DeadbeatListByParamQS> getDeadbeatListByParamQS(@Header("Authorization") String Authorization,
                                                               @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonCreditList")
    Observable<DeadbeatListByParamXZWF> getDeadbeatListByParamXZWF(@Header("Authorization") String Authorization,
                                                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/jointPunishment/getJointPunishmentInfo")
    Observable<PunishmentInfoBean> getPunishmentInfoBeanList(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);
    /**
     * Vipcode reading of the immovable-property monitor follow path, which
     * getAppImmovablePropertyMonitorDirectoryFollowBean reads as its feature bean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/selectAppImmovablePropertyMonitorDirectoryFollow")
    Observable<Vipcode> getAppImmovablePropertyMonitorDirectoryFollowVipcode(@Header("Authorization") String Authorization,
                                                  @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/app/immovablePropertyMonitor/insertImmovablePropertyMonitor")
    Observable<Vipcode> getInsertImmovablePropertyMonitorVIP(@Header("Authorization") String Authorization,
                                                                               @Body RequestBody body);


    /**
     * getVIPCODE is the Vipcode reading of the person judicial list path. getCaiPanBeanS and
     * getCaiPanBean then follow the same person/company pairing set up for getZuifanBeanss.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<Vipcode> getVIPCODE(@Header("Authorization") String Authorization,
                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpPersonJudicialList")
    Observable<CaiPanBean> getCaiPanBeanS(@Header("Authorization") String Authorization,
                                          @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/app/v1/selectLawxpCompanyRiskList")
    Observable<CaiPanBean> getCaiPanBean(@Header("Authorization") String Authorization,
                                         @Body RequestBody body);

    /**
     * sendSurveySMS and sendRemoteSurveySMSApp are different paths with separate beans. Each
     * subscription triggers its own send, so an RxJava retry or a second subscription sends again.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/survey/sendSurveySMS")
    Observable<AISendSurveySMS> getAISendSurveySMS(@Header("Authorization") String Authorization,
                                                         @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/survey/sendRemoteSurveySMSApp")
    Observable<SurveySMSAppBean> getSurveySMSAppBean(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);

    /**
     * The risk and vitality report calls post raw bodies under qyt/company/.
     * getSendRiskReportBeans reuses SendRiskReportBeans, the bean shared with the credit-file
     * download and the app/credit writes, while the vitality call has its own bean.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/company/sendRiskReport")
    Observable<SendRiskReportBeans> getSendRiskReportBeans(@Header("Authorization") String Authorization,@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/company/sendVitalityReport")
    Observable<SendVitalityReportBeans> getSendVitalityReportBeans(@Header("Authorization") String Authorization,@Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/getAdlic")
    Observable<AdlicBean> getAdlicBean(@Header("Authorization") String Authorization,
                                                 @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/getAdlicDetail")
    Observable<AdlicDetailBean> getAdlicDetailBean(@Header("Authorization") String Authorization,
                                                         @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/getAdpenltyIcb")
    Observable<AdpenltyIcbBean> getAdpenltyIcbBean(@Header("Authorization") String Authorization,
                                         @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/getAdpenltyIcbDetail")
    Observable<AdpenltyIcbDetailBean> getAdpenltyIcbDetailBean(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/searchCreditBadAbnlist")
    Observable<BadAbnlistBean> getBadAbnlistBean(@Header("Authorization") String Authorization,
                                         @Body RequestBody body);
    @Headers("Content-Type: application/json")
    @POST("qyt/charge/credit/app/searchCreditBadAbnDetail")
    Observable<BadAbnDetailBean> getBadAbnDetailBean(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);

    /**
     * govbidAll/list is read two ways, as GovbidAllBean and as BusinessSendFkxmBean, from
     * identical parameters. The request is the same; only the bean the reply is parsed into
     * differs.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/web/govbidAll/list")
    Observable<GovbidAllBean> getGovbidAllBean(@Header("Authorization") String Authorization,
                                                   @Body RequestBody body);

    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/web/govbidAll/list")
    Observable<BusinessSendFkxmBean> getBusinessSendFkxmBean(@Header("Authorization") String Authorization,
                                                             @Body RequestBody body);

    /**
     * Same path and result type as getSend. The body class is the only difference, so the class
     * passed decides what the converter writes.
     */
    @POST("qyt/finorgneed/web/send/user")
    Observable<BaseResponseEntity> getSends(@Body SendInfos info);

    @Headers("Content-Type: application/json")
    @POST("qyt/company/app/getCompanyDrawModelV1")
    Observable<HuaXingBeans> getHuaXingBeans(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    /**
     * searchCompanyByName takes a raw body and parses IFCompany. It is separate from
     * getCompanySearch, which converts CompanySearchInfo on qyt/company/app/searchCompany.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/company/app/searchCompanyByName")
    Observable<IFCompany> getIFCompany(@Header("Authorization") String Authorization,
                                             @Body RequestBody body);

    /**
     * Three green finance calls convert typed bodies into GreenfinanceaddBean:
     * getModuleInformation and getGreenFinanceInfo with GreenfinanceaddALLInfo, and
     * filterPollutionDischargeReport with PollutionDischargeReportInfo. None declares an
     * Authorization parameter, unlike getGreenFinanceDirectoryVIP, which reads getGreenFinanceInfo
     * as Vipcode with an explicit token.
     */
    @POST("qyt/app/greenFinance/getModuleInformation")
    Observable<GreenfinanceaddBean> getGreenfinanceaddlistBean(@Body GreenfinanceaddALLInfo info);

    @POST("qyt/app/greenFinance/getGreenFinanceInfo")
    Observable<GreenfinanceaddBean> getgreenfinanceadd(@Body GreenfinanceaddALLInfo info);

    @POST("qyt/app/greenFinance/filterPollutionDischargeReport")
    Observable<GreenfinanceaddBean> getfilterPollutionDischargeReport(@Body PollutionDischargeReportInfo info);

    /**
     * Parses BizFinneedsGovprobidList from finorgneed/web/bizFinneedsGovprobidList/list. As with
     * the other raw-body calls, the caller supplies both the token and the JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("qyt/finorgneed/web/bizFinneedsGovprobidList/list")
    Observable<BizFinneedsGovprobidList> getbizFinneedsGovprobidList(@Header("Authorization") String Authorization,
                                                         @Body RequestBody body);
}

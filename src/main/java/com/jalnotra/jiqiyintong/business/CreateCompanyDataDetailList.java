/*
 * Builds the row lists for the company detail screens. Each public static method takes a Context
 * and one response bean, unwraps the bean with getData(), and appends label/value row objects to a
 * new ArrayList of MultiItemEntity. MultiItemEntity is the item type of the
 * BaseRecyclerViewAdapterHelper multi-type adapter, so each row class presumably selects its own
 * layout. The order of the add calls is the order of the rows on screen. Labels come from string
 * resources through StringUtils.getStringById using the caller's Context. No state is shared
 * between calls, so the methods can be called in any order.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Context;
import android.util.Log;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.AppDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.jiqiyintong.business.bean.CreditExecutedDetailBean;
import com.jalnotra.jiqiyintong.business.bean.DishonestYZSXDetailBean;
import com.jalnotra.jiqiyintong.business.bean.EnvPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.ImageBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.OwnTaxDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingBehaviorDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingJustifyBean;
import com.jalnotra.jiqiyintong.business.bean.StandingProductDetailBean;
import com.jalnotra.jiqiyintong.business.bean.StandingPunishDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechSoftDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechWorkDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TitleCompanyListHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalDoubleBean;
import com.jalnotra.jiqiyintong.business.bean.WebBidDetailBean;
import com.jalnotra.jiqiyintong.business.bean.WebBidWinDetailBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyEvidenceBean;
import com.jalnotra.jiqiyintong.home.utils.AESCBCUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and declares no fields, so there is nothing to create or initialise
 * before calling a method; every method starts from a fresh list.
 */
public class CreateCompanyDataDetailList {
    /**
     * Builds ten vertical title/content rows for an owed-tax notice, from the subject's name
     * through the owing time limit. Both ownTaxDetailBean and its getData() result must be
     * non-null. Every value is shown exactly as the bean returns it, with no date or number
     * formatting.
     */
    public static List<MultiItemEntity> createTaxBulletinDetail(Context mContext, OwnTaxDetailBean ownTaxDetailBean) {
        // Each call returns its own new mutable list, so the caller may add, remove or reorder
        // rows without affecting other screens.
        List<MultiItemEntity> list = new ArrayList<>();
        // If getData() returns null, the first getter call on dataBean throws NullPointerException
        // before any row is added, so no partial list is ever returned.
        OwnTaxDetailBean.DataBean dataBean = ownTaxDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.subject_name),
                dataBean.getCompanyName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.payer_code),
                dataBean.getTaxNumber()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.legal_representative_name),
                dataBean.getLegalName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.business_address),
                dataBean.getBusinessAddress()));
        // The publish date is passed through raw, unlike the bid builders below, which route their
        // publish time through EmptyUtils.isDate.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.bid_project_details_8),
                dataBean.getPublishDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.own_tax_type_no_colon),
                dataBean.getOwingTaxType()));
        // These two rows come from two different fields, getOwingTaxBalance and
        // getOwingTaxBalanceNow, and appear in that order: the overall owing balance first, then
        // the current balance due.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.own_tax_balance_no_colon),
                dataBean.getOwingTaxBalance()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.current_balance_due),
                dataBean.getOwingTaxBalanceNow()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.tax_authority),
                dataBean.getTaxAuthority()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.time_limit),
                dataBean.getOwingTaxLimit()));

        return list;
    }

    /**
     * Builds nine vertical rows for a tax penalty record: the payer's identifying data first
     * (name, code, address, legal person, finance officer), then the case data (report time,
     * nature, facts, legal basis). A null bean or a null getData() fails with
     * NullPointerException.
     */
    public static List<MultiItemEntity> createTaxPenaltyDetail(Context mContext, StandingPunishDetailBean standingPunishDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        StandingPunishDetailBean.DataBean dataBean = standingPunishDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.payer_name),
                dataBean.getTaxPayer()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.payer_heading_code),
                dataBean.getTaxCode()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.register_address),
                dataBean.getAddress()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.legal_or_charge_man),
                dataBean.getLegalPerson()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.finance_charge_name),
                dataBean.getFinancialOfficerName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.case_report_time),
                dataBean.getReportTime()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.case_property),
                dataBean.getCaseNature()));
        // The illegal-facts and legal-basis values may be long free text. They still go into the
        // same TitleContentVerticalBean type as the short fields, so the row type, not this
        // builder, handles their length.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.main_illegal_fact),
                dataBean.getBadFacts()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.relevant_legal_basis_deal_status),
                dataBean.getPenInfor()));
        return list;
    }

    public static List<MultiItemEntity> createWorkCopyRightDetailList(Context mContext, TechWorkDetailBean work) {
        List<MultiItemEntity> list = new ArrayList<>();

        TechWorkDetailBean.DataBean dataBean = work.getData();

        // The heading row carries only the value and no label, so it is the one row whose text
        // does not come from a string resource.
        list.add(new OnlyText15Bean(dataBean.getWorksName()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.register_num_1_no_colon),
                dataBean.getRegNum()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.classify_num_no_colon),
                dataBean.getWorksType()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.first_publish_time_no_colon),
                dataBean.getFirstPublishDate()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.register_date),
                dataBean.getRegDate()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.finish_time_no_colon),
                dataBean.getFinishDate()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.holder_man_no_colon),
                dataBean.getWorksAuthor()));
        return list;
    }

    public static List<MultiItemEntity> createSoftCopyRightDetailList(Context mContext, TechSoftDetailBean work) {
        // Serialises the entire response with a newly created Gson instance on each call and
        // writes it at debug level. This runs before getData(), so it still logs when the data
        // part is missing; Gson renders a null bean as the text null, and the next line then
        // throws.
        Log.d("软件著作权详情", "回调：" + new Gson().toJson(work));
        List<MultiItemEntity> list = new ArrayList<>();
        TechSoftDetailBean.DataBean dataBean = work.getData();
        // The full name is used twice: here as the heading text and again as a labelled row below.
        // Both rows read the same getter.
        list.add(new OnlyText15Bean(dataBean.getFullName()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.register_num_1_no_colon),
                dataBean.getRegNum()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.classify_num_no_colon),
                dataBean.getCatNum()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.first_publish_time_no_colon),
                dataBean.getPublishDate()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.register_date),
                dataBean.getRegDate()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.finish_time_no_colon),
                dataBean.getUpdateDate()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.full_name_no_colon),
                dataBean.getFullName()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.simple_name_no_colon),
                dataBean.getSimpleName()));
        list.add(new StandingJustifyBean(
                StringUtils.getStringById(mContext, R.string.version_code_no_colon),
                dataBean.getCprightVersion()));
        // Unlike every other row in this method, the value here is the list returned by
        // getCompanyList, not a string. TitleCompanyListHorizontalBean receives that list as it
        // is, so an empty or null list is passed through to the row unchanged.
        list.add(new TitleCompanyListHorizontalBean(
                StringUtils.getStringById(mContext, R.string.holder_man_no_colon),
                dataBean.getCompanyList()));
        return list;
    }

    /**
     * Builds five horizontal rows for an enterprise tender announcement. Every row passes false as
     * its third constructor argument, the same value used by all four bid builders, so these rows
     * stay consistent with one another.
     */
    public static List<MultiItemEntity> createEnterpriseBidCallList(Context mContext, WebBidDetailBean standingGoBidDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        WebBidDetailBean.DataBean dataBean = standingGoBidDetailBean.getData();
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_name),
                dataBean.getBidCompany(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_call_method_colon),
                dataBean.getBidMethod(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_unit),
                dataBean.getBidCompanyName(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_type),
                dataBean.getBidType(), false));
        // The publish time is the only value in this list that goes through EmptyUtils.isDate
        // before display. The other four values are shown exactly as the bean returns them.
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_publish_time),
                EmptyUtils.isDate(dataBean.getBidPubtime()), false));
        return list;
    }

    /**
     * Builds five horizontal rows for an enterprise winning-bid record. It reads
     * WebBidWinDetailBean, whose fields differ from the tender bean: the winning unit comes from
     * getBidenName, and the amount row comes from getBidAmount.
     */
    public static List<MultiItemEntity> createEnterpriseBidWinList(Context mContext, WebBidWinDetailBean standingGoBidDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        WebBidWinDetailBean.DataBean dataBean = standingGoBidDetailBean.getData();
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_name),
                dataBean.getBidWinname(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_method),
                dataBean.getBidType(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_win_unit),
                dataBean.getBidenName(), false));
        // The amount is taken as the bean returns it, so any unit or currency text must already be
        // part of the value.
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_project_9),
                dataBean.getBidAmount(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_publish_time),
                EmptyUtils.isDate(dataBean.getBidPubtime()), false));
        return list;
    }

    /**
     * The government tender variant reads the same WebBidDetailBean as createEnterpriseBidCallList
     * but differs from it in three ways. The unit comes from getProCompany instead of
     * getBidCompanyName, the method row uses the bid_method label, and a region row from
     * getAdDivisionName comes before the publish time. The result has six rows.
     */
    public static List<MultiItemEntity> createGovernmentBidCallList(Context mContext, WebBidDetailBean standingGoBidDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        WebBidDetailBean.DataBean dataBean = standingGoBidDetailBean.getData();
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_name),
                dataBean.getBidCompany(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_method),
                dataBean.getBidMethod(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_unit),
                dataBean.getProCompany(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_type),
                dataBean.getBidType(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.region_space),
                dataBean.getAdDivisionName(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_publish_time),
                EmptyUtils.isDate(dataBean.getBidPubtime()), false));
        return list;
    }

    /**
     * The government winning-bid variant takes the winning unit from getBidgovName and shows a
     * region row from getAddivision where the enterprise variant shows the amount. It still
     * returns five rows, with the publish time last.
     */
    public static List<MultiItemEntity> createGovernmentBidWinList(Context mContext, WebBidWinDetailBean standingGoBidDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        WebBidWinDetailBean.DataBean dataBean = standingGoBidDetailBean.getData();
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_name),
                dataBean.getBidWinname(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_method),
                dataBean.getBidType(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_win_unit),
                dataBean.getBidgovName(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.region_space),
                dataBean.getAddivision(), false));
        list.add(new TitleContentHorizontalBean(
                StringUtils.getStringById(mContext, R.string.bid_publish_time),
                EmptyUtils.isDate(dataBean.getBidPubtime()), false));
        return list;
    }

    /**
     * Builds twelve vertical rows for a product spot-check record. The inspection data comes first
     * (enterprise, date, type, result, office, batch number), followed by the product data (name,
     * detail name, model, production date, level), and the unqualified items come last.
     */
    public static List<MultiItemEntity> createProductSamplesDetail(Context mContext, StandingProductDetailBean standingPunishDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        StandingProductDetailBean.DataBean dataBean = standingPunishDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.enterprise_name),
                dataBean.getEntName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.check_date),
                dataBean.getCheckDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.check_type),
                dataBean.getSpotinspType()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.check_result),
                dataBean.getCheckResult()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.check_company),
                dataBean.getCheckOffice()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.check_batch_number),
                dataBean.getCheckNum()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.product_name),
                dataBean.getProName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.product_detail_name),
                dataBean.getProDetailname()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.model),
                dataBean.getProSize()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.product_date_batch_number),
                dataBean.getProDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.product_level),
                dataBean.getProLevel()));
        // The unqualified-item value is the final row, so screens that read the result by position
        // find it at index 11.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.unqualified_item),
                dataBean.getUnproject()));
        return list;
    }


    /**
     * Builds nine vertical rows for an environmental penalty. The subject name and unified code
     * are followed by the publish date, then the reason, basis, result and authority of the
     * penalty, and finally the penalty date and rectification status.
     */
    public static List<MultiItemEntity> createEnvPenaltyDetail(Context mContext, EnvPunishDetailBean standingPunishDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        EnvPunishDetailBean.DataBean dataBean = standingPunishDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.subject_name),
                dataBean.getCompanyName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.unicode),
                dataBean.getUscCode()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.own_tax_date),
                dataBean.getPublishDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_reason_no_colon),
                dataBean.getPunishReason()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punishment_based_on),
                dataBean.getPunishBasis()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_result_no_colon),
                dataBean.getPunishResult()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_authority),
                dataBean.getPunishAgency()));
        // The penalty date comes from getPunishDateChar and is displayed without
        // EmptyUtils.isDate, so whatever form the text field has is shown as it is.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_date),
                dataBean.getPunishDateChar()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.rectification_execution_info),
                dataBean.getExecuteInfo()));

        return list;
    }

    /**
     * Builds eight vertical rows for a bad-behaviour record. The enterprise and the supplier or
     * agency name come first, then the record and end dates, the recording office, the case
     * details, the result and the legal basis.
     */
    public static List<MultiItemEntity> createBadBehaviorDetail(Context mContext, StandingBehaviorDetailBean behaviorDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        StandingBehaviorDetailBean.DataBean dataBean = behaviorDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.enterprise_name),
                dataBean.getCompanyName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.supplier_agency_name),
                dataBean.getBadreName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_record_day),
                dataBean.getPunishDate()));
        // The end time is shown as raw text next to the record day above it. Neither value is
        // checked or formatted here, so an empty end time simply produces a row with an empty
        // value.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_end_time),
                dataBean.getPunishEndtime()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.enforcement_record_unit),
                dataBean.getPunishOffice()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.bad_behavior_detail_status),
                dataBean.getBadCase()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_result),
                dataBean.getPunishResult()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punishment_based_on),
                dataBean.getPunishBasis()));

        return list;
    }

    /**
     * Builds seventeen vertical rows, the longest list here, for an administrative punishment
     * record. The punishment number, name and two category rows come first, then the counterpart
     * name and four identifier rows, then the dates, the authority, the status, the reason, the
     * basis and the result, and the data source last.
     */
    public static List<MultiItemEntity> createDishonestYzsxDetail(Context mContext, DishonestYZSXDetailBean standingPunishDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        DishonestYZSXDetailBean.DataBean dataBean = standingPunishDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.administrative_punishment_number),
                dataBean.getXzcfwsh()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.penalty_name),
                dataBean.getCfmc()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_type_1),
                dataBean.getCflb1()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_type_2),
                dataBean.getCflb2()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.admin_counterpart_name),
                dataBean.getEntname()));
        // These four consecutive rows show the unified code, the organisation code, the
        // business-register code and the tax-register number. Each row is added even when its
        // value is missing, so the list length stays seventeen.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.unicode),
                dataBean.getUscCode()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.org_unicode),
                dataBean.getOrgCode()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.business_register_code),
                dataBean.getGsdjjm()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.tax_register_number),
                dataBean.getTaxcode()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_decide_day),
                dataBean.getCfjdrq()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.public_notice_period),
                dataBean.getGsqx()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_authority),
                dataBean.getCfjg()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.current_status),
                dataBean.getStatus()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.penalty_reason),
                dataBean.getCfsy()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punishment_based_on),
                dataBean.getCfyj()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_result_no_colon),
                dataBean.getCfresult()));
        // The data source is always the final row, which puts it at index 16 of the returned list.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.data_source),
                dataBean.getDataSource()));

        return list;
    }

    /**
     * Builds six vertical rows for a person or company subject to court enforcement: name,
     * identity or organisation code, court, filing time, case number and enforcement amount. All
     * values are shown as the bean returns them.
     */
    public static List<MultiItemEntity> createDebetorDetail(Context mContext, CreditExecutedDetailBean creditExecutedDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        CreditExecutedDetailBean.DataBean dataBean = creditExecutedDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.debetor_name),
                dataBean.getExName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.identity_org_code),
                dataBean.getCardnum()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.execute_court),
                dataBean.getCourtName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.filing_case_time),
                dataBean.getCaseTime()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.case_number),
                dataBean.getCaseNum()));
        // The enforcement amount is passed as the bean returns it, with no number formatting, so
        // the row shows exactly that text.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.enforcement),
                dataBean.getExemoney()));

        return list;
    }

    /**
     * Builds eight vertical rows for an administrative licence. The decision date and the deadline
     * go through EmptyUtils.isDate; the validity-period row just above them does not.
     */
    public static List<MultiItemEntity> createCreditAdLicDetail(Context mContext, CreditAdLicDetailBean creditAdLicDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        CreditAdLicDetailBean.DataBean dataBean = creditAdLicDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.admin_license_number),
                dataBean.getAdlicNum()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.audit_type),
                dataBean.getAuditType()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.content_license),
                dataBean.getContentLic()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_validity_period),
                dataBean.getValidityDate()));
        // These two date rows route through EmptyUtils.isDate, matching
        // createCreditAdPenaltyDetail. The ICB licence variant below shows its dates raw, so the
        // same kind of date can look different on the two screens.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_decision_date),
                EmptyUtils.isDate(dataBean.getDecideDate())));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_deadline),
                EmptyUtils.isDate(dataBean.getEndDate())));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.local_code),
                dataBean.getLocalCode()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_office),
                dataBean.getAdlicOffice()));

        return list;
    }

    /**
     * Builds six vertical rows for the ICB licence variant: file number, file name, validity start
     * and end, office, and content. Both dates are passed through unchanged.
     */
    public static List<MultiItemEntity> createCreditAdLicIcbDetail(Context mContext, CreditAdLicIcbDetailBean creditAdLicIcbDetail) {
        List<MultiItemEntity> list = new ArrayList<>();
        CreditAdLicIcbDetailBean.DataBean dataBean = creditAdLicIcbDetail.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_file_number),
                dataBean.getAdlicNum()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_file_name),
                dataBean.getAdlicName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.expiry_date_from),
                dataBean.getDecideDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.expiry_date_to),
                dataBean.getEndDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_office),
                dataBean.getAdlicOffice()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_content),
                dataBean.getContentLic()));

        return list;
    }

    /**
     * Builds nine vertical rows for an administrative penalty. Only the decision date is routed
     * through EmptyUtils.isDate; the name, number, reason, the two class rows, the basis, the
     * result and the office are shown raw.
     */
    public static List<MultiItemEntity> createCreditAdPenaltyDetail(Context mContext, CreditAdPenaltyDetailBean creditAdPenaltyDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        CreditAdPenaltyDetailBean.DataBean dataBean = creditAdPenaltyDetailBean.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.penalty_name),
                dataBean.getPenName()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.admin_license_number),
                dataBean.getAdlicNum()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.penalty_reason),
                dataBean.getPenReason()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_decide_day),
                EmptyUtils.isDate(dataBean.getDecideDate())));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_type_1),
                dataBean.getPenClass1()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_type_2),
                dataBean.getPenClass2()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punishment_based_on),
                dataBean.getPenBasis()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.env_punish_result),
                dataBean.getPenResult()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.penalty_office),
                dataBean.getPenOffice()));

        return list;
    }

    /**
     * Builds five vertical rows for the ICB penalty variant. It has no date wrapper: the decision
     * date is shown as the bean returns it, and the reason row is labelled as an offence type.
     */
    public static List<MultiItemEntity> createCreditAdPenaltyIcbDetail(Context mContext, CreditAdPenaltyIcbDetailBean creditAdPenaltyIcbDetail) {
        List<MultiItemEntity> list = new ArrayList<>();
        CreditAdPenaltyIcbDetailBean.DataBean dataBean = creditAdPenaltyIcbDetail.getData();

        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.admin_license_number),
                dataBean.getAdlicNum()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.decision_office),
                dataBean.getPenOffice()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.punish_decide_day),
                dataBean.getDecideDate()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.offence_type),
                dataBean.getPenReason()));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.admin_penalty_content),
                dataBean.getPenResult()));

        return list;
    }

    /**
     * Builds an app detail screen: an ImageBean with the icon URL at position 0, six
     * TitleContentVerticalDoubleBean rows that each hold two label/value pairs, and one final
     * vertical row with the description. That is eight entries, covering thirteen fields.
     */
    public static List<MultiItemEntity> createAppDetailDetailList(Context mContext, AppDetailBean appDetailBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        AppDetailBean.DataBean dataBean = appDetailBean.getData();
        // The icon is passed as the URL the bean returns. Loading the image, and handling an empty
        // or null URL, are left to whatever displays ImageBean.
        list.add(new ImageBean(dataBean.getIconUrl()));
        // The constructor takes the arguments in the order left label, left value, right label,
        // right value. For example, this row shows the name with the app name on the left and the
        // phone system with the app type on the right.
        list.add(new TitleContentVerticalDoubleBean(
                StringUtils.getStringById(mContext, R.string.name),
                dataBean.getAppName(),
                StringUtils.getStringById(mContext, R.string.phone_system),
                dataBean.getAppType()));
        // The total download count is converted with String.valueOf because the row takes text.
        // Whatever the getter returns, number or object, becomes its string form; a null object
        // reference becomes the text null.
        list.add(new TitleContentVerticalDoubleBean(
                StringUtils.getStringById(mContext, R.string.release_country),
                dataBean.getAppCountry(),
                StringUtils.getStringById(mContext, R.string.total_download),
                String.valueOf(dataBean.getAppTotalDownloads())));
        list.add(new TitleContentVerticalDoubleBean(
                StringUtils.getStringById(mContext, R.string.type),
                dataBean.getAppClass(),
                StringUtils.getStringById(mContext, R.string.is_fee),
                dataBean.getAppPrice()));
        list.add(new TitleContentVerticalDoubleBean(
                StringUtils.getStringById(mContext, R.string.app_up_date),
                dataBean.getUpDate(),
                StringUtils.getStringById(mContext, R.string.app_down_date),
                dataBean.getOffDate()));
        // The score rows show getCurrentScoreAndCount and getAllScoreAndCount as prepared strings,
        // so any combining of score and rating count happens in the bean, not here.
        list.add(new TitleContentVerticalDoubleBean(
                StringUtils.getStringById(mContext, R.string.current_verson_score),
                dataBean.getCurrentScoreAndCount(),
                StringUtils.getStringById(mContext, R.string.all_verson_score),
                dataBean.getAllScoreAndCount()));
        list.add(new TitleContentVerticalDoubleBean(
                StringUtils.getStringById(mContext, R.string.developer),
                dataBean.getAppDeveloper(),
                StringUtils.getStringById(mContext, R.string.verson_size),
                dataBean.getVersionAndSize()));
        // The description is a single vertical row at the end, index 7, outside the paired layout.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.detail_info),
                dataBean.getAppDescript()));
        return list;
    }

    /**
     * Builds six vertical rows for a property certificate from the first element of the data list
     * only; later elements are ignored. A null list throws NullPointerException, and an empty list
     * throws IndexOutOfBoundsException at the first get(0).
     */
    public static List<MultiItemEntity> createDydj(Context mContext, ImmovablePropertyEvidenceBean immovablePropertyEvidenceBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        List<ImmovablePropertyEvidenceBean.DataBean> dataBeanList = immovablePropertyEvidenceBean.getData();

        // Values arrive encrypted and are decrypted for display
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_file_number),
                "" + AESCBCUtils.Decrypt("" + dataBeanList.get(0).getFzjg())));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_file_name),
                "" + AESCBCUtils.Decrypt("" + dataBeanList.get(0).getFzjg())));
        // Each row calls AESCBCUtils.Decrypt on its own. The inner "" + turns a null field into
        // the four-letter text null before decryption. The outer "" + does the same to a null
        // result, so the row never receives a null value.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.expiry_date_from),
                "" + AESCBCUtils.Decrypt("" + dataBeanList.get(0).getFzjg())));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.expiry_date_to),
                "" + AESCBCUtils.Decrypt("" + dataBeanList.get(0).getFzjg())));
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_office),
                "" + AESCBCUtils.Decrypt("" + dataBeanList.get(0).getFzjg())));
        // The labels match createCreditAdLicIcbDetail row for row, so the two screens show the
        // same set of captions in the same order.
        list.add(new TitleContentVerticalBean(
                StringUtils.getStringById(mContext, R.string.license_content),
                "" + AESCBCUtils.Decrypt("" + dataBeanList.get(0).getFzjg())));

        // The returned list always has exactly six rows when element 0 exists, whatever the
        // decrypted values turn out to be.
        return list;
    }

}

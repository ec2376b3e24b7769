/*
 * Turns company-detail response beans (mortgages, equity pledges, outward investments, judicial
 * assistance, cancellations, liquidation and annual-report sections) into rows for multi-type list
 * adapters. Each method reads one bean or sub-list and resolves its labels through
 * StringUtil.getStringById with the given Context. It pairs each label with a field value in a row
 * bean, and the row bean's class chooses the layout: single or double, horizontal or vertical,
 * justified, or title only. Most methods return one inner list per record, the asset method
 * returns one flat list, and the social insurance method wraps a single list. The methods keep no
 * state, so they can be called in any order.
 */
package com.jalnotra.jiqiyintong.common.utils;

import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.DoubleHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.DoubleVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.HorizontalJustifyBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyCompanyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.SingleHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.SingleVerticalBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.CancelInfoBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.JudriskAssistBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.LiquidationBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.MortgageListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutHolderListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutInvestListBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.YearReportDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 生成列表数据的方法
 */
public class CreateDataListUtil {

    /**
     * Builds one inner list of five label/value rows for each mortgage record, keeping the order
     * of bean.getData(). bean.getData() must not be null, since its size is read directly. An
     * empty list gives an empty outer list.
     */
    public static List<List<MultiItemEntity>> createMortgageList (MortgageListBean bean,Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0;i<bean.getData().size();i++){
            MortgageListBean.DataBean dataBean = bean.getData().get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            // Each value goes through getStringIsNullHyphen, so a null or empty registration
            // number shows as "-" rather than a blank row.
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.registration_number_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getRegNum())));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.registration_date_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getRegDate())));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.registration_office_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getRegDepartment())));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.secured_claim_amount_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getAmount())));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.notice_date_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getPublishDate())));
            allList.add(list);
        }
        return allList;
    }

    /**
     * Builds four rows for each equity pledge record: registration number, then pledgor with
     * amount, state with registration date, and pledgee. As in the mortgage method, a null
     * bean.getData() is not handled here.
     */
    public static List<List<MultiItemEntity>> createEquityPledgesList (OutHolderListBean bean, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            OutHolderListBean.DataBean dataBean = bean.getData().get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            // Unlike the other fields, the registration number is passed without the hyphen
            // fallback, so a null or empty value reaches the row unchanged.
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.registration_number_colon), dataBean.getRegNumber(), 1));
            // Two label/value pairs share one row. The trailing flags and the 14 are passed
            // straight to the row bean.
            list.add(new DoubleHorizontalBean(StringUtil.getStringById(context, R.string.pledgor_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getPledgorName()), StringUtil.getStringById(context, R.string.pledgor_amount_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getEquityAmount()), true, false, 14));
            list.add(new DoubleHorizontalBean(StringUtil.getStringById(context, R.string.state_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getState()), StringUtil.getStringById(context, R.string.registration_date_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getRegDate()), 14));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.pledgee_colon), EmptyUtil.getStringIsNullHyphen(dataBean.getPledgeeName()), true));
            allList.add(list);
        }
        return allList;
    }

    /**
     * Builds one block per outward investment: a company title row, then legal person with
     * registered capital, then investment amount with stake ratio. Records come from
     * bean.getData(), which must not be null.
     */
    public static List<List<MultiItemEntity>> createOutInvestmentList (OutInvestListBean bean, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < bean.getData().size(); i++) {
            OutInvestListBean.DataBean dataBean = bean.getData().get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            // A company id that is null or not numeric gives 0. The id only picks the title's
            // placeholder background.
            list.add(new OnlyCompanyTitleBean(dataBean.getInvestCompanyName(), dataBean.getRegStatus(), StringUtil.stringToInt(dataBean.getInvestCompanyId())));
            // Both values fall back to "-" when null or empty, so each half of the row always
            // shows something.
            list.add(new DoubleHorizontalBean(StringUtil.getStringById(context, R.string.legal_person_name_colon) , EmptyUtil.getStringIsNullHyphen(dataBean.getLegalPersonName()) , StringUtil.getStringById(context, R.string.reg_capital_colon) , EmptyUtil.getStringIsNullHyphen(dataBean.getRegCapital())));
            list.add(new DoubleHorizontalBean(StringUtil.getStringById(context, R.string.investment_amount_colon) , EmptyUtil.getStringIsNullHyphen(dataBean.getAmount()) , StringUtil.getStringById(context, R.string.investment_ratio_colon) , EmptyUtil.getStringIsNullHyphen(dataBean.getStakesRatio())));
            allList.add(list);
        }
        return allList;
    }
    /**
     * Builds four single rows per judicial assistance record. A null or empty data list is caught
     * by isNullList, which gives an empty outer list instead of an exception.
     */
    public static List<List<MultiItemEntity>> createJudriskAssistList (JudriskAssistBean bean, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        if (!EmptyUtil.isNullList(bean.getData())){
            List<JudriskAssistBean.DataBean> dataList = bean.getData();
            for (int i = 0;i<dataList.size();i++){
                JudriskAssistBean.DataBean dataBean = dataList.get(i);
                List list = new ArrayList();
                SingleHorizontalBean item = new SingleHorizontalBean(StringUtil.getStringById(context, R.string.be_executor_colon),  dataBean.getInv(),false);
                // Only the first row of each record gets the record's id. The other three rows
                // leave it unset, so a caller that needs the id has to read it from the first row.
                item.setItemId(dataBean.getId());
                list.add(item);
                // These values are passed as they are, with no "-" fallback, so a null field
                // reaches the row as null.
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.stock_amount_colon), dataBean.getFroam(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.be_executor_case_number_colon), dataBean.getCaseNumber(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.type_state_colon), dataBean.getTypeState(),false));
                allList.add(list);
            }
        }
        return allList;
    }
    /**
     * Builds seven single rows per cancellation record: cancel, revoke and undo dates with their
     * reasons, then the notice date. The isNullList check makes a null or empty data list return
     * an empty outer list.
     */
    public static List<List<MultiItemEntity>> createCancelList (CancelInfoBean bean, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        if (!EmptyUtil.isNullList(bean.getData())){
            List<CancelInfoBean.DataBean> dataList = bean.getData();
            for (int i = 0 ; i<dataList.size();i++){
                CancelInfoBean.DataBean dataBean = dataList.get(i);
                List<MultiItemEntity> list = new ArrayList<>();
                // Values are not hyphen-substituted here, unlike the mortgage and pledge methods.
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.cancel_date_colon) , dataBean.getCancelDate(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.cancel_reason_colon) , dataBean.getCancelReason(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.revoke_date_colon) , dataBean.getRevokeDate(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.revoke_reason_colon) , dataBean.getRevokeReason(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.undo_date_colon) , dataBean.getUndoDate(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.undo_reason_colon) , dataBean.getUndoReason(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.notice_date_colon) , dataBean.getPublishDate(),false));
                allList.add(list);
            }
        }
        return allList;
    }
    /**
     * Builds three single rows per liquidation record: principal, members and notice date. It uses
     * the same null and empty guard as the cancellation method.
     */
    public static List<List<MultiItemEntity>> createLiquidationList (LiquidationBean bean,Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        if (!EmptyUtil.isNullList(bean.getData())){
            List<LiquidationBean.DataBean> dataList = bean.getData();
            for (int i = 0 ; i<dataList.size();i++){
                LiquidationBean.DataBean dataBean = dataList.get(i);
                List<MultiItemEntity> list = new ArrayList<>();
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.principal_people_colon) , dataBean.getPrincipalPeople(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.principal_member_colon) , dataBean.getMember(),false));
                list.add(new SingleHorizontalBean(StringUtil.getStringById(context , R.string.notice_date_colon) , dataBean.getPublishDate(),false));
                allList.add(list);
            }
        }
        return allList;
    }

    /** shareholder 股东及出资详情 **/
    public static List<List<MultiItemEntity>> createYearReportShareholderList(List<YearReportDetailBean.DataBean.ShareVoModelsBean> shareVoModels, Context context){
        // The shareholder list is passed in directly, so it must not be null. An empty list
        // returns an empty outer list.
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < shareVoModels.size(); i++) {
            YearReportDetailBean.DataBean.ShareVoModelsBean dataBean = shareVoModels.get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            // Only the first shareholder's title is built without the extra true flag. With three
            // shareholders, for example, indices 1 and 2 get the flag and index 0 does not, so the
            // first block can be laid out apart from the rest.
            if (i == 0){
                list.add(new OnlyTitleBean(dataBean.getShareholderName()));
            } else {
                list.add(new OnlyTitleBean(dataBean.getShareholderName() , true));
            }
            // Subscribed and paid amounts and times are passed raw. Only the payment type below
            // falls back to "-".
            list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.expect_fund) , dataBean.getSubscribeAmount() , StringUtil.getStringById(context, R.string.expect_fund_time) , dataBean.getSubscribeTime()));
            list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.true_fund) , dataBean.getPaidAmount() , StringUtil.getStringById(context, R.string.true_fund_time) , dataBean.getPaidTime()));
            list.add(new SingleVerticalBean(StringUtil.getStringById(context, R.string.true_fund_type) , EmptyUtil.getStringIsNullHyphen(dataBean.getPaidType())));
            allList.add(list);
        }
        return allList;
    }

    /**
     * Returns a single flat list rather than a list of lists. It holds four two-column rows
     * covering eight figures: assets with equity, sales with profit, main business profit with
     * retained profit, and tax with liabilities. assetVoModelBean must not be null, and its
     * figures are not hyphen-substituted.
     */
    public static List<MultiItemEntity> createYearReportAssetVoModelList(YearReportDetailBean.DataBean.AssetVoModelBean assetVoModelBean, Context context){
        List<MultiItemEntity> list = new ArrayList<>();
        list.clear();
        list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.asset_amount) , assetVoModelBean.getTotalAssets() , StringUtil.getStringById(context, R.string.owner_right_amount) , assetVoModelBean.getTotalEquity()));
        list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.sales_amount) , assetVoModelBean.getTotalSales() , StringUtil.getStringById(context, R.string.profit_amount) , assetVoModelBean.getTotalProfit()));
        list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.prime_operating_revenue) , assetVoModelBean.getPrimeBusProfit() , StringUtil.getStringById(context, R.string.net_profit) , assetVoModelBean.getRetainedProfit()));
        list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.nsz) , assetVoModelBean.getTotalTax() , StringUtil.getStringById(context, R.string.liabilities_amount) , assetVoModelBean.getTotalLiability()));
        return list;
    }

    /**
     * Builds a title row with the site name, then type and URL side by side, then the remarks. The
     * webVoModels list must not be null.
     */
    public static List<List<MultiItemEntity>> createYearReportWebsiteList(List<YearReportDetailBean.DataBean.WebVoModelsBean> webVoModels, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < webVoModels.size(); i++) {
            YearReportDetailBean.DataBean.WebVoModelsBean dataBean = webVoModels.get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            list.add(new OnlyTitleBean(dataBean.getWebsiteName()));
            list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.type) , dataBean.getWebsiteType() , StringUtil.getStringById(context, R.string.web_url) , dataBean.getWebsiteUrl()));
            // Only the remarks fall back to "-". An empty site type or URL is shown as given.
            list.add(new SingleVerticalBean(StringUtil.getStringById(context, R.string.introduce) , EmptyUtil.getStringIsNullHyphen(dataBean.getRemarks())));
            allList.add(list);
        }
        return allList;
    }
    /**
     * Builds one block per invested company: name title, credit code and remarks. Both of the
     * latter show "-" when null or empty.
     */
    public static List<List<MultiItemEntity>> createYearReportInvestList(List<YearReportDetailBean.DataBean.InvestVoModelsBean> investVoModels, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < investVoModels.size(); i++) {
            YearReportDetailBean.DataBean.InvestVoModelsBean dataBean = investVoModels.get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            list.add(new OnlyTitleBean(dataBean.getInvestCompanyName()));
            list.add(new SingleVerticalBean(StringUtil.getStringById(context, R.string.social_credit_code) , EmptyUtil.getStringIsNullHyphen(dataBean.getUscCode())));
            list.add(new SingleVerticalBean(StringUtil.getStringById(context, R.string.explanation) , EmptyUtil.getStringIsNullHyphen(dataBean.getRemarks())));
            allList.add(list);
        }
        return allList;
    }
    /**
     * Builds one block per equity change: shareholder title, ratio before and after on one row,
     * and the change time. None of the values are hyphen-substituted.
     */
    public static List<List<MultiItemEntity>> createYearReportChangeList(List<YearReportDetailBean.DataBean.ChangeVoModelsBean> changeVoModels, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < changeVoModels.size(); i++) {
            YearReportDetailBean.DataBean.ChangeVoModelsBean dataBean = changeVoModels.get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            list.add(new OnlyTitleBean(dataBean.getShareholderName()));
            list.add(new DoubleVerticalBean(StringUtil.getStringById(context, R.string.stock_change_ratio_before) , dataBean.getRatioBefore() , StringUtil.getStringById(context, R.string.stock_change_ratio_after) , dataBean.getRatioAfter()));
            list.add(new SingleVerticalBean(StringUtil.getStringById(context, R.string.change_date) , dataBean.getChangeTime()));
            allList.add(list);
        }
        return allList;
    }
    /**
     * Builds seven single rows per guarantee record, using the two-argument row constructor.
     * Values are passed raw, and outVoModels must not be null.
     */
    public static List<List<MultiItemEntity>> createYearReportGuaranteeList(List<YearReportDetailBean.DataBean.OutVoModelsBean> outVoModels, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        allList.clear();
        for (int i = 0; i < outVoModels.size(); i++) {
            YearReportDetailBean.DataBean.OutVoModelsBean dataBean = outVoModels.get(i);
            List<MultiItemEntity> list = new ArrayList<>();
            list.clear();
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.creditor) , dataBean.getCreditorName()));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.obligor) , dataBean.getObligorName()));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.credito_type) , dataBean.getCreditoType()));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.credito_amount) , dataBean.getCreditoAmount()));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.credito_term) , dataBean.getCreditoTerm()));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.guarantee_term) , dataBean.getGuaranteeTerm()));
            list.add(new SingleHorizontalBean(StringUtil.getStringById(context, R.string.guarantee_type) , dataBean.getGuaranteeWay()));
            allList.add(list);
        }
        return allList;
    }
    /**
     * Puts the whole social insurance section into one inner list and wraps it in an outer list of
     * size one. The list has 22 items: five headcounts, then three titled groups of four bases,
     * five actual amounts and five arrears. The bases group has no work injury row, so it is one
     * row shorter than the other two groups.
     */
    public static List<List<MultiItemEntity>> createYearReportSocialInsuranceList(YearReportDetailBean.DataBean.CompanyAnnualSocialSecurityModel socialSecurityModel, Context context){
        List<List<MultiItemEntity>> allList = new ArrayList<>();
        List<MultiItemEntity> list = new ArrayList<>();
        list.clear();
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.urban_workers_pension) , socialSecurityModel.getPensionCount()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.workers_medicare) , socialSecurityModel.getMedicalCount()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.childbirth_insurance) , socialSecurityModel.getBirthCount()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.unemployment_insurance) , socialSecurityModel.getUnemployCount()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.work_injury_insurance) , socialSecurityModel.getInjuryCount()));
        // Each group header uses the flagged title constructor, which sets it apart from the plain
        // title rows of the other methods.
        list.add(new OnlyTitleBean(StringUtil.getStringById(context, R.string.unit_contribution_base) ,true));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.urban_workers_pension_contribution_base) , socialSecurityModel.getPensionBase()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.workers_medicare_contribution_base) , socialSecurityModel.getMedicalBase()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.childbirth_insurance_contribution_base) , socialSecurityModel.getBirthBase()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.unemployment_insurance_contribution_base) , socialSecurityModel.getUnemployBase()));
        list.add(new OnlyTitleBean(StringUtil.getStringById(context, R.string.current_actual_contribution_amount) ,true));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.urban_workers_pension_current_actual_contribution_base) , socialSecurityModel.getPensionReal()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.workers_medicare_current_actual_contribution_base) , socialSecurityModel.getMedicalReal()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.childbirth_insurance_current_actual_contribution_base) , socialSecurityModel.getBirthReal()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.unemployment_insurance_current_actual_contribution_base) , socialSecurityModel.getUnemployReal()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.work_injury_insurance_current_actual_contribution_base) , socialSecurityModel.getInjuryReal()));
        list.add(new OnlyTitleBean(StringUtil.getStringById(context, R.string.unit_accumulate_arrears_amount) ,true));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.urban_workers_pension_accumulate_arrears_amount) , socialSecurityModel.getPensionArrears()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.workers_medicare_accumulate_arrears_amount) , socialSecurityModel.getMedicalArrears()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.childbirth_insurance_accumulate_arrears_amount) , socialSecurityModel.getBirthArrears()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.unemployment_insurance_accumulate_arrears_amount) , socialSecurityModel.getUnemployArrears()));
        list.add(new HorizontalJustifyBean(StringUtil.getStringById(context, R.string.work_injury_insurance_accumulate_arrears_amount) , socialSecurityModel.getInjuryArrears()));
        // The outer list has exactly one element, so callers that iterate records see a single
        // block.
        allList.add(list);
        return allList;
    }
}

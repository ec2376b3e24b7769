package com.jalnotra.jiqiyintong.business.bean;

import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.BaseTitleContentBeans;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders, one per record kind. Some kinds come in pairs that read different
 * lists of the same bean, such as createBadAbnList and createBadAndIcbList, or
 * createAdPenaltyIcbVosList and createAdPenaltyList. The list of groups suits a view that draws
 * each group as one card, and the entities are MultiItemEntity so a multi-type adapter from the
 * BaseRecyclerViewAdapterHelper library can choose a layout per row from its item type.
 */
public class CreateCompanyDataList {

    /**
     * 产品抽查
     */
    public static List<List<MultiItemEntity>> createProductSamplesList(Context context, StandingProductBean bean) {
        // Created before any check, so the caller always gets a non-null list even when there are
        // no records. The bean, its data and its focus-inspection module are dereferenced without
        // null checks, so callers must pass them populated.
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Records are walked only when EmptyUtils.isList returns false for the source list;
        // otherwise the empty outer list is returned unchanged.
        if (!EmptyUtils.isList(bean.getData().getFocusspotinspModule().getFocusspotinspList())) {
            List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean> mList = bean.getData().getFocusspotinspModule().getFocusspotinspList();
            for (int i = 0; i < mList.size(); i++) {
                StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean mBean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.enterprise_name_colon), mBean.getCompanyName());
                // The id goes only on the first row of the group, so any code reading the group's
                // identifier must look at index 0. String.valueOf gives the text form of the id,
                // and a null object id would become the text "null".
                bean1.setId(String.valueOf(mBean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.check_type_colon), mBean.getSpotinspType()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.check_company_colon), mBean.getCheckOffice()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.check_date_colon), mBean.getCheckDate()));
                // Each record yields exactly one group of four rows: company, check type, checking
                // office, check date. For a response with 3 inspections, the result has 3 groups.
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 环保处罚
     */
    public static List<List<MultiItemEntity>> createEnvPenaltyList(Context context, EnvPunishListBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Same pattern as the product inspection builder, reading getData().getList() instead. The
        // bean and its data must be non-null before the emptiness check runs.
        if (!EmptyUtils.isList(mBean.getData().getList())) {
            List<EnvPunishListBean.DataBean.ListBean> mList = mBean.getData().getList();
            for (int i = 0; i < mList.size(); i++) {
                EnvPunishListBean.DataBean.ListBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.env_punish_reason_colon), bean.getPunishReason());
                // The first row is the punishment reason, and it carries the record id; result and
                // punish date follow, so each group has three rows.
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.env_punish_result_colon), bean.getPunishResult()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.punish_date_colon), bean.getPunishDateChar()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 欠税公告
     */
    public static List<List<MultiItemEntity>> createTaxBulletinList(Context context, OwnTaxListBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Tax bulletin groups use the double-pair bean, where one row holds two label/content
        // pairs.
        if (!EmptyUtils.isList(mBean.getData().getList())) {
            List<OwnTaxListBean.DataBean.ListBean> mList = mBean.getData().getList();
            for (int i = 0; i < mList.size(); i++) {
                OwnTaxListBean.DataBean.ListBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                // The first row pairs the tax type with the owed balance and carries the record
                // id. The second row pairs the publish date with the province.
                TitleContentHorizontalDoubleBean bean1 = new TitleContentHorizontalDoubleBean(
                        StringUtils.getStringById(context, R.string.own_tax_type_colon), bean.getOwingTaxType(),
                        StringUtils.getStringById(context, R.string.own_tax_balance_colon), bean.getOwingTaxBalance());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalDoubleBean(
                        StringUtils.getStringById(context, R.string.own_tax_date_colon), bean.getPublishDate(),
                        StringUtils.getStringById(context, R.string.area_colon), bean.getProvince()));
                // The third row uses the two-argument form of the double bean, so it carries only
                // one label/content pair, the current owed amount. Each group is therefore 3 rows
                // holding 5 pairs in total.
                mListSon.add(new TitleContentHorizontalDoubleBean(
                        StringUtils.getStringById(context, R.string.amount_of_tax_owed), bean.getOwingTaxBalanceNow()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 限制消费
     */
    public static List<List<MultiItemEntity>> createLimitConsumptionList(Context context, LimitConsumptionBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads getData().getLimitList(). Each group has three rows: person name, case number and
        // publish date.
        if (!EmptyUtils.isList(mBean.getData().getLimitList())) {
            List<LimitConsumptionBean.DataBean.LimitListBean> mList = mBean.getData().getLimitList();
            for (int i = 0; i < mList.size(); i++) {
                LimitConsumptionBean.DataBean.LimitListBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.surname_colon), bean.getPersonName());
                // For this kind, the first row's id is set from getPdfUrl, not from an id getter.
                // Code that reads this id for consumption-limit groups gets that value as text,
                // and "null" if the getter returns a null object.
                bean1.setId(String.valueOf(bean.getPdfUrl()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.case_no_colon), bean.getCaseNumber()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.publish_date_colon), bean.getPublishDate()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 不良行为
     */
    public static List<List<MultiItemEntity>> createBadBehaviorList(Context context, StandingBehaviorBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads the bad-records module list. Each group holds four rows: company, enforcement
        // office, punish date and punish end time, with the record id on the first row.
        if (!EmptyUtils.isList(mBean.getData().getBadrecordsModule().getBadrecordsList())) {
            List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean> mList = mBean.getData().getBadrecordsModule().getBadrecordsList();
            for (int i = 0; i < mList.size(); i++) {
                StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.enterprise_name_colon), bean.getCompanyName());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.enforcement_record_unit_colon), bean.getPunishOffice()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.punish_record_day_colon), bean.getPunishDate()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.punish_end_time_colon), bean.getPunishEndtime()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 企业纳税等级评价
     */
    public static List<List<MultiItemEntity>> createTaxRateList(Context context, StandingGradeBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads the good-module list of the grade bean. Unlike most builders here, no id is set on
        // any row of these groups.
        if (!EmptyUtils.isList(mBean.getData().getGoodModule().getGoodList())) {
            List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> mList = mBean.getData().getGoodModule().getGoodList();
            for (int i = 0; i < mList.size(); i++) {
                StandingGradeBean.DataBean.GoodModuleBean.GoodListBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                // The first row is a plain text row holding only the item's name, with no label
                // string.
                OnlyText15Bean bean0 = new OnlyText15Bean(bean.getGoodName());
                // Gives the name row a bottom margin of 1; its unit and effect depend on how
                // OnlyText15Bean and its renderer use the value.
                bean0.setMarginBottom(1);
                mListSon.add(bean0);
                // One row carries two pairs, taxpayer code and evaluation year, followed by a
                // single-pair row for the grade. Each group is 3 rows.
                mListSon.add(new TitleContentVerticalDoubleBean(StringUtils.getStringById(context, R.string.payer_code), bean.getGoodTaxnum(),
                        StringUtils.getStringById(context, R.string.evaluate_year), bean.getEvalYear()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.evaluate_class), bean.getGoodLevel()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 税收违法
     */
    public static List<List<MultiItemEntity>> createTaxPenaltyList(Context context, StandingPunishBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads the tax-punishment model list. Each group has four rows: taxpayer, case nature,
        // legal person and report time.
        if (!EmptyUtils.isList(mBean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
            List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> mList = mBean.getData().getBadTaxpunishModule().getBadTaxpunishModelList();
            for (int i = 0; i < mList.size(); i++) {
                StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.payer_name_colon), bean.getTaxPayer());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.case_property_colon), bean.getCaseNature()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.legal_or_charge_man_colon), bean.getLegalPerson()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.case_report_time_colon), bean.getReportTime()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 失信被执行人
     */
    public static List<List<MultiItemEntity>> createDebetorList(Context context, CreditExecutedBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Here getData() is itself the list of records, so only the bean must be non-null. A null
        // or empty data list yields an empty result, as long as EmptyUtils.isList reports it as
        // such.
        if (!EmptyUtils.isList(mBean.getData())) {
            List<CreditExecutedBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                CreditExecutedBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                // Declared as the base type BaseTitleContentBeans, which is where setId is
                // available; the object is still a TitleContentHorizontalBean, so the row renders
                // the same as in the other builders.
                BaseTitleContentBeans bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.debetor_name_colon), bean.getExName());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.filing_case_time_colon), bean.getCaseTime()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.case_no_colon), bean.getCaseNum()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 严重违法失信信息
     */
    public static List<List<MultiItemEntity>> createSeriousIllegalityList(Context context, CreditBadExecutedIcbBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Serious-illegality groups have either 3 or 6 rows. The three inclusion rows are always
        // present, and the removal rows are added only when there is a removal reason.
        if (!EmptyUtils.isList(mBean.getData())) {
            List<CreditBadExecutedIcbBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                CreditBadExecutedIcbBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                // Reason, inclusion date and deciding department form the fixed part of the group;
                // the record id goes on the reason row.
                TitleContentVerticalBean bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_black_list_reason), bean.getReason());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_date), bean.getIncludedDate()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.decision_authority_include), bean.getDecidedDepartment()));

                // The three removal rows (reason, date, deciding department) are added together
                // only when EmptyUtils.isNullHyphen returns false for the out reason. For example,
                // a record with an out reason gives 6 rows, and one without gives 3. The out date
                // and department are not checked on their own, so they follow the reason's test.
                if (!EmptyUtils.isNullHyphen(bean.getOutReason())) {
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.remove_black_list_reason), bean.getOutReason()));
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.remove_date), bean.getOutDate()));
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.decision_authority_remove), bean.getOutDecidedDepartment()));
                }
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 经营异常
     */
    public static List<List<MultiItemEntity>> createBadAbnList(Context context, CreditBadAbnBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads getCreditBadAbnlistVos; the sibling createBadAndIcbList reads
        // getCreditBadAndIcbListVos from the same bean type. Groups hold 3 or 6 rows, depending on
        // the removal-reason test below.
        if (!EmptyUtils.isList(mBean.getData().getCreditBadAbnlistVos())) {
            List<CreditBadAbnBean.DataBean.CreditBadAbnlistVosBean> mList = mBean.getData().getCreditBadAbnlistVos();
            for (int i = 0; i < mList.size(); i++) {
                CreditBadAbnBean.DataBean.CreditBadAbnlistVosBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentVerticalBean bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_operating_exception_reason),
                        bean.getBadReasontypemc());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                // Unlike the sibling builder, the establishment time is passed through
                // EmptyUtils.isDate, and whatever that call returns is shown as the content.
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.set_up_date),
                        EmptyUtils.isDate(bean.getEstabTime())));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.decision_authority),
                        bean.getBadOfficename()));

                // Removal reason, removal date and removing office are added as a block only when
                // EmptyUtils.isNullHyphen returns false for the removal reason.
                if (!EmptyUtils.isNullHyphen(bean.getRemoveReason())) {
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.remove_operating_exception_reason),
                            bean.getRemoveReason()));
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.remove_operating_exception_date),
                            bean.getRemoveTime()));
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.decision_remove),
                            bean.getRemoveOfficename()));
                }
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 经营异常
     */
    public static List<List<MultiItemEntity>> createBadAndIcbList(Context context, CreditBadAbnBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Same row layout as createBadAbnList but over the other list, with different labels for
        // the date and the deciding office.
        if (!EmptyUtils.isList(mBean.getData().getCreditBadAndIcbListVos())) {
            List<CreditBadAbnBean.DataBean.CreditBadAndIcbListVosBean> mList = mBean.getData().getCreditBadAndIcbListVos();
            for (int i = 0; i < mList.size(); i++) {
                CreditBadAbnBean.DataBean.CreditBadAndIcbListVosBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                TitleContentVerticalBean bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_operating_exception_reason),
                        bean.getBadReasontypemc());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                // The estab time is shown as returned by the getter, with no EmptyUtils.isDate
                // pass, so its text appears exactly as the response holds it.
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_date),
                        bean.getEstabTime()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.decision_authority_include),
                        bean.getBadOfficename()));

                // The removal block is added only when the removal reason passes the isNullHyphen
                // test, giving groups of 3 or 6 rows.
                if (!EmptyUtils.isNullHyphen(bean.getRemoveReason())) {
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.remove_operating_exception_reason),
                            bean.getRemoveReason()));
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.remove_date),
                            bean.getRemoveTime()));
                    mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.decision_authority_remove),
                            bean.getRemoveOfficename()));
                }
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 行政处罚
     */
    public static List<List<MultiItemEntity>> createAdPenaltyIcbVosList(Context context, CreditAdPenaltyBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads getCreditAdPenaltyIcbVos. Each group has six rows: licence number, deciding
        // office, offence type, decision date, result and amount, with the id on the first row.
        if (!EmptyUtils.isList(mBean.getData().getCreditAdPenaltyIcbVos())) {
            List<CreditAdPenaltyBean.DataBean.CreditAdPenaltyIcbVosBean> mList = mBean.getData().getCreditAdPenaltyIcbVos();
            for (int i = 0; i < mList.size(); i++) {
                CreditAdPenaltyBean.DataBean.CreditAdPenaltyIcbVosBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.admin_license_number_colon),
                        bean.getAdlicNum());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.decision_office_colon),
                        bean.getPenOffice()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.offence_type_colon),
                        bean.getPenReason()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.punish_decide_day_colon),
                        bean.getDecideDate()));
                // The result and amount labels are resolved from ids without the _colon suffix,
                // unlike the other labels in this group.
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_results),
                        bean.getPenResult()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_money),
                        bean.getPenNumUnit()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 行政处罚
     */
    public static List<List<MultiItemEntity>> createAdPenaltyList(Context context, CreditAdPenaltyBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads getCreditAdPenaltyVos from the same bean type as createAdPenaltyIcbVosList. It
        // builds five rows per group, with no offence-type row.
        if (!EmptyUtils.isList(mBean.getData().getCreditAdPenaltyVos())) {

            List<CreditAdPenaltyBean.DataBean.CreditAdPenaltyVosBean> mList = mBean.getData().getCreditAdPenaltyVos();
            for (int i = 0; i < mList.size(); i++) {
                CreditAdPenaltyBean.DataBean.CreditAdPenaltyVosBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.admin_license_number_colon),
                        bean.getAdlicNum());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                // The office row uses the penalty_office label here, while the Icb variant uses
                // decision_office.
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_office_colon),
                        bean.getPenOffice()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.punish_decide_day_colon),
                        bean.getDecideDate()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_results),
                        bean.getPenResult()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_money),
                        bean.getPenNumUnit()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 行政许可
     */
    public static List<List<MultiItemEntity>> createAdLicIcbVosList(Context context, CreditAdLicAndIcbBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads getCreditAdLicIcbVos. Each group holds three rows: licence file name, validity
        // start (from getDecideDate) and validity end (from getEndDate).
        if (!EmptyUtils.isList(mBean.getData().getCreditAdLicIcbVos())) {
            List<CreditAdLicAndIcbBean.DataBean.CreditAdLicIcbVosBean> mList = mBean.getData().getCreditAdLicIcbVos();
            for (int i = 0; i < mList.size(); i++) {
                CreditAdLicAndIcbBean.DataBean.CreditAdLicIcbVosBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.license_file_name_colon),
                        bean.getAdlicName());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                // The validity start is taken from the decide date getter, so the two date rows
                // together show a from/to range.
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.expiry_date_from_colon),
                        bean.getDecideDate()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.expiry_date_to_colon),
                        bean.getEndDate()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 行政许可
     */
    public static List<List<MultiItemEntity>> createAdLicVosList(Context context, CreditAdLicAndIcbBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Reads getCreditAdLicVos. Each group holds three rows: licence number, licensing office
        // and decision date, with the id on the first row.
        if (!EmptyUtils.isList(mBean.getData().getCreditAdLicVos())) {
            List<CreditAdLicAndIcbBean.DataBean.CreditAdLicVosBean> mList = mBean.getData().getCreditAdLicVos();
            for (int i = 0; i < mList.size(); i++) {
                CreditAdLicAndIcbBean.DataBean.CreditAdLicVosBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                TitleContentHorizontalBean bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.admin_license_number_colon),
                        bean.getAdlicNum());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.license_office_colon),
                        bean.getAdlicOffice()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.license_decision_date_colon),
                        bean.getDecideDate()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * Builds safety-production dishonesty groups directly from getData(), which must be the record
     * list. Each group has five vertical rows: main person in charge, dishonesty brief, reporting
     * organisation, reason and data source.
     */
    public static List<List<MultiItemEntity>> createDishonestAQSCList(Context context, DishonestAQSCBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        if (!EmptyUtils.isList(mBean.getData())) {

            List<DishonestAQSCBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                DishonestAQSCBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                // Typed as BaseTitleContentBeans only so setId can be called; the object added is
                // a TitleContentVerticalBean.
                BaseTitleContentBeans bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.main_charge_people), bean.getResname());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.dishonest_brief), bean.getDishonestbrief()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.info_report_org), bean.getInfojg()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.into_reason), bean.getReson()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.data_source), bean.getDataSource()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 电力失信--相关方
     */
    public static List<List<MultiItemEntity>> createDishonestRelevancyList(Context context, DishonestElectricRelevancyBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // getData() is the list itself. Each group has five rows: case number, certificate number,
        // list type, province and data source.
        if (!EmptyUtils.isList(mBean.getData())) {

            List<DishonestElectricRelevancyBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                DishonestElectricRelevancyBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                // The case number row comes first and carries the record id.
                BaseTitleContentBeans bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.case_number), bean.getCasenumber());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.id_number), bean.getCertificateNumber()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.into_list_type), bean.getInvolvedListType()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.province), bean.getProvince()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.data_source), bean.getDataSource()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 电力失信--主要负责人
     */
    public static List<List<MultiItemEntity>> createDishonestManagerList(Context context, DishonestElectricManagerBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Each group has four rows: offence domain, behaviour description, province and data
        // source, with the record id on the domain row.
        if (!EmptyUtils.isList(mBean.getData())) {

            List<DishonestElectricManagerBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                DishonestElectricManagerBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                BaseTitleContentBeans bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.break_area), bean.getDomain());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.break_behavior_describe), bean.getBehaviorDescription()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.province), bean.getProvince()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.data_source), bean.getDataSource()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 重大税收违法案件
     */
    public static List<List<MultiItemEntity>> createDishonestZDSSWFAJList(Context context, DishonestZDSSWFAJBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Each group has six vertical rows, ending with the data source. The first row names the
        // responsible person and carries the record id.
        if (!EmptyUtils.isList(mBean.getData())) {
            List<DishonestZDSSWFAJBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                DishonestZDSSWFAJBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                BaseTitleContentBeans bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.direct_response_financial_manager_name),
                        bean.getResname());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.direct_response_intermediary_employed), bean.getInterinfo()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.case_property), bean.getCasenature()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.main_illegal_fact), bean.getBadfacts()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.relevant_legal_basis_deal_status), bean.getLegalyj()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.data_source), bean.getDataSource()));
                list.add(mListSon);
            }
        }
        return list;
    }


    /**
     * 严重失信
     */
    public static List<List<MultiItemEntity>> createDishonestYZSXList(Context context, DishonestYZSXBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Each group has four horizontal rows: penalty document number, penalty name, decision
        // date and penalty office, read from the abbreviated getters as named.
        if (!EmptyUtils.isList(mBean.getData())) {

            List<DishonestYZSXBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                DishonestYZSXBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();
                // The penalty document number row carries the record id.
                BaseTitleContentBeans bean1 = new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.administrative_punishment_number_colon),
                        bean.getXzcfwsh());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_name_colon),
                        bean.getCfmc()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.punish_decide_day_colon),
                        bean.getCfjdrq()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.penalty_office_colon),
                        bean.getCfjg()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 拖欠农民工工资黑名单
     */
    public static List<List<MultiItemEntity>> createDishonestDefaultSalaryList(Context context, DishonestDefaultSalaryBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Each group has five rows: legal or responsible person (carrying the id), amount
        // involved, inclusion date, reason and data source.
        if (!EmptyUtils.isList(mBean.getData())) {

            List<DishonestDefaultSalaryBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                DishonestDefaultSalaryBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                BaseTitleContentBeans bean1 = new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.legal_or_relevant_charge_man),
                        bean.getLegalPerson());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.involving_amount), bean.getInvolvedMoney()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_date), bean.getInvolvedDate()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.put_list_reason), bean.getReson()));
                mListSon.add(new TitleContentVerticalBean(StringUtils.getStringById(context, R.string.data_source), bean.getDataSource()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 著作权--计算机软件著作权
     */
    public static List<List<MultiItemEntity>> createSoftCopyrightList(Context context, SoftCopyrightBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        // Each group starts with a label-less text row holding the software's full name, followed
        // by short name, registration number and registration date rows.
        if (!EmptyUtils.isList(mBean.getData())) {

            List<SoftCopyrightBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                SoftCopyrightBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                // OnlyText15Bean can be assigned to BaseTitleContentBeans, so it also accepts
                // setId. Here the name row, not a label/content row, carries the record id.
                BaseTitleContentBeans bean1 = new OnlyText15Bean(bean.getFullName());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.soft_short_name),
                        bean.getSimpleName()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.register_num_colon),
                        bean.getRegNum()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.register_date_colon),
                        bean.getRegDate()));
                list.add(mListSon);
            }
        }
        return list;
    }

    /**
     * 著作权--作品著作权
     */
    public static List<List<MultiItemEntity>> createWorkCopyrightList(Context context, WorkCopyrightBean mBean) {
        List<List<MultiItemEntity>> list = new ArrayList<>();
        if (!EmptyUtils.isList(mBean.getData())) {

            List<WorkCopyrightBean.DataBean> mList = mBean.getData();
            for (int i = 0; i < mList.size(); i++) {
                WorkCopyrightBean.DataBean bean = mList.get(i);
                List<MultiItemEntity> mListSon = new ArrayList<>();

                // The work's name becomes the group's first, label-less row, and code reading the
                // group's id must look at this row.
                BaseTitleContentBeans bean1 = new OnlyText15Bean(bean.getWorksName());
                bean1.setId(String.valueOf(bean.getId()));
                mListSon.add(bean1);
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.register_num_colon),
                        bean.getRegNum()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.work_type_colon),
                        bean.getWorksType()));
                mListSon.add(new TitleContentHorizontalBean(StringUtils.getStringById(context, R.string.register_date_colon),
                        bean.getRegDate()));
                list.add(mListSon);
            }
        }
        return list;
    }


}

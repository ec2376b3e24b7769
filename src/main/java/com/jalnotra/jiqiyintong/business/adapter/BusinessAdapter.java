/*
 * Builds the business home screen as a list of five section types: to-do items, feature shortcuts,
 * business statistics, warnings and financing services. The constructor maps each type constant to
 * a layout, and convert dispatches on the item's type to an init method that casts the item to its
 * bean. The statistics and financing sections nest tabbed ViewPagers of fragments through
 * DoingPageAdapter. The statistics header, feature shortcuts and to-do buttons read the stored
 * user role and org type from SPUtils. Financing pages are hosted by the passed BusinessFragment's
 * child fragment manager and statistics pages by the activity's, so mContext must be a
 * BaseActivity.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.BreakdownsActivity;
import com.jalnotra.jiqiyintong.business.ApprovalActivity;
import com.jalnotra.jiqiyintong.business.AutoMarqueeTextView;
import com.jalnotra.jiqiyintong.business.BusinessListActivity;
import com.jalnotra.jiqiyintong.business.BusinessSearchActivity;
import com.jalnotra.jiqiyintong.business.PlatformFragment;
import com.jalnotra.jiqiyintong.business.PlatformMonthFragment;
import com.jalnotra.jiqiyintong.business.ProductSearchActivity;
import com.jalnotra.jiqiyintong.business.bean.DoingBean;
import com.jalnotra.jiqiyintong.business.bean.FeatureBean;
import com.jalnotra.jiqiyintong.business.bean.FinanceBean;
import com.jalnotra.jiqiyintong.business.bean.TodoThingBean;
import com.jalnotra.jiqiyintong.business.bean.WarningBean;
import com.jalnotra.jiqiyintong.business.fragment.DoingFragment;
import com.jalnotra.jiqiyintong.business.fragment.FinanceFragment;
import com.jalnotra.jiqiyintong.common.base.BaseActivity;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.GlideUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.WrapContentHeightViewPager;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.main.fragment.BusinessFragment;
import com.makeramen.roundedimageview.RoundedImageView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BusinessAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Item type codes. Each item's getItemType must return one of these, and the item must be the
     * bean class that convert casts it to for that code, for example FINANCE with FinanceBean.
     */
    public static final int TODO_THING = 0;//待办事项
    public static final int FEATURE = 1;//功能
    public static final int BUSINESS_DOING = 2;//业务统计
    public static final int WARNING = 3;//编号预警
    public static final int FINANCE = 4;//金融机构服务

    /**
     * Supplies the child fragment manager that hosts the financing pages in initFinance.
     */
    private BusinessFragment mBusinessFragment;

    public BusinessAdapter(List<MultiItemEntity> list, BusinessFragment mBusinessFragment) {
        super(list);
        this.mBusinessFragment = mBusinessFragment;

        addItemType(TODO_THING, R.layout.business_todo_thing);
        addItemType(FEATURE, R.layout.business_feature);
        addItemType(BUSINESS_DOING, R.layout.business_doning);
        addItemType(WARNING, R.layout.business_warning);
        addItemType(FINANCE, R.layout.business_finance);

        addItemType(FINANCE, R.layout.business_finance);

    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        // Dispatch reads the item's own type; a type without a case binds nothing.
        switch (item.getItemType()) {
            case FINANCE:
                initFinance(helper, (FinanceBean) item);
                break;
            case WARNING:
                initWarning(helper, (WarningBean) item);
                break;
            case BUSINESS_DOING:
                initDoing(helper, (DoingBean) item);
                break;
            case FEATURE:
                initFeature(helper, (FeatureBean) item);
                break;
            case TODO_THING:
                initTodoThing(helper, (TodoThingBean) item);
                break;
        }

    }

    /**
     * Rebuilds three FinanceFragment pages from the bean's three model lists on every bind.
     * Fragments and titles are added in the same order, so page i shows title i: latest financing,
     * latest lending, first loan.
     */
    private void initFinance(BaseViewHolder helper, FinanceBean item) {
        XTabLayout mTabLayout = helper.itemView.findViewById(R.id.finance_tabLayout);
        WrapContentHeightViewPager mViewPager = helper.itemView.findViewById(R.id.finance_viewpager);

        ArrayList<BaseMVPFragment> mFragmentList = new ArrayList<>();
        ArrayList<String> mStringList = new ArrayList<>();

        FinanceFragment mAiFragment = FinanceFragment.newsInstance(item.getDataBean().getMyAiModels());
        FinanceFragment mLoanFragment = FinanceFragment.newsInstance(item.getDataBean().getMyLoanModels());
        FinanceFragment mFirstFragment = FinanceFragment.newsInstance(item.getDataBean().getMyFirstModels());

        mFragmentList.add(mAiFragment);
        mFragmentList.add(mLoanFragment);
        mFragmentList.add(mFirstFragment);
        mStringList.add("最新融资");
        mStringList.add("最新放款");
        mStringList.add("首贷");

        DoingPageAdapter doingPageAdapter = new DoingPageAdapter(mBusinessFragment.getChildFragmentManager(), mFragmentList, mStringList);

        mViewPager.setAdapter(doingPageAdapter);
        // The pager gets its adapter before the tab layout is linked to it, so the tabs can be
        // built from the adapter's pages.
        mTabLayout.setupWithViewPager(mViewPager);
        //通知数据发生改变
        doingPageAdapter.notifyDataSetChanged();
    }

    /**
     * Each time this row binds, the nested warning list gets its own LinearLayoutManager and a new
     * WarningAdapter over a three-entry list.
     */
    private void initWarning(BaseViewHolder helper, WarningBean item) {
        List<String> data = new ArrayList<>();
        data.add("1");
        data.add("1");
        data.add("1");

        RecyclerView warningRv = helper.itemView.findViewById(R.id.warning_rv);
        warningRv.setLayoutManager(new LinearLayoutManager(mContext));
        WarningAdapter warningAdapter = new WarningAdapter(data);
        warningRv.setAdapter(warningAdapter);
        warningAdapter.notifyDataSetChanged();
    }


    /**
     * The statistics layout holds two tab and pager pairs. The ids ending in "s" carry the overall
     * and monthly platform fragments, created with 0 and 1. The other pair carries year, month and
     * week DoingFragments fed from the statistics bean.
     */
    private void initDoing(BaseViewHolder helper, DoingBean item) {
        XTabLayout mTabLayouts = helper.itemView.findViewById(R.id.doing_tabLayouts);
        ViewPager mViewPagers = helper.itemView.findViewById(R.id.doing_viewpagers);

        ArrayList<BaseMVPFragment> mFragmentLists = new ArrayList<>();
        ArrayList<String> mStringLists = new ArrayList<>();

        PlatformFragment plat = PlatformFragment.newInstance(0);
        PlatformMonthFragment month = PlatformMonthFragment.newInstance(1);
        mFragmentLists.add(plat);
        mFragmentLists.add(month);
        mStringLists.add("总体统计");
        mStringLists.add("月度统计");

        // The cast to BaseActivity throws ClassCastException if the adapter was built with any
        // other context. These pages use the activity's fragment manager, not the business
        // fragment's child manager.
        DoingPageAdapter doingPageAdapters = new DoingPageAdapter(((BaseActivity) mContext).getSupportFragmentManager(), mFragmentLists, mStringLists);

        mViewPagers.setAdapter(doingPageAdapters);
        mTabLayouts.setupWithViewPager(mViewPagers);

        XTabLayout mTabLayout = helper.itemView.findViewById(R.id.doing_tabLayout);
        ViewPager mViewPager = helper.itemView.findViewById(R.id.doing_viewpager);

        RoundedImageView bussiness_iv = helper.itemView.findViewById(R.id.doing_iv);
        TextView bussiness_tv_name = helper.itemView.findViewById(R.id.doing_tv_name);
        // The header image is loaded from the statistics data's envelopeOss value through
        // GlideUtil.
        GlideUtil.showImageByNet(mContext, item.getStatisticsBean().getData().getEnvelopeOss(), bussiness_iv);

        // Header title: with OrgTypeCode "2", a role containing "客户经理" shows "我的统计", and any other
        // role shows the stored short org name (empty if unset). Every other org type, including
        // an unset one, shows "业务统计". For example, the role "客户经理,授信员" contains the substring and
        // gets "我的统计".
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "OrgTypeCode", "").equals("2")) { // 服务机构
            boolean isSale = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "").indexOf("客户经理") != -1;
            if (isSale) { // 客户经理
                bussiness_tv_name.setText("我的统计");
            } else {
                bussiness_tv_name.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "orgNameShort", ""));
            }
        } else {
            bussiness_tv_name.setText("业务统计");
        }


        ArrayList<BaseMVPFragment> mFragmentList = new ArrayList<>();
        ArrayList<String> mStringList = new ArrayList<>();

        // Each DoingFragment gets its period's statistics through setStatistics right after it is
        // created, before it is handed to the pager adapter.
        DoingFragment mYearFragment = DoingFragment.newsInstance();
        mYearFragment.setStatistics(item.getStatisticsBean().getData().getYear());
        DoingFragment mMonthFragment = DoingFragment.newsInstance();
        mMonthFragment.setStatistics(item.getStatisticsBean().getData().getMonth());
        DoingFragment mWeekFragment = DoingFragment.newsInstance();
        mWeekFragment.setStatistics(item.getStatisticsBean().getData().getWeek());

        mFragmentList.add(mYearFragment);
        mFragmentList.add(mMonthFragment);
        mFragmentList.add(mWeekFragment);
        mStringList.add("平台统计");
        mStringList.add("月度新增");
        mStringList.add("一周新增");

        DoingPageAdapter doingPageAdapter = new DoingPageAdapter(((BaseActivity) mContext).getSupportFragmentManager(), mFragmentList, mStringList);

        mViewPager.setAdapter(doingPageAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

    }

    /**
     * Wires the business search, product search and breakdowns shortcuts on every bind, and shows
     * the approval shortcut only to users whose stored role contains "授信员".
     */
    private void initFeature(BaseViewHolder helper, FeatureBean item) {
        ConstraintLayout feature_cl_business = helper.itemView.findViewById(R.id.feature_cl_business);
        ConstraintLayout feature_cl_product = helper.itemView.findViewById(R.id.feature_cl_product);
        ConstraintLayout feature_tj_product = helper.itemView.findViewById(R.id.feature_tj_product);
        ConstraintLayout feature_ysx_product = helper.itemView.findViewById(R.id.feature_ysx_product);
        ConstraintLayout mConstraintLayout = helper.itemView.findViewById(R.id.constraintLayout);
        TextView mTextView = helper.itemView.findViewById(R.id.textView_num);
        TextView mImmediatelyCheck = helper.itemView.findViewById(R.id.immediately_check);
        AutoMarqueeTextView mTextViewName = helper.itemView.findViewById(R.id.textView_name);
        feature_cl_business.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, BusinessSearchActivity.class);
            mContext.startActivity(intent);
        });


        feature_cl_product.setOnClickListener(v -> {
            // Product search is opened with the "type" extra set to 1.
            Intent intent = new Intent(mContext, ProductSearchActivity.class).putExtra("type", 1);
            mContext.startActivity(intent);
        });

        feature_tj_product.setOnClickListener(v -> {
            Intent mIntent = new Intent(mContext, BreakdownsActivity.class);
            mContext.startActivity(mIntent);
        });

        // indexOf matches a substring, so a role string that lists several roles qualifies if any
        // part contains the text, and an unset role reads as "" and hides the shortcut. Visibility
        // is set in both branches because the row view may be reused.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "role", "").indexOf("授信员") != -1) {
            // 授信员
            feature_ysx_product.setVisibility(View.VISIBLE);
            feature_ysx_product.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, ApprovalActivity.class);
                mContext.startActivity(intent);
            });
        } else {
            feature_ysx_product.setVisibility(View.GONE);
        }
    }

    /**
     * Fills one to-do card, with the task type as the title and its count as the amount. The
     * switch turns the task type into a button label, a summary line, and the list type sent to
     * BusinessListActivity as the "type" extra.
     */
    private void initTodoThing(BaseViewHolder helper, TodoThingBean item) {

        TextView todoThingTvButton = helper.itemView.findViewById(R.id.todo_thing_tv_button);
        TextView todoThingTvTitle = helper.itemView.findViewById(R.id.todo_thing_tv_title);
        TextView todoThingTvAmount = helper.itemView.findViewById(R.id.todo_thing_tv_amount);
        TextView todoThingTvContent = helper.itemView.findViewById(R.id.todo_thing_tv_content);

        String taskType = item.getDataBean().getTaskType();

        todoThingTvTitle.setText(taskType);
        todoThingTvAmount.setText(String.valueOf(item.getDataBean().getCount()));

        int type = 0;
        // Switching on a String throws NullPointerException if taskType is null. A task type with
        // no case keeps type 0, and the button and summary text stay as the layout or a previous
        // bind left them.
        switch (taskType) {
            case "待指派":
                // Only the first three task types report an event to MobclickAgent; "已到期" does
                // not.
                MobclickAgent.onEvent(mContext, "BUSINESS_NO_ASSIGNED", "0");
                todoThingTvButton.setText("去指派");
                todoThingTvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getDataBean().getLastCompanyName()) + "提交了融资需求");
                type = 1;
                break;
            case "待审核":
                MobclickAgent.onEvent(mContext, "BUSINESS_NO_AUDIT", "0");
                todoThingTvButton.setText("去审核");
                todoThingTvContent.setText("收到了" + EmptyUtil.getStringIsNullHyphen(item.getDataBean().getLastCompanyName()) + "融资需求");
                type = 2;
                break;
            case "待放款":
                MobclickAgent.onEvent(mContext, "BUSINESS_NO_LENDING", "0");
                todoThingTvButton.setText("去放款");
                todoThingTvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getDataBean().getLastCompanyName()) + "的融资需求通过了审核");
                type = 3;
                break;
            case "已到期":
                todoThingTvButton.setText("去续贷");
                todoThingTvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getDataBean().getLastCompanyName()) + "的融资已到期");
                // Expired items map to list type 101, not 4, unlike the 1 to 3 used by the other
                // task types.
                type = 101;
                break;
        }
        // The lambda may capture only an effectively final local, and type is reassigned in the
        // switch, so its final value is copied here.
        int finalType = type;
        todoThingTvButton.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, BusinessListActivity.class).putExtra("type", finalType)));

    }
}

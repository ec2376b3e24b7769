/*
 * Shows one paged list of administrative licences, administrative penalties or operation
 * exceptions for a company, from one of two data sources picked by the "source" argument ("2" or
 * "1"). getInstance packs the type, company id, source and title into the fragment arguments.
 * initView then runs initData, which reads them and builds the RecyclerView, its decoration, the
 * adapter and the load-more hook; after that it creates the presenter with this fragment and asks
 * it for the first page. Each page result arrives through one of the three public show methods,
 * which append rows to mDataList (the list the adapter displays) and report the total count to an
 * AdministrativeActivity host. Load-more requests go back to the presenter through setPageNo.
 */
package com.jalnotra.jiqiyintong.business;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.adapter.CompanyNoFilterListAdapter;
import com.jalnotra.jiqiyintong.business.bean.CreateCompanyDataList;
import com.jalnotra.jiqiyintong.business.bean.CreditAdLicAndIcbBean;
import com.jalnotra.jiqiyintong.business.bean.CreditAdPenaltyBean;
import com.jalnotra.jiqiyintong.business.bean.CreditBadAbnBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalBean;
import com.jalnotra.jiqiyintong.business.presenter.CompanyFragmentPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;
import com.jalnotra.jiqiyintong.common.base.BaseFragment;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.decoration.LinearManagerDecoration;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @descition 企业-行政许可、企业-行政处罚、企业-经营异常的主Fragment
 */
public class CompanyFragment extends BaseFragment {
    @BindView(R.id.fragment_company_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * Record kind, compared with FN.ADMIN_LICENSE, FN.ADMIN_PENALTY and FN.OPERATION_EXCEPTION; it
     * picks the decoration, the click handling and whether a presenter is created.
     */
    private int mType;
    /**
     * Stays 0 until a page reports a non-zero total. The show methods pass it to the host only
     * while it is 0, so the count is shown once per fragment, unless the total is 0, in which case
     * it is read and passed again on every page.
     */
    private int mCount;//查到的列表总数
    private String mCompanyId;

    private CompanyNoFilterListAdapter mAdapter;
    /**
     * Each inner list is one row made of MultiItemEntity parts. The adapter holds this same list,
     * so rows added here appear after notifyDataSetChanged, and a click position indexes straight
     * into it.
     */
    private List<List<MultiItemEntity>> mDataList = new ArrayList<>();
    private CompanyFragmentPresenter mPresenter;
    /**
     * Either "2" or "1"; with any other non-null value the show methods do nothing with a page.
     */
    private String mSource;
    private String mTitle;

    /**
     * Stores the values that initData reads back; stockCode goes under "company_id", although
     * initData and the presenter take the company id from user preferences instead.
     */
    public static CompanyFragment getInstance(String source, String stockCode, int type, String title) {
        CompanyFragment stockFragment = new CompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("company_id", stockCode);
        bundle.putString("source", source);
        bundle.putString("title", title);
        stockFragment.setArguments(bundle);
        return stockFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_company;
    }

    @Override
    protected void initView() {
        // initData must run first: it sets mType and mSource, which the presenter constructor
        // receives, and it creates mAdapter, which initClick needs.
        initData();
        // The presenter is created only for these three types.
        if (mType == FN.ADMIN_LICENSE || mType == FN.ADMIN_PENALTY || mType == FN.OPERATION_EXCEPTION) {
            mPresenter = new CompanyFragmentPresenter(JiQiYinTongApp.getApplication(), this, SPUtils.getUserString(JiQiYinTongApp.getApplication(), "company_id", ""), mType, mSource+"");
        }
        mPresenter.getNetData();
        initClick();
    }

    private void initClick() {
        //点击事件
        if (mType == FN.ADMIN_LICENSE || mType == FN.ADMIN_PENALTY) {
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    Intent intent = new Intent(getActivity(), CompanyDetailDetailActivity.class);
                    intent.putExtra("title", mTitle);
                    // The detail id comes from the first entry of the clicked row when that entry
                    // is a TitleContentHorizontalBean; otherwise an empty string is sent.
                    intent.putExtra("id", mDataList.get(position).get(0) instanceof TitleContentHorizontalBean ? ((TitleContentHorizontalBean) mDataList.get(position).get(0)).getId() : "");
                    intent.putExtra("type", mType);
                    intent.putExtra("source", mSource);
                    startActivity(intent);
                }
            });
        }
    }


    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing type reads as 0.
            mType = bundle.getInt("type", 0);
            mCompanyId = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "company_id", "");
            mSource = bundle.getString("source");
            Log.d("行政许可COMPANY_ID", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "company_id", ""));
            Log.d("行政许可mType", "" + bundle.getInt("type", 0));
            Log.d("行政许可mSource", "" + bundle.getString("source"));

        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Licence and penalty lists get a decoration built with 1. The exception list gets an 8dp
        // top margin and a decoration built with 8.
        if (mType == FN.ADMIN_LICENSE || mType == FN.ADMIN_PENALTY) {
            mRecyclerView.addItemDecoration(new LinearManagerDecoration(getActivity(), 1));
        } else if (mType == FN.OPERATION_EXCEPTION) {

            // The cast requires the RecyclerView's layout params to be LinearLayout.LayoutParams,
            // which holds when its parent is a LinearLayout; otherwise it throws
            // ClassCastException.
            LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) mRecyclerView.getLayoutParams();
            l.topMargin = DensityUtil.dp2px(8.0F);
            mRecyclerView.setLayoutParams(l);

            mRecyclerView.addItemDecoration(new LinearManagerDecoration(getActivity(), 8));
        }
        mAdapter = new CompanyNoFilterListAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);
        // Passing mRecyclerView ties the load-more trigger to this list. Each trigger asks the
        // presenter for the next page of the current type.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.setPageNo(mType);
            }
        }, mRecyclerView);
    }

    /**
     * 显示行政许可数据-信用中国和-工商局
     */
    @SuppressLint("NotifyDataSetChanged")
    public void showAdminLicense(CreditAdLicAndIcbBean bean) {
        // Source "2" reports its total to the host's right count, and source "1" reports to the
        // left count. Unlike the other branches, an empty first page here calls showEmpty and
        // still runs the code below.
        if (mSource.equals("2")) {//信用中国
            if (bean == null) return;
            if (bean.getPageNo() == 1) {
                if (EmptyUtils.isList(bean.getData().getCreditAdLicVos())) {
                    showEmpty();
                }
                getLayoutId();
            }
            // shujv is shown when the reported total is zero or less and hidden otherwise, and
            // this check runs on every page.
            if (bean.getData().getCreditAdLicVoCount() <= 0) {
                shujv.setVisibility(View.VISIBLE);
            } else {
                shujv.setVisibility(View.GONE);
            }
            if (getActivity() instanceof AdministrativeActivity) {
                if (mCount == 0) {
                    mCount = bean.getData().getCreditAdLicVoCount();
                    ((AdministrativeActivity) getActivity()).showRightCount(mCount);
                }
            }
            // When a page brings no records and rows are already shown, load-more is ended. For
            // example, an empty page 3 after 20 rows stops further requests. An empty first page
            // with no rows takes the else branch and appends whatever the converter builds from
            // it.
            if (EmptyUtils.isList(bean.getData().getCreditAdLicVos()) && mDataList.size() != 0) {
                //加载完成，没有数据，就不再加载更多
                mAdapter.loadMoreEnd();
            } else {
                // The converter turns the bean into rows. loadMoreComplete lets the adapter
                // request the next page, and notifyDataSetChanged redraws the whole list.
                mDataList.addAll(CreateCompanyDataList.createAdLicVosList(getActivity(), bean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        } else if (mSource.equals("1")) {//工商局
            // Same flow as the source "2" branch, but with the ICB list and count; here an empty
            // first page returns right after showEmpty.
            if (bean == null) return;
            if (bean.getPageNo() == 1) {
                if (EmptyUtils.isList(bean.getData().getCreditAdLicIcbVos())) {
                    showEmpty();
                    return;
                }
                getLayoutId();
            }
            if (bean.getData().getCreditAdLicIcbVoCount() <= 0) {
                shujv.setVisibility(View.VISIBLE);
            } else {
                shujv.setVisibility(View.GONE);
            }
            if (getActivity() instanceof AdministrativeActivity) {
                if (mCount == 0) {
                    mCount = bean.getData().getCreditAdLicIcbVoCount();
                    ((AdministrativeActivity) getActivity()).showLeftCount(mCount);
                }
            }
            if (EmptyUtils.isList(bean.getData().getCreditAdLicIcbVos()) && mDataList.size() != 0) {
                //加载完成，没有数据，就不再加载更多
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdLicIcbVosList(getActivity(), bean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * 显示行政处罚数据-信用中国和-工商局
     */
    @SuppressLint("NotifyDataSetChanged")
    public void showAdminPenalty(CreditAdPenaltyBean bean) {
        if (mSource.equals("2")) {//信用中国
            // The bean is logged as JSON before the null check; Gson writes a null bean as "null".
            Log.d("行政处罚-信用中国", "回调：" + new Gson().toJson(bean));
            if (bean == null) return;
            if (bean.getPageNo() == 1) {
                if (EmptyUtils.isList(bean.getData().getCreditAdPenaltyVos())) {
                    showEmpty();
                    return;
                }
                getLayoutId();
            }
            if (bean.getData().getCreditAdPenaltyVoCount() <= 0) {
                shujv.setVisibility(View.VISIBLE);
            } else {
                shujv.setVisibility(View.GONE);
            }
            if (getActivity() instanceof AdministrativeActivity) {
                if (mCount == 0) {
                    mCount = bean.getData().getCreditAdPenaltyVoCount();
                    ((AdministrativeActivity) getActivity()).showRightCount(mCount);
                }
            }
            if (EmptyUtils.isList(bean.getData().getCreditAdPenaltyVos()) && mDataList.size() != 0) {
                //加载完成，没有数据，就不再加载更多
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdPenaltyList(getActivity(), bean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }

        } else if (mSource.equals("1")) {//工商局
            Log.d("行政处罚-工商局", "回调：" + new Gson().toJson(bean));
            // Only this branch shows the empty view for a null bean; the other branches just
            // return.
            if (bean == null) {
                showEmpty();
                return;
            }
            if (bean.getPageNo() == 1) {
                if (EmptyUtils.isList(bean.getData().getCreditAdPenaltyIcbVos())) {
                    showEmpty();
                    return;
                }
                getLayoutId();
            }
            if (bean.getData().getCreditAdPenaltyIcbVoCount() <= 0) {
                shujv.setVisibility(View.VISIBLE);
            } else {
                shujv.setVisibility(View.GONE);
            }
            if (getActivity() instanceof AdministrativeActivity) {
                if (mCount == 0) {
                    mCount = bean.getData().getCreditAdPenaltyIcbVoCount();
                    ((AdministrativeActivity) getActivity()).showLeftCount(mCount);
                }
            }
            if (EmptyUtils.isList(bean.getData().getCreditAdPenaltyIcbVos()) && mDataList.size() != 0) {
                //加载完成，没有数据，就不再加载更多
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdPenaltyIcbVosList(getActivity(), bean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        }

    }

    /**
     * 显示经营异常数据-信用中国和-工商局
     */
    @SuppressLint("NotifyDataSetChanged")
    public void showOperationException(CreditBadAbnBean bean) {
        // Operation exceptions follow the same page flow: a null bean returns, an empty first page
        // shows the empty view and returns, and later empty pages end load-more.
        if (mSource.equals("2")) {//信用中国
            if (bean == null) return;
            if (bean.getPageNo() == 1) {
                if (EmptyUtils.isList(bean.getData().getCreditBadAbnlistVos())) {
                    showEmpty();
                    return;
                }
                getLayoutId();
            }
            if (bean.getData().getCreditBadAbnlistVoCount() <= 0) {
                shujv.setVisibility(View.VISIBLE);
            } else {
                shujv.setVisibility(View.GONE);
            }
            if (getActivity() instanceof AdministrativeActivity) {
                if (mCount == 0) {
                    mCount = bean.getData().getCreditBadAbnlistVoCount();
                    ((AdministrativeActivity) getActivity()).showRightCount(mCount);
                }
            }
            if (EmptyUtils.isList(bean.getData().getCreditBadAbnlistVos()) && mDataList.size() != 0) {
                //加载完成，没有数据，就不再加载更多
                mAdapter.loadMoreEnd();
            } else {
                // Rows come from createBadAbnList for source "2" and from createBadAndIcbList for
                // source "1".
                mDataList.addAll(CreateCompanyDataList.createBadAbnList(getActivity(), bean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        } else if (mSource.equals("1")) {//工商局
            if (bean == null) return;
            if (bean.getPageNo() == 1) {
                if (EmptyUtils.isList(bean.getData().getCreditBadAndIcbListVos())) {
                    showEmpty();
                    return;
                }
                getLayoutId();
            }
            if (bean.getData().getCreditBadAndIcbListVoCount() <= 0) {
                shujv.setVisibility(View.VISIBLE);
            } else {
                shujv.setVisibility(View.GONE);
            }
            // The ICB total goes to the host's left count, matching the other source "1" branches.
            if (getActivity() instanceof AdministrativeActivity) {
                if (mCount == 0) {
                    mCount = bean.getData().getCreditBadAndIcbListVoCount();
                    ((AdministrativeActivity) getActivity()).showLeftCount(mCount);

                }
            }
            if (EmptyUtils.isList(bean.getData().getCreditBadAndIcbListVos()) && mDataList.size() != 0) {
                //加载完成，没有数据，就不再加载更多
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createBadAndIcbList(getActivity(), bean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

}

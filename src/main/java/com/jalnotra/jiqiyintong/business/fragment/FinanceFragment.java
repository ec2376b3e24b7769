/*
 * Fragment that lists finance entries (MyAiModelsBean) taken from its arguments bundle and opens a
 * detail screen when one is tapped. newsInstance stores the list as a parcelable array, and
 * initView copies it into mFinanceList, which BusinessFinanceAdapter shares. Because of that
 * sharing, click positions index the same list. No presenter is created and nothing is fetched
 * here.
 */
package com.jalnotra.jiqiyintong.business.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BusinessDetailActivitys;
import com.jalnotra.jiqiyintong.business.adapter.BusinessFinanceAdapter;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.entity.business.MyAiModelsBean;

import java.util.ArrayList;
import java.util.List;

public class FinanceFragment extends BaseMVPFragment {

    @BindView(R.id.finance_rv)
    RecyclerView financeRv;

    private static final String FINANCE_LIST = "finance_list";

    private BusinessFinanceAdapter mFinanceAdapter;
    private List<MyAiModelsBean> mFinanceList = new ArrayList<>();


    public static FinanceFragment newsInstance(List<MyAiModelsBean> list) {
        FinanceFragment fragment = new FinanceFragment();
        Bundle bundle = new Bundle();
        // The cast only succeeds when the caller passes an ArrayList; another List type throws
        // ClassCastException. A null list is stored as null and later leaves mFinanceList empty.
        bundle.putParcelableArrayList(FINANCE_LIST, (ArrayList<? extends Parcelable>) list);

        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_finance;
    }

    @Override
    protected void initView() {

        Bundle arguments = getArguments();
        // With no arguments or no stored list, mFinanceList stays empty and the adapter's empty
        // view is shown.
        if (arguments != null) {
            List<MyAiModelsBean> loanModelsBean = arguments.getParcelableArrayList(FINANCE_LIST);
            if (loanModelsBean != null) {
                // If initView runs again on the same instance, clearing first keeps entries from
                // being added twice.
                mFinanceList.clear();
                mFinanceList.addAll(arguments.getParcelableArrayList(FINANCE_LIST));
            }
        }
        mFinanceAdapter = new BusinessFinanceAdapter(mFinanceList);
        financeRv.setLayoutManager(new LinearLayoutManager(mContext));
        financeRv.setAdapter(mFinanceAdapter);
        // Inflated without a parent because the adapter attaches it. It shows while mFinanceList
        // has no items.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_empty, null);
        mFinanceAdapter.setEmptyView(view);

        mFinanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Extras for BusinessDetailActivitys: status comes from getFinorgType, type is
                // fixed at 2, and id is the process instance id. The rz keys carry uuid, loan type
                // code and continue flag.
                mContext.startActivity(new Intent(mContext, BusinessDetailActivitys.class)
                        .putExtra("status", mFinanceList.get(position).getFinorgType())
                        .putExtra("type", 2)
                        .putExtra("id", mFinanceList.get(position).getProcessInstanceId())
                        .putExtra("rzuuid", mFinanceList.get(position).getUuid())
                        .putExtra("rzloanTypeCode", mFinanceList.get(position).getLoantypeCode())
                        .putExtra("rzcontinueFlag", mFinanceList.get(position).getContinueLoanFlag())
                );
                Log.d("RZUUID", "" + mFinanceList.get(position).getUuid());
                Log.d("RZloanTypeCode", "" + mFinanceList.get(position).getLoantypeCode());
                Log.d("RZcontinueFlag", "" + mFinanceList.get(position).getContinueLoanFlag());
                Log.d("RZID", "" + mFinanceList.get(position).getProcessInstanceId());

            }
        });
    }
}

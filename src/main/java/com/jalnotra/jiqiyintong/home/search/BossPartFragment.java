/*
 * Shows one category of a boss's related records as a single-column list, chosen by the "type"
 * argument that newInstance stores alongside the result list. initData swaps the base container to
 * a recycler layout, and initPage then finds and configures the RecyclerView. For types 0–3 the
 * list is bound with BossCompanyAdapter and for type 4 with PartnerAdapter. An empty list switches
 * to the no-data layout instead.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class BossPartFragment extends BaseFragment {

    private List<BossDetailBean.DataBean.CompanyBean.LegalPersonListBean> list;
    private List<BossDetailBean.DataBean.PersonBean> person;
    private RecyclerView rvList;
    private int type;

    @Override
    protected int getLayoutId() {
        return 0;
    }

    /**
     * Packs type and the Parcelable result list into the arguments bundle; initData reads both
     * back under the same "type" and "result" keys.
     */
    public final static BossPartFragment newInstance(int type, ArrayList result) {
        BossPartFragment bossPartFragment = new BossPartFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putParcelableArrayList("result", result);
        bossPartFragment.setArguments(bundle);
        return bossPartFragment;
    }

    @Override
    protected void initData(){
        // rvList is assigned only in initPage for layout_recycler_only, so the setAdapter calls
        // below depend on that layout having been set up through this replace call first.
        replace(fl_base, R.layout.layout_recycler_only);

        Bundle arguments = getArguments();
        type = arguments.getInt("type", 0);
        // Types 0–3 share the company legal-person bean list; type 4 uses the person bean list;
        // any other type leaves the recycler with no adapter.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
                list = arguments.getParcelableArrayList("result");
                // When EmptyUtils.isList returns true, the no-data layout replaces the list and
                // returns before any adapter is created.
                if (EmptyUtils.isList(list)) {
                    replace(fl_base, R.layout.content_no_data);
                    return;
                } else {
                    BossCompanyAdapter adapter = new BossCompanyAdapter(context, list);
                    rvList.setAdapter(adapter);
                }
                break;
            case 4:
                person = arguments.getParcelableArrayList("result");
                if (EmptyUtils.isList(person)) {
                    replace(fl_base, R.layout.content_no_data);
                    return;
                } else {
                    PartnerAdapter adapter = new PartnerAdapter(context, person);
                    rvList.setAdapter(adapter);
                }
                break;
        }

    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void destroy() {

    }

    @Override
    protected void initPage(View view, int id) {
        if (R.layout.layout_recycler_only == id) {
            rvList = view.findViewById(R.id.recycler_view);
            // A GridLayoutManager with span count 1 lays items out like a vertical list.
            rvList.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Bottom gap under every item: 1dp when type is 5, otherwise 10dp, so the
                    // types bound in initData (0–4) get the 10dp spacing.
                    outRect.bottom = type == 5 ? DensityUtils.dip2px(1) : DensityUtils.dip2px(10);
                }

            });
        }
    }

    @Override
    protected String countTag() {
        return null;
    }
}

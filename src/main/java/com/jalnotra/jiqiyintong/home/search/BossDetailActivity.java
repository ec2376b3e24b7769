/*
 * Person detail screen under the shared header. initData reads the intent extras and asks
 * BossDetailPresenter for data. setData swaps in the detail layout, shows the name, and builds
 * five BossPartFragment pages (legal person, shareholder, key person, branch, partner) with
 * count-labelled tabs. It opens on the first tab that has entries. setTabText lets callers relabel
 * a tab afterwards.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class BossDetailActivity extends BaseHeadActivity {
    private SlidingTabLayout stlBossTitle;
    private ViewPager vpBossDetail;
    private BossDetailPresenter presenter;
    private int index = -1;
    private String personId;
    private int type;
    private ImageView ivShape;
    private TextView tvName;

    @Override
    protected void initData() {
        tv_title.setText("人员详情");
        personId = getIntent().getStringExtra("id");
        String staffId = getIntent().getStringExtra("staffId");
        type = getIntent().getIntExtra("type", 0);
        String home_id = getIntent().getStringExtra("home_id");
        // The presenter is created only once, so later initData calls reuse the extras it was
        // built with and just fetch again.
        if (presenter == null) {
            presenter = new BossDetailPresenter(this, this, personId, staffId, home_id, type);
        }
        presenter.getNetData();
    }

    @Override
    public void destroy() {
    }

    public void setData(BossDetailBean bean) {
        // This must run first, because stlBossTitle, vpBossDetail and tvName are assigned only
        // when initPage receives this layout id.
        replace(fl_net, R.layout.activity_boss_detail);

        // With type 1 the "id" extra is shown as the name; any other type uses the "name" extra.
        if (type == 1) {
            tvName.setText(getIntent().getStringExtra("id"));
        } else {
            tvName.setText(getIntent().getStringExtra("name"));
        }

        List<BaseFragment> fragmentList = new ArrayList<>();
        BossDetailBean.DataBean data = bean.getData();
        BossDetailBean.DataBean.CompanyBean company = data.getCompany();
        // The raw casts require each getter to return an ArrayList. The page numbers 0 to 4 match
        // the order of the tabStr entries.
        fragmentList.add(BossPartFragment.newInstance(0, (ArrayList) company.getLegalPersonList()));
        fragmentList.add(BossPartFragment.newInstance(1, (ArrayList) company.getShareHolderList()));
        fragmentList.add(BossPartFragment.newInstance(2, (ArrayList) company.getKeyPersonList()));
        fragmentList.add(BossPartFragment.newInstance(3, (ArrayList) company.getBranchList()));
        fragmentList.add(BossPartFragment.newInstance(4, (ArrayList) data.getPerson()));

        String[] tabStr = new String[fragmentList.size()];
        // Each label is a fixed word plus the list size; for example, 3 shareholders gives "股东3".
        tabStr[0] = "法人" + company.getLegalPersonList().size();
        tabStr[1] = "股东" + company.getShareHolderList().size();
        tabStr[2] = "高管" + company.getKeyPersonList().size();
        tabStr[3] = "分支" + company.getBranchList().size();
        tabStr[4] = "伙伴" + data.getPerson().size();

        // Picks the first non-empty list in tab order; for example, no legal persons and 2
        // shareholders gives index 1. If every list is empty, index keeps its previous value
        // (initially -1) and the pager opens on its default page.
        if (company.getLegalPersonList().size() > 0) index = 0;
        else if (company.getShareHolderList().size() > 0) index = 1;
        else if (company.getKeyPersonList().size() > 0) index = 2;
        else if (company.getBranchList().size() > 0) index = 3;
        else if (data.getPerson().size() > 0) index = 4;

        // A limit equal to the page count keeps all five fragments alive while the user moves
        // between tabs.
        vpBossDetail.setOffscreenPageLimit(fragmentList.size());
        vpBossDetail.setAdapter(new FragmentsAdapters(getSupportFragmentManager(), fragmentList, tabStr));
        stlBossTitle.setupWithViewPager(vpBossDetail);

        if (index != -1) {
            vpBossDetail.setCurrentItem(index);
        }

    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.activity_boss_detail == layoutId) {
            stlBossTitle = view.findViewById(R.id.stlBossTitle);
            vpBossDetail = view.findViewById(R.id.vpBossDetail);
            ivShape = view.findViewById(R.id.ivShape);
            tvName = view.findViewById(R.id.tvName);
        }
    }

    public void setTabText(int position, String title) {
        // Works only after setData has bound stlBossTitle. The title is parsed as HTML before it
        // is set on the tab.
        stlBossTitle.getTabAt(position).setText(Html.fromHtml(title));
    }
}

/*
 * Builds the analysis screen by setting the title bar text and filling a vertical RecyclerView
 * with three sections, each a title row followed by a grid of named icons. The grid entries come
 * from parallel name and icon arrays, paired by index into NameIconBean objects. The resulting
 * mixed list of TitleBean and GridBean items is handed to AnalysisAdapter.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.analysis.adapter.AnalysisAdapter;
import com.jalnotra.jiqiyintong.analysis.bean.GridBean;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;
import com.jalnotra.jiqiyintong.analysis.bean.TitleBean;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class AnalysisFragment extends BaseMVPFragment {


    @BindView(R.id.include_title_bar_tv_name)
    TextView includeTitleBarTvName;
    @BindView(R.id.analysis_rv)
    RecyclerView analysisRv;
    private AnalysisAdapter mAnalysisAdapter;

    /**
     * Each names array is paired by index with the icons array below it. The loops run to the
     * icons length, so a names array shorter than its icons array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private String[] requestNames = {"地区", "时间", "对接产品", "业务来源", "担保方式"};
    private int[] requestIcons = {R.drawable.xqtj_dq, R.drawable.xqtj_sj, R.drawable.xqtj_djcp, R.drawable.xqtj_ywly, R.drawable.xqtj_dbfs};

    private String[] loanNames = {"地区", "放款行", "时间", "放款产品", "操作时效", "业务来源", "担保方式"};
    private int[] loanIcons = {R.drawable.fktj_dq, R.drawable.fktj_fkh, R.drawable.fktj_sj, R.drawable.fktj_fkcp, R.drawable.fktj_czsx, R.drawable.fktj_ywly, R.drawable.fktj_dbfs};

    private String[] otherNames = {"企业统计", "操作时效", "注册用户", "产品统计"};
    private int[] otherIcons = {R.drawable.qttj_qytj, R.drawable.qttj_czsx, R.drawable.qttj_zcyh, R.drawable.qttj_cptj};

    /**
     * Holds the adapter's rows in display order. It is created once per fragment instance, so
     * every initView call appends to it rather than replacing it.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_analysis;
    }

    @Override
    protected void initView() {


        includeTitleBarTvName.setText(R.string.analysis);
        // The finished list has six entries: a title, a grid of 5, a title, a grid of 7, a title
        // and a grid of 4.
        mDataList.add(new TitleBean("需求统计"));
        List<NameIconBean> requestIconBeans = new ArrayList<>();
        for (int i = 0; i < requestIcons.length; i++) {
            requestIconBeans.add(new NameIconBean(requestNames[i], requestIcons[i]));
        }
        mDataList.add(new GridBean(requestIconBeans));
        mDataList.add(new TitleBean("放款统计"));
        List<NameIconBean> loanIconBeans = new ArrayList<>();
        for (int i = 0; i < loanIcons.length; i++) {
            loanIconBeans.add(new NameIconBean(loanNames[i], loanIcons[i]));
        }
        mDataList.add(new GridBean(loanIconBeans));
        mDataList.add(new TitleBean("其他统计"));
        List<NameIconBean> otherIconBeans = new ArrayList<>();
        for (int i = 0; i < otherIcons.length; i++) {
            otherIconBeans.add(new NameIconBean(otherNames[i], otherIcons[i]));
        }
        mDataList.add(new GridBean(otherIconBeans));


        analysisRv.setLayoutManager(new LinearLayoutManager(mContext));
        mAnalysisAdapter = new AnalysisAdapter(mDataList);
        analysisRv.setAdapter(mAnalysisAdapter);

    }

}

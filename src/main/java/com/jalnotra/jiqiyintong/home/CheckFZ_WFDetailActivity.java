/*
 * Shows fourteen text fields of one record on a detail screen, each filled once in initView from a
 * string extra of the starting Intent. Data moves one way only, from extras to views, and there is
 * no presenter and no saving. The binding class must set every view field before initView runs, or
 * the setText calls would hit null.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_WFDetailActivity extends BaseToolBarActivity {

    /**
     * The id names each view in the layout, and the binding class looks up the same ids.
     */
    @BindView(R.id.typet_text)//类型
    TextView typet_text;
    @BindView(R.id.typetname_text)//类型名称
    TextView typetname_text;
    @BindView(R.id.title_text)//标题
    TextView title_text;
    @BindView(R.id.sslong_text)
    TextView sslong_text;
    @BindView(R.id.id_text)
    TextView id_text;
    @BindView(R.id.casenum_text)//案号
    TextView casenum_text;
    @BindView(R.id.pctype_text)
    TextView pctype_text;
    @BindView(R.id.court_text)
    TextView court_text;
    @BindView(R.id.name_text)//姓名
    TextView name_text;
    @BindView(R.id.writtype_text)
    TextView writtype_text;
    @BindView(R.id.casetopic_text)
    TextView casetopic_text;
    @BindView(R.id.remark_text)//备注
    TextView remark_text;
    @BindView(R.id.content_text)//内容
    TextView content_text;
    @BindView(R.id.timetype_text)
    TextView timetype_text;

    /**
     * This layout must contain all fourteen bound ids, including remark_text, content_text and
     * timetype_text, or binding throws.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_z__w_f_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen has no presenter.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("行政处罚或有负债信息详情");
        // Every value gets "" appended first, so a missing extra reaches
        // EmptyUtils.getStringIsNullHyphen as the text "null" rather than a null reference. For
        // example, null + "" gives "null".
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id") + ""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum") + ""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype") + ""));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court") + ""));
        // From here on, the key read is not the field's own name: writtype_text reads "negative",
        // casetopic_text reads "writtype", content_text reads "casetopic", timetype_text reads
        // "money" and remark_text reads "content". A sender must use these keys.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative") + ""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype") + ""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic") + ""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money") + ""));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content") + ""));
    }
}

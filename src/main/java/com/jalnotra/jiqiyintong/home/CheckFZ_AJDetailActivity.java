/*
 * An activity whose toolbar title is set to "破产案件信息详情". It fills fourteen TextViews from string
 * extras of the Intent that started it. Each value passes through EmptyUtils.getStringIsNullHyphen
 * before display. No presenter is created and nothing is loaded from the network, so everything
 * shown must come from the caller's extras, under the exact keys read in initView.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_AJDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.typet_text)
    TextView typet_text;
    @BindView(R.id.typetname_text)
    TextView typetname_text;
    @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.sslong_text)
    TextView sslong_text;
    @BindView(R.id.name_text)
    TextView name_text;
    @BindView(R.id.id_text)
    TextView id_text;
    @BindView(R.id.casenum_text)
    TextView casenum_text;
    @BindView(R.id.pctype_text)
    TextView pctype_text;
    @BindView(R.id.court_text)
    TextView court_text;
    @BindView(R.id.writtype_text)
    TextView writtype_text;
    @BindView(R.id.casetopic_text)
    TextView casetopic_text;
    @BindView(R.id.content_text)
    TextView content_text;
    @BindView(R.id.timetype_text)
    TextView timetype_text;
    @BindView(R.id.remark_text)
    TextView remark_text;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_z__a_j_detail;
    }

    @Override
    protected void initView() {
        // tvTitleName is supplied by BaseToolBarActivity; the title is fixed and does not depend
        // on any extra.
        tvTitleName.setText("破产案件信息详情");
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court")));
        // From here on, the extra keys differ from the view ids. writtype_text reads "negative",
        // casetopic_text reads "writtype", content_text reads "casetopic", timetype_text reads
        // "money" and remark_text reads "content". Callers must put values under these keys.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")));
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen runs without a presenter.
        return null;
    }
}

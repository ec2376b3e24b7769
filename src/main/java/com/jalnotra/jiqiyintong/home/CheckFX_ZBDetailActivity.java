/*
 * Shows a case detail screen, filling eighteen TextViews in initView(): one from a user preference
 * and the rest from extras of the launching Intent. Its fields are assigned through Butterknife by
 * id, so they must be bound before initView() runs. Each value passes through
 * EmptyUtils.getStringIsNullHyphen before setText.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

public class CheckFX_ZBDetailActivity extends BaseToolBarActivity {

    /**
     * No presenter is used; the data comes only from the Intent and preferences.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * This layout must hold all eighteen ids bound below.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__z_b_detail;
    }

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
    /**
     * The four fields from plaintiff_text on exist here but not in the WF and XG screens, so this
     * layout must define these ids too.
     */
    @BindView(R.id.plaintiff_text)
    TextView plaintiff_text;
    @BindView(R.id.defendant_text)
    TextView defendant_text;
    @BindView(R.id.otherparty_text)
    TextView otherparty_text;
    @BindView(R.id.accuracy_text)
    TextView accuracy_text;

    @Override
    protected void initView() {

        // The toolbar title is fixed; no extra selects it.
        tvTitleName.setText("终本案件详情");

        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        // court_text shows the preference stored under "neirong", with an empty-string default,
        // not the "court" extra.
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(mContext, "neirong", "")));
        // From here each view shows a key other than its own name: the "court" extra goes to
        // writtype_text, "writtype" goes to casetopic_text, and so on down the list.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")));
        // The last four views take "vprogram", "mstype", "tribunal" and "remark". A missing key
        // yields null from getStringExtra, and EmptyUtils.getStringIsNullHyphen receives that null
        // instead of setText.
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram")));
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("mstype")));
        otherparty_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("tribunal")));
        accuracy_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remark")));

    }


}

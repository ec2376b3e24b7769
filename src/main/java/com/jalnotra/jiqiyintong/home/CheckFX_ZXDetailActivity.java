/*
 * Shows a single record in detail: values arrive as string extras on the launching Intent, and
 * initView() writes them into eighteen TextViews bound by ButterKnife, each passed through
 * EmptyUtils.getStringIsNullHyphen. The court line is the one value taken from SPUtils (key
 * "neirong") instead of the Intent. Compared with CheckFX_ZFDetailActivity, this screen adds four
 * fields and reads "court" rather than "negative" for writtype_text. No presenter is created.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

/**
 * des:执行公开详情
 */
public class CheckFX_ZXDetailActivity extends BaseToolBarActivity {

    /**
     * Filled by CheckFX_ZXDetailActivity_ViewBinding, so these fields are null before binding and
     * after unbind(). initView() relies on the binding having run first.
     */
    @BindView(R.id.typet_text)
    TextView typet_text; @BindView(R.id.typetname_text)
    TextView typetname_text; @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.sslong_text)
    TextView sslong_text; @BindView(R.id.name_text)
    TextView name_text; @BindView(R.id.id_text)
    TextView id_text;
    @BindView(R.id.casenum_text)
    TextView casenum_text; @BindView(R.id.pctype_text)
    TextView pctype_text; @BindView(R.id.court_text)
    TextView court_text;
    @BindView(R.id.writtype_text)
    TextView writtype_text; @BindView(R.id.casetopic_text)
    TextView casetopic_text; @BindView(R.id.content_text)
    TextView content_text;
    @BindView(R.id.timetype_text)
    TextView timetype_text; @BindView(R.id.plaintiff_text)
    TextView plaintiff_text; @BindView(R.id.defendant_text)
    TextView defendant_text;
    @BindView(R.id.otherparty_text)
    TextView otherparty_text; @BindView(R.id.accuracy_text)
    TextView accuracy_text; @BindView(R.id.remark_text)
    TextView remark_text;

    /**
     * The layout must contain all eighteen bound ids, since every lookup in the binding is
     * required.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__z_x_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("执行公开详情");
        // Concatenating "" means a missing extra reaches EmptyUtils as the text "null" rather than
        // as a null reference.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")+""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")+""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")+""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")+""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")+""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")+""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")+""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")+""));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(mContext,"neirong","")));
        // From here on, the keys are shifted against the field names: writtype_text shows "court",
        // casetopic_text shows "writtype", content_text shows "casetopic", timetype_text shows
        // "money" and remark_text shows "content".
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court")+""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")+""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")+""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")+""));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")+""));
        // The four added fields follow the same pattern: plaintiff_text gets "vprogram",
        // defendant_text gets "mstype", otherparty_text gets "tribunal" and accuracy_text gets
        // "remark".
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram")+""));
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("mstype")+""));
        otherparty_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("tribunal")+""));
        accuracy_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remark")+""));
    }

    /**
     * Returning null leaves the base class without a presenter for this screen.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}

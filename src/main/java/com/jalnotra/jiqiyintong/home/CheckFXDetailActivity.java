/*
 * Shows one record of a risk-check result on a toolbar screen. Each value except the court row is
 * read from a string extra of the launching Intent and passed through
 * EmptyUtils.getStringIsNullHyphen before being set on its bound TextView. The court row comes
 * from a stored user value instead. No presenter is created, so the screen shows only what the
 * Intent and saved settings already hold.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

public class CheckFXDetailActivity extends BaseToolBarActivity {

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

    @BindView(R.id.plaintiff_text)
    TextView plaintiff_text;

    @BindView(R.id.defendant_text)
    TextView defendant_text;

    @BindView(R.id.otherparty_text)
    TextView otherparty_text;

    @BindView(R.id.accuracy_text)
    TextView accuracy_text;

    /**
     * Returning null leaves the base activity without a presenter; all data here comes from the
     * Intent or saved settings.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * This layout must contain every id bound above, or the required-view binding fails.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("民商事审判流程详情");
        // getStringExtra returns null for a missing key, and appending "" turns that into the text
        // "null". The helper is therefore always handed a non-null string.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id") + ""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum") + ""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype") + ""));
        // Unlike the other rows, court is read from the saved user value under key "court", which
        // defaults to an empty string when nothing is saved.
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(mContext, "court", "")));
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype") + ""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic") + ""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content") + ""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("timetype") + ""));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remark") + ""));
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("plaintiff") + ""));
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("defendant") + ""));
        otherparty_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("otherparty") + ""));
        accuracy_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("accuracy") + ""));

    }
}

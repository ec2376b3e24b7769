/*
 * Shows one record on its own screen: the record's values arrive as string extras on the launching
 * Intent, and initView() copies them into fourteen TextViews bound by ButterKnife. Every value
 * passes through EmptyUtils.getStringIsNullHyphen before display. The court line reads a value
 * saved under "neirong" through SPUtils instead of the Intent. The screen creates no presenter and
 * loads nothing itself.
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
 * des:犯罪及嫌疑人名单详情
 */
public class CheckFX_ZFDetailActivity extends BaseToolBarActivity {
    /**
     * These fields are assigned by CheckFX_ZFDetailActivity_ViewBinding, not here. They stay null
     * until that binding runs and again after it is unbound.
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
    TextView timetype_text; @BindView(R.id.remark_text)
    TextView remark_text;

    /**
     * The layout returned here must hold every id bound above, because all of the binding's
     * lookups are required.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__z_f_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("犯罪及嫌疑人名单详情");
        // Appending "" turns a missing extra (null from getStringExtra) into the four-letter text
        // "null", so EmptyUtils receives a non-null string in every case.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")+""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")+""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")+""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")+""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")+""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")+""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")+""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")+""));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(mContext, "neirong", "")));
        // From here on, the extras are read under keys that differ from the field names:
        // writtype_text shows "negative", casetopic_text shows "writtype", content_text shows
        // "casetopic", timetype_text shows "money" and remark_text shows "content".
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")+""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")+""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")+""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")+""));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")+""));
    }

    /**
     * Returning null means this screen runs with no presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}

/*
 * Displays a detail screen for a restriction record. It chooses the toolbar title from the "type"
 * extra, then fills thirteen TextViews from Intent extras plus one user-preference value. The
 * views are assigned by CheckFX_XGDetailActivity_ViewBinding and must be bound before initView()
 * runs.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

public class CheckFX_XGDetailActivity extends BaseToolBarActivity {

    /**
     * No presenter is used; the screen only reads the Intent and preferences.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * This layout must contain every id bound below, because the binding requires each one.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__x_g_detail;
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


    @Override
    protected void initView() {

        // The caller must supply a "type" extra: if it is absent, getStringExtra returns null and
        // the equals call throws NullPointerException. "1" picks the high-consumption restriction
        // title; any other value, such as "2", picks the exit-entry restriction title.
        if(getIntent().getStringExtra("type").equals("1")){
            tvTitleName.setText("限制高消费详情");

        }else {
            tvTitleName.setText("限制出入境详情");


        }
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        // court_text reads the preference stored under "court" through mContext rather than an
        // extra, defaulting to an empty string.
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(mContext, "court", "")));
        // The keys below do not match the view names: "negative", "writtype", "casetopic" and
        // "money" fill writtype_text, casetopic_text, content_text and timetype_text, in that
        // order.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));


    }


}

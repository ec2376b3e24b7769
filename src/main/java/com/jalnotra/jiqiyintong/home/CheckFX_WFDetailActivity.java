/*
 * Shows a read-only detail screen for one administrative violation record. initView() sets the
 * toolbar title, then copies string extras from the launching Intent and one value from user
 * preferences into fourteen TextViews. Every value passes through EmptyUtils.getStringIsNullHyphen
 * before display. The fields are assigned by CheckFX_WFDetailActivity_ViewBinding and must be
 * bound before initView() runs, or the setText calls hit null.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class CheckFX_WFDetailActivity extends BaseToolBarActivity {

    /**
     * No presenter is used; all displayed data comes from the Intent and preferences.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__w_f_detail;
    }

    /**
     * These fields are package-private rather than private so the generated binding class in the
     * same package can assign them directly.
     */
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
    protected void initView() {

        // The toolbar title is fixed for this screen; no extra selects it.
        tvTitleName.setText("行政违法记录详情");

        // A missing extra makes getStringExtra return null, and that null is handed to
        // EmptyUtils.getStringIsNullHyphen rather than straight to setText.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));

        // court_text is the only view not fed from the Intent: it shows the user-preference string
        // stored under "Casetopic", with an empty-string default when absent.
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Casetopic", "")));

        // From here the extra keys differ from the view names: writtype_text shows "negative",
        // casetopic_text shows "writtype", content_text shows "casetopic", timetype_text shows
        // "money" and remark_text shows "content", so a caller must send these keys.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")));


    }


}

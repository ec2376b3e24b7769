/*
 * Fills a read-only detail screen of twelve TextViews when initView runs. Eleven values come from
 * string extras on the launching Intent. court_text instead takes the per-user preference stored
 * under "taxtype", read through SPUtils with the application context. The screen therefore depends
 * on two sources: what the caller put in the Intent, and what was stored in preferences
 * beforehand. No presenter is created, so nothing else is loaded.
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

public class CheckXY_QSDetailActivity extends BaseToolBarActivity {
    /**
     * Each field below is filled from the view with the same id in the layout returned by
     * getLayoutId.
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_x_y__q_s_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // A null presenter means no loading step, so the display depends only on the extras and
        // the stored preference.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("欠税名单详情");

        // Each value passes through EmptyUtils.getStringIsNullHyphen before display. The Intent
        // key for each view is fixed here, so the caller must use exactly these keys.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id") + ""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum") + ""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype") + ""));
        // This field reads a stored value rather than an extra, so it shows whatever was last
        // stored under "taxtype", not anything passed with this record. If nothing was stored, the
        // default empty string is what reaches getStringIsNullHyphen.
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"taxtype","")));
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative") + ""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype") + ""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic") + ""));
    }
}

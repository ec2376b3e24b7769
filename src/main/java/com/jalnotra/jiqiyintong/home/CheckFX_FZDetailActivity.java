/*
 * Fills a toolbar detail screen from Intent string extras, each passed through
 * EmptyUtils.getStringIsNullHyphen. It uses the same field names as the other detail screens but a
 * different layout and a different key mapping for the lower rows. The court row reads a stored
 * user value instead of an extra. No presenter is created, so nothing is loaded beyond what the
 * Intent and saved settings hold.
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

public class CheckFX_FZDetailActivity extends BaseToolBarActivity {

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


    /**
     * Null means the base activity runs this screen without a presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__f_z_detail;
    }

    /**
     * As in the other detail screens, a missing extra reaches the helper as the text "null"
     * because of the appended "".
     */
    @Override
    protected void initView() {
        tvTitleName.setText("纳税非正常户详情");
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id") + ""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum") + ""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype") + ""));
        // Reads key "Casetopic" through the application object rather than this activity's
        // context, with an empty default.
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Casetopic", "")));
        // From here the view names do not match the keys they show. writtype_text shows
        // "negative", casetopic_text shows "writtype", content_text shows "casetopic" and
        // timetype_text shows "money", so launchers must supply these keys.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative") + ""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype") + ""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic") + ""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money") + ""));

    }
}

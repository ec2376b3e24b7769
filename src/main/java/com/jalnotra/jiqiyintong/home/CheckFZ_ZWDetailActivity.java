/*
 * Shows one record on a read-only detail screen whose values all arrive as string extras on the
 * launching Intent. When the base activity calls initView, each extra is passed through
 * EmptyUtils.getStringIsNullHyphen and copied into one of sixteen TextViews. The matching
 * ViewBinding injects those views through the @BindView ids, and initView reads the fields
 * directly, so it depends on binding having already happened. No presenter is created, so nothing
 * is loaded here: the screen shows only what the caller put into the Intent.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_ZWDetailActivity extends BaseToolBarActivity {
    /**
     * Each field below is filled from the view with the same layout id. The layout returned by
     * getLayoutId must contain all sixteen ids, or binding fails before this screen can show
     * anything.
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
    @BindView(R.id.plaintiff_text)
    TextView plaintiff_text;
    @BindView(R.id.defendant_text)
    TextView defendant_text;

    @Override
    protected int getLayoutId() {
        // This layout is inflated for the screen and must declare every id bound above, each as a
        // TextView.
        return R.layout.activity_check_f_z__z_w_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returning null leaves the screen without a presenter, so initView is the only place data
        // is set.
        return null;
    }

    @Override
    protected void initView() {
        // tvTitleName comes from the base toolbar activity and holds the screen title.
        tvTitleName.setText("破产债务人信息详情");

        // Each line reads one extra by key and passes it through EmptyUtils.getStringIsNullHyphen
        // before display. Adding a field means adding both a @BindView field and a line here, and
        // the caller must put the extra under the same key.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id") + ""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum") + ""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype") + ""));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court") + ""));
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative") + ""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype") + ""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic") + ""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money") + ""));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content") + ""));
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram") + ""));
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("mstype") + ""));
    }
}

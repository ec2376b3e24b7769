/*
 * Shows a twenty-field record on a detail screen, each TextView filled once from a named string
 * extra of the Intent that started the activity. There is no presenter and no state beyond the
 * bound views. The binding class sets the fields by id first. initView then only reads extras and
 * writes text, in a fixed order that no value changes.
 */
package com.jalnotra.jiqiyintong.home;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_WSDetailActivity extends BaseToolBarActivity {

    /**
     * Each id here must match one the binding class looks up, and the layout must define it.
     */
    @BindView(R.id.typet_text)//类型
    TextView typet_text;
    @BindView(R.id.typetname_text)//类型名称
    TextView typetname_text;
    @BindView(R.id.title_text)//标题
    TextView title_text;
    @BindView(R.id.sslong_text)
    TextView sslong_text;
    @BindView(R.id.id_text)
    TextView id_text;
    @BindView(R.id.casenum_text)//案号
    TextView casenum_text;
    @BindView(R.id.pctype_text)
    TextView pctype_text;
    @BindView(R.id.court_text)
    TextView court_text;
    @BindView(R.id.name_text)//姓名
    TextView name_text;
    @BindView(R.id.writtype_text)
    TextView writtype_text;
    @BindView(R.id.casetopic_text)
    TextView casetopic_text;
    @BindView(R.id.remark_text)//备注
    TextView remark_text;
    @BindView(R.id.content_text)//内容
    TextView content_text;
    @BindView(R.id.timetype_text)
    TextView timetype_text;
    @BindView(R.id.plaintiff_text)//原告
    TextView plaintiff_text;
    @BindView(R.id.defendant_text)//被告
    TextView defendant_text;
    @BindView(R.id.otherparty_text)
    TextView otherparty_text;
    @BindView(R.id.accuracy_text)
    TextView accuracy_text;
    @BindView(R.id.furl_casecon_text)
    TextView furl_casecon_text;
    /**
     * This view is bound like the rest, and initView fills it from the "plaintiff" extra.
     */
    @BindView(R.id.textView213)
    TextView textView213;

    /**
     * This layout must define all twenty bound ids, textView213 among them, or binding throws
     * before initView.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_z__w_s_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen has no presenter.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("破产裁判文书详情");
        // Appending "" makes a missing extra reach EmptyUtils.getStringIsNullHyphen as the text
        // "null", not as a null reference. A present extra passes through unchanged, e.g. "abc" +
        // "" is "abc".
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet") + ""));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname") + ""));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title") + ""));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong") + ""));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name") + ""));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id") + ""));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum") + ""));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype") + ""));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court") + ""));
        // From here most keys do not match the field names: writtype_text reads "negative",
        // casetopic_text "writtype", content_text "casetopic", timetype_text "money" and
        // remark_text "content". A sender must use exactly these keys.
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative") + ""));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype") + ""));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic") + ""));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money") + ""));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content") + ""));
        // The party fields follow the same pattern: plaintiff_text reads "vprogram",
        // defendant_text "mstype", otherparty_text "tribunal" and accuracy_text "remark".
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram") + ""));
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("mstype") + ""));
        otherparty_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("tribunal") + ""));
        accuracy_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remark") + ""));
        // Only furl_casecon_text reads a key spelled like its own field in this final group.
        furl_casecon_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("furl_casecon") + ""));
        textView213.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("plaintiff") + ""));
    }


}

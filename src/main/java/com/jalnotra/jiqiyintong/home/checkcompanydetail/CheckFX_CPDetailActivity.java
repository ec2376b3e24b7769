/*
 * Shows one civil or commercial judgment record without a network call. initView sets the title
 * and writes 25 bound TextViews, each through EmptyUtils.getStringIsNullHyphen. 24 of the values
 * are string extras of the launching Intent. The court view instead reads SPUtils under "court",
 * with an empty default. From writtype_text on, most views read a key with a different name, so a
 * caller must fill the extras under the keys that initView reads, not the view names.
 */
package com.jalnotra.jiqiyintong.home.checkcompanydetail;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

/**
 * There is no presenter or request; every value comes from the Intent or SPUtils.
 */
public class CheckFX_CPDetailActivity extends BaseToolBarActivity {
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
    @BindView(R.id.furl_casecon_text)
    TextView furl_casecon_text;
    /**
     * The numbered fields show, in order, the "plaintiff", "defendant", "otherparty", "lawyer",
     * "lawfirm" and "accuracy" extras.
     */
    @BindView(R.id.textView213)
    TextView textView213;
    @BindView(R.id.textView220)
    TextView textView220;
    @BindView(R.id.textView230)
    TextView textView230;
    @BindView(R.id.textView234)
    TextView textView234;
    @BindView(R.id.textView238)
    TextView textView238;
    @BindView(R.id.textView242)
    TextView textView242;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_f_x__c_p_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("民商事裁判文书详情");
        // Each value goes straight to the helper, so a missing extra reaches it as null with no
        // check here.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        // Court is the one value not taken from this Intent; it is read from SPUtils under
        // "court".
        court_text.setText(EmptyUtils.getStringIsNullHyphen(SPUtils.getUserString(mContext, "court", "")));
        // From here each key differs from its view name: writtype_text shows "negative",
        // casetopic_text "writtype", content_text "casetopic", timetype_text "money" and
        // remark_text "content".
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")));
        // plaintiff_text, defendant_text, otherparty_text and accuracy_text show "vprogram",
        // "mstype", "tribunal" and "remark"; the extras that match those names go to the numbered
        // views.
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram")));
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("mstype")));
        otherparty_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("tribunal")));
        accuracy_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remark")));
        // Unlike its neighbours, furl_casecon_text reads the key of its own name.
        furl_casecon_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("furl_casecon")));
        textView213.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("plaintiff")));
        textView220.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("defendant")));
        textView230.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("otherparty")));
        textView234.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("lawyer")));
        textView238.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("lawfirm")));
        textView242.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("accuracy")));

    }
}

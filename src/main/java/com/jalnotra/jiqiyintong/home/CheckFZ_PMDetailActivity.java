/*
 * Shows a read-only detail screen for a judicial auction record under a fixed heading, copying
 * thirty-four string extras from the launching Intent into thirty-four TextViews.
 * CheckFZ_PMDetailActivity_ViewBinding injects the views into the fields declared here. The layout
 * named by getLayoutId must contain every bound ID, and createPresenter supplies no presenter.
 * initView does all the work in one pass and ends by writing one extra to the debug log.
 */
package com.jalnotra.jiqiyintong.home;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_PMDetailActivity extends BaseToolBarActivity {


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
     * Only initView below pairs the numbered fields with Intent keys; their names play no part in
     * it. For example, textView213 receives "plaintiff" and textView279 receives "accuracy".
     */
    @BindView(R.id.textView213)
    TextView textView213;
    @BindView(R.id.textView220)
    TextView textView220;
    @BindView(R.id.textView230)
    TextView textView230;
    @BindView(R.id.textView234)
    TextView textView234;
    @BindView(R.id.textView246)
    TextView textView246;
    @BindView(R.id.textView251)
    TextView textView251;
    @BindView(R.id.textView253)
    TextView textView253;
    @BindView(R.id.textView263)
    TextView textView263;
    @BindView(R.id.textView265)
    TextView textView265;
    @BindView(R.id.textView269)
    TextView textView269;
    @BindView(R.id.textView271)
    TextView textView271;
    @BindView(R.id.textView273)
    TextView textView273;
    @BindView(R.id.textView275)
    TextView textView275;
    @BindView(R.id.textView277)
    TextView textView277;
    @BindView(R.id.textView279)
    TextView textView279;

    @Override
    protected int getLayoutId() {
        // This layout must hold all thirty-four IDs bound above, because every binding is
        // required.
        return R.layout.activity_check_f_z__p_m_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen has no presenter; its data arrives entirely through the
        // Intent.
        return null;
    }

    @Override
    protected void initView() {
        // Sets the toolbar title view inherited from BaseToolBarActivity.
        tvTitleName.setText("司法拍卖信息详情");
        // An absent extra shows "-". Every line below behaves the same way.
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court")));
        // From here on, each key differs from its field's name: writtype_text shows "negative",
        // casetopic_text "writtype", content_text "casetopic", timetype_text "money", remark_text
        // "content" and plaintiff_text "vprogram".
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")));
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram")));

        // The second group follows the same pattern. The "remark" key lands in accuracy_text,
        // "remarks" fills textView275 and "accuracy" fills textView279, so a sender must keep
        // these similar keys apart.
        defendant_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("mstype")));
        otherparty_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("tribunal")));
        accuracy_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remark")));
        furl_casecon_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("furl_casecon")));
        textView213.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("plaintiff")));
        textView220.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("defendant")));
        textView230.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("otherparty")));
        textView234.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("lawyer")));
        textView246.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pindex")));
        textView251.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("presult")));
        textView253.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("cause")));
        textView263.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("limit")));
        textView265.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("datasources")));
        // "sslongs" is a separate key from the "sslong" shown in sslong_text, and either one may
        // be absent on its own.
        textView269.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslongs")));
        textView271.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("state")));
        textView273.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("area")));
        textView275.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("remarks")));
        textView277.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("webstate")));
        textView279.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("accuracy")));

        // Concatenating with an empty string makes a missing extra log as the text "null" instead
        // of passing null to Log.d. Only the raw "sslong" value is logged, not what sslong_text
        // shows.
        Log.d("司法拍卖信息", "" + getIntent().getStringExtra("sslong"));
    }
}

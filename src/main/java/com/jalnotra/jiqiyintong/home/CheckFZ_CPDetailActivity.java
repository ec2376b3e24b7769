/*
 * An activity whose toolbar title is set to "判决或有负债信息详情". It fills twenty-five TextViews from the
 * string extras of the Intent that started it, and each value passes through
 * EmptyUtils.getStringIsNullHyphen before display. The first fourteen views and their keys match
 * CheckFZ_AJDetailActivity one for one; eleven more views follow. After filling the views, it logs
 * the "court" extra under the tag "caipancompany". There is no presenter and no network call, so
 * what appears depends only on the keys the caller supplies.
 */
package com.jalnotra.jiqiyintong.home;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class CheckFZ_CPDetailActivity extends BaseToolBarActivity {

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

    @Override
    protected int getLayoutId() {
        return com.jalnotra.jiqiyintong.R.layout.activity_check_f_z__c_p_detail;
    }

    @Override
    protected void initView() {
        // The title is fixed and is set before any extra is read.
        tvTitleName.setText("判决或有负债信息详情");
        typet_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typet")));
        typetname_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("typetname")));
        title_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("title")));
        sslong_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("sslong")));
        name_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("name")));
        id_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("id")));
        casenum_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casenum")));
        pctype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("pctype")));
        court_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("court")));
        // From here on, the keys are shifted against the view ids, exactly as in
        // CheckFZ_AJDetailActivity. writtype_text shows "negative", casetopic_text shows
        // "writtype", content_text shows "casetopic", timetype_text shows "money" and remark_text
        // shows "content".
        writtype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("negative")));
        casetopic_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("writtype")));
        content_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("casetopic")));
        timetype_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("money")));
        remark_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("content")));

        // These eleven extras go past the case screen. The starting screen must put them under
        // these exact keys, or "-" shows.
        plaintiff_text.setText(EmptyUtils.getStringIsNullHyphen(getIntent().getStringExtra("vprogram")));
        // The view ids and keys differ here as well. plaintiff_text reads "vprogram",
        // defendant_text reads "mstype", otherparty_text reads "tribunal" and accuracy_text reads
        // "remark". The "plaintiff", "defendant" and "otherparty" values go to textView213,
        // textView220 and textView230.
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
        // The "" + prefix makes a missing "court" extra appear in the log as the text "null".
        Log.d("caipancompany",""+getIntent().getStringExtra("court"));

    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen runs without a presenter.
        return null;
    }
}

/*
 * Detail screen that fills a fixed set of text views from string extras of the Intent that started
 * it, with the toolbar title set in initView. No presenter is used. Every value goes through
 * EmptyUtils.getStringIsNullDetail before display, and the last view shows a link field and has
 * link movement turned on.
 */
package com.jalnotra.jiqiyintong.home;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

public class GovernmentbiddingDetailActivity extends BaseToolBarActivity {


    @BindView(R.id.textView488)
    TextView textView488;
    @BindView(R.id.textView490)
    TextView textView490;
    @BindView(R.id.textView492)
    TextView textView492;
    @BindView(R.id.textView494)
    TextView textView494;
    @BindView(R.id.textView496)
    TextView textView496;
    @BindView(R.id.textView498)
    TextView textView498;
    @BindView(R.id.textView500)
    TextView textView500;
    @BindView(R.id.textView502)
    TextView textView502;
    @BindView(R.id.textView504)
    TextView textView504;
    @BindView(R.id.textView508)
    TextView textView508;
    @BindView(R.id.textView510)
    TextView textView510;
    @BindView(R.id.textView512)
    TextView textView512;
    @BindView(R.id.textView514)
    TextView textView514;
    @BindView(R.id.textView516)
    TextView textView516;
    @BindView(R.id.textView518)
    TextView textView518;
    @BindView(R.id.textView520)
    TextView textView520;
    @BindView(R.id.textView522)
    TextView textView522;
    @BindView(R.id.textView524)
    TextView textView524;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_governmentbidding_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returning null means this screen has no presenter.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("政府中标详情");

        // Because of the "" + prefix, a missing extra arrives as the text "null", not as a null
        // reference, when getStringIsNullDetail receives it.
        textView488.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("orderPubTime")));
        textView490.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("proCompany")));
        // textView492, textView494 and textView498 always get "" passed in, so they show whatever
        // getStringIsNullDetail returns for an empty string.
        textView492.setText(EmptyUtils.getStringIsNullDetail(""+""));
        textView494.setText(EmptyUtils.getStringIsNullDetail(""+""));
        textView496.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("proName")));
        textView498.setText(EmptyUtils.getStringIsNullDetail(""+""));
        // This reads the same proCompany extra as textView490, so both views show the same value.
        textView500.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("bidAmount")));
        textView502.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("wincompany")));
        textView504.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("uscCode")));
        textView508.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("contactPeople")));
        textView510.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("agencyName")));
        textView512.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("agencyPhone")));
        textView514.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("agencyLocation")));
        textView516.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("proCompany")));
        textView518.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("contactPhone")));
        textView520.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("proComphone")));
        textView522.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("proComaddress")));
        textView524.setText(EmptyUtils.getStringIsNullDetail(""+getIntent().getStringExtra("urlLink")));
        // LinkMovementMethod lets clickable spans in this text view respond to taps and move focus
        // between links.
        textView524.setMovementMethod(LinkMovementMethod.getInstance());
    }


}

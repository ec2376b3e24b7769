/*
 * Shows a company risk summary page built only from values already saved through SPUtils, with no
 * presenter and no request of its own. initView fills a heading from the stored "Words" value, a
 * total line, and six category lines. Each line is an HTML string passed through Html.fromHtml, so
 * the label and unit take the font colour while the stored count between them keeps the TextView's
 * own styling. The arrow image opens FXCompanyActivity and closes this screen, unless
 * ClickUtil.isCVIPFastClick() reports a fast click.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 查企业-风险
 */

public class ChecklegalCompanyFXActivity extends BaseToolBarActivity {

    @BindView(R.id.shenpan_text)
    TextView shenpantext;
    @BindView(R.id.caipan_text)
    TextView caipantext;
    @BindView(R.id.zhixing_text)
    TextView zhixingtext;
    @BindView(R.id.laolai_text)
    TextView laolaitext;
    @BindView(R.id.gaoxiaofei_text)
    TextView gaoxiaofeitext;
    @BindView(R.id.churujing_text)
    TextView churujingtext;
    @BindView(R.id.zhongben_text)
    TextView zhongbentext;
    @BindView(R.id.fanzui_text)
    TextView fanzuitext;
    @BindView(R.id.zong_text)
    TextView zong_text;
    @BindView(R.id.cha_name)
    TextView cha_name;
    @BindView(R.id.image_click)
    ImageView image_click;
    private RequestBody body;
    private RequestBody gz_body;
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checklegal_company_f_x;
    }

    /**
     * No presenter is supplied, because everything shown comes from stored values read in
     * initView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("企业风险");
        cha_name.setText("查询" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Words", "") + "共有");
        image_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the check returns true, the tap only shows the R.string.jg toast. Otherwise
                // the next page starts and finish() takes this screen off the back stack, so Back
                // does not return to it.
                if (ClickUtil.isCVIPFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    startActivity(new Intent(mContext, FXCompanyActivity.class));
                    finish();
                }
            }
        });


        // The stored string is used as is, with "" as the default and no number parsing. For
        // example, "RiskNum" = "7" renders 7 followed by 个名录; if "" comes back, only the coloured
        // text remains.
        String zonnum = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "RiskNum", "") + "<font color=\"#333333\"" + ">" + "个名录" + "</font>";
        zong_text.setText(Html.fromHtml(zonnum));
        // Every category follows the same pattern of coloured label, stored count and coloured 条.
        // For example, "MSNum" = "12" renders 民商事审判流程12条.
        String shenpan = "<font color=\"#333333\"" + ">" + "民商事审判流程" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "MSNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        shenpantext.setText(Html.fromHtml(shenpan));
        String caipan = "<font color=\"#333333\"" + ">" + "民商事裁判文书" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "CPNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        caipantext.setText(Html.fromHtml(caipan));
        String zhixing = "<font color=\"#333333\"" + ">" + "执行公开信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ZXNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        zhixingtext.setText(Html.fromHtml(zhixing));
        // "SXNum" is also read on the company debt page, and "CPNum", "XZNum" and "ZBNum" are also
        // read on the legal-person debt page. Whatever stores these keys therefore sets text on
        // more than one screen.
        String laolai = "<font color=\"#333333\"" + ">" + "失信老赖名单" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "SXNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        laolaitext.setText(Html.fromHtml(laolai));
        String gaoxiaofei = "<font color=\"#333333\"" + ">" + "限制高消费名单" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "XZNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        gaoxiaofeitext.setText(Html.fromHtml(gaoxiaofei));
        String zhongben = "<font color=\"#333333\"" + ">" + "终本案件信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ZBNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        zhongbentext.setText(Html.fromHtml(zhongben));
    }

}

/*
 * Shows a legal-person debt summary page built from values saved through SPUtils, with no
 * presenter and no request of its own. initView sets the heading from the stored
 * "Checkperson_Name", a fixed total line, and nine category lines. Each category line has a
 * coloured label and 条, with the raw stored count between them. The arrow image opens
 * CheckPersonFZActivity and closes this screen, checking only ClickUtil.isCVIPFastClick() and no
 * stored page value.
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
import com.jalnotra.jiqiyintong.home.bean.DebtListBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 查法人-负债
 */

public class ChecklegalPFZActivity extends BaseToolBarActivity {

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

    @BindView(R.id.textView304)
    TextView textView304;

    @BindView(R.id.textView305)
    TextView textView305;
    private RequestBody body;
    private List<DebtListBean> debtListBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checklegal_p_f_z;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("查法人-负债");
        // The heading reads "Checkperson_Name", not the search-word keys used on the company
        // pages.
        cha_name.setText("查询" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", "") + "有");

        String zonnum = "<font color=\"#333333\"" + ">" + "以下名录" + "</font>";
        zong_text.setText(Html.fromHtml(zonnum));
        image_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no "PageCount" gate here, unlike the company debt page. A fast click
                // shows the toast, and any other tap navigates and finishes this screen.
                if (ClickUtil.isCVIPFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    startActivity(new Intent(mContext, CheckPersonFZActivity.class));
                    finish();
                }
            }
        });

        //或有负债申请记录
        String shenpan = "<font color=\"#333333\"" + ">" + "或有负债申请记录" + "</font>" + SPUtils.getUserString(mContext, "QKNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        // These reads pass mContext rather than JiQiYinTongApp.getApplication() as the heading
        // read above does. The labels match the company debt page but the keys differ. For
        // example, 或有负债申请记录 comes from "QKNum" here and from "SXNum" there.
        shenpantext.setText(Html.fromHtml(shenpan));
        //失信老赖名单
        String caipan = "<font color=\"#333333\"" + ">" + "失信老赖名单" + "</font>" + SPUtils.getUserString(mContext, "ZFNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        caipantext.setText(Html.fromHtml(caipan));
        //司法拍卖信息
        String zhixing = "<font color=\"#333333\"" + ">" + "司法拍卖信息" + "</font>" + SPUtils.getUserString(mContext, "XCNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        zhixingtext.setText(Html.fromHtml(zhixing));
        //破产公告信息
        String laolai = "<font color=\"#333333\"" + ">" + "破产公告信息" + "</font>" + SPUtils.getUserString(mContext, "SPNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        laolaitext.setText(Html.fromHtml(laolai));
        //破产裁判文书
        String gaoxiaofei = "<font color=\"#333333\"" + ">" + "破产裁判文书" + "</font>" + SPUtils.getUserString(mContext, "CPNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        // "CPNum" also fills the 民商事裁判文书 line on the risk page, so the same stored number appears
        // under 破产裁判文书 here.
        gaoxiaofeitext.setText(Html.fromHtml(gaoxiaofei));
        //破产债务人信息
        String zhongben = "<font color=\"#333333\"" + ">" + "破产债务人信息" + "</font>" + SPUtils.getUserString(mContext, "NSNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        zhongbentext.setText(Html.fromHtml(zhongben));
        //破产案件信息
        String fanzui = "<font color=\"#333333\"" + ">" + "破产案件信息" + "</font>" + SPUtils.getUserString(mContext, "WfNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        fanzuitext.setText(Html.fromHtml(fanzui));
        //判决或有负债信息
        String pjyouzhaixinxi = "<font color=\"#333333\"" + ">" + "判决或有负债信息" + "</font>" + SPUtils.getUserString(mContext, "XZNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        // "XZNum" and "ZBNum" are also read on the risk page, for 限制高消费名单 and 终本案件信息, so one
        // stored value drives lines on both screens.
        textView304.setText(Html.fromHtml(pjyouzhaixinxi));
        //行政处罚或有负债信息
        String xingzheng = "<font color=\"#333333\"" + ">" + "行政处罚或有负债信息" + "</font>" + SPUtils.getUserString(mContext, "ZBNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        textView305.setText(Html.fromHtml(xingzheng));
    }

}

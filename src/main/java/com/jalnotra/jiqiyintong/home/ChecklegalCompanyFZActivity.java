/*
 * Shows a company debt summary page built from values saved through SPUtils, with no presenter and
 * no request of its own. initView sets the heading from the stored "et_search_word", a fixed total
 * line, and nine category lines. Each category line is an HTML string with the label and 条 inside
 * font tags and the stored count between them. The arrow image leads to ChecklegalpersonFZActivity
 * and closes this screen. It does so only when the stored "PageCount" is not "0" and
 * ClickUtil.isCVIPFastClick() does not report a fast click.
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
 * 查企业-负债
 */

public class ChecklegalCompanyFZActivity extends BaseToolBarActivity {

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

    /**
     * These two rows are bound here but not on the risk page; initView fills them with the last
     * two 或有负债 categories.
     */
    @BindView(R.id.textView304)
    TextView textView304;

    @BindView(R.id.textView305)
    TextView textView305;
    private RequestBody body;
    private List<DebtListBean> debtListBeanList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checklegal_company_f_z;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("查企业-负债");
        cha_name.setText("查询" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "et_search_word", "") + "有");
        // Unlike the risk page, the total line carries no stored number, only fixed text.
        String zonnum = "<font color=\"#333333\"" + ">" + "以下名录" + "</font>";
        zong_text.setText(Html.fromHtml(zonnum));
        image_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A stored "0" makes the tap do nothing, not even a toast. Any other value,
                // including the "" default, goes on to the fast-click check. For example,
                // "PageCount" = "0" means the tap is ignored, while "2" leads to navigation unless
                // a fast click is reported.
                if (!SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PageCount", "").equals("0")) {
                    if (ClickUtil.isCVIPFastClick()) {
                        ToastUtil.showToast(R.string.jg);
                    } else {
                        startActivity(new Intent(mContext, ChecklegalpersonFZActivity.class));
                        // finish() removes this screen, so Back from the next page skips it.
                        finish();
                    }
                }

            }
        });

        //民间负债信息
        String shenpan = "<font color=\"#333333\"" + ">" + "民间负债信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "QiankuanNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        // The view field names follow another list of categories, and each slot shows the label
        // written in its own line. The pairing of label, view and key therefore exists only in
        // these statements.
        shenpantext.setText(Html.fromHtml(shenpan));
        //或有负债申请记录
        String num = "<font color=\"#333333\"" + ">" + "或有负债申请记录" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "SXNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        // The same "SXNum" value appears here as the 或有负债申请记录 count and on the risk page as the
        // 失信老赖名单 count.
        caipantext.setText(Html.fromHtml(num));
        //司法拍卖信息
        String sifa_paimai = "<font color=\"#333333\"" + ">" + "司法拍卖信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PaimaiNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        zhixingtext.setText(Html.fromHtml(sifa_paimai));
        //破产公告信息
        String changgongao = "<font color=\"#333333\"" + ">" + "破产公告信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PcgonggaoNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        laolaitext.setText(Html.fromHtml(changgongao));
        //破产裁判文书
        String chansanmai = "<font color=\"#333333\"" + ">" + "破产裁判文书" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PccaipanNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        gaoxiaofeitext.setText(Html.fromHtml(chansanmai));
        //破产债务人信息
        String chanzhaiwu = "<font color=\"#333333\"" + ">" + "破产债务人信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PczhaiwuNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        zhongbentext.setText(Html.fromHtml(chanzhaiwu));
        //破产案件信息
        String pacanjian = "<font color=\"#333333\"" + ">" + "破产案件信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PcajNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        fanzuitext.setText(Html.fromHtml(pacanjian));
        //判决或有负债信息
        String pjyouzhaixinxi = "<font color=\"#333333\"" + ">" + "判决或有负债信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "PjhyNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        textView304.setText(Html.fromHtml(pjyouzhaixinxi));
        //行政处罚或有负债信息
        String xingzheng = "<font color=\"#333333\"" + ">" + "行政处罚或有负债信息" + "</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "WfNum", "") + "<font color=\"#333333\"" + ">" + "条" + "</font>";
        // "WfNum" is also read on the legal-person debt page, where it fills the 破产案件信息 line.
        textView305.setText(Html.fromHtml(xingzheng));
    }

}

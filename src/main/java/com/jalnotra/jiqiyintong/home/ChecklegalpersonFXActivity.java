/*
 * Shows the legal-record summary for a person whose name and category counts were saved to user
 * preferences earlier, and lets the user follow that person. initView reads the stored name, the
 * total and eight per-category counts, and writes each into a TextView as HTML. The toolbar menu
 * and the image each pass a shared fast-click check before they act: the image opens FXActivity,
 * and the menu sends a follow request through Add_gz. The screen does no loading of its own, so it
 * depends on those preference keys already holding values; if a key is missing, only its number is
 * left out.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.AddNameListBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class ChecklegalpersonFXActivity extends BaseToolBarActivity {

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
    @BindView(R.id.add_gz)
    ImageView add_gz;

    private int zong;
    private RequestBody body;
    /**
     * Holds the JSON body of the most recent follow request; it is rebuilt on every menu tap.
     */
    private RequestBody gz_body;
    private List<DeadbeatListBean> deadbeatListBeanList=new ArrayList<>();

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checklegalperson_f_x;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("查法人-司法信息");
        // Stores the risk type under "fxtypes" every time this screen is built, for code that
        // reads that key elsewhere.
        SPUtils.putUserString(mContext, "fxtypes", "个人风险");
        tvMenu.setVisibility(View.VISIBLE);
        tvMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While ClickUtil reports a tap as too soon after a previous one, only the
                // R.string.jg toast is shown and no request is sent.
                if (ClickUtil.isCVIPFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    Add_gz();
                }
            }
        });

        // With no stored name the default "" makes the text read "查询共有" with no name between the
        // words.
        cha_name.setText("查询" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", "") + "共有");
        // The count stays outside the font tag, so it keeps the TextView's own colour while the
        // unit text is drawn in #333333.
        String o = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "RiskNum", "") + "<font color=\"#333333\">个名录</font>";
        zong_text.setText(Html.fromHtml(o));
        image_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isCVIPFastClick()) {
                    ToastUtil.showToast(R.string.jg);
                } else {
                    startActivity(new Intent(mContext, FXActivity.class));
                }
            }
        });

        // Each category line follows the same template: label, stored count, unit. For example,
        // SPNum "3" renders as "民商事审判流程3条", with only the 3 left in the default colour. An unset
        // key yields "民商事审判流程条".
        String S = "<font color=\"#333333\">民商事审判流程</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "SPNum", "") + "<font color=\"#333333\">条</font>";
        shenpantext.setText(Html.fromHtml(S));
        String C = "<font color=\"#333333\">民商事裁判文书</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "CPNum", "") + "<font color=\"#333333\">条</font>";
        caipantext.setText(Html.fromHtml(C));
        String Z = "<font color=\"#333333\">执行公开信息</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ZXNum", "") + "<font color=\"#333333\">条</font>";
        zhixingtext.setText(Html.fromHtml(Z));
        String L = "<font color=\"#333333\">失信老赖名单</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "SXNum", "") + "<font color=\"#333333\">条</font>";
        laolaitext.setText(Html.fromHtml(L));
        String G = "<font color=\"#333333\">限制高消费名单</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "XZNum", "") + "<font color=\"#333333\">条</font>";
        gaoxiaofeitext.setText(Html.fromHtml(G));
        String X = "<font color=\"#333333\">限制出入境名单</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "XCNum", "") + "<font color=\"#333333\">条</font>";
        churujingtext.setText(Html.fromHtml(X));
        String Z1 = "<font color=\"#333333\">终本案件信息</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ZBNum", "") + "<font color=\"#333333\">条</font>";
        zhongbentext.setText(Html.fromHtml(Z1));
        String F = "<font color=\"#333333\">罪犯及嫌疑人名单</font>" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "ZFNum", "") + "<font color=\"#333333\">条</font>";
        fanzuitext.setText(Html.fromHtml(F));

    }

    //点击关注按钮
    private void Add_gz() {
        // The request map carries stype 1 and moduleSource 7, plus the person as one comma-joined
        // string.
        Map<String, Object> map = new HashMap<>();
        map.put("stype", 1);
        map.put("moduleSource", 7);
        // With a stored name "A" and number "42", msg becomes "A,42". If either value is unset,
        // its side of the comma is empty.
        String content = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", "") + "," + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Checkperson_Num", "");
        map.put("msg", content);
        String info = DataTransferUtil.mapToJson(map);
        // The body is created with a null media type, so the body itself adds no Content-Type; the
        // JSON text is sent as is.
        gz_body = RequestBody.create(null, info);
        Log.d("增加监控", "" + info);
        // The request is authorised with the token read from preferences, and this activity is
        // passed to HttpUtil together with the result callback.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getAddNameListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), gz_body), this, new IBaseHttpResultCallBack<AddNameListBean>() {
            @Override
            public void onError(Throwable e) {
                Toast.makeText(getContext(), "关注失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(AddNameListBean addNameListBean) {
                // Whatever the response code, the user sees the server's message as a toast. A
                // transport failure instead shows the fixed text from onError.
                if (addNameListBean.getCode() == 1) {
                    Toast.makeText(getContext(), addNameListBean.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), addNameListBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
                Log.d("增加监控", addNameListBean.getMessage() + "");
            }
        });
    }
}

/*
 * Shows saved property details and a review verdict without any network call. Each value is read
 * from user-scoped strings through SPUtils on every lookup, with "" as the default. The address,
 * area and location value are shown directly. Four descriptive fields fall back to 暂无 when empty,
 * and worldSuggestion is mapped to a colored label.
 */
package com.jalnotra.jiqiyintong.business;

import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class RoomDetailActivity extends BaseToolBarActivity {
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("房产信息详情");
        textView167.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateFullAddress",""));
        // The unit suffix is appended unconditionally, so a missing estateFloorage shows just
        // "平方米", and likewise "万元" for estateLocation.
        textView173.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateFloorage","") + "平方米");
        textView179.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateLocation","") + "万元");

        // A missing key and a stored empty string both yield "", so either case shows the 暂无
        // placeholder; the same rule applies to the next three fields.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateHouseType","").equals("")){
            textView174.setText("暂无");
        }else {
            textView174.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateHouseType",""));
        }
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateType","").equals("")){
            textView175.setText("暂无");
        }else {
            textView175.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateType",""));
        }
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateLandscape","").equals("")){
            textView176.setText("暂无");
        }else {
            textView176.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateLandscape",""));
        }
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateTowards","").equals("")){
            textView177.setText("暂无");
        }else {
            textView177.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "estateTowards",""));
        }
        // Only the exact codes JK_A, JK_R and JK_RD change textView181; for example "JK_R" gives
        // 人工审核 in yellow_ff. Any other value, including an empty one, leaves the text and color
        // that the layout set.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "worldSuggestion","").equals("JK_A")){
            textView181.setText("快速通过");
            textView181.setTextColor(mContext.getResources().getColor(R.color.green_1c));
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "worldSuggestion","").equals("JK_R")){
            textView181.setText("人工审核");
            textView181.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "worldSuggestion","").equals("JK_RD")){
            textView181.setText("审慎审核");
            textView181.setTextColor(mContext.getResources().getColor(R.color.red_f2));
        }
    }

    @BindView(R.id.textView167)
    TextView textView167;
    @BindView(R.id.textView173)
    TextView textView173;
    @BindView(R.id.textView174)
    TextView textView174;
    @BindView(R.id.textView175)
    TextView textView175;
    @BindView(R.id.textView176)
    TextView textView176;
    @BindView(R.id.textView177)
    TextView textView177;
    @BindView(R.id.textView179)
    TextView textView179;
    @BindView(R.id.textView181)
    TextView textView181;
}

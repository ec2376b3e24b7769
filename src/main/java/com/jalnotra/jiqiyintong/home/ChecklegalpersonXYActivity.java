/*
 * Shows a credit summary screen built from values stored earlier in user preferences, and lets the
 * user add the queried name to a watch list. initView reads the three counts, the total and the
 * queried name through SPUtils and renders them as HTML-styled text, so those keys must be saved
 * before this screen opens. The image click opens XYActivity, while the toolbar menu click calls
 * Add_gz, which posts a JSON body with the stored token and toasts the server reply. Both clicks
 * first ask ClickUtil.isCVIPFastClick and only show a toast when it returns true.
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

public class ChecklegalpersonXYActivity extends BaseToolBarActivity {

    /**
     * Set by the binding class from these layout ids when the activity binds, and set back to null
     * when it unbinds.
     */
    @BindView(R.id.shenpan_text)
    TextView shenpantext;
    @BindView(R.id.caipan_text)
    TextView caipantext;
    @BindView(R.id.zhixing_text)
    TextView zhixingtext;
    @BindView(R.id.zong_text)
    TextView zong_text;
    @BindView(R.id.cha_name)
    TextView cha_name;
    @BindView(R.id.image_click)
    ImageView image_click;
    @BindView(R.id.add_gz)
    ImageView add_gz;

    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();
    private RequestBody body;
    private RequestBody gz_body;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_checklegalperson_x_y;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used, so the network call in Add_gz is made directly from this activity.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("信用信息");
        // The menu item is hidden by default and is shown here because it triggers the add action.
        tvMenu.setVisibility(View.VISIBLE);

        image_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isCVIPFastClick()){
                    ToastUtil.showToast(R.string.jg);
                }else{
                    startActivity(new Intent(mContext, XYActivity.class));
                }
            }
        });


        // Each line puts a stored count between two grey font runs; if the key is missing the
        // default "" leaves no number between label and unit. Html.fromHtml turns the font tags
        // into styled text.
        String  sp="<font color=\"#333333\">欠税名单</font>"+SPUtils.getUserString(this,"QSNum","")+"<font color=\"#333333\">条</font>";
        shenpantext.setText(Html.fromHtml(sp));

        String  cp="<font color=\"#333333\">行政违法记录</font>"+SPUtils.getUserString(this,"WfNum","")+"<font color=\"#333333\">条</font>";
        caipantext.setText(Html.fromHtml(cp));

        String  zx="<font color=\"#333333\">纳税非正常户</font>"+SPUtils.getUserString(this,"NSNum","")+"<font color=\"#333333\">条</font>";
        zhixingtext.setText(Html.fromHtml(zx));


        // The name is read through the application context, while the counts above are read
        // through this activity; both go through SPUtils.getUserString.
        cha_name.setText("查询"+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Checkperson_Name","")+"共有");

        String zong="<font color=\"#333333\">个名录</font>";
        // The stored total comes first and the grey suffix follows, so a stored "5" shows as 5
        // followed by the suffix text.
        zong_text.setText(Html.fromHtml(SPUtils.getUserString(this,"CreditNum","")+zong));

        tvMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.isCVIPFastClick()){
                    ToastUtil.showToast(R.string.jg);
                }else{
                    Add_gz();
                }
            }
        });

    }


    /**
     * Sends stype 1 and moduleSource 6 with msg set to the stored name and number joined by a
     * comma, for example "A" and "123" give "A,123", and missing values give just ",".
     */
    private void Add_gz(){
        Map<String, Object> map = new HashMap();
        map.put("stype",1);
        map.put("moduleSource",6);
        map.put("msg",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Checkperson_Name","")+","+SPUtils.getUserString(JiQiYinTongApp.getApplication(),"Checkperson_Num",""));
        String json = DataTransferUtil.mapToJson(map);
        // A null media type sets no Content-Type on the body; the body is kept in gz_body.
        gz_body = RequestBody.create(null, json);
        Log.d("增加监控",""+json);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance()
                        .getAddNameListBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),gz_body),
                this,
                new IBaseHttpResultCallBack<AddNameListBean>() {
                    @Override
                    public void onSuccess(AddNameListBean response) {
                        // The server message is toasted whatever the code is, so the user sees its
                        // text on success and refusal alike.
                        if(response.getCode()==1){
                            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                        }else{
                            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();

                        }

                        Log.d("增加监控",""+response.getMessage());



                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only shows a fixed toast; nothing is retried.
                        Toast.makeText(getContext(), "增加监控失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}

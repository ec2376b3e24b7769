/*
 * Loads and shows the change details of one business-registration monitoring record. initView
 * reads the uscCode, orderId and token from the stored user preferences, posts the first two as a
 * JSON body to getCommerceChangeDetailBean, and renders the reply in a callback. On code 1 with
 * data, each section (penalties, serious violations, old and new shareholders, operating
 * anomalies, old and new executives, company info, legal representative) gets a RecyclerView and
 * adapter only when its change list is non-empty. Error replies and unknown codes show the shujv
 * layout and hide every list, and code 403 opens the login screen. The @BindView fields are filled
 * by CommerceChangeDetailActivity_ViewBinding.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_fdAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_gdxxAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_gdxxNewAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_gjglAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_gjglNewAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_jyycAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_qyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_xzcfAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CommerceChangeDetail_yzwfAdapter;
import com.jalnotra.jiqiyintong.home.bean.CommerceChangeDetailBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

//工商监控-监控详情页
public class CommerceChangeDetailActivity extends BaseToolBarActivity {

    /**
     * Shown by both failure paths. Every section that has data hides it again, so it stays visible
     * only when no section was filled.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    @BindView(R.id.xzcf_recy)
    RecyclerView xzcf_recy;//行政罚单
    @BindView(R.id.yzwf_recy)
    RecyclerView yzwf_recy;//严重违法
    @BindView(R.id.gdxx_recy_old)
    RecyclerView gdxx_recy_old;//股东信息-old
    @BindView(R.id.gdxx_recy_new)
    RecyclerView gdxx_recy_new;//股东信息-new
    @BindView(R.id.jyyc_recy)
    RecyclerView jyyc_recy;//经营异常
    @BindView(R.id.person_recy_old)
    RecyclerView person_recy_old;//高管信息-old
    @BindView(R.id.person_recy_new)
    RecyclerView person_recy_new;//高管信息-new
    @BindView(R.id.qy_recy)
    RecyclerView qy_recy;//企业信息
    @BindView(R.id.fd_recy)
    RecyclerView fd_recy;//法定代表人信息
    /**
     * Built once in initView from the stored uscCode and orderId, then passed to the detail
     * request.
     */
    private RequestBody gs_body;
    /**
     * Gets one DataBean per successful reply. The penalty, violation, anomaly, company and
     * legal-representative adapters take this whole list. The shareholder and executive adapters
     * take sublists read from gslist.get(0), which is the reply just added because initView sends
     * a single request.
     */
    private List<CommerceChangeDetailBean.DataBean> gslist = new ArrayList<>();
    /**
     * Each adapter field stays null unless its section had data in the reply; it is created inside
     * onSuccess, not in initView.
     */
    private CommerceChangeDetail_xzcfAdapter xzcfAdapter;
    private CommerceChangeDetail_yzwfAdapter yzwfAdapter;
    private CommerceChangeDetail_gdxxAdapter gdxxAdapter;
    private CommerceChangeDetail_gdxxNewAdapter gdxxNewAdapter;
    private CommerceChangeDetail_jyycAdapter jyycAdapter;
    private CommerceChangeDetail_gjglAdapter gjglAdapter;
    private CommerceChangeDetail_gjglNewAdapter gjglNewAdapter;
    private CommerceChangeDetail_qyAdapter qyAdapter;
    private CommerceChangeDetail_fdAdapter fdAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commerce_change_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("工商监控详情");
        // Missing preference values fall back to "", so the request is still sent with empty
        // uscCode or orderId.
        Map<String, Object> map = new HashMap<>();
        map.put("uscCode", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "gs_uscCode", ""));
        map.put("orderId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "gsdetail_orderId", ""));
        String s = DataTransferUtil.mapToJson(map);
        // A null media type gives the body no Content-Type of its own, so the JSON string is sent
        // as raw bytes.
        gs_body = RequestBody.create(null, s);
        Log.d("监控信息-工商监控详情", "" + s);
        //获取工商监控详情信息
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCommerceChangeDetailBean(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), gs_body), CommerceChangeDetailActivity.this, new IBaseHttpResultCallBack<CommerceChangeDetailBean>() {
            @Override
            public void onError(Throwable error) {
                Log.d("监控信息-工商监控详情", "错误：" + error);
                shujv.setVisibility(View.VISIBLE);
                xzcf_recy.setVisibility(View.GONE);
                yzwf_recy.setVisibility(View.GONE);
                gdxx_recy_old.setVisibility(View.GONE);
                gdxx_recy_new.setVisibility(View.GONE);
                jyyc_recy.setVisibility(View.GONE);
                person_recy_old.setVisibility(View.GONE);
                person_recy_new.setVisibility(View.GONE);
                fd_recy.setVisibility(View.GONE);
                qy_recy.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(CommerceChangeDetailBean commerceChangeDetailBean) {
                // Both checks are needed. A reply with code 1 but null data fails the 403 test
                // too, so it falls to the final else and shows the empty state.
                if (commerceChangeDetailBean.getCode() == 1 && commerceChangeDetailBean.getData() != null) { //成功
                        // Added before the sections are built, because the adapters and the
                        // gslist.get(0) lookups below read from this list.
                        gslist.add(commerceChangeDetailBean.getData());
                        // Each section uses the same rule: a null or empty list hides that
                        // RecyclerView, and any other list sets a fresh LinearLayoutManager and
                        // adapter and makes the view visible.
                        if (commerceChangeDetailBean.getData().getCasePubBaseinfoDTOChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getCasePubBaseinfoDTOChangeInfoList().size() > 0) {
                            //（1）行政信息，有数据时展示
                            xzcf_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            // Gets the whole gslist, so the adapter sees the full DataBean rather
                            // than only the penalty list checked above.
                            xzcfAdapter = new CommerceChangeDetail_xzcfAdapter(gslist);
                            xzcf_recy.setAdapter(xzcfAdapter);
                            // Hidden by the first section that has data. If every list is empty,
                            // nothing here changes shujv, and it keeps whatever visibility the
                            // layout gave it.
                            shujv.setVisibility(View.GONE);
                            xzcf_recy.setVisibility(View.VISIBLE);
                            xzcfAdapter.notifyDataSetChanged();
                        } else {
                            xzcf_recy.setVisibility(View.GONE);
                        }

                        if (commerceChangeDetailBean.getData().getEliIlldisdetailDTOChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getEliIlldisdetailDTOChangeInfoList().size() > 0) {
                            //（2）严重违法信息，有数据时展示
                            yzwf_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            yzwfAdapter = new CommerceChangeDetail_yzwfAdapter(gslist);
                            yzwf_recy.setAdapter(yzwfAdapter);
                            shujv.setVisibility(View.GONE);
                            yzwf_recy.setVisibility(View.VISIBLE);
                            yzwfAdapter.notifyDataSetChanged();
                        } else {
                            yzwf_recy.setVisibility(View.GONE);
                        }

                        if (commerceChangeDetailBean.getData().getGdChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getGdChangeInfoList().size() > 0) {
                            //（3）股东信息-old，有数据时展示
                            gdxx_recy_old.setLayoutManager(new LinearLayoutManager(mContext));
                            // Only the first entry of getGdChangeInfoList is used, and its old
                            // shareholder list feeds this view. For example, a reply with three
                            // change entries still shows only entry 0.
                            gdxxAdapter = new CommerceChangeDetail_gdxxAdapter(gslist.get(0).getGdChangeInfoList().get(0).getGdListOld());
                            gdxx_recy_old.setAdapter(gdxxAdapter);
                            shujv.setVisibility(View.GONE);
                            gdxx_recy_old.setVisibility(View.VISIBLE);
                            gdxxAdapter.notifyDataSetChanged();
                        } else {
                            gdxx_recy_old.setVisibility(View.GONE);
                        }

                        // Repeats the check above, so the old and new shareholder lists are always
                        // shown or hidden together.
                        if (commerceChangeDetailBean.getData().getGdChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getGdChangeInfoList().size() > 0) {
                            //（3）股东信息-new，有数据时展示
                            gdxx_recy_new.setLayoutManager(new LinearLayoutManager(mContext));
                            // The new shareholder list comes from the same first change entry as
                            // the old one.
                            gdxxNewAdapter = new CommerceChangeDetail_gdxxNewAdapter(gslist.get(0).getGdChangeInfoList().get(0).getGdListNew());
                            gdxx_recy_new.setAdapter(gdxxNewAdapter);
                            shujv.setVisibility(View.GONE);
                            gdxx_recy_new.setVisibility(View.VISIBLE);
                            gdxxNewAdapter.notifyDataSetChanged();
                        } else {
                            gdxx_recy_new.setVisibility(View.GONE);
                        }

                        if (commerceChangeDetailBean.getData().getAoOpaDetailDTOChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getAoOpaDetailDTOChangeInfoList().size() > 0) {
                            //（4）经营异常，有数据时展示
                            jyyc_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            // Like the penalty and violation sections, this gets the whole gslist
                            // rather than the anomaly list itself.
                            jyycAdapter = new CommerceChangeDetail_jyycAdapter(gslist);
                            jyyc_recy.setAdapter(jyycAdapter);
                            shujv.setVisibility(View.GONE);
                            jyyc_recy.setVisibility(View.VISIBLE);
                            jyycAdapter.notifyDataSetChanged();
                        } else {
                            jyyc_recy.setVisibility(View.GONE);
                        }

                        if (commerceChangeDetailBean.getData().getPersonDOChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getPersonDOChangeInfoList().size() > 0) {
                            //（5）高管信息-old，有数据时展示
                            person_recy_old.setLayoutManager(new LinearLayoutManager(mContext));
                            // As with shareholders, only the first executive change entry is
                            // shown, and its old list feeds this view.
                            gjglAdapter = new CommerceChangeDetail_gjglAdapter(gslist.get(0).getPersonDOChangeInfoList().get(0).getPersonDOListOld());
                            person_recy_old.setAdapter(gjglAdapter);
                            shujv.setVisibility(View.GONE);
                            person_recy_old.setVisibility(View.VISIBLE);
                            gjglAdapter.notifyDataSetChanged();
                        } else {
                            person_recy_old.setVisibility(View.GONE);
                        }

                        // Same condition as the old-executive block, so both executive views
                        // appear or hide as a pair.
                        if (commerceChangeDetailBean.getData().getPersonDOChangeInfoList() != null &&
                                commerceChangeDetailBean.getData().getPersonDOChangeInfoList().size() > 0) {
                            //（5）高管信息-new，有数据时展示
                            person_recy_new.setLayoutManager(new LinearLayoutManager(mContext));
                            // The new executive list comes from the first change entry.
                            gjglNewAdapter = new CommerceChangeDetail_gjglNewAdapter(gslist.get(0).getPersonDOChangeInfoList().get(0).getPersonDOListNew());
                            person_recy_new.setAdapter(gjglNewAdapter);
                            shujv.setVisibility(View.GONE);
                            person_recy_new.setVisibility(View.VISIBLE);
                            gjglNewAdapter.notifyDataSetChanged();
                        } else {
                            person_recy_new.setVisibility(View.GONE);
                        }

                        // Company info is tested with size() like the other lists, and the adapter
                        // again gets the whole gslist.
                        if (commerceChangeDetailBean.getData().getCompanybaseChangeInfo() != null &&
                                commerceChangeDetailBean.getData().getCompanybaseChangeInfo().size() > 0) {
                            //（6）企业信息，有数据时展示
                            qy_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            qyAdapter = new CommerceChangeDetail_qyAdapter(gslist);
                            qy_recy.setAdapter(qyAdapter);
                            shujv.setVisibility(View.GONE);
                            qy_recy.setVisibility(View.VISIBLE);
                            qyAdapter.notifyDataSetChanged();
                        } else {
                            qy_recy.setVisibility(View.GONE);
                        }

                        if (commerceChangeDetailBean.getData().getFddbrChangeInfo() != null &&
                                commerceChangeDetailBean.getData().getFddbrChangeInfo().size() > 0) {
                            //（7）法定代表人信息，有数据时展示
                            fd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            // The legal-representative adapter also gets the whole gslist.
                            fdAdapter = new CommerceChangeDetail_fdAdapter(gslist);
                            fd_recy.setAdapter(fdAdapter);
                            shujv.setVisibility(View.GONE);
                            fd_recy.setVisibility(View.VISIBLE);
                            fdAdapter.notifyDataSetChanged();
                        } else {
                            fd_recy.setVisibility(View.GONE);
                        }

                } else if (commerceChangeDetailBean.getCode() == 403) { //未登录
                    // Code 403 starts LoginActivity and then clears all stored user data. The
                    // section views are left untouched and this activity is not finished here.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    // Any other code shows the empty-state layout and hides all lists, the same as
                    // onError.
                    shujv.setVisibility(View.VISIBLE);
                    xzcf_recy.setVisibility(View.GONE);
                    yzwf_recy.setVisibility(View.GONE);
                    gdxx_recy_old.setVisibility(View.GONE);
                    gdxx_recy_new.setVisibility(View.GONE);
                    jyyc_recy.setVisibility(View.GONE);
                    person_recy_old.setVisibility(View.GONE);
                    person_recy_new.setVisibility(View.GONE);
                    fd_recy.setVisibility(View.GONE);
                    qy_recy.setVisibility(View.GONE);
                }
                // Runs after every branch of onSuccess and logs the whole reply as JSON.
                Log.d("监控信息-工商监控详情", "回调：" + new Gson().toJson(commerceChangeDetailBean));
            }
        });

    }


}

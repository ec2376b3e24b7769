/*
 * Shows two paged monitoring lists in one RecyclerView: button1 selects the risk-monitor entries
 * (selectgz, mPageNos, jklist) and button2 the monitored companies (getjk, mPageNo, list). Each
 * tab posts a JSON page request with the stored token. Page 1 installs a fresh adapter over that
 * tab's list, and load-more listeners add later pages to the same list. Both tabs share the
 * empty-state layout shu and the confirm dialog in alertDialog, and a confirmed unfollow goes to
 * deletrisk or deletCompany, which reload page 1. A 403 reply clears stored user data and opens
 * LoginActivity, and onResume reloads page 1 of whichever tab is on screen.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.bean.UnfollowBeans;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.EnterprisemonitoringAdapter;
import com.jalnotra.jiqiyintong.home.adapter.RiskmonitorAdapter;
import com.jalnotra.jiqiyintong.home.bean.DelNameListBean;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;
import com.jalnotra.jiqiyintong.home.bean.SelectCompanyList;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 *
 * 监控名录主页
 */

public class YJDirectoriesFragment extends BaseMVPFragment {

    /**
     * Filled by YJDirectoriesFragment_ViewBinding; both tabs swap their adapters into this single
     * view, so only one list is visible at a time.
     */
    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    /**
     * Each adapter is recreated on every page-1 load of its tab; whichever one is currently set on
     * yjli_recy tells onResume which tab to reload.
     */
    private EnterprisemonitoringAdapter enterprisemonitoringAdapter;
    private RiskmonitorAdapter riskmonitorAdapter;

    /**
     * Request bodies are rebuilt before each call; body also feeds getjkcode, which sends whatever
     * getjk built last.
     */
    private RequestBody body,body2;
    private RequestBody jk_body,delete_jk_body;
    /**
     * Page counters start at 1 and are raised only by the load-more listeners, right before
     * refetching; a failed later page steps its counter back.
     */
    private int mPageNo=1;
    /**
     * Handed by reference to EnterprisemonitoringAdapter, so edits here appear once the adapter is
     * notified.
     */
    private List<SelectCompanyList.DataBean> list = new ArrayList<>();

    private int mPageNos=1;
    /**
     * Backs RiskmonitorAdapter the same way and is paged by mPageNos.
     */
    private List<QueryNameListBean.DataBean> jklist = new ArrayList<>();

    /**
     * Empty-state layout, shown in place of yjli_recy when a tab has no rows or its first page
     * fails.
     */
    @BindView(R.id.shu)
    LinearLayout shu;
    @BindView(R.id.shu_image)
    ImageView shu_image;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_attention_more2;
    }


    /**
     * Loads the risk tab first; each button then resets only its own tab's page counter to 1,
     * reloads that tab and swaps the selected and unselected styles.
     */
    public void initData() {

        button1.setSaveEnabled(true);
        selectgz();
        // button1 starts out styled as the selected tab, matching the risk list that selectgz is
        // loading.
        button1.setTextColor(getResources().getColorStateList(R.color.white));
        button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
        button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
        button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPageNos=1;
                selectgz();
                //检测用户状态码
                if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length()>1){
                    ToastUtil.showToast(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", "")+"");
                }
                button1.setTextColor(getResources().getColorStateList(R.color.white));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button2.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPageNo=1;
                getjk();
                //检测用户状态码
                if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Vipcode", "").length()>1){
                    ToastUtil.showToast(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "VipMessage", "")+"");
                }
                button2.setTextColor(getResources().getColorStateList(R.color.white));
                button2.setBackground(getResources().getDrawable(R.drawable.bg_card_yellow));
                button1.setTextColor(getResources().getColorStateList(R.color.transparent_back));
                button1.setBackground(getResources().getDrawable(R.drawable.bg_card_gray));
            }
        });
    }

    @Override
    protected void initView() {
        initData();

    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is supplied; every request is made straight from this fragment through
        // HttpUtil and DataService.
        return null;
    }

    /**
     * Fetches one page of the enterprise list into list. Results are appended, except that a
     * page-1 result first empties list.
     */
    private void getjk(){
        HashMap<String, Object> map = new HashMap<>();
        // mPageNo is read at call time, so callers set or raise it before calling getjk.
        map.put("pageNo",mPageNo);
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        String param = DataTransferUtil.mapToJson(map);
        // A null media type is passed, so the body carries no content type of its own.
        body = RequestBody.create(null, param);
        Log.d("企业监控",param+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectCompanyList(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), YJDirectoriesFragment.this,new IBaseHttpResultCallBack<SelectCompanyList>() {

            @Override
            public void onError(Throwable e) {
                Log.d("查询监控(查企业-企业监控)","错误："+e);
                // Example: page 3 fails, mPageNo returns to 2, and the next load-more raises it to
                // 3 again, asking for page 3 once more.
                if (mPageNo > 1) {
                    mPageNo--;
                    enterprisemonitoringAdapter.loadMoreFail();
                    return;
                }
                // Only a failure of the first page replaces the list with shu.
                yjli_recy.setVisibility(View.GONE);
                shu.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(SelectCompanyList result) {
                // Rows are taken only when the code is 1 and data is present; a 403 sends the user
                // to log in, and any other code leaves the screen as it was.
                if (result.getData()!=null&&result.getCode()==1){
                    if (mPageNo==1) list.clear();
                    list.addAll(result.getData());
                    // A page count of zero shows shu even though this page's data has already been
                    // added to list.
                    if (result.getPageCount()==0){
                        shu.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                        Log.d("企业监控","null："+"");
                    }else {
                        shu.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // Page 1 installs a new adapter over list; later pages reuse it, so it
                        // shows every page loaded so far.
                        if (mPageNo==1) {
                            yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            enterprisemonitoringAdapter = new EnterprisemonitoringAdapter(list);
                            yjli_recy.setAdapter(enterprisemonitoringAdapter);
                        }
                        enterprisemonitoringAdapter.notifyDataSetChanged();
                        // The listener is set again after every loaded page and reads mPageNo only
                        // when it fires, so the raise and the fetch use the current value.
                        enterprisemonitoringAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                getjk();
                            }
                        },yjli_recy);
                        // Example: pageCount 3 with mPageNo 3 completes the load so page 4 can be
                        // requested; page 4 then finds 3 < 4 and ends paging, after its data has
                        // been appended.
                        if (result.getPageCount() < mPageNo) {
                            enterprisemonitoringAdapter.loadMoreEnd();
                        } else {
                            enterprisemonitoringAdapter.notifyDataSetChanged();
                            enterprisemonitoringAdapter.loadMoreComplete();
                        }
                        //删除关注
                        enterprisemonitoringAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View view1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                                builder.setView(view1);
                                builder.setCancelable(false);
                                // Kept in a field so the delete callbacks can dismiss it.
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView tvCancel = view1.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView tvConfirm = view1.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = view1.findViewById(R.id.you);
                                you.setText("您确定要取消关注吗");
                                tvCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                    }
                                });
                                tvConfirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        enterprisemonitoringAdapter.notifyDataSetChanged();
                                        deletCompany(""+enterprisemonitoringAdapter.getData().get(position).getCompanyId());
                                        // The row goes at once, without waiting for the unfollow
                                        // result; deletCompany closes the dialog and reloads
                                        // page 1 whatever the result.
                                        list.remove(position);
                                        enterprisemonitoringAdapter.notifyItemRemoved(position);
                                        // Rebinds the rows from position onward, so each later row
                                        // is bound with an index that matches list after the
                                        // shift.
                                        enterprisemonitoringAdapter.notifyItemRangeChanged(position, list.size());
                                    }
                                });
                            }
                        });

                    }
                }else if (result.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    // Stored user data is wiped after LoginActivity has been started.
                    SPUtils.deleteUserAll(mContext);
                }
                Log.d("监控名录-企业监控","回调："+new Gson().toJson(result));

            }
        });

    }

    //检测用户验证码
    private void getjkcode(){

        // Posts body and, when the reply code is not 1, stores that code and message under Vipcode
        // and VipMessage, which the button handlers toast; errors are ignored.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getjkcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), YJDirectoriesFragment.this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) { }

            @Override
            public void onSuccess(Vipcode result) {
                if (result.getCode()!=1){
                    SPUtils.putUserString(mContext,"Vipcode",""+result.getCode());
                    SPUtils.putUserString(mContext,"VipMessage",""+result.getMessage());
                }
            }
        });
    }

    private void selectgzcode(){

        // Same as getjkcode, but sends jk_body, the request last built by selectgz.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectgzcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),jk_body), YJDirectoriesFragment.this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) { }

            @Override
            public void onSuccess(Vipcode result) {
                if (result.getCode()!=1){
                    SPUtils.putUserString(mContext,"Vipcode",""+result.getCode());
                    SPUtils.putUserString(mContext,"VipMessage",""+result.getMessage());
                }
            }
        });
    }
    /**
     * Fetches page mPageNos of the risk list. Unlike getjk, jklist is cleared and appended only
     * after the adapter is in place, and only when the page is within pageCount.
     */
    private void selectgz(){
        HashMap<String, Object> mapjk = new HashMap<>();
        mapjk.put("pageNo",mPageNos);
        mapjk.put("pageSize",CommonConfig.PAGE_SIZE);
        String paramjk = DataTransferUtil.mapToJson(mapjk);
        jk_body = RequestBody.create(null, paramjk);
        Log.d("监控名录-风险监控",paramjk+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getQueryNameListBean
                (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),jk_body), YJDirectoriesFragment.this,new IBaseHttpResultCallBack<QueryNameListBean>() {

            @Override
            public void onError(Throwable e) {
                if (mPageNos > 1) {
                    mPageNos--;
                    riskmonitorAdapter.loadMoreFail();
                    return;
                }
                yjli_recy.setVisibility(View.GONE);
                shu.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(QueryNameListBean result) {
                if (result.getData()!=null&&result.getCode()==1){
                    // Emptiness is judged here by totalCount rather than pageCount, and jklist
                    // keeps its old rows in this case.
                    if (result.getTotalCount()==0){
                        shu.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }else {
                        shu.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // On page 1 the new adapter is created over jklist before the else branch
                        // below clears and refills it; the notifyDataSetChanged there shows the
                        // new rows.
                        if (mPageNos==1) {
                            yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            riskmonitorAdapter = new RiskmonitorAdapter(jklist);
                            yjli_recy.setAdapter(riskmonitorAdapter);
                        }
                        riskmonitorAdapter.notifyDataSetChanged();
                        riskmonitorAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNos++;
                                selectgz();
                            }
                        },yjli_recy);
                        // Example: pageCount 2 with mPageNos 3 ends paging and drops this page's
                        // data; mPageNos 2 appends the page and completes the load.
                        if (result.getPageCount() < mPageNos) {
                            riskmonitorAdapter.loadMoreEnd();
                        } else {
                            if (mPageNos==1) jklist.clear();
                            jklist.addAll(result.getData());
                            riskmonitorAdapter.notifyDataSetChanged();
                            riskmonitorAdapter.loadMoreComplete();
                        }
                        //删除关注
                        riskmonitorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
                                View view1 = LayoutInflater.from(mContext).inflate(R.layout.dialog_insert_report, null);
                                builder.setView(view1);
                                builder.setCancelable(false);
                                alertDialog = builder.create();
                                alertDialog.show();
                                TextView tvCancel = view1.findViewById(R.id.dialog_send_report_tv_cancel);
                                TextView tvConfirm = view1.findViewById(R.id.dialog_send_report_tv_confirm);
                                TextView you = view1.findViewById(R.id.you);
                                you.setText("您确定要取消关注吗");
                                tvCancel.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        alertDialog.dismiss();
                                    }
                                });
                                tvConfirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Log.d("删除监控",""+position);
                                        riskmonitorAdapter.notifyDataSetChanged();
                                        // The row's cardid and stype identify the entry to the
                                        // delete call; position is passed on for the local removal
                                        // after success.
                                        deletrisk(""+riskmonitorAdapter.getData().get(position).getCardid(),
                                                ""+riskmonitorAdapter.getData().get(position).getStype(),position);


                                    }
                                });
                            }
                        });

                    }
                }else if (result.getCode()==403){
                    // Unlike the company tab, showErrorLogin runs before LoginActivity is started.
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                Log.d("监控名录-风险监控","回调："+new Gson().toJson(result));

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Deletes one risk entry. On code 1 it toasts, closes the dialog, reloads page 1 and removes
     * the row at position; on any other code it only toasts and closes; a network error is only
     * logged and leaves the dialog open until cancel is pressed.
     */
    private void deletrisk(String cardid,String stype,int position){
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",cardid);
        map.put("stype",stype);
        String param = DataTransferUtil.mapToJson(map);
        delete_jk_body = RequestBody.create(null, param);
        Log.d("删除监控",param+"");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDelNameListBean
                (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),delete_jk_body), YJDirectoriesFragment.this,new IBaseHttpResultCallBack<DelNameListBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("删除监控","错误"+e);
            }

            @Override
            public void onSuccess(DelNameListBean result) {
                // The list is made visible again whatever the reply code.
                yjli_recy.setVisibility(View.VISIBLE);
                if (result.getCode()==1){
                    ToastUtil.showToast(result.getMessage());
                    alertDialog.dismiss();
                    mPageNos=1;
                    selectgz();
                    Log.d("删除监控",""+position);
                    // Once the page-1 result of that reload is applied, jklist is cleared and
                    // refilled from the server, replacing this local removal.
                    jklist.remove(position);
                    riskmonitorAdapter.notifyItemRemoved(position);
                    riskmonitorAdapter.notifyDataSetChanged();
                }else {
                  ToastUtil.showToast(result.getMessage());
                    alertDialog.dismiss();
                }
                Log.d("删除监控","回调："+new Gson().toJson(result));

            }
        });
    }
    /**
     * Unfollows one company. Whatever the result, it closes the dialog, shows a message and calls
     * getjk for page 1, so the list matches the server again.
     */
    private void deletCompany(String companyId){
        HashMap<String, Object> map = new HashMap<>();
        map.put("companyId",companyId);
        body2 = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getUnfollowBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body2), YJDirectoriesFragment.this,new IBaseHttpResultCallBack<UnfollowBeans>() {
            @Override
            public void onError(Throwable e) {
                alertDialog.dismiss();
                ToastUtil.showToast("网络异常，请稍后重试");
                mPageNo=1;
                getjk();
            }

            @Override
            public void onSuccess(UnfollowBeans result) {
                if (result.getCode()==1){
                    alertDialog.dismiss();
                    ToastUtil.showToast(result.getMessage()); mPageNo=1; getjk();
                }else {
                    alertDialog.dismiss();
                    ToastUtil.showToast(result.getMessage());
                    mPageNo=1;
                    getjk();
                }

            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        // The shown adapter is read before the lists are cleared; if it is neither tab's adapter,
        // or none is set yet because neither tab's first page has loaded, nothing is reloaded.
        RecyclerView.Adapter<?> shown = yjli_recy.getAdapter();
        if (list!=null){
            list.clear();
        }
        if (jklist!=null){
            jklist.clear();
        }
        // The lists were emptied just above, so notifying here keeps the shown adapter in step
        // with its empty list until page 1 arrives.
        if (shown!=null && shown==enterprisemonitoringAdapter){
            shown.notifyDataSetChanged();
            mPageNo=1;
            getjk();
        }else if (shown!=null && shown==riskmonitorAdapter){
            shown.notifyDataSetChanged();
            mPageNos=1;
            selectgz();
        }

    }
    /**
     * Holds only the latest confirm dialog from either tab; cancel buttons and delete callbacks
     * dismiss whatever dialog is stored here at that moment.
     */
    private AlertDialog alertDialog;

}

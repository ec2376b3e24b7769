/*
 * A fragment screen whose layout holds a RecyclerView (check_recy) and a LinearLayout panel
 * (shujv). It is meant to be built through newInstance, which stores an int "type" in its
 * arguments. initView reads that type back and calls initData only when it equals 1. onResume
 * empties debtListBeanList each time the fragment comes back to the foreground. initVip wraps one
 * "para" value in a JSON body and posts it with the stored login token; the reply either shows the
 * server message as a toast or reveals the shujv panel.
 */
package com.jalnotra.jiqiyintong.home;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_AJAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_CPAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_PCAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_PMAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_QKAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_SXAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_WFAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_WSAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZ_ZWAdapter;
import com.jalnotra.jiqiyintong.home.bean.DebtListBean;
import com.jalnotra.jiqiyintong.home.bean.FZcaipan;
import com.jalnotra.jiqiyintong.home.bean.FZduoton;
import com.jalnotra.jiqiyintong.home.bean.FZpaimai;
import com.jalnotra.jiqiyintong.home.bean.FZpcanjian;
import com.jalnotra.jiqiyintong.home.bean.FZpccaipan;
import com.jalnotra.jiqiyintong.home.bean.FZpcgonggao;
import com.jalnotra.jiqiyintong.home.bean.FZpczhaiwu;
import com.jalnotra.jiqiyintong.home.bean.FZqiankuan;
import com.jalnotra.jiqiyintong.home.bean.FZweifafz;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.utils.BaseMvpFragmentY;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

/**
 * 查看法制评
 * */
public class CheckFZPFragment extends BaseMvpFragmentY {


    /**
     * Holds the request body built by the latest initVip call; each call replaces it.
     */
    private RequestBody body;


    //接收列表数据
    private List<DebtListBean> debtListBeanList = new ArrayList<>();
    /**
     * Each list is typed by the nested element class of one response bean. Every list starts out
     * empty, so none of them is ever null.
     */
    private List<FZqiankuan.DataBeanX.DataBean.ContentBean.QiankuanBeanX> QiankuanBeanXList = new ArrayList<>();
    private List<FZduoton.DataBeanX.DataBean.ContentBean.DuotonBeanX> duotonBeanXList = new ArrayList<>();
    private List<FZpaimai.DataBeanX.DataBean.ContentBean.PaimaiBeanX> paimaiBeanXList = new ArrayList<>();
    private List<FZpcgonggao.DataBeanX.DataBean.ContentBean.PcgonggaoBeanX> pcgonggaoBeanXList = new ArrayList<>();
    private List<FZpccaipan.DataBeanX.DataBean.ContentBean.PccaipanBeanX> pccaipanBeanXList = new ArrayList<>();
    private List<FZpczhaiwu.DataBeanX.DataBean.ContentBean.PczhaiwuBeanX> pczhaiwuBeanXList = new ArrayList<>();
    private List<FZpcanjian.DataBeanX.DataBean.ContentBean.PcanjianBeanX> pcanjianBeanXList = new ArrayList<>();
    private List<FZcaipan.DataBeanX.DataBean.ContentBean.CaipanBeanX> caipanBeanXList = new ArrayList<>();
    private List<FZweifafz.DataBeanX.DataBean.ContentBean.WeifafzBeanX> weifafzBeanXList = new ArrayList<>();

    /**
     * ButterKnife sets the bound views when CheckFZPFragment_ViewBinding is constructed and sets
     * them back to null on unbind. They are only usable between those two points.
     */
    @BindView(R.id.check_recy)
    RecyclerView check_recy;
    //数据静止
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * The page counter starts at 1.
     */
    private int mPageNo = 1;
    private CK_FZ_CPAdapter cpAdapter;
    private CK_FZ_ZWAdapter zwAdapter;
    private CK_FZ_PMAdapter pmAdapter;
    private CK_FZ_AJAdapter ajAdapter;
    private CK_FZ_SXAdapter xy_sxAdapter;
    private CK_FZ_PCAdapter pcAdapter;
    private CK_FZ_QKAdapter qkAdapter;
    private CK_FZ_WSAdapter wsAdapter;
    private CK_FZ_WFAdapter wfAdapter;


    /**
     * Copied from the fragment arguments in initView; only the value 1 leads to initData.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_check_f_z_p;
    }

    @Override
    protected void initView() {
        // getArguments() is null when the fragment was created without setArguments, which throws
        // here, so use newInstance. If the "type" key is absent, getInt returns 0 and initData is
        // skipped.
        type = getArguments().getInt("type");
        if (type == 1) {
            initData();
        }
    }

    public void initData() {
    }

    @Override
    public void lazyInit() {
    }

    @Override
    public void lazyInit(View view, Bundle bundle) {
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        //初始化为空
        if (debtListBeanList != null) {
            // Runs on every resume, so returning to this screen always starts with an empty debt
            // list.
            debtListBeanList.clear();
        }
    }


    private void duotoncompany(String s) {
    }

    private void pccaipancompany(String s) {
    }

    private void paimaicompany(String s) {
    }

    private void pcgonggaocompany(String s) {
    }

    private void pczhaiwucompany(String s) {
    }

    private void pcanjiancompany(String s) {
    }

    private void weifafzcompany(String s) {
    }

    private void caipancompany(String s) {
    }

    private void qiankuancompany(String s) {
    }


    /**
     * Posts {"para": para} with the stored login token. Result code 100027 shows the server
     * message as a toast. Any other code, or a failure, makes the shujv panel visible.
     */
    private void initVip(String para) {
        // The raw map carries the single key "para". mapToJson turns it into the JSON text that is
        // logged and sent.
        HashMap map = new HashMap<>();
        map.put("para", para);
        String json = DataTransferUtil.mapToJson(map);
        // With a null MediaType, OkHttp encodes the string as UTF-8 and the body declares no
        // content type of its own.
        body = RequestBody.create(null, json);
        Log.d("欠税名单Para", "" + json);
        // The token is read from shared preferences under "token"; when none is stored, the empty
        // default is sent instead.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFZvipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<Vipcode>() {

            @Override
            public void onError(Throwable e) {
                // A network or parsing failure leads to the same visible panel as a non-matching
                // result code.
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(Vipcode vipcode) {
                if (vipcode.getCode() == 100027) {
                    // The "" + prefix makes a null message show as the text "null" instead of
                    // throwing.
                    ToastUtil.showToast("" + vipcode.getMessage());
                } else {
                    shujv.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    //创建初始化
    public static CheckFZPFragment newInstance(int type) {
        // The key "type" must match the one initView reads back with getInt.
        Bundle args = new Bundle();
        args.putInt("type", type);
        CheckFZPFragment fragment = new CheckFZPFragment();
        fragment.setArguments(args);
        return fragment;
    }


}

/*
 * Loads one category of a company's risk records into a single RecyclerView and pages through it;
 * the int type given to newInstance picks the category. initData sets up pull-to-refresh, builds
 * the category's adapter over its own list, sends the first request with the cursor stored in
 * SPUtils, and registers the row tap that opens a detail screen. Each fetch method posts a
 * para/flag body to the shared endpoint, appends the returned rows, stores the next cursor in
 * nextPara and sets the adapter's load-more again. A failed request falls back to initVip, and
 * codes 403 and 100025 to 100027 send the user to login or a VIP screen.
 */
package com.jalnotra.jiqiyintong.home;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import butterknife.BindView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.jalnotra.jiqiyintong.home.bean.LawxpCompanyDebtListV1;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.utils.BaseMvpFragmentY;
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

/**
 * Shows one of nine risk-record lists for a company, picked by the "type" argument (1 to 9, see
 * the case labels in initData). Every category is read from the same getLawxpCompanyDebtListV1
 * endpoint. Each category reads its first-page cursor from SPUtils under its own key, keeps the
 * next-page cursor in nextPara, and fills only its own list and adapter.
 */
public class CheckFZFragment extends BaseMvpFragmentY {

    /**
     * ButterKnife binds this from the layout returned by getLayoutId. Every category uses this one
     * list view, and initData gives it a layout manager and the adapter for the current type.
     */
    @BindView(R.id.check_recy)
    RecyclerView check_recy;
    /**
     * Empty-state view. A fetch callback hides it when rows arrive for the category. It shows it
     * for any other code except 403. initVip shows it in every path, so after a failed request it
     * ends up visible.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Pull-to-refresh container. Each case in initData turns off its built-in load-more, so paging
     * runs only through the adapter's load-more footer. Only its refresh callback and
     * finishRefresh are used.
     */
    @BindView(R.id.smartlayout)
    RefreshLayout smartlayout;

    private List<DebtListBean> debtListBeanList = new ArrayList<>();

    /**
     * One backing list per category, created empty at construction and never reassigned. Each
     * adapter is built over its own list, so the fetch callbacks add rows to the list and then
     * notify the adapter instead of passing it new data.
     */
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.QiankuanBeanX> QiankuanBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.DuotonBeanX> duotonBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.PaimaiBeanX> paimaiBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.PcgonggaoBeanX> pcgonggaoBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.PccaipanBeanX> pccaipanBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.PczhaiwuBeanX> pczhaiwuBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.PcanjianBeanX> pcanjianBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.CaipanBeanX> caipanBeanXList = new ArrayList<>();
    private List<LawxpCompanyDebtListV1.DataBean.ContentBean.WeifafzBeanX> weifafzBeanXList = new ArrayList<>();
    /**
     * Only the adapter for the current type is created, in initData. The rest stay null. The fetch
     * callbacks and refresh handlers use their own category's adapter, so a fetch method may run
     * only after initData has built that adapter.
     */
    private CK_FZ_QKAdapter qkAdapter;
    private CK_FZ_SXAdapter xy_sxAdapter;
    private CK_FZ_PMAdapter pmAdapter;
    private CK_FZ_PCAdapter pcAdapter;
    private CK_FZ_WSAdapter wsAdapter;
    private CK_FZ_ZWAdapter zwAdapter;
    private CK_FZ_AJAdapter ajAdapter;
    private CK_FZ_CPAdapter cpAdapter;
    private CK_FZ_WFAdapter wfAdapter;

    /**
     * Every request method builds this again just before its call and passes it straight into the
     * service method. It carries nothing from one request to the next, and each call sends the
     * body built for it.
     */
    private RequestBody body;
    /**
     * Read once from the fragment arguments in initView and used only as the switch selector in
     * initData. A value outside 1 to 9 matches no case, so nothing is set up or loaded.
     */
    private int type;
    /**
     * Starts at 1 and goes up by one on every load-more request. The request itself sends nextPara
     * as its cursor, not this count.
     */
    private int mPageNo = 1;
    private int num = 0;
    /** Next-page cursor of the last page loaded; the first-page cursor in SPUtils is left as it is. */
    private String nextPara;
    //页面类型
    public static CheckFZFragment newInstance(int type) {
        // Because type is stored in the arguments Bundle rather than only in a field, Android
        // restores it when it recreates the fragment, and initView reads it back under the same
        // "type" key.
        Bundle args = new Bundle();
        CheckFZFragment fragment = new CheckFZFragment();
        args.putInt("type",type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // The inflated layout has to contain the check_recy, shujv and smartlayout ids, since the
        // three bound fields above are used without null checks.
        return R.layout.fragment_check_f_z;
    }

    @Override
    protected void initView() {
        // getArguments() is non-null only if arguments were set, as newInstance does. A fragment
        // made with a plain constructor call would throw here.
        type = getArguments().getInt("type");
        // Only type 1 starts loading when its view is set up. For types 2 to 9, the list stays
        // empty until initData is called on this instance.
        if (type==1){
            initData();
        }
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    @Override
    public void lazyInit() {

    }

    /**
     * Every case runs the same steps in the same order. It clears the category list, turns off the
     * layout's own load-more, installs a refresh handler, attaches a new adapter over the list,
     * and requests the first batch with flag false. Most cases then register a row tap. A second
     * call repeats all of this, replacing the adapter and the refresh handler and starting again
     * from an empty list.
     */
    public void initData() {

        // Only the case for the current type runs. The lists and adapters of the other categories
        // are never touched during this fragment's life.
        switch (type){
            case 1://欠款类
               // The list field is always non-null, so this test is always true and the clear
               // always runs. Clearing first means a repeated initData does not add the first
               // batch on top of rows already shown.
               if (QiankuanBeanXList!=null||QiankuanBeanXList.size()>0){
                 QiankuanBeanXList.clear();
               }
                   //刷新
                   smartlayout.setEnableLoadMore(false);
                   // The refresh handler empties the list and asks again with flag false, with the
                   // first-page cursor stored under "qiankuanPara".
                   smartlayout.setOnRefreshListener(new OnRefreshListener() {
                       @Override
                       public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                           // The adapter is notified right after the clear, so the old rows leave
                           // the screen at once instead of staying until the new batch arrives and
                           // notifies again.
                           if (QiankuanBeanXList!=null||QiankuanBeanXList.size()>0){
                               QiankuanBeanXList.clear();
                               qkAdapter.notifyDataSetChanged();
                           }
                           // finishRefresh(2000) ends the refresh animation 2000 ms from now. This
                           // does not depend on when the request below returns, so a slow response
                           // can arrive after the spinner has gone.
                           smartlayout.finishRefresh(2000);
                           // The stored first-page cursor is read again on every pull. A value
                           // written under "qiankuanPara" since the last load is used here, and
                           // nextPara is then replaced by whatever this response returns.
                           qiankuancompany(SPUtils.getUserString(mContext,"qiankuanPara",""), Boolean.FALSE);
                       }
                   });
                // The empty view starts hidden here. The first response shows it or hides it
                // again, except for a 403.
                shujv.setVisibility(View.GONE);
                 check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                 // The adapter has to exist before the request below, because both request
                 // callbacks, onError and onSuccess, use qkAdapter.
                 qkAdapter = new CK_FZ_QKAdapter(QiankuanBeanXList);
                 check_recy.setAdapter(qkAdapter);
                // The first batch for this category. If nothing was stored under "qiankuanPara",
                // the default given here is sent as para, with flag false.
                qiankuancompany(SPUtils.getUserString(mContext,"qiankuanPara",""), Boolean.FALSE);
                // The tapped row is read through qkAdapter.getData() at the given position, so the
                // extras come from the row on screen, including rows added by load-more.
                qkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Every value is turned into a String with +"", so the detail screen gets
                        // text extras only. A null field arrives as the four-letter text "null",
                        // not as a missing extra. The detail screen has to read each value under
                        // the key written here.
                        startActivity(new Intent(mContext, CheckFZ_QKDetailActivity.class)
                                .putExtra("typet",qkAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",qkAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",qkAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",qkAdapter.getData().get(position).getSslong()+"")
                                .putExtra("name",qkAdapter.getData().get(position).getName()+"")
                                .putExtra("id",qkAdapter.getData().get(position).getId()+"")
                                .putExtra("casenum",qkAdapter.getData().get(position).getPctype()+"")
                                .putExtra("pctype",qkAdapter.getData().get(position).getCasetopic()+"")
                                .putExtra("court",qkAdapter.getData().get(position).getMoney()+"")
                                .putExtra("negative",qkAdapter.getData().get(position).getRemark()+"")
                                .putExtra("writtype",qkAdapter.getData().get(position).getAccuracy()+"")
                        );
                    }

                });
                break;
            // The duoton category. It is set up like type 1, with the cursor key "duotonPara" and
            // CK_FZ_SXAdapter. It registers no row tap, so tapping a row opens nothing.
            case 2: //失信老赖名单
                if (duotonBeanXList!=null||duotonBeanXList.size()>0){
                    duotonBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                // This handler is registered before xy_sxAdapter is assigned below. That works
                // because it only runs on a later pull, when the rest of this case has already
                // built the adapter.
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (duotonBeanXList!=null||duotonBeanXList.size()>0){
                            duotonBeanXList.clear();
                            xy_sxAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        duotoncompany(SPUtils.getUserString(mContext,"duotonPara",""), Boolean.FALSE);
                    }
                });
                // Unlike types 1, 4, 5 and 6, this case does not hide shujv first. The response
                // callbacks set it on every path except 403, which leaves it as it was.
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                xy_sxAdapter = new CK_FZ_SXAdapter(duotonBeanXList);
                check_recy.setAdapter(xy_sxAdapter);
                // Sent after the adapter exists, because the callbacks use xy_sxAdapter. The first
                // batch always sends flag false.
                duotoncompany(SPUtils.getUserString(mContext,"duotonPara",""), Boolean.FALSE);
                break;
            // Auction records: same order as type 1. The cursor key here is "PaimaiPara" with a
            // capital P. The refresh handler and the first request must both use that exact
            // spelling, as the screens that store it do.
            case 3:
                   //司法拍卖
                if (paimaiBeanXList!=null||paimaiBeanXList.size()>0){
                    paimaiBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                // Same refresh steps as type 1. The cleared list is paimaiBeanXList, and
                // CK_FZ_PMAdapter is notified.
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (paimaiBeanXList!=null||paimaiBeanXList.size()>0){
                            paimaiBeanXList.clear();
                            pmAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        paimaicompany(SPUtils.getUserString(mContext,"PaimaiPara",""), Boolean.FALSE);
                    }
                });
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pmAdapter = new CK_FZ_PMAdapter(paimaiBeanXList);
                check_recy.setAdapter(pmAdapter);
                paimaicompany(SPUtils.getUserString(mContext,"PaimaiPara",""), Boolean.FALSE);
                // The auction tap sends 34 extras, the most of any category, all read from the
                // tapped row in pmAdapter's data.
                pmAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // As in every tap handler here, each value is appended to "" before it is
                        // put in the intent. A null getter therefore sends the text "null", and
                        // the detail screen never sees a missing key.
                        startActivity(new Intent(mContext, CheckFZ_PMDetailActivity.class)
                                .putExtra("typet",pmAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",pmAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",pmAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",pmAdapter.getData().get(position).getName()+"")
                                .putExtra("name",pmAdapter.getData().get(position).getId()+"")
                                .putExtra("id",pmAdapter.getData().get(position).getCasenum()+"")
                                .putExtra("casenum",pmAdapter.getData().get(position).getCourt()+"")
                                .putExtra("pctype",pmAdapter.getData().get(position).getPowner()+"")
                                .putExtra("court",pmAdapter.getData().get(position).getPownerid()+"")
                                .putExtra("negative",pmAdapter.getData().get(position).getBname()+"")
                                .putExtra("writtype",pmAdapter.getData().get(position).getBtype()+"")
                                .putExtra("casetopic",pmAdapter.getData().get(position).getRegion()+"")
                                .putExtra("money",pmAdapter.getData().get(position).getBlace()+"")
                                .putExtra("content",pmAdapter.getData().get(position).getCertificate()+"")
                                .putExtra("vprogram",pmAdapter.getData().get(position).getPmort()+"")
                                .putExtra("mstype",pmAdapter.getData().get(position).getPmortright()+"")
                                .putExtra("tribunal",pmAdapter.getData().get(position).getRetype()+"")
                                .putExtra("remark",pmAdapter.getData().get(position).getSmoney()+"")
                                .putExtra("furl_casecon",pmAdapter.getData().get(position).getPmoney()+"")
                                .putExtra("plaintiff",pmAdapter.getData().get(position).getNmoney()+"")
                                .putExtra("defendant",pmAdapter.getData().get(position).getEmoney()+"")
                                .putExtra("otherparty",pmAdapter.getData().get(position).getStime()+"")
                                .putExtra("lawyer",pmAdapter.getData().get(position).getEtime()+"")
                                .putExtra("pindex",pmAdapter.getData().get(position).getPindex()+"")
                                .putExtra("presult",pmAdapter.getData().get(position).getPresult()+"")
                                .putExtra("cause",pmAdapter.getData().get(position).getCause()+"")
                                .putExtra("limit",pmAdapter.getData().get(position).getPLimit()+"")
                                .putExtra("datasources",pmAdapter.getData().get(position).getDatasources()+"")
                                .putExtra("sslongs",pmAdapter.getData().get(position).getSslong()+"")
                                .putExtra("state",pmAdapter.getData().get(position).getState()+"")
                                .putExtra("area",pmAdapter.getData().get(position).getArea()+"")
                                .putExtra("remarks",pmAdapter.getData().get(position).getRemark()+"")
                                .putExtra("webstate",pmAdapter.getData().get(position).getWebstate()+"")
                                .putExtra("accuracy",pmAdapter.getData().get(position).getAccuracy()+"")

                        );

                        // Logs the row's name after startActivity has been called. It only writes
                        // to the log and does not affect navigation.
                        Log.d("司法拍卖信息",""+pmAdapter.getData().get(position).getName());
                    }

                });
                break;
            // Bankruptcy notices (pcgonggao) with CK_FZ_PCAdapter. The cursor key is
            // "pcgonggaoPara", and the empty view is hidden before the first request, as in type
            // 1.
            case 4:
                  //破产公告
                if (pcgonggaoBeanXList!=null||pcgonggaoBeanXList.size()>0){
                    pcgonggaoBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (pcgonggaoBeanXList!=null||pcgonggaoBeanXList.size()>0){
                            pcgonggaoBeanXList.clear();
                            pcAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        pcgonggaocompany(SPUtils.getUserString(mContext,"pcgonggaoPara",""), Boolean.FALSE);
                    }
                });
                // Hidden before the first request, so a refresh or repeat call does not leave an
                // earlier empty state on screen while the new request runs.
                shujv.setVisibility(View.GONE);
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pcAdapter = new CK_FZ_PCAdapter(pcgonggaoBeanXList);
                check_recy.setAdapter(pcAdapter);
                pcgonggaocompany(SPUtils.getUserString(mContext,"pcgonggaoPara",""), Boolean.FALSE);
                pcAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The intent is built with the application context, which only supplies
                        // the package for the target component. The launch still goes through this
                        // fragment's startActivity, and so through its host activity. The tap
                        // sends 15 extras.
                        startActivity(new Intent(JiQiYinTongApp.getApplication(), CheckFZ_PCDetailActivity.class)
                                .putExtra("typet",pcAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",pcAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",pcAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",pcAdapter.getData().get(position).getName()+"")
                                .putExtra("name",pcAdapter.getData().get(position).getId()+"")
                                .putExtra("id",pcAdapter.getData().get(position).getLegalname()+"")
                                .putExtra("casenum",pcAdapter.getData().get(position).getNoticetype()+"")
                                .putExtra("pctype",pcAdapter.getData().get(position).getOpenperson()+"")
                                .putExtra("court",pcAdapter.getData().get(position).getOpentime()+"")
                                .putExtra("negative",pcAdapter.getData().get(position).getReadum()+"")
                                .putExtra("writtype",pcAdapter.getData().get(position).getCasenum()+"")
                                .putExtra("casetopic",pcAdapter.getData().get(position).getContent()+"")
                                .putExtra("money",pcAdapter.getData().get(position).getSslong()+"")
                                .putExtra("content",pcAdapter.getData().get(position).getWebstate()+"")
                                .putExtra("vprogram",pcAdapter.getData().get(position).getAccuracy()+"")

                        );

                    }

                });
                break;
            // Bankruptcy judgment documents (pccaipan), shown by CK_FZ_WSAdapter, with the cursor
            // key "pccaipanPara". The tap opens CheckFZ_WSDetailActivity with 20 extras.
            case 5:
                  //破产裁判文书
                if (pccaipanBeanXList!=null||pccaipanBeanXList.size()>0){
                    pccaipanBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (pccaipanBeanXList!=null||pccaipanBeanXList.size()>0){
                            pccaipanBeanXList.clear();
                            wsAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        pccaipancompany(SPUtils.getUserString(mContext,"pccaipanPara",""), Boolean.FALSE);
                    }
                });
                shujv.setVisibility(View.GONE);
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // CK_FZ_WSAdapter wraps pccaipanBeanXList, so pccaipancompany adds rows to that
                // list and notifies wsAdapter.
                wsAdapter = new CK_FZ_WSAdapter(pccaipanBeanXList);
                check_recy.setAdapter(wsAdapter);
                pccaipancompany(SPUtils.getUserString(mContext,"pccaipanPara",""), Boolean.FALSE);
                wsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        startActivity(new Intent(mContext, CheckFZ_WSDetailActivity.class)
                                .putExtra("typet",wsAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",wsAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",wsAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",wsAdapter.getData().get(position).getName()+"")
                                .putExtra("name",wsAdapter.getData().get(position).getId()+"")
                                .putExtra("id",wsAdapter.getData().get(position).getLegalname()+"")
                                .putExtra("casenum",wsAdapter.getData().get(position).getCourt()+"")
                                .putExtra("pctype",wsAdapter.getData().get(position).getOpentime()+"")
                                .putExtra("court",wsAdapter.getData().get(position).getReadum()+"")
                                .putExtra("negative",wsAdapter.getData().get(position).getCasenum()+"")
                                .putExtra("writtype",wsAdapter.getData().get(position).getWrittype()+"")
                                .putExtra("casetopic",wsAdapter.getData().get(position).getMstype()+"")
                                .putExtra("money",wsAdapter.getData().get(position).getFurl_casecon()+"")
                                .putExtra("content",wsAdapter.getData().get(position).getApplicant()+"")
                                .putExtra("vprogram",wsAdapter.getData().get(position).getRespondent()+"")
                                .putExtra("mstype",wsAdapter.getData().get(position).getTrialresult()+"")
                                .putExtra("tribunal",wsAdapter.getData().get(position).getDateofconclusion()+"")
                                .putExtra("remark",wsAdapter.getData().get(position).getSslong()+"")
                                .putExtra("furl_casecon",wsAdapter.getData().get(position).getWebstate()+"")
                                .putExtra("plaintiff",wsAdapter.getData().get(position).getAccuracy()+"")

                        );

                    }
                });
                break;
            // Bankruptcy debtor records (pczhaiwu) with CK_FZ_ZWAdapter, using the cursor key
            // "pczhaiwuPara". The tap sends 16 extras.
            case 6:
                  //破产债务人信息
                if (pczhaiwuBeanXList!=null||pczhaiwuBeanXList.size()>0){
                    pczhaiwuBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (pczhaiwuBeanXList!=null||pczhaiwuBeanXList.size()>0){
                            pczhaiwuBeanXList.clear();
                            zwAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        pczhaiwucompany(SPUtils.getUserString(mContext,"pczhaiwuPara",""), Boolean.FALSE);
                    }
                });
                shujv.setVisibility(View.GONE);
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                zwAdapter = new CK_FZ_ZWAdapter(pczhaiwuBeanXList);
                check_recy.setAdapter(zwAdapter);
                pczhaiwucompany(SPUtils.getUserString(mContext,"pczhaiwuPara",""), Boolean.FALSE);
                zwAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                           // As in type 4, the application context only names the package for the
                           // component. startActivity is still the fragment's own.
                           startActivity(new Intent(JiQiYinTongApp.getApplication(), CheckFZ_ZWDetailActivity.class)
                                   .putExtra("typet",zwAdapter.getData().get(position).getTypet()+"")
                                   .putExtra("typetname",zwAdapter.getData().get(position).getTypetname()+"")
                                   .putExtra("title",zwAdapter.getData().get(position).getTitle()+"")
                                   .putExtra("sslong",zwAdapter.getData().get(position).getName()+"")
                                   .putExtra("name",zwAdapter.getData().get(position).getId()+"")
                                   .putExtra("id",zwAdapter.getData().get(position).getLegalname()+"")
                                   .putExtra("casenum",zwAdapter.getData().get(position).getCtype()+"")
                                   .putExtra("pctype",zwAdapter.getData().get(position).getIsrecruit()+"")
                                   .putExtra("court",zwAdapter.getData().get(position).getOpenperson()+"")
                                   .putExtra("negative",zwAdapter.getData().get(position).getCourt()+"")
                                   .putExtra("writtype",zwAdapter.getData().get(position).getSslong()+"")
                                   .putExtra("casetopic",zwAdapter.getData().get(position).getReadum()+"")
                                   .putExtra("money",zwAdapter.getData().get(position).getRecruitendtime()+"")
                                   .putExtra("content",zwAdapter.getData().get(position).getNotice()+"")
                                   .putExtra("vprogram",zwAdapter.getData().get(position).getWebstate()+"")
                                   .putExtra("mstype",zwAdapter.getData().get(position).getAccuracy()+"")

                           );


                    }
                });
                break;

            // Bankruptcy case records (pcanjian) with CK_FZ_AJAdapter and the cursor key
            // "pcanjianPara". Like type 2, it leaves shujv as it was until the first response.
            case 7://破产-案件信息
                if (pcanjianBeanXList!=null||pcanjianBeanXList.size()>0){
                    pcanjianBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (pcanjianBeanXList!=null||pcanjianBeanXList.size()>0){
                            pcanjianBeanXList.clear();
                            ajAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        pcanjiancompany(SPUtils.getUserString(mContext,"pcanjianPara",""), Boolean.FALSE);
                    }
                });
                // Set up in the same order as the other cases. The adapter exists before
                // pcanjiancompany runs, because its callbacks use ajAdapter.
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                ajAdapter = new CK_FZ_AJAdapter(pcanjianBeanXList);
                check_recy.setAdapter(ajAdapter);
                pcanjiancompany(SPUtils.getUserString(mContext,"pcanjianPara",""), Boolean.FALSE);
                ajAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        startActivity(new Intent(mContext, CheckFZ_AJDetailActivity.class)
                                .putExtra("typet",ajAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",ajAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",ajAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",ajAdapter.getData().get(position).getName()+"")
                                .putExtra("name",ajAdapter.getData().get(position).getId()+"")
                                .putExtra("id",ajAdapter.getData().get(position).getLegalname()+"")
                                .putExtra("casenum",ajAdapter.getData().get(position).getCasenum()+"")
                                .putExtra("pctype",ajAdapter.getData().get(position).getCasetype()+"")
                                .putExtra("court",ajAdapter.getData().get(position).getCourt()+"")
                                .putExtra("negative",ajAdapter.getData().get(position).getRespondent()+"")
                                .putExtra("writtype",ajAdapter.getData().get(position).getApplicant()+"")
                                .putExtra("casetopic",ajAdapter.getData().get(position).getSslong()+"")
                                .putExtra("money",ajAdapter.getData().get(position).getWebstate()+"")
                                .putExtra("content",ajAdapter.getData().get(position).getAccuracy()+"")
                        );

                    }
                });
                break;
            // Judgment records (caipan) with CK_FZ_CPAdapter and the cursor key "caipanPara". Its
            // tap sends 25 extras.
            case 8: //判决或有负债信息

                if (caipanBeanXList!=null||caipanBeanXList.size()>0){
                    caipanBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        if (caipanBeanXList!=null||caipanBeanXList.size()>0){
                            caipanBeanXList.clear();
                            cpAdapter.notifyDataSetChanged();
                        }
                        smartlayout.finishRefresh(2000);
                        caipancompany(SPUtils.getUserString(mContext,"caipanPara",""), Boolean.FALSE);
                    }
                });
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                cpAdapter = new CK_FZ_CPAdapter(caipanBeanXList);
                check_recy.setAdapter(cpAdapter);
                caipancompany(SPUtils.getUserString(mContext,"caipanPara",""), Boolean.FALSE);
                cpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Writes the tapped row's court to the log before the detail screen
                        // starts. It only logs.
                        Log.d("caipancompany",""+cpAdapter.getData().get(position).getCourt());
                        // The 25 extras come from cpAdapter's data at the tapped position. Each is
                        // a String, with null sent as the text "null".
                        startActivity(new Intent(mContext, CheckFZ_CPDetailActivity.class)
                                .putExtra("typet",cpAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",cpAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",cpAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",cpAdapter.getData().get(position).getSslong()+"")
                                .putExtra("name",cpAdapter.getData().get(position).getName()+"")
                                .putExtra("id",cpAdapter.getData().get(position).getId()+"")
                                .putExtra("casenum",cpAdapter.getData().get(position).getCasenum()+"")
                                .putExtra("pctype",cpAdapter.getData().get(position).getPctype()+"")
                                .putExtra("court",cpAdapter.getData().get(position).getCourt()+"")
                                .putExtra("negative",cpAdapter.getData().get(position).getNegative()+"")
                                .putExtra("writtype",cpAdapter.getData().get(position).getWrittype()+"")
                                .putExtra("casetopic",cpAdapter.getData().get(position).getCasetopic()+"")
                                .putExtra("money",cpAdapter.getData().get(position).getMoney()+"")
                                .putExtra("content",cpAdapter.getData().get(position).getContent()+"")
                                .putExtra("vprogram",cpAdapter.getData().get(position).getVprogram()+"")
                                .putExtra("mstype",cpAdapter.getData().get(position).getMstype()+"")
                                .putExtra("tribunal",cpAdapter.getData().get(position).getTribunal()+"")
                                .putExtra("remark",cpAdapter.getData().get(position).getRemark()+"")
                                .putExtra("furl_casecon",cpAdapter.getData().get(position).getFurl_casecon()+"")
                                .putExtra("plaintiff",cpAdapter.getData().get(position).getPlaintiff()+"")
                                .putExtra("defendant",cpAdapter.getData().get(position).getDefendant()+"")
                                .putExtra("otherparty",cpAdapter.getData().get(position).getOtherparty()+"")
                                .putExtra("lawyer",cpAdapter.getData().get(position).getLawyer()+"")
                                .putExtra("pindex",cpAdapter.getData().get(position).getLawfirm()+"")
                                .putExtra("presult",cpAdapter.getData().get(position).getAccuracy()+"")

                        );
                    }

                });
                break;
            // Administrative penalty records (weifafz) with CK_FZ_WFAdapter and the cursor key
            // "weifafzPara". Its VIP handling differs from the other categories; see
            // weifafzcompany.
            case 9: //行政处罚
                if (weifafzBeanXList!=null||weifafzBeanXList.size()>0){
                    weifafzBeanXList.clear();
                }
                //刷新
                smartlayout.setEnableLoadMore(false);
                smartlayout.setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                        // Here finishRefresh comes before the clear, unlike the other cases. It
                        // only schedules the end of the animation 2000 ms later, so the order
                        // changes nothing that can be seen.
                        smartlayout.finishRefresh(2000);
                        if (weifafzBeanXList!=null||weifafzBeanXList.size()>0){
                            weifafzBeanXList.clear();
                            wfAdapter.notifyDataSetChanged();
                        }
                        weifafzcompany(SPUtils.getUserString(mContext,"weifafzPara",""), Boolean.FALSE);
                    }
                });
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                wfAdapter = new CK_FZ_WFAdapter(weifafzBeanXList);
                check_recy.setAdapter(wfAdapter);
                // First batch with flag false, sent after wfAdapter exists because both
                // weifafzcompany callbacks use it.
                weifafzcompany(SPUtils.getUserString(mContext,"weifafzPara",""), Boolean.FALSE);
                wfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The tap sends 14 extras read from the tapped row in wfAdapter's data,
                        // each turned into a String.
                        startActivity(new Intent(mContext, CheckFZ_WFDetailActivity.class)
                                .putExtra("typet",wfAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",wfAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",wfAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",wfAdapter.getData().get(position).getSslong()+"")
                                .putExtra("name",wfAdapter.getData().get(position).getName()+"")
                                .putExtra("id",wfAdapter.getData().get(position).getId()+"")
                                .putExtra("casenum",wfAdapter.getData().get(position).getCasenum()+"")
                                .putExtra("pctype",wfAdapter.getData().get(position).getCourt()+"")
                                .putExtra("court",wfAdapter.getData().get(position).getCasetopic()+"")
                                .putExtra("negative",wfAdapter.getData().get(position).getMoney()+"")
                                .putExtra("writtype",wfAdapter.getData().get(position).getContent()+"")
                                .putExtra("casetopic",wfAdapter.getData().get(position).getTimetype()+"")
                                .putExtra("money",wfAdapter.getData().get(position).getRemark()+"")
                                .putExtra("content",wfAdapter.getData().get(position).getAccuracy()+"")

                        );

                    }

                });
                break;

        }
    }

    /**
     * Requests one batch of the qiankuan category. The body is the JSON of {"para": cursor,
     * "flag": nextPage}: false for the first batch or a refresh, true when the list asks for more.
     * For example, a load-more sends {"para":"<nextPara>","flag":true}. The other eight fetch
     * methods below build and send the body the same way.
     */
    private void qiankuancompany(String qiankuanPara, Boolean nextPage) {
        // The request body has only two entries: the cursor to resume from, and whether this is a
        // load-more. Refresh and initData pass the stored first-page cursor with false. Load-more
        // passes nextPara with true.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", qiankuanPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("或有负债申请记录Para", "" + data);
        // With a null media type, OkHttp encodes the JSON string as UTF-8, and the body carries no
        // Content-Type of its own.
        body = RequestBody.create(null, data);
        // The token is read from SPUtils on each request, so a token saved after a new login is
        // used on the next call without rebuilding the fragment.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                // Any transport or parse failure falls back to initVip with the same para and
                // flag. That call always ends with the empty-state view shown and never requests
                // this list again. A failed later batch is first marked on the footer for a retry.
                if (nextPage) {
                    // The load-more footer exists only after a first batch, which is why this is
                    // marked for flag-true requests only.
                    qkAdapter.loadMoreFail();
                }
                initVip(qiankuanPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 qiankuanResultData) {
                // Rows are taken only when the qiankuan list is present and the code is 1. The
                // response also holds the lists of other categories, and this method ignores them.
                // A code-1 response with a null qiankuan list goes to the last branch and shows
                // the empty view.
                if (qiankuanResultData.getData().getContent().getQiankuan() != null && qiankuanResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    // addAll appends, so each load-more makes the list longer. Only refresh and
                    // initData empty it.
                    QiankuanBeanXList.addAll(qiankuanResultData.getData().getContent().getQiankuan());
                    qkAdapter.notifyDataSetChanged();
                    // When the server offers a next page, the para of its first entry becomes
                    // nextPara, which load-more reads. The load-more listener is set again on every
                    // page that offers more.
                    if (qiankuanResultData.getData().getPage().getNextPage() != null && qiankuanResultData.getData().getPage().getNextPage().size() > 0) {
                        // Only the first nextPage entry is used. With entries A and B, the cursor
                        // becomes A's para. The +"" turns a null para into the text "null", which
                        // the next load-more would send.
                        nextPara = qiankuanResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        // Passing check_recy ties the load-more footer to this list view. Trace:
                        // initData sends (stored cursor, false). The reply has nextPage [P1], so
                        // nextPara becomes P1. Scrolling to the end sends (P1, true). A reply with
                        // an empty nextPage then calls loadMoreEnd, and paging stops.
                        qkAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                // Counts load-more requests only. The next line and the request do
                                // not read it.
                                mPageNo++;
                                qkAdapter.notifyDataSetChanged();
                                // Load-more always sends flag true, with nextPara as it stands when
                                // the more-request fires rather than the one this callback received.
                                qiankuancompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    // An empty next-page list ends loading for this adapter. Otherwise the current
                    // load is marked complete so the adapter can ask for the next. nextPara is set
                    // above before this runs, so a request fired right after reads the new cursor.
                    if (qiankuanResultData.getData().getPage().getNextPage() == null || qiankuanResultData.getData().getPage().getNextPage().isEmpty()) {
                        qkAdapter.loadMoreEnd();
                    } else {
                        qkAdapter.loadMoreComplete();
                        qkAdapter.notifyDataSetChanged();
                    }

                }else if (qiankuanResultData.getCode()==403){
                    // Code 403 opens the login screen and leaves the list and the empty view as
                    // they are.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    // Shown for any code other than 1 and 403, and for a code-1 response without
                    // qiankuan rows. Codes 100025 to 100027 come here first and then also trigger
                    // the VIP check below.
                    shujv.setVisibility(View.VISIBLE);
                }
                // A new Gson serialises the whole response for the log on every callback. This
                // happens after the UI update and affects nothing on screen.
                Log.d("风险信息-或有负债申请记录", "回调：" + (new Gson().toJson(qiankuanResultData)));
                // This check runs after the branch above and does not depend on it. Trace for code
                // 100026: the last branch shows the empty view, then this block stores vip_type,
                // opens VIPActivity and shows the server message as a toast.
                if (qiankuanResultData.getCode() == 100025||qiankuanResultData.getCode() == 100026||qiankuanResultData.getCode() == 100027 ) {
                    // vip_type is saved to SPUtils before the launch, so the value is already
                    // stored when VIPActivity starts.
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+qiankuanResultData.getMessage());
                }

            }
        });
    }
    //风险信息-失信老赖名单
    private void duotoncompany(String duotonPara, Boolean nextPage) {
        // Same request and callback flow as qiankuancompany, for the duoton category. The adapter
        // is xy_sxAdapter and the list is duotonBeanXList.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", duotonPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("失信老赖名单Para", "" + data);
        body = RequestBody.create(null, data);
        // Same endpoint and token lookup as the other categories. Only the para and flag in the
        // body differ, and so does the content list the callback reads.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    xy_sxAdapter.loadMoreFail();
                }
                initVip(duotonPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 duotonResultData) {
                // Takes only getDuoton() rows, and only with code 1. The other lists in the same
                // response are ignored here.
                if (duotonResultData.getData().getContent().getDuoton() != null && duotonResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    duotonBeanXList.addAll(duotonResultData.getData().getContent().getDuoton());
                    xy_sxAdapter.notifyDataSetChanged();
                    if (duotonResultData.getData().getPage().getNextPage() != null && duotonResultData.getData().getPage().getNextPage().size() > 0) {
                        Log.d("风险信息-失信老赖名单","回调：duotonPara");
                        // As in every fetch method, nextPara becomes the first nextPage entry's
                        // para as text. It is read by the load-more listener set on the next line.
                        nextPara = duotonResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        // Load-more calls this same method with flag true. Each page that offers
                        // more sets the listener again, and loading goes on until a reply has no
                        // nextPage.
                        xy_sxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                xy_sxAdapter.notifyDataSetChanged();
                                duotoncompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (duotonResultData.getData().getPage().getNextPage() == null || duotonResultData.getData().getPage().getNextPage().isEmpty()) {
                        xy_sxAdapter.loadMoreEnd();
                    } else {
                        xy_sxAdapter.loadMoreComplete();
                        xy_sxAdapter.notifyDataSetChanged();
                    }

                }else if (duotonResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("风险信息-失信老赖名单", "回调：" + (new Gson().toJson(duotonResultData)));
                if (duotonResultData.getCode() == 100025||duotonResultData.getCode() == 100026||duotonResultData.getCode() == 100027 ) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+duotonResultData.getMessage());
                }

            }
        });
    }
    //风险信息-司法拍卖
    private void paimaicompany(String paimaiPara, Boolean nextPage) {
        // Same flow as qiankuancompany for the auction list. The first-page cursor is read under
        // "PaimaiPara" in initData.
        Map<String, Object> datas = new HashMap<>();
        // The cursor passed in is sent unchanged. It is the stored "PaimaiPara" value for the
        // first batch and on refresh, and nextPara on load-more.
        datas.put("para", paimaiPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("司法拍卖Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    pmAdapter.loadMoreFail();
                }
                initVip(paimaiPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 paimaiResultData) {
                // Takes getPaimai() rows only, with code 1. An empty but present list still takes
                // this branch and hides the empty view.
                if (paimaiResultData.getData().getContent().getPaimai() != null && paimaiResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    paimaiBeanXList.addAll(paimaiResultData.getData().getContent().getPaimai());
                    pmAdapter.notifyDataSetChanged();
                    if (paimaiResultData.getData().getPage().getNextPage() != null && paimaiResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = paimaiResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        // Logs only the raw para of the first nextPage entry, without the +""
                        // conversion used for nextPara.
                        Log.d("司法拍卖Para", "" + paimaiResultData.getData().getPage().getNextPage().get(0).getPara());
                        pmAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                pmAdapter.notifyDataSetChanged();
                                paimaicompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (paimaiResultData.getData().getPage().getNextPage() == null || paimaiResultData.getData().getPage().getNextPage().isEmpty()) {
                        pmAdapter.loadMoreEnd();
                    } else {
                        pmAdapter.loadMoreComplete();
                        pmAdapter.notifyDataSetChanged();
                    }
                }else if (paimaiResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                // Unlike the other categories, this log serialises only the paimai list, not the
                // whole response.
                Log.d("风险信息-司法拍卖", "回调：" + (new Gson().toJson(paimaiResultData.getData().getContent().getPaimai())));
                if (paimaiResultData.getCode() == 100025 ||paimaiResultData.getCode() == 100026||paimaiResultData.getCode() == 100027) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+paimaiResultData.getMessage());
                }

            }
        });
    }
    //风险信息-破产公告
    private void pcgonggaocompany(String pcgonggaoPara, Boolean nextPage) {
        // Same flow as qiankuancompany for bankruptcy notices. It fills pcgonggaoBeanXList and
        // notifies pcAdapter.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", pcgonggaoPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("破产公告信息Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    pcAdapter.loadMoreFail();
                }
                initVip(pcgonggaoPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 pcgonggaoResultData) {
                // Takes getPcgonggao() rows with code 1. On any other code except 403, the empty
                // view shows, even if rows were already loaded by earlier pages.
                if (pcgonggaoResultData.getData().getContent().getPcgonggao() != null && pcgonggaoResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    pcgonggaoBeanXList.addAll(pcgonggaoResultData.getData().getContent().getPcgonggao());
                    pcAdapter.notifyDataSetChanged();
                    if (pcgonggaoResultData.getData().getPage().getNextPage() != null && pcgonggaoResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = pcgonggaoResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        // Each page that offers more sets this listener again. It always reads the
                        // current nextPara field, so it resumes from the latest cursor.
                        pcAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                pcAdapter.notifyDataSetChanged();
                                pcgonggaocompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (pcgonggaoResultData.getData().getPage().getNextPage() == null || pcgonggaoResultData.getData().getPage().getNextPage().isEmpty()) {
                        pcAdapter.loadMoreEnd();
                    } else {
                        pcAdapter.loadMoreComplete();
                        pcAdapter.notifyDataSetChanged();
                    }

                }else if (pcgonggaoResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("破产公告信息", "回调：" + (new Gson().toJson(pcgonggaoResultData)));
                if (pcgonggaoResultData.getCode() == 100025||pcgonggaoResultData.getCode() == 100026||pcgonggaoResultData.getCode() == 100027 ) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+pcgonggaoResultData.getMessage());
                }

            }
        });
    }
    //风险信息-破产裁判文书
    private void pccaipancompany(String pccaipanPara, Boolean nextPage) {
        // Same flow for bankruptcy judgment documents. It fills pccaipanBeanXList through
        // wsAdapter.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", pccaipanPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("破产裁判文书Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    wsAdapter.loadMoreFail();
                }
                initVip(pccaipanPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 pccaipanResultData) {
                // Takes getPccaipan() rows with code 1. Other category lists in the response are
                // ignored.
                if (pccaipanResultData.getData().getContent().getPccaipan() != null && pccaipanResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    pccaipanBeanXList.addAll(pccaipanResultData.getData().getContent().getPccaipan());
                    wsAdapter.notifyDataSetChanged();
                    if (pccaipanResultData.getData().getPage().getNextPage() != null && pccaipanResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = pccaipanResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        wsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                wsAdapter.notifyDataSetChanged();
                                pccaipancompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (pccaipanResultData.getData().getPage().getNextPage() == null || pccaipanResultData.getData().getPage().getNextPage().isEmpty()) {
                        wsAdapter.loadMoreEnd();
                    } else {
                        wsAdapter.loadMoreComplete();
                        wsAdapter.notifyDataSetChanged();
                    }

                }else if (pccaipanResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("风险信息-破产裁判文书", "回调：" + (new Gson().toJson(pccaipanResultData)));
                if (pccaipanResultData.getCode() == 100025 ||pccaipanResultData.getCode() == 100026||pccaipanResultData.getCode() == 100027) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+pccaipanResultData.getMessage());
                }

            }
        });
    }
    //风险信息-破产-债务人信息
    private void pczhaiwucompany(String pczhaiwuPara, Boolean nextPage) {
        // Same flow for bankruptcy debtor records. It fills pczhaiwuBeanXList through zwAdapter.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", pczhaiwuPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("破产债务人信息Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    zwAdapter.loadMoreFail();
                }
                initVip(pczhaiwuPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 pczhaiwuResultData) {
                // Takes getPczhaiwu() rows with code 1. Codes 100025 to 100027 go to the last
                // branch and then to VIPActivity below.
                if (pczhaiwuResultData.getData().getContent().getPczhaiwu() != null && pczhaiwuResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    pczhaiwuBeanXList.addAll(pczhaiwuResultData.getData().getContent().getPczhaiwu());
                    zwAdapter.notifyDataSetChanged();
                    if (pczhaiwuResultData.getData().getPage().getNextPage() != null && pczhaiwuResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = pczhaiwuResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        zwAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                zwAdapter.notifyDataSetChanged();
                                pczhaiwucompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (pczhaiwuResultData.getData().getPage().getNextPage() == null || pczhaiwuResultData.getData().getPage().getNextPage().isEmpty()) {
                        zwAdapter.loadMoreEnd();
                    } else {
                        zwAdapter.loadMoreComplete();
                        zwAdapter.notifyDataSetChanged();
                    }

                }else if (pczhaiwuResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("风险信息-破产债务人信息", "回调：" + (new Gson().toJson(pczhaiwuResultData)));
                if (pczhaiwuResultData.getCode() == 100025 ||pczhaiwuResultData.getCode() == 100026||pczhaiwuResultData.getCode() == 100027) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+pczhaiwuResultData.getMessage());
                }

            }
        });
    }
    //风险信息-破产-案件信息
    private void pcanjiancompany(String pcanjianPara, Boolean nextPage) {
        // Same flow for bankruptcy case records. It fills pcanjianBeanXList through ajAdapter.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", pcanjianPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("破产案件信息Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    ajAdapter.loadMoreFail();
                }
                initVip(pcanjianPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 pcanjianResultData) {
                // Takes getPcanjian() rows with code 1. Other lists in the response are ignored.
                if (pcanjianResultData.getData().getContent().getPcanjian() != null && pcanjianResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    pcanjianBeanXList.addAll(pcanjianResultData.getData().getContent().getPcanjian());
                    ajAdapter.notifyDataSetChanged();
                    if (pcanjianResultData.getData().getPage().getNextPage() != null && pcanjianResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = pcanjianResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        ajAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                ajAdapter.notifyDataSetChanged();
                                pcanjiancompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (pcanjianResultData.getData().getPage().getNextPage() == null || pcanjianResultData.getData().getPage().getNextPage().isEmpty()) {
                        ajAdapter.loadMoreEnd();
                    } else {
                        ajAdapter.loadMoreComplete();
                        ajAdapter.notifyDataSetChanged();
                    }

                }else if (pcanjianResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("风险信息-破产案件信息", "回调：" + (new Gson().toJson(pcanjianResultData)));
                if (pcanjianResultData.getCode() == 100025 ||pcanjianResultData.getCode() == 100026||pcanjianResultData.getCode() == 100027) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+pcanjianResultData.getMessage());
                }

            }
        });
    }
    //风险信息-判决或有负债信息
    private void caipancompany(String caipanPara, Boolean nextPage) {
        // Same flow for judgment records. It fills caipanBeanXList through cpAdapter.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", caipanPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("判决或有负债信息Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    cpAdapter.loadMoreFail();
                }
                initVip(caipanPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 caipanResultData) {
                // Takes getCaipan() rows with code 1. A 403 opens login and changes neither the
                // list nor the empty view.
                if (caipanResultData.getData().getContent().getCaipan() != null && caipanResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    caipanBeanXList.addAll(caipanResultData.getData().getContent().getCaipan());
                    cpAdapter.notifyDataSetChanged();
                    if (caipanResultData.getData().getPage().getNextPage() != null && caipanResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = caipanResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        cpAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                cpAdapter.notifyDataSetChanged();
                                caipancompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (caipanResultData.getData().getPage().getNextPage() == null || caipanResultData.getData().getPage().getNextPage().isEmpty()) {
                        cpAdapter.loadMoreEnd();
                    } else {
                        cpAdapter.loadMoreComplete();
                        cpAdapter.notifyDataSetChanged();
                    }

                }else if (caipanResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("风险信息-判决或有负债信息", "回调：" + (new Gson().toJson(caipanResultData)));
                if (caipanResultData.getCode() == 100025 ||caipanResultData.getCode() == 100026||caipanResultData.getCode() == 100027) {
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                    ToastUtil.showToast(""+caipanResultData.getMessage());
                }

            }
        });
    }
    //风险信息-行政处罚
    private void weifafzcompany(String weifafzPara, Boolean nextPage) {
        // Same request and row handling as qiankuancompany, for weifafz through wfAdapter. Only
        // the VIP redirect at the end differs.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", weifafzPara);
        datas.put("flag", nextPage);
        String data = DataTransferUtil.mapToJson(datas);
        Log.d("行政处罚或有负债信息Para", "" + data);
        body = RequestBody.create(null, data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getLawxpCompanyDebtListV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<LawxpCompanyDebtListV1>() {
            @Override
            public void onError(Throwable e) {
                if (nextPage) {
                    wfAdapter.loadMoreFail();
                }
               initVip(weifafzPara,nextPage);
            }

            @Override
            public void onSuccess(LawxpCompanyDebtListV1 weifafzResultData) {
                // Takes getWeifafz() rows with code 1. Other lists in the response are ignored.
                if (weifafzResultData.getData().getContent().getWeifafz() != null && weifafzResultData.getCode() == 1) {
                    shujv.setVisibility(View.GONE);
                    weifafzBeanXList.addAll(weifafzResultData.getData().getContent().getWeifafz());
                    wfAdapter.notifyDataSetChanged();
                    if (weifafzResultData.getData().getPage().getNextPage() != null && weifafzResultData.getData().getPage().getNextPage().size() > 0) {
                        nextPara = weifafzResultData.getData().getPage().getNextPage().get(0).getPara() + "";
                        wfAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                wfAdapter.notifyDataSetChanged();
                                weifafzcompany(nextPara, Boolean.TRUE);
                            }

                        }, check_recy);
                    }
                    if (weifafzResultData.getData().getPage().getNextPage() == null || weifafzResultData.getData().getPage().getNextPage().isEmpty()) {
                        wfAdapter.loadMoreEnd();
                    } else {
                        wfAdapter.loadMoreComplete();
                        wfAdapter.notifyDataSetChanged();
                    }

                }else if (weifafzResultData.getCode()==403){
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("风险信息-行政处罚或有负债信息", "回调：" + (new Gson().toJson(weifafzResultData)));
                if (weifafzResultData.getCode() == 100025 ||weifafzResultData.getCode() == 100026||weifafzResultData.getCode() == 100027) {
                    // vip_type is stored in SPUtils as in the other categories, and here it is
                    // also sent as an intent extra.
                    SPUtils.putUserString(mContext,"vip_type","企业负债");
                    // For this category, codes 100025 to 100027 open ByModelActivity instead of
                    // VIPActivity. The intent carries vip_type, vip_code and vip_flag as text
                    // extras.
                    Intent intent = new Intent(mContext, ByModelActivity.class);
                    intent.putExtra("vip_type","企业负债")
                            .putExtra("vip_code","1001")
                            .putExtra("vip_flag","0");
                    mContext.startActivity(intent);
                    // The toast shows the server message after the launch. The +"" turns a null
                    // message into the text "null".
                    ToastUtil.showToast(""+weifafzResultData.getMessage());

                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Fallback after a failed list request. It posts the same para and flag to getfzvipcodeV1.
     * Both outcomes show the empty-state view, and only codes 100025 and 100027 also show the
     * server message. A failure of this call shows the empty-state view too.
     */
    private void initVip(String para,Boolean nextpage) {
        // para and flag are passed through unchanged from the failed list request. The body is
        // built the same way as in the fetch methods.
        Map<String, Object> datas = new HashMap<>();
        datas.put("para", para);
        datas.put("flag", nextpage);
        String data = DataTransferUtil.mapToJson(datas);
        body = RequestBody.create(null, data);
        // It posts to getfzvipcodeV1 instead of the list endpoint, with the token read again from
        // SPUtils. The reply is parsed as Vipcode, not as a list response.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getfzvipcodeV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), CheckFZFragment.this, new IBaseHttpResultCallBack<Vipcode>() {

            @Override
            public void onError(Throwable e) {
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(Vipcode result) {
                // Both branches set the same visibility, so the code only decides whether a toast
                // appears. Code 100026 gets no toast here, although the fetch callbacks treat
                // 100026 like 100025 and 100027.
                if (result.getCode()==100027||result.getCode()==100025){
                    shujv.setVisibility(View.VISIBLE);
                    ToastUtil.showToast(""+result.getMessage());
                }else {
                    shujv.setVisibility(View.VISIBLE);
                }

            }
        });
    }
    @Override
    protected BasePresenter createPresenter() {
        // There is no presenter. Every request in this fragment goes straight through HttpUtil and
        // DataService.
        return null;
    }

}

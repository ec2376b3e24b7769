/*
 * Loads one of three paged record lists into a RecyclerView, chosen by the int type that
 * newInstance stores in the arguments: 1 goes through qianshui, 2 through weifa and 3 through
 * feizheng. initView loads type 1 at once. initData builds the matching adapter over its list
 * field, sends item clicks to a detail activity, and sends the first request with the next-page
 * cursor kept in SPUtils. Each successful response appends rows, saves the next cursor and
 * installs a load-more listener that raises mPageNo and fetches again with that cursor. A failed
 * request rolls mPageNo back and falls through to initVip, while response codes choose between the
 * rows, the login screen, a toast and the shujv no-data view.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.CK_FZAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_QSAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_WFAdapter;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamFZ;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamQS;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamXZWF;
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

import okhttp3.RequestBody;

public class CheckXYFragment extends BaseMvpFragmentY{
    /**
     * Holds the result rows; initData gives it a LinearLayoutManager and the adapter for the
     * current type.
     */
    @BindView(R.id.check_recy)
    RecyclerView check_recy;
    /**
     * No-data view. It is shown for any code other than 1 and 403, for a null list, for initVip
     * errors and for any initVip code other than 100027; nothing in this class hides it again.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Body of the latest request; each fetch method and initVip overwrite it before sending.
     */
    private RequestBody body;
    /**
     * Read from the arguments in initView. In initData, 1, 2 and 3 each pick a list; any other
     * value leaves the RecyclerView without an adapter.
     */
    private int type;
    /**
     * Only the adapter for the current type is created, in initData; the other two stay null.
     */
    private CK_QSAdapter qsAdapter;
    private CK_WFAdapter wfAdapter;
    private CK_FZAdapter fzAdapter;
    /**
     * Lists handed to the adapters. onSuccess appends each page here and then notifies the
     * adapter, so rows pile up across pages.
     */
    private List<DeadbeatListByParamQS.DataBeanX.DataBean.ContentBean.QianshuiBeanX> qianshuiBeanXList = new ArrayList<>();
    private List<DeadbeatListByParamXZWF.DataBeanX.DataBean.ContentBean.WeifaBeanX> weifaBeanXArrayList = new ArrayList<>();
    private List<DeadbeatListByParamFZ.DataBeanX.DataBean.ContentBean.FeizhengBeanX> feizhengBeanXList = new ArrayList<>();
    //记录页码
    private int mPageNo=1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_check_x_y;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; every request goes straight through HttpUtil and DataService from
        // this fragment.
        return null;
    }

    @Override
    protected void initView() {
        // Needs the arguments set by newInstance; getArguments() is null for an instance built any
        // other way.
        type = getArguments().getInt("type");
        // Only type 1 loads here; types 2 and 3 show nothing until initData is called from
        // outside.
        if(type == 1){
            initData();
        }
    }

    /**
     * 纳税非正常户
     */
    private void feizheng(final String para) {
        // Builds the request from the cursor para, a fixed stype of 1 and the id stored under
        // FZID; the same three fields go to all three list endpoints and to initVip.
        HashMap<String, Object> map = new HashMap<>();
        map.put("para", para);
        map.put("stype", 1);
        map.put("id", SPUtils.getUserString(mContext,"FZID",""));
        String gsonString = null;
        gsonString = DataTransferUtil.mapToJson(map);
        // OkHttp's create with a null media type sends the JSON as UTF-8 with no Content-Type
        // taken from the body.
        body = RequestBody.create(null, gsonString);
        Log.d("纳税非正常户Para",gsonString+"");
        // The token is read from SPUtils on every call, using the application context rather than
        // mContext.
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListByParamFZ(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        body), this, new IBaseHttpResultCallBack<DeadbeatListByParamFZ>() {

                    @Override
                    public void onError(Throwable e) {
                        Log.d("纳税非正常户错误信息","" + e.getMessage());
                        // Any request or parse failure falls back to the trial endpoint with the
                        // same cursor. That endpoint then decides between a toast and the no-data
                        // view. A failed later page gives its number back and is marked for retry.
                        if (mPageNo > 1) {
                            mPageNo--;
                            fzAdapter.loadMoreFail();
                        }
                        initVip(para);
                    }

                    @Override
                    public void onSuccess(DeadbeatListByParamFZ fz) {
                        Log.d("纳税非正常户","回调："+new Gson().toJson(fz));
                        // Rows are used only when the list is present and the code is 1; a null
                        // list with code 1 falls to the last else and shows the no-data view.
                        if(fz.getData().getData().getContent().getFeizheng()!=null&&fz.getCode() == 1){
                            //获取下一页的标识
                            if(fz.getData().getData().getPage().getNextPage().getPara()!=null) {
                                // Saved under FZPara, which initData also reads for its first
                                // request, so the cursor outlives this page.
                                SPUtils.putUserString(mContext,"FZPara",""+ fz.getData().getData().getPage().getNextPage().getPara());
                                //加载更多
                                fzAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    // The listener is replaced on every page that has a next
                                    // cursor; when the cursor is null, the listener from the
                                    // earlier page stays installed.
                                    @Override
                                    public void onLoadMoreRequested() {
                                        // This counter is shared by all three types. It grows
                                        // before the request completes and is rolled back when
                                        // the request fails.
                                        mPageNo++;
                                        // Reads back the saved cursor instead of capturing it, so
                                        // it sends whatever FZPara holds when the scroll reaches
                                        // the end.
                                        feizheng(SPUtils.getUserString(mContext,"FZPara",""));
                                    }
                                }, check_recy);
                            }
                                //如果当前页和数据页相等
                            if(fz.getData().getPageCount()<=mPageNo&&feizhengBeanXList.size()!=0){
                                //加载完成
                                feizhengBeanXList.addAll(fz.getData().getData().getContent().getFeizheng());
                                fzAdapter.notifyDataSetChanged();
                                // Reached once mPageNo has caught up with getPageCount and earlier
                                // rows exist. For example, with pageCount 3, page 1 arrives with
                                // the list empty and takes the else branch, and two load-mores
                                // bring mPageNo to 3. Then 3 <= 3 with a non-empty list, so
                                // loadMoreEnd is called.
                                fzAdapter.loadMoreEnd();
                            }else {
                                feizhengBeanXList.addAll(fz.getData().getData().getContent().getFeizheng());
                                // A first page always lands here because the list is still empty,
                                // so with a pageCount of 1 loadMoreEnd is not called on that
                                // response.
                                fzAdapter.loadMoreComplete();
                                fzAdapter.notifyDataSetChanged();
                        }
                        }else if(fz.getCode() ==403){
                            // Code 403 opens LoginActivity from mContext; no rows are added and
                            // the no-data view is not touched.
                            Intent intent =new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        }else{
                            // Any code other than 1 and 403, or a null list with code 1, shows the
                            // no-data view.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        // This check runs after the chain above, so code 100025 gets both the
                        // no-data view and the toast.
                        if(fz.getCode()==100025){
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }


    /**
     * 纳税欠税查询
     */
    private void qianshui(final String para) {

        // Same request shape as feizheng; only the endpoint, response type, cursor key QSPara,
        // list and adapter differ.
        HashMap<String, Object> map = new HashMap<>();
        map.put("para", para);
        map.put("stype", 1);
        map.put("id", SPUtils.getUserString(mContext,"FZID",""));
        String gsonString = null;
        gsonString = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, gsonString);
        Log.d("欠税名单Para",gsonString+"");
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListByParamQS(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        body), this, new IBaseHttpResultCallBack<DeadbeatListByParamQS>() {

                    @Override
                    public void onError(Throwable e) {
                        Log.d("欠税名单错误信息","" + e.getMessage());
                        // On page 1 nothing is rolled back and qsAdapter is not told of the
                        // failure; only initVip runs.
                        if (mPageNo > 1) {
                            mPageNo--;
                            qsAdapter.loadMoreFail();
                        }
                        // initVip gets the para that failed, so the trial call carries the same
                        // cursor.
                        initVip(para);
                    }

                    @Override
                    public void onSuccess(DeadbeatListByParamQS qs) {
                        Log.d("欠税名单","回调："+new Gson().toJson(qs));
                        if(qs.getData().getData().getContent().getQianshui()!=null&&qs.getCode() == 1){
                            //获取下一页的标识
                            if(qs.getData().getData().getPage().getNextPage().getPara()!=null) {
                                // QSPara is kept apart from FZPara and XZWFPara, so each type
                                // resumes from its own cursor.
                                SPUtils.putUserString(mContext,"QSPara",""+ qs.getData().getData().getPage().getNextPage().getPara());
                                //加载更多
                                qsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        // Runs when qsAdapter asks for more; the next page is
                                        // appended to qianshuiBeanXList by this same callback.
                                        mPageNo++;
                                        qianshui(SPUtils.getUserString(mContext,"QSPara",""));
                                    }
                                }, check_recy);
                            }
                            //如果当前页和数据页相等
                            if(qs.getData().getPageCount()<=mPageNo&&qianshuiBeanXList.size()!=0){
                                //加载完成
                                qianshuiBeanXList.addAll(qs.getData().getData().getContent().getQianshui());
                                qsAdapter.notifyDataSetChanged();
                                qsAdapter.loadMoreEnd();
                            }else {
                                qianshuiBeanXList.addAll(qs.getData().getData().getContent().getQianshui());
                                qsAdapter.loadMoreComplete();
                                qsAdapter.notifyDataSetChanged();
                            }
                        }else if(qs.getCode() ==403){
                            Intent intent =new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        }else{
                            shujv.setVisibility(View.VISIBLE);
                        }
                        if(qs.getCode()==100025){
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }

                    }
                });


    }
    //试用接口
    private void initVip(final String para) {

        // This trial endpoint is called only after a list request fails. It gets the same para,
        // stype 1 and FZID body. Its own failures show the no-data view.
        HashMap<String, Object> map = new HashMap<>();
        map.put("para", para);
        map.put("stype", 1);
        map.put("id", SPUtils.getUserString(mContext,"FZID",""));
        final String gsonString = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, gsonString);
        // Logged under the same tag as qianshui, whichever list failed.
        Log.d("欠税名单Para",gsonString+"");
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getrvipcode(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        body), this, new IBaseHttpResultCallBack<Vipcode>() {

                    @Override
                    public void onError(Throwable e) {
                        shujv.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        Log.d("欠税名单","回调："+new Gson().toJson(vipcode));
                        // Code 100027 shows the server's message as a toast and leaves the no-data
                        // view as it was; every other code shows the no-data view.
                        if(vipcode.getCode()==100027){
                            ToastUtil.showToast(""+vipcode.getMessage());
                        }else {
                            shujv.setVisibility(View.VISIBLE);
                        }

                    }
                });
    }





    /**
     * 行政违法记录
     */
    private void weifa(final String para) {

        // Same request shape as feizheng; the cursor key is XZWFPara and rows go to
        // weifaBeanXArrayList.
        HashMap<String, Object> map = new HashMap<>();
        map.put("para", para);
        map.put("stype", 1);
        map.put("id", SPUtils.getUserString(mContext,"FZID",""));
        String gsonString = null;
        gsonString = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, gsonString);
        Log.d("行政违法记录Para",gsonString+"");
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListByParamXZWF(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                        body), this, new IBaseHttpResultCallBack<DeadbeatListByParamXZWF>() {

                    @Override
                    public void onError(Throwable e) {
                        Log.d("行政违法记录错误信息","" + e.getMessage());
                        if (mPageNo > 1) {
                            mPageNo--;
                            // wfAdapter must already exist here, which initData ensures for type 2
                            // before it calls weifa.
                            wfAdapter.loadMoreFail();
                        }
                        initVip(para);
                    }

                    @Override
                    public void onSuccess(DeadbeatListByParamXZWF xzwf) {
                        Log.d("行政违法记录","回调："+new Gson().toJson(xzwf));
                        if(xzwf.getData().getData().getContent().getWeifa()!=null&&xzwf.getCode() == 1){
                            //获取下一页的标识
                            if(xzwf.getData().getData().getPage().getNextPage().getPara()!=null) {
                                // Cursor for the next page of type 2, read back by the listener
                                // below and by initData.
                                SPUtils.putUserString(mContext,"XZWFPara",""+ xzwf.getData().getData().getPage().getNextPage().getPara());
                                //加载更多
                                wfAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        weifa(SPUtils.getUserString(mContext,"XZWFPara",""));
                                    }
                                }, check_recy);
                            }
                            //如果当前页和数据页相等
                            if(xzwf.getData().getPageCount()<=mPageNo&&weifaBeanXArrayList.size()!=0){
                                //加载完成
                                weifaBeanXArrayList.addAll(xzwf.getData().getData().getContent().getWeifa());
                                wfAdapter.notifyDataSetChanged();
                                // Same end condition as the other two types, compared against the
                                // shared mPageNo.
                                wfAdapter.loadMoreEnd();
                            }else {
                                weifaBeanXArrayList.addAll(xzwf.getData().getData().getContent().getWeifa());
                                wfAdapter.loadMoreComplete();
                                wfAdapter.notifyDataSetChanged();
                            }
                        }else if(xzwf.getCode() ==403){
                            Intent intent =new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        }else{
                            shujv.setVisibility(View.VISIBLE);
                        }
                        if(xzwf.getCode()==100025){
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }

                    }
                });


    }

    /**
     * Puts the type into the arguments that initView reads; a fragment made any other way has no
     * arguments.
     */
    public static CheckXYFragment newInstance(int type){
        CheckXYFragment fragment = new CheckXYFragment();
        Bundle args = new Bundle();
        args.putInt("type",type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each call builds a new adapter over the existing list field and sends another request with
     * the stored cursor. mPageNo is not reset, so a second call appends another page to the rows
     * already there.
     */
    public void initData() {
        switch (type){
            case 1:
                // The adapters are created here, so the fetch callbacks that use qsAdapter,
                // wfAdapter or fzAdapter need this to have run first.
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                qsAdapter = new CK_QSAdapter(qianshuiBeanXList);
                check_recy.setAdapter(qsAdapter);
                // Each click reads the tapped row back from the adapter's data by position and
                // passes its fields as strings; the +"" turns a null field into the text "null".
                qsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Extra keys are shared with the other detail screens, so their values
                        // differ by type: here casenum carries the court, pctype the money, court
                        // the tax type, negative the tax period, writtype the remark and casetopic
                        // the accuracy.
                        startActivity(new Intent(mContext,CheckXY_QSDetailActivity.class)
                                .putExtra("typet",qsAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",qsAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",qsAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",qsAdapter.getData().get(position).getSslong()+"")
                                .putExtra("name",qsAdapter.getData().get(position).getName()+"")
                                .putExtra("id",qsAdapter.getData().get(position).getId()+"")
                                //法院
                                .putExtra("casenum",qsAdapter.getData().get(position).getCourt()+"")
                                .putExtra("pctype",qsAdapter.getData().get(position).getMoney()+"")
                                //税种
                                .putExtra("court",qsAdapter.getData().get(position).getTaxtype()+"")
                                //纳税周期
                                .putExtra("negative",qsAdapter.getData().get(position).getTaxperiod()+"")
                                //备注
                                .putExtra("writtype",qsAdapter.getData().get(position).getRemark()+"")
                                .putExtra("casetopic",qsAdapter.getData().get(position).getAccuracy()+"")
                        );
                        // Also saves the tapped row's tax type under taxtype; nothing in this
                        // class reads it back.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(),"taxtype",""+qsAdapter.getData().get(position).getTaxtype());
                    }
                });
                // The first request sends the cursor last saved under QSPara, or an empty string
                // if none was saved.
                qianshui(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"QSPara",""));
                break;
            case 2:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                wfAdapter = new CK_WFAdapter(weifaBeanXArrayList);
                check_recy.setAdapter(wfAdapter);
                wfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // For type 2, casenum carries the case number, pctype the court, court the
                        // case topic, negative the money, writtype the content, casetopic the time
                        // type, money the remark and content the accuracy.
                        startActivity(new Intent(mContext,CheckFX_WFDetailActivity.class)
                                .putExtra("typet",wfAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",wfAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",wfAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",wfAdapter.getData().get(position).getSslong()+"")
                                .putExtra("name",wfAdapter.getData().get(position).getName()+"")
                                .putExtra("id",wfAdapter.getData().get(position).getId()+"")
                                //案号
                                .putExtra("casenum",wfAdapter.getData().get(position).getCasenum()+"")
                                //法院
                                .putExtra("pctype",wfAdapter.getData().get(position).getCourt()+"")
                                //案由
                                .putExtra("court",wfAdapter.getData().get(position).getCasetopic()+"")
                                .putExtra("negative",wfAdapter.getData().get(position).getMoney()+"")
                                .putExtra("writtype",wfAdapter.getData().get(position).getContent()+"")
                                .putExtra("casetopic",wfAdapter.getData().get(position).getTimetype()+"")
                                .putExtra("money",wfAdapter.getData().get(position).getRemark()+"")
                                .putExtra("content",wfAdapter.getData().get(position).getAccuracy()+"")
                        );
                        // Stores the case topic under Casetopic; type 3 writes its content field
                        // to the same key.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(),"Casetopic",""+wfAdapter.getData().get(position).getCasetopic());

                    }
                });
                weifa(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"XZWFPara",""));
                break;
            case 3:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                fzAdapter = new CK_FZAdapter(feizhengBeanXList);
                check_recy.setAdapter(fzAdapter);
                // Unlike types 1 and 2, the request is sent before the click listener is attached;
                // both happen in this one call.
                feizheng(SPUtils.getUserString(mContext,"FZPara",""));
                fzAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // For type 3, casenum carries the court, pctype the remark, court the
                        // content, negative the state, writtype the legal name, casetopic the
                        // vaddress and money the accuracy.
                        startActivity(new Intent(mContext,CheckFX_FZDetailActivity.class)
                                .putExtra("typet",fzAdapter.getData().get(position).getTypet()+"")
                                .putExtra("typetname",fzAdapter.getData().get(position).getTypetname()+"")
                                .putExtra("title",fzAdapter.getData().get(position).getTitle()+"")
                                .putExtra("sslong",fzAdapter.getData().get(position).getSslong()+"")
                                .putExtra("name",fzAdapter.getData().get(position).getName()+"")
                                .putExtra("id",fzAdapter.getData().get(position).getId()+"")
                                .putExtra("casenum",fzAdapter.getData().get(position).getCourt()+"")
                                .putExtra("pctype",fzAdapter.getData().get(position).getRemark()+"")
                                .putExtra("court",fzAdapter.getData().get(position).getContent()+"")
                                .putExtra("negative",fzAdapter.getData().get(position).getState()+"")
                                .putExtra("writtype",fzAdapter.getData().get(position).getLegalname()+"")
                                .putExtra("casetopic",fzAdapter.getData().get(position).getVaddress()+"")
                                .putExtra("money",fzAdapter.getData().get(position).getAccuracy()+"")
                        );
                        // Overwrites the Casetopic value that a type 2 click may have saved.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(),"Casetopic",""+fzAdapter.getData().get(position).getContent());
                    }
                });
                break;
        }
    }
    /**
     * Both lazyInit overloads are empty; loading starts only from initView or initData.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * Only delegates to the superclass; coming back to this screen does not reload the list.
     */
    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void lazyInit() {

    }
}

/*
 * Shows one of six paged lists of court records for a company, chosen by the integer "type"
 * argument: 1 trial process, 2 judgment documents, 3 enforcement, 4 dishonest debtors, 5
 * high-consumption limits and 6 closed cases. initData binds the matching adapter to the
 * RecyclerView and calls that type's loader. Each loader posts a JSON body with para, stype and n,
 * then appends the returned rows to the list behind its adapter. When the reply has a next-page
 * cursor, the loader saves it in user preferences and registers a load-more listener that calls
 * the same loader again. All loaders share one page counter, mPageNo, and a failed request falls
 * back to initVip.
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
import com.jalnotra.jiqiyintong.home.adapter.CK_CRAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_MDAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_SXAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_XGAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_ZBAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CK_ZXAdapter;
import com.jalnotra.jiqiyintong.home.adapter.ChecklegalpersonCPAdapter;
import com.jalnotra.jiqiyintong.home.adapter.ChecklegalpersonFXAdapter;
import com.jalnotra.jiqiyintong.home.bean.CaiPanBean;
import com.jalnotra.jiqiyintong.home.bean.ChuRuBeans;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.bean.ShenPanBean;
import com.jalnotra.jiqiyintong.home.bean.ShiXinBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.bean.XiangaoBeans;
import com.jalnotra.jiqiyintong.home.bean.ZhiXingBean;
import com.jalnotra.jiqiyintong.home.bean.ZhongbenBeans;
import com.jalnotra.jiqiyintong.home.bean.ZuifanBeanss;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckFX_CPDetailActivity;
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

/**
 * Fragment for one risk category; the category is fixed when newInstance stores it in the
 * arguments, and initView reads it back before any list is built.
 */
public class CheckFXCompanyFragment extends BaseMvpFragmentY {

    /**
     * The single list view; each type's adapter is attached to it in initData, and load-more
     * listeners are also registered against it.
     */
    @BindView(R.id.check_recy)
    RecyclerView check_recy;
    /**
     * Adapter for type 1, created in initData over shenpanBeanXList; shenpan's callbacks call it,
     * so it must exist before shenpan runs.
     */
    private ChecklegalpersonFXAdapter checklegalpersonFXAdapter;
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();
    /**
     * Category read from the arguments in initView; initData switches on it, and values outside 1
     * to 6 take the default branch, where nothing is set up or loaded.
     */
    private int type;
    /**
     * Type 5 adapter over xiangaoBeanXList; like the other adapters here it is null until initData
     * runs the matching case, so only that type's loader may touch it.
     */
    private CK_XGAdapter xgAdapter;
    private ChecklegalpersonCPAdapter cpAdapter;
    private CK_ZBAdapter zbAdapter;
    private CK_SXAdapter sxAdapter;
    private CK_ZXAdapter zxAdapter;
    /**
     * Row lists that back the adapters. Loaders only ever append to them and never clear them, so
     * the adapters see each new page added after the rows already shown.
     */
    private List<ShiXinBean.DataBeanX.DataBean.ContentBean.ShixinBeanX> shiXinBeanList = new ArrayList<>();
    private List<ZhiXingBean.DataBeanX.DataBean.ContentBean.ZhixingBeanX> zhixingBeanXList = new ArrayList<>();
    private List<ShenPanBean.DataBeanX.DataBean.ContentBean.ShenpanBeanX> shenpanBeanXList = new ArrayList<>();
    private List<CaiPanBean.DataBeanX.DataBean.ContentBean.CaipanBeanX> caipanBeanXList = new ArrayList<>();
    private List<XiangaoBeans.DataBeanX.DataBean.ContentBean.XiangaoBeanX> xiangaoBeanXList = new ArrayList<>();
    private List<ZhongbenBeans.DataBeanX.DataBean.ContentBean.ZhongbenBeanX> zhongbenBeanXList = new ArrayList<>();
    private List<ChuRuBeans.DataBeanX.DataBean.ContentBean.XianchuBeanX> xianchuBeanList = new ArrayList<>();
    private List<ZuifanBeanss.DataBeanX.DataBean.ContentBean.ZuifanBeanX> zuifanBeanXList = new ArrayList<>();
    private CK_MDAdapter mdAdapter;
    private CK_CRAdapter crAdapter;
    /**
     * Empty-state view; it is made visible when a reply carries an unexpected code, when initVip
     * fails or when initVip gets any code but 100027.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;

    /**
     * 默认请求第一页
     */
    private int mPageNo = 1;

    /**
     * 获取实例，传递分类参数
     *
     * @param type
     * @return
     */
    public static CheckFXCompanyFragment newInstance(int type) {
        CheckFXCompanyFragment checkFXCompanyFragment = new CheckFXCompanyFragment();
        Bundle args = new Bundle();
        // Stored under "type", which initView reads with getArguments().getInt, so a fragment
        // built without this factory has no arguments to read.
        args.putInt("type", type);
        checkFXCompanyFragment.setArguments(args);
        return checkFXCompanyFragment;
    }

    //-------------------------------导入参数--接口--------------------------------------

    /**
     * 民商事审判流程
     */
    private RequestBody shenpanbody;
    /**
     * Last body sent by initVip; each loader likewise keeps its most recent body in its own field,
     * replaced on every call.
     */
    private RequestBody body;
    private RequestBody caipanbody;

    /**
     * 民商事裁判文书
     *
     * @param CaiPanPara
     */
    private void caipan(String CaiPanPara) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        // The body always has three keys: para is the page cursor, stype is fixed at 2, and n is
        // the search words kept under the "Words" user preference, read again on every call.
        param.put("para", CaiPanPara);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        Log.d("民商事裁判文书para", mapToJson + "");
        // A null media type makes OkHttp send the JSON text as UTF-8 with no Content-Type taken
        // from the body.
        caipanbody = RequestBody.create(null, mapToJson);
        // The token comes from the "token" user preference of the application context on every
        // call, so a token saved after sign-in is picked up by the next page request.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getCaiPanBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), caipanbody), this, new IBaseHttpResultCallBack<CaiPanBean>() {
            @Override
            public void onError(Throwable e) {
                // Rolls back only a page that load-more had added. Example: mPageNo 2 fails, drops
                // back to 1 and the adapter shows its retry state, so the next load-more asks for
                // page 2 again. On the first page nothing is rolled back.
                if (mPageNo > 1) {
                    mPageNo--;
                    cpAdapter.loadMoreFail();
                }
                // Every failure, first page or later, ends in the VIP-code request with the same
                // cursor.
                initVip(CaiPanPara);
            }

            @Override
            public void onSuccess(CaiPanBean caiPanBean) {
                // Rows are taken only when the list content is present and the code is 1; the
                // nested data, content and page objects are read without checks first.
                if (caiPanBean.getData().getData().getContent().getCaipan() != null && caiPanBean.getCode() == 1) {
                    // A non-null next cursor means there is more to fetch; without one no listener
                    // is set here, so a listener set by an earlier page stays in place.
                    if (caiPanBean.getData().getData().getPage().getNextPage().getPara() != null) {
                        // The cursor is stored as text under "CaiPanPara"; the listener reads it
                        // back, so the next request uses the newest cursor and not the one
                        // captured now.
                        SPUtils.putUserString(mContext, "CaiPanPara", caiPanBean.getData().getData().getPage().getNextPage().getPara() + "");
                        // Re-registered after every page that has a cursor; each time the listener
                        // replaces the one before it.
                        cpAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                // The counter is raised before the request, so the page-count
                                // check in the reply compares against the page being fetched.
                                mPageNo++;
                                caipan(SPUtils.getUserString(mContext, "CaiPanPara", ""));
                            }
                        }, check_recy);
                    }
                    // Once mPageNo reaches the page count, the last page's rows are added. For
                    // example, a one-page result with pageCount 1 and mPageNo 1 is shown. If the
                    // list already has rows, the adapter is also told that loading has ended.
                    if (caiPanBean.getData().getPageCount() <= mPageNo) {
                        // First-page case: with the list empty, loadMoreComplete is called rather
                        // than loadMoreEnd, so a one-page result does not show the end footer.
                        if (caipanBeanXList.size() == 0) {
                            caipanBeanXList.addAll(caiPanBean.getData().getData().getContent().getCaipan());
                            // Example with pageCount 1 and mPageNo 1: the rows are added, loading
                            // is marked complete and the list redraws.
                            cpAdapter.loadMoreComplete();
                            cpAdapter.notifyDataSetChanged();
                        } else {
                            caipanBeanXList.addAll(caiPanBean.getData().getData().getContent().getCaipan());
                            cpAdapter.notifyDataSetChanged();
                            // Example with pageCount 3 after two load-mores: mPageNo is 3, so 3 <=
                            // 3, and the third page is added, followed by loadMoreEnd, which stops
                            // further load-more requests.
                            cpAdapter.loadMoreEnd();
                        }
                    } else {
                        // Middle pages, where mPageNo is still below pageCount (for example 1 of
                        // 3): rows are added and loading is marked complete so the next scroll can
                        // ask for more.
                        caipanBeanXList.addAll(caiPanBean.getData().getData().getContent().getCaipan());
                        cpAdapter.loadMoreComplete();
                        cpAdapter.notifyDataSetChanged();
                    }
                } else if (caiPanBean.getCode() == 403) {
                    // A 403 code opens the login screen from the fragment's context; the list is
                    // left as it is.
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // Any other code shows the server message and the empty view. Codes 100025,
                    // 100026 and 100027 also land here, so they show the message here and again in
                    // the check below.
                    ToastUtil.showToast(caiPanBean.getMessage() + "");
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("民商事裁判文书", "回调：" + new Gson().toJson(caiPanBean));
                // This check runs after the branch above, whatever that branch did. These three
                // codes set "vip_type" and open VIPActivity.
                if (caiPanBean.getCode() == 100025 || caiPanBean.getCode() == 100026 || caiPanBean.getCode() == 100027) {
                    // The same "vip_type" value is written by all five loaders before VIPActivity
                    // opens.
                    SPUtils.putUserString(mContext, "vip_type", "企业风险");
                    ToastUtil.showToast(caiPanBean.getMessage() + "");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * This is the fallback after a failed list request. It sends the same three-key body to the
     * VIP-code endpoint. Code 100027 only shows the server message. Any other code, or an error
     * here, shows the empty view.
     */
    private void initVip(String CaiPanPara) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        param.put("para", CaiPanPara);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        // Sent to the VIP-code endpoint with the same token source the loaders use.
        body = RequestBody.create(null, mapToJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getfxvipcode(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),body), this, new IBaseHttpResultCallBack<Vipcode>() {
            @Override
            public void onError(Throwable e) {
                // A failed fallback leaves the empty view as the only result of the original
                // failure.
                shujv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(Vipcode vipcode) {
                // Code 100027 only shows the toast; the empty view stays as it was.
                if (vipcode.getCode() == 100027) {
                    ToastUtil.showToast(vipcode.getMessage() + "");
                } else {
                    shujv.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 民商事审判流程
     *
     * @param ShenpanPara
     */
    private void shenpan(String ShenpanPara) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        // Same three-key body as the other loaders, but with the cursor for the trial-process
        // list.
        param.put("para", ShenpanPara);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        Log.d("民商事审判流程para", mapToJson + "");
        shenpanbody = RequestBody.create(null, mapToJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getShenPanBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shenpanbody), this, new IBaseHttpResultCallBack<ShenPanBean>() {
            @Override
            public void onError(Throwable e) {
                // Same rollback as in caipan, but applied to the type 1 adapter: only a failed
                // load-more page (mPageNo above 1) is undone.
                if (mPageNo > 1) {
                    mPageNo--;
                    checklegalpersonFXAdapter.loadMoreFail();
                }
                // Falls back to the VIP-code request with the cursor that failed.
                initVip(ShenpanPara);

            }

            @Override
            public void onSuccess(ShenPanBean shenPanBean) {
                // Success needs code 1 and non-null trial rows; the cursor and paging steps then
                // match caipan, using the key "ShenpanPara".
                if (shenPanBean.getData().getData().getContent().getShenpan() != null && shenPanBean.getCode() == 1) {
                    if (shenPanBean.getData().getData().getPage().getNextPage().getPara() != null) {
                        SPUtils.putUserString(mContext, "ShenpanPara", shenPanBean.getData().getData().getPage().getNextPage().getPara() + "");
                        checklegalpersonFXAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                shenpan(SPUtils.getUserString(mContext, "ShenpanPara", ""));
                            }
                        }, check_recy);
                    }
                    // Same page-count rule as caipan, applied to shenpanBeanXList: end the
                    // load-more only once mPageNo reaches pageCount and rows are already listed.
                    if (shenPanBean.getData().getPageCount() <= mPageNo) {
                        if (shenpanBeanXList.size() == 0) {
                            shenpanBeanXList.addAll(shenPanBean.getData().getData().getContent().getShenpan());
                            checklegalpersonFXAdapter.loadMoreComplete();
                            checklegalpersonFXAdapter.notifyDataSetChanged();
                        } else {
                            shenpanBeanXList.addAll(shenPanBean.getData().getData().getContent().getShenpan());
                            checklegalpersonFXAdapter.notifyDataSetChanged();
                            checklegalpersonFXAdapter.loadMoreEnd();
                        }
                    } else {
                        shenpanBeanXList.addAll(shenPanBean.getData().getData().getContent().getShenpan());
                        checklegalpersonFXAdapter.loadMoreComplete();
                        checklegalpersonFXAdapter.notifyDataSetChanged();
                    }
                } else if (shenPanBean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // Unlike the other loaders, this branch shows no toast, only the empty view;
                    // for codes 100025 to 100027 the toast comes from the check below.
                    shujv.setVisibility(View.VISIBLE);
                }
                // Logs the whole reply as JSON after handling it.
                Log.d("风险信息-民商事审判流程", "回调：" + new Gson().toJson(shenPanBean));
                // These three codes set "vip_type" and open VIPActivity, after the branch above
                // has already run.
                if (shenPanBean.getCode() == 100025 || shenPanBean.getCode() == 100026 || shenPanBean.getCode() == 100027) {
                    SPUtils.putUserString(mContext, "vip_type", "企业风险");
                    ToastUtil.showToast(shenPanBean.getMessage() + "");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * Request bodies for the dishonest-debtor, enforcement and high-consumption loaders; each is
     * overwritten on every call of its loader.
     */
    private RequestBody shixinbody;
    private RequestBody zhixingbody;
    private RequestBody xiangaobody;

    /**
     * 失信老赖名单
     *
     * @param ShixinPara
     */
    private void shixin(String ShixinPara) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        // The cursor for the dishonest-debtor list, from the caller or from the "ShiXinPara"
        // preference on load-more.
        param.put("para", ShixinPara);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        Log.d("失信老赖名单para", mapToJson + "");
        shixinbody = RequestBody.create(null, mapToJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getDeadbeatListBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixinbody), this, new IBaseHttpResultCallBack<ShiXinBean>() {
            @Override
            public void onError(Throwable e) {
                // Same rollback as the other loaders, done through the type 4 adapter.
                if (mPageNo > 1) {
                    mPageNo--;
                    sxAdapter.loadMoreFail();
                }
                initVip(ShixinPara);
            }

            @Override
            public void onSuccess(ShiXinBean shiXinBean) {
                // Code 1 with non-null rows is the only success path; the next cursor is stored
                // under "ShiXinPara".
                if (shiXinBean.getData().getData().getContent().getShixin() != null && shiXinBean.getCode() == 1) {
                    if (shiXinBean.getData().getData().getPage().getNextPage().getPara() != null) {
                        SPUtils.putUserString(mContext, "ShiXinPara", shiXinBean.getData().getData().getPage().getNextPage().getPara() + "");
                        sxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                // Appending "" has no effect on a non-null String; the stored
                                // cursor is passed on as read.
                                shixin(SPUtils.getUserString(mContext, "ShiXinPara", "") + "");
                            }
                        }, check_recy);
                    }
                    // Example with pageCount 2: the first page (mPageNo 1) goes to the else
                    // branch; after one load-more mPageNo is 2, the rows are added and loadMoreEnd
                    // is called.
                    if (shiXinBean.getData().getPageCount() <= mPageNo) {
                        if (shiXinBeanList.size() == 0) {
                            shiXinBeanList.addAll(shiXinBean.getData().getData().getContent().getShixin());
                            sxAdapter.loadMoreComplete();
                            sxAdapter.notifyDataSetChanged();
                        } else {
                            shiXinBeanList.addAll(shiXinBean.getData().getData().getContent().getShixin());
                            sxAdapter.notifyDataSetChanged();
                            sxAdapter.loadMoreEnd();
                        }
                    } else {
                        shiXinBeanList.addAll(shiXinBean.getData().getData().getContent().getShixin());
                        sxAdapter.loadMoreComplete();
                        sxAdapter.notifyDataSetChanged();
                    }
                } else if (shiXinBean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // The server message is shown and the empty view appears; the rows already in
                    // the list stay.
                    ToastUtil.showToast(shiXinBean.getMessage() + "");
                    shujv.setVisibility(View.VISIBLE);
                }

                Log.d("失信老赖名单", "回调：" + new Gson().toJson(shiXinBean));

                // These three codes set "vip_type" and open VIPActivity; they have already passed
                // through the else branch above.
                if (shiXinBean.getCode() == 100025 || shiXinBean.getCode() == 100026 || shiXinBean.getCode() == 100027) {
                    SPUtils.putUserString(mContext, "vip_type", "企业风险");
                    ToastUtil.showToast(shiXinBean.getMessage() + "");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * 限制高消费文书
     *
     * @param XianGaoPara
     */
    private void xiangao(String XianGaoPara) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        // The cursor for the high-consumption list, stored under "XianGaoPara" between pages.
        param.put("para", XianGaoPara);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        Log.d("限制高消费名单para", mapToJson + "");
        xiangaobody = RequestBody.create(null, mapToJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getXiangaoBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), xiangaobody), this, new IBaseHttpResultCallBack<XiangaoBeans>() {
            @Override
            public void onError(Throwable e) {
                // Only this loader logs the error message before the shared rollback and fallback.
                Log.d("限制高消费错误原因", e.getMessage() + "");
                // The rollback is done through the type 5 adapter; a first-page failure only runs
                // initVip.
                if (mPageNo > 1) {
                    mPageNo--;
                    xgAdapter.loadMoreFail();
                }
                initVip(XianGaoPara);
            }

            @Override
            public void onSuccess(XiangaoBeans xiangaoBeans) {
                if (xiangaoBeans.getData().getData().getContent().getXiangao() != null && xiangaoBeans.getCode() == 1) {
                    if (xiangaoBeans.getData().getData().getPage().getNextPage().getPara() != null) {
                        SPUtils.putUserString(mContext, "XianGaoPara", xiangaoBeans.getData().getData().getPage().getNextPage().getPara() + "");
                        // A lambda with the same effect as the anonymous listeners in the other
                        // loaders: raise mPageNo, then reload with the cursor saved under
                        // "XianGaoPara".
                        xgAdapter.setOnLoadMoreListener(() -> {
                            mPageNo++;
                            xiangao(SPUtils.getUserString(mContext, "XianGaoPara", ""));
                        }, check_recy);
                    }

                    // Same page-count rule as the other loaders, applied to xiangaoBeanXList.
                    if (xiangaoBeans.getData().getPageCount() <= mPageNo) {
                        if (xiangaoBeanXList.size() == 0) {
                            xiangaoBeanXList.addAll(xiangaoBeans.getData().getData().getContent().getXiangao());
                            xgAdapter.loadMoreComplete();
                            xgAdapter.notifyDataSetChanged();
                            // Logs the rows of the page just added, both here and in the
                            // middle-page branch below.
                            Log.d("限制高消费名单11111", "回调：" + new Gson().toJson(xiangaoBeans.getData().getData().getContent().getXiangao()));
                        } else {
                            xiangaoBeanXList.addAll(xiangaoBeans.getData().getData().getContent().getXiangao());
                            xgAdapter.notifyDataSetChanged();
                            xgAdapter.loadMoreEnd();
                        }
                    } else {
                        xiangaoBeanXList.addAll(xiangaoBeans.getData().getData().getContent().getXiangao());
                        xgAdapter.loadMoreComplete();
                        xgAdapter.notifyDataSetChanged();
                        Log.d("限制高消费名单11111", "回调：" + new Gson().toJson(xiangaoBeans.getData().getData().getContent().getXiangao()));

                    }
                } else if (xiangaoBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    ToastUtil.showToast(xiangaoBeans.getMessage() + "");
                    shujv.setVisibility(View.VISIBLE);
                }
                // The whole reply and its page count are logged after the branch above; the page
                // count is read through getData() with no null check.
                Log.d("限制高消费名单", "回调：" + new Gson().toJson(xiangaoBeans));

                Log.d("限制高消费名单22222", "回调：" + xiangaoBeans.getData().getPageCount());

                // These three codes set "vip_type" and open VIPActivity.
                if (xiangaoBeans.getCode() == 100025 || xiangaoBeans.getCode() == 100026 || xiangaoBeans.getCode() == 100027) {
                    SPUtils.putUserString(mContext, "vip_type", "企业风险");
                    ToastUtil.showToast(xiangaoBeans.getMessage() + "");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * 执行公开信息
     *
     * @param zhixingparam
     */
    private void zhixing(String zhixingparam) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        // The cursor for the enforcement list, kept under "zhixingPara" between pages.
        param.put("para", zhixingparam);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        Log.d("执行公开信息para", mapToJson + "");
        zhixingbody = RequestBody.create(null, mapToJson);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getZhiXingBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zhixingbody), this, new IBaseHttpResultCallBack<ZhiXingBean>() {
            @Override
            public void onError(Throwable e) {
                // Rollback and fallback match the other loaders, using the type 3 adapter.
                if (mPageNo > 1) {
                    mPageNo--;
                    zxAdapter.loadMoreFail();
                }
                initVip(zhixingparam);
            }

            @Override
            public void onSuccess(ZhiXingBean zhiXingBean) {
                // Code 1 with non-null enforcement rows is the only success path.
                if (zhiXingBean.getData().getData().getContent().getZhixing() != null && zhiXingBean.getCode() == 1) {
                    if (zhiXingBean.getData().getData().getPage().getNextPage().getPara() != null) {
                        SPUtils.putUserString(mContext, "zhixingPara", zhiXingBean.getData().getData().getPage().getNextPage().getPara() + "");
                        // Logs the next cursor right after storing it.
                        Log.d("执行", zhiXingBean.getData().getData().getPage().getNextPage().getPara() + "");
                        zxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                zhixing(SPUtils.getUserString(mContext, "zhixingPara", ""));
                            }
                        }, check_recy);
                    }
                    // Same page-count rule, applied to zhixingBeanXList.
                    if (zhiXingBean.getData().getPageCount() <= mPageNo) {
                        if (zhixingBeanXList.size() == 0) {
                            zhixingBeanXList.addAll(zhiXingBean.getData().getData().getContent().getZhixing());
                            zxAdapter.loadMoreComplete();
                            zxAdapter.notifyDataSetChanged();
                        } else {
                            zhixingBeanXList.addAll(zhiXingBean.getData().getData().getContent().getZhixing());
                            zxAdapter.notifyDataSetChanged();
                            zxAdapter.loadMoreEnd();
                        }
                    } else {
                        zhixingBeanXList.addAll(zhiXingBean.getData().getData().getContent().getZhixing());
                        zxAdapter.loadMoreComplete();
                        zxAdapter.notifyDataSetChanged();
                    }
                } else if (zhiXingBean.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // Codes other than 1 and 403 show the message and the empty view before the
                    // check below.
                    ToastUtil.showToast(zhiXingBean.getMessage() + "");
                    shujv.setVisibility(View.VISIBLE);
                }
                Log.d("执行公开信息", "回调：" + new Gson().toJson(zhiXingBean));
                // These three codes set "vip_type" and open VIPActivity.
                if (zhiXingBean.getCode() == 100025 || zhiXingBean.getCode() == 100026 || zhiXingBean.getCode() == 100027) {
                    SPUtils.putUserString(mContext, "vip_type", "企业风险");
                    ToastUtil.showToast(zhiXingBean.getMessage() + "");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * Last body sent by zhongben; it is replaced on each call.
     */
    private RequestBody zhongbenbody;

    /**
     * 终本案件
     *
     * @param zhongbenpara
     */
    private void zhongben(String zhongbenpara) {
        //用来存放
        HashMap<String, Object> param = new HashMap<>();
        // The cursor for the closed-case list, kept under "ZhongbenPara" between pages.
        param.put("para", zhongbenpara);
        param.put("stype", 2);
        param.put("n", SPUtils.getUserString(mContext, "Words", ""));
        String mapToJson = DataTransferUtil.mapToJson(param);
        // Unlike the other loaders, the body is built before the parameters are logged; the order
        // has no effect on what is sent.
        zhongbenbody = RequestBody.create(null, mapToJson);
        Log.d("终本案件para", mapToJson + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getZhongbenBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zhongbenbody), this, new IBaseHttpResultCallBack<ZhongbenBeans>() {
            @Override
            public void onError(Throwable e) {
                // Same rollback as the other loaders, done through the type 6 adapter.
                if (mPageNo > 1) {
                    mPageNo--;
                    zbAdapter.loadMoreFail();
                }
                initVip(zhongbenpara);
            }

            @Override
            public void onSuccess(ZhongbenBeans zhongbenBeans) {
                // Code 1 with non-null closed-case rows is the only success path.
                if (zhongbenBeans.getData().getData().getContent().getZhongben() != null && zhongbenBeans.getCode() == 1) {
                    if (zhongbenBeans.getData().getData().getPage().getNextPage().getPara() != null) {
                        SPUtils.putUserString(mContext, "ZhongbenPara", zhongbenBeans.getData().getData().getPage().getNextPage().getPara() + "");
                        zbAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                            @Override
                            public void onLoadMoreRequested() {
                                mPageNo++;
                                zhongben(SPUtils.getUserString(mContext, "ZhongbenPara", ""));
                            }
                        }, check_recy);
                    }

                    // Same page-count rule, applied to zhongbenBeanXList: loadMoreEnd only when
                    // mPageNo has reached pageCount and earlier rows exist.
                    if (zhongbenBeans.getData().getPageCount() <= mPageNo) {
                        if (zhongbenBeanXList.size() == 0) {
                            zhongbenBeanXList.addAll(zhongbenBeans.getData().getData().getContent().getZhongben());
                            zbAdapter.loadMoreComplete();
                            zbAdapter.notifyDataSetChanged();
                        } else {
                            zhongbenBeanXList.addAll(zhongbenBeans.getData().getData().getContent().getZhongben());
                            zbAdapter.notifyDataSetChanged();
                            zbAdapter.loadMoreEnd();
                        }
                    } else {
                        zhongbenBeanXList.addAll(zhongbenBeans.getData().getData().getContent().getZhongben());
                        zbAdapter.loadMoreComplete();
                        zbAdapter.notifyDataSetChanged();
                    }
                } else if (zhongbenBeans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                } else {
                    // The message and the empty view are shown for any code other than 1 and 403.
                    ToastUtil.showToast(zhongbenBeans.getMessage() + "");
                    shujv.setVisibility(View.VISIBLE);
                }

                Log.d("终本案件", "回调：" + new Gson().toJson(zhongbenBeans));

                // These three codes set "vip_type" and open VIPActivity.
                if (zhongbenBeans.getCode() == 100025 || zhongbenBeans.getCode() == 100026 || zhongbenBeans.getCode() == 100027) {
                    SPUtils.putUserString(mContext, "vip_type", "企业风险");
                    ToastUtil.showToast(zhongbenBeans.getMessage() + "");
                    Intent intent = new Intent(mContext, VIPActivity.class);
                    mContext.startActivity(intent);
                }
            }
        });
    }


    /**
     * Returns null, so this fragment has no presenter, and every request goes through HttpUtil in
     * the loader methods.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        // Layout that holds check_recy and the shujv empty view.
        return R.layout.fragment_check_f_x_company;
    }

    @Override
    protected void initView() {
        // Reads the value stored by newInstance; this needs the arguments bundle that factory
        // sets.
        type = getArguments().getInt("type");
        Log.d("para-type", type + "");
        // Only type 1 is set up and loaded from initView; other types run only when initData is
        // called from elsewhere, since it is public.
        if (type == 1) {
            initData();
        }
    }

    /**
     * Left empty; no loading is done here.
     */
    @Override
    public void lazyInit() {

    }

    /**
     * Builds the list for the current type and then sends its first request. The adapter is
     * assigned before the loader runs, because the loader's callbacks call that adapter.
     */
    public void initData() {
        switch (type) {
            case 1:
                // Each case creates a new layout manager and adapter, so calling initData twice
                // replaces the adapter while keeping the same row list.
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // The adapter wraps the fragment's own list, so the addAll calls in shenpan show
                // up after notifyDataSetChanged.
                checklegalpersonFXAdapter = new ChecklegalpersonFXAdapter(shenpanBeanXList);
                check_recy.setAdapter(checklegalpersonFXAdapter);
                checklegalpersonFXAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Most values get + "", so they are passed as String extras, and a null
                    // becomes the text "null". court is passed as it is (a String).
                    startActivity(new Intent(mContext, CheckFXDetailActivity.class).
                            putExtra("typet", checklegalpersonFXAdapter.getData().get(position).getTypet() + "").
                            putExtra("typetname", checklegalpersonFXAdapter.getData().get(position).getTypetname() + "").
                            putExtra("title", checklegalpersonFXAdapter.getData().get(position).getTitle() + "").
                            putExtra("sslong", checklegalpersonFXAdapter.getData().get(position).getSslong() + "").
                            putExtra("name", checklegalpersonFXAdapter.getData().get(position).getName() + "").
                            putExtra("id", checklegalpersonFXAdapter.getData().get(position).getId() + "").
                            putExtra("casenum", checklegalpersonFXAdapter.getData().get(position).getCasenum() + "").
                            putExtra("pctype", checklegalpersonFXAdapter.getData().get(position).getPctype() + "").
                            putExtra("court", checklegalpersonFXAdapter.getData().get(position).getCourt()).
                            putExtra("writtype", checklegalpersonFXAdapter.getData().get(position).getWrittype() + "").
                            putExtra("casetopic", checklegalpersonFXAdapter.getData().get(position).getCasetopic() + "").
                            putExtra("content", checklegalpersonFXAdapter.getData().get(position).getContent() + "").
                            putExtra("timetype", checklegalpersonFXAdapter.getData().get(position).getTimetype() + "").
                            putExtra("remark", checklegalpersonFXAdapter.getData().get(position).getRemark() + "").
                            putExtra("plaintiff", checklegalpersonFXAdapter.getData().get(position).getPlaintiff() + "").
                            putExtra("defendant", checklegalpersonFXAdapter.getData().get(position).getDefendant() + "").
                            putExtra("otherparty", checklegalpersonFXAdapter.getData().get(position).getOtherparty() + "").
                            putExtra("accuracy", checklegalpersonFXAdapter.getData().get(position).getAccuracy() + ""));
                    // The court value is also saved as text under "court" in user preferences,
                    // turned to a String with + "".
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", checklegalpersonFXAdapter.getData().get(position).getCourt() + "");

                });
                // The first request sends whatever cursor is stored under "ShenpanPara", or the
                // default when the key is absent.
                shenpan(SPUtils.getUserString(mContext, "ShenpanPara", ""));

                break;
            case 2:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // Type 2 shows judgment documents from caipanBeanXList.
                cpAdapter = new ChecklegalpersonCPAdapter(caipanBeanXList);
                check_recy.setAdapter(cpAdapter);
                // Every value is passed as a String with + "", so a null getter result arrives as
                // the text "null".
                cpAdapter.setOnItemClickListener((adapter, view, position) -> {
                    startActivity(new Intent(mContext, CheckFX_CPDetailActivity.class).
                            putExtra("typet", cpAdapter.getData().get(position).getTypet() + "").
                            putExtra("typetname", cpAdapter.getData().get(position).getTypetname() + "").
                            putExtra("title", cpAdapter.getData().get(position).getTitle() + "").
                            putExtra("sslong", cpAdapter.getData().get(position).getSslong() + "").
                            putExtra("name", cpAdapter.getData().get(position).getName() + "").
                            putExtra("id", cpAdapter.getData().get(position).getId() + "").
                            putExtra("casenum", cpAdapter.getData().get(position).getCasenum() + "").
                            putExtra("pctype", cpAdapter.getData().get(position).getPctype() + "").
                            putExtra("court", cpAdapter.getData().get(position).getCourt() + "").
                            putExtra("negative", cpAdapter.getData().get(position).getNegative() + "").
                            putExtra("writtype", cpAdapter.getData().get(position).getWrittype() + "").
                            putExtra("casetopic", cpAdapter.getData().get(position).getCasetopic() + "").
                            putExtra("money", cpAdapter.getData().get(position).getMoney() + "").
                            putExtra("content", cpAdapter.getData().get(position).getContent() + "").
                            putExtra("vprogram", cpAdapter.getData().get(position).getVprogram() + "").
                            putExtra("mstype", cpAdapter.getData().get(position).getMstype() + "").
                            putExtra("tribunal", cpAdapter.getData().get(position).getTribunal() + "").
                            putExtra("remark", cpAdapter.getData().get(position).getRemark() + "").
                            putExtra("furl_casecon", cpAdapter.getData().get(position).getFurl_casecon() + "").
                            putExtra("plaintiff", cpAdapter.getData().get(position).getPlaintiff() + "").
                            putExtra("defendant", cpAdapter.getData().get(position).getDefendant() + "").
                            putExtra("otherparty", cpAdapter.getData().get(position).getOtherparty() + "").
                            putExtra("lawyer", cpAdapter.getData().get(position).getLawyer() + "").
                            putExtra("lawfirm", cpAdapter.getData().get(position).getLawfirm() + "").
                            putExtra("accuracy", cpAdapter.getData().get(position).getAccuracy() + ""));
                    // Court is saved under "court", as in type 1.
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", cpAdapter.getData().get(position).getCourt() + "");
                    // Only logs the row's web state; it is not passed to the detail screen.
                    Log.d("裁判文书", cpAdapter.getData().get(position).getWebstate() + "");
                });
                //第一次请求数据
                caipan(SPUtils.getUserString(mContext, "CaiPanPara", ""));

                break;
            case 3:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // Type 3 shows enforcement rows from zhixingBeanXList.
                zxAdapter = new CK_ZXAdapter(zhixingBeanXList);
                check_recy.setAdapter(zxAdapter);
                zxAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Extra keys do not follow the getter names here: pctype carries getCourt(),
                    // court carries getMoney(), neirong carries getContent() and content carries
                    // getZblong(), so the detail screen has to read these exact keys.
                    startActivity(new Intent(mContext, CheckFX_ZXDetailActivity.class).

                            putExtra("typet", zxAdapter.getData().get(position).getTypet() + "").
                            putExtra("typetname", zxAdapter.getData().get(position).getTypetname() + "").
                            putExtra("title", zxAdapter.getData().get(position).getTitle() + "").
                            putExtra("sslong", zxAdapter.getData().get(position).getSslong() + "").
                            putExtra("name", zxAdapter.getData().get(position).getName() + "").
                            putExtra("id", zxAdapter.getData().get(position).getId() + "").
                            putExtra("casenum", zxAdapter.getData().get(position).getCasenum() + "").
                            putExtra("pctype", zxAdapter.getData().get(position).getCourt() + "").
                            putExtra("court", zxAdapter.getData().get(position).getMoney() + "").
                            putExtra("neirong", zxAdapter.getData().get(position).getContent() + "").
                            putExtra("writtype", zxAdapter.getData().get(position).getState() + "").
                            putExtra("casetopic", zxAdapter.getData().get(position).getRemark() + "").
                            putExtra("money", zxAdapter.getData().get(position).getSx_wh() + "").
                            putExtra("content", zxAdapter.getData().get(position).getZblong() + "").
                            putExtra("vprogram", zxAdapter.getData().get(position).getWlmoney() + "").
                            putExtra("mstype", zxAdapter.getData().get(position).getApply() + "").
                            putExtra("tribunal", zxAdapter.getData().get(position).getWebstate() + "").
                            putExtra("remark", zxAdapter.getData().get(position).getAccuracy() + ""));
                    // The content is saved as text under "neirong" rather than "court".
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "neirong", zxAdapter.getData().get(position).getContent() + "");

                });
                // The first request uses the cursor stored under "zhixingPara".
                zhixing(SPUtils.getUserString(mContext, "zhixingPara", ""));

                break;
            case 4:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // Type 4 shows dishonest-debtor rows from shiXinBeanList.
                sxAdapter = new CK_SXAdapter(shiXinBeanList);
                check_recy.setAdapter(sxAdapter);
                sxAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // As in type 3, keys and getters differ: for example negative carries
                    // getContent() and money carries getSx_sf(), through to lawyer, which carries
                    // getAccuracy().
                    startActivity(new Intent(mContext, CheckFX_SXDetailActivity.class).

                            putExtra("typet", sxAdapter.getData().get(position).getTypet() + "").
                            putExtra("typetname", sxAdapter.getData().get(position).getTypetname() + "").
                            putExtra("title", sxAdapter.getData().get(position).getTitle() + "").
                            putExtra("sslong", sxAdapter.getData().get(position).getSslong() + "").
                            putExtra("name", sxAdapter.getData().get(position).getName() + "").
                            putExtra("id", sxAdapter.getData().get(position).getId() + "").
                            putExtra("casenum", sxAdapter.getData().get(position).getCasenum() + "").
                            putExtra("pctype", sxAdapter.getData().get(position).getCourt() + "").
                            putExtra("court", sxAdapter.getData().get(position).getMoney() + "").
                            putExtra("negative", sxAdapter.getData().get(position).getContent() + "").
                            putExtra("writtype", sxAdapter.getData().get(position).getState() + "").
                            putExtra("casetopic", sxAdapter.getData().get(position).getRemark() + "").
                            putExtra("money", sxAdapter.getData().get(position).getSx_sf() + "").
                            putExtra("content", sxAdapter.getData().get(position).getSx_lx() + "").
                            putExtra("vprogram", sxAdapter.getData().get(position).getSx_jt() + "").
                            putExtra("mstype", sxAdapter.getData().get(position).getSx_fb() + "").
                            putExtra("tribunal", sxAdapter.getData().get(position).getSx_wh() + "").
                            putExtra("remark", sxAdapter.getData().get(position).getSx_dw() + "").
                            putExtra("furl_casecon", sxAdapter.getData().get(position).getZblong() + "").
                            putExtra("plaintiff", sxAdapter.getData().get(position).getWlmoney() + "").
                            putExtra("defendant", sxAdapter.getData().get(position).getApply() + "").
                            putExtra("otherparty", sxAdapter.getData().get(position).getWebstate() + "").
                            putExtra("lawyer", sxAdapter.getData().get(position).getAccuracy() + ""));
                    // The value saved under "court" here is getMoney(), the same value passed in
                    // the court extra.
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", sxAdapter.getData().get(position).getMoney() + "");

                });
                // The first request uses the cursor stored under "ShiXinPara".
                shixin(SPUtils.getUserString(mContext, "ShiXinPara", ""));

                break;
            case 5:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // Type 5 shows high-consumption rows from xiangaoBeanXList.
                xgAdapter = new CK_XGAdapter(xiangaoBeanXList);
                check_recy.setAdapter(xgAdapter);
                xgAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Sends 13 row values under mismatched keys, as in types 3 and 4, plus a fixed
                    // "type" extra of "1".
                    startActivity(new Intent(mContext, CheckFX_XGDetailActivity.class).

                            putExtra("typet", xgAdapter.getData().get(position).getTypet() + "").
                            putExtra("typetname", xgAdapter.getData().get(position).getTypetname() + "").
                            putExtra("title", xgAdapter.getData().get(position).getTitle() + "").
                            putExtra("sslong", xgAdapter.getData().get(position).getSslong() + "").
                            putExtra("name", xgAdapter.getData().get(position).getName() + "").
                            putExtra("id", xgAdapter.getData().get(position).getId() + "").
                            putExtra("casenum", xgAdapter.getData().get(position).getCasenum() + "").
                            putExtra("pctype", xgAdapter.getData().get(position).getCourt() + "").
                            putExtra("court", xgAdapter.getData().get(position).getMoney() + "").
                            putExtra("negative", xgAdapter.getData().get(position).getContent() + "").
                            putExtra("writtype", xgAdapter.getData().get(position).getState() + "").
                            putExtra("casetopic", xgAdapter.getData().get(position).getRemark() + "").
                            putExtra("money", xgAdapter.getData().get(position).getAccuracy() + "").
                            putExtra("type", "1"));
                    // Saves getMoney() under "court", as type 4 does.
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", xgAdapter.getData().get(position).getMoney() + "");

                });
                // The first request uses the cursor stored under "XianGaoPara".
                xiangao(SPUtils.getUserString(mContext, "XianGaoPara", ""));

                break;
            case 6:
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // Type 6 shows closed-case rows from zhongbenBeanXList.
                zbAdapter = new CK_ZBAdapter(zhongbenBeanXList);
                check_recy.setAdapter(zbAdapter);
                zbAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // The key mapping is the same as in type 3, from getSx_wh() under money
                    // through to getAccuracy() under remark, but without the neirong extra.
                    startActivity(new Intent(mContext, CheckFX_ZBDetailActivity.class).

                            putExtra("typet", zbAdapter.getData().get(position).getTypet() + "").
                            putExtra("typetname", zbAdapter.getData().get(position).getTypetname() + "").
                            putExtra("title", zbAdapter.getData().get(position).getTitle() + "").
                            putExtra("sslong", zbAdapter.getData().get(position).getSslong() + "").
                            putExtra("name", zbAdapter.getData().get(position).getName() + "").
                            putExtra("id", zbAdapter.getData().get(position).getId() + "").
                            putExtra("casenum", zbAdapter.getData().get(position).getCasenum() + "").
                            putExtra("pctype", zbAdapter.getData().get(position).getCourt() + "").
                            putExtra("court", zbAdapter.getData().get(position).getMoney() + "").
                            putExtra("negative", zbAdapter.getData().get(position).getContent() + "").
                            putExtra("writtype", zbAdapter.getData().get(position).getState() + "").
                            putExtra("casetopic", zbAdapter.getData().get(position).getRemark() + "").
                            putExtra("money", zbAdapter.getData().get(position).getSx_wh() + "").
                            putExtra("content", zbAdapter.getData().get(position).getZblong() + "").
                            putExtra("vprogram", zbAdapter.getData().get(position).getWlmoney() + "").
                            putExtra("mstype", zbAdapter.getData().get(position).getApply() + "").
                            putExtra("tribunal", zbAdapter.getData().get(position).getWebstate() + "").
                            putExtra("remark", zbAdapter.getData().get(position).getAccuracy() + ""));
                    // Saves the content under "neirong", as type 3 does.
                    SPUtils.putUserString(JiQiYinTongApp.getApplication(), "neirong", zbAdapter.getData().get(position).getContent() + "");

                });
                // The first request uses the cursor stored under "ZhongbenPara".
                zhongben(SPUtils.getUserString(mContext, "ZhongbenPara", ""));

                break;
            // Any other type leaves the list without an adapter and sends no request.
            default:
                break;
        }
    }


    /**
     * Left empty; view setup happens in initView.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    /**
     * Only calls the base class, so returning to this fragment does not reload the list.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


}

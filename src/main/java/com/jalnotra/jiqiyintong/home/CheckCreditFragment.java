/*
 * Shows one of five paged lists of credit records for the company search word held in user
 * preferences, choosing the list from the "type" argument that newInstance stores. initView reads
 * that type, wires the matching adapter with an item tap that opens a detail screen by record id,
 * and requests the first page; scrolling to the end raises the shared page counter and requests
 * the next one. Each loader posts the search word and page number with the saved token and, on
 * success, shows the empty-data view, opens login on code 403, ends paging, or appends rows. The
 * single counter mPageNo serves whichever list is active.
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
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.CreditCFAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CreditCHAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CreditQSAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CreditXKAdapter;
import com.jalnotra.jiqiyintong.home.adapter.CreditYCAdapter;
import com.jalnotra.jiqiyintong.home.bean.AdlicBean;
import com.jalnotra.jiqiyintong.home.bean.AdpenltyIcbBean;
import com.jalnotra.jiqiyintong.home.bean.BadAbnlistBean;
import com.jalnotra.jiqiyintong.home.bean.FocusSpotinspBean;
import com.jalnotra.jiqiyintong.home.bean.OwnTaxBean;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckCreditCFDetailActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckCreditCHDetailActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckCreditDetailActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckCreditQSDetailActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckCreditYCDetailActivity;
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

public class CheckCreditFragment extends BaseMVPFragment {

  /**
   * One RecyclerView serves all five list types; each case in initView gives it the same layout
   * manager and its own adapter.
   */
  @BindView(R.id.credit_recy)
  RecyclerView credit_recy;
  /**
   * Empty-data view, made visible when the first page comes back empty with code 1 or when any
   * request fails; no code here hides it again.
   */
  @BindView(R.id.shujv)
  LinearLayout shujv;
  /**
   * initView creates only the adapter matching type, so the other four stay null for the life of
   * the fragment.
   */
  private CreditXKAdapter mAdapter;
  private CreditCFAdapter cfAdapter;
  private CreditYCAdapter ycAdapter;
  private CreditCHAdapter chAdapter;
  private CreditQSAdapter qsAdapter;
  /**
   * Page counter shared by the active loader; it starts at 1, is raised before each load-more
   * request and lowered on failure so the failed page is asked for again. Example: scrolling past
   * page 2 sets it to 3; if that request fails it returns to 2, and the next scroll asks for 3
   * again.
   */
  private int mPageNo = 1;
  /**
   * Rows held for each type; each list is handed to its adapter in initView and only grows, by
   * appending each non-empty page. Whether a list is still empty is what tells a first empty reply
   * from a later one.
   */
  private List<AdlicBean.DataBean> adlicBeanslist = new ArrayList<>();//行政许可列表数据
  private List<AdpenltyIcbBean.DataBean> adpenltyIcbBeanList = new ArrayList<>();//行政处罚列表数据
  private List<BadAbnlistBean.DataBean> abnlistBeanList = new ArrayList<>();//经营异常列表数据
  private List<FocusSpotinspBean.DataBean> focusSpotinspBeanList = new ArrayList<>();//抽查检查列表数据
  private List<OwnTaxBean.DataBean> ownTaxBeanList = new ArrayList<>();//欠税公告列表数据
  /**
   * Each loader rebuilds its own body on every call and keeps the latest one here.
   */
  private RequestBody body;
  private RequestBody cfbody;
  private RequestBody ycbody;
  private RequestBody chbody;
  private RequestBody qsbody;

  private int type;

  /**
   * initView reads the type from the arguments, so the fragment needs to be created through this
   * method or given the same "type" key some other way.
   */
  public static CheckCreditFragment newInstance(int type) {
    CheckCreditFragment fragment = new CheckCreditFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("type", type);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_check_credit;
  }

  /**
   * No presenter is used; the loaders below call the HTTP layer themselves.
   */
  @Override
  protected BasePresenter createPresenter() {
    return null;
  }

  @Override
  protected void initView() {
    // Values 1 to 5 pick a list; the switch has no default, so any other value leaves the
    // RecyclerView without an adapter and sends no request.
    type = getArguments().getInt("type");
    // Each case follows the same order: layout manager, adapter built on that type's row list,
    // item-tap handler, load-more handler, then the first request with the current counter, which
    // is 1 for a new fragment.
    switch (type) {
      case 1://行政许可
        credit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CreditXKAdapter(adlicBeanslist);
        credit_recy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(mContext, CheckCreditDetailActivity.class);
            // position indexes the adapter's data, and the id is sent as a string extra under
            // "CheckCredit_id", the same key every detail screen here is given.
            intent.putExtra("CheckCredit_id", "" + mAdapter.getData().get(position).getId());
            Log.d("查企业-信用信息-行政许可id", "" + mAdapter.getData().get(position).getId());
            startActivity(intent);
          }
        });
        // The counter is raised before the request so the loader asks for the page after the last
        // one received.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {
            mPageNo++;
            xingzheng(mPageNo);
          }
        }, credit_recy);
        xingzheng(mPageNo);
        break;
      case 2://行政处罚
        credit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        cfAdapter = new CreditCFAdapter(adpenltyIcbBeanList);
        credit_recy.setAdapter(cfAdapter);
        cfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(getActivity(), CheckCreditCFDetailActivity.class);
            intent.putExtra("CheckCredit_id", "" + cfAdapter.getData().get(position).getId());
            Log.d("idid", "" + cfAdapter.getData().get(position).getId());
            startActivity(intent);
          }
        });
        cfAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {
            mPageNo++;
            chufa(mPageNo);
          }
        }, credit_recy);
        chufa(mPageNo);
        break;
      case 3://经营异常
        credit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        ycAdapter = new CreditYCAdapter(abnlistBeanList);
        credit_recy.setAdapter(ycAdapter);
        ycAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(getActivity(), CheckCreditYCDetailActivity.class);
            intent.putExtra("CheckCredit_id", "" + ycAdapter.getData().get(position).getId());
            startActivity(intent);
          }
        });
        ycAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {
            mPageNo++;
            // yichang takes no page argument and reads mPageNo directly, so the increment has to
            // come before this call.
            yichang();
          }
        }, credit_recy);
        yichang();
        break;
      case 4://抽查检查
        credit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        chAdapter = new CreditCHAdapter(focusSpotinspBeanList);
        credit_recy.setAdapter(chAdapter);
        chAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(getActivity(), CheckCreditCHDetailActivity.class);
            intent.putExtra("CheckCredit_id", "" + chAdapter.getData().get(position).getId());
            startActivity(intent);
          }
        });
        chAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {
            mPageNo++;
            choucha(mPageNo);
          }
        }, credit_recy);
        choucha(mPageNo);
        break;
      case 5://欠税公告
        credit_recy.setLayoutManager(new LinearLayoutManager(mContext));
        qsAdapter = new CreditQSAdapter(ownTaxBeanList);
        credit_recy.setAdapter(qsAdapter);
        qsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            Intent intent = new Intent(getActivity(), CheckCreditQSDetailActivity.class);
            intent.putExtra("CheckCredit_id", "" + qsAdapter.getData().get(position).getId());
            startActivity(intent);
          }
        });
        qsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
          @Override
          public void onLoadMoreRequested() {
            mPageNo++;
            qianshui(mPageNo);
          }
        }, credit_recy);
        qianshui(mPageNo);
        break;
    }
  }

  /**
   * 行政许可
   */
  private void xingzheng(int nextpage) {
    // Builds a JSON body of searchWord and pageNo, sends it with the saved token, and handles the
    // reply in the callbacks below. Both the search word and the token default to empty strings
    // when nothing is stored.
    HashMap<String, Object> adlic = new HashMap<>();
    String et_search_word = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "et_search_word", "");
    adlic.put("searchWord", et_search_word);
    adlic.put("pageNo", nextpage);
    String s = DataTransferUtil.mapToJson(adlic);
    // The body is created with no media type; only the JSON text is set.
    body = RequestBody.create(null, s);
    Log.d("行政许可", "" + s);
    HttpUtil.getInstance().obserableNoBaseUtils(
        DataService.getInstance().getAdlicBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body)
        , this,
        new IBaseHttpResultCallBack<AdlicBean>() {

          @Override
          public void onError(Throwable e) {
            // Failure shows the empty-data view even when rows from earlier pages are already
            // listed.
            shujv.setVisibility(View.VISIBLE);
            // The rollback uses the page this request asked for, so after a failed page 3 the
            // counter is 2 and the next scroll retries page 3; loadMoreFail then puts the
            // adapter's footer into its failed state.
            mPageNo = nextpage - 1;
            mAdapter.loadMoreFail();
            Log.e("查企业-信用信息-行政许可", "" + e.getMessage());
          }

          @Override
          public void onSuccess(AdlicBean bean) {
            // Branch order matters. An empty first result with code 1 shows the empty-data view.
            // Otherwise a 403 leads to login, and any other empty page ends paging.
            // Example: page 1 has rows and page 3 returns none, so paging ends and the rows
            // stay.
            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(adlicBeanslist) && bean.getCode() == 1) {
              shujv.setVisibility(View.VISIBLE);
            } else {
              // On 403 only the login screen is started; the held rows and the load-more footer
              // are left as they are.
              if (bean.getCode() == 403) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                mContext.startActivity(intent);
              } else if (EmptyUtil.isNullList(bean.getData())) {
                // Reached for any later empty page, and also for an empty first page whose code
                // is neither 1 nor 403.
                mAdapter.loadMoreEnd();
              } else {
                // Appends to the same list the adapter was built with, then notifies it and
                // completes the load-more state so a further scroll can ask for another page.
                adlicBeanslist.addAll(bean.getData());
                mAdapter.notifyDataSetChanged();
                mAdapter.loadMoreComplete();
                Log.d("查企业-信用信息-行政许可", "" + bean.getData().size());
              }
            }
            // The whole reply is logged as JSON whichever branch ran.
            Log.d("查企业-信用信息-行政许可", "回调：" + new Gson().toJson(bean));
          }
        });
  }

  /**
   * 经营异常
   */
  private void yichang() {
    // Same request shape as xingzheng, but pageNo is taken from mPageNo at call time, so the
    // counter must already hold the wanted page.
    HashMap<String, Object> map = new HashMap<>();
    String et_search_word = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "et_search_word", "");
    map.put("searchWord", et_search_word);
    map.put("pageNo", mPageNo);
    String s = DataTransferUtil.mapToJson(map);
    ycbody = RequestBody.create(null, s);
    HttpUtil.getInstance().obserableNoBaseUtils(
        DataService.getInstance().getBadAbnlistBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), ycbody)
        , this,
        new IBaseHttpResultCallBack<BadAbnlistBean>() {

          @Override
          public void onError(Throwable e) {
            shujv.setVisibility(View.VISIBLE);
            // The rollback subtracts one from whatever mPageNo holds when the failure arrives
            // rather than from a page saved with the request.
            mPageNo--;
            ycAdapter.loadMoreFail();
            Log.d("查企业-信用信息-经营异常错误", "" + e.getMessage());
          }

          @Override
          public void onSuccess(BadAbnlistBean bean) {

            // Same branch order as in xingzheng: empty-data view, login on 403, end of paging, or
            // append.
            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(abnlistBeanList) && bean.getCode() == 1) {
              shujv.setVisibility(View.VISIBLE);
            } else {
              if (bean.getCode() == 403) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                mContext.startActivity(intent);
              } else if (EmptyUtil.isNullList(bean.getData())) {
                ycAdapter.loadMoreEnd();
              } else {
                abnlistBeanList.addAll(bean.getData());
                ycAdapter.notifyDataSetChanged();
                ycAdapter.loadMoreComplete();
                Log.d("查企业-信用信息-经营异常", "" + bean.getData().size());
              }
            }
            Log.d("查企业-信用信息-经营异常", "回调：" + new Gson().toJson(bean));
          }
        });
  }

  /**
   * 抽查检查
   */
  private void choucha(int chpage) {
    // The request carries mPageNo while chpage only sets the rollback value in onError; the two
    // agree because both callers pass mPageNo.
    HashMap<String, Object> map = new HashMap<>();
    String et_search_word = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "et_search_word", "");
    map.put("searchWord", et_search_word);
    map.put("pageNo", mPageNo);
    String s = DataTransferUtil.mapToJson(map);
    chbody = RequestBody.create(null, s);
    HttpUtil.getInstance().obserableNoBaseUtils(
        DataService.getInstance().getFocusSpotinspBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), chbody)
        , this,
        new IBaseHttpResultCallBack<FocusSpotinspBean>() {

          @Override
          public void onError(Throwable e) {
            shujv.setVisibility(View.VISIBLE);
            mPageNo = chpage - 1;
            chAdapter.loadMoreFail();
          }

          @Override
          public void onSuccess(FocusSpotinspBean bean) {
            // Branches as in xingzheng; the emptiness of focusSpotinspBeanList is what separates
            // an empty first page, shown as no data, from an empty later page, which ends paging.
            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(focusSpotinspBeanList) && bean.getCode() == 1) {
              shujv.setVisibility(View.VISIBLE);
            } else {
              if (bean.getCode() == 403) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                mContext.startActivity(intent);
              } else if (EmptyUtil.isNullList(bean.getData())) {
                chAdapter.loadMoreEnd();
              } else {
                // Pages are appended, never replaced, so rows build up in the order the replies
                // arrive.
                focusSpotinspBeanList.addAll(bean.getData());
                chAdapter.notifyDataSetChanged();
                chAdapter.loadMoreComplete();
              }
            }
            Log.d("查企业-信用信息-产品抽查", "回调：" + new Gson().toJson(bean));
          }
        });
  }

  /**
   * 行政处罚
   */
  private void chufa(int nextpage) {
    // Works like xingzheng for the penalty list: the request uses nextpage, and a failure sets the
    // counter to nextpage minus one.
    HashMap<String, Object> adlic = new HashMap<>();
    String et_search_word = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "et_search_word", "");
    adlic.put("searchWord", et_search_word);
    adlic.put("pageNo", nextpage);
    String s = DataTransferUtil.mapToJson(adlic);
    cfbody = RequestBody.create(null, s);
    Log.d("接口", "" + s);
    HttpUtil.getInstance().obserableNoBaseUtils(
        DataService.getInstance().getAdpenltyIcbBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), cfbody)
        , this,
        new IBaseHttpResultCallBack<AdpenltyIcbBean>() {

          @Override
          public void onError(Throwable e) {
            shujv.setVisibility(View.VISIBLE);
            mPageNo = nextpage - 1;
            cfAdapter.loadMoreFail();
            Log.d("查企业-信用信息-行政处罚错误", "" + e.getMessage());
          }

          @Override
          public void onSuccess(AdpenltyIcbBean bean) {
            // An empty reply with code 1 shows the empty-data view only while no penalty rows are
            // held; once rows exist, the same reply ends paging instead.
            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(adpenltyIcbBeanList) && bean.getCode() == 1) {
              shujv.setVisibility(View.VISIBLE);
            } else {
              if (bean.getCode() == 403) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                mContext.startActivity(intent);
              } else if (EmptyUtil.isNullList(bean.getData())) {
                cfAdapter.loadMoreEnd();
              } else {
                adpenltyIcbBeanList.addAll(bean.getData());
                cfAdapter.notifyDataSetChanged();
                cfAdapter.loadMoreComplete();
                Log.d("查企业-信用信息-行政许可", "" + bean.getData().size());
              }
            }
            Log.d("查企业-信用信息-行政处罚1", "回调：" + new Gson().toJson(bean));
          }
        });
  }

  /**
   * 欠税公告
   */
  private void qianshui(int qspage) {
    // As in choucha, the request carries mPageNo and qspage only sets the rollback value in
    // onError.
    HashMap<String, Object> map = new HashMap<>();
    String et_search_word = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "et_search_word", "");
    map.put("searchWord", et_search_word);
    map.put("pageNo", mPageNo);
    String s = DataTransferUtil.mapToJson(map);
    qsbody = RequestBody.create(null, s);
    HttpUtil.getInstance().obserableNoBaseUtils(
        DataService.getInstance().getOwnTaxBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), qsbody)
        , this,
        new IBaseHttpResultCallBack<OwnTaxBean>() {

          @Override
          public void onError(Throwable e) {
            shujv.setVisibility(View.VISIBLE);
            mPageNo = qspage - 1;
            qsAdapter.loadMoreFail();
          }

          @Override
          public void onSuccess(OwnTaxBean bean) {
            // All three parts must hold for the empty-data view (an empty reply, no tax rows held
            // yet, code 1); if any part fails, the 403, end-of-paging or append branch handles the
            // reply.
            if (EmptyUtil.isNullList(bean.getData()) && EmptyUtil.isNullList(ownTaxBeanList) && bean.getCode() == 1) {
              shujv.setVisibility(View.VISIBLE);
            } else {
              if (bean.getCode() == 403) {
                Intent intent = new Intent(mContext, LoginActivity.class);
                mContext.startActivity(intent);
              } else if (EmptyUtil.isNullList(bean.getData())) {
                // loadMoreEnd marks paging as finished in the adapter, so this list stops asking
                // for further pages.
                qsAdapter.loadMoreEnd();
              } else {
                ownTaxBeanList.addAll(bean.getData());
                qsAdapter.notifyDataSetChanged();
                qsAdapter.loadMoreComplete();
              }
            }
            Log.d("查企业-信用信息-欠税公告", "回调：" + new Gson().toJson(bean));
          }
        });
  }
}

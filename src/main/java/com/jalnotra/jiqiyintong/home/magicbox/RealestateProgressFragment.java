/*
 * Shows a paged list of real-estate monitoring authorization requests for the logged-in user,
 * filtered by obligee type, authorization status and an obligee-name keyword. Each filter or
 * keyword change resets the page to 1, empties the shared dataBeanList and calls searchBusiness.
 * searchBusiness posts the filters as JSON with the stored token. Its success callback appends
 * rows to that list, builds or refreshes the adapter, and wires row clicks and load-more paging. A
 * request counter lets only the newest request's callback touch the list or views, and clicking an
 * approved row opens PropertyDetailActivity after saving the row position and current filters in
 * user preferences.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.PropertyDetailActivity;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.magicbox.adapter.SelectAppImmovablePropertyMonitorDirectoryScheduleBeanAdapter;
import com.jalnotra.jiqiyintong.home.magicbox.bean.SelectAppImmovablePropertyMonitorDirectoryScheduleBean;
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
 * @desc ： 不动产监控进度
 */

public class RealestateProgressFragment extends BaseMVPFragment {
    private int mPageNo = 1;
    private String mKeyWord;
    /**
     * Sent as applyStatus; empty means no status filter, otherwise the code picked in the status
     * drop-down ("1", "2" or "9").
     */
    private String flag = "";
    /**
     * Sent as obligeeType; empty means no type filter, otherwise "1" or "0" from the type
     * drop-down.
     */
    private String type = "";
    @BindView(R.id.realestate_recy)
    RecyclerView realestate_recy;
    @BindView(R.id.realestate_lx)
    SinglePullDownFilterView realestate_lx;
    @BindView(R.id.realestate_status)
    SinglePullDownFilterView realestate_status;
    @BindView(R.id.bdcjk_search_et_input)
    EditText bdcjk_search_et_input;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Page number actually sent to the server; reset to 1 on every filter or keyword change,
     * raised by load-more and lowered again when a load-more request fails.
     */
    private int jdmPageNo = 1;
    /**
     * Incremented once per request; each callback compares its captured value against this to
     * discard responses from superseded requests.
     */
    private int requestSeq;
    /**
     * The adapter is built over this same list, so rows are appended or cleared here and then
     * shown by notifying the adapter.
     */
    private List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean> dataBeanList = new ArrayList<>();//不动产列表集合
    private SelectAppImmovablePropertyMonitorDirectoryScheduleBeanAdapter scheduleBeanAdapter;
    /**
     * Mode read from the fragment arguments; only mode 3 sets up the filters and loads data.
     */
    private int typestatus;

    /**
     * Stores the mode under "type" in the arguments, where initView reads it back.
     */
    public static RealestateProgressFragment newInstance(int type) {
        RealestateProgressFragment mFragment = new RealestateProgressFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", type);
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    /**
     * Holds the JSON body of the most recent request; each call to searchBusiness replaces it.
     */
    private RequestBody body;

    /**
     * 不动产登记监控
     */
    private void searchBusiness() {
        // Capturing the new sequence number lets the callbacks ignore late answers, e.g. typing
        // "ab" sends requests 1 and 2, and if request 1 answers after request 2 started, 1 != 2
        // and it is dropped.
        final int seq = ++requestSeq;
        HashMap map;
        map = new HashMap<>();
        String applyId = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", "");
        map.put("applyId", applyId);
        map.put("pageNo", jdmPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("obligeeType", type);//0个人，1企业
        map.put("applyStatus", flag);
        // A null keyword (no search yet) is sent as an empty name rather than omitted.
        if (mKeyWord != null) {
            map.put("obligeeName", mKeyWord);
        } else {
            map.put("obligeeName", "");
        }
        String json = DataTransferUtil.mapToJson(map);
        // No media type is passed, so the request body declares no content type of its own.
        body = RequestBody.create(null, json);
        Log.d("校验", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectAppImmovablePropertyMonitorDirectoryScheduleBean(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<SelectAppImmovablePropertyMonitorDirectoryScheduleBean>() {
            @Override
            public void onError(Throwable e) {
                Log.d("未提交监控", "回调：" + e.getMessage());
                // Stale failures are ignored so they cannot undo the page count or visibility of a
                // newer request.
                if (seq != requestSeq) {
                    return;
                }
                // A failed later page steps jdmPageNo back, e.g. a failed page 2 returns it to 1,
                // so the next load-more asks for page 2 again; a failed first page shows the empty
                // view instead.
                if (jdmPageNo > 1 && scheduleBeanAdapter != null) {
                    jdmPageNo--;
                    scheduleBeanAdapter.loadMoreFail();
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSuccess(SelectAppImmovablePropertyMonitorDirectoryScheduleBean selectAppImmovablePropertyMonitorDirectoryScheduleBean) {
                if (seq != requestSeq) {
                    return;
                }
                // Rows are appended only when the response has data and code 1; a response without
                // data but with code 1 falls through to the final branch and shows the empty view.
                if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getData() != null && selectAppImmovablePropertyMonitorDirectoryScheduleBean.getCode() == 1) {
                    dataBeanList.addAll(selectAppImmovablePropertyMonitorDirectoryScheduleBean.getData());
                    // A total of zero shows the empty view even though the empty data list was
                    // just appended.
                    if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getTotalCount() == 0 && selectAppImmovablePropertyMonitorDirectoryScheduleBean.getCode() == 1) {
                        shujv.setVisibility(View.VISIBLE);
                        realestate_recy.setVisibility(View.GONE);
                    } else if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        realestate_recy.setVisibility(View.VISIBLE);
                        // Page 1 builds the adapter over dataBeanList and later pages reuse it, so
                        // dataBeanList.get(position) in the click handler points at the clicked row.
                        if (scheduleBeanAdapter == null || jdmPageNo == 1) {
                            realestate_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            scheduleBeanAdapter = new SelectAppImmovablePropertyMonitorDirectoryScheduleBeanAdapter(dataBeanList);
                            realestate_recy.setAdapter(scheduleBeanAdapter);
                        } else {
                            scheduleBeanAdapter.notifyDataSetChanged();
                        }
                        // The click listener is set again on every successful page so it always
                        // refers to the current adapter.
                        scheduleBeanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                Log.d("校验", "回调：" + scheduleBeanAdapter.getData().get(position).getApplyStatus());
                                int applyStatus1 = scheduleBeanAdapter.getData().get(position).getApplyStatus();
                                // These codes match the status drop-down: 1 under review, 2
                                // approved, 9 rejected; any other status does nothing on click.
                                switch (applyStatus1) {
                                    case 1:
                                        ToastUtil.showToast("授权审核中，请等待");//授权审核中不触发
                                        break;
                                    case 2:
                                        //授权通过，跳转详情
                                        Intent intent = new Intent(mContext, PropertyDetailActivity.class);
                                        startActivity(intent);
                                        // Position and filters are saved so the detail screen can
                                        // find the clicked row; a null keyword is saved as the
                                        // text "null" because "" + null yields that string.
                                        SPUtils.putUserInt(mContext, "cf_position", position);
                                        SPUtils.putUserString(mContext, "cf_ttype", "" + type);
                                        SPUtils.putUserString(mContext, "cf_tflag", "" + flag);
                                        if (mKeyWord != null) {
                                            SPUtils.putUserString(mContext, "cf_mKeyWord", "" + mKeyWord);
                                        } else {
                                            SPUtils.putUserString(mContext, "cf_mKeyWord", "" + null);
                                        }
                                        Log.d("校验1", "回调：" + SPUtils.getUserString(mContext, "cf_mKeyWord", ""));
                                        if (dataBeanList.get(position).getImmovablePropertyAttachmentChangeModelList() != null && dataBeanList.get(position).getImmovablePropertyEvidenceChangeModelList() != null) {
                                            Log.d("校验2", "回调：" + new Gson().toJson(dataBeanList.get(SPUtils.getUserInt(mContext, "cf_position", 0)).getImmovablePropertyEvidenceChangeModelList()));
                                            SPUtils.putUserInt(mContext, "cf_position", position);
                                            SPUtils.putUserString(mContext, "cf_ttype", "" + type);
                                            SPUtils.putUserString(mContext, "cf_tflag", "" + flag);
                                            SPUtils.putUserString(mContext, "cf_mKeyWord", "" + mKeyWord);
                                            if (mKeyWord != null) {
                                                SPUtils.putUserString(mContext, "cf_mKeyWord", "" + mKeyWord);
                                            } else {
                                                SPUtils.putUserString(mContext, "cf_mKeyWord", "" + null);
                                            }
                                            Log.d("校验2", "回调：" + position);
                                            Log.d("校验2", "回调111：" + SPUtils.getUserInt(mContext, "cf_position", 0));
                                            Log.d("校验1", "回调：" + SPUtils.getUserString(mContext, "cf_mKeyWord", ""));
                                        }
                                        // The obligee name is saved when either change list
                                        // exists, and an empty name only when both are null.
                                        if (dataBeanList.get(position).getImmovablePropertyAttachmentChangeModelList() != null) {
                                            SPUtils.putUserString(mContext, "zm_monitorName", "" + dataBeanList.get(position).getObligeeName());
                                        }
                                        if (dataBeanList.get(position).getImmovablePropertyEvidenceChangeModelList() != null) {
                                            SPUtils.putUserString(mContext, "zm_monitorName", "" + dataBeanList.get(position).getObligeeName());
                                        }
                                        if (dataBeanList.get(position).getImmovablePropertyAttachmentChangeModelList() == null && dataBeanList.get(position).getImmovablePropertyEvidenceChangeModelList() == null) {
                                            SPUtils.putUserString(mContext, "zm_monitorName", "" + "");
                                        }
                                        break;
                                    case 9:
                                        ToastUtil.showToast("授权审核已拒绝，请重新申请");//授权审核拒绝-重新申请
                                        break;

                                }

                            }
                        });

                        // Load-more is registered only when there is more than one page; its
                        // handler advances jdmPageNo and requests again without clearing the list.
                        if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getPageCount() > 1) {
                            scheduleBeanAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                @Override
                                public void onLoadMoreRequested() {
                                    jdmPageNo = jdmPageNo + 1;
                                    scheduleBeanAdapter.notifyDataSetChanged();
                                    searchBusiness();
                                }
                            }, realestate_recy);
                        }//上拉加载更多

                        // E.g. with pageCount 3, pages 1 and 2 call loadMoreComplete and page 3
                        // calls loadMoreEnd; with pageCount 1 a non-empty first page ends paging
                        // at once.
                        if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getPageCount() <= jdmPageNo && dataBeanList.size() != 0) {
                            scheduleBeanAdapter.loadMoreEnd();
                        } else {

                            scheduleBeanAdapter.notifyDataSetChanged();
                            scheduleBeanAdapter.loadMoreComplete();
                        }

                        if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getCode() == 0) {
                            shujv.setVisibility(View.GONE);
                            realestate_recy.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (selectAppImmovablePropertyMonitorDirectoryScheduleBean.getCode() == 403) {//登录失效，重新登录
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    shujv.setVisibility(View.VISIBLE);
                    realestate_recy.setVisibility(View.GONE);
                }
                Log.d("校验", "回调：" + new Gson().toJson(selectAppImmovablePropertyMonitorDirectoryScheduleBean));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_realestate_progress;
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen uses no presenter; all loading happens in searchBusiness.
        return null;
    }

    @Override
    protected void initView() {
        typestatus = getArguments().getInt("type");
        // Modes other than 3 leave the drop-downs, search box and list without listeners or data.
        if (typestatus == 3) {
            realestate_lx.setTitle("查询类型");
            List<NameCodeBean> typeList = new ArrayList<>();
            typeList.add(new NameCodeBean("企业", String.valueOf(1)));
            typeList.add(new NameCodeBean("个人", String.valueOf(0)));
            realestate_lx.setData(typeList);
            // The lambda's second parameter shadows the field, so this.type is needed to store the
            // chosen code; a "请选择" choice reported as null or hyphen clears the filter.
            realestate_lx.setSinglePullDownListener((value, type) -> {
                mPageNo = 1;
                if (EmptyUtil.isNullHyphen(type)) {//请选择下拉
                    this.type = "";
                } else {
                    this.type = type;
                }
                jdmPageNo = 1;
                if (dataBeanList != null) {
                    dataBeanList.clear();
                }
                searchBusiness();
            });
            realestate_status.setTitle("授权状态");
            List<NameCodeBean> statusList = new ArrayList<>();
            statusList.add(new NameCodeBean("审核中", String.valueOf(1)));
            statusList.add(new NameCodeBean("审核通过", String.valueOf(2)));
            statusList.add(new NameCodeBean("审核拒绝", String.valueOf(9)));
            realestate_status.setData(statusList);
            // Same reset-and-reload sequence as the type filter, but storing the status code in
            // flag.
            realestate_status.setSinglePullDownListener(new SinglePullDownFilterView.SinglePullDownListener() {
                @Override
                public void onSinglePullDownClick(String value, String type) {
                    mPageNo = 1;
                    if (EmptyUtil.isNullHyphen(type)) {//请选择下拉
                        flag = "";
                    } else {
                        flag = type;
                    }
                    jdmPageNo = 1;
                    if (dataBeanList != null) {
                        dataBeanList.clear();
                    }
                    searchBusiness();
                }
            });
            bdcjk_search_et_input.addTextChangedListener(textWatcher);
            // The search key requires a non-blank query; a blank one only shows a toast and keeps
            // the previous keyword.
            bdcjk_search_et_input.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//判断是否是“搜索”键
                    String query = v.getText().toString().trim();
                    if (EmptyUtil.isNullHyphen(query)) {
                        Toast.makeText(mContext, R.string.toast_not_null, Toast.LENGTH_SHORT).show();
                    } else {
                        mKeyWord = query;
                        jdmPageNo = 1;
                        if (dataBeanList != null) {
                            dataBeanList.clear();
                        }
                        searchBusiness();
                    }
                    //关闭虚拟键盘
                    InputMethodManager mInputMethodManager = (InputMethodManager) mContext
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden after any search-key press, whether or not a search
                    // ran.
                    mInputMethodManager.hideSoftInputFromWindow(getActivity().getWindow()
                            .getDecorView().getWindowToken(), 0);
                }
                // Returning false leaves the editor action unconsumed, so default handling still
                // runs.
                return false;
            });
            searchBusiness();
        }
    }

    /**
     * Created with the fragment and attached in initView, so every edit starts a new first-page
     * search.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {//输入文本之前的状态
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            //输入文本之中的状态
            mKeyWord = s.toString();
            jdmPageNo = 1;
            if (dataBeanList != null) {
                dataBeanList.clear();
            }
            searchBusiness();
        }

        public void afterTextChanged(Editable edt) {//输入文本之后的状态
        }
    };
}

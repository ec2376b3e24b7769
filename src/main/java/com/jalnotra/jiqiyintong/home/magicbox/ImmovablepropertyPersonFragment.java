/*
 * Shows a paged list of records fetched from a remote service, filtered by a type selector, a
 * status selector and a search box. Each filter change, search submit or clearing of the search
 * text sets bdcmPageNo back to 1, empties ResultDataList and calls ImmovableProperty. Scrolling to
 * the end adds one to bdcmPageNo and calls it again. ImmovableProperty posts the current page,
 * filters, keyword and stored userId with the stored token. It then appends the returned rows to
 * ResultDataList and updates the adapter, the empty view and the load-more state; tapping a row
 * acts on its applyStatus.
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

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.jalnotra.jiqiyintong.home.adapter.ImmovablePropertyAdapter;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyListBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.RequestBody;

public class ImmovablepropertyPersonFragment extends BaseMVPFragment {

    @BindView(R.id.yjli_recy)
    RecyclerView yjli_recy;
    private ImmovablePropertyAdapter immovablePropertyAdapter;
    private int mPageNo = 1;
    /**
     * Filter values sent as obligeeType and applyStatus; both start as empty strings and are set
     * to null when a selector reports a null or hyphen code.
     */
    private String flag = "", type = "";
    /**
     * One-based page number sent with every request; load-more raises it before fetching, and
     * onError lowers it again when a later page fails.
     */
    private int bdcmPageNo = 1;
    /**
     * Search keyword sent as obligeeName; the text watcher overwrites it on every edit, so
     * load-more pages use the box's current text even before a search is submitted.
     */
    private String mKeyWord;
    /**
     * Rows shown by the adapter, built up across pages: every reset clears it and each successful
     * response appends to it, so it holds pages 1 through bdcmPageNo.
     */
    private final List<ImmovablePropertyListBean.DataBean> ResultDataList = new ArrayList<>();
    //搜索请求进行中
    private boolean isSearch = false;
    @BindView(R.id.shujv)
    LinearLayout shujv;//数据为空
    @BindView(R.id.realestate_lx)
    SinglePullDownFilterView realestate_lx;
    @BindView(R.id.realestate_status)
    SinglePullDownFilterView realestate_status;
    @BindView(R.id.bdcjk_search_et_input)
    EditText bdcjk_search_et_input;
    /**
     * Request body of the latest call, rebuilt from the map on every ImmovableProperty call.
     */
    private RequestBody bdc_body;

    /**
     * Creates the fragment with index stored in its arguments under the key type; this is separate
     * from the type field that is sent as a filter.
     */
    public static ImmovablepropertyPersonFragment newInstance(int index) {

        Bundle args = new Bundle();
        ImmovablepropertyPersonFragment fragment = new ImmovablepropertyPersonFragment();
        args.putInt("type", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immovableproperty_person;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Builds and sends one page request from the current fields; callers must reset or advance
     * bdcmPageNo and ResultDataList before calling, because a response only appends.
     */
    private void ImmovableProperty(){
        System.out.println("------------------发起请求--------------------------------");
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", bdcmPageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        map.put("obligeeType", type);
        map.put("applyStatus", flag);
        // Both branches put obligeeName, so the JSON always carries the key, with a null value
        // until a keyword exists.
        if (mKeyWord != null) {
            map.put("obligeeName", mKeyWord);
        } else {
            map.put("obligeeName", null);
        }
        // applyId is the stored userId, or an empty string if none is stored.
        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId", ""));
        //3、封装body
        bdc_body = RequestBody.create(null,
                DataTransferUtil.mapToJson(map));
        System.out.println("------------------获取数据前"+ResultDataList.size()+"--------------------------------");
        //4、请求接口
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getImmovablePropertyListBean(
                SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "")
                , bdc_body), this, new IBaseHttpResultCallBack<ImmovablePropertyListBean>() {
            @Override
            public void onError(Throwable e) {
                // A failed load-more page undoes the listener's increment so the next scroll
                // retries the same page: failing on page 3 leaves bdcmPageNo at 2, and the next
                // load-more asks for 3 again. A failed first page shows the empty view instead.
                if (bdcmPageNo > 1) {
                    bdcmPageNo--;
                    immovablePropertyAdapter.loadMoreFail();
                    return;
                }
                isSearch = false;
                yjli_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);

            }

            @Override
            public void onSuccess(ImmovablePropertyListBean result) {
                isSearch = false;
                // Only code 1 with a non-null data list appends rows; a code 1 response with null
                // data falls through to the last else branch.
                if (result.getData() != null && result.getCode() == 1) {
                    ResultDataList.addAll(result.getData());
                    System.out.println("------------------获取数据"+ResultDataList.size()+"--------------------------------");
                    immovablePropertyAdapter.notifyDataSetChanged();
                    isSearch = false;
                    // The empty view shown here is hidden again by the next check whenever data is
                    // non-null; the check after the branches is the one that keeps it visible.
                    if (result.getTotalCount() == 0 && result.getCode() == 1) {
                        shujv.setVisibility(View.VISIBLE);
                        yjli_recy.setVisibility(View.GONE);
                    }
                    if (result.getData() != null) {
                        shujv.setVisibility(View.GONE);
                        yjli_recy.setVisibility(View.VISIBLE);
                        // Ends load-more once the requested page reaches pageCount: with pageCount
                        // 3, page 2 completes normally and allows another load, while page 3 ends
                        // it. An empty list never ends load-more here.
                        if (result.getPageCount() <= bdcmPageNo && !ResultDataList.isEmpty()) {
                            immovablePropertyAdapter.loadMoreEnd();
                        } else {
                            immovablePropertyAdapter.loadMoreComplete();
                        }
                        // Registered again on every successful page; each tap reads the row at the
                        // clicked position from the adapter's data.
                        immovablePropertyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                            // Statuses 3, 1 and 9 only show a toast, status 2 opens the detail
                            // screen, and any other status does nothing.
                            if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 3) {
                                ToastUtil.showToast("您的授权已过期，请重新申请");
                            }
                            else if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 2) {
                                // The detail path writes bdc_type, obligeeName, idNumber,
                                // bdcobligeeType and bdcapplyStatus for the tapped row into user
                                // preferences.
                                SPUtils.putUserString(mContext, "bdc_type", "详情");
                                Log.e("applyStatus", "applyStatus" + immovablePropertyAdapter.getData().get(position).getApplyStatus());
                                startActivity(new Intent(mContext, ImmovablePropertyDetailActivity.class));
                                SPUtils.putUserString(mContext, "obligeeName",
                                        immovablePropertyAdapter.getData().get(position).
                                                getObligeeName());
                                SPUtils.putUserString(mContext, "idNumber",
                                        immovablePropertyAdapter.getData().get(position).
                                                getIdNumber());
                                SPUtils.putUserString(mContext, "bdcobligeeType", immovablePropertyAdapter.getData().get(position).
                                        getObligeeType() + "");

                                SPUtils.putUserString(mContext, "bdcapplyStatus", immovablePropertyAdapter.getData().get(position).
                                        getApplyStatus() + "");

                            }
                            else if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 1) {
                                ToastUtil.showToast("授权审核中，请等待");
                            }
                            else if (immovablePropertyAdapter.getData().get(position).getApplyStatus() == 9) {
                                ToastUtil.showToast("授权审核已拒绝，请重新申请");
                            }
                        });
                    }
                } else if (result.getCode() == 403) {
                    // Code 403 shows the login error, opens the login screen and deletes all
                    // stored user values, including the token and userId this request used.
                    showErrorLogin();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                } else {
                    // Any other code, and code 1 with null data, shows the empty view and the
                    // server's message.
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                    ToastUtil.showToast(result.getMessage());
                }
                // Runs after every branch. An empty code 1 result with totalCount 0 and pageCount
                // 0 first has the empty view shown and then hidden by the checks above, and this
                // check shows it again.
                if (result.getTotalCount() == 0 && result.getPageCount() == 0) {
                    shujv.setVisibility(View.VISIBLE);
                    yjli_recy.setVisibility(View.GONE);
                }


            }
        });

    }


    @Override
    protected void initView() {
        // The adapter is given ResultDataList, which the rest of the class changes and then
        // reports with notifyDataSetChanged.
        yjli_recy.setLayoutManager(new LinearLayoutManager(mContext));
        immovablePropertyAdapter = new ImmovablePropertyAdapter(ResultDataList);
        yjli_recy.setAdapter(immovablePropertyAdapter);
        //设置上拉加载
        immovablePropertyAdapter.setOnLoadMoreListener(() ->
        {//上拉加载
            // The page number goes up before the request so that ImmovableProperty asks for the
            // next page; onError rolls it back if that fetch fails.
            bdcmPageNo += 1;
            immovablePropertyAdapter.notifyDataSetChanged();
            ImmovableProperty();
        }, yjli_recy);
        realestate_lx.setTitle("查询类型");
        List<NameCodeBean> typeList = new ArrayList<>();
        // Selector codes are the strings 1 and 0 and are sent as obligeeType.
        typeList.add(new NameCodeBean("企业", String.valueOf(1)));
        typeList.add(new NameCodeBean("个人", String.valueOf(0)));
        realestate_lx.setData(typeList);
        realestate_lx.setSinglePullDownListener((name, code) -> {
            // A null or hyphen code clears the filter to null; every selection restarts from page
            // 1 with an empty list.
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(code)) {
                type = null;
            } else {
                type = code;
            }
            bdcmPageNo = 1;
            ResultDataList.clear();
            immovablePropertyAdapter.notifyDataSetChanged();
            ImmovableProperty();
        });
        realestate_status.setTitle("授权状态");
        List<NameCodeBean> statusList = new ArrayList<>();
        // Status codes 1, 2 and 9 match values the row click listener handles.
        statusList.add(new NameCodeBean("审核中", String.valueOf(1)));
        statusList.add(new NameCodeBean("审核通过", String.valueOf(2)));
        statusList.add(new NameCodeBean("审核拒绝", String.valueOf(9)));
        realestate_status.setData(statusList);
        realestate_status.setSinglePullDownListener((name, code) -> {
            mPageNo = 1;
            if (EmptyUtil.isNullHyphen(code)) {
                flag = null;
            } else {
                flag = code;
            }
            bdcmPageNo = 1;
            ResultDataList.clear();
            immovablePropertyAdapter.notifyDataSetChanged();
            ImmovableProperty();
        });

        //搜搜
        bdcjk_search_et_input.addTextChangedListener(textWatcher);
        bdcjk_search_et_input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // isSearch ignores further IME search submits until a response or an error
                // arrives; both reset it.
                if (!isSearch) {
                    isSearch = true;
                    // 软键盘
                    InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(Objects.requireNonNull(getActivity()).getWindow().getDecorView().getWindowToken(), 0);
                    // 获取输入的内容
                    String keyword = v.getText().toString().trim();
                    // An empty or hyphen keyword only shows a toast; the search still runs with
                    // that keyword.
                    if (EmptyUtil.isNullHyphen(keyword)) {
                        Toast.makeText(mContext, R.string.toast_not_null, Toast.LENGTH_SHORT).show();
                    }
                    mKeyWord = keyword;
                    bdcmPageNo = 1;
                    ResultDataList.clear();
                    immovablePropertyAdapter.notifyDataSetChanged();
                    ImmovableProperty();

                }
            }
            // Returning false lets the editor's default action handling run as well.
            return false;
        });

        // First load: page 1 with both filters as empty strings and no keyword.
        ImmovableProperty();


    }

    /**
     * Every edit copies the text into mKeyWord without fetching. Only when the box becomes empty
     * does it restart from page 1 and reload, so deleting the keyword brings back the list without
     * a keyword filter.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mKeyWord = s.toString();
            if (mKeyWord.isEmpty()) {
                bdcmPageNo = 1;
                ResultDataList.clear();
                immovablePropertyAdapter.notifyDataSetChanged();
                ImmovableProperty();
            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}

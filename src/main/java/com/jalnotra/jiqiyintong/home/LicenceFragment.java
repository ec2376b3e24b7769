/*
 * Shows the current company's pollution discharge permit records in one RecyclerView, with a
 * pull-down filter that picks one of six record groups. Data arrives as a sticky EventBus
 * DataBean, and showList appends its six arrays to six local lists. initData then binds the list
 * for the code in status ("1" to "6", default "4") to a new adapter and switches between the list
 * and the shujv empty view. Private fetch methods can request a page from the server and append it
 * to the same list and adapter. For group "4" the fp_next button opens an email dialog that posts
 * a download request, throttled to one accepted send per sixty seconds unless a send fails.
 */
package com.jalnotra.jiqiyintong.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.filter.GovernmenbiddingPullDownFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;
import com.jalnotra.jiqiyintong.home.adapter.PWapplyAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWbgAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWcancelAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWinfoAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWlogoutAdapter;
import com.jalnotra.jiqiyintong.home.adapter.PWlostAdapter;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddALLInfo;
import com.jalnotra.jiqiyintong.home.bean.GreenfinanceaddBean;
import com.jalnotra.jiqiyintong.home.bean.WindBiddingByMailBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.example.module_network.use.BaseObserver;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
* 描述： 证照信息页面
*/
public class LicenceFragment extends BaseMVPFragment {
    /**
     * Filter header filled in initView with six entries; its selection sets status and rebinds the
     * list.
     */
    @BindView(R.id.realestate_lx)
    GovernmenbiddingPullDownFilterView realestate_lx;
    /**
     * One RecyclerView serves all six groups; initData gives it a new layout manager and adapter
     * on every call.
     */
    @BindView(R.id.greenfinanceadd_recy)
    RecyclerView greenfinanceadd_recy;

    /**
     * Empty-state view, shown instead of the recycler when the selected group has no rows.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Button shown only for group "4"; its click opens the email dialog through send.
     */
    @BindView(R.id.fp_next)
    TextView fp_next;
    /**
     * Request object shared by all fetch methods and created lazily; each call overwrites its
     * page, name and code before sending.
     */
    private GreenfinanceaddALLInfo greenfinanceaddInfo;
    /**
     * Last DataBean delivered through the event; initData reads its arrays only when the matching
     * local list is empty, because the && stops on the first false test.
     */
    private GreenfinanceaddBean.DataBean mDataBean;
    /**
     * Page number sent with each fetch and passed to BaseObserver; starts at 0 and is set to 1
     * whenever the filter selection changes.
     */
    private int mPageNo;

    /**
     * Value passed to newInstance, read back from the arguments in initView.
     */
    private int type;
    /**
     * Code of the selected group, matching the NameCodeBean codes set in initView.
     */
    private String status = "4";

    /**
     * One adapter per group; initData recreates the one for the selected group, and the matching
     * fetch method notifies it after appending rows.
     */
    private PWapplyAdapter pWapplyAdapter;
    private PWcancelAdapter pWcancelAdapter;
    private PWbgAdapter pWbgAdapter;
    private PWinfoAdapter pWinfoAdapter;
    private PWlogoutAdapter pWlogoutAdapter;
    private PWlostAdapter pWlostAdapter;

    /**
     * Backing lists, one per array of the permit data; in this class they are only appended to, by
     * showList and the fetch methods, so repeated events or pages add more rows.
     */
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ApplyArrayBean> applyArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.CancelArrayBean> cancelArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.ChangeArrayBean> changeArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.InfoArrayBean> infoArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LogoutArrayBean> logoutArrayBeanList = new ArrayList<>();
    private List<GreenfinanceaddBean.DataBean.PollutionDischargeLicenseBean.LostArrayBean> lostArrayBeanList = new ArrayList<>();

    /**
     * Binds the group chosen by status: each case sets a layout manager and a new adapter over
     * that group's list, shows the recycler, then switches to shujv if both the local list and the
     * event data for that group are empty; a status outside "1" to "6" leaves the views as they
     * were.
     */
    public void initData() {
        switch (status) {
            case "1":
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // The adapter is built over applyArrayBeanList, the same list that showList and
                // PollutionDischargeLicenseList append to.
                pWapplyAdapter = new PWapplyAdapter(applyArrayBeanList);
                greenfinanceadd_recy.setAdapter(pWapplyAdapter);
                // The recycler is shown by default and only hidden by the empty test that follows.
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                shujv.setVisibility(View.GONE);
                // Example: if applyArrayBeanList holds 2 rows, the first test is false, mDataBean
                // is not read and the recycler stays visible.
                if (EmptyUtil.isNullList(applyArrayBeanList) && EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicense().getApplyArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                // The button is used only by group "4", so every other group hides it.
                fp_next.setVisibility(View.GONE);

                break;
            case "2":
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pWcancelAdapter = new PWcancelAdapter(cancelArrayBeanList);
                greenfinanceadd_recy.setAdapter(pWcancelAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                shujv.setVisibility(View.GONE);
                if (EmptyUtil.isNullList(cancelArrayBeanList) && EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicense().getCancelArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                fp_next.setVisibility(View.GONE);
                break;
            case "3":
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pWbgAdapter = new PWbgAdapter(changeArrayBeanList);
                greenfinanceadd_recy.setAdapter(pWbgAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                shujv.setVisibility(View.GONE);
                if (EmptyUtil.isNullList(changeArrayBeanList) && EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicense().getChangeArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                fp_next.setVisibility(View.GONE);
                break;
            // Group "4" is also the default; it is the only case that shows fp_next and gives it a
            // click action.
            case "4":
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pWinfoAdapter = new PWinfoAdapter(infoArrayBeanList);
                greenfinanceadd_recy.setAdapter(pWinfoAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                shujv.setVisibility(View.GONE);
                // The button is made visible before the empty test, so it stays visible even when
                // shujv is shown.
                fp_next.setVisibility(View.VISIBLE);
                // In the empty case no listener is set here, so the button keeps whatever listener
                // it had before.
                if (EmptyUtil.isNullList(infoArrayBeanList) && EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicense().getInfoArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // The listener reads the list when clicked, so it uses whatever row is first
                    // at that moment.
                    fp_next.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Concatenating with "" turns the license number into text, so a null
                            // value becomes "null".
                            send("" + infoArrayBeanList.get(0).getLicenseNo());
                            //一个证照编号
                        }
                    });
                }
                break;
            case "5":
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pWlogoutAdapter = new PWlogoutAdapter(logoutArrayBeanList);
                greenfinanceadd_recy.setAdapter(pWlogoutAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                shujv.setVisibility(View.GONE);
                if (EmptyUtil.isNullList(logoutArrayBeanList) && EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicense().getLogoutArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                fp_next.setVisibility(View.GONE);
                break;
            case "6":
                greenfinanceadd_recy.setLayoutManager(new LinearLayoutManager(mContext));
                pWlostAdapter = new PWlostAdapter(lostArrayBeanList);
                greenfinanceadd_recy.setAdapter(pWlostAdapter);
                greenfinanceadd_recy.setVisibility(View.VISIBLE);
                shujv.setVisibility(View.GONE);
                if (EmptyUtil.isNullList(lostArrayBeanList) && EmptyUtil.isNullList(mDataBean.getPollutionDischargeLicense().getLostArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                }
                fp_next.setVisibility(View.GONE);
                break;
        }

    }

    //排污许可证申请信息
    private void PollutionDischargeLicenseList() {
        // Requests a page of records and appends its apply array for group "1"; the request object
        // is created once and then reused by every fetch method.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        // The page goes out as text: mPageNo 1 becomes "1".
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        // Company name and credit code come from the user preferences, with "" when a key is
        // absent.
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        // BaseObserver receives the context and page; onError only passes the error to it.
        BaseObserver<GreenfinanceaddBean> mObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                // The empty test comes before the code test, so a 403 response is shown as the
                // empty view when the local list and the response array are both empty.
                if (EmptyUtil.isNullList(applyArrayBeanList) && EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicense().getApplyArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    // With code 403 the recycler is hidden but shujv is not shown, so neither view
                    // may be visible.
                    if (greenfinanceaddBean.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        // Rows are appended, not replaced: 3 existing rows plus 2 returned make 5.
                        applyArrayBeanList.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicense().getApplyArray());
                        // This uses the adapter created by case "1" of initData, so that case must
                        // have run before the response arrives.
                        pWapplyAdapter.notifyDataSetChanged();
                        pWapplyAdapter.loadMoreComplete();
                    }
                }
            }
        };
        // The call runs on the io scheduler and delivers on the main thread, where the views can
        // be touched; bindToLifecycle ends the subscription with the fragment's lifecycle.
        RetrofitService.getInstance().retrofitApi
                .getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(mObserver);
    }

    //排污许可证撤销信息
    private void PWcancelList() {
        // Same flow as PollutionDischargeLicenseList, for the cancel array and the adapter of
        // group "2".
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        BaseObserver<GreenfinanceaddBean> mObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if (EmptyUtil.isNullList(cancelArrayBeanList) && EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicense().getCancelArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    if (greenfinanceaddBean.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        cancelArrayBeanList.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicense().getCancelArray());
                        pWcancelAdapter.notifyDataSetChanged();
                        pWcancelAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(mObserver);
    }

    //排污许可证日常变更信息
    private void PWchangeList() {
        // Same flow as PollutionDischargeLicenseList, for the change array and the adapter of
        // group "3".
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        BaseObserver<GreenfinanceaddBean> mObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if (EmptyUtil.isNullList(changeArrayBeanList) && EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicense().getChangeArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    if (greenfinanceaddBean.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        changeArrayBeanList.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicense().getChangeArray());
                        pWbgAdapter.notifyDataSetChanged();
                        pWbgAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(mObserver);
    }

    //排污许可证基本信息
    private void PWinfoList() {
        // Fetch for group "4"; unlike the other fetch methods it calls getGreenfinanceaddlistBean,
        // logs the whole response and resets the fp_next listener.
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        BaseObserver<GreenfinanceaddBean> mObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                // Logs the full response as JSON through Gson.
                Log.d("绿色金融列表数据", "排污许可证回调：" + new Gson().toJson(greenfinanceaddBean));
                if (EmptyUtil.isNullList(infoArrayBeanList) && EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicense().getInfoArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    if (greenfinanceaddBean.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        // This listener replaces the one from initData and reads the first row of
                        // this response, not of the local list.
                        fp_next.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                send("" + greenfinanceaddBean.getData().getPollutionDischargeLicense().getInfoArray().get(0).getLicenseNo());
                                //一个证照编号
                            }
                        });
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        infoArrayBeanList.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicense().getInfoArray());
                        pWinfoAdapter.notifyDataSetChanged();
                        pWinfoAdapter.loadMoreComplete();
                    }
                }
            }
        };
        // The group "4" fetch uses getGreenfinanceaddlistBean, while the other five groups call
        // getgreenfinanceadd.
        RetrofitService.getInstance().retrofitApi
                .getGreenfinanceaddlistBean(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(mObserver);
    }

    //排污许可证注销信息
    private void PWlogoutList() {
        // Same flow as PollutionDischargeLicenseList, for the logout array and the adapter of
        // group "5".
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        BaseObserver<GreenfinanceaddBean> mObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if (EmptyUtil.isNullList(logoutArrayBeanList) && EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicense().getLogoutArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    if (greenfinanceaddBean.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        logoutArrayBeanList.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicense().getLogoutArray());
                        pWlogoutAdapter.notifyDataSetChanged();
                        pWlogoutAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(mObserver);
    }

    //排污许可证遗失信息
    private void PWlostList() {
        // Same flow as PollutionDischargeLicenseList, for the lost array and the adapter of group
        // "6".
        if (greenfinanceaddInfo == null) {
            greenfinanceaddInfo = new GreenfinanceaddALLInfo();
        }
        greenfinanceaddInfo.setPageNo(String.valueOf(mPageNo));
        greenfinanceaddInfo.setCompanyName(SPUtils.getUserString(mContext, "cs_companyName", ""));
        greenfinanceaddInfo.setCompanyUscCode(SPUtils.getUserString(mContext, "cs_companyUscCode", ""));
        BaseObserver<GreenfinanceaddBean> mObserver = new BaseObserver<GreenfinanceaddBean>(mContext, mPageNo) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onSuccess(GreenfinanceaddBean greenfinanceaddBean) {
                if (EmptyUtil.isNullList(lostArrayBeanList) && EmptyUtil.isNullList(greenfinanceaddBean.getData().getPollutionDischargeLicense().getLostArray())) {
                    shujv.setVisibility(View.VISIBLE);
                    greenfinanceadd_recy.setVisibility(View.GONE);
                } else {
                    if (greenfinanceaddBean.code == 403) {
                        greenfinanceadd_recy.setVisibility(View.GONE);
                    } else {
                        shujv.setVisibility(View.GONE);
                        greenfinanceadd_recy.setVisibility(View.VISIBLE);
                        lostArrayBeanList.addAll(greenfinanceaddBean.getData().getPollutionDischargeLicense().getLostArray());
                        pWlostAdapter.notifyDataSetChanged();
                        pWlostAdapter.loadMoreComplete();
                    }
                }
            }
        };
        RetrofitService.getInstance().retrofitApi
                .getgreenfinanceadd(greenfinanceaddInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle()).subscribe(mObserver);
    }

    /**
     * Body of the latest send; each accepted send overwrites it.
     */
    private RequestBody sendbody;
    /**
     * Time of the last accepted send; 0 lets the first send through, and because it is a fragment
     * field the throttle covers every dialog this fragment opens.
     */
    private long mLastClickTime = 0;
    /**
     * 60000 ms is the 60 seconds named in the throttle toast.
     */
    public static final long TIME_INTERVAL = 60000L;

    /**
     * Opens a non-cancellable dialog that asks for an email address and, on confirm, validates it,
     * applies the 60-second throttle and posts the download request.
     */
    private void send(String reportnum) {

        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(mContext, R.style.dialog_mask);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_send_report, null);
        alertBuilder.setView(view);
        // With cancellation off, back or an outside touch does not close the dialog; only the
        // cancel button or a server reply does.
        alertBuilder.setCancelable(false);
        final AlertDialog dialog = alertBuilder.create();
        dialog.show();

        // The views are looked up on the inflated dialog layout, not on the fragment's view.
        EditText et_email = (EditText) view.findViewById(R.id.dialog_send_report_et_email);
        TextView dialog_send_report_tv_cancel = (TextView) view.findViewById(R.id.dialog_send_report_tv_cancel);
        TextView dialog_send_report_tv_confirm = (TextView) view.findViewById(R.id.dialog_send_report_tv_confirm);
        TextView dialog_send_report_tv_title = (TextView) view.findViewById(R.id.dialog_send_report_tv_title);
        TextView dialog_send_report_tv_you = (TextView) view.findViewById(R.id.you);
        dialog_send_report_tv_you.setText("提示：点击发送，我们稍后会将排污许可正本发送至您填写的邮箱");
        dialog_send_report_tv_title.setText("排污许可正本");
        // Cancel only closes the dialog; mLastClickTime keeps its value.
        dialog_send_report_tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog_send_report_tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = et_email.getText().toString();
                // checkEmail shows its own toast on failure, so a rejected address leaves the
                // dialog open with no further action.
                if (checkEmail(s)) {
                    long curTime = System.currentTimeMillis();
                    // Example: with mLastClickTime 0, a click at 100000 ms gives 100000 > 60000
                    // and sends; a click 30000 ms after that gives 30000, which is not above
                    // 60000, and only shows the retry toast.
                    if (curTime - mLastClickTime > TIME_INTERVAL) {
                        // The time is recorded before the request goes out; a request that
                        // later fails clears it so another send is allowed at once.
                        mLastClickTime = curTime;
                        HashMap<String, Object> map = new HashMap<>();
                        // The body carries a fixed pdpInfoId, the entered address, the order id
                        // and the company name from the user preferences.
                        map.put("pdpInfoId", "755B1FCADE0FE26BFE5DFA8B2D102B85");
                        map.put("mailAddress", et_email.getText().toString());
                        map.put("orderId", SPUtils.getUserString(mContext, "jr_orderid", ""));
                        map.put("companyName", SPUtils.getUserString(mContext, "cs_companyName", ""));
                        String json = DataTransferUtil.mapToJson(map);
                        // With a null media type, OkHttp gives the body no content type of its own
                        // and encodes the text as UTF-8.
                        sendbody = RequestBody.create(null, json);
                        Log.d("导出", "" + json);
                        // The token is read from the application's preferences, not the fragment's
                        // context.
                        Observable mObservable = DataService.getInstance().getcertificateDownload(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), sendbody);
                        HttpUtil.getInstance().obserableNoBaseUtils(mObservable, LicenceFragment.this, new IBaseHttpResultCallBack<WindBiddingByMailBean>() {
                            // Errors show a toast, keep the dialog open and clear the throttle
                            // timestamp so the user can send again.
                            @Override
                            public void onError(Throwable e) {
                                mLastClickTime = 0;
                                ToastUtil.showToast("发送失败，请稍后重试");
                            }

                            @Override
                            public void onSuccess(WindBiddingByMailBean windBiddingByMailBean) {
                                // Both branches show the server message and close the dialog,
                                // whatever the code, and mLastClickTime stays set, so another send
                                // within 60 seconds is refused.
                                if (windBiddingByMailBean.getCode() == 1) {
                                    ToastUtil.showToast("" + windBiddingByMailBean.getMessage());
                                    dialog.dismiss();
                                } else {
                                    ToastUtil.showToast("" + windBiddingByMailBean.getMessage());
                                    dialog.dismiss();
                                }
                                Log.d("导出", "回调：" + new Gson().toJson(windBiddingByMailBean));
                            }
                        });
                    } else {
                        // A throttled click leaves the dialog open so the user can try again
                        // later.
                        ToastUtil.showToast("请60秒之后重试");
                    }
                }
            }
        });
    }

    /**
     * Checks emptiness first, then format with StringUtil.isEmail, showing a toast for each
     * failure; it returns true only when both checks pass.
     */
    private boolean checkEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(mContext, "邮箱不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!StringUtil.isEmail(email)) {
            Toast.makeText(mContext, "请输入正确的邮箱地址", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Stores type in the arguments Bundle, which Android restores when the fragment is recreated,
     * and initView reads it back.
     */
    public static final LicenceFragment newInstance(int type) {
        LicenceFragment fragment = new LicenceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is supplied; this fragment makes its requests itself.
        return null;
    }

    @Override
    protected int getLayoutId() {
        // Layout that holds the filter, recycler, empty view and button bound above.
        return R.layout.fragment_licence;
    }

    @Override
    protected void initView() {
        // getArguments is set when the fragment is built through newInstance.
        type = getArguments().getInt("type");
        // If a sticky DataBean was posted before onCreate registered, EventBus delivers it at
        // registration, so the lists and mDataBean may already be filled when this first bind for
        // group "4" runs.
        initData();
        // The title matches the default group "4".
        realestate_lx.setTitle("排污许可证基本信息");
        List<NameCodeBean> list = new ArrayList<>();
        // The codes "1" to "6" match the cases of initData.
        list.add(new NameCodeBean("排污许可证申请信息", String.valueOf(1)));
        list.add(new NameCodeBean("排污许可证撤销信息", String.valueOf(2)));
        list.add(new NameCodeBean("排污许可证变更信息", String.valueOf(3)));
        list.add(new NameCodeBean("排污许可证基本信息", String.valueOf(4)));
        list.add(new NameCodeBean("排污许可证注销信息", String.valueOf(5)));
        list.add(new NameCodeBean("排污许可证遗失信息", String.valueOf(6)));
        realestate_lx.setData(list);
        realestate_lx.setSinglePullDownListener((name, selected) -> {
            // Changing the group resets the page to 1, but the lists keep their rows.
            mPageNo = 1;
            // When EmptyUtil.isNullHyphen accepts the selection, the default group "4" is used.
            if (EmptyUtil.isNullHyphen(selected)) {
                status = "4";
            } else {
                status = selected;
            }
            initData();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * Keeps the DataBean for the empty tests in initData and appends each of its six arrays to the
     * matching list; no adapter is notified here, so the rows show up when initData next binds an
     * adapter.
     */
    private void showList(GreenfinanceaddBean.DataBean dataBean) {
        mDataBean = dataBean;
        // Each delivery appends again, so the same data delivered twice doubles the rows.
        infoArrayBeanList.addAll(mDataBean.getPollutionDischargeLicense().getInfoArray());
        applyArrayBeanList.addAll(mDataBean.getPollutionDischargeLicense().getApplyArray());
        cancelArrayBeanList.addAll(mDataBean.getPollutionDischargeLicense().getCancelArray());
        changeArrayBeanList.addAll(mDataBean.getPollutionDischargeLicense().getChangeArray());
        logoutArrayBeanList.addAll(mDataBean.getPollutionDischargeLicense().getLogoutArray());
        lostArrayBeanList.addAll(mDataBean.getPollutionDischargeLicense().getLostArray());
    }

    /**
     * Sticky delivery hands over the last posted DataBean even if it was posted before
     * registration, and MAIN runs it on the UI thread, where the lists and views are used.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void Event(GreenfinanceaddBean.DataBean dataBean) {
        showList(dataBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check ensures unregister is only called for a subscriber that is still registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

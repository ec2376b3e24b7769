/*
 * Second step of the invoice-monitoring flow. On start it fetches an install image and a video
 * link, shows the image and puts the raw link in a text view that opens it when tapped. Once a
 * code-1 reply arrives, the next button runs Uncommit. Uncommit asks for the first page of the
 * user's uncommitted invoice applications. It opens UncommittedInvoiceApplyActivity if any exist,
 * or StartmonitoringActivity otherwise. A fast-click check guards the button before any request
 * goes out.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.bean.UncommittedInvoiceApplyBean;
import com.jalnotra.jiqiyintong.home.bean.VideoLinkAddressBean;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 发票监控下一页
 */
public class FpoperationNextActivity extends BaseToolBarActivity  {
    /**
     * Holds the most recently created instance. It is assigned in initView and cleared in onDestroy.
     */
    public static FpoperationNextActivity mActivity;

    @BindView(R.id.imageView53)
    ImageView inv_MONI_PRODINSTALL;
    @BindView(R.id.textView332)
    TextView textView332;
    @BindView(R.id.fp_next)
    TextView fp_next;
    /**
     * Body of the link request, rebuilt on each initView.
     */
    private RequestBody body;
    /**
     * Body of the uncommitted-applications query, rebuilt on every Uncommit call.
     */
    private RequestBody uncommitbody;


    /**
     * Sends the query and picks the next screen from the reply. Each accepted tap on the next
     * button starts a fresh request.
     */
    private void Uncommit() {
        HashMap<String,String> map = new HashMap<>();
        // Only page 1 is requested, because the reply is used only to check whether the list is
        // non-empty.
        map.put("pageNo","1");
        map.put("pageSize",CommonConfig.PAGE_SIZE);
        // applyId is the stored userId, with an empty-string default when none is saved.
        map.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));
        uncommitbody = RequestBody.create(null,
                DataTransferUtil. mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getUncommittedInvoiceApplyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), uncommitbody),
                this, new IBaseHttpResultCallBack<UncommittedInvoiceApplyBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows a toast, and the user stays on this page.
                        Log.d("未提交开票监控", "回调：" + e.getMessage());
                        ToastUtil.showToast("网络异常，请稍后重试");
                    }

                    @Override
                    public void onSuccess(final UncommittedInvoiceApplyBean uncommittedInvoiceApplyBean) {
                       // For example, code 1 with three items opens the uncommitted list. Code 1
                       // with an empty list, or any other code, opens StartmonitoringActivity.
                       boolean jumpuncommit= uncommittedInvoiceApplyBean.getCode()==1&& uncommittedInvoiceApplyBean.getData().size()>0;
                       if (jumpuncommit){
                           mContext.startActivity(new Intent(mContext,UncommittedInvoiceApplyActivity.class));
                       }else {
                           startActivity(new Intent(mContext,StartmonitoringActivity.class));
                       }
                        // Logged after the navigation call, so the log appears even though a new
                        // screen is starting.
                        Log.d("未提交开票监控", "回调：" + new Gson().toJson(uncommittedInvoiceApplyBean));
                    }
                });

    }



    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fpoperation_next;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("开票监控");
        mActivity=this;
        HashMap<String,String>map=new HashMap<>();
        // Empty map as the request body, with no media type, as in the uncommitted query.
        body = RequestBody.create(null,
                DataTransferUtil. mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().
                        getVideoLinkAddressBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                                body),
                this, new IBaseHttpResultCallBack<VideoLinkAddressBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // On failure nothing is shown and the next button keeps no listener.
                        Log.d("开票监控", "回调：" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(final VideoLinkAddressBean data) {
                        if (data.getCode()==1){
                            Glide.with(mContext).load(data.getData().getInv_MONI_PRODINSTALL()).into(inv_MONI_PRODINSTALL);
                            // The link text is shown raw. The same string is parsed into a URI
                            // when it is tapped.
                            textView332.setText(data.getData().getInv_MONI_PRODINSTALL_VIDEO());
                            textView332.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Reads the link from the captured response at tap time.
                                    // ACTION_VIEW lets the system choose an app for the URI.
                                    Uri uri = Uri.parse(data.getData().getInv_MONI_PRODINSTALL_VIDEO());
                                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(it);
                                }
                            });

                            // Wired only on a code-1 reply, so a failed or rejected link request
                            // leaves the flow stuck on this page.
                            fp_next.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    /*防止重复点击*/
                                    if (ClickUtil.isFastClick()) {
                                        //如果是快速点击
                                        ToastUtil.showToast(R.string.jg);
                                    } else {
                                        //下一页
                                        Uncommit();
                                    }
                                }
                            });
                        }
                        Log.d("开票监控", "回调：" + new Gson().toJson(data));
                    }
                });

    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if no newer instance has replaced it.
        if (mActivity == this) {
            mActivity = null;
        }
        super.onDestroy();
    }

}

/*
 * Shows one of three lists of the user's immovable-property records in a RecyclerView:
 * certificates, evidence or attachment records, chosen by the int argument "type". When there is
 * nothing to show, a placeholder layout appears instead. Each list method builds the same JSON
 * body from values saved through SPUtils, posts it with the saved token, and on success fills its
 * own list and a new adapter. On a network error it shows the placeholder and resends the same
 * saved body to a matching VIP endpoint, whose reply only raises a toast. A 403 code clears the
 * saved user data and opens LoginActivity.
 */
package com.jalnotra.jiqiyintong.home.magicbox;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.adapter.AttachmentImmovablePropertyAdapter;
import com.jalnotra.jiqiyintong.attention.bean.AttachmentImmovablePropertyBean;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.adapter.BDCDetailDetailAdapter;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.ImmovablePropertyCertificateAdapter;
import com.jalnotra.jiqiyintong.home.adapter.ImmovablePropertyEvidenceAdapter;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyCertificateBean;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyEvidenceBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.utils.AESCBCUtils;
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

public class ImmovablePropertyDetailFragment extends BaseMVPFragment {

    /**
     * Uncommit_recy holds the result rows and shujv is the placeholder; every reply of a list
     * request leaves one of them VISIBLE and the other GONE.
     */
    @BindView(R.id.Uncommit_recy)
    RecyclerView Uncommit_recy;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * 1 selects certificates, 2 evidence and 3 attachment records; any other value makes initData
     * load nothing.
     */
    private int type; //类型
    private int zsmPageNo = 1;

    /**
     * Each list belongs to one request method, which clears it before sending and fills it only on
     * a successful reply with data, then hands it to a newly built adapter.
     */
    private List<ImmovablePropertyCertificateBean.DataBean> zslist = new ArrayList<>();
    private List<ImmovablePropertyEvidenceBean.DataBean> zmlist = new ArrayList<>();
    private List<AttachmentImmovablePropertyBean.DataBean> cflist = new ArrayList<>();
    private ImmovablePropertyCertificateAdapter immovablePropertyCertificateAdapter;
    private ImmovablePropertyEvidenceAdapter immovablePropertyEvidenceAdapter;
    private AttachmentImmovablePropertyAdapter attachmentImmovablePropertyAdapter;
    private BDCDetailDetailAdapter mAdapter;
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    private List<TitleContentBean> dataList;

    /**
     * These bodies are kept in fields so that the VIP fallback run from onError resends exactly
     * the JSON of the request that failed; each is assigned before its request is sent.
     */
    private RequestBody zm_body;
    private RequestBody zs_body;
    private RequestBody cf_body;


    /**
     * Returns no presenter; this fragment sends its requests itself through HttpUtil.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_immovable_property_detail;
    }


    @Override
    protected void initView() {
        // The fragment must be created through newInstance: without arguments getArguments() is
        // null and this line throws, and a Bundle without "type" yields 0.
        type = this.getArguments().getInt("type");
        //证书
        if (type == 1) {
            initData();
        }
    }


    public static ImmovablePropertyDetailFragment newInstance(int type) {
        ImmovablePropertyDetailFragment fragment = new ImmovablePropertyDetailFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Calling this again repeats the request and replaces the adapter, because each request method
     * clears its list first.
     */
    public void initData() {
        switch (type) {
            case 1:
                ImmovablePropertyCertificate();
                Log.d("证书解密", "" + AESCBCUtils.Decrypt("PJjcoEJG8XAjXQ59ZoHssg=="));

                break;
            case 2:
                ImmovablePropertyEvidence();
                break;
            //查封
            case 3:
                AttachmentImmovableProperty();
                break;
        }

    }


    /*************************************************************证书型*****************************************************************************/
    private void ImmovablePropertyCertificate() {
        if (zslist != null) {
            // Clearing first makes a repeated load start empty instead of appending to the
            // previous rows.
            zslist.clear();
        }
        // Two preference keys differ from the JSON keys they fill: bdcobligeeType becomes
        // obligeeType and bdcapplyStatus becomes applyStatus; a missing value is sent as an empty
        // string.
        HashMap params = new HashMap<>();
        params.put("obligeeName", SPUtils.getUserString(mContext, "obligeeName", ""));
        params.put("idNumber", SPUtils.getUserString(mContext, "idNumber", ""));
        params.put("obligeeType", SPUtils.getUserString(mContext, "bdcobligeeType", ""));
        params.put("applyStatus", SPUtils.getUserString(mContext, "bdcapplyStatus", ""));

        String json = DataTransferUtil.mapToJson(params);
        // With a null MediaType, OkHttp attaches no content type and encodes the string as UTF-8.
        zs_body = RequestBody.create(null, json);
        Log.d("证书", json);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getImmovablePropertyCertificateBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zs_body), ImmovablePropertyDetailFragment.this, new IBaseHttpResultCallBack<ImmovablePropertyCertificateBean>() {
            @Override
            public void onError(Throwable e) {
                // The error path shows the placeholder, then zsvip resends zs_body to the VIP
                // endpoint; that call changes no views and only toasts a code other than 1.
                Uncommit_recy.setVisibility(View.GONE);
                shujv.setVisibility(View.VISIBLE);
                zsvip();
            }

            @Override
            public void onSuccess(ImmovablePropertyCertificateBean beans) {
                // Code 1 with a non-null list installs the rows, even when the list is empty; the
                // check below then switches back to the placeholder for that case.
                if (beans.getData() != null && beans.getCode() == 1) {
                    zslist.addAll(beans.getData());
                    shujv.setVisibility(View.GONE);
                    Uncommit_recy.setVisibility(View.VISIBLE);
                    Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
                    immovablePropertyCertificateAdapter = new ImmovablePropertyCertificateAdapter(zslist);
                    Uncommit_recy.setAdapter(immovablePropertyCertificateAdapter);
                } else if (beans.getCode() == 403) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    showErrorLogin();
                    mContext.startActivity(intent);
                    SPUtils.deleteUserAll(mContext);
                }
                // Example: code 1 with an empty list installs an empty adapter above, then lands
                // here and shows the placeholder with the server message. Code 1 with null data
                // skips the first branch and also lands here. Code 500 takes the else branch:
                // placeholder and toast.
                if (beans.getCode() == 1 && (beans.getData() == null || beans.getData().size() <= 0)) {
                    Uncommit_recy.setVisibility(View.GONE);
                    shujv.setVisibility(View.VISIBLE);

                    // Prefixing "" makes the toast argument a non-null String even when the
                    // message is null.
                    ToastUtil.showToast("" + beans.getMessage());
                } else {
                    if (beans.getCode() != 1) {
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);

                        ToastUtil.showToast("" + beans.getMessage());
                    }
                }
                // Logs the whole reply, serialized back to JSON with Gson.
                Log.d("不动产证书", "回调：" + new Gson().toJson(beans));

            }

        });


    }

    /******************************************************
     * 证明型
     ******************************************************/
    private void ImmovablePropertyEvidence() {
        // Follows the same flow as the certificate request, but with zmlist, zm_body, the evidence
        // endpoint, ImmovablePropertyEvidenceAdapter and zmvip as the error fallback.
        if (zmlist != null) {
            zmlist.clear();
        }
        HashMap params = new HashMap<>();
        params.put("obligeeName", SPUtils.getUserString(mContext, "obligeeName", ""));
        params.put("idNumber", SPUtils.getUserString(mContext, "idNumber", ""));
        params.put("obligeeType", SPUtils.getUserString(mContext, "bdcobligeeType", ""));
        params.put("applyStatus", SPUtils.getUserString(mContext, "bdcapplyStatus", ""));
        String json = DataTransferUtil.mapToJson(params);
        zm_body = RequestBody.create(null, json);

        Log.d("证书", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getImmovablePropertyEvidenceBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zm_body),
                ImmovablePropertyDetailFragment.this,
                new IBaseHttpResultCallBack<ImmovablePropertyEvidenceBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);

                        // The fallback reuses zm_body, which was assigned above before the request
                        // went out.
                        zmvip();
                    }

                    @Override
                    public void onSuccess(ImmovablePropertyEvidenceBean beans) {
                        // Code 1 with a non-null list fills the rows; the check at the end still
                        // replaces an empty list with the placeholder.
                        if (beans.getData() != null && beans.getCode() == 1) {
                            zmlist.addAll(beans.getData());
                            shujv.setVisibility(View.GONE);
                            Uncommit_recy.setVisibility(View.VISIBLE);
                            Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            immovablePropertyEvidenceAdapter = new ImmovablePropertyEvidenceAdapter(zmlist);
                            Uncommit_recy.setAdapter(immovablePropertyEvidenceAdapter);
                        } else if (beans.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            showErrorLogin();
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        }

                        if (beans.getCode() == 1 && (beans.getData() == null || beans.getData().size() <= 0)) {
                            Uncommit_recy.setVisibility(View.GONE);
                            shujv.setVisibility(View.VISIBLE);

                            ToastUtil.showToast("" + beans.getMessage());
                        } else {
                            if (beans.getCode() != 1) {
                                Uncommit_recy.setVisibility(View.GONE);
                                shujv.setVisibility(View.VISIBLE);

                                ToastUtil.showToast("" + beans.getMessage());
                            }
                        }
                        Log.d("不动产证明", "回调：" + new Gson().toJson(beans));

                    }

                });
    }

    /**********************************************************
     * 查封型
     ********************************************************************/
    private void AttachmentImmovableProperty() {
        // Follows the same flow as the certificate request, but with cflist, cf_body, the
        // attachment endpoint, AttachmentImmovablePropertyAdapter and cfvip as the error fallback.
        if (cflist != null) {
            cflist.clear();
        }
        HashMap params = new HashMap<>();
        params.put("obligeeName", SPUtils.getUserString(mContext, "obligeeName", ""));
        params.put("idNumber", SPUtils.getUserString(mContext, "idNumber", ""));
        params.put("obligeeType", SPUtils.getUserString(mContext, "bdcobligeeType", ""));
        params.put("applyStatus", SPUtils.getUserString(mContext, "bdcapplyStatus", ""));
        String json = DataTransferUtil.mapToJson(params);
        cf_body = RequestBody.create(null, json);

        Log.d("不动产查封", "" + json);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().
                        getAttachmentImmovablePropertyBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), cf_body),
                ImmovablePropertyDetailFragment.this,
                new IBaseHttpResultCallBack<AttachmentImmovablePropertyBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Uncommit_recy.setVisibility(View.GONE);
                        shujv.setVisibility(View.VISIBLE);
                        // The VIP request is sent before the error message is logged; its reply
                        // only toasts and logs.
                        cfvip();
                        Log.d("不动产查封", "回调：" + e.getMessage());

                    }

                    @Override
                    public void onSuccess(AttachmentImmovablePropertyBean beans) {
                        // Rows are installed only for code 1 with non-null data; an empty list is
                        // covered by the placeholder check below.
                        if (beans.getData() != null && beans.getCode() == 1) {
                            cflist.addAll(beans.getData());
                            shujv.setVisibility(View.GONE);
                            Uncommit_recy.setVisibility(View.VISIBLE);
                            Uncommit_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            attachmentImmovablePropertyAdapter = new AttachmentImmovablePropertyAdapter(cflist);
                            Uncommit_recy.setAdapter(attachmentImmovablePropertyAdapter);
                        } else if (beans.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            showErrorLogin();
                            mContext.startActivity(intent);
                            SPUtils.deleteUserAll(mContext);
                        }

                        if (beans.getCode() == 1 && (beans.getData() == null || beans.getData().size() <= 0)) {
                            Uncommit_recy.setVisibility(View.GONE);
                            shujv.setVisibility(View.VISIBLE);

                            ToastUtil.showToast("" + beans.getMessage());
                        } else {
                            if (beans.getCode() != 1) {
                                Uncommit_recy.setVisibility(View.GONE);
                                shujv.setVisibility(View.VISIBLE);

                                ToastUtil.showToast("" + beans.getMessage());
                            }
                        }
                        Log.d("不动产查封", "回调：" + new Gson().toJson(beans));

                    }

                });


    }

    /**
     * Posts the zm_body built by ImmovablePropertyEvidence to the evidence VIP endpoint, so it
     * only makes sense after that method has run. Errors are ignored, and a reply code other than
     * 1 is toasted without touching any view.
     */
    private void zmvip() {
        HttpUtil.getInstance().
                obserableNoBaseUtils(DataService.getInstance().
                        getImmovablePropertyEvidenceBeanVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zm_body), this, new IBaseHttpResultCallBack<Vipcode>() {

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(Vipcode beans) {
                        if (beans.getCode() != 1) {
                            ToastUtil.showToast(beans.getMessage());
                        }

                    }

                });

    }

    /**
     * Resends zs_body from ImmovablePropertyCertificate to the certificate VIP endpoint; failures
     * are dropped silently and a code other than 1 only raises a toast.
     */
    private void zsvip() {
        HttpUtil.getInstance().
                obserableNoBaseUtils(DataService.getInstance().
                        getImmovablePropertyCertificateBeanVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zs_body), this, new IBaseHttpResultCallBack<Vipcode>() {

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(Vipcode beans) {
                        if (beans.getCode() != 1) {
                            ToastUtil.showToast(beans.getMessage());
                        }

                    }

                });

    }

    /**
     * Resends cf_body from AttachmentImmovableProperty to the attachment VIP endpoint; it toasts a
     * code other than 1 and logs every reply as JSON.
     */
    private void cfvip() {
        HttpUtil.getInstance().
                obserableNoBaseUtils(DataService.getInstance().
                        getAttachmentImmovablePropertyBeanVIP(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), cf_body), this, new IBaseHttpResultCallBack<Vipcode>() {

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSuccess(Vipcode beans) {
                        if (beans.getCode() != 1) {
                            ToastUtil.showToast("" + beans.getMessage());
                        }
                        Log.d("不动产查封", "回调：" + new Gson().toJson(beans));

                    }

                });
    }


}

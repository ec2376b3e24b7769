/*
 * Runs a person lookup by name and resident ID number in one of four modes, chosen by the Intent
 * extra "0": related companies ("1"), credit ("2"), judicial risk ("3") or debts ("4"). initView
 * sets the title and, for modes 2 to 4, loads that mode's recent browse history into the list.
 * initselect wires the query button, which checks the ID format and both fields before dispatching
 * to guanlian, xinyong, fengxian or fuzhai. The credit, risk and debt queries post a JSON body
 * with the stored token, record a browse-history entry, and on success write each result section's
 * para, url and count into SPUtils user preferences and open a result screen. When the request
 * itself errors, those three paths resend the same body to a VIP-code endpoint and open a
 * membership screen, so the body fields and preference keys are the state these methods share.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.RecentPersonAdapter;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryBean;
import com.jalnotra.jiqiyintong.home.bean.BrowseHistoryinsertBean;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListBean;
import com.jalnotra.jiqiyintong.home.bean.DebtListBean;
import com.jalnotra.jiqiyintong.home.bean.Vipcode;
import com.jalnotra.jiqiyintong.home.utils.ClickUtil;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.bean.QRBeans;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Leans on BaseToolBarActivity for mContext, tvTitleName and hideErrorLogin; createPresenter
 * returns null, so every request here is issued straight through HttpUtil.
 */
public class ChecklegalpersonActivity extends BaseToolBarActivity {
    /**
     * History list for the current mode; it only gets an adapter and layout manager once
     * initRecentRecord receives a non-empty history with code 1, so in mode "1" or on an empty
     * history it has neither.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * ID number input; the query button uppercases it and requires 15 digits, or 17 digits plus a
     * digit or X, before anything else runs. onResume empties it.
     */
    @BindView(R.id.num)
    EditText num;
    /**
     * Name input; the query path only checks it for emptiness in checkInfos. onResume empties it.
     */
    @BindView(R.id.name)
    EditText name;
    /**
     * Query button; its listener is set once, in initselect, called from initView.
     */
    @BindView(R.id.button_check_person)
    Button button_check_person;
    /**
     * Set only by checkInfos, so they stay null until the first click whose ID passes the format
     * check; concatenating a null into a string yields the text "null".
     */
    private String checkname, checknum;
    /**
     * Request bodies kept as fields so the VIP-code calls can resend them: bodyss is written by
     * fengxian, fengxian1 and xinyong and reused by FXcode and YJcode, bodys by fuzhai for FZcode,
     * and body is overwritten by initQR, initRecentRecord and browseHistoryinsert before each of
     * their own requests. Each newer query replaces the value an older one set.
     */
    private RequestBody body, bodys, bodyss;
    /**
     * Each successful debt response is appended here; the list grows for the lifetime of the
     * activity and is never cleared in this class.
     */
    private List<DebtListBean> debtListBeanList = new ArrayList<>();

    private List<QRBeans> list = new ArrayList<>();

    /**
     * Successful credit and risk responses are both appended here, with no clearing between
     * queries.
     */
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();

    /**
     * Collects each successful browse-history insert response.
     */
    private List<BrowseHistoryinsertBean> browseHistoryinsertBeanList = new ArrayList<>();

    /**
     * Backing list for the history adapter; initRecentRecord appends fetched rows with addAll, so
     * a second call would show earlier rows twice.
     */
    private List<BrowseHistoryBean.DataBean> beanList = new ArrayList<>();
    /**
     * Created afresh inside each successful history response and set on recyclerView.
     */
    private RecentPersonAdapter recentRecordAdapter;

    /**
     * Sends bodyss, as last built by fengxian or fengxian1, to the risk VIP-code endpoint; it is
     * called only from their onError callbacks, after the body has been set. A code other than 1
     * shows the server message as a toast, and a failure of this call is dropped.
     */
    private void FXcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListBeanVipcodeSI(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodyss),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    // Left empty: the calling error path opens the membership screen itself, so
                    // nothing more is shown here.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        // Code 1 stays silent; for any other code the message is shown, with a
                        // null message displayed as the text "null".
                        if (vipcode.getCode() != 1) {
                            ToastUtil.showToast("" + vipcode.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * Counterpart of FXcode for debts: resends bodys, as built by fuzhai, to the debt VIP-code
     * endpoint from fuzhai's onError.
     */
    private void FZcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDebtListBeanVipcodeF(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        if (vipcode.getCode() != 1) {
                            ToastUtil.showToast("" + vipcode.getMessage());
                            // Also logs the message under a debt VIP tag, which the other two
                            // VIP-code methods do not.
                            Log.d("负债VIP", "" + vipcode.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * Resends bodyss to the credit VIP-code endpoint; it is called from xinyong's onError, and
     * xinyong sets bodyss before its request.
     */
    private void YJcode() {
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListBeanVipcodeXin(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodyss),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {
                        if (vipcode.getCode() != 1) {
                            ToastUtil.showToast("" + vipcode.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * Copies both fields into checkname and checknum even when it returns false.
     * The end of xinyong reads these copies later.
     */
    private boolean checkInfos() {
        checkname = name.getText().toString();
        checknum = num.getText().toString();
        // Name is checked before number, so with both fields empty only the name toast appears;
        // either failure returns false after the copies were already taken.
        if (TextUtils.isEmpty(checkname)) {
            Toast.makeText(mContext, "姓名不能为空", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(checknum)) {
            Toast.makeText(mContext, "证件号码不能为空", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Both fields are non-empty here; their content is not trimmed, so a name made only of
        // spaces passes.
        return true;
    }

    /**
     * Judicial-risk query for the typed-in name and ID number, started from the query button in
     * mode "3". It records the LP_RISK history entry first, then posts an object with stype 1, n
     * and id; a code-1 reply fills the risk preference keys and opens ChecklegalpersonFXActivity.
     */
    private void fengxian(String name, String code) {
        // The history entry is posted before the query, so it is recorded even when the query
        // fails.
        browseHistoryinsert("LP_RISK", code, name);
        hideErrorLogin();
        Map<String, Object> map = new HashMap<>();
        map.put("stype", 1);
        map.put("n", name);
        map.put("id", code);
        String str = DataTransferUtil.mapToJson(map);
        // Kept in bodyss rather than a local so FXcode can resend exactly this body if the query
        // errors; the null media type leaves the body without its own content type.
        bodyss = RequestBody.create(null, str);
        Log.d("司法信息", "" + str);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListBeanSIV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodyss),
                this, new IBaseHttpResultCallBack<DeadbeatListBean>() {
                    // A request error, not a server code, sends the user towards membership:
                    // FXcode reports the VIP code for the same body, vip_type is stored for the
                    // next screen, and VIPActivity is opened.
                    @Override
                    public void onError(Throwable e) {
                        FXcode();
                        // The membership type travels through preferences here, while fengxian1
                        // and xinyong pass it as an Intent extra.
                        SPUtils.putUserString(ChecklegalpersonActivity.this, "vip_type", "司法信息");
                        Intent mIntent = new Intent(ChecklegalpersonActivity.this, VIPActivity.class);
                        startActivity(mIntent);
                        Log.d("查法人-信用信息错误信息", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(DeadbeatListBean deadbeatListBean) {
                        // A code-1 reply must carry data, its inner data and navigate, since every
                        // section below reads through that chain.
                        if (deadbeatListBean.getCode() == 1) {
                            // The total risk count is stored as text; the empty-string
                            // concatenation turns a null count into "null".
                            SPUtils.putUserString(mContext, "RiskNum", "" + deadbeatListBean.getData().getData().getNavigate().getRiskNum());
                            deadbeatListBeanList.add(deadbeatListBean);
                            // FXID keeps the ID number under a key separate from FZID, which
                            // xinyong writes.
                            SPUtils.putUserString(ChecklegalpersonActivity.this, "FXID", "" + code);
                            // The result screen is started before the section keys below are
                            // written within this same callback.
                            startActivity(new Intent(mContext, ChecklegalpersonFXActivity.class));
                            // Each navigate section follows one pattern: when present, its para,
                            // url and num go to three keys; when absent, para and url become empty
                            // and num becomes "0". For example, a reply with no shixin section
                            // leaves ShiXinPara "", ShiXinUrl "" and SXNum "0", so values from an
                            // earlier query are always overwritten.
                            if (deadbeatListBean.getData().getData().getNavigate().getShixin() != null) {
                                SPUtils.putUserString(mContext, "ShiXinPara", "" + deadbeatListBean.getData().getData().getNavigate().getShixin().getPara());
                                SPUtils.putUserString(mContext, "ShiXinUrl", "" + deadbeatListBean.getData().getData().getNavigate().getShixin().getUrl());
                                SPUtils.putUserString(mContext, "SXNum", "" + deadbeatListBean.getData().getData().getNavigate().getShixin().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ShiXinPara", "");
                                SPUtils.putUserString(mContext, "ShiXinUrl", "");
                                SPUtils.putUserString(mContext, "SXNum", "0");
                            }
                            // The zhixing para and url keys start with a lower-case z while the
                            // count key is ZXNum.
                            if (deadbeatListBean.getData().getData().getNavigate().getZhixing() != null) {
                                SPUtils.putUserString(mContext, "zhixingPara", "" + deadbeatListBean.getData().getData().getNavigate().getZhixing().getPara());
                                SPUtils.putUserString(mContext, "zhixingUrl", "" + deadbeatListBean.getData().getData().getNavigate().getZhixing().getUrl());
                                SPUtils.putUserString(mContext, "ZXNum", "" + deadbeatListBean.getData().getData().getNavigate().getZhixing().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "zhixingPara", "");
                                SPUtils.putUserString(mContext, "zhixingUrl", "");
                                SPUtils.putUserString(mContext, "ZXNum", "0");
                            }
                            // SPNum here, with CPNum, XZNum, ZBNum, XCNum and ZFNum below, is also
                            // written by fuzhai for different debt sections, so the stored count
                            // reflects whichever of the two queries succeeded last.
                            if (deadbeatListBean.getData().getData().getNavigate().getShenpan() != null) {
                                SPUtils.putUserString(mContext, "ShenpanPara", "" + deadbeatListBean.getData().getData().getNavigate().getShenpan().getPara());
                                SPUtils.putUserString(mContext, "ShenpanUrl", "" + deadbeatListBean.getData().getData().getNavigate().getShenpan().getUrl());
                                SPUtils.putUserString(mContext, "SPNum", "" + deadbeatListBean.getData().getData().getNavigate().getShenpan().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ShenpanPara", "");
                                SPUtils.putUserString(mContext, "ShenpanUrl", "");
                                SPUtils.putUserString(mContext, "SPNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getCaipan() != null) {
                                SPUtils.putUserString(mContext, "CaiPanPara", "" + deadbeatListBean.getData().getData().getNavigate().getCaipan().getPara());
                                SPUtils.putUserString(mContext, "CaiPanUrl", "" + deadbeatListBean.getData().getData().getNavigate().getCaipan().getUrl());
                                SPUtils.putUserString(mContext, "CPNum", "" + deadbeatListBean.getData().getData().getNavigate().getCaipan().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "CaiPanPara", "");
                                SPUtils.putUserString(mContext, "CaiPanUrl", "");
                                SPUtils.putUserString(mContext, "CPNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getXiangao() != null) {
                                SPUtils.putUserString(mContext, "XianGaoPara", "" + deadbeatListBean.getData().getData().getNavigate().getXiangao().getPara());
                                SPUtils.putUserString(mContext, "XianGaoUrl", "" + deadbeatListBean.getData().getData().getNavigate().getXiangao().getUrl());
                                SPUtils.putUserString(mContext, "XZNum", "" + deadbeatListBean.getData().getData().getNavigate().getXiangao().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "XianGaoPara", "");
                                SPUtils.putUserString(mContext, "XianGaoUrl", "");
                                SPUtils.putUserString(mContext, "XZNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getZhongben() != null) {
                                SPUtils.putUserString(mContext, "ZhongbenPara", "" + deadbeatListBean.getData().getData().getNavigate().getZhongben().getPara());
                                SPUtils.putUserString(mContext, "ZhongbenUrl", "" + deadbeatListBean.getData().getData().getNavigate().getZhongben().getUrl());
                                SPUtils.putUserString(mContext, "ZBNum", "" + deadbeatListBean.getData().getData().getNavigate().getZhongben().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ZhongbenPara", "");
                                SPUtils.putUserString(mContext, "ZhongbenUrl", "");
                                SPUtils.putUserString(mContext, "ZBNum", "0");
                            }
                            // The xianchu section is stored under ChuRu keys and XCNum, not under
                            // a Xianchu name.
                            if (deadbeatListBean.getData().getData().getNavigate().getXianchu() != null) {
                                SPUtils.putUserString(mContext, "ChuRuPara", "" + deadbeatListBean.getData().getData().getNavigate().getXianchu().getPara());
                                SPUtils.putUserString(mContext, "ChuRuUrl", "" + deadbeatListBean.getData().getData().getNavigate().getXianchu().getUrl());
                                SPUtils.putUserString(mContext, "XCNum", "" + deadbeatListBean.getData().getData().getNavigate().getXianchu().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ChuRuPara", "");
                                SPUtils.putUserString(mContext, "ChuRuUrl", "");
                                SPUtils.putUserString(mContext, "XCNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getZuifan() != null) {
                                SPUtils.putUserString(mContext, "ZuifanPara", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getPara());
                                SPUtils.putUserString(mContext, "ZuifanUrl", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getUrl());
                                SPUtils.putUserString(mContext, "ZFNum", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ZuifanPara", "");
                                SPUtils.putUserString(mContext, "ZuifanUrl", "");
                                SPUtils.putUserString(mContext, "ZFNum", "0");
                            }
                        } else if (deadbeatListBean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showToast(deadbeatListBean.getMessage() + "");
                        }
                        // Logs the whole reply as JSON via Gson for every code that reaches
                        // onSuccess.
                        Log.d("司法信息", "回调：" + new Gson().toJson(deadbeatListBean));
                    }
                }
        );
    }

    /**
     * Risk query replayed from a history item, where BrowsePk is the stored ID number. It matches
     * fengxian on success but also saves the name and number as Checkperson_Name and
     * Checkperson_Num itself, and on error opens ByModelActivity with extras instead of
     * VIPActivity.
     */
    private void fengxian1(String name, String BrowsePk) {
        // As in fengxian, tapping a history item posts a fresh LP_RISK history entry before the
        // query.
        browseHistoryinsert("LP_RISK", BrowsePk, name);
        hideErrorLogin();
        Map<String, Object> map = new HashMap<>();
        map.put("stype", 1);
        map.put("n", name);
        map.put("id", BrowsePk);
        String str = DataTransferUtil.mapToJson(map);
        bodyss = RequestBody.create(null, str);
        Log.d("司法信息", "" + str);
        // Stored before the request, so they hold this item's values whatever the reply.
        SPUtils.putUserString(mContext, "Checkperson_Name", "" + name);
        SPUtils.putUserString(mContext, "Checkperson_Num", "" + BrowsePk);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListBeanSIV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodyss),
                this, new IBaseHttpResultCallBack<DeadbeatListBean>() {
                    // No vip_type preference is written here; the type travels as an Intent extra
                    // instead.
                    @Override
                    public void onError(Throwable e) {
                        FXcode();
                        // vip_type, vip_code "1001" and vip_flag "0" are passed as extras;
                        // xinyong's error path uses the same code and flag with the credit
                        // vip_type.
                        mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "司法信息").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                    }

                    @Override
                    public void onSuccess(DeadbeatListBean deadbeatListBean) {
                        // Code-1 handling writes the same keys as fengxian, with the same
                        // present-or-default rule for each section.
                        if (deadbeatListBean.getCode() == 1) {
                            SPUtils.putUserString(mContext, "RiskNum", "" + deadbeatListBean.getData().getData().getNavigate().getRiskNum());
                            deadbeatListBeanList.add(deadbeatListBean);
                            SPUtils.putUserString(ChecklegalpersonActivity.this, "FXID", "" + BrowsePk);
                            startActivity(new Intent(mContext, ChecklegalpersonFXActivity.class));
                            if (deadbeatListBean.getData().getData().getNavigate().getShixin() != null) {
                                SPUtils.putUserString(mContext, "ShiXinPara", "" + deadbeatListBean.getData().getData().getNavigate().getShixin().getPara());
                                SPUtils.putUserString(mContext, "ShiXinUrl", "" + deadbeatListBean.getData().getData().getNavigate().getShixin().getUrl());
                                SPUtils.putUserString(mContext, "SXNum", "" + deadbeatListBean.getData().getData().getNavigate().getShixin().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ShiXinPara", "");
                                SPUtils.putUserString(mContext, "ShiXinUrl", "");
                                SPUtils.putUserString(mContext, "SXNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getZhixing() != null) {
                                SPUtils.putUserString(mContext, "zhixingPara", "" + deadbeatListBean.getData().getData().getNavigate().getZhixing().getPara());
                                SPUtils.putUserString(mContext, "zhixingUrl", "" + deadbeatListBean.getData().getData().getNavigate().getZhixing().getUrl());
                                SPUtils.putUserString(mContext, "ZXNum", "" + deadbeatListBean.getData().getData().getNavigate().getZhixing().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "zhixingPara", "");
                                SPUtils.putUserString(mContext, "zhixingUrl", "");
                                SPUtils.putUserString(mContext, "ZXNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getShenpan() != null) {
                                SPUtils.putUserString(mContext, "ShenpanPara", "" + deadbeatListBean.getData().getData().getNavigate().getShenpan().getPara());
                                SPUtils.putUserString(mContext, "ShenpanUrl", "" + deadbeatListBean.getData().getData().getNavigate().getShenpan().getUrl());
                                SPUtils.putUserString(mContext, "SPNum", "" + deadbeatListBean.getData().getData().getNavigate().getShenpan().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ShenpanPara", "");
                                SPUtils.putUserString(mContext, "ShenpanUrl", "");
                                SPUtils.putUserString(mContext, "SPNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getCaipan() != null) {
                                SPUtils.putUserString(mContext, "CaiPanPara", "" + deadbeatListBean.getData().getData().getNavigate().getCaipan().getPara());
                                SPUtils.putUserString(mContext, "CaiPanUrl", "" + deadbeatListBean.getData().getData().getNavigate().getCaipan().getUrl());
                                SPUtils.putUserString(mContext, "CPNum", "" + deadbeatListBean.getData().getData().getNavigate().getCaipan().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "CaiPanPara", "");
                                SPUtils.putUserString(mContext, "CaiPanUrl", "");
                                SPUtils.putUserString(mContext, "CPNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getXiangao() != null) {
                                SPUtils.putUserString(mContext, "XianGaoPara", "" + deadbeatListBean.getData().getData().getNavigate().getXiangao().getPara());
                                SPUtils.putUserString(mContext, "XianGaoUrl", "" + deadbeatListBean.getData().getData().getNavigate().getXiangao().getUrl());
                                SPUtils.putUserString(mContext, "XZNum", "" + deadbeatListBean.getData().getData().getNavigate().getXiangao().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "XianGaoPara", "");
                                SPUtils.putUserString(mContext, "XianGaoUrl", "");
                                SPUtils.putUserString(mContext, "XZNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getZhongben() != null) {
                                SPUtils.putUserString(mContext, "ZhongbenPara", "" + deadbeatListBean.getData().getData().getNavigate().getZhongben().getPara());
                                SPUtils.putUserString(mContext, "ZhongbenUrl", "" + deadbeatListBean.getData().getData().getNavigate().getZhongben().getUrl());
                                SPUtils.putUserString(mContext, "ZBNum", "" + deadbeatListBean.getData().getData().getNavigate().getZhongben().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ZhongbenPara", "");
                                SPUtils.putUserString(mContext, "ZhongbenUrl", "");
                                SPUtils.putUserString(mContext, "ZBNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getXianchu() != null) {
                                SPUtils.putUserString(mContext, "ChuRuPara", "" + deadbeatListBean.getData().getData().getNavigate().getXianchu().getPara());
                                SPUtils.putUserString(mContext, "ChuRuUrl", "" + deadbeatListBean.getData().getData().getNavigate().getXianchu().getUrl());
                                SPUtils.putUserString(mContext, "XCNum", "" + deadbeatListBean.getData().getData().getNavigate().getXianchu().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ChuRuPara", "");
                                SPUtils.putUserString(mContext, "ChuRuUrl", "");
                                SPUtils.putUserString(mContext, "XCNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getZuifan() != null) {
                                SPUtils.putUserString(mContext, "ZuifanPara", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getPara());
                                SPUtils.putUserString(mContext, "ZuifanUrl", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getUrl());
                                SPUtils.putUserString(mContext, "ZFNum", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getNum());
                                // Only this variant logs the zuifan count, or a fixed marker when
                                // the section is absent.
                                Log.d("罪犯", "" + deadbeatListBean.getData().getData().getNavigate().getZuifan().getNum());
                            } else {
                                SPUtils.putUserString(mContext, "ZuifanPara", "");
                                SPUtils.putUserString(mContext, "ZuifanUrl", "");
                                SPUtils.putUserString(mContext, "ZFNum", "0");
                                Log.d("罪犯", "罪犯");
                            }
                        } else if (deadbeatListBean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showToast(deadbeatListBean.getMessage() + "");
                        }
                    }
                }
        );
    }

    /**
     * Debt query for a name and ID number, used by the query button in mode "4" and by LP_DEBTS
     * history items. It posts an object with stype 1, n and id as bodys, writes the debt section
     * keys and opens ChecklegalPFZActivity on success, and records an LP_DEBTS history entry and
     * fuzhai_type "2" after issuing the request.
     */
    private void fuzhai(String name, String num) {
        Map<String, Object> map = new HashMap<>();
        map.put("stype", 1);
        map.put("n", name);
        map.put("id", num);
        String str = DataTransferUtil.mapToJson(map);
        // Kept in bodys so FZcode can resend it on error.
        bodys = RequestBody.create(null, str);
        Log.d("负债", "" + str);
        // These read Checkperson_Name and Checkperson_Num as left by earlier calls; the button and
        // history handlers write the new values only after fuzhai returns, so the logs can show
        // the previous person.
        Log.d("负债", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", ""));
        Log.d("负债", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "Checkperson_Num", ""));
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDebtListBeanF(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodys),
                this, new IBaseHttpResultCallBack<DebtListBean>() {
                    // On a request error, FZcode reports the VIP code, vip_type is stored and
                    // VIPActivity opens, as in fengxian.
                    @Override
                    public void onError(Throwable e) {
                        FZcode();
                        SPUtils.putUserString(ChecklegalpersonActivity.this, "vip_type", "负债信息");
                        Intent mIntent = new Intent(ChecklegalpersonActivity.this, VIPActivity.class);
                        startActivity(mIntent);
                        Log.d("风险信息错误信息-民商事审判流程", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(DebtListBean debtListBean) {
                        Log.d("负债", "回调：" + new Gson().toJson(debtListBean));
                        // Success needs both a non-null inner data object and code 1; the inner
                        // check runs first, so getData() itself must not be null.
                        if (debtListBean.getData().getData() != null && debtListBean.getCode() == 1) {
                            if (debtListBean.getData().getData().getNavigate().getCaipan() != null) {
                                // The debt para and url keys start lower-case, so caipanPara and
                                // caipanUrl stay distinct from fengxian's CaiPanPara and
                                // CaiPanUrl.
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "caipanPara", "" + debtListBean.getData().getData().getNavigate().getCaipan().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "caipanUrl", "" + debtListBean.getData().getData().getNavigate().getCaipan().getUrl());
                                // The caipan count is stored as XZNum, the key fengxian uses for
                                // its xiangao count; each debt count below likewise reuses a risk
                                // or credit key (XCNum, ZFNum, ZBNum, SPNum, WfNum, CPNum, NSNum),
                                // so a later successful query of another kind overwrites it.
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "XZNum", "" + debtListBean.getData().getData().getNavigate().getCaipan().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "caipanPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "caipanUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "XZNum", "0");
                            }
                            if (debtListBean.getData().getData().getNavigate().getPaimai() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "PaimaiPara", "" + debtListBean.getData().getData().getNavigate().getPaimai().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "PaimaiUrl", "" + debtListBean.getData().getData().getNavigate().getPaimai().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "XCNum", "" + debtListBean.getData().getData().getNavigate().getPaimai().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "PaimaiPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "PaimaiUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "XCNum", "0");
                            }
                            if (debtListBean.getData().getData().getNavigate().getDuoton() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "duotonPara", "" + debtListBean.getData().getData().getNavigate().getDuoton().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "duotonUrl", "" + debtListBean.getData().getData().getNavigate().getDuoton().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "ZFNum", "" + debtListBean.getData().getData().getNavigate().getDuoton().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "duotonPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "duotonUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "ZFNum", "0");
                            }
                            if (debtListBean.getData().getData().getNavigate().getWeifafz() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "weifafzPara", "" + debtListBean.getData().getData().getNavigate().getWeifafz().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "weifafzUrl", "" + debtListBean.getData().getData().getNavigate().getWeifafz().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "ZBNum", "" + debtListBean.getData().getData().getNavigate().getWeifafz().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "weifafzPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "weifafzUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "ZBNum", "0");
                            }
                            //破产公告
                            if (debtListBean.getData().getData().getNavigate().getPcgonggao() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcgonggaoPara", "" + debtListBean.getData().getData().getNavigate().getPcgonggao().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcgonggaoUrl", "" + debtListBean.getData().getData().getNavigate().getPcgonggao().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "SPNum", "" + debtListBean.getData().getData().getNavigate().getPcgonggao().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcgonggaoPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcgonggaoUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "SPNum", "0");
                            }
                            //破产案件
                            if (debtListBean.getData().getData().getNavigate().getPcanjian() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcanjianPara", "" + debtListBean.getData().getData().getNavigate().getPcanjian().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcanjianUrl", "" + debtListBean.getData().getData().getNavigate().getPcanjian().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "WfNum", "" + debtListBean.getData().getData().getNavigate().getPcanjian().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcanjianPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pcanjianUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "WfNum", "0");
                            }
                            if (debtListBean.getData().getData().getNavigate().getPccaipan() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pccaipanPara", "" + debtListBean.getData().getData().getNavigate().getPccaipan().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pccaipanUrl", "" + debtListBean.getData().getData().getNavigate().getPccaipan().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "CPNum", "" + debtListBean.getData().getData().getNavigate().getPccaipan().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pccaipanPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pccaipanUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "CPNum", "0");
                            }
                            //破产债务
                            if (debtListBean.getData().getData().getNavigate().getPczhaiwu() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pczhaiwuPara", "" + debtListBean.getData().getData().getNavigate().getPczhaiwu().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pczhaiwuUrl", "" + debtListBean.getData().getData().getNavigate().getPczhaiwu().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "NSNum", "" + debtListBean.getData().getData().getNavigate().getPczhaiwu().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pczhaiwuPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "pczhaiwuUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "NSNum", "0");
                            }
                            //欠款
                            if (debtListBean.getData().getData().getNavigate().getQiankuan() != null) {
                                // The qiankuan count uses QKNum, a key no other query in this
                                // class writes.
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "qiankuanPara", "" + debtListBean.getData().getData().getNavigate().getQiankuan().getPara());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "qiankuanUrl", "" + debtListBean.getData().getData().getNavigate().getQiankuan().getUrl());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "QKNum", "" + debtListBean.getData().getData().getNavigate().getQiankuan().getNum());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "qiankuanPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "qiankuanUrl", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "QKNum", "0");
                            }
                            // The reply is kept and the result screen opened only after every
                            // section key has been written, whereas fengxian and xinyong start
                            // their screens first.
                            debtListBeanList.add(debtListBean);
                            startActivity(new Intent(mContext, ChecklegalPFZActivity.class));
                        } else if (debtListBean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else if (debtListBean.getData().getMsg().equals("OK")) {
                            ToastUtil.showToast("查无数据");
                        } else if (debtListBean.getData().getMsg().length() > 8) {
                            ToastUtil.showToast(debtListBean.getData().getMsg() + "");
                        }
                    }
                }
        );
        // These two lines run whatever the reply, so the history entry and fuzhai_type "2" are
        // written even for failed queries.
        browseHistoryinsert("LP_DEBTS", num, name);
        SPUtils.putUserString(mContext, "fuzhai_type", "2");
    }

    /**
     * Related-company mode ("1") only runs the QR check below; no history entry is recorded and no
     * name or number is sent.
     */
    private void guanlian() {
        initQR();

    }

    /**
     * Posts an empty JSON object with the token to the QR endpoint; the typed name and number play
     * no part in this request, and a code-1 reply with data opens the search screen.
     */
    private void initQR() {
        Map<String, Object> map = new HashMap<>();
        String strmap = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, strmap);
        Log.d("json", "" + strmap);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getmyQRBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<QRBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; no screen opens.
                        Log.e("二维码错误信息", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(QRBeans qrdata) {
                        // Opens SearchActivity with type 501 and search_type "0"; a code-1 reply
                        // without data does nothing beyond the log.
                        if (qrdata.getCode() == 1 && qrdata.getData() != null) {
                            startActivity(new Intent(mContext, SearchActivity.class).putExtra("type", 501)
                                    .putExtra("search_type", "0"));
                        } else if (qrdata.getCode() == 403) {
                            mContext.startActivity(new Intent(mContext, LoginActivity.class));
                            // Unlike the other 403 branches, this one also deletes all stored user
                            // data after opening LoginActivity.
                            SPUtils.deleteUserAll(mContext);//清除登录信息
                        }
                        Log.d("二维码", "回调：" + new Gson().toJson(qrdata));
                    }
                }
        );
    }

    /**
     * Fetches browse history for one classCode and, if rows come back with code 1, shows them in
     * recyclerView with a click handler that replays the query matching that classCode. initView
     * calls it once per mode.
     */
    private void initRecentRecord(String classCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", classCode);
        String strmap = DataTransferUtil.mapToJson(map);
        body = RequestBody.create(null, strmap);
        Log.d("拉取数据", "" + strmap);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getBrowseHistoryBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<BrowseHistoryBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("拉取数据错误信息", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(BrowseHistoryBean data) {
                        // All three conditions must hold; an empty or missing list leaves
                        // recyclerView without an adapter, and request errors are only logged.
                        if (data.getData() != null && data.getData().size() > 0 && data.getCode() == 1) {
                            // Appends rather than replaces; since beanList starts empty and this
                            // runs once, adapter positions match indexes into data.getData(),
                            // which the click handler reads.
                            beanList.addAll(data.getData());
                            recentRecordAdapter = new RecentPersonAdapter(beanList);
                            recyclerView.setAdapter(recentRecordAdapter);
                            // The handler captures classCode and this response's data; position
                            // indexes that response list.
                            recentRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                    //不同种类搜索的跳转
                                    switch (classCode) {
                                        // Credit history: the name is the item's browseContent and
                                        // the number its browsePk.
                                        case "LP_CREIT": {
                                            // When ClickUtil.isCVIPFastClick() returns true the
                                            // query is skipped and only the R.string.jg toast
                                            // shows; the same guard wraps every query start in
                                            // this class.
                                            if (ClickUtil.isCVIPFastClick()) {
                                                ToastUtil.showToast(R.string.jg);
                                            } else {
                                                xinyong(data.getData().get(position).getBrowseContent(), data.getData().get(position).getBrowsePk());
                                                // Written after xinyong returns, these override the
                                                // keys xinyong last set from checkname and checknum,
                                                // leaving the stored person equal to this item.
                                                SPUtils.putUserString(mContext, "Checkperson_Name", "" + data.getData().get(position).getBrowseContent());
                                                SPUtils.putUserString(mContext, "Checkperson_Num", "" + data.getData().get(position).getBrowsePk());
                                            }
                                        }
                                        break;
                                        case "LP_RISK": {
                                            if (ClickUtil.isCVIPFastClick()) {
                                                ToastUtil.showToast(R.string.jg);
                                            } else {
                                                // Concatenating with an empty string passes the text
                                                // "null" for a missing field rather than null.
                                                fengxian1(data.getData().get(position).getBrowseContent() + "", data.getData().get(position).getBrowsePk() + "");
                                                Log.d("信用信息", "" + data.getData().get(position).getBrowseContent());
                                                Log.d("信用信息", "" + data.getData().get(position).getBrowsePk());
                                            }
                                        }
                                        break;
                                        case "LP_DEBTS": {
                                            if (ClickUtil.isCVIPFastClick()) {
                                                ToastUtil.showToast(R.string.jg);
                                            } else {
                                                fuzhai(data.getData().get(position).getBrowseContent(), data.getData().get(position).getBrowsePk());
                                                // fuzhai already writes fuzhai_type "2" itself, so
                                                // this repeat leaves the same value.
                                                SPUtils.putUserString(mContext, "fuzhai_type", "2");
                                                SPUtils.putUserString(mContext, "Checkperson_Name", "" + data.getData().get(position).getBrowseContent());
                                                SPUtils.putUserString(mContext, "Checkperson_Num", "" + data.getData().get(position).getBrowsePk());
                                                Log.d("测试测试", "" + data.getData().get(position).getBrowseContent());
                                                Log.d("测试测试", "" + data.getData().get(position).getBrowsePk());
                                            }
                                        }
                                        break;
                                    }

                                }
                            });
                            // A one-column vertical GridLayoutManager lays the rows out as a plain
                            // list; it is attached after the adapter, in the same callback.
                            recyclerView.setLayoutManager(new GridLayoutManager(ChecklegalpersonActivity.this, 1, GridLayoutManager.VERTICAL, false));
                        } else if (data.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        }
                        Log.d("拉取数据", "回调：" + new Gson().toJson(data));
                    }
                }
        );
    }

    /**
     * Attaches the query button listener; the mode comes from the same Intent extra "0" that
     * initView reads.
     */
    private void initselect() {
        //查询按钮
        button_check_person.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ID is uppercased first, so a trailing x is accepted: 17 digits followed by x
                // become the X form and match, 15 digits match the first form, and 16 or 19
                // characters fail with the invalid-ID toast. Spaces are not stripped, so a padded
                // number fails.
                if (num.getText().toString().toUpperCase().matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)")) {
                    // checkInfos then fills checkname and checknum; because the ID check comes
                    // first, an empty number field shows the invalid-ID toast rather than the
                    // empty-number one.
                    if (checkInfos()) {
                        // Values other than "1" to "4" fall through with no action; a missing
                        // extra makes the String switch throw NullPointerException.
                        switch (getIntent().getStringExtra("0")) {
                            case "1":
                                if (ClickUtil.isCVIPFastClick()) {
                                    ToastUtil.showToast(R.string.jg);
                                } else {
                                    guanlian();
                                }

                                break;
                            case "2":
                                if (ClickUtil.isCVIPFastClick()) {
                                    ToastUtil.showToast(R.string.jg);
                                } else {
                                    // After xinyong, these rewrite the person keys xinyong set,
                                    // with the same values here since it was passed checkname and
                                    // checknum.
                                    xinyong(checkname, checknum);
                                    SPUtils.putUserString(mContext, "Checkperson_Name", "" + checkname);
                                    SPUtils.putUserString(mContext, "Checkperson_Num", "" + checknum);
                                }

                                break;
                            case "3":
                                if (ClickUtil.isCVIPFastClick()) {
                                    ToastUtil.showToast(R.string.jg);
                                } else {
                                    // fengxian does not store the person keys itself, so the two
                                    // writes below are the only ones in this path.
                                    fengxian(checkname, checknum);
                                    Log.d("身份证", "" + checknum);
                                    Log.d("姓名", "" + checkname);
                                    SPUtils.putUserString(mContext, "Checkperson_Name", "" + checkname);
                                    SPUtils.putUserString(mContext, "Checkperson_Num", "" + checknum);
                                }

                                break;
                            case "4":
                                if (ClickUtil.isCVIPFastClick()) {
                                    ToastUtil.showToast(R.string.jg);
                                } else {
                                    fuzhai(checkname, checknum);
                                    SPUtils.putUserString(mContext, "Checkperson_Name", "" + checkname);
                                    SPUtils.putUserString(mContext, "Checkperson_Num", "" + checknum);
                                    Log.d("负债name", "" + checkname);
                                    Log.d("负债num", "" + checknum);
                                }

                                break;
                        }
                    }
                } else {
                    // A format failure stops here; neither field is copied and no query runs.
                    ToastUtil.showToast("请输入合法的身份证号");
                }
            }
        });


    }

    /*
     * 校验法人身份证
     */
    public static boolean isLegalId(String id) {
        // Same ID format as the query button: 15 digits, or 17 digits then a digit or X after
        // uppercasing; a null id throws NullPointerException.
        if (id.toUpperCase().matches("(^\\d{15}$)|(^\\d{17}([0-9]|X)$)"))
            return true;
        // The invalid-ID toast is shown as a side effect of returning false.
        ToastUtil.showToast("请输入合法的身份证号");
        return false;
    }

    /*
     * 判断姓名是否合法
     */
    public static boolean isLegalName(String name) {
        // Names containing either middle dot must be CJK characters, one dot, then CJK characters;
        // a name with two dots or a trailing dot returns false. Only the plain branch shows a
        // toast on failure.
        if (name.contains("·") || name.contains("•")) {
            if (name.matches("^[\\u4e00-\\u9fa5]+[·•][\\u4e00-\\u9fa5]+$")) {
                return true;
            } else {
                return false;
            }
        } else {
            // Without a dot, every character must lie between u4e00 and u9fa5, so Latin letters,
            // digits or spaces return false.
            if (name.matches("^[\\u4e00-\\u9fa5]+$")) {
                return true;
            }
            ToastUtil.showToast("请输入合法的姓名");
            return false;
        }
    }

    //法人查询-信用信息
    private void xinyong(String name, String num) {
        // Credit query started from the button in mode "2" and from LP_CREIT history items. It
        // stores the person keys on the application context, posts an object with stype 1, n and
        // id as bodyss, and on code 1 saves CreditNum and the number as FZID, opens
        // ChecklegalpersonXYActivity and writes the qianshui, weifa and feizheng keys.
        Map<String, Object> map = new HashMap<>();
        map.put("stype", 1);
        map.put("n", name);
        map.put("id", num);
        // Stored from the parameters before the request; the method's final two writes replace
        // them with the field copies, and callers then write them once more.
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "Checkperson_Name", "" + name);
        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "Checkperson_Num", "" + num);
        String str = DataTransferUtil.mapToJson(map);
        // Shares bodyss with fengxian so YJcode can resend it; a risk query started afterwards
        // replaces it.
        bodyss = RequestBody.create(null, str);
        Log.d("查法人-信用信息", "" + str);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getDeadbeatListBeanXinV1(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bodyss),
                this, new IBaseHttpResultCallBack<DeadbeatListBean>() {
                    // On a request error: log, report the VIP code through YJcode, then open
                    // ByModelActivity with the credit vip_type.
                    @Override
                    public void onError(Throwable e) {
                        Log.d("查法人-信用信息错误信息", "" + e.getMessage());
                        YJcode();

                        mContext.startActivity(new Intent(mContext, ByModelActivity.class).putExtra("vip_type", "信用信息").putExtra("vip_code", "1001").putExtra("vip_flag", "0"));
                    }

                    @Override
                    public void onSuccess(DeadbeatListBean deadbeatListBean) {
                        if (deadbeatListBean.getCode() == 1) {
                            deadbeatListBeanList.add(deadbeatListBean);
                            // CreditNum holds the total credit count, stored as text.
                            SPUtils.putUserString(ChecklegalpersonActivity.this, "CreditNum", "" + deadbeatListBean.getData().getData().getNavigate().getCreditNum());
                            // The ID number goes to FZID, a key separate from fengxian's FXID.
                            SPUtils.putUserString(ChecklegalpersonActivity.this, "FZID", "" + num);
                            startActivity(new Intent(mContext, ChecklegalpersonXYActivity.class));
                            // Each section here writes num and para only, no url; absent sections
                            // get an empty para and "0". For example, with no qianshui section
                            // QSPara is "" and QSNum is "0".
                            if (deadbeatListBean.getData().getData().getNavigate().getQianshui() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "QSNum", "" + deadbeatListBean.getData().getData().getNavigate().getQianshui().getNum());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "QSPara", "" + deadbeatListBean.getData().getData().getNavigate().getQianshui().getPara());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "QSPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "QSNum", "0");
                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getWeifa() != null) {
                                // WfNum and, below, NSNum are also written by fuzhai for its
                                // pcanjian and pczhaiwu counts, so the last successful of the two
                                // queries decides their value.
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "WfNum", "" + deadbeatListBean.getData().getData().getNavigate().getWeifa().getNum());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "XZWFPara", "" + deadbeatListBean.getData().getData().getNavigate().getWeifa().getPara());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "XZWFPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "WfNum", "0");

                            }
                            if (deadbeatListBean.getData().getData().getNavigate().getFeizheng() != null) {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "NSNum", "" + deadbeatListBean.getData().getData().getNavigate().getFeizheng().getNum());
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "FZPara", "" + deadbeatListBean.getData().getData().getNavigate().getFeizheng().getPara());
                            } else {
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "FZPara", "");
                                SPUtils.putUserString(ChecklegalpersonActivity.this, "NSNum", "0");

                            }
                        } else if (deadbeatListBean.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showToast(deadbeatListBean.getMessage() + "");
                        }
                    }
                }
        );
        // Runs after the request is issued, whatever the reply, adding an LP_CREIT history entry
        // with the parameters.
        browseHistoryinsert("LP_CREIT", num, name);
        // These write the checkname and checknum fields, not the parameters; the history handler
        // writes the item's values again after this returns.
        SPUtils.putUserString(mContext, "Checkperson_Name", "" + checkname);
        SPUtils.putUserString(mContext, "Checkperson_Num", "" + checknum);
    }

    /**
     * Posts a browse-history record for the given number and name.
     */
    public void browseHistoryinsert(String classCode, String browsePk, String browseContent) {
        // classCode is LP_CREIT, LP_RISK or LP_DEBTS in the calls from this class; the entry goes
        // out with the same stored token as every request.
        Map<String, Object> map = new HashMap<>();
        map.put("classCode", classCode);
        // The request key is browsePK with a capital K, while history rows are read back through
        // getBrowsePk.
        map.put("browsePK", browsePk);
        map.put("browseContent", browseContent);
        // type is always sent as 1 from this class.
        map.put("type", 1);
        String strmap = DataTransferUtil.mapToJson(map);

        // Overwrites the shared body field; the request receives it as an argument straight away.
        body = RequestBody.create(null, strmap);
        Log.d("给搜索历史插入数据", "" + strmap);
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getBrowseHistoryinsertBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<BrowseHistoryinsertBean>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.d("给搜索历史插入数据错误信息", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(BrowseHistoryinsertBean result) {
                        // A successful insert is kept in browseHistoryinsertBeanList and a 403
                        // opens LoginActivity; other codes are ignored and errors only logged.
                        if (result.getData() != null && result.getCode() == 1) {
                            browseHistoryinsertBeanList.add(result);
                            Log.d("给搜索历史插入数据", "回调：" + new Gson().toJson(result));
                        } else if (result.getCode() == 403) {
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);

                        }

                    }
                }
        );
    }

    /**
     * No presenter is used; the requests are made directly in this activity.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        // Layout that supplies the recyclerView, num, name and button_check_person ids bound
        // above.
        return R.layout.activity_checklegalperson;
    }

    @Override
    protected void initView() {
        // The launching Intent must carry extra "0"; a missing one makes this String switch throw
        // NullPointerException, and an unknown value leaves the title unset and no history loaded.
        switch (getIntent().getStringExtra("0")) {
            // Mode "1" loads no history, since guanlian records none.
            case "1":
                tvTitleName.setText("关联企业");
                break;
            case "2":
                tvTitleName.setText("信用信息");
                // Each other mode loads the history class that its own query records, so tapping
                // an item replays the same kind of query.
                initRecentRecord("LP_CREIT");
                break;
            case "3":
                tvTitleName.setText("司法信息");
                initRecentRecord("LP_RISK");
                break;
            case "4":
                tvTitleName.setText("负债信息");
                initRecentRecord("LP_DEBTS");

                break;
        }

        //功能选择



        initselect();


    }

    @Override
    protected void onResume() {
        super.onResume();
        name.setText("");
        name.setHint("请输入人员姓名（必填）");
        num.setText("");
        num.setHint("请输入公民身份证号码（必填）");

    }
}

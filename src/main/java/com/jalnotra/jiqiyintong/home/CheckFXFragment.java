/*
 * Shows one of eight lists of court risk records for the subject whose id is stored in user
 * preferences under FXID, with the list picked by the type argument given to newInstance. initData
 * binds check_recy to the list and adapter for that type and wires a row click that copies the
 * row's fields into a detail activity as string extras. It then calls the matching request method.
 * Each request method posts the stored cursor, appends the returned rows, saves the next cursor
 * and sets up load-more to call itself again. A failed request goes to initVip, which also manages
 * mPageNo and the load-more footer.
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
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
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
 * 风险信息列表
 */
public class CheckFXFragment extends BaseMVPFragment {

    /**
     * The one list view used by all eight types. initData gives it a layout manager and adapter.
     * initView, the eight callbacks and initVip read that adapter back from it, and initVip casts
     * it to a plain BaseQuickAdapter to mark the footer.
     */
    @BindView(R.id.check_recy)
    RecyclerView check_recy;

    /**
     * Layout for the no-data state. This class only ever sets it to VISIBLE and never hides it
     * again, so once a request has shown it, it stays shown for the life of the view.
     */
    @BindView(R.id.shujv)
    LinearLayout shujv;
    private List<DeadbeatListBean> deadbeatListBeanList = new ArrayList<>();
    /**
     * 失信老賴
     */
    private List<ShiXinBean.DataBeanX.DataBean.ContentBean.ShixinBeanX> shiXinBeanList = new ArrayList<>();

    /**
     * Created only in case 1 of initData. shenpan's success callback uses it, so shenpan must not
     * run before that case has set it up.
     */
    private ChecklegalpersonFXAdapter checklegalpersonFXAdapter;

    /**
     * 执行信息
     */
    private List<ZhiXingBean.DataBeanX.DataBean.ContentBean.ZhixingBeanX> zhixingBeanXList = new ArrayList<>();
    /**
     * 审判流程
     */
    private List<ShenPanBean.DataBeanX.DataBean.ContentBean.ShenpanBeanX> shenpanBeanXList = new ArrayList<>();
    /**
     * 裁判文書
     */
    private List<CaiPanBean.DataBeanX.DataBean.ContentBean.CaipanBeanX> caipanBeanXList = new ArrayList<>();
    /**
     * 限制高消費
     */
    private List<XiangaoBeans.DataBeanX.DataBean.ContentBean.XiangaoBeanX> xiangaoBeanXList = new ArrayList<>();
    /**
     * 終本案件
     */
    private List<ZhongbenBeans.DataBeanX.DataBean.ContentBean.ZhongbenBeanX> zhongbenBeanXList = new ArrayList<>();
    /**
     * 限制出入境
     */
    private List<ChuRuBeans.DataBeanX.DataBean.ContentBean.XianchuBeanX> xianchuBeanList = new ArrayList<>();
    /**
     * 罪犯及嫌疑人
     */
    private List<ZuifanBeanss.DataBeanX.DataBean.ContentBean.ZuifanBeanX> zuifanBeanXList = new ArrayList<>();


    /**
     * 裁判文書
     */
    private ChecklegalpersonCPAdapter cpAdapter;
    /**
     * 執行信息
     */
    private CK_ZXAdapter zxAdapter;
    /**
     * 失信老賴
     */
    private CK_SXAdapter sxAdapter;
    /**
     * 限制高消費
     */
    private CK_XGAdapter xgAdapter;
    /**
     * 限制出入境
     */
    private CK_CRAdapter crAdapter;
    /**
     * 終本案件
     */
    private CK_ZBAdapter zbAdapter;
    /**
     * 罪犯及嫌疑人
     */
    private CK_MDAdapter mdAdapter;
    /**
     * Page counter for whichever list this instance shows. It starts at 1 and rises before each
     * load-more request. initVip lowers it after a failed later page. Each response compares it
     * with getPageCount() to decide whether loading has passed the last page.
     */
    private int mPageNo = 1;
    /**
     * Which list this instance shows, 1 to 8, read in initView. Any other value matches no case in
     * initData, so no adapter is set and no request is sent.
     */
    private int type;
    /**
     * Body last posted by initVip. Like the eight body fields below, it is rebuilt on every call
     * of its method and is not read anywhere else in this class.
     */
    private RequestBody body;
    private RequestBody caipanbody;
    private RequestBody shixinbody;
    private RequestBody shenpanbody;
    private RequestBody xiangaobody;
    private RequestBody zhixingbody;
    private RequestBody zhongbenbody;
    private RequestBody churubody;
    private RequestBody mingdanbody;

    /**
     * Builds the fragment with its type in the arguments bundle. initView reads the bundle back
     * without a null check, so a fragment created any other way fails there.
     */
    public static CheckFXFragment newInstance(int type) {
        CheckFXFragment fragment = new CheckFXFragment();
        Bundle bundle = new Bundle();
        // The key "type" has to match the key read in initView.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_check_f_x;
    }

    /**
     * Loads data at once only for type 1. For types 2 to 8 nothing is bound or requested until
     * initData is called from outside, which is possible because initData is public.
     */
    @Override
    protected void initView() {
        // getArguments() is not checked for null, so this line depends on newInstance having set
        // the bundle.
        type = getArguments().getInt("type");
        if (type == 1) {
            initData();
        }
    }

    /**
     * No presenter is created. Every request here goes straight through HttpUtil and DataService,
     * with the fragment passed as the second argument.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    /**
     * Binds the list, adapter and click handler for the current type, then sends the first
     * request. A second call builds a new adapter over the same field list and does not reset
     * mPageNo, so rows already loaded stay and the new page is appended after them.
     */
    public void initData() {
        switch (type) {
            case 1:
                //审判流程
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // The adapter wraps the field list itself. shenpan therefore fills it with addAll
                // on that list and only needs notifyDataSetChanged to show the new rows.
                checklegalpersonFXAdapter = new ChecklegalpersonFXAdapter(shenpanBeanXList);
                check_recy.setAdapter(checklegalpersonFXAdapter);
                // The row is read from adapter.getData() at click time. court is passed without
                // + "", so it keeps its getter's own type. Every other field becomes a String, and
                // a null one arrives as the text "null".
                checklegalpersonFXAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Sends eighteen extras to the type 1 detail screen. Only this type sends
                        // timetype, and it sends neither negative nor money.
                        startActivity(new Intent(mContext, CheckFXDetailActivity.class)
                                .putExtra("typet", checklegalpersonFXAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", checklegalpersonFXAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", checklegalpersonFXAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", checklegalpersonFXAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", checklegalpersonFXAdapter.getData().get(position).getName() + "")
                                .putExtra("id", checklegalpersonFXAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", checklegalpersonFXAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", checklegalpersonFXAdapter.getData().get(position).getPctype() + "")
                                .putExtra("court", checklegalpersonFXAdapter.getData().get(position).getCourt())
                                .putExtra("writtype", checklegalpersonFXAdapter.getData().get(position).getWrittype() + "")
                                .putExtra("casetopic", checklegalpersonFXAdapter.getData().get(position).getCasetopic() + "")
                                .putExtra("content", checklegalpersonFXAdapter.getData().get(position).getContent() + "")
                                .putExtra("timetype", checklegalpersonFXAdapter.getData().get(position).getTimetype() + "")
                                .putExtra("remark", checklegalpersonFXAdapter.getData().get(position).getRemark() + "")
                                .putExtra("plaintiff", checklegalpersonFXAdapter.getData().get(position).getPlaintiff() + "")
                                .putExtra("defendant", checklegalpersonFXAdapter.getData().get(position).getDefendant() + "")
                                .putExtra("otherparty", checklegalpersonFXAdapter.getData().get(position).getOtherparty() + "")
                                .putExtra("accuracy", checklegalpersonFXAdapter.getData().get(position).getAccuracy() + "")
                        );
                        Log.d("审理机关", checklegalpersonFXAdapter.getData().get(position).getCourt() + "");
                        // Stores the tapped row's court under the shared preference key court.
                        // Types 2, 4 and 5 write the same key on their taps, type 2 from getCourt
                        // and types 4 and 5 from getMoney, so the latest tap of any of them wins.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", checklegalpersonFXAdapter.getData().get(position).getCourt() + "");

                    }
                });
                // First type 1 request, using whatever cursor is stored under ShenpanPara, or an
                // empty string when none is stored. Later pages are asked for by the load-more
                // listener that shenpan sets up.
                shenpan(SPUtils.getUserString(mContext, "ShenpanPara", ""));
                break;
            case 2:
                //裁判文書
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                // Type 2 gets its own adapter and list, so its rows never mix with another type's
                // rows, even though mPageNo is one shared field.
                cpAdapter = new ChecklegalpersonCPAdapter(caipanBeanXList);
                check_recy.setAdapter(cpAdapter);
                cpAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Every field here is sent as a String, so court also arrives as text and
                        // null fields arrive as "null".
                        startActivity(new Intent(mContext, CheckFX_CPDetailActivity.class)
                                .putExtra("typet", cpAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", cpAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", cpAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", cpAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", cpAdapter.getData().get(position).getName() + "")
                                .putExtra("id", cpAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", cpAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", cpAdapter.getData().get(position).getPctype() + "")
                                .putExtra("court", cpAdapter.getData().get(position).getCourt() + "")
                                .putExtra("negative", cpAdapter.getData().get(position).getNegative() + "")
                                .putExtra("writtype", cpAdapter.getData().get(position).getWrittype() + "")
                                .putExtra("casetopic", cpAdapter.getData().get(position).getCasetopic() + "")
                                .putExtra("money", cpAdapter.getData().get(position).getMoney() + "")
                                .putExtra("content", cpAdapter.getData().get(position).getContent() + "")
                                .putExtra("vprogram", cpAdapter.getData().get(position).getVprogram() + "")
                                .putExtra("mstype", cpAdapter.getData().get(position).getMstype() + "")
                                .putExtra("tribunal", cpAdapter.getData().get(position).getTribunal() + "")
                                .putExtra("remark", cpAdapter.getData().get(position).getRemark() + "")
                                .putExtra("furl_casecon", cpAdapter.getData().get(position).getFurl_casecon() + "")
                                .putExtra("plaintiff", cpAdapter.getData().get(position).getPlaintiff() + "")
                                .putExtra("defendant", cpAdapter.getData().get(position).getDefendant() + "")
                                .putExtra("otherparty", cpAdapter.getData().get(position).getOtherparty() + "")
                                .putExtra("lawyer", cpAdapter.getData().get(position).getLawyer() + "")
                                .putExtra("lawfirm", cpAdapter.getData().get(position).getLawfirm() + "")
                                .putExtra("accuracy", cpAdapter.getData().get(position).getAccuracy() + "")
                        );
                        // Writes under the same court key as the other types. The value matches
                        // the court extra sent just above.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", cpAdapter.getData().get(position).getCourt() + "");
                        // Logs webstate, a field of this row that is not among the twenty-five
                        // extras passed to the detail screen.
                        Log.d("裁判文书", "" + cpAdapter.getData().get(position).getWebstate());

                    }
                });
                // Type 2 keeps its cursor under CaiPanPara, a key no other type uses, and caipan
                // stores each next cursor under that same key.
                caipan(SPUtils.getUserString(mContext, "CaiPanPara", ""));
                break;
            case 3:
                //執行信息
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                zxAdapter = new CK_ZXAdapter(zhixingBeanXList);
                check_recy.setAdapter(zxAdapter);
                zxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Type 3 sends the key names of type 2, but from pctype on it fills them
                        // from its own getters. pctype carries the court, court carries money, and
                        // neirong carries content. writtype through remark carry state, remark,
                        // sx_wh, zblong, wlmoney, apply, webstate and accuracy, in that order.
                        startActivity(new Intent(mContext, CheckFX_ZXDetailActivity.class)
                                .putExtra("typet", zxAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", zxAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", zxAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", zxAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", zxAdapter.getData().get(position).getName() + "")
                                .putExtra("id", zxAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", zxAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", zxAdapter.getData().get(position).getCourt() + "")
                                .putExtra("court", zxAdapter.getData().get(position).getMoney() + "")
                                .putExtra("neirong", zxAdapter.getData().get(position).getContent() + "")
                                .putExtra("writtype", zxAdapter.getData().get(position).getState() + "")
                                .putExtra("casetopic", zxAdapter.getData().get(position).getRemark() + "")
                                .putExtra("money", zxAdapter.getData().get(position).getSx_wh() + "")
                                .putExtra("content", zxAdapter.getData().get(position).getZblong() + "")
                                .putExtra("vprogram", zxAdapter.getData().get(position).getWlmoney() + "")
                                .putExtra("mstype", zxAdapter.getData().get(position).getApply() + "")
                                .putExtra("tribunal", zxAdapter.getData().get(position).getWebstate() + "")
                                .putExtra("remark", zxAdapter.getData().get(position).getAccuracy() + "")
                        );
                        // Stores content under neirong. Types 7 and 8 write the same key on their
                        // own taps.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "neirong", zxAdapter.getData().get(position).getContent() + "");
                    }
                });
                // The cursor key zhixingPara starts with a lower-case letter. zhixing and its
                // load-more listener use exactly this spelling, so all three places must match.
                zhixing(SPUtils.getUserString(mContext, "zhixingPara", ""));
                break;
            case 4:
                //失信老賴
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                sxAdapter = new CK_SXAdapter(shiXinBeanList);
                check_recy.setAdapter(sxAdapter);
                sxAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Type 4 sends twenty-three extras. From pctype on, each key takes a
                        // different getter: court from getMoney, negative from getContent, money
                        // from getSx_sf, and so on down to lawyer from getAccuracy.
                        startActivity(new Intent(mContext, CheckFX_SXDetailActivity.class)
                                .putExtra("typet", sxAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", sxAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", sxAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", sxAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", sxAdapter.getData().get(position).getName() + "")
                                .putExtra("id", sxAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", sxAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", sxAdapter.getData().get(position).getCourt() + "")
                                .putExtra("court", sxAdapter.getData().get(position).getMoney() + "")
                                .putExtra("negative", sxAdapter.getData().get(position).getContent() + "")
                                .putExtra("writtype", sxAdapter.getData().get(position).getState() + "")
                                .putExtra("casetopic", sxAdapter.getData().get(position).getRemark() + "")
                                .putExtra("money", sxAdapter.getData().get(position).getSx_sf() + "")
                                .putExtra("content", sxAdapter.getData().get(position).getSx_lx() + "")
                                .putExtra("vprogram", sxAdapter.getData().get(position).getSx_jt() + "")
                                .putExtra("mstype", sxAdapter.getData().get(position).getSx_fb() + "")
                                .putExtra("tribunal", sxAdapter.getData().get(position).getSx_wh() + "")
                                .putExtra("remark", sxAdapter.getData().get(position).getSx_dw() + "")
                                .putExtra("furl_casecon", sxAdapter.getData().get(position).getZblong() + "")
                                .putExtra("plaintiff", sxAdapter.getData().get(position).getWlmoney() + "")
                                .putExtra("defendant", sxAdapter.getData().get(position).getApply() + "")
                                .putExtra("otherparty", sxAdapter.getData().get(position).getWebstate() + "")
                                .putExtra("lawyer", sxAdapter.getData().get(position).getAccuracy() + "")
                        );
                        // Writes getMoney, the same value sent as the court extra, under the
                        // shared court key.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", sxAdapter.getData().get(position).getMoney() + "");
                    }
                });
                // ShiXinPara is both the key read here and the key shixin writes the next cursor
                // to.
                shixin(SPUtils.getUserString(mContext, "ShiXinPara", ""));
                break;
            case 5:
                //限制高消費
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                xgAdapter = new CK_XGAdapter(xiangaoBeanXList);
                check_recy.setAdapter(xgAdapter);
                xgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Types 5 and 6 open the same activity with the same set of keys. The only
                        // difference is the type extra, "1" here and "2" in case 6.
                        startActivity(new Intent(mContext, CheckFX_XGDetailActivity.class)
                                .putExtra("typet", xgAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", xgAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", xgAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", xgAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", xgAdapter.getData().get(position).getName() + "")
                                .putExtra("id", xgAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", xgAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", xgAdapter.getData().get(position).getCourt() + "")
                                .putExtra("court", xgAdapter.getData().get(position).getMoney() + "")
                                .putExtra("negative", xgAdapter.getData().get(position).getContent() + "")
                                .putExtra("writtype", xgAdapter.getData().get(position).getState() + "")
                                .putExtra("casetopic", xgAdapter.getData().get(position).getRemark() + "")
                                .putExtra("money", xgAdapter.getData().get(position).getAccuracy() + "")
                                .putExtra("type", "1")

                        );
                        // Stores getMoney under court, the value this case sends as the court
                        // extra.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "court", xgAdapter.getData().get(position).getMoney() + "");
                    }
                });
                // The first type 5 page uses the cursor stored under XianGaoPara, which xiangao
                // updates after each page that has a next cursor.
                xiangao(SPUtils.getUserString(mContext, "XianGaoPara", ""));
                break;
            case 6:
                //限制出入境
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                crAdapter = new CK_CRAdapter(xianchuBeanList);
                check_recy.setAdapter(crAdapter);
                crAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // This is the only case whose tap writes nothing to preferences. The
                        // detail screen gets only the extras, ending with type "2".
                        startActivity(new Intent(mContext, CheckFX_XGDetailActivity.class)
                                .putExtra("typet", crAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", crAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", crAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", crAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", crAdapter.getData().get(position).getName() + "")
                                .putExtra("id", crAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", crAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", crAdapter.getData().get(position).getCourt() + "")
                                .putExtra("court", crAdapter.getData().get(position).getMoney() + "")
                                .putExtra("negative", crAdapter.getData().get(position).getContent() + "")
                                .putExtra("writtype", crAdapter.getData().get(position).getState() + "")
                                .putExtra("casetopic", crAdapter.getData().get(position).getRemark() + "")
                                .putExtra("money", crAdapter.getData().get(position).getAccuracy() + "")
                                .putExtra("type", "2")
                        );
                    }
                });
                // First request for type 6, with its cursor under ChuRuPara.
                churu(SPUtils.getUserString(mContext, "ChuRuPara", ""));
                break;
            case 7:
                //終本案件
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                zbAdapter = new CK_ZBAdapter(zhongbenBeanXList);
                check_recy.setAdapter(zbAdapter);
                zbAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Type 7 uses the same key-to-getter mapping as type 3, except that
                        // content goes out under negative instead of neirong.
                        startActivity(new Intent(mContext, CheckFX_ZBDetailActivity.class)
                                .putExtra("typet", zbAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", zbAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", zbAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", zbAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", zbAdapter.getData().get(position).getName() + "")
                                .putExtra("id", zbAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", zbAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", zbAdapter.getData().get(position).getCourt() + "")
                                .putExtra("court", zbAdapter.getData().get(position).getMoney() + "")
                                .putExtra("negative", zbAdapter.getData().get(position).getContent() + "")
                                .putExtra("writtype", zbAdapter.getData().get(position).getState() + "")
                                .putExtra("casetopic", zbAdapter.getData().get(position).getRemark() + "")
                                .putExtra("money", zbAdapter.getData().get(position).getSx_wh() + "")
                                .putExtra("content", zbAdapter.getData().get(position).getZblong() + "")
                                .putExtra("vprogram", zbAdapter.getData().get(position).getWlmoney() + "")
                                .putExtra("mstype", zbAdapter.getData().get(position).getApply() + "")
                                .putExtra("tribunal", zbAdapter.getData().get(position).getWebstate() + "")
                                .putExtra("remark", zbAdapter.getData().get(position).getAccuracy() + "")


                        );
                        // Stores content under neirong, the same key and getter used by type 3.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "neirong", zbAdapter.getData().get(position).getContent() + "");


                    }
                });
                // First request for type 7, with its cursor under ZhongbenPara.
                zhongben(SPUtils.getUserString(mContext, "ZhongbenPara", ""));
                break;
            case 8:
                //罪犯及嫌疑人
                check_recy.setLayoutManager(new LinearLayoutManager(mContext));
                mdAdapter = new CK_MDAdapter(zuifanBeanXList);
                check_recy.setAdapter(mdAdapter);
                mdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Type 8 maps yet again. pctype carries the court, court carries
                        // casetopic, negative carries money, writtype carries content, money
                        // carries xingqi and content carries accuracy.
                        startActivity(new Intent(mContext, CheckFX_ZFDetailActivity.class)
                                .putExtra("typet", mdAdapter.getData().get(position).getTypet() + "")
                                .putExtra("typetname", mdAdapter.getData().get(position).getTypetname() + "")
                                .putExtra("title", mdAdapter.getData().get(position).getTitle() + "")
                                .putExtra("sslong", mdAdapter.getData().get(position).getSslong() + "")
                                .putExtra("name", mdAdapter.getData().get(position).getName() + "")
                                .putExtra("id", mdAdapter.getData().get(position).getId() + "")
                                .putExtra("casenum", mdAdapter.getData().get(position).getCasenum() + "")
                                .putExtra("pctype", mdAdapter.getData().get(position).getCourt() + "")
                                .putExtra("court", mdAdapter.getData().get(position).getCasetopic() + "")
                                .putExtra("negative", mdAdapter.getData().get(position).getMoney() + "")
                                .putExtra("writtype", mdAdapter.getData().get(position).getContent() + "")
                                .putExtra("casetopic", mdAdapter.getData().get(position).getRemark() + "")
                                .putExtra("money", mdAdapter.getData().get(position).getXingqi() + "")
                                .putExtra("content", mdAdapter.getData().get(position).getAccuracy() + "")
                        );
                        // Stores casetopic under neirong, the same value this case sends as the
                        // court extra.
                        SPUtils.putUserString(JiQiYinTongApp.getApplication(), "neirong", mdAdapter.getData().get(position).getCasetopic() + "");

                    }
                });
                // First request for type 8, with its cursor under ZuifanPara.
                mingdan(SPUtils.getUserString(mContext, "ZuifanPara", ""));
                break;
        }
    }

    /**
     * Requests one page of type 1 rows. The body holds the cursor as para, a fixed stype of 1 and
     * the FXID id. It is posted with the stored token. The callback appends the rows and, when a
     * next cursor comes back, arms load-more to call this method again with it.
     */
    private void shenpan(String ShenpanPara) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", ShenpanPara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        // DataTransferUtil turns the map into the JSON text that becomes the request body.
        String param_data = DataTransferUtil.mapToJson(hashMap);
        Log.d("民商事审判流程para", param_data + "");
        // A null media type is passed, so OkHttp encodes the text as UTF-8 and the body declares
        // no content type of its own.
        shenpanbody = RequestBody.create(null, param_data);
        // The token is read through the application context, while the cursor and FXID are read
        // through mContext. All three come from SPUtils.getUserString.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getShenPanBeanS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shenpanbody),
                this, new IBaseHttpResultCallBack<ShenPanBean>() {
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(ShenpanPara);
                    }

                    @Override
                    public void onSuccess(ShenPanBean bean) {
                        // The chain data.data.content is dereferenced before code is tested, so
                        // the response must carry these nested objects whatever its code. A null
                        // row list, or any code other than 1, falls to the checks below.
                        if (bean.getData().getData().getContent().getShenpan() != null && bean.getCode() == 1) {
                            // When the next cursor is null, neither the stored ShenpanPara nor the
                            // earlier listener changes. Whether more pages load then depends only
                            // on the page-count check below.
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // Saved before the listener is set, because the listener reads the
                                // cursor back from preferences at load time instead of keeping it.
                                SPUtils.putUserString(mContext, "ShenpanPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                // Set again on every page that has a next cursor, replacing the
                                // earlier listener. check_recy is the view whose scrolling
                                // triggers it.
                                checklegalpersonFXAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        // Raised before the request, so the page-count check in
                                        // the response compares against the page just asked for.
                                        // initVip lowers it again if that request fails.
                                        mPageNo++;
                                        shenpan(SPUtils.getUserString(mContext, "ShenpanPara", ""));

                                    }
                                }, check_recy);
                            }

                            // Loading ends once the reported page count is passed, but only if
                            // the list already has rows; an empty list always takes the response.
                            // Example with getPageCount() of 1: the first response (mPageNo 1,
                            // empty list) is appended; the next one, at mPageNo 2, ends loading
                            // and its items are not appended.
                            if (bean.getData().getPageCount() < mPageNo && shenpanBeanXList.size() != 0) {
                                checklegalpersonFXAdapter.loadMoreEnd();
                            } else {
                                shenpanBeanXList.addAll(bean.getData().getData().getContent().getShenpan());
                                // loadMoreComplete resets the footer so the adapter can ask for
                                // another page when it is scrolled into view again.
                                checklegalpersonFXAdapter.loadMoreComplete();
                                checklegalpersonFXAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            // Opens the login screen from the fragment's context. Nothing is
                            // finished or retried, and the list keeps the rows it already has.
                            mContext.startActivity(intent);
                        } else if (bean.getCode() == 10025) {
                            // Code 10025 shows the server message followed by a fixed
                            // paid-interface notice and leaves the empty view hidden.
                            ToastUtil.showToast(bean.getMessage() + "该接口为付费接口，您无权限访问");
                        } else {
                            // Any other code, or code 1 with a null row list, shows the empty
                            // view. Unlike the other seven request methods, this branch shows no
                            // toast with the server message.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        // Every success callback serializes the whole response back to JSON with
                        // Gson for the log, whichever branch it took.
                        Log.d("风险信息-民商事审判流程", "回调：" + new Gson().toJson(bean));
                        // Tested apart from the chain above, so a 100025 response has already gone
                        // through the final else, and the empty view is visible before this toast
                        // appears.
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });
    }

    /**
     * Requests one page of type 2 rows, with the same body, token and paging steps as shenpan and
     * the cursor under CaiPanPara. Every code other than 1 and 403 shows the server message and
     * the empty view.
     */
    private void caipan(String CaiPanPara) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", CaiPanPara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        caipanbody = RequestBody.create(null, param_data);
        Log.d("民商事裁判文书para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getCaiPanBeanS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), caipanbody),
                this, new IBaseHttpResultCallBack<CaiPanBean>() {
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(CaiPanPara);
                    }

                    @Override
                    public void onSuccess(CaiPanBean bean) {
                        // Like shenpan, this reads the nested content before checking the code, so
                        // the response must contain those objects even on failure codes.
                        if (bean.getData().getData().getContent().getCaipan() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // Stores the next cursor where initData and the listener below
                                // both read it.
                                SPUtils.putUserString(mContext, "CaiPanPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                cpAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        // The counter is shared with nothing else in this
                                        // instance, since one fragment shows only one type.
                                        mPageNo++;
                                        caipan(SPUtils.getUserString(mContext, "CaiPanPara", ""));
                                    }
                                }, check_recy);
                            }

                            // Example with getPageCount() of 3 and rows already loaded: responses
                            // at mPageNo 1, 2 and 3 are appended, while the one requested at
                            // mPageNo 4 only ends loading and adds nothing.
                            if (bean.getData().getPageCount() < mPageNo && caipanBeanXList.size() != 0) {
                                cpAdapter.loadMoreEnd();
                            } else {

                                // Rows go into the list that cpAdapter wraps, so
                                // notifyDataSetChanged is enough to show them.
                                caipanBeanXList.addAll(bean.getData().getData().getContent().getCaipan());
                                cpAdapter.loadMoreComplete();
                                cpAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            // The login screen opens, but the footer is not marked complete or
                            // failed here.
                            mContext.startActivity(intent);
                        } else {
                            // The + "" makes a null message show as the text "null".
                            ToastUtil.showToast(bean.getMessage() + "");
                            shujv.setVisibility(View.VISIBLE);
                        }
                        // Logged after handling, so this line runs only when the chain above did
                        // not throw.
                        Log.d("民商事裁判文书", "回调：" + new Gson().toJson(bean));
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });
    }

    /**
     * 失信老賴
     */
    private void shixin(String ShixinPara) {
        // Requests one page of type 4 rows from getDeadbeatListBeansS, paging with the ShiXinPara
        // cursor. The steps match caipan one for one, including the toast and empty view for codes
        // other than 1 and 403.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", ShixinPara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // Rebuilt for each page. The field keeps only the latest body.
        shixinbody = RequestBody.create(null, param_data);
        Log.d("失信老赖名单para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getDeadbeatListBeansS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), shixinbody),
                this, new IBaseHttpResultCallBack<ShiXinBean>() {
                    // A failed network call sends the cursor it just used to initVip, which then
                    // sorts out the footer and mPageNo.
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(ShixinPara);
                    }

                    @Override
                    public void onSuccess(ShiXinBean bean) {
                        // Example: code 1 with a null shixin list skips appending and reaches the
                        // final else, which shows the message and the empty view.
                        if (bean.getData().getData().getContent().getShixin() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // The next cursor overwrites ShiXinPara, so a later first request
                                // from initData starts from this stored position.
                                SPUtils.putUserString(mContext, "ShiXinPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                sxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        shixin(SPUtils.getUserString(mContext, "ShiXinPara", ""));
                                    }
                                }, check_recy);
                            }

                            // Once rows exist, a response for a page beyond getPageCount() only
                            // ends loading. With an empty list the response is always appended.
                            if (bean.getData().getPageCount() < mPageNo && shiXinBeanList.size() != 0) {
                                sxAdapter.loadMoreEnd();
                            } else {

                                // addAll appends in response order, after the rows already shown.
                                shiXinBeanList.addAll(bean.getData().getData().getContent().getShixin());
                                sxAdapter.loadMoreComplete();
                                sxAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            // Only the login screen opens. The stored cursor is left as it is.
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                            shujv.setVisibility(View.VISIBLE);
                        }
                        Log.d("失信老赖名单", "回调：" + new Gson().toJson(bean));
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }

    /**
     * 執行信息
     */
    private void zhixing(String zhixingparam) {
        // Requests one page of type 3 rows from getZhiXingBeanS. The cursor is read and written
        // under zhixingPara, and the flow matches caipan.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", zhixingparam);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // The body is rebuilt from the map above on every page request.
        zhixingbody = RequestBody.create(null, param_data);
        Log.d("执行公开信息para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getZhiXingBeanS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zhixingbody),
                this, new IBaseHttpResultCallBack<ZhiXingBean>() {
                    // Hands the cursor that failed to initVip, so the VIP check is made for this
                    // exact page.
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(zhixingparam);
                    }

                    @Override
                    public void onSuccess(ZhiXingBean bean) {
                        // The nested objects must exist before code is tested, as in the other
                        // request methods.
                        if (bean.getData().getData().getContent().getZhixing() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // Saved under zhixingPara with the same spelling that initData
                                // reads.
                                SPUtils.putUserString(mContext, "zhixingPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                zxAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        // Reads the cursor back at the moment load-more fires,
                                        // picking up the value saved just above.
                                        zhixing(SPUtils.getUserString(mContext, "zhixingPara", ""));
                                    }
                                }, check_recy);
                            }

                            // Example with getPageCount() of 1: the first page is appended at
                            // mPageNo 1, and the second request, at mPageNo 2, only ends loading.
                            if (bean.getData().getPageCount() < mPageNo && zhixingBeanXList.size() != 0) {
                                zxAdapter.loadMoreEnd();
                            } else {

                                // Appends to zhixingBeanXList, the list zxAdapter wraps.
                                zhixingBeanXList.addAll(bean.getData().getData().getContent().getZhixing());
                                zxAdapter.loadMoreComplete();
                                zxAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            // Shows the server message, then the empty view, even when earlier
                            // pages are already listed.
                            ToastUtil.showToast(bean.getMessage() + "");
                            shujv.setVisibility(View.VISIBLE);
                        }
                        Log.d("执行公开信息", "回调：" + new Gson().toJson(bean));
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }

    /**
     * 限制高消費
     */
    private void xiangao(String XianGaoPara) {
        // Requests one page of type 5 rows from getXiangaoBeansS, paging with the XianGaoPara
        // cursor. The handling matches caipan.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", XianGaoPara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // A new body is built each time, so the xiangaobody field holds only the latest page's
        // body.
        xiangaobody = RequestBody.create(null, param_data);
        Log.d("限制高消费名单para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getXiangaoBeansS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), xiangaobody),
                this, new IBaseHttpResultCallBack<XiangaoBeans>() {
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(XianGaoPara);
                    }

                    @Override
                    public void onSuccess(XiangaoBeans bean) {
                        // The response must carry the nested objects before its code is read.
                        if (bean.getData().getData().getContent().getXiangao() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // The next cursor replaces the old one under XianGaoPara.
                                SPUtils.putUserString(mContext, "XianGaoPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                xgAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        // Each scroll to the footer sends one more request for the
                                        // cursor saved last.
                                        xiangao(SPUtils.getUserString(mContext, "XianGaoPara", ""));
                                    }
                                }, check_recy);
                            }

                            // The page-count check only applies once xiangaoBeanXList has rows.
                            if (bean.getData().getPageCount() < mPageNo && xiangaoBeanXList.size() != 0) {
                                xgAdapter.loadMoreEnd();
                            } else {

                                // Appends to the list that xgAdapter wraps.
                                xiangaoBeanXList.addAll(bean.getData().getData().getContent().getXiangao());
                                xgAdapter.loadMoreComplete();
                                xgAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                            // Shown alongside the message toast for every code other than 1 and
                            // 403.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        Log.d("限制高消费名单", "回调：" + new Gson().toJson(bean));
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }

    /**
     * 終本案件
     */
    private void zhongben(String zhongbenpara) {
        // Requests one page of type 7 rows from getZhongbenBeansS, paging with the ZhongbenPara
        // cursor, in the same steps as caipan.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", zhongbenpara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // The body is rebuilt per page, and the field keeps only the last one.
        zhongbenbody = RequestBody.create(null, param_data);
        Log.d("终本案件para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getZhongbenBeansS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), zhongbenbody),
                this, new IBaseHttpResultCallBack<ZhongbenBeans>() {
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(zhongbenpara);
                    }

                    @Override
                    public void onSuccess(ZhongbenBeans bean) {
                        // Nested content is read first, so a response without those objects fails
                        // here whatever its code.
                        if (bean.getData().getData().getContent().getZhongben() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // The next cursor is stored under ZhongbenPara, where the listener
                                // below and initData read it.
                                SPUtils.putUserString(mContext, "ZhongbenPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                zbAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        // Load-more repeats this method with the cursor stored
                                        // just above.
                                        zhongben(SPUtils.getUserString(mContext, "ZhongbenPara", ""));
                                    }
                                }, check_recy);
                            }

                            // Example with rows loaded and getPageCount() of 2: a response at
                            // mPageNo 3 ends loading and adds nothing.
                            if (bean.getData().getPageCount() < mPageNo && zhongbenBeanXList.size() != 0) {
                                zbAdapter.loadMoreEnd();
                            } else {

                                // Appends to zhongbenBeanXList, the list zbAdapter wraps.
                                zhongbenBeanXList.addAll(bean.getData().getData().getContent().getZhongben());
                                zbAdapter.loadMoreComplete();
                                zbAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                            // The empty view appears together with the message toast.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        Log.d("终本案件", "回调：" + new Gson().toJson(bean));
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }

    /**
     * 限制出入境名單
     */
    private void churu(String churupara) {
        // Requests one page of type 6 rows from getChuRuBeansS, paging with the ChuRuPara cursor.
        // The flow matches caipan, except that the response is logged before it is handled.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", churupara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // Rebuilt for each page and posted as the second argument below.
        churubody = RequestBody.create(null, param_data);
        Log.d("限制出入境名单para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getChuRuBeansS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), churubody),
                this, new IBaseHttpResultCallBack<ChuRuBeans>() {
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        Log.d("限制出入境名单错误信息", "" + ex.getMessage());
                        // The error message is logged just above, then the same cursor goes to
                        // initVip.
                        initVip(churupara);
                    }

                    @Override
                    public void onSuccess(ChuRuBeans bean) {
                        // Logged before the nested data is read, so even a response that fails the
                        // chain below still reaches the log.
                        Log.d("限制出入境名单", "回调：" + new Gson().toJson(bean));
                        // data.data.content has to be present here, as in the other request
                        // methods.
                        if (bean.getData().getData().getContent().getXianchu() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // Stores the next cursor under ChuRuPara, which the listener below
                                // reads.
                                SPUtils.putUserString(mContext, "ChuRuPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                crAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        // Load-more calls this method again with the saved cursor.
                                        churu(SPUtils.getUserString(mContext, "ChuRuPara", ""));
                                    }
                                }, check_recy);
                            }

                            // With rows already shown, a page number beyond getPageCount() only
                            // ends loading.
                            if (bean.getData().getPageCount() < mPageNo && xianchuBeanList.size() != 0) {
                                crAdapter.loadMoreEnd();
                            } else {

                                // Appends to xianchuBeanList, the list crAdapter wraps.
                                xianchuBeanList.addAll(bean.getData().getData().getContent().getXianchu());
                                crAdapter.loadMoreComplete();
                                crAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);

                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                            // Shown for every code other than 1 and 403, even when rows from
                            // earlier pages are listed.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }

    /**
     * 罪犯及嫌疑人名單
     */
    private void mingdan(String ZuifanPara) {
        // Requests one page of type 8 rows from getZuifanBeanssS, paging with the ZuifanPara
        // cursor, in the same steps as caipan.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", ZuifanPara);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // A new body each time, and only the latest is kept in the field.
        mingdanbody = RequestBody.create(null, param_data);
        Log.d("罪犯及嫌疑人名单para", param_data + "");
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getZuifanBeanssS(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), mingdanbody),
                this, new IBaseHttpResultCallBack<ZuifanBeanss>() {
                    @Override
                    public void onError(Throwable ex) {
                        //请求失败时校验VIP权限
                        initVip(ZuifanPara);
                    }

                    @Override
                    public void onSuccess(ZuifanBeanss bean) {
                        // The nested response objects must be present before the code is tested.
                        if (bean.getData().getData().getContent().getZuifan() != null && bean.getCode() == 1) {
                            if (bean.getData().getData().getPage().getNextPage().getPara() != null) {
                                // The next cursor overwrites ZuifanPara for the listener and for
                                // later initData calls.
                                SPUtils.putUserString(mContext, "ZuifanPara", bean.getData().getData().getPage().getNextPage().getPara() + "");
                                mdAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                                    @Override
                                    public void onLoadMoreRequested() {
                                        mPageNo++;
                                        // Each load-more request reads the cursor saved by the
                                        // previous page.
                                        mingdan(SPUtils.getUserString(mContext, "ZuifanPara", ""));
                                    }
                                }, check_recy);
                            }

                            // Example with getPageCount() of 2: pages at mPageNo 1 and 2 are
                            // appended, and the request at mPageNo 3 ends loading once rows exist.
                            if (bean.getData().getPageCount() < mPageNo && zuifanBeanXList.size() != 0) {
                                mdAdapter.loadMoreEnd();
                            } else {

                                // Appends to zuifanBeanXList, the list mdAdapter wraps.
                                zuifanBeanXList.addAll(bean.getData().getData().getContent().getZuifan());
                                mdAdapter.loadMoreComplete();
                                mdAdapter.notifyDataSetChanged();
                            }
                        } else if (bean.getCode() == 403) {
                            //登錄失效
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            mContext.startActivity(intent);

                        } else {
                            ToastUtil.showToast(bean.getMessage() + "");
                            // The empty view is shown together with the message toast.
                            shujv.setVisibility(View.VISIBLE);
                        }
                        Log.d("罪犯及嫌疑人名单", "回调：" + new Gson().toJson(bean));
                        if (bean.getCode() == 100025) {
                            ToastUtil.showToast("该接口为付费接口，您无权限访问");
                        }
                    }
                });

    }

    /*
     *VIP权限校验*/

    private void initVip(String para) {
        // Posts the same para, stype and FXID body as the failed list request to getVIPCODE. It
        // acts on whatever adapter check_recy holds, so one method serves all eight types without
        // knowing which request failed.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("para", para);
        hashMap.put("stype", 1);
        hashMap.put("id", SPUtils.getUserString(mContext, "FXID", ""));
        String param_data = DataTransferUtil.mapToJson(hashMap);
        // Uses the same null media type as the list requests, and the body field keeps only the
        // last one posted.
        body = RequestBody.create(null, param_data);
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getVIPCODE(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<Vipcode>() {
                    // A failure here shows the error text, fails the load-more footer and shows the
                    // empty-data view when the list has no rows. Otherwise the page counter goes
                    // back, as tapping the footer asks for the same cursor again.
                    @Override
                    public void onError(Throwable ex) {
                        ToastUtil.showToast(ex.getMessage() + "");
                        // Works only after initData has set an adapter, and every adapter set
                        // there is a BaseQuickAdapter.
                        BaseQuickAdapter adapter = (BaseQuickAdapter) check_recy.getAdapter();
                        adapter.loadMoreFail();
                        if (adapter.getData().isEmpty()) {
                            shujv.setVisibility(View.VISIBLE);
                        } else {
                            // Example: a failed page at mPageNo 2 sets it back to 1, so the retry
                            // from the footer raises it to 2 again.
                            mPageNo--;
                        }
                    }

                    @Override
                    public void onSuccess(Vipcode vipcode) {


                        // A failed later page gives its number back and is marked on the footer
                        // for a retry.
                        BaseQuickAdapter adapter = (BaseQuickAdapter) check_recy.getAdapter();
                        // When the list is still empty, the counter is left as it is and the
                        // footer is not marked failed.
                        if (!adapter.getData().isEmpty()) {
                            mPageNo--;
                            adapter.loadMoreFail();
                        }
                        // Code 100027 shows only the server message. Any other code shows the
                        // empty view, even when rows are already listed.
                        if (vipcode.getCode() == 100027) {
                            ToastUtil.showToast(vipcode.getMessage() + "");
                        } else {
                            shujv.setVisibility(View.VISIBLE);
                        }
                    }
                });

    }
}

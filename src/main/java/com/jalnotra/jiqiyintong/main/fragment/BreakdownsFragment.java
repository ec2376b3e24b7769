/*
 * Builds a role-dependent menu of statistics entry tiles. On creation and on every resume it
 * checks for a stored login token and, for a logged-in user, reads the stored roleType and hands
 * off to one of four layout methods. Each of those methods relabels, re-icons and rewires the same
 * fixed set of bound tiles. The tiles form three groups: the tj_xqtj_* demand row, the
 * fk_tj_xqtj_* loan row and the tuijian_* recommendation row. Each click opens a separate
 * statistics Activity, and because the views are reused whenever the role changes, each layout
 * method overwrites the text, top icon and click listener of the tiles it touches. A user without
 * a token gets the header views hidden, stored user data wiped and the base class's login error
 * state.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.ChanPinActivity;
import com.jalnotra.jiqiyintong.breakdowns.FinancingActivity;
import com.jalnotra.jiqiyintong.breakdowns.GuaranteeActivity;
import com.jalnotra.jiqiyintong.breakdowns.StructureActivity;
import com.jalnotra.jiqiyintong.breakdowns.TimeActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKDistrictActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKFinancingActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKGuaranteeActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKStructureActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKTimeActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJDistrictActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJStatusActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJStructureActivity;
import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.bean.FollowData;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BreakdownsFragment extends BaseMVPFragment {


    /**
     * ButterKnife injects these views from fragment_breakdowns, and they stay null until the view
     * is bound. imageView, textView and imageView2 are toggled by the login check. imageView6,
     * imageView27, textView68, textView3, imageView26 and imageView5 are the extra header views
     * that roleType 50 hides. The tj_xqtj_*, fk_tj_xqtj_* and tuijian_* TextViews are the tappable
     * tiles; their ids mark positions, not meanings, since each role puts different content in the
     * same tile.
     */
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.imageView2)
    ImageView imageView2;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.textView68)
    TextView textView68;
    @BindView(R.id.tj_xqtj_dq)
    TextView tj_xqtj_dq;
    @BindView(R.id.tj_xqtj_sj)
    TextView tj_xqtj_sj;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.tj_xqtj_tjdw)
    TextView tj_xqtj_tjdw;
    @BindView(R.id.tj_xqtj_jrjg)
    TextView tj_xqtj_jrjg;
    @BindView(R.id.tj_xqtj_dbfs)
    TextView tj_xqtj_dbfs;
    @BindView(R.id.tj_xqtj_cp)
    TextView tj_xqtj_cp;
    @BindView(R.id.tj_xqtj_zzjg)
    TextView tj_xqtj_zzjg;
    @BindView(R.id.fk_tj_xqtj_dq)
    TextView fk_tj_xqtj_dq;
    @BindView(R.id.fk_tj_xqtj_sj)
    TextView fk_tj_xqtj_sj;
    @BindView(R.id.fk_tj_xqtj_ffk)
    TextView fk_tj_xqtj_ffk;
    @BindView(R.id.fk_tj_xqtj_dbfs)
    TextView fk_tj_xqtj_dbfs;
    @BindView(R.id.fk_tj_xqtj_ywly)
    TextView fk_tj_xqtj_ywly;
    @BindView(R.id.fk_tj_xqtj_czsx)
    TextView fk_tj_xqtj_czsx;
    @BindView(R.id.fk_tj_xqtj_fkcp)
    TextView fk_tj_xqtj_fkcp;
    @BindView(R.id.tuijian_dq)
    TextView tuijian_dq;
    @BindView(R.id.tuijian_zt)
    TextView tuijian_zt;
    @BindView(R.id.tuijian_zhjg)
    TextView tuijian_zhjg;
    @BindView(R.id.imageView26)
    ImageView imageView26;
    @BindView(R.id.imageView27)
    ImageView imageView27;
    @BindView(R.id.imageView5)
    ImageView imageView5;
    protected View rootView;
    View view;

    private List<FollowData> followDataList = new ArrayList<>();
    private HashMap<String, Object> map = new HashMap<>();



    /**
     * 金融机构
     */
    private void initFinancingInstitution() {
        // Applied for roleType 20 and 30. The demand row shows time, product and organisation
        // tiles, the loan row shows time and organisation, and the recommendation row shows
        // organisation only. Every other tile becomes a blank white card.
        textView.setText("需求统计");
        // Makes the headers and every loan tile visible again, because initgovernmentpolicy sets
        // them to GONE when the role was 50 on an earlier pass.
        imageView6.setVisibility(View.VISIBLE);
        imageView27.setVisibility(View.VISIBLE);
        textView68.setVisibility(View.VISIBLE);
        textView3.setVisibility(View.VISIBLE);
        imageView26.setVisibility(View.VISIBLE);
        imageView5.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dq.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dq.setVisibility(View.VISIBLE);
        fk_tj_xqtj_ffk.setVisibility(View.VISIBLE);
        fk_tj_xqtj_sj.setVisibility(View.VISIBLE);
        fk_tj_xqtj_fkcp.setVisibility(View.VISIBLE);
        fk_tj_xqtj_czsx.setVisibility(View.VISIBLE);
        fk_tj_xqtj_ywly.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dbfs.setVisibility(View.VISIBLE);
        // The icon is drawn above the label: of the four drawables passed in (left, top, right,
        // bottom), only the top one is set. Every tile in every layout uses this pattern.
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);
        tj_xqtj_dq.setText("时间");
        tj_xqtj_sj.setText("产品");
        tj_xqtj_jrjg.setText("组织机构");
        // tj_xqtj_tjdw is blanked and its listener dropped because initgovernment attaches the
        // guarantee handler to it. Without the null, this blank card would still open
        // GuaranteeActivity.
        tj_xqtj_tjdw.setText("");
        tj_xqtj_tjdw.setOnClickListener(null);
        tj_xqtj_dbfs.setText("");
        tj_xqtj_cp.setText("");
        tj_xqtj_zzjg.setText("");
        // The white card drawable is the placeholder icon for every blank tile in all four
        // layouts, so blank tiles keep their size in the grid.
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null), null, null);
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_cp, null), null, null);

        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TimeActivity.class);
                startActivity(intent);
            }
        });
        // Under this role the second demand tile opens the product breakdown. The same view opens
        // TimeActivity under roles 40 and 60 and TJStatusActivity under role 50.
        tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ChanPinActivity.class);
                startActivity(intent);
            }
        });
        tj_xqtj_jrjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), StructureActivity.class);
                startActivity(intent);
            }
        });
        // Loan row: tile one (fk_tj_xqtj_dq) is time and tile two (fk_tj_xqtj_ffk) is
        // organisation. The rest are blanked.
        fk_tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);
        fk_tj_xqtj_dq.setText("时间");
        fk_tj_xqtj_ffk.setText("组织机构");
        fk_tj_xqtj_sj.setText("");
        fk_tj_xqtj_fkcp.setText("");
        // fk_tj_xqtj_sj and fk_tj_xqtj_fkcp carry the institution and guarantee handlers under
        // initgovernment, so they are cleared here together with their labels.
        fk_tj_xqtj_sj.setOnClickListener(null);
        fk_tj_xqtj_fkcp.setOnClickListener(null);
        fk_tj_xqtj_czsx.setText("");
        fk_tj_xqtj_ywly.setText("");
        fk_tj_xqtj_dbfs.setText("");
        fk_tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_ywly.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_czsx.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_fkcp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_ffk.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null), null, null);
        fk_tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), FKTimeActivity.class);
                startActivity(intent);
            }
        });
        fk_tj_xqtj_ffk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 组织机构
                Intent intent = new Intent(getActivity(), FKStructureActivity.class);
                startActivity(intent);
            }
        });
        //推荐统计
        tuijian_dq.setText("组织机构");
        // The recommendation row keeps only the organisation tile. Its district icon and
        // TJDistrictActivity handler from initgovernment are replaced here.
        tuijian_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null), null, null);
        tuijian_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TJStructureActivity.class);
                startActivity(intent);
            }
        });
        tuijian_zt.setText("");
        // tuijian_zt opens TJStatusActivity under initgovernment, so its listener is removed
        // before the tile is blanked.
        tuijian_zt.setOnClickListener(null);
        tuijian_zt.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tuijian_zhjg.setText("");
        tuijian_zhjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);

    }

    /**
     * 判断是否登录以及等级
     */
    private void initiflogin() {
        // A token that EmptyUtil.isNullHyphen rejects counts as logged out. The default of an
        // empty string is used when nothing is stored.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", "")))//没登录
        {
            // Only the heading views are hidden in this branch. The tile groups keep whatever
            // state the last layout call gave them, under the login error state from the base
            // class.
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            imageView2.setVisibility(View.GONE);
            imageView6.setVisibility(View.GONE);
            textView3.setVisibility(View.GONE);
            imageView5.setVisibility(View.GONE);
            // Both log lines read nickName before deleteUserAll runs below, so they show what was
            // stored up to this point.
            Log.d("用户名1", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
            Log.i("TAG", "SHOW: ");
            // Wipes the stored user values before showing the login prompt. initLevel, which
            // onResume calls right after this method, then reads roleType from what is left.
            SPUtils.deleteUserAll(mContext);
            showErrorLogin();
        } else//登录过
        {
            // The role layout is applied before the header views are made visible. For roleType
            // 50, initgovernmentpolicy hides imageView6, textView3 and imageView5, and the calls
            // below turn them back on. Which state wins therefore depends on whether initLevel
            // runs again afterwards, as it does in onResume.
            initLevel();
            hideErrorLogin();
            imageView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);
            imageView6.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            imageView5.setVisibility(View.VISIBLE);
            Log.e("用户名2", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", ""));
        }
    }

    /**
     * 不同等级展开不同数据
     */
    //个人用户
    private void initcustomer() {
        // Applied for roleType 10, the most reduced layout. The demand row keeps only the time
        // tile, the loan row only the loan-time tile and the recommendation row only the
        // organisation tile; every other tile is blanked.
        textView.setText("需求统计");
        imageView6.setVisibility(View.VISIBLE);
        imageView27.setVisibility(View.VISIBLE);
        textView68.setVisibility(View.VISIBLE);
        textView3.setVisibility(View.VISIBLE);
        imageView26.setVisibility(View.VISIBLE);
        imageView5.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dq.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dq.setVisibility(View.VISIBLE);
        fk_tj_xqtj_ffk.setVisibility(View.VISIBLE);
        fk_tj_xqtj_sj.setVisibility(View.VISIBLE);
        fk_tj_xqtj_fkcp.setVisibility(View.VISIBLE);
        fk_tj_xqtj_czsx.setVisibility(View.VISIBLE);
        fk_tj_xqtj_ywly.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dbfs.setVisibility(View.VISIBLE);
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);
        tj_xqtj_dq.setText("时间");
        tj_xqtj_sj.setText("");
        tj_xqtj_jrjg.setText("");
        // sj and jrjg lose the handlers the other layouts attach to them, such as the product,
        // structure, institution and status handlers. Without this, a blank card would still open
        // a breakdown.
        tj_xqtj_sj.setOnClickListener(null);
        tj_xqtj_jrjg.setOnClickListener(null);
        tj_xqtj_tjdw.setOnClickListener(null);
        tj_xqtj_tjdw.setText("");
        tj_xqtj_dbfs.setText("");
        tj_xqtj_cp.setText("");
        tj_xqtj_zzjg.setText("");
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);

        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TimeActivity.class);
                startActivity(intent);
            }
        });

        fk_tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);
        fk_tj_xqtj_dq.setText("放款时间");
        // fk_tj_xqtj_ffk opens FKStructureActivity or FKTimeActivity under the other roles, so it
        // is emptied and its handler dropped as well.
        fk_tj_xqtj_ffk.setText("");
        fk_tj_xqtj_ffk.setOnClickListener(null);
        fk_tj_xqtj_sj.setOnClickListener(null);
        fk_tj_xqtj_fkcp.setOnClickListener(null);
        fk_tj_xqtj_sj.setText("");
        fk_tj_xqtj_fkcp.setText("");
        fk_tj_xqtj_czsx.setText("");
        fk_tj_xqtj_ywly.setText("");
        fk_tj_xqtj_dbfs.setText("");
        fk_tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_ywly.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_czsx.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_fkcp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_ffk.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        // Opens the same loan-time breakdown as the first loan tile under roles 20 and 30; only
        // the label differs.
        fk_tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 放款时间
                Intent intent = new Intent(getActivity(), FKTimeActivity.class);
                startActivity(intent);
            }
        });


        //推荐统计
        tuijian_zhjg.setText("");
        // tuijian_zt is cleared because initgovernment wires it to TJStatusActivity. tuijian_zhjg
        // never receives a listener in this class, so only its text and icon need resetting.
        tuijian_zt.setText("");
        tuijian_zt.setOnClickListener(null);
        tuijian_dq.setText("组织机构");
        tuijian_zt.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tuijian_zhjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tuijian_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null), null, null);
        tuijian_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TJStructureActivity.class);
                startActivity(intent);
            }
        });


    }

    /**
     * 政府
     */
    private void initgovernment() {
        // Applied for roleType 40 and 60, the fullest layout. The demand row shows district, time,
        // financial institution and guarantee method, and the loan row shows district, loan time,
        // institution and guarantee. The recommendation row shows district and status.
        textView.setText("需求统计");
        imageView6.setVisibility(View.VISIBLE);
        imageView27.setVisibility(View.VISIBLE);
        textView68.setVisibility(View.VISIBLE);
        textView3.setVisibility(View.VISIBLE);
        imageView26.setVisibility(View.VISIBLE);
        imageView5.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dq.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dq.setVisibility(View.VISIBLE);
        fk_tj_xqtj_ffk.setVisibility(View.VISIBLE);
        fk_tj_xqtj_sj.setVisibility(View.VISIBLE);
        fk_tj_xqtj_fkcp.setVisibility(View.VISIBLE);
        fk_tj_xqtj_czsx.setVisibility(View.VISIBLE);
        fk_tj_xqtj_ywly.setVisibility(View.VISIBLE);
        fk_tj_xqtj_dbfs.setVisibility(View.VISIBLE);
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dq, null), null, null);
        tj_xqtj_dq.setText("地区");
        tj_xqtj_sj.setText("时间");
        tj_xqtj_jrjg.setText("金融机构");
        // tj_xqtj_tjdw holds a label only in this layout. Every other layout blanks it and clears
        // its listener.
        tj_xqtj_tjdw.setText("担保方式");
        tj_xqtj_dbfs.setText("");
        tj_xqtj_cp.setText("");
        tj_xqtj_zzjg.setText("");
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dbfs, null), null, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_jrjg, null), null, null);
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);

        //需求统计
        tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 时间
                Intent intent = new Intent(getActivity(), TimeActivity.class);
                startActivity(intent);
            }
        });
        // 金融机构
        tj_xqtj_jrjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), FinancingActivity.class);
                startActivity(intent);
            }
        });
        // 担保方式
        tj_xqtj_tjdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), GuaranteeActivity.class);
                startActivity(intent);
            }
        });


        // Loan row: the four filled tiles each get their own FK* Activity, in the order district,
        // loan time, institution, guarantee. The last three loan tiles stay blank.
        fk_tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dq, null), null, null);
        fk_tj_xqtj_dq.setText("地区");
        fk_tj_xqtj_ffk.setText("放款时间");
        fk_tj_xqtj_sj.setText("金融机构");
        fk_tj_xqtj_fkcp.setText("担保方式");
        fk_tj_xqtj_czsx.setText("");
        fk_tj_xqtj_ywly.setText("");
        fk_tj_xqtj_dbfs.setText("");
        fk_tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_ywly.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_czsx.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_fkcp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dbfs, null), null, null);
        // fk_tj_xqtj_sj gets the institution icon and fk_tj_xqtj_ffk the time icon, which shows
        // that the ids do not follow the content.
        fk_tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_jrjg, null), null, null);
        fk_tj_xqtj_ffk.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);
        fk_tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //地区
                Intent intent = new Intent(getActivity(), FKDistrictActivity.class);
                startActivity(intent);
            }
        });
        fk_tj_xqtj_ffk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //放款时间
                Intent intent = new Intent(getActivity(), FKTimeActivity.class);
                startActivity(intent);
            }
        });
        fk_tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //金融机构
                Intent intent = new Intent(getActivity(), FKFinancingActivity.class);
                startActivity(intent);
            }
        });
        fk_tj_xqtj_fkcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //担保方式
                Intent intent = new Intent(getActivity(), FKGuaranteeActivity.class);
                startActivity(intent);
            }
        });


        //推荐统计
        tuijian_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dq, null), null, null);
        tuijian_zt.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zt, null), null, null);
        tuijian_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TJDistrictActivity.class);
                startActivity(intent);
            }
        });
        tuijian_zt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TJStatusActivity.class);
                startActivity(intent);
            }
        });
        tuijian_dq.setText("地区");
        tuijian_zt.setText("状态");
        // The third recommendation tile is blank under every role in this class.
        tuijian_zhjg.setText("");
        tuijian_zhjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);

    }

    /**
     * Applied for roleType 50. The main heading switches to the recommendation title, and the
     * demand row is repurposed for recommendation district and status. The loan row and the extra
     * header views are set to GONE rather than blanked, and the tuijian_* tiles are left as the
     * layout file or an earlier call set them.
     */
    private void initgovernmentpolicy() {
        //推荐统计
        textView.setText("推荐统计");
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dq, null), null, null);
        tj_xqtj_dq.setText("地区");
        tj_xqtj_sj.setText("状态");
        tj_xqtj_jrjg.setText("");
        tj_xqtj_tjdw.setText("");
        // jrjg and tjdw are cleared because the institution and government layouts attach handlers
        // to them.
        tj_xqtj_jrjg.setOnClickListener(null);
        tj_xqtj_tjdw.setOnClickListener(null);
        tj_xqtj_dbfs.setText("");
        tj_xqtj_cp.setText("");
        tj_xqtj_zzjg.setText("");
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zt, null), null, null);

        // These header views are hidden here, but initiflogin turns imageView6, textView3 and
        // imageView5 visible again after its own initLevel call. Their final state depends on the
        // call order in initView and onResume.
        imageView6.setVisibility(View.GONE);
        imageView27.setVisibility(View.GONE);
        textView68.setVisibility(View.GONE);
        textView3.setVisibility(View.GONE);
        imageView26.setVisibility(View.GONE);
        imageView5.setVisibility(View.GONE);


        // This replaces the time handler the other three layouts put on the first demand tile.
        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 地区
                Intent intent = new Intent(getActivity(), TJDistrictActivity.class);
                startActivity(intent);
            }
        });
        tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //状态
                Intent intent = new Intent(getActivity(), TJStatusActivity.class);
                startActivity(intent);
            }
        });

        // The loan tiles keep their old listeners while hidden; a GONE view cannot be tapped.
        // Every other layout sets these tiles VISIBLE and then overwrites or clears each listener
        // attached to them.
        fk_tj_xqtj_dq.setVisibility(View.GONE);
        fk_tj_xqtj_dq.setVisibility(View.GONE);
        fk_tj_xqtj_ffk.setVisibility(View.GONE);
        fk_tj_xqtj_sj.setVisibility(View.GONE);
        fk_tj_xqtj_fkcp.setVisibility(View.GONE);
        fk_tj_xqtj_czsx.setVisibility(View.GONE);
        fk_tj_xqtj_ywly.setVisibility(View.GONE);
        fk_tj_xqtj_dbfs.setVisibility(View.GONE);


    }

    /**
     * 判断等级后 展开不同的界面
     */
    private void initLevel() {

        // roleType is read again from the stored user preferences in each branch. The mapping is
        // 10 to initcustomer, 20 and 30 to initFinancingInstitution, 40 and 60 to initgovernment,
        // and 50 to initgovernmentpolicy. Any other value, including the empty default when no
        // role is stored, leaves every tile as the layout file or the previous call left it.
        // Example: a stored "60" fails the first five comparisons and applies the government
        // layout.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("10")) {
            initcustomer();
            // Each branch logs under the tag token1111 to show which role layout was chosen.
            Log.d("token1111", "roleType 10");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("20")) {
            initFinancingInstitution();
            Log.d("token1111", "roleType 20");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("30")) {
            initFinancingInstitution();
            Log.d("token1111", "roleType 30");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("40")) {
            initgovernment();
            Log.d("token1111", "roleType 40");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("50")) {
            initgovernmentpolicy();
            Log.d("token1111", "roleType 50");
        } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "roleType", "").equals("60")) {
            initgovernment();
            Log.d("token1111", "roleType 60");
        }
    }


    /**
     * 加载UI
     */
    @Override
    protected int getLayoutId() {
        // This layout supplies every view id bound above.
        return R.layout.fragment_breakdowns;
    }

    /**
     * 初始化
     */
    @Override
    protected void initView() {
        // Records a Umeng analytics event with id STATISTICAL and label "0" each time the view is
        // set up. Then the role layout is applied before the login check, and initiflogin repeats
        // initLevel for logged-in users, so the header visibility set by initiflogin is the final
        // one here.
        MobclickAgent.onEvent(mContext, "STATISTICAL", "0");
        initLevel();
        initiflogin();
    }


    @Override
    protected BasePresenter createPresenter() {
        // All state here comes from stored preferences and is applied directly to the views, so no
        // presenter is supplied.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs the login check and the role layout each time the fragment returns to the
        // foreground, so a login, logout or role change made on another screen shows up here. The
        // trailing initLevel runs after initiflogin's header changes, so for roleType 50 the
        // header views end up hidden again. For a logged-in user, initLevel runs twice per resume.
        initiflogin();
        initLevel();
    }

}

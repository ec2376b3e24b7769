/*
 * Builds a statistics menu whose cells each start a separate statistics activity, with the cells
 * in use chosen by the user's stored role. initLevel reads the roleType preference and hands off
 * to one of four layout methods. Each layout method relabels cells across three groups, gives
 * unused cells a blank label and a white card icon, and attaches click listeners that start the
 * matching activity. initiflogin checks the stored token first. Without a token it hides the
 * headings, deletes the stored user data and calls showErrorLogin; with one it applies the role
 * layout, calls hideErrorLogin and shows the headings again.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKDistrictActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKFinancingActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKGuaranteeActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKStructureActivity;
import com.jalnotra.jiqiyintong.breakdowns.fk.FKTimeActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJDistrictActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJStatusActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJStructureActivity;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.jalnotra.jiqiyintong.my.bean.FollowData;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The same seventeen cells are reused by every role, so a layout method must set the label, icon
 * and listener of each cell it uses. It cannot rely on the XML defaults, because another role's
 * layout may already have run on this instance.
 */
public class BreakdownsActivity extends BaseToolBarActivity {



    /**
     * First group of seven cells, headed by textView. The suffixes of the field names do not
     * follow the labels shown: depending on the role, tj_xqtj_dq reads time or region, and
     * tj_xqtj_tjdw reads guarantee method.
     */
    @BindView(R.id.tj_xqtj_cp)
    TextView tj_xqtj_cp;
    @BindView(R.id.tj_xqtj_jrjg)
    TextView tj_xqtj_jrjg;
    @BindView(R.id.tj_xqtj_tjdw)
    TextView tj_xqtj_tjdw;
    @BindView(R.id.tj_xqtj_dq)
    TextView tj_xqtj_dq;
    @BindView(R.id.tj_xqtj_sj)
    TextView tj_xqtj_sj;
    @BindView(R.id.tj_xqtj_dbfs)
    TextView tj_xqtj_dbfs;
    @BindView(R.id.tj_xqtj_zzjg)
    TextView tj_xqtj_zzjg;


    /**
     * Third group of three cells, whose listeners open the TJ activities. In the customer and
     * institution layouts only tuijian_dq is labelled; the other two are left blank.
     */
    @BindView(R.id.tuijian_dq)
    TextView tuijian_dq;
    @BindView(R.id.tuijian_zt)
    TextView tuijian_zt;
    @BindView(R.id.tuijian_zhjg)
    TextView tuijian_zhjg;


    /**
     * Second group of seven cells, whose listeners open the FK activities. The policy layout sets
     * all of these to GONE, and the other layouts set them back to VISIBLE.
     */
    @BindView(R.id.fk_tj_xqtj_dq)
    TextView fk_tj_xqtj_dq;
    @BindView(R.id.fk_tj_xqtj_ffk)
    TextView fk_tj_xqtj_ffk;
    @BindView(R.id.fk_tj_xqtj_sj)
    TextView fk_tj_xqtj_sj;
    @BindView(R.id.fk_tj_xqtj_fkcp)
    TextView fk_tj_xqtj_fkcp;
    @BindView(R.id.fk_tj_xqtj_dbfs)
    TextView fk_tj_xqtj_dbfs;
    @BindView(R.id.fk_tj_xqtj_czsx)
    TextView fk_tj_xqtj_czsx;
    @BindView(R.id.fk_tj_xqtj_ywly)
    TextView fk_tj_xqtj_ywly;

    /**
     * textView3, textView68 and the images imageView27, imageView26, imageView6 and imageView5 are
     * switched together by the layout methods: VISIBLE for roles 10 to 40 and 60, GONE for role
     * 50.
     */
    @BindView(R.id.textView3)
    TextView textView3;
    /**
     * textView carries the heading of the first group: demand statistics for most roles,
     * recommendation statistics for role 50. initiflogin hides it when there is no token.
     */
    @BindView(R.id.textView)
    TextView textView;



    @BindView(R.id.textView68)
    TextView textView68;
    protected View rootView;
    @BindView(R.id.imageView27)
    ImageView imageView27;
    @BindView(R.id.imageView26)
    ImageView imageView26;

    @BindView(R.id.imageView6)
    ImageView imageView6;
    @BindView(R.id.imageView5)
    ImageView imageView5;
    /**
     * imageView and imageView2 are changed only by initiflogin, which hides them without a token
     * and shows them with one.
     */
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.imageView2)
    ImageView imageView2;

    View view;




    private List<FollowData> followDataList  = new ArrayList<>();
    private HashMap<String, Object> map = new HashMap<>();



    /**
     * Returns null, since everything this screen shows comes from SPUtils preferences and fixed
     * labels rather than from a presenter.
     */
    @Override
    protected BasePresenter createPresenter() {

        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_breakdowns;
    }

    /**
     * Runs initLevel and then initiflogin. With a token, initiflogin calls initLevel again, so the
     * role layout is applied twice on first display. Each layout sets its labels, icons and
     * listeners outright, so the second pass yields the same screen.
     */
    @Override
    protected void initView() {
        tvTitleName.setText("统计分析");
        //友盟
        MobclickAgent.onEvent(mContext, "STATISTICAL","0");

        initLevel();
        initiflogin();




    }


    /**
     * Layout for roleType 20 and 30. The first group gets three active cells: time, product and
     * organisation. The second group gets time and organisation. The third group gets only
     * organisation. The heading cells and the whole second group are made visible again, in case
     * an earlier role-50 layout hid them.
     */
    private void initFinancingInstitution() {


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


        //时间
        Drawable cpdrawable = getResources().getDrawable(R.drawable.tj_xqtj_sj, null);
        // The icon goes above the text because it is passed as the top drawable; the left, right
        // and bottom slots are null. The same pattern is used for every cell on the screen.
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, cpdrawable, null, null);
        tj_xqtj_dq.setText("时间");


        // tj_xqtj_sj shows the product label here, and its product icon is set further down. Its
        // listener opens ChanPinActivity, not TimeActivity.
        tj_xqtj_sj.setText("产品");

        //组织机构
        tj_xqtj_jrjg.setText("组织机构");

        // Unused cells get an empty label, the white card drawable where an icon would go, and no
        // click listener: all are cleared here and the cells in use get theirs below, so a
        // listener attached by an earlier role does not stay.
        tj_xqtj_tjdw.setText("");
        clearCellListeners();

        //担保方式
        tj_xqtj_dbfs.setText("");

        //产品
        tj_xqtj_cp.setText("");

        tj_xqtj_zzjg.setText("");

        // bg_shadow_card_white fills the icon slot of a blank cell, so unused cells keep the card
        // look while showing no text.
        Drawable drawable = getResources().getDrawable(R.drawable.bg_shadow_card_white, null);
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);


        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);


        Drawable zzjgdrawable = getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null);

        //组织机构
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, zzjgdrawable, null, null);

        Drawable cpdraw = getResources().getDrawable(R.drawable.tj_xqtj_cp, null);

        //产品
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, cpdraw, null, null);


        // These three listeners are attached after clearCellListeners has run. Only tj_xqtj_dq,
        // tj_xqtj_sj and tj_xqtj_jrjg respond in the first group; the other four stay inert.
        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TimeActivity.class);
                startActivity(intent);
            }
        });


        tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, ChanPinActivity.class);
                startActivity(intent);
            }
        });


        tj_xqtj_jrjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, StructureActivity.class);
                startActivity(intent);
            }
        });


        // The second group mirrors the first, but it has only two live cells. fk_tj_xqtj_dq shows
        // time with the time icon, and fk_tj_xqtj_ffk shows organisation with the organisation
        // icon.
        fk_tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_sj, null), null, null);
        fk_tj_xqtj_dq.setText("时间");

        fk_tj_xqtj_ffk.setText("组织机构");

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
        fk_tj_xqtj_ffk.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null), null, null);


        // These open the FK variants of the time and structure screens, separate from the
        // TimeActivity and StructureActivity opened by the first group.
        fk_tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKTimeActivity.class);
                startActivity(intent);
            }
        });


        fk_tj_xqtj_ffk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKStructureActivity.class);
                startActivity(intent);
            }
        });



        //组织机构
        tuijian_dq.setText("组织机构");
        // The only live cell of the third group for this role is tuijian_dq, which shows the
        // organisation label and icon and opens TJStructureActivity.
        Drawable dq342 = getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null);
        tuijian_dq.setCompoundDrawablesWithIntrinsicBounds(null, dq342, null, null);
        tuijian_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TJStructureActivity.class);
                startActivity(intent);
            }
        });



        // tuijian_zt and tuijian_zhjg are blanked and, because clearCellListeners ran above, left
        // without a listener.
        tuijian_zt.setText("");


        tuijian_zt.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tuijian_zhjg.setText("");

        tuijian_zhjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);



    }




    /**
     * Takes the click listener off every statistics cell, for a role layout that then sets the
     * listeners of the cells it uses, so none stays from a layout shown before.
     */
    private void clearCellListeners() {
        // Covers all 17 bound cells: seven in the first group, seven in the second and three in
        // the third. Passing null removes the listener, but Android leaves a view clickable once a
        // listener has been set, so a click on a cleared cell simply does nothing. Must run before
        // the caller attaches its own listeners, or it would remove them.
        for (TextView cell : new TextView[]{tj_xqtj_dq, tj_xqtj_sj, tj_xqtj_jrjg, tj_xqtj_tjdw,
                tj_xqtj_dbfs, tj_xqtj_cp, tj_xqtj_zzjg, fk_tj_xqtj_dq, fk_tj_xqtj_ffk, fk_tj_xqtj_sj,
                fk_tj_xqtj_fkcp, fk_tj_xqtj_czsx, fk_tj_xqtj_ywly, fk_tj_xqtj_dbfs, tuijian_dq,
                tuijian_zt, tuijian_zhjg}) {
            cell.setOnClickListener(null);
        }
    }

    /**
     * Picks the layout from the roleType preference, which is read with an empty-string default.
     * The mapping is 10 to customer, 20 and 30 to institution, 40 and 60 to government, and 50 to
     * policy. Any other value, including the empty default, matches no branch, so the cells keep
     * whatever labels, icons and listeners they already had.
     */
    private void initLevel() {


        // Each branch reads roleType again, so a value is compared against the codes in order
        // until one matches. For example, 40 fails the 10, 20 and 30 tests and then runs
        // initgovernment.
        if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"roleType","").equals("10")){
            //客户

            initcustomer();




        } else if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"roleType","").equals("20")){
            //机构

            initFinancingInstitution();



        } else  if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"roleType","").equals("30")){

            // Roles 20 and 30 share one layout, so a change to initFinancingInstitution affects
            // both.
            initFinancingInstitution();


        } else  if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"roleType","").equals("40")){

            // Roles 40 and 60 share one layout, so a change to initgovernment affects both.
            initgovernment();


        } else  if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"roleType","").equals("50")){

            // Role 50 is the only layout that hides the heading images and the second group.
            initgovernmentpolicy();


        } else  if(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"roleType","").equals("60")){
            //与40一样，监管机构

            initgovernment();

        }





    }


    /**
     * 客户
     */
    private void initcustomer() {



        // Customer layout: one live cell per group. tj_xqtj_dq shows time and opens TimeActivity.
        // fk_tj_xqtj_dq shows loan time and opens FKTimeActivity. tuijian_dq shows organisation
        // and opens TJStructureActivity.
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


        //时间
        Drawable drawableone = getResources().getDrawable(R.drawable.tj_xqtj_sj, null);
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, drawableone, null, null);
        tj_xqtj_dq.setText("时间");


        // Every first-group cell except tj_xqtj_dq is blanked and given the white card icon below.
        // This includes tj_xqtj_sj and tj_xqtj_jrjg, which the institution and government layouts
        // use.
        tj_xqtj_sj.setText("");

        tj_xqtj_jrjg.setText("");

        tj_xqtj_tjdw.setText("");

        //担保方式
        tj_xqtj_dbfs.setText("");

        //产品
        tj_xqtj_cp.setText("");

        tj_xqtj_zzjg.setText("");


        Drawable drawablez = getResources().getDrawable(R.drawable.bg_shadow_card_white, null);

        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, drawablez, null, null);


        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        // The three region cells get their listeners below; every other cell is left without one.
        clearCellListeners();



        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TimeActivity.class);
                startActivity(intent);
            }
        });




        // The second group again has only its first cell in use, labelled loan time. The other
        // six, including fk_tj_xqtj_ffk, get blank text and the white card icon.
        Drawable drawablett = getResources().getDrawable(R.drawable.tj_xqtj_sj, null);

        fk_tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, drawablett, null, null);

        fk_tj_xqtj_dq.setText("放款时间");
        fk_tj_xqtj_ffk.setText("");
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




        fk_tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKTimeActivity.class);
                startActivity(intent);
            }
        });




        // tuijian_zt and tuijian_zhjg are blanked before tuijian_dq is labelled. They get no
        // listener, because clearCellListeners ran earlier in this method.
        tuijian_zhjg.setText("");
        tuijian_zt.setText("");



        //组织机构
        tuijian_dq.setText("组织机构");

        tuijian_zt.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);

        tuijian_zhjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);

        Drawable drawab = getResources().getDrawable(R.drawable.tj_xqtj_zzjg, null);
        tuijian_dq.setCompoundDrawablesWithIntrinsicBounds(null, drawab, null, null);


        tuijian_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TJStructureActivity.class);
                startActivity(intent);
            }
        });




    }


    /**
     * 监管
     */
    private void initgovernment() {



        // Government layout for roleType 40 and 60, the fullest one. The first group gets four
        // live cells: region, time, financial institution and guarantee method. The second group
        // gets the same four, with loan time in place of time. The third group gets region and
        // status.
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





        //地区
        Drawable drawable = getResources().getDrawable(R.drawable.tj_xqtj_dq, null);
        // tj_xqtj_dq shows region here and opens DistrictActivity, while in the customer and
        // institution layouts the same cell shows time and opens TimeActivity.
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        tj_xqtj_dq.setText("地区");


        tj_xqtj_sj.setText("时间");

        tj_xqtj_jrjg.setText("金融机构");

        // tj_xqtj_tjdw, not tj_xqtj_dbfs, carries the guarantee-method label and icon.
        // tj_xqtj_dbfs stays blank.
        tj_xqtj_tjdw.setText("担保方式");

        //担保方式
        tj_xqtj_dbfs.setText("");

        //产品
        tj_xqtj_cp.setText("");

        tj_xqtj_zzjg.setText("");

        Drawable drawable2 = getResources().getDrawable(R.drawable.bg_shadow_card_white, null);
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);


        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);



        // Icons are matched to the new labels, not to the field names. tj_xqtj_tjdw gets the
        // guarantee icon, tj_xqtj_jrjg the financial-institution icon and tj_xqtj_sj the time
        // icon.
        Drawable dbfsdrawable = getResources().getDrawable(R.drawable.tj_xqtj_dbfs, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, dbfsdrawable, null, null);

        Drawable jrjgdrawable = getResources().getDrawable(R.drawable.tj_xqtj_jrjg, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, jrjgdrawable, null, null);

        Drawable sjdrawable = getResources().getDrawable(R.drawable.tj_xqtj_sj, null);
        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, sjdrawable, null, null);



        // The four first-group listeners map the cells in order to DistrictActivity, TimeActivity,
        // FinancingActivity and GuaranteeActivity.
        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, DistrictActivity.class);
                startActivity(intent);
            }
        });


        tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TimeActivity.class);
                startActivity(intent);
            }
        });


        tj_xqtj_jrjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FinancingActivity.class);
                startActivity(intent);
            }
        });


        tj_xqtj_tjdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, GuaranteeActivity.class);
                startActivity(intent);
            }
        });


        // Second group: fk_tj_xqtj_dq shows region, fk_tj_xqtj_ffk loan time, fk_tj_xqtj_sj
        // financial institution and fk_tj_xqtj_fkcp guarantee method. The last three cells are
        // blanked with the white card icon.
        fk_tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.tj_xqtj_dq, null), null, null);

        fk_tj_xqtj_dq.setText("地区");


        fk_tj_xqtj_ffk.setText("放款时间");
        fk_tj_xqtj_sj.setText("金融机构");
        fk_tj_xqtj_fkcp.setText("担保方式");
        fk_tj_xqtj_czsx.setText("");
        fk_tj_xqtj_ywly.setText("");
        fk_tj_xqtj_dbfs.setText("");


        Drawable drawable22 = getResources().getDrawable(R.drawable.bg_shadow_card_white, null);

        fk_tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, drawable22, null, null);
        fk_tj_xqtj_ywly.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        fk_tj_xqtj_czsx.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);


        // As in the first group, each icon follows the label shown rather than the field name. For
        // example, fk_tj_xqtj_fkcp gets the guarantee icon.
        Drawable drawany33 = getResources().getDrawable(R.drawable.tj_xqtj_dbfs, null);
        fk_tj_xqtj_fkcp.setCompoundDrawablesWithIntrinsicBounds(null, drawany33, null, null);


        Drawable drawany3 = getResources().getDrawable(R.drawable.tj_xqtj_jrjg, null);
        fk_tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, drawany3, null, null);

        Drawable drawany = getResources().getDrawable(R.drawable.tj_xqtj_sj, null);
        fk_tj_xqtj_ffk.setCompoundDrawablesWithIntrinsicBounds(null, drawany, null, null);



        // Each live second-group cell opens the FK screen for its label: region, loan time,
        // financial institution and guarantee method, in that order.
        fk_tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKDistrictActivity.class);
                startActivity(intent);
            }
        });

        fk_tj_xqtj_ffk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKTimeActivity.class);
                startActivity(intent);
            }
        });

        fk_tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKFinancingActivity.class);
                startActivity(intent);
            }
        });


        fk_tj_xqtj_fkcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, FKGuaranteeActivity.class);
                startActivity(intent);
            }
        });



        //推荐机构
        Drawable drawable342 = getResources().getDrawable(R.drawable.tj_xqtj_dq, null);
        // The third group shows region and status here, with their icons, and opens
        // TJDistrictActivity and TJStatusActivity. tuijian_zhjg stays blank.
        tuijian_dq.setCompoundDrawablesWithIntrinsicBounds(null, drawable342, null, null);

        Drawable drawable211 = getResources().getDrawable(R.drawable.tj_xqtj_zt, null);
        tuijian_zt.setCompoundDrawablesWithIntrinsicBounds(null, drawable211, null, null);

        tuijian_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TJDistrictActivity.class);
                startActivity(intent);
            }
        });


        tuijian_zt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TJStatusActivity.class);
                startActivity(intent);
            }
        });

        //地区
        tuijian_dq.setText("地区");

        //状态
        tuijian_zt.setText("状态");


        tuijian_zhjg.setText("");

        Drawable mkdrawable = getResources().getDrawable(R.drawable.bg_shadow_card_white, null);

        tuijian_zhjg.setCompoundDrawablesWithIntrinsicBounds(null, mkdrawable, null, null);




    }




    /**
     * 推荐机构
     */
    private void initgovernmentpolicy() {






        // Policy layout for roleType 50. The first group gets two live cells, region and status,
        // which open the same TJ screens as the government role's third group. All heading images
        // and the whole second group are set to GONE. The third group is not touched by this
        // method.
        textView.setText("推荐统计");
        Drawable drawable = getResources().getDrawable(R.drawable.tj_xqtj_dq, null);
        tj_xqtj_dq.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        tj_xqtj_dq.setText("地区");


        // tj_xqtj_sj shows status here, and its status icon is set below.
        tj_xqtj_sj.setText("状态");

        tj_xqtj_jrjg.setText("");

        tj_xqtj_tjdw.setText("");

        //担保方式
        tj_xqtj_dbfs.setText("");

        //产品
        tj_xqtj_cp.setText("");

        tj_xqtj_zzjg.setText("");

        Drawable drawable2 = getResources().getDrawable(R.drawable.bg_shadow_card_white, null);
        tj_xqtj_zzjg.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);


        tj_xqtj_cp.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_dbfs.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_tjdw.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        tj_xqtj_jrjg.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.bg_shadow_card_white, null), null, null);
        // Only these two cells have their listeners removed; clearCellListeners is not called in
        // this layout.
        tj_xqtj_jrjg.setOnClickListener(null);
        tj_xqtj_tjdw.setOnClickListener(null);



        Drawable ztdrawable = getResources().getDrawable(R.drawable.tj_xqtj_zt, null);

        tj_xqtj_sj.setCompoundDrawablesWithIntrinsicBounds(null, ztdrawable, null, null);


        // These six decorative views are set back to VISIBLE by each of the other layouts, so they
        // reappear if the role later changes to a non-50 value.
        imageView6.setVisibility(View.GONE);
        imageView27.setVisibility(View.GONE);
        textView68.setVisibility(View.GONE);
        textView3.setVisibility(View.GONE);
        imageView26.setVisibility(View.GONE);
        imageView5.setVisibility(View.GONE);


        // Attached after the null listeners above, so tj_xqtj_dq and tj_xqtj_sj end up live.
        // Changing the order would not matter, because different cells are involved.
        tj_xqtj_dq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TJDistrictActivity.class);
                startActivity(intent);
            }
        });


        tj_xqtj_sj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BreakdownsActivity.this, TJStatusActivity.class);
                startActivity(intent);
            }
        });



        // GONE removes the second group from the layout entirely rather than leaving empty space,
        // unlike the blank cells in the other layouts.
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
     * Decides between the logged-out and logged-in states from the token preference, which is read
     * with an empty-string default and tested by EmptyUtil.isNullHyphen. The logged-out branch
     * hides six views and clears all stored user data. The logged-in branch reapplies the role
     * layout and shows the same six views.
     */
    private void initiflogin() {

        // The token is read here, before any deletion, so the test always sees the value stored
        // when the screen was entered or resumed.
        if (EmptyUtil.isNullHyphen(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""))) {
            //未登录
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            imageView2.setVisibility(View.GONE);

            imageView6.setVisibility(View.GONE);
            textView3.setVisibility(View.GONE);
            imageView5.setVisibility(View.GONE);


            Log.d("用户名1",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "")+"");

            Log.i("TAG", "SHOW: ");

            // After deleteUserAll, the roleType lookup in the initLevel call that onResume makes
            // next returns its empty default only if deleteUserAll removes that key. In that case
            // no layout branch runs.
            SPUtils.deleteUserAll(mContext);
            showErrorLogin();
        } else {
            //已登录
            initLevel();



            hideErrorLogin();
            imageView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);

            imageView6.setVisibility(View.VISIBLE);
            textView3.setVisibility(View.VISIBLE);
            imageView5.setVisibility(View.VISIBLE);

            Log.e("用户名2",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "nickName", "")+"");

        }
    }






    @Override
    public void onDestroy() {
        super.onDestroy();

    }




    @Override
    public void onResume() {
        super.onResume();

        // The login check runs on every return to the screen, so a token or roleType stored while
        // another activity was in front takes effect here.
        initiflogin();

        // initLevel runs after initiflogin, so its visibility settings for imageView6, textView3
        // and imageView5 win over those made by the login check, whichever role matches.
        initLevel();


    }




}

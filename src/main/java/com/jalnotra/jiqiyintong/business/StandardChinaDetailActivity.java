/*
 * Shows the details of one standard. initView reads the type and id extras, sets the title from
 * the type, and creates a StandardDetailPresenter that fetches the data. setData then fills the
 * bound text views from a StandardDetailBean.DataBean. It adds up to three coloured tag chips to
 * llTag and one right-aligned row per drafting company to llDraftUnit; a row is clickable when its
 * company has a nonzero id. The presenter is held in a field rather than returned by
 * createPresenter, which returns null.
 */
package com.jalnotra.jiqiyintong.business;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.StandardDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TechPatentDetailBean;
import com.jalnotra.jiqiyintong.business.presenter.StandardDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class StandardChinaDetailActivity extends BaseToolBarActivity {


    @BindView(R.id.tvStandardNum)
    TextView tvStandardNum;
    @BindView(R.id.tvStandardName)
    TextView tvStandardName;
    @BindView(R.id.tvEnglishName)
    TextView tvEnglishName;
    @BindView(R.id.llTag)
    LinearLayout llTag;
    @BindView(R.id.tvPublishDate)
    TextView tvPublishDate;
    @BindView(R.id.tvExecuteDate)
    TextView tvExecuteDate;
    @BindView(R.id.tvAllInstead)
    TextView tvAllInstead;
    @BindView(R.id.tvChinaStandardNum)
    TextView tvChinaStandardNum;
    @BindView(R.id.tvInternationalStandardNum)
    TextView tvInternationalStandardNum;
    @BindView(R.id.tvBelongCompany)
    TextView tvBelongCompany;
    @BindView(R.id.tvExecuteCompany)
    TextView tvExecuteCompany;
    @BindView(R.id.tvGovDepartment)
    TextView tvGovDepartment;
    @BindView(R.id.tvDraftMan)
    TextView tvDraftMan;
    @BindView(R.id.llDraftUnit)
    LinearLayout llDraftUnit;

    /**
     * Id of the standard to show, from the "id" intent extra; it is passed unchanged to the
     * presenter's constructor.
     */
    private String id;
    private StandardDetailPresenter presenter;
    /**
     * Kind of standard from the "type" intent extra, 0 when absent; it picks the title prefix and
     * is also passed to the presenter.
     */
    private int type;

    private void initTitle() {
        String string = "";
        // Codes 60 to 63 prefix the title with national, industry, group or local; any other
        // value, including the default 0, leaves the prefix empty, so the title is just the
        // standard-details text.
        switch (type) {
            case 60:
                string = "国家";
                break;
            case 61:
                string = "行业";
                break;
            case 62:
                string = "团体";
                break;
            case 63:
                string = "地方";
                break;
            default:
                break;
        }
        tvTitleName.setText(string + "标准详情" );
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_standard_china_detail;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        id = getIntent().getStringExtra("id");
        initTitle();
        // The presenter is created only once, so a second initView call reuses it with its
        // original type and id.
        if (presenter == null){
            presenter = new StandardDetailPresenter(this, this, type, id);
        }
        presenter.getNetData();
    }

    /**
     * Public entry for the loaded detail; it writes straight into the bound views, so it only
     * works while the binding is in place.
     */
    public void setData(StandardDetailBean.DataBean bean){


        // A null bean shows the empty view and leaves every field as it was.
        if(bean == null){
            showEmptyView();
            return;
        }else{
            getLayoutId();
        }

        //标准编号
        tvStandardNum.setText(bean.getStdCode());

        //标准名称
        tvStandardName.setText(bean.getStdName());

        //英文名称
        tvEnglishName.setText(bean.getStdEnname());

        //标签
        int ph = DensityUtil.dp2px(3);
        // Shared chip sizes: 3dp vertical and 10dp horizontal padding and a 14dp start margin;
        // each chip is 21dp tall, wraps its text width and uses white 11.5sp text.
        int pw = DensityUtil.dp2px(10);
        int marginStart = DensityUtil.dp2px(14);
        String stdDomain = bean.getStdDomain();
        // Domain, nature and state each become a chip only when EmptyUtils.isString and
        // EmptyUtils.isHyphen both return false for the value. The row therefore holds zero to
        // three chips, in that order, on the red, blue and green drawables.
        if (!EmptyUtils.isString(stdDomain) && !EmptyUtils.isHyphen(stdDomain) ) {
            TextView textView1 = new TextView(this);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(21));
            params1.setMarginStart(marginStart);
            textView1.setLayoutParams(params1);
            textView1.setPadding(pw, ph, pw, ph);
            textView1.setTextColor(Color.parseColor("#FFFFFF"));
            textView1.setTextSize(11.5f);
            textView1.setBackgroundResource(R.drawable.standard_rect_red);
            textView1.setText(stdDomain);
            // Chips are appended and nothing here removes earlier ones, so each setData call adds
            // to whatever llTag already holds.
            llTag.addView(textView1);
        }
        String stdNature = bean.getStdNature();
        if (!EmptyUtils.isString(stdNature) && !EmptyUtils.isHyphen(stdNature) ) {
            TextView textView2 = new TextView(this);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(21));
            params2.setMarginStart(marginStart);
            textView2.setLayoutParams(params2);
            textView2.setPadding(pw, ph, pw, ph);
            textView2.setTextColor(Color.parseColor("#FFFFFF"));
            textView2.setTextSize(11.5f);
            textView2.setBackgroundResource(R.drawable.standard_rect_blue);
            textView2.setText(stdNature);
            llTag.addView(textView2);
        }
        String stdState = bean.getStdState();
        if (!EmptyUtils.isString(stdState) && !EmptyUtils.isHyphen(stdState) ) {
            TextView textView3 = new TextView(this);
            LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(21));
            params3.setMarginStart(marginStart);
            textView3.setLayoutParams(params3);
            textView3.setPadding(pw, ph, pw, ph);
            textView3.setTextColor(Color.parseColor("#FFFFFF"));
            textView3.setTextSize(11.5f);
            textView3.setBackgroundResource(R.drawable.standard_rect_green);
            textView3.setText(stdState);
            llTag.addView(textView3);
        }

        //发布日期
        tvPublishDate.setText(EmptyUtils.isDate(bean.getIssueDate()) );
        //实施日期
        tvExecuteDate.setText(EmptyUtils.isDate(bean.getActDate() ));
        //代替全部   被   重复  //替换：总重复
        tvAllInstead.setText(bean.getTotalRepe());
        //中国标准分类号
        tvChinaStandardNum.setText(bean.getCcsCode());
        //国际标准分类号
        tvInternationalStandardNum.setText(bean.getIcsCode());
        //所属企业
        tvBelongCompany.setText(bean.getCdName());
        //执行企业
        tvExecuteCompany.setText(bean.getTaName());
        //归口政府部门
        tvGovDepartment.setText(bean.getTmName());

        //起草单位列表
        List<TechPatentDetailBean.DataBean.CompanyListBean> companyList = bean.getCompanyList();
        // Company rows follow the list order; an entry whose name fails the same isString and
        // isHyphen checks is skipped without leaving a gap.
        if(!EmptyUtils.isList(companyList)){
            for (int j = 0; j < companyList.size(); j++) {
                String contentDraft = companyList.get(j).getCompanyName();
                if(!EmptyUtils.isString(contentDraft) && !EmptyUtils.isHyphen(contentDraft) ) {
                    TextView textViewCompanyName = new TextView(this);
                    LinearLayout.LayoutParams layoutCompanyName = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The 20 is in pixels, unlike the dp-converted padding below.
                    layoutCompanyName.bottomMargin = 20;
                    textViewCompanyName.setLayoutParams(layoutCompanyName);
                    int pv1 = DensityUtil.dp2px(3);
                    textViewCompanyName.setPadding(0, pv1, 0, pv1);
                    textViewCompanyName.setTextSize(13);
                    textViewCompanyName.setText(contentDraft);
                    textViewCompanyName.setGravity(Gravity.RIGHT);
                    int companyId = companyList.get(j).getCompanyId();
                    // An id of 0 shows the name in gray with no click handler. Any other id shows
                    // it in blue and opens that company's detail page; for example, id 42 is
                    // passed as the string "42".
                    if (companyId == 0) {
                        textViewCompanyName.setTextColor(getResources().getColor(R.color.gray_33));
                    }else {
                        textViewCompanyName.setTextColor(getResources().getColor(R.color.blue_30));
                        textViewCompanyName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtil.startToCompanyDetail(StandardChinaDetailActivity.this, String.valueOf(companyId));
                            }
                        });
                    }
                    // Like the chips, rows are appended, so llDraftUnit keeps the rows from
                    // earlier calls.
                    llDraftUnit.addView(textViewCompanyName);
                }
            }
        }
        //归口起草人员
        tvDraftMan.setText( bean.getDraftStaff());

    }
}

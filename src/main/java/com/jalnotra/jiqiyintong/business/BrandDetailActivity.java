/*
 * Shows one trademark's details. initView sets the title, logs an analytics event, and has a
 * BrandDetailPresenter built from the company_id intent extra fetch data. setData fills the screen
 * from a BrandDetailBean: it writes the model's fields into the bound text views, loads the image
 * with Glide and attaches two inner adapters, one for the notice timeline and one for the goods
 * and service categories. The oritation field is shared between setData and the image's click
 * listener, which negates it to mirror the picture.
 */
package com.jalnotra.jiqiyintong.business;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.BrandDetailBean;
import com.jalnotra.jiqiyintong.business.presenter.BrandDetailPresenter;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.lljjcoder.style.cityjd.MyListView;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class BrandDetailActivity extends BaseToolBarActivity {

    @BindView(R.id.ivBrand)
    ImageView ivBrand;
    @BindView(R.id.tvBrandName)
    TextView tvBrandName;
    @BindView(R.id.tvRegisterNum)
    TextView tvRegisterNum;
    @BindView(R.id.tvBrandClass)
    TextView tvBrandClass;
    @BindView(R.id.tvBrandType)
    TextView tvBrandType;
    @BindView(R.id.tvBrandStatus)
    TextView tvBrandStatus;
    @BindView(R.id.tvBrandProcess)
    TextView tvBrandProcess;
    @BindView(R.id.tvApplyDay)
    TextView tvApplyDay;
    @BindView(R.id.tvApplicator)
    TextView tvApplicator;
    @BindView(R.id.tvApplyAddress)
    TextView tvApplyAddress;
    @BindView(R.id.tvAgency)
    TextView tvAgency;
    @BindView(R.id.tvPatentTerm)
    TextView tvPatentTerm;
    @BindView(R.id.lvProcess)
    MyListView lvProcess;
    @BindView(R.id.textViewlist)
    TextView textViewlist;
    @BindView(R.id.commodity_service_list)
    MyListView commodityServiceList;
    private BrandDetailPresenter presenter;
    private String tag="COMPANY_TRADEMARK_DETAIL";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("商标详情");
        MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_TRADEMARK_DETAILS", "0");
        // The null check keeps an existing presenter, so a repeated initView reuses it and only
        // fetches again.
        if(presenter==null)
        presenter=new BrandDetailPresenter(this,this,getIntent().getStringExtra("company_id"));
        presenter.getNetData();
    }

    /**
     * A bean whose data is null shows the empty view and nothing else. Otherwise the views are
     * filled from the data, with the model and each list checked separately.
     */
    public void setData(BrandDetailBean bodyInfo) {
        BrandDetailBean.DataBean data = bodyInfo.getData();
        if (data == null) {
            showEmptyView();
        } else {
            getLayoutId();
            BrandDetailBean.DataBean.ModelBean model = data.getModel();
            // A vertical scale of -1 draws the image upside down and 1 draws it upright; oritation
            // starts at -1.
            ivBrand.setScaleY(oritation);
            if (model != null) {
                Glide.with(this).load(model.getPicImg()).placeholder(R.mipmap.placeholder_brand).error(R.mipmap.placeholder_brand).into(ivBrand);
                ivBrand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Negates the shared field and applies it in one step, so taps alternate
                        // the value: -1 becomes 1 on the first tap and returns to -1 on the
                        // second.
                        ivBrand.setScaleY(oritation = -oritation);
                    }
                });
                tvBrandName.setText(model.getTmName());
                tvRegisterNum.setText(model.getRegNo());
                tvBrandType.setText(model.getTmTypeName());
                tvBrandClass.setText(model.getTmCateGoryName());
                tvBrandStatus.setText(model.getStatusName());
                tvApplyDay.setText(model.getAppDate());
                tvApplicator.setText(model.getApplicantCn());
                tvApplyAddress.setText(model.getAddressCn());
                tvAgency.setText(model.getAgentName());
                tvPatentTerm.setText(model.getTerm());
                tvBrandProcess.setText(model.getProgressStatus());
                // Only a company id equal to the string "0" leaves the applicant as plain text.
                // Any other value, null included, colours it as a link that opens that company's
                // detail screen.
                if(!"0".equals(model.getCompanyId())){
                    tvApplicator.setTextColor(Color.parseColor("#001be3"));
                    tvApplicator.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            IntentUtil.startToCompanyDetail(BrandDetailActivity.this,String.valueOf(model.getCompanyId()));
                        }
                    });
                }
            }
            List<BrandDetailBean.DataBean.ListBean> list = data.getList();
            // The timeline adapter is set only when EmptyUtils.isList returns false for the list,
            // so otherwise lvProcess gets no new adapter.
            if (EmptyUtils.isList(list)) {
            } else {
                BrandTimeAdapter brandTimeAdapter = new BrandTimeAdapter(list);
                lvProcess.setAdapter(brandTimeAdapter);
            }
            List<String> listTmCategory = bodyInfo.getData().getListTmCategory();
            // The same EmptyUtils.isList test decides both the heading's visibility and the
            // category adapter below, so the heading appears only when the category list gets an
            // adapter.
            if (EmptyUtils.isList(listTmCategory)) {
                textViewlist.setVisibility(View.GONE);
            } else {
                textViewlist.setVisibility(View.VISIBLE);
            }
            if (EmptyUtils.isList(listTmCategory)) {
            } else {
                CommodityServiceAdapter adapter = new CommodityServiceAdapter(this, android.R.layout.simple_list_item_1, listTmCategory);
                commodityServiceList.setAdapter(adapter);
            }
        }
    }


    /**
     * Renders the notice entries as a vertical timeline with one row per ListBean, and getCount is
     * taken from the list's size.
     */
    private class BrandTimeAdapter extends BaseAdapter {
        private List<BrandDetailBean.DataBean.ListBean> list;

        public BrandTimeAdapter(List<BrandDetailBean.DataBean.ListBean> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // A recycled row is reused as is; only a null convertView inflates a new
                // item_brand_time row.
                convertView = LayoutInflater.from(BrandDetailActivity.this).inflate(R.layout.item_brand_time, null);
            }
            ViewHolder holder = new ViewHolder();
            holder.viewUp = convertView.findViewById(R.id.viewUp);
            holder.viewDown = convertView.findViewById(R.id.viewDown);
            holder.tvTime = convertView.findViewById(R.id.tvTime);
            holder.tvPublishNo = convertView.findViewById(R.id.tvPublishNo);
            holder.tvNotice = convertView.findViewById(R.id.tvNotice);
            convertView.setTag(holder);
            BrandDetailBean.DataBean.ListBean info = list.get(position);
            // The connector lines hide at the ends. With three entries, row 0 hides viewUp, row 2
            // hides viewDown and row 1 shows both; a single entry hides both.
            holder.viewUp.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            holder.viewDown.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);
            holder.tvTime.setText(info.getAnnoouncementDate());
            holder.tvPublishNo.setText(info.getNoticeNum());
            holder.tvNotice.setText(info.getNoticeType());
            return convertView;
        }

        private class ViewHolder {
            View viewUp;
            View viewDown;
            TextView tvTime;
            TextView tvPublishNo;
            TextView tvNotice;
        }
    }
    /**
     * Vertical scale for ivBrand, kept at -1 or 1 by negation; it starts at -1.
     */
    private int oritation = -1;
    private class CommodityServiceAdapter extends ArrayAdapter {

        public CommodityServiceAdapter(@NonNull Context context, int resource, @NonNull List objects) {
            super(context, resource, objects);
        }

        @Override
        @NonNull
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            }
            // The adapter is raw, so items come back as Object and are cast to String; a
            // non-string item would throw ClassCastException here.
            String text = (String) getItem(position);
            TextView textView = convertView.findViewById(android.R.id.text1);
            // setTextSize with one argument is in scaled pixels, so 13 follows the user's font
            // size setting.
            textView.setTextSize(13);
            // getResources resolves to the enclosing activity, since ArrayAdapter has no such
            // method.
            textView.setTextColor(getResources().getColor(R.color.gray_33));
            textView.setText(text);
            return convertView;
        }
    }
}

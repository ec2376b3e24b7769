/*
 * Shows monthly statistic entries, each with a name, a value and a unit, using one fixed item
 * layout. convert looks up the row's views and hands the item's fields to fillItemData.
 * fillItemData builds the value text with a smaller grey unit suffix. It also picks an icon and a
 * value colour by position, cycling through two parallel nine-entry arrays.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;

import java.util.List;

/**
 * 统计数据
 */
public class StatisticsMonthAdapter extends BaseQuickAdapter<HomeBean.DataBean.SumMonthBean, BaseViewHolder> {
    public StatisticsMonthAdapter(@Nullable List<HomeBean.DataBean.SumMonthBean> data) {
        super(R.layout.item_recycler_statistics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.SumMonthBean item) {
        TextView tvName = (TextView) helper.itemView.findViewById(R.id.item_doing_tv_name);
        ImageView ivIcon = (ImageView) helper.itemView.findViewById(R.id.item_doing_iv_icon);
        TextView tvAmount = (TextView) helper.itemView.findViewById(R.id.item_doing_tv_amount);
        TextView tvUnit = (TextView) helper.itemView.findViewById(R.id.item_doing_tv_unit);
        RelativeLayout rlMain = (RelativeLayout) helper.itemView.findViewById(R.id.item_doing_rl_main);
        // The adapter position selects the icon and colour below; the item itself carries none.
        fillItemData(tvName, item.getName(), ivIcon, tvAmount, tvUnit, item.getValue(), item.getUnit(),
                helper.getAdapterPosition());
    }
    /**
     * Nine icons indexed by position % 9; entry i pairs with colors[i], so both arrays must keep
     * the same length and order.
     */
    private int[] icons = {
            R.drawable.tj_zcyh,
            R.drawable.tj_rzqy,
            R.drawable.tj_rzxq,
            R.drawable.tj_xqzj,
            R.drawable.tj_ljfk,
            R.drawable.tj_pjfke,
            R.drawable.tj_pjll,
            R.drawable.tj_rzyh,
            R.drawable.tj_sxcp,
    };
    /**
     * Value colours for the nine icon slots; some slots repeat a colour, such as slot 0 and slot
     * 6.
     */
    private int[] colors = {
            R.color.red_f2,
            R.color.green_00,
            R.color.blue_10,
            R.color.red_ef,
            R.color.blue_5d,
            R.color.yellow_ff,
            R.color.red_f2,
            R.color.blue_10,
            R.color.green_00,
    };

    /**
     * item中填充相应数据
     */
    private void fillItemData(TextView tvName, String name, ImageView ivIcon,
                              TextView tvAmount, TextView tvUnit, String amount, String unit, int position) {
        //上面的文字
        tvName.setText(EmptyUtil.getStringIsNullHyphen(name));
        // Both parts go through the same helper before the spans are set, so the span bounds below
        // match the text actually shown.
        String amountStr = EmptyUtil.getStringIsNullHyphen(amount);//数字
        String unitStr = EmptyUtil.getStringIsNullHyphen(unit);//单位
        // Example: amount "120" and unit "台" give "120台", and the spans cover index 3 to 4, the
        // unit only.
        String allAmountStr = amountStr + unitStr;
        //设置字体大小 颜色
        SpannableString ss = new SpannableString(allAmountStr);//定义SpannableString
        // 8sp is converted to pixels, because AbsoluteSizeSpan given a single int treats it as
        // pixels.
        ss.setSpan(new AbsoluteSizeSpan(PxUtil.sp2px(mContext, 8F)), amountStr.length(), amountStr.length() + unitStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);//设置字体大小（sp）
        ss.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.gray_92)), amountStr.length(), amountStr.length() + unitStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);//设置字体颜色
        tvAmount.setText(ss);

        //下面对应文字颜色
        tvAmount.setTextColor(mContext.getResources().getColor(colors[position % 9]));
        //设置图片
        ivIcon.setImageResource(icons[position % 9]);
    }
}

/*
 * Fills the home statistics grid: each row shows a name, an icon and an amount whose unit part is
 * drawn smaller and in grey. The icon and the amount color come from two parallel nine-entry
 * arrays chosen by the row's adapter position, not by anything in the item, so the same slot
 * always gets the same look.
 */
package com.jalnotra.jiqiyintong.home.adapter;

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

public class StatisticsAdapter extends BaseQuickAdapter<HomeBean.DataBean.SumBean, BaseViewHolder> {
    /**
     * Index i in this array and in colors together styles the row at position i modulo 9. Both
     * arrays must keep a length of nine to match the modulus used below.
     */
    private int[] icons = new int[]{R.drawable.tj_zcyh, R.drawable.tj_rzqy, R.drawable.tj_rzxq, R.drawable.tj_xqzj,
            R.drawable.tj_ljfk, R.drawable.tj_pjfke, R.drawable.tj_pjll, R.drawable.tj_rzyh, R.drawable.tj_sxcp};
    private int[] colors = new int[]{R.color.red_f2, R.color.green_00, R.color.blue_10, R.color.red_ef, R.color.blue_5d,
            R.color.yellow_ff, R.color.red_f2, R.color.blue_10, R.color.green_00};

    public StatisticsAdapter(@Nullable List<HomeBean.DataBean.SumBean> data) {
        super(R.layout.item_recycler_statistics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.SumBean item) {
        TextView nameTv = (TextView) helper.itemView.findViewById(R.id.item_doing_tv_name);
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.item_doing_iv_icon);
        TextView amountTv = (TextView) helper.itemView.findViewById(R.id.item_doing_tv_amount);
        TextView unitTv = (TextView) helper.itemView.findViewById(R.id.item_doing_tv_unit);
        RelativeLayout relativeLayout = (RelativeLayout) helper.itemView.findViewById(R.id.item_doing_rl_main);

        nameTv.setText(EmptyUtil.getStringIsNullHyphen(item.getName()));
        String value = EmptyUtil.getStringIsNullHyphen(item.getValue());
        String unit = EmptyUtil.getStringIsNullHyphen(item.getUnit());
        String amount = value + unit;

        SpannableString spannableString= new SpannableString(amount);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(PxUtil.sp2px(mContext,8.0F));
        // The spans cover only the unit. With value "120" and unit "万" the amount is "120万", and
        // both spans run from index 3 to 4, leaving the number at its normal size.
        spannableString.setSpan(absoluteSizeSpan, value.length(), value.length() + unit.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.gray_92));
        spannableString.setSpan(colorSpan, value.length(), value.length() + unit.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        amountTv.setText(spannableString);
        // Position 10 gives index 10 % 9 = 1, so that row uses green_00 and tj_rzqy, the same as
        // position 1.
        amountTv.setTextColor(mContext.getResources().getColor(colors[helper.getAdapterPosition() % 9]));
        imageView.setImageResource(icons[helper.getAdapterPosition() % 9]);
    }
}

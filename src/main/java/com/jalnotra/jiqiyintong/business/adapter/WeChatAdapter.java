/*
 * Lists official-account entries. Each row loads an icon with Glide, shows the name and id parsed
 * as HTML, and shows a plain-text function description. The constructor's type decides whether the
 * owning-enterprise line appears. Once the row is laid out, a truncated description turns blue and
 * opens a dialog with the full text when tapped. The QR icon logs a Umeng event and opens a dialog
 * with the QR image, a close button and a save button that downloads that image.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.CustomDialogUtil;
import com.jalnotra.jiqiyintong.business.bean.QueryWechatDetailBean;
import com.jalnotra.jiqiyintong.business.util.ImgDonwloads;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class WeChatAdapter extends BaseQuickAdapter<QueryWechatDetailBean.DataBean, BaseViewHolder> {

    //列表嵌套企业工商详情列表样式
    public final static int WECHAT_COMPANY = 0;
    //列表嵌套检索列表样式
    public final static int WECHAT_SOLR = 1;

    /**
     * Fixed at construction and the same for every row; it is compared only against WECHAT_SOLR.
     */
    private int type;

    public WeChatAdapter(int layoutResId, @Nullable List<QueryWechatDetailBean.DataBean> data, int type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, QueryWechatDetailBean.DataBean item) {
        String wechatName = item.getWechatName();
        final String wechatNameStr = item.getWechatNameStr();
        String wechatId = item.getWechatId();
        final String information = item.getWechatFunction();
        item.getWechatId();

        RoundedImageView ivIcon = (RoundedImageView) holder.itemView.findViewById(R.id.recycler_wechat_list_riv_icon);
        final TextView tvInformation = (TextView) holder.itemView.findViewById(R.id.recycler_wechat_list_tv_information);
        TextView tvName = (TextView) holder.itemView.findViewById(R.id.recycler_wechat_list_tv_name);
        final TextView tvOfficialAccounts = (TextView) holder.itemView.findViewById(R.id.recycler_wechat_list_tv_official_accounts);
        final TextView tvOwnedEnterprise = (TextView) holder.itemView.findViewById(R.id.recycler_wechat_list_tv_owned_enterprise);
        TextView tvOwnedEnterpriseKey = (TextView) holder.itemView.findViewById(R.id.recycler_wechat_list_tv_owned_enterprise_key);

        // Only WECHAT_SOLR shows the enterprise line; WECHAT_COMPANY and any other value hide both
        // the label and its key.
        if (type == WECHAT_SOLR) {
            tvOwnedEnterprise.setVisibility(View.VISIBLE);
            tvOwnedEnterpriseKey.setVisibility(View.VISIBLE);
            tvOwnedEnterprise.setText(Html.fromHtml(StringUtils.getStringIsNull(item.getCompanyName())));
        } else {
            tvOwnedEnterprise.setVisibility(View.GONE);
            tvOwnedEnterpriseKey.setVisibility(View.GONE);
        }

        // If the icon URL fails to load, Glide shows ic_rect_gray in its place.
        com.bumptech.glide.Glide.with(mContext).load(item.getWechatUrl())
                .error(R.drawable.ic_rect_gray)
                .into(ivIcon);
        tvName.setText(Html.fromHtml(StringUtils.getStringIsNull(wechatName)));
        tvOfficialAccounts.setText(Html.fromHtml(StringUtils.getStringIsNull(wechatId)));
        // The description is set as plain text, unlike the name and id, so it is not parsed as
        // HTML.
        tvInformation.setText(information);

        // Deferred with post because getLayout() is null until the TextView has been measured and
        // laid out; the ellipsis check needs that layout.
        tvInformation.post(new Runnable() {
            @Override
            public void run() {
                // A count above zero means the last displayed line was cut off, so only then does
                // the text become clickable.
                int ellipsisCount = tvInformation.getLayout().getEllipsisCount(tvInformation.getLineCount() - 1);
                if (ellipsisCount > 0) {
                    tvInformation.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                    tvInformation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CustomDialogUtil dialog = new CustomDialogUtil();
                            // The dialog title uses the raw wechatNameStr rather than the
                            // HTML-parsed name, and the body shows the full untruncated
                            // description.
                            dialog.showTextDialog(mContext, wechatNameStr, information, StringUtils.getStringById(mContext, R.string.i_know), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismissDialog();
                                }
                            });
                        }
                    });
                } else {
                    // Resets colour and listener so a recycled row that was truncated before does
                    // not stay blue and clickable.
                    tvInformation.setTextColor(mContext.getResources().getColor(R.color.gray_33));
                    tvInformation.setOnClickListener(null);
                }
            }
        });

        holder.itemView.findViewById(R.id.recycler_wechat_list_iv_qr_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //友盟 微信二维码
                MobclickAgent.onEvent(mContext, "COMPANY_ZSCQ_WECHAT_CODE", "0");

                final androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.dialog_mask);

                final View dialogView = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_text_image, null);

                builder.setView(dialogView);
                // Back presses and outside taps do not dismiss the dialog, so the close icon is
                // the only way out.
                builder.setCancelable(false);
                final androidx.appcompat.app.AlertDialog alertDialog = builder.create();
                // The lookups below still work after show(), because dialogView was inflated
                // beforehand and holds the child views.
                alertDialog.show();
                final ImageView tv_dialog_text_image_iv_close = (ImageView) dialogView.findViewById(R.id.dialog_text_image_iv_close);
                final TextView dialog_text_image_tv_second_title = (TextView) dialogView.findViewById(R.id.dialog_text_image_tv_second_title);
                final ImageView iv_dialog_text_image = (ImageView) dialogView.findViewById(R.id.dialog_text_image_iv_image);
                final LinearLayout baocun = (LinearLayout) dialogView.findViewById(R.id.baocun);
                TextView tv_dialog_text_image_tv_title = (TextView) dialogView.findViewById(R.id.dialog_text_image_tv_title);
                tv_dialog_text_image_tv_title.setText(Html.fromHtml(StringUtils.getStringIsNull(wechatName)));
                com.bumptech.glide.Glide.with(mContext).load(item.getWechatUrlQrcode())
                        .error(R.drawable.ic_rect_gray)
                        .into(iv_dialog_text_image);
                // Concatenating a Spanned with a String calls toString, so the tags are stripped
                // but no styling is kept in this line.
                dialog_text_image_tv_second_title.setText("公众号:" + Html.fromHtml(StringUtils.getStringIsNull(wechatId)));
                tv_dialog_text_image_iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                baocun.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Appending "" turns the URL into a String, so a null value becomes the
                        // text "null". Saving leaves the dialog open.
                        ImgDonwloads.donwloadImg(mContext, item.getWechatUrlQrcode() + "");//下载图片保存到本地
                        Log.e("图片", item.getWechatUrlQrcode() + "");
                    }
                });


            }
        });

    }

}

/*
 * Shows a non-cancelable dialog that lists title and content rows in a vertical RecyclerView and
 * closes with its confirm button. onCreate builds a SendInfoAdapter on mList. The caller fills the
 * list later through setData, which must come after the dialog is shown.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送信息弹窗
 */
public class SendInfoDialog extends AlertDialog {

    private TextView tvTitle, tvConfirm;
    private RecyclerView recyclerView;
    private SendInfoAdapter mAdapter;
    /**
     * Owned by the dialog. setData copies into this list rather than replacing the reference, so
     * the adapter keeps seeing the list it was built with.
     */
    private List<TitleContentBean> mList = new ArrayList<>();
    private Context mContext;
    private View mDialogView;


    public SendInfoDialog(@NonNull Context context) {
        this(context, R.style.dialog_mask);
    }

    public SendInfoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Back presses and outside taps are ignored, so the confirm button is the way out.
        setCancelable(false);
        this.mContext = context;
        mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_send_info, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDialogView != null) {
            setContentView(mDialogView);
            tvTitle = mDialogView.findViewById(R.id.dialog_send_info_tv_title);
            recyclerView = mDialogView.findViewById(R.id.dialog_send_info_rv);
            tvConfirm = mDialogView.findViewById(R.id.dialog_send_info_tv_confirm);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mAdapter = new SendInfoAdapter(mList);
            recyclerView.setAdapter(mAdapter);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }

    }

    /**
     * mAdapter is created in onCreate, so this must follow show(). An empty list clears the rows,
     * and null makes addAll throw.
     */
    public void setData(List<TitleContentBean> list) {
        mList.clear();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

}

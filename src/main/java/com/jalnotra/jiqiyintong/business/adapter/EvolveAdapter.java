/*
 * Binds each step of a business timeline to a row with its start date, handler result and handler
 * name, and decides per row what tapping the person and the action text does. Tapping the person
 * dials the stored phone unless the handler is the literal 管理员 or EmptyUtil rejects the phone. The
 * action text depends on the step's detail list: it is hidden when the list is empty, and a single
 * map opens a refuse-reason dialog. A longer list flattens every map into title/content pairs.
 * Those pairs go either to the detail activity or to a SendInfoDialog, chosen by the user
 * preference fk_detailid read from SPUtils.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BizFinneedsAssignModelDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessSearchBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;
import com.jalnotra.jiqiyintong.common.view.dialog.RefuseReasonDialog;
import com.jalnotra.jiqiyintong.common.view.dialog.SendInfoDialog;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * @Description: 演变例表
 */
public class EvolveAdapter extends BaseQuickAdapter<BusinessSearchBean.DataBean.ListBean, BaseViewHolder> {
    private RequestBody body;

    public EvolveAdapter(@NonNull List<BusinessSearchBean.DataBean.ListBean> data) {
        super(R.layout.item_recycler_evolve, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessSearchBean.DataBean.ListBean item) {
        // Every listener and visibility below is set in both branches because rows are recycled,
        // and a value left unset would keep the state of whatever item the view last showed.
        View margin = holder.itemView.findViewById(R.id.item_recycler_evolve_view_margin);
        View line = holder.itemView.findViewById(R.id.item_recycler_evolve_view_line);
        TextView time = (TextView) holder.itemView.findViewById(R.id.item_recycler_evolve_tv_time);
        TextView content = (TextView) holder.itemView.findViewById(R.id.item_recycler_evolve_tv_content);
        TextView action = (TextView) holder.itemView.findViewById(R.id.item_recycler_evolve_tv_action);
        TextView person = (TextView) holder.itemView.findViewById(R.id.item_recycler_evolve_tv_person);
        LinearLayout ll_person = (LinearLayout) holder.itemView.findViewById(R.id.item_recycler_evolve_ll_person);

        Log.d("管理员", item.getUserPhone() + "");
        // Only the last row drops its bottom margin and connector line, so the timeline ends at
        // the final step; with three items, position 2 hides them and positions 0 and 1 show them.
        if (holder.getAdapterPosition() == getItemCount() - 1) {
            margin.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            margin.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        time.setText(EmptyUtil.getStringIsNullHyphen(item.getStartDate()));
        content.setText(EmptyUtil.getStringIsNullHyphen(item.getHanderResult()));
        // The isEmpty check guarantees a non-null name before equals is called on it below. The
        // 管理员 name also overwrites the content text set just above with a fixed text.
        if (TextUtils.isEmpty(item.getUserName())) {
            ll_person.setVisibility(View.GONE);
        } else {
            ll_person.setVisibility(View.VISIBLE);
            if (item.getUserName().equals("管理员")) {
                person.setText("系统");
                content.setText("超时撤回");
            } else {
                person.setText(EmptyUtil.getStringIsNullHyphen(item.getUserName()));
            }
        }
        // The empty listeners are still attached so that a dialing listener left from a recycled
        // row cannot fire; selected is true only in the branch where a tap dials.
        if (EmptyUtil.isNullHyphen(item.getUserPhone())) {
            person.setSelected(false);
            person.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            if ("管理员".equals(item.getUserName())) {
                person.setSelected(false);
                person.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            } else {
                person.setSelected(true);
                person.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SystemUtil.callPhone(mContext, item.getUserPhone());
                    }
                });
            }

        }

        // A null list and an empty list are treated alike. A list of exactly one map falls to the
        // refuse-reason branch below, and two or more maps take the detail branch.
        if (item.getDetailList() == null || item.getDetailList().size() == 0) {
            action.setVisibility(View.GONE);
        } else {
            action.setVisibility(View.VISIBLE);
            if (item.getDetailList().size() > 1) {
                action.setText(R.string.check_detail);
                Log.d("放款-详情2", (SPUtils.getUserString(mContext, "fk_detailid", "")) + "1111");

                // The preference is read once when the row is bound, not when the action is
                // tapped. An empty or one-character stored value leads to the dialog branch, and
                // two or more characters lead to the detail activity.
                if ((SPUtils.getUserString(mContext, "fk_detailid", "")).length() > 1) {
                    action.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, BizFinneedsAssignModelDetailActivity.class);
                            List<TitleContentBean> data = new ArrayList<>();
                            // Each map contributes one pair per entry, in the map's iteration
                            // order; maps of two and three entries give five pairs.
                            for (int i = 0; i < item.getDetailList().size(); i++) {
                                Map<String, String> map = item.getDetailList().get(i);
                                for (Map.Entry<String, String> entry : map.entrySet()) {
                                    //数据
                                    data.add(new TitleContentBean(entry.getKey(), entry.getValue()));
                                }
                            }
                            new BizFinneedsAssignModelDetailActivity().setData(data);
                            Log.d("放款详情数据", "回调：" + new Gson().toJson(data));
                            // The first five flattened pairs' contents are copied into user
                            // preferences, under the names of the views that show them, before
                            // the activity starts; missing pairs are stored empty.
                            String[] keys = {"textView125", "textView126", "textView129", "textView130", "textView132"};
                            for (int i = 0; i < keys.length; i++) {
                                SPUtils.putUserString(JiQiYinTongApp.getApplication(), keys[i], i < data.size() ? "" + data.get(i).getContent() : "");
                            }
                            mContext.startActivity(intent);
                        }
                    });
                } else {
                    action.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //数据
                            List<TitleContentBean> data = new ArrayList<>();
                            Log.d("请求详情--查看详情", "回调：" + new Gson().toJson(item.getDetailList()));
                            // Flattens the maps in the same way as the activity branch, so both
                            // targets receive the same pair list.
                            for (int i = 0; i < item.getDetailList().size(); i++) {
                                Map<String, String> map = item.getDetailList().get(i);
                                for (Map.Entry<String, String> entry : map.entrySet()) {
                                    data.add(new TitleContentBean(entry.getKey(), entry.getValue()));
                                }
                            }
                            // The dialog is shown before its data is set.
                            SendInfoDialog sendInfoDialog = new SendInfoDialog(mContext);
                            sendInfoDialog.show();
                            sendInfoDialog.setData(data);
                        }
                    });

                }


                //请求详情
            } else {
                // A single-map step handled by 管理员 shows no action at all.
                if ("管理员".equals(item.getUserName())) {
                    action.setVisibility(View.GONE);

                } else {
                    action.setText(R.string.check_reason);
                    action.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String refuseReason = "";
                            // Only the first map is read, and the reason ends up as the value of
                            // its last entry; a map {reason=late} shows "late", and an empty map
                            // leaves the reason "".
                            for (Map.Entry<String, String> entry : item.getDetailList().get(0).entrySet()) {
                                refuseReason = entry.getValue();
                                Log.d("放款详情拒绝", "回调：" + entry.getValue());
                            }
                            Log.d("放款详情拒绝", "回调：" + item.getDetailList().get(0).entrySet());
                            RefuseReasonDialog confirmDialog = new RefuseReasonDialog(mContext);
                            confirmDialog.show();
                            confirmDialog.setData(refuseReason);
                        }
                    });

                }


                //放款拒绝
            }
        }
    }
}

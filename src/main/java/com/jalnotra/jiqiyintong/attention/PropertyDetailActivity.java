/*
 * Shows the monitoring detail for one saved entry. On setup it sends one request built from values
 * saved in SPUtils, with empty strings or 0 as defaults. When the reply succeeds, it takes the
 * entry whose index was saved under "cf_position" and fills two lists from it. The entry's
 * evidence-change rows go to zmbg_recy and its attachment-change rows go to cfbg_recy, each
 * through its own adapter built over a list field. The shujv layout is shown when there is nothing
 * to show for the saved index, and hidden otherwise.
 */
package com.jalnotra.jiqiyintong.attention;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.adapter.PropertyAttachmentChangeModelAdapter;
import com.jalnotra.jiqiyintong.attention.adapter.PropertyEvidenceChangeModelAdapter;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.magicbox.bean.SelectAppImmovablePropertyMonitorDirectoryScheduleBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class PropertyDetailActivity extends BaseToolBarActivity {

    @BindView(R.id.zmbg_recy)
    RecyclerView zmbg_recy;
    @BindView(R.id.cfbg_recy)
    RecyclerView cfbg_recy;

    /**
     * Created in onSuccess only when the chosen entry has attachment-change rows; otherwise it
     * stays null.
     */
    private PropertyEvidenceChangeModelAdapter immovablePropertyEvidenceChangeModelAdapter;
    private PropertyAttachmentChangeModelAdapter immovablePropertyAttachmentChangeModelAdapter;


    /**
     * Rows are appended here with addAll before the adapter is created over this list.
     */
    private List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyEvidenceChangeModelListBean> immovablePropertyEvidenceChangeModelListBeanList = new ArrayList<>();
    private List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean> immovablePropertyAttachmentChangeModelListBeanList = new ArrayList<>();
    private RequestBody bdc_body;
    private int position;
    private int bdcmPageNo = 1;
    @BindView(R.id.shujv)
    LinearLayout shujv;
    /**
     * Each successful reply appends all its entries here. cf_position indexes into this list, so
     * the bounds check in onSuccess uses its whole size.
     */
    private List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean> dataBeanList = new ArrayList<>();


    /**
     * There is no presenter; the request is made directly from showDetail.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_immovable_property_detail;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("不动产监控详情");



        // This is the only call that starts the network request, and it runs once per initView.
        showDetail();

    }

    /**
     * Builds the request body from saved preferences, posts it with the stored token, and fills
     * the two lists when the reply succeeds.
     */
    private void showDetail() {


        Map<String, Object> map = new HashMap<>();

        map.put("applyId", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "userId",""));
        // Only the first page of up to 100 rows is requested. pageSize is sent as a string, while
        // pageNo is sent as a number.
        map.put("pageNo", 1);
        map.put("pageSize","100");
        map.put("obligeeType", SPUtils.getUserString(mContext, "cf_ttype",""));
        map.put("applyStatus", SPUtils.getUserString(mContext, "cf_tflag",""));

        // A keyword saved as the text "null" is sent as an empty name. Any other value, including
        // an empty string, is sent unchanged.
        if(SPUtils.getUserString(mContext, "cf_mKeyWord","").equals("null")){
            map.put("obligeeName","");
        }else{
            map.put("obligeeName", SPUtils.getUserString(mContext, "cf_mKeyWord",""));
        }


        String bdc_json_final = DataTransferUtil.mapToJson(map);
        // No media type is passed, so the body carries only the JSON text, with no content type of
        // its own.
        bdc_body = RequestBody.create(null, bdc_json_final);

        Log.d("校验",""+bdc_json_final);


        // The token comes from the application-wide preferences, while the filters above were read
        // through mContext.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getSelectAppImmovablePropertyMonitorDirectoryScheduleBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), bdc_body),this ,new IBaseHttpResultCallBack<SelectAppImmovablePropertyMonitorDirectoryScheduleBean>() {
            @Override
            public void onError(Throwable e) {
                // Failures are only logged; the lists and shujv are left as they are.
                Log.d("未提交监控", "回调：" + e.getMessage());
            }

            @Override
            public void onSuccess(SelectAppImmovablePropertyMonitorDirectoryScheduleBean record) {

                // If the reply has null data or a code other than 1, nothing is added and no
                // view's visibility changes; only the final log runs.
                if(record.getData()!=null&&record.getCode()==1){

                    dataBeanList.addAll(record.getData());


                    // An empty "zm_monitorName", or a stored "cf_position" outside the fetched
                    // entries, shows the shujv layout and skips both lists.
                    int cfPosition = SPUtils.getUserInt(mContext, "cf_position",0);
                    // Example: with three entries fetched and cf_position 3, the index is out of
                    // range and shujv is shown. With cf_position 1 and a non-empty monitor name,
                    // the second entry is used.
                    if(SPUtils.getUserString(mContext, "zm_monitorName","").equals("")||cfPosition<0||cfPosition>=dataBeanList.size()){

                        shujv.setVisibility(View.VISIBLE);

                    }else{

                        shujv.setVisibility(View.GONE);


                        // the entry to show is the one stored under "cf_position"
                        if(record.getCode()==1&&dataBeanList.get( SPUtils.getUserInt(mContext, "cf_position",0)).getImmovablePropertyAttachmentChangeModelList()!=null){


                            // The index is read from preferences again here, using the same key
                            // and default as the cfPosition checked above.
                            immovablePropertyAttachmentChangeModelListBeanList.addAll(dataBeanList.get( SPUtils.getUserInt(mContext, "cf_position",0)).getImmovablePropertyAttachmentChangeModelList());

                            shujv.setVisibility(View.GONE);
                            // The layout manager and adapter are set only when the entry has
                            // attachment-change rows, so otherwise cfbg_recy gets no adapter.
                            cfbg_recy.setLayoutManager(new LinearLayoutManager(mContext));
                            immovablePropertyAttachmentChangeModelAdapter = new PropertyAttachmentChangeModelAdapter(immovablePropertyAttachmentChangeModelListBeanList);
                            cfbg_recy.setAdapter(immovablePropertyAttachmentChangeModelAdapter);



                            if (immovablePropertyAttachmentChangeModelAdapter!=null){
                                immovablePropertyAttachmentChangeModelAdapter.notifyDataSetChanged();
                            }

                            Log.d("查封变更", "回调：" + new Gson().toJson(dataBeanList.get(SPUtils.getUserInt(mContext, "cf_position", 0)).getImmovablePropertyAttachmentChangeModelList()));

                        }
                        // This check is independent of the attachment check. An entry can fill
                        // either list, both or neither, and shujv stays hidden in every case.
                        if(record.getCode()==1&&dataBeanList.get( SPUtils.getUserInt(mContext, "cf_position",0)).getImmovablePropertyEvidenceChangeModelList()!=null){

                            shujv.setVisibility(View.GONE);

                            zmbg_recy.setLayoutManager(new LinearLayoutManager(mContext));

                            immovablePropertyEvidenceChangeModelListBeanList.addAll(dataBeanList.get( SPUtils.getUserInt(mContext, "cf_position",0)).getImmovablePropertyEvidenceChangeModelList());

                            immovablePropertyEvidenceChangeModelAdapter = new PropertyEvidenceChangeModelAdapter(immovablePropertyEvidenceChangeModelListBeanList);
                            zmbg_recy.setAdapter(immovablePropertyEvidenceChangeModelAdapter);



                            if (immovablePropertyEvidenceChangeModelAdapter!=null){
                                immovablePropertyEvidenceChangeModelAdapter.notifyDataSetChanged();
                            }

                            Log.d("证明变更", "回调：" + new Gson().toJson(dataBeanList.get(SPUtils.getUserInt(mContext, "cf_position", 0)).getImmovablePropertyEvidenceChangeModelList()));

                        }


                    }

                }



                // Runs for every successful reply, whatever its code.
                Log.d("校验", "回调：" + new Gson().toJson(record));
            }
        });
    }

}

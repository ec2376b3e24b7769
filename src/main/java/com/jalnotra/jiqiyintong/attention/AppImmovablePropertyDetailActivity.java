/*
 * Loads property monitoring data for the saved user and shows two lists for one saved entry:
 * attachment changes in cfbg_recy and evidence changes in zmbg_recy. initView sets the title and
 * calls showDetail. showDetail builds a JSON body from the page number, page size and saved
 * userId, and sends it with the saved token. On success it picks the entry at the index saved
 * under cf_position. The shujv layout is shown when no zm_monitorName is saved, or when, with code
 * 1, the index is not below the entry count. In all other cases it is hidden.
 */
package com.jalnotra.jiqiyintong.attention;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.adapter.ImmovablePropertyAttachmentChangeModelAdapter;
import com.jalnotra.jiqiyintong.attention.adapter.ImmovablePropertyEvidenceChangeModelAdapter;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.CommonConfig;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryFollowBean;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
* @Package com.jalnotra.jiqiyintong.attention
* @Description: APP 不动产监控详情
*/
public class AppImmovablePropertyDetailActivity extends BaseToolBarActivity {
    @BindView(R.id.zmbg_recy)
    RecyclerView zmbg_recy;
    /**
     * Backing list given to the evidence adapter. Rows are appended to it in onSuccess.
     */
    private List<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean.ImmovablePropertyEvidenceChangeModelListBean> immovablePropertyEvidenceChangeModelListBeanList= new ArrayList<>();
    private ImmovablePropertyEvidenceChangeModelAdapter immovablePropertyEvidenceChangeModelAdapter;

    @BindView(R.id.cfbg_recy)
    RecyclerView cfbg_recy;
    /**
     * Backing list given to the attachment adapter, filled the same way as the evidence list.
     */
    private List<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean> immovablePropertyAttachmentChangeModelListBeanList= new ArrayList<>();
    private ImmovablePropertyAttachmentChangeModelAdapter immovablePropertyAttachmentChangeModelAdapter;
    @BindView(R.id.shujv)
    LinearLayout shujv;


    /**
     * Sent as pageNo. It starts at 1, and nothing in this class changes it.
     */
    private int bdcmPageNo = 1;
    private int position;
    private RequestBody bdc_body;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_immovable_property_detail;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the request goes straight through HttpUtil and DataService.
        return null;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("不动产监控详情");

        showDetail();

    }

    private void showDetail() {
        Map<String,Object> bdc = new HashMap<>();
        bdc.put("pageNo",bdcmPageNo);
        bdc.put("pageSize",CommonConfig.PAGE_SIZE);
        // The stored userId defaults to an empty string when none is saved.
        bdc.put("applyId",SPUtils.getUserString(JiQiYinTongApp.getApplication(),"userId",""));

        String bdcJson = DataTransferUtil.mapToJson(bdc);
        // With a null MediaType, OkHttp encodes the JSON as UTF-8 and sends the body without a
        // Content-Type of its own.
        bdc_body = RequestBody.create((MediaType) null, bdcJson);

        Log.d("", "" + bdcJson);


        // The token comes from the same saved user preferences as the userId, with an empty-string
        // default.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getAppImmovablePropertyMonitorDirectoryFollowBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),bdc_body), this, new IBaseHttpResultCallBack<AppImmovablePropertyMonitorDirectoryFollowBean>() {

            @Override
            public void onError(Throwable error) {


            }

            @Override
            public void onSuccess(AppImmovablePropertyMonitorDirectoryFollowBean bean) {
                // A missing zm_monitorName also reads as empty, so the list views stay unset and
                // only shujv is shown.
                if (SPUtils.getUserString(mContext,"zm_monitorName","").equals("")){
                    shujv.setVisibility(View.VISIBLE);
                }else {
                    shujv.setVisibility(View.GONE);

                    // Guards the get calls below. With 3 entries, a saved cf_position of 3 or more
                    // shows shujv and stops, while a cf_position of 2 reads the last entry.
                    if (bean.getCode()==1 && bean.getData().size() <= SPUtils.getUserInt(mContext,"cf_position",0)) {
                        shujv.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Rows are copied from the entry at the saved cf_position, which defaults to 0.
                    if (bean.getCode()==1 && bean.getData().get(SPUtils.getUserInt(mContext,"cf_position",0)).getImmovablePropertyAttachmentChangeModelList()!=null){
                        shujv.setVisibility(View.GONE);
                        // The layout manager and adapter are attached only when this entry has
                        // attachment rows, so an empty entry leaves cfbg_recy without an adapter.
                        cfbg_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        immovablePropertyAttachmentChangeModelAdapter=new ImmovablePropertyAttachmentChangeModelAdapter(immovablePropertyAttachmentChangeModelListBeanList);
                        cfbg_recy.setAdapter(immovablePropertyAttachmentChangeModelAdapter);
                        immovablePropertyAttachmentChangeModelListBeanList.addAll(bean.getData().get(SPUtils.getUserInt(mContext,"cf_position",0)).getImmovablePropertyAttachmentChangeModelList());

                        if(immovablePropertyAttachmentChangeModelAdapter != null) {
                            // The rows are appended after the adapter is attached, so the adapter
                            // is told to rebind its views.
                            immovablePropertyAttachmentChangeModelAdapter.notifyDataSetChanged();
                        }
                    }
                    // Runs independently of the attachment block, so either list can be filled
                    // without the other.
                    if (bean.getCode()==1 && bean.getData().get(SPUtils.getUserInt(mContext,"cf_position",0)).getImmovablePropertyEvidenceChangeModelList()!=null){
                        shujv.setVisibility(View.GONE);
                        zmbg_recy.setLayoutManager(new LinearLayoutManager(mContext));
                        immovablePropertyEvidenceChangeModelAdapter=new ImmovablePropertyEvidenceChangeModelAdapter(immovablePropertyEvidenceChangeModelListBeanList);
                        zmbg_recy.setAdapter(immovablePropertyEvidenceChangeModelAdapter);
                        immovablePropertyEvidenceChangeModelListBeanList.addAll(bean.getData().get(SPUtils.getUserInt(mContext,"cf_position",0)).getImmovablePropertyEvidenceChangeModelList());

                        if(immovablePropertyEvidenceChangeModelAdapter != null) {
                            immovablePropertyEvidenceChangeModelAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });

    }


}

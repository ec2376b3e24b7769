/*
 * Repeats the statistics request using the dates TJStatusActivity stored, then shows the result.
 * The y values are drawn as a bar chart labelled with the x values, and the tables are shown as a
 * list in a RecyclerView. A 403 code clears the user's stored data and shows the login error. A
 * code of 1 reveals the scrolling content. Once non-empty data arrives, the stored dates are
 * deleted, and then table1, setData1 and initRY run in that order. table1 must run first because
 * it creates the axis formatter that setData1 and the marker use.
 */
package com.jalnotra.jiqiyintong.breakdowns.tuijian;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.adapter.RYAdapter3;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJStatusConfirmBean;
import com.jalnotra.jiqiyintong.breakdowns.bean.TabBeanss;
import com.jalnotra.jiqiyintong.breakdowns.confirm.DayAxisValueFormatter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.XYMarkerView;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class TJStatusConfirmActivity extends BaseToolBarActivity {


    @BindView(R.id.chart1)
    BarChart chart;

    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bi)
    TextView bi;

    @BindView(R.id.bu)
    NestedScrollView bu;

    /**
     * Each successful response bean is appended here.
     */
    private List<TJStatusConfirmBean> list = new ArrayList<>();

    private RequestBody body;

    /**
     * The data of the latest non-empty response. setData1 reads it, so it must be assigned before
     * setData1 is called.
     */
    private TJStatusConfirmBean.DataBean loanTotal;


    /**
     * Created in table1 and null before that, so setData1 relies on table1 having run first.
     */
    private DayAxisValueFormatter xAxisFormatter1;

    /**
     * Created lazily and never cleared; each non-empty response appends a blank item followed by
     * one item per table row.
     */
    private List<TabBeanss> tabBeans;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_t_j_status_confirm;
    }

    @Override
    protected void initView() {
        // Records an analytics event for this detail screen.
        MobclickAgent.onEvent(mContext, "STATISTICAL_RECOMMEND_STATE_DETAILS", "0");

        tvTitleName.setText("推荐统计(状态)");

        bi.setText("累计推荐企业数量(家)");

        Map<String, String> map = new HashMap<>();

        // Builds the same JSON body as the previous screen from the two stored dates. Unset keys
        // are sent as empty strings.
        map.put("timeEnd",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));
        map.put("timeStart",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));

        Log.d("地区统计-开始时间",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"start_time2",""));
        Log.d("地区统计-结束时间",""+ SPUtils.getUserString(JiQiYinTongApp.getApplication(),"end_time2",""));

        String json = DataTransferUtil.mapToJson(map);

        body = RequestBody.create(null, json);

        Log.d("地区统计",""+json);

        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTJStatusConfirmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), this, new IBaseHttpResultCallBack<TJStatusConfirmBean>() {


            @Override
            public void onError(Throwable e) {

                Log.d("wywywywy", "" + e.getMessage());
                // Any failure replaces the content with the error view.
                showEmptyOrErrorView("加载失败，请稍后重试");
            }

            @Override
            public void onSuccess(TJStatusConfirmBean detailBean) {

                list.add(detailBean);

                Log.d("wywywywy", "回调：" + new Gson().toJson(detailBean));


                // For 403, all user preferences are wiped and the login error is shown. There is
                // no return, so the checks below still run on the same response.
                if (detailBean.getCode() == 403) {

                    SPUtils.deleteUserAll(mContext);

                    showErrorLogin();

                    bu.setVisibility(View.GONE);

                }


                // Only code 1 makes the content visible; with other codes it keeps whatever
                // visibility it already had.
                if (detailBean.getCode() == 1)
                    bu.setVisibility(View.VISIBLE);
                // With no data there is nothing to draw, so neither the chart nor the list is
                // built.
                if (detailBean.getData() == null) {
                    return;
                }


                List<String> xList = detailBean.getData().getXList();

                List<String> yList = detailBean.getData().getYList();

                // The empty view appears only when both lists are empty. If one list has items and
                // the other has none, the else branch runs; setData1 then sees differing sizes,
                // adds no bars, and the chart comes out empty.
                if (xList.size() <= 0 && yList.size() <= 0) {

                    showEmptyOrErrorView("没有查询到统计数据");

                } else {
                    // The stored range is deleted only after non-empty data has arrived.
                    SPUtils.deleUserShare(mContext, "start_time2");

                    SPUtils.deleUserShare(mContext, "end_time2");
                    Log.d("wywywywy", "回调：" + new Gson().toJson(detailBean));
                    TJStatusConfirmBean.DataBean data = detailBean.getData();

                    loanTotal = data;

                    if (tabBeans == null) {

                        tabBeans = new ArrayList<>();

                    }

                    List<TJStatusConfirmBean.DataBean.TablesBean> tablesBeans = data.getTables();

                    Log.d("GUOYH---1", "" + (tablesBeans != null ? false : true) + "=======sumTables=");

                    // A blank item takes position 0 ahead of the rows, so a response with 2 tables
                    // gives the adapter 3 items.
                    tabBeans.add(new TabBeanss());

                    if (tablesBeans != null) {

                        Log.d("GUOYH---1", "sumTables====不空=");

                        for (int k = 0; k < tablesBeans.size(); k++) {


                            Log.d("GUOYH---3", "sumTables===循环==");

                            TJStatusConfirmBean.DataBean.TablesBean tablesBean = tablesBeans.get(k);


                            // Copies each table row's name and count into the list the adapter
                            // shows.
                            tabBeans.add(new TabBeanss(tablesBean.getName(), tablesBean.getCount()));


                            Log.d("GUOYH---4", "" + tablesBean.getName());
                            Log.d("GUOYH---5", "" + tablesBean.getCount());


                        }


                    }

                    // The order matters: table1 creates xAxisFormatter1, and setData1 then hands
                    // that formatter the labels.
                    table1();

                    setData1();


                    initRY();

                }
            }

        });

    }

    /**
     * Attaches a new RYAdapter3 on each call, passes it the whole tabBeans list and forces a full
     * refresh.
     */
    private void initRY() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        RYAdapter3 ryAdapter3 = new RYAdapter3(this);


        // This loop only logs each item and does not change the list.
        for (int p = 0; p < tabBeans.size(); p++) {

            TabBeanss st = tabBeans.get(p);

            Log.d("GUOYH---1", ""+st.toString());

        }

        recyclerView.setAdapter(ryAdapter3);

        ryAdapter3.setTabBeans(tabBeans);

        Log.d("适配器","回调："+new Gson().toJson(tabBeans));

        ryAdapter3.notifyDataSetChanged();



    }


    /**
     * Turns the two parallel string lists into bar entries, where entry i has x = i, a y value
     * parsed from yList[i], and the raw y string attached as data. For example, yList ["3","5"]
     * gives bars at x 0 and 1 with heights 3 and 5. A y string that is not a number makes
     * Float.parseFloat throw.
     */
    private void setData1() {


        // The x labels are passed to the shared formatter, which the axis and the marker both use.
        List<String> xList = loanTotal.getXList();

        List<String> yList = loanTotal.getYList();

//预定义标签
        xAxisFormatter1.setList(xList);


        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();

        // Null lists, or lists of different lengths, leave yVals1 empty, so no bars are drawn.
        if (xList != null && yList != null && xList.size() == yList.size()) {

            for (int i = 0; i < xList.size(); i++) {

                String y = yList.get(i);

                float val = Float.parseFloat(y);
                yVals1.add(new BarEntry(i, val, y));
            }
        }


        // If the chart already holds a data set, its values are replaced in place and the chart is
        // told to recompute; otherwise a new data set is created.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            BarDataSet set1 = new BarDataSet(yVals1, "");

            int startColor1 = ContextCompat.getColor(this, R.color.lan);


            List<Fill> gradientFills = new ArrayList<>();
            // Using the same colour for both ends of the fill makes each bar a solid colour.
            gradientFills.add(new Fill(startColor1, startColor1));
            set1.setFills(gradientFills);


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);


            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Each bar is 0.5 x units wide, and the bars sit 1 unit apart, so half of each slot is
            // gap.
            data.setBarWidth(.5f);

            chart.setData(data);


        }
    }


    /**
     * Sets up the chart's look, its axes, its marker and its selection listener, and creates the
     * x-axis formatter. It must run before setData1.
     */
    private void table1() {

        RectF mOnValueSelectedRectF = new RectF();

        // The selection listener only logs the tapped bar's bounds and position; it changes
        // nothing.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = mOnValueSelectedRectF;
                // Fills the RectF that is reused across selections rather than allocating a new
                // one on each tap.
                chart.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // Returns the pooled point taken from getPosition.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });

        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);

        chart.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        chart.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setDrawGridBackground(false);

        chart.getLegend().setEnabled(false);

        // Both axes animate in over 1000 ms.
        chart.animateXY(1000, 1000);

        xAxisFormatter1 = new DayAxisValueFormatter(chart);


        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        // At 270 degrees the x labels read vertically, which lets longer names fit under narrow
        // bars.
        xAxis.setLabelRotationAngle(270);


        xAxis.setDrawGridLines(false);


        // A granularity of 1 keeps the labels on whole x values, which match the bar indices.
        xAxis.setGranularity(1f);

        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);


        AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Bars start from zero, so their heights are comparable.
        leftAxis.setAxisMinValue(0f);


        AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);


        // The marker uses the same formatter, so a tapped bar's popup uses the same labels as the
        // axis.
        XYMarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control

        chart.setMarker(mv); // Set the marker to the chart


    }

}

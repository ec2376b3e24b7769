/*
 * Shows recommendation statistics broken down by region. initView posts the start and end times
 * saved in shared preferences, with the user token, and handles the reply in a callback. When a
 * reply carries statistics, the callback stores the count and total series in fields and pairs the
 * two region tables into rows. It then configures and fills two bar charts and builds the table
 * list. Each chart's setup method must run before its fill method, because only setup creates the
 * axis formatter that the fill method hands the x labels to.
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
import com.jalnotra.jiqiyintong.breakdowns.adapter.TJDistrictConfirmAdapter;
import com.jalnotra.jiqiyintong.breakdowns.bean.TJDistrictConfirmBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.DayAxisValueFormatter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.TabBean;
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
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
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

/**
 * 推荐统计（地区）
 */
public class TJDistrictConfirmActivity extends BaseToolBarActivity {


    /**
     * Upper chart, filled from loanCount by table1 and setData1.
     */
    @BindView(R.id.chart1)
    BarChart chart;
    /**
     * Lower chart, filled from loanTotal by table2 and setData2.
     */
    @BindView(R.id.chart2)
    BarChart chart2;
    /**
     * Built once in initView from the saved time range and only read there.
     */
    private RequestBody body;
    /**
     * Created in table1 and given the x labels in setData1; also handed to the chart's
     * XYMarkerView.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter2;
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bi)
    TextView bi;
    @BindView(R.id.zong)
    TextView zong;
    /**
     * Container for the results: hidden on a 403 reply and shown on code 1.
     */
    @BindView(R.id.bu)
    NestedScrollView bu;
    /**
     * Series for the two charts, taken from the reply that has data; setData1 and setData2 return
     * early while these are null.
     */
    private TJDistrictConfirmBean.DataBean.LoanCountBean loanCount;
    private TJDistrictConfirmBean.DataBean.LoanTotalBean loanTotal;
    /**
     * Table rows, created lazily and only ever appended to, so the first element is the blank
     * TabBean added before any region rows.
     */
    private List<TabBean> tabBeans;
    private List<TJDistrictConfirmBean> list = new ArrayList<>();

    @BindView(R.id.liebiao)
    TextView liebiao;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_t_j_district_confirm;
    }

    /**
     * Sets the fixed titles, then starts the request; all later work happens in the callback.
     */
    @Override
    protected void initView() {
        // Records an analytics event for opening this screen before anything else runs.
        MobclickAgent.onEvent(mContext,"STATISTICAL_RECOMMEND_AREA_DETAILS","0");
        tvTitleName.setText("推荐统计(地区)");

        bi.setText("累计推荐放款笔数(笔)");
        zong.setText("累计推荐放款总额(万元)统计图");
        liebiao.setText("累计推荐放款统计表");


        // The range is read from start_time2 and end_time2 with an empty default. These keys are
        // removed only once a reply brings statistics, so an empty or failed query leaves them in
        // place for another try.
        Map<String, String> map = new HashMap<>();
        map.put("loanRealTimeEnd","" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        map.put("loanRealTimeStart","" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.d("地区统计-开始时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.d("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        String json = DataTransferUtil.mapToJson(map);
        // A null media type gives a body with no Content-Type of its own; the JSON string is sent
        // as it is.
        body = RequestBody.create(null, json);
        Log.d("地区统计", json + "");


        // The token is read from the same preferences and sent along with the body; the reply
        // arrives in the callback below.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                        .getTJDistrictConfirmBean(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this, new IBaseHttpResultCallBack<TJDistrictConfirmBean>() {
                    @Override
                    public void onError(Throwable e) {


                        // A failure only logs the message and shows the error text; the charts and
                        // table are left untouched.
                        Log.d("wywywywy", "" + e.getMessage());
                        showEmptyOrErrorView("加载失败，请稍后重试");
                    }

                    @Override
                    public void onSuccess(TJDistrictConfirmBean bean) {

                        list.add(bean);

                        Log.d("wywywywy", "回调：" + new Gson().toJson(bean));
                        // Code 403 clears all saved user data, shows the login error and hides the
                        // results.
                        if (bean.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);

                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                        }
                        // Code 1 makes the results visible; other codes leave visibility as it
                        // was.
                        if (bean.getCode() == 1) {

                            bu.setVisibility(View.VISIBLE);
                        }
                        // With no data block nothing is drawn, and the saved time range is kept.
                        if (bean.getData() == null) {
                            return;
                        }


                        // The reply counts as empty only when all four parts are null. A reply
                        // with any one part goes on to draw, and the null checks below skip the
                        // missing parts.
                        if (bean.getData().getLoanCount() == null && bean.getData().getLoanTableCount() == null
                                && bean.getData().getLoanTableTotal() == null && bean.getData().getLoanTotal() == null) {

                            showEmptyOrErrorView("没有查询到统计数据");
                            Log.d("判断", "回调++++++++++++++++");

                        } else {

                            // Clearing the saved range here means the next request sends empty
                            // times unless new ones are saved.
                            SPUtils.deleUserShare(mContext, "start_time2");
                            SPUtils.deleUserShare(mContext, "end_time2");

                            Log.d("wywywywy", "回调：" + new Gson().toJson(bean));
                            TJDistrictConfirmBean.DataBean data = bean.getData();
                            loanCount = data.getLoanCount();
                            loanTotal = data.getLoanTotal();
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            List<TJDistrictConfirmBean.DataBean.LoanTableCountBean> sumTables = data.getLoanTableCount();//第一
                            List<TJDistrictConfirmBean.DataBean.LoanTableTotalBean> sumTables2 = data.getLoanTableTotal();//第二

                            Log.d("ZHANGSAN---1", (sumTables == null) + "=======sumTables=");
                            Log.d("ZHANGSAN---1", (sumTables2 == null) + "=======sumTables2=");


                            // A blank TabBean goes ahead of the region rows.
                            tabBeans.add(new TabBean());
                            // Rows are built only when both tables exist and have the same length.
                            // They are paired by index, and a pair is kept only if its names match
                            // ignoring case. Example: counts [A, B] with totals [a, C] give one
                            // row, A with both counts, and B/C is dropped; counts [A, B] with
                            // totals [A] give no region rows at all.
                            if (sumTables != null && sumTables2 != null && sumTables.size() == sumTables2.size()) {
                                Log.e("ZHANGSAN---1", "sumTables====不空=");
                                for (int i = 0; i < sumTables.size(); i++) {
                                    Log.d("ZHANGSAN---3", "sumTables===循环==");
                                    TJDistrictConfirmBean.DataBean.LoanTableCountBean LoanTableCountBean = sumTables.get(i);
                                    TJDistrictConfirmBean.DataBean.LoanTableTotalBean LoanTableTotalBean = sumTables2.get(i);
                                    if (LoanTableCountBean.getName().equalsIgnoreCase(LoanTableTotalBean.getName())) {
                                        Log.d("返回地区", "" + LoanTableTotalBean.getName());
                                        TabBean tabBean = new TabBean(LoanTableCountBean.getName(), LoanTableCountBean.getCount(), LoanTableTotalBean.getCount());
                                        tabBeans.add(tabBean);
                                    }
                                }
                            }
                            // table1 and table2 must run before setData1 and setData2, because
                            // they create the formatters that the fill methods call setList on.
                            table1();
                            setData1();
                            table2();
                            setData2();
                            initRY();

                        }
                    }
                });

    }

    /**
     * Builds a fresh adapter on every call and hands it the shared tabBeans list, so the table
     * shows the blank row followed by the matched regions.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TJDistrictConfirmAdapter districtConfirmAdapter = new TJDistrictConfirmAdapter(this);
        recyclerView.setAdapter(districtConfirmAdapter);

        districtConfirmAdapter.setTabBeans(tabBeans);
        districtConfirmAdapter.notifyDataSetChanged();
    }

    /**
     * This fills the count chart. It expects table1 to have run; with no loanCount it does nothing.
     */
    private void setData1() {
        if (loanCount == null) {
            return;
        }
        // Each y string becomes a bar at x equal to its index, with the string kept as the entry's
        // data. For example, yList ["3", "5.5"] gives bars (0, 3) and (1, 5.5). Float.parseFloat
        // throws on a y that is not a number. Null lists, or lists of different sizes, leave the
        // chart with no bars.
        List<String> xList = loanCount.getXList();
        List<String> yList = loanCount.getYList();
        xAxisFormatter1.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();
        //循环的次数
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                float val = Float.parseFloat(y);
                BarEntry barEntry = new BarEntry(i, val, y);
                values.add(barEntry);
            }
        }
        // If the chart already holds a data set, only its values are swapped and the chart is told
        // to redraw; the colour and bar width set the first time are kept.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            // The label is empty; table1 disables the legend anyway.
            set1 = new BarDataSet(values, "");
            //设置颜色
            int color = ContextCompat.getColor(this, R.color.lan);
            List<Fill> stacks = new ArrayList<Fill>();
            //设置颜色两种 为画出填充渐变
            stacks.add(new Fill(color, color));
            set1.setFills(stacks);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Each bar takes half of its one-unit x slot.
            data.setBarWidth(0.5f);
            chart.setData(data);
        }
    }


    /**
     * This fills the total chart. It expects table2 to have run; with no loanTotal it does nothing.
     */
    private void setData2() {
        if (loanTotal == null) {
            return;
        }
        // Same steps as setData1, applied to the totals: yList ["1.2", "0"] gives bars (0, 1.2)
        // and (1, 0).
        List<String> xList = loanTotal.getXList();
        List<String> yList = loanTotal.getYList();
        xAxisFormatter2.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        //循环的次数
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                float val = Float.parseFloat(y);
                BarEntry barEntry = new BarEntry(i, val, y);
                values.add(barEntry);
            }
        }
        // 创建一个数据集,并给它一个类型
        if (chart2.getData() != null && chart2.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            // This label is never shown, since table2 disables the legend.
            set1 = new BarDataSet(values, "The year 2017");
            //设置颜色
            int color = ContextCompat.getColor(this, R.color.colorAccent);
            List<Fill> stacks = new ArrayList<Fill>();
            //设置颜色两种 为画出填充渐变
            stacks.add(new Fill(color, color));
            set1.setFills(stacks);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart2.setData(data);
        }
    }


    /**
     * Configures the count chart's look, axes, marker and selection listener, and creates
     * xAxisFormatter1 along the way.
     */
    private void table1() {
        // One RectF is reused for every selection, so a tap does not allocate a new rectangle.
        final RectF onValueSelectedRectF = new RectF();

        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = onValueSelectedRectF;
                // Fills bounds with the tapped bar's screen rectangle; the bounds and the position
                // are only logged.
                chart.getBarBounds((BarEntry) e, bounds);

                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // getPosition hands out a pooled MPPointF, so it is returned to the pool after
                // logging.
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

        // Bars animate in over one second along both axes.
        chart.animateXY(1000, 1000);


        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Labels are turned to run vertically, so long labels fit under narrow bars.
        xAxis.setLabelRotationAngle(270);
        xAxis.setDrawGridLines(false);
        // Granularity 1, with bars at integer x, keeps the axis to at most one label per bar.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);


        // Both y axes hide their labels and start at 0, so bars rise from the baseline and the
        // figures appear only above the bars.
        com.github.mikephil.charting.components.AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);


        leftAxis.setAxisMinValue(0f);


        com.github.mikephil.charting.components.AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);


        // The marker shares xAxisFormatter1 with the x axis.
        MarkerView markerView = new XYMarkerView(this, xAxisFormatter1);
        markerView.setChartView(chart);
        chart.setMarker(markerView);
    }

    /**
     * Same setup as table1, applied to the totals chart.
     */
    private void table2() {
        final RectF onValueSelectedRectF = new RectF();

        chart2.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = onValueSelectedRectF;
                chart2.getBarBounds((BarEntry) e, bounds);

                MPPointF position = chart2.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart2.getLowestVisibleX() + ", high: "
                                + chart2.getHighestVisibleX());

                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });

        chart2.setDrawBarShadow(false);
        chart2.setDrawValueAboveBar(true);
        chart2.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        chart2.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart2.setPinchZoom(false);

        chart2.setDrawGridBackground(false);


        chart2.getLegend().setEnabled(false);

        chart2.animateXY(1000, 1000);

        // Created only here, so table2 has to run before setData2 uses it.
        xAxisFormatter2 = new DayAxisValueFormatter(chart2);
        XAxis xAxis = chart2.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter2);


        com.github.mikephil.charting.components.AxisBase leftAxis = chart2.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);


        leftAxis.setAxisMinValue(0f);


        com.github.mikephil.charting.components.AxisBase rightAxis = chart2.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);


        // The marker shares xAxisFormatter2 with this chart's x axis.
        MarkerView markerView = new XYMarkerView(this, xAxisFormatter2);
        markerView.setChartView(chart2);
        chart2.setMarker(markerView);
    }

    /**
     * No presenter is used; the request is made directly from initView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}

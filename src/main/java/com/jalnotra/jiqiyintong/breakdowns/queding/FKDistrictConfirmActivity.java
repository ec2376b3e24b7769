/*
 * Shows lending statistics for one stored area as up to five bar charts and a table. initView
 * titles the headings from SharedPreferences values, builds a JSON body from the stored time range
 * and area code, and posts it with the stored token. The success callback keeps the five chart
 * beans in fields, builds tabBeans rows from five parallel table lists, then draws each chart
 * whose bean is present. For charts 1, 3, 4 and 5, tableN must run before setDataN, because tableN
 * creates the xAxisFormatterN that setDataN fills with labels; chart2 is drawn by
 * MPAndroidChartUtil instead. A 403 code clears stored user data and hides the content.
 */
package com.jalnotra.jiqiyintong.breakdowns.queding;

import android.content.Context;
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
import com.jalnotra.jiqiyintong.breakdowns.adapter.RYAdapter2;
import com.jalnotra.jiqiyintong.breakdowns.bean.FK_DistrictBeans;
import com.jalnotra.jiqiyintong.breakdowns.bean.TabBeans;
import com.jalnotra.jiqiyintong.breakdowns.confirm.ChartBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.DayAxisValueFormatter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.XYMarkerView;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.breakdowns.util.MPAndroidChartUtil;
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
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;

import okhttp3.RequestBody;

/**
 * tvTitleName and mContext are not declared here and come from BaseToolBarActivity, which also
 * calls getLayoutId, initView and createPresenter.
 */
public class FKDistrictConfirmActivity extends BaseToolBarActivity {

    /**
     * Charts map to response beans as chart→loanCount, chart2→loanTotal, chart3→loanDaysBean,
     * chart4→loanNum and chart5→loanRate, matching the order of calls in onSuccess.
     */
    @BindView(R.id.chart1)
    BarChart chart;
    @BindView(R.id.chart2)
    BarChart chart2;
    @BindView(R.id.chart3)
    BarChart chart3;
    @BindView(R.id.chart4)
    BarChart chart4;
    @BindView(R.id.chart5)
    BarChart chart5;

    /**
     * Set to GONE on a 403 response and to VISIBLE on code 1; any other code leaves the visibility
     * from the layout unchanged.
     */
    @BindView(R.id.bu)
    NestedScrollView contentScroll;//带有滚动条的框架
    /**
     * Titled as the average-rate heading in initView.
     */
    @BindView(R.id.li)
    TextView rateLabel;

    /**
     * Each formatter stays null until its tableN runs; setDataN calls setList on it, so calling
     * setDataN first would throw a NullPointerException.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter3;
    private DayAxisValueFormatter xAxisFormatter4;
    private DayAxisValueFormatter xAxisFormatter5;
    /**
     * Filled from the response in onSuccess; a null bean means its chart is neither set up nor
     * given data.
     */
    private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
    private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
    private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
    private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
    private FK_DistrictBeans.DataBean.LoanDaysBean loanDaysBean;

    @BindView(R.id.bi)
    TextView countLabel;
    @BindView(R.id.zong)
    TextView zong;
    @BindView(R.id.shichang)
    TextView shichang;
    @BindView(R.id.pingjun)
    TextView pingjun;
    /**
     * Heading for the RecyclerView table, titled in initView.
     */
    @BindView(R.id.tongjibiao)
    TextView tongjibiao;



    private ArrayList<ChartBean> barChartBeanList;
    /**
     * Holds the JSON request body built in initView.
     */
    private RequestBody body;


    /**
     * Gets every successful response appended, including 403 ones, before the code is checked.
     */
    private List<FK_DistrictBeans> list= new ArrayList<>();

    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    /**
     * Created lazily in onSuccess; index 0 is always an empty TabBeans header row, followed by one
     * row per district whose names matched across all five table lists.
     */
    private List<TabBeans> tabBeans;//列表的存储

    /**
     * 解析地区json文件
     */
    private static String convertStreamToString(InputStream is) {
        // The "\\A" delimiter matches only at the start of the input, so next() returns the whole
        // stream as one token; an empty stream makes hasNext() false and the method returns null.
        Scanner s = null;
        try {
            s = new Scanner(is, "UTF-8").useDelimiter("\\A");
            return s.hasNext() ? s.next() : null;
        } finally {
            // The stream is closed in finally, so it is closed whether reading succeeds or throws;
            // a close failure is only printed.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 读取assets中city文件的内容
     */
    public static String getOriginalFundData(Context context) {
        try {
            // Any exception, such as a missing "city" asset, is printed and turned into a null
            // return, so callers must handle null.
            InputStream is = context.getAssets().open("city");
            return convertStreamToString(is);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 列表的展示
     */
    private void initRY() {
        // A new adapter is created on each call; the layout manager is set first, then the rows
        // are handed over and notifyDataSetChanged redraws them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));//把数据按线性排列（绑定界面）
        RYAdapter2 adapter=new RYAdapter2(this);//数据载入
        // Logs every row, including the empty header row at index 0.
        for (int i=0;i<tabBeans.size();i++){
            Log.e("DEBUG---1",tabBeans.get(i).toString());
        }
        recyclerView.setAdapter(adapter);//将数据添加到界面
        adapter.setTabBeans(tabBeans);//列表
        Log.e("适配器","回调："+new Gson().toJson(tabBeans));
        adapter.notifyDataSetChanged();//刷新界面
    }

    /**
     * 设置柱状图内容
     */
    private void setData1() {
        // Bar i gets x = i and y = Float.parseFloat(yList[i]), and the x labels go to
        // xAxisFormatter1, which table1 set as the x axis formatter. For example, xList ["A","B"]
        // and yList ["3","5.5"] give entries (0, 3) and (1, 5.5).
        List<String> xList = loanCount.getXList();//获取横坐标名称
        List<String> yList = loanCount.getYList();//获取纵坐标数字
        xAxisFormatter1.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();//设置条目
        // If either list is null or their sizes differ, values stays empty and the chart is given
        // a data set with no bars. A y string that is not a number makes parseFloat throw
        // NumberFormatException out of onSuccess.
        if (xList != null && yList != null) {
            if (xList.size() == yList.size()) {

                for (int i = 0; i < xList.size(); i++) {
                    String y = yList.get(i);
                    float val = Float.parseFloat(y);
                    // The raw y string is stored as the entry's data object alongside the parsed
                    // float.
                    BarEntry barEntry = new BarEntry(i, val, y);//放入一条数据
                    values.add(barEntry);
                }
            }
        }

        /**
         * 当已经设置过数据时，防止再次设置数据会重复，所以在此先将就数据清空了再更新
         */
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            // The cast holds because the else branch below only ever installs a single BarDataSet
            // at index 0. This path keeps the earlier styling and replaces only the values; both
            // notify calls are needed so the data recomputes its bounds and the chart recomputes
            // its layout.
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            // The label is empty because table1 disables the legend.
            set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.lan);
            List<Fill> gradientFills = new ArrayList<Fill>();
            // Start and end colours are the same, so the gradient fill draws as a solid bar.
            gradientFills.add(new Fill(color,color));

            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);//每个柱子上显示的数字
            // With x positions one unit apart, 0.5 leaves a gap half a unit wide between bars.
            data.setBarWidth(0.5f);//barwidth  //设置柱子的宽度。//每个柱子所占的比列,0-1
            // Asks for one label per entry, and the visible range maximum equals the entry count,
            // so every bar fits without scrolling; with dragging and scaling turned off, the user
            // cannot change this view.
            chart.getXAxis().setLabelCount(set1.getEntryCount(), false);
            chart.setAutoScaleMinMaxEnabled(true);
            chart.setVisibleXRangeMaximum(set1.getEntryCount());
            chart.setDragEnabled(false);//是否可以拖拽
            chart.setScaleYEnabled(false);//是否可以缩放 仅y轴
            chart.setScaleEnabled(false);//禁止一切的缩放动作
            // Data is set before invalidate so the redraw uses the new bars.
            chart.setData(data);
            chart.invalidate();//重新画
        }
    }

    /**
     * 设置柱状图内容
     */
    private void setData3() {
        // Same steps as setData1, using loanDaysBean, xAxisFormatter3 and chart3; only the fill
        // colour differs.
        List<String> xList = loanDaysBean.getXList();//获取横坐标名称
        List<String> yList = loanDaysBean.getYList();//获取纵坐标数字
        xAxisFormatter3.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();//设置条目
        // Null lists or a size mismatch leave values empty; a non-numeric y makes parseFloat throw
        // NumberFormatException.
        if (xList != null && yList != null) {
            if (xList.size() == yList.size()) {

                for (int i = 0; i < xList.size(); i++) {
                    String y = yList.get(i);
                    float val = Float.parseFloat(y);
                    BarEntry barEntry = new BarEntry(i, val, y);//放入一条数据
                    values.add(barEntry);
                }
            }
        }

        /**
         * 当已经设置过数据时，防止再次设置数据会重复，所以在此先将就数据清空了再更新
         */
        if (chart3.getData() != null && chart3.getData().getDataSetCount() > 0) {
            // Reuse path for a chart that already has data: only the entries change, and the fill
            // colour and axis settings from the first pass stay.
            BarDataSet set1 = (BarDataSet) chart3.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart3.getData().notifyDataChanged();
            chart3.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.fen);
            List<Fill> gradientFills = new ArrayList<Fill>();
            gradientFills.add(new Fill(color,color));

            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);//每个柱子上显示的数字
            data.setBarWidth(0.5f);//barwidth  //设置柱子的宽度。//每个柱子所占的比列,0-1
            // Overrides the label count of 7 set in table3, so one label per entry is requested
            // when data is first set.
            chart3.getXAxis().setLabelCount(set1.getEntryCount(), false);
            chart3.setAutoScaleMinMaxEnabled(true);
            chart3.setVisibleXRangeMaximum(set1.getEntryCount());
            chart3.setDragEnabled(false);//是否可以拖拽
            chart3.setScaleYEnabled(false);//是否可以缩放 仅y轴
            chart3.setScaleEnabled(false);//禁止一切的缩放动作
            chart3.setData(data);
            chart3.invalidate();//重新画
        }
    }

    /**
     * 设置柱状图内容
     */
    private void setData4() {
        // Same steps as setData1, using loanNum, xAxisFormatter4 and chart4, with a different fill
        // colour.
        List<String> xList = loanNum.getXList();//获取横坐标名称
        List<String> yList = loanNum.getYList();//获取纵坐标数字
        xAxisFormatter4.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();//设置条目
        // Null lists or a size mismatch leave values empty; a non-numeric y makes parseFloat throw
        // NumberFormatException.
        if (xList != null && yList != null) {
            if (xList.size() == yList.size()) {

                for (int i = 0; i < xList.size(); i++) {
                    String y = yList.get(i);
                    float val = Float.parseFloat(y);
                    BarEntry barEntry = new BarEntry(i, val, y);//放入一条数据
                    values.add(barEntry);
                }
            }
        }

        /**
         * 当已经设置过数据时，防止再次设置数据会重复，所以在此先将就数据清空了再更新
         */
        if (chart4.getData() != null && chart4.getData().getDataSetCount() > 0) {
            // Reuse path: the existing data set keeps its fill and only its entries are replaced.
            BarDataSet set1 = (BarDataSet) chart4.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart4.getData().notifyDataChanged();
            chart4.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.zi);
            List<Fill> gradientFills = new ArrayList<Fill>();
            gradientFills.add(new Fill(color,color));

            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);//每个柱子上显示的数字
            data.setBarWidth(0.5f);//barwidth  //设置柱子的宽度。//每个柱子所占的比列,0-1
            // Replaces table4's label count of 7 with one label per entry on the first data pass.
            chart4.getXAxis().setLabelCount(set1.getEntryCount(), false);
            chart4.setAutoScaleMinMaxEnabled(true);
            chart4.setVisibleXRangeMaximum(set1.getEntryCount());
            chart4.setDragEnabled(false);//是否可以拖拽
            chart4.setScaleYEnabled(false);//是否可以缩放 仅y轴
            chart4.setScaleEnabled(false);//禁止一切的缩放动作
            chart4.setData(data);
            chart4.invalidate();//重新画
        }
    }

    /**
     * 设置柱状图内容
     */
    private void setData5() {
        // Same steps as setData1, using loanRate, xAxisFormatter5 and chart5, with a different
        // fill colour.
        List<String> xList = loanRate.getXList();//获取横坐标名称
        List<String> yList = loanRate.getYList();//获取纵坐标数字
        xAxisFormatter5.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();//设置条目
        // Null lists or a size mismatch leave values empty; a non-numeric y makes parseFloat throw
        // NumberFormatException.
        if (xList != null && yList != null) {
            if (xList.size() == yList.size()) {

                for (int i = 0; i < xList.size(); i++) {
                    String y = yList.get(i);
                    float val = Float.parseFloat(y);
                    BarEntry barEntry = new BarEntry(i, val, y);//放入一条数据
                    values.add(barEntry);
                }
            }
        }

        /**
         * 当已经设置过数据时，防止再次设置数据会重复，所以在此先将就数据清空了再更新
         */
        if (chart5.getData() != null && chart5.getData().getDataSetCount() > 0) {
            // Reuse path: the existing data set keeps its fill and only its entries are replaced.
            BarDataSet set1 = (BarDataSet) chart5.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart5.getData().notifyDataChanged();
            chart5.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.lv);
            List<Fill> gradientFills = new ArrayList<Fill>();
            gradientFills.add(new Fill(color,color));

            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);//每个柱子上显示的数字
            data.setBarWidth(0.5f);//barwidth  //设置柱子的宽度。//每个柱子所占的比列,0-1
            // Replaces table5's label count of 7 with one label per entry on the first data pass.
            chart5.getXAxis().setLabelCount(set1.getEntryCount(), false);
            chart5.setAutoScaleMinMaxEnabled(true);
            chart5.setVisibleXRangeMaximum(set1.getEntryCount());
            chart5.setDragEnabled(false);//是否可以拖拽
            chart5.setScaleYEnabled(false);//是否可以缩放 仅y轴
            chart5.setScaleEnabled(false);//禁止一切的缩放动作
            chart5.setData(data);
            chart5.invalidate();//重新画
        }
    }

    /**
     * 柱状图1的设置
     */
    private void table1() {
        // Allocated once and captured by the listener, so each tap refills the same rectangle
        // instead of creating a new one.
        RectF onValueSelectedRectF = new RectF();

        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // A selection can arrive without an entry; it is ignored.
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                // The cast holds because setData1 puts only BarEntry objects into this chart.
                chart.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());
                // getPosition returns a pooled MPPointF; it is returned to the pool here and must
                // not be used after this line.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        //设置描述
        chart.getDescription().setEnabled(false);
        // MPAndroidChart draws values on the bars only while fewer than 60 entries are visible.
        chart.setMaxVisibleValueCount(60);
        // 设置缩放
        chart.setPinchZoom(false);
        //是否持网格背景绘制矩形与颜色
        chart.setDrawGridBackground(false);
        //不显示图例
        chart.getLegend().setEnabled(false);
        // Animates both axes for 1000 ms each when the chart is set up.
        chart.animateXY(1000, 1000);

        // setData1 calls setList on this formatter, so table1 must run first.
        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        // 显示的x轴的值
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Labels are rotated to vertical so that one label per bar can fit along the bottom.
        xAxis.setLabelRotationAngle(270F);
        xAxis.setDrawGridLines(false);
        //  横坐标最小间距
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(xAxisFormatter1);

        // Labels and grid lines are hidden on the left axis, and its minimum is fixed at 0 so bars
        // grow from zero even with auto-scaling on.
        YAxis leftAxis = chart.getAxisLeft();
        //设置是否显示Y轴
        leftAxis.setDrawLabels(false);
        //设置是否显示Y轴值
        leftAxis.setDrawGridLines(false);
        // 设置y轴从0开始
        leftAxis.setAxisMinValue(0f);

        YAxis rightAxis = chart.getAxisRight();
        // 显示右边的y轴
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        // 设置单个柱子信息

        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control

        chart.setMarker(mv); // Set the marker to the chart

    }

    /**
     * 柱状图3的设置
     */
    private void table3() {
        // Same setup as table1 for chart3 and xAxisFormatter3; the only difference is the explicit
        // label count of 7.
        RectF onValueSelectedRectF = new RectF();

        chart3.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Null selections are ignored; for a real entry the bounds and position are only
                // logged.
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                chart3.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart3.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart3.getLowestVisibleX() + ", high: "
                                + chart3.getHighestVisibleX());
                // Returns the pooled point from getPosition; position must not be used after this.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart3.setDrawBarShadow(false);
        chart3.setDrawValueAboveBar(true);
        //设置描述
        chart3.getDescription().setEnabled(false);
        chart3.setMaxVisibleValueCount(60);
        // 设置缩放
        chart3.setPinchZoom(false);
        //是否持网格背景绘制矩形与颜色
        chart3.setDrawGridBackground(false);
        //不显示图例
        chart3.getLegend().setEnabled(false);
        chart3.animateXY(1000, 1000);
        // setData3 calls setList on this formatter, so it must exist before setData3 runs.
        xAxisFormatter3 = new DayAxisValueFormatter(chart3);
        // 显示的x轴的值
        XAxis xAxis = chart3.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
        xAxis.setDrawGridLines(false);
        //  横坐标最小间距
        xAxis.setGranularity(1f);
        // This 7 only lasts until setData3 sets its first data, which replaces it with the entry
        // count; on the reuse path it stays at 7.
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter3);

        YAxis leftAxis = chart3.getAxisLeft();
        //设置是否显示Y轴
        leftAxis.setDrawLabels(false);
        //设置是否显示Y轴值
        leftAxis.setDrawGridLines(false);
        // 设置y轴从0开始
        leftAxis.setAxisMinValue(0f);

        YAxis rightAxis = chart3.getAxisRight();
        // 显示右边的y轴
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        // 设置单个柱子信息

        MarkerView mv = new XYMarkerView(this, xAxisFormatter3);
        mv.setChartView(chart3); // For bounds control

        chart3.setMarker(mv); // Set the marker to the chart

    }

    /**
     * 柱状图4的设置
     */
    private void table4() {
        // Same setup as table3 for chart4 and xAxisFormatter4.
        RectF onValueSelectedRectF = new RectF();

        chart4.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                chart4.getBarBounds((BarEntry) e, bounds);
                // The point from getPosition is pooled and is recycled a few lines below.
                MPPointF position = chart4.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart4.getLowestVisibleX() + ", high: "
                                + chart4.getHighestVisibleX());
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart4.setDrawBarShadow(false);
        chart4.setDrawValueAboveBar(true);
        //设置描述
        chart4.getDescription().setEnabled(false);
        chart4.setMaxVisibleValueCount(60);
        // 设置缩放
        chart4.setPinchZoom(false);
        //是否持网格背景绘制矩形与颜色
        chart4.setDrawGridBackground(false);
        //不显示图例
        chart4.getLegend().setEnabled(false);
        chart4.animateXY(1000, 1000);
        // setData4 calls setList on this formatter, so table4 must run first.
        xAxisFormatter4 = new DayAxisValueFormatter(chart4);
        // 显示的x轴的值
        XAxis xAxis = chart4.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
        xAxis.setDrawGridLines(false);
        //  横坐标最小间距
        xAxis.setGranularity(1f);
        // Replaced by the entry count when setData4 sets data for the first time.
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter4);

        YAxis leftAxis = chart4.getAxisLeft();
        //设置是否显示Y轴
        leftAxis.setDrawLabels(false);
        //设置是否显示Y轴值
        leftAxis.setDrawGridLines(false);
        // 设置y轴从0开始
        leftAxis.setAxisMinValue(0f);

        YAxis rightAxis = chart4.getAxisRight();
        // 显示右边的y轴
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        // 设置单个柱子信息

        MarkerView mv = new XYMarkerView(this, xAxisFormatter4);
        mv.setChartView(chart4); // For bounds control

        chart4.setMarker(mv); // Set the marker to the chart

    }

    /**
     * 柱状图5的设置
     */
    private void table5() {
        // Same setup as table3 for chart5 and xAxisFormatter5.
        RectF onValueSelectedRectF = new RectF();

        chart5.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                chart5.getBarBounds((BarEntry) e, bounds);
                // The point from getPosition is pooled and is recycled a few lines below.
                MPPointF position = chart5.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart5.getLowestVisibleX() + ", high: "
                                + chart5.getHighestVisibleX());
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart5.setDrawBarShadow(false);
        chart5.setDrawValueAboveBar(true);
        //设置描述
        chart5.getDescription().setEnabled(false);
        chart5.setMaxVisibleValueCount(60);
        // 设置缩放
        chart5.setPinchZoom(false);
        //是否持网格背景绘制矩形与颜色
        chart5.setDrawGridBackground(false);
        //不显示图例
        chart5.getLegend().setEnabled(false);
        chart5.animateXY(1000, 1000);
        // setData5 calls setList on this formatter, so table5 must run first.
        xAxisFormatter5 = new DayAxisValueFormatter(chart5);
        // 显示的x轴的值
        XAxis xAxis = chart5.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
        xAxis.setDrawGridLines(false);
        //  横坐标最小间距
        xAxis.setGranularity(1f);
        // Replaced by the entry count when setData5 sets data for the first time.
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter5);

        YAxis leftAxis = chart5.getAxisLeft();
        //设置是否显示Y轴
        leftAxis.setDrawLabels(false);
        //设置是否显示Y轴值
        leftAxis.setDrawGridLines(false);
        // 设置y轴从0开始
        leftAxis.setAxisMinValue(0f);

        YAxis rightAxis = chart5.getAxisRight();
        // 显示右边的y轴
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        // 设置单个柱子信息

        MarkerView mv = new XYMarkerView(this, xAxisFormatter5);
        mv.setChartView(chart5); // For bounds control

        chart5.setMarker(mv); // Set the marker to the chart

    }

    @Override
    protected BasePresenter createPresenter() {
        // Returning null means no presenter is attached to this screen.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_f_k_district_confirm;
    }

    @Override
    protected void initView() {
        //友盟数据统计放款统计(地区)
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_AREA_DETAILS", "0");

        tvTitleName.setText("放款统计(地区)");

        // Each of the six headings is prefixed with the stored "dizhi_name", or with nothing if it
        // is absent.
        countLabel.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")+"放款笔数(笔)统计图");
        zong.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")+"放款总额(万元)统计图");
        shichang.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")+"平均办理时长(天)统计图");

        pingjun.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")+"平均额度(万元)统计图");
        rateLabel.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")+"平均利率(%)统计图");
        tongjibiao.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")+"放款统计表");
        // The request carries the stored time range and area code; any missing key is sent as an
        // empty string.
        HashMap<String, Object> mapper = new HashMap<>();
        mapper.put("loanRealTimeEnd", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        mapper.put("loanRealTimeStart", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));

        mapper.put("areaCode",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi", ""));

        Log.e("地区统计-开始时间",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-结束时间",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        Log.e("地区统计",SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi", ""));

        final String strEntity = DataTransferUtil.mapToJson(mapper);
        // A null media type means OkHttp sends the JSON body without a Content-Type header.
        body = RequestBody.create(null, strEntity);
        Log.e("地区统计",strEntity);
        // The stored token goes as a separate argument to getFK_DistrictBeans; the body holds only
        // the map fields.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getFK_DistrictBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<FK_DistrictBeans>() {
            @Override
            public void onError(Throwable e) {
                // Request failures are only logged; the screen keeps whatever it was showing.
                Log.e("reqlog", "" + e.getMessage());
            }

            @Override
            public void onSuccess(FK_DistrictBeans fkDistrictBeans) {
                    // The response is appended before its code is checked, so 403 responses are
                    // kept too.
                    list.add(fkDistrictBeans);
                    // Processing stops after a 403, since such a response carries no data.
                    if (fkDistrictBeans.getCode() == 403) {
                        SPUtils.deleteUserAll(mContext);
                        showErrorLogin();
                        contentScroll.setVisibility(View.GONE);
                        return;
                    }
                    // Only code 1 makes the content visible; other codes that are not 403 still go
                    // on to the data checks below.
                    if (fkDistrictBeans.getCode() == 1) {
                        contentScroll.setVisibility(View.VISIBLE);
                    }
                    // getData() must not be null. The empty view is shown only when all five chart
                    // beans are null; otherwise only the charts whose beans are present are
                    // drawn.
                    if (fkDistrictBeans.getData().getLoanCount() == null && fkDistrictBeans.getData().getLoanTotal() == null
                            && fkDistrictBeans.getData().getLoanNum() == null && fkDistrictBeans.getData().getLoanRate() == null
                            && fkDistrictBeans.getData().getLoanDays() == null) {
                        showEmptyOrErrorView("没有查询到统计数据");
                    } else {
                        // The stored time range is cleared only on this non-empty path; an empty
                        // result keeps start_time2 and end_time2.
                        SPUtils.deleUserShare(mContext,"start_time2");
                        SPUtils.deleUserShare(mContext,"end_time2");
                        Log.e("reqlog", "回调：" + new Gson().toJson(fkDistrictBeans));
                        FK_DistrictBeans.DataBean dataBean2 = fkDistrictBeans.getData();
                        loanCount = dataBean2.getLoanCount();
                        loanTotal = dataBean2.getLoanTotal();
                        loanNum = dataBean2.getLoanNum();
                        loanRate = dataBean2.getLoanRate();
                        loanDaysBean = dataBean2.getLoanDays();
                        if (tabBeans==null){
                            tabBeans = new ArrayList<>();
                        }

                        /**
                         * 在此获取表格的列表数据，需要Json解析的具体字段数据
                         */
                        List<FK_DistrictBeans.DataBean.LoanTableCountBean> loanTableCount = dataBean2.getLoanTableCount();
                        List<FK_DistrictBeans.DataBean.LoanTableTotalBean> loanTableTotal = dataBean2.getLoanTableTotal();
                        List<FK_DistrictBeans.DataBean.LoanTableNumBean> loanTableNum = dataBean2.getLoanTableNum();
                        List<FK_DistrictBeans.DataBean.LoanTableRateBean> loanTableRate = dataBean2.getLoanTableRate();
                        List<FK_DistrictBeans.DataBean.LoanTableDaysBean> loanTableDays = dataBean2.getLoanTableDays();

                        //校验数据来源
                        Log.e("DEBUG---1",(loanTableCount == null)+"=======sumTables=");
                        Log.e("DEBUG---1",(loanTableTotal == null)+"=======sumTables2=");
                        Log.e("DEBUG---1",(loanTableNum == null)+"=======sumTables3=");
                        Log.e("DEBUG---1",(loanTableRate == null)+"=======sumTables4=");
                        Log.e("DEBUG---1",(loanTableDays == null)+"=======sumTables5=");

                        // The header row is added before the checks below, so the table always
                        // shows at least a header, even when no data rows pass.
                        tabBeans.add(new TabBeans());//添加一个表头在第一行才显示
                        // Rows are built only when all five lists exist and have the same length.
                        // For example, sizes 3, 3, 3, 3 and 2 add no data rows.
                        if (loanTableCount!=null&&loanTableTotal!=null&&loanTableNum!=null&&loanTableRate!=null&&loanTableDays!=null&&
                                loanTableCount.size()==loanTableTotal.size()&&loanTableCount.size()==loanTableNum.size()&&
                                loanTableCount.size()==loanTableRate.size()&&loanTableCount.size()==loanTableDays.size()) {
                            Log.e("DEBUG---1","sumTables====不空=");
                            for (int i = 0; i < loanTableCount.size(); i++) {
                                Log.e("DEBUG---3","sumTables===循环==");

                                FK_DistrictBeans.DataBean.LoanTableCountBean loanTableCountBean = loanTableCount.get(i);
                                FK_DistrictBeans.DataBean.LoanTableTotalBean loanTableTotalBean = loanTableTotal.get(i);
                                FK_DistrictBeans.DataBean.LoanTableNumBean loanTableNumBean = loanTableNum.get(i);
                                FK_DistrictBeans.DataBean.LoanTableRateBean loanTableRateBean = loanTableRate.get(i);
                                FK_DistrictBeans.DataBean.LoanTableDaysBean loanTableDaysBean = loanTableDays.get(i);
                                // Rows are matched by position, and a row is kept only if all five
                                // names match ignoring case; a mismatch at index i drops that
                                // district without notice.
                                if (loanTableCountBean.getName().equalsIgnoreCase(loanTableTotalBean.getName()) &&
                                        loanTableCountBean.getName().equalsIgnoreCase(loanTableNumBean.getName()) &&
                                        loanTableCountBean.getName().equalsIgnoreCase(loanTableRateBean.getName()) &&
                                        loanTableCountBean.getName().equalsIgnoreCase(loanTableDaysBean.getName())) {
                                    TabBeans beans = null;
                                    Log.e("返回地区",loanTableTotalBean.getName()+"");
                                    // Constructor order is name, count, total, days, num, rate,
                                    // which is not the order the lists are read in, so keep days
                                    // before num when changing this call.
                                    beans = new TabBeans(loanTableCountBean.getName(), loanTableCountBean.getCount(), loanTableTotalBean.getCount(),
                                            loanTableDaysBean.getCount(), loanTableNumBean.getCount(), loanTableRateBean.getCount());
                                    tabBeans.add(beans);
                                }
                            }
                        }
                        // Each chart is drawn only when its bean is non-null, and tableN always
                        // runs before setDataN so the formatter exists.
                        if (loanCount != null) {
                            table1();
                            setData1();
                        }
                        // chart2 has no tableN step and is set up entirely by the helper.
                        if (loanTotal != null) {
                            MPAndroidChartUtil.setChart(chart2, getContext(), loanTotal.getXList(), loanTotal.getYList());
                        }
                        if (loanDaysBean != null) {
                            table3();
                            setData3();
                        }
                        if (loanNum != null) {
                            table4();
                            setData4();
                        }
                        if (loanRate != null) {
                            table5();
                            setData5();
                        }

                        // Runs even when only the header row was added, which shows an empty table
                        // with its header.
                        initRY();
                    }
            }
        });

    }

}

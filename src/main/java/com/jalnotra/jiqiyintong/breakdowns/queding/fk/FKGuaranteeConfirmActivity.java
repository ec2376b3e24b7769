/*
 * Loads loan statistics grouped by guarantee method and shows them as up to five bar charts and a
 * table. initView sets the titles, posts the stored start and end times as a JSON body with the
 * stored token, and leaves all rendering to the success callback. For each chart block the
 * response carries, the matching tableN call configures its chart and creates its axis formatter,
 * then setDataN gives that formatter the x labels and builds bars from the y strings. Table rows
 * come from five parallel lists merged index by index and handed to RYAdapter2 in initRY. The
 * block fields and the row list are shared state that the callback writes and the helpers read.
 */
package com.jalnotra.jiqiyintong.breakdowns.queding.fk;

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
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKGuaranteeBeans;
import com.jalnotra.jiqiyintong.breakdowns.util.DataTransferUtil;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.http.HttpUtil;
import com.jalnotra.jiqiyintong.http.IBaseHttpResultCallBack;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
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

import okhttp3.RequestBody;

public class FKGuaranteeConfirmActivity extends BaseToolBarActivity {
    /**
     * Plots the loanCount block in colour lan. Its axis formatter is created in table1 and filled
     * in setData1.
     */
    @BindView(R.id.chart1)
    BarChart chart;
    /**
     * Null until table1 runs. setData1 calls setList on it, so table1 must be called before
     * setData1.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    /**
     * Plots the loanTotal block in colorAccent, through xAxisFormatter2.
     */
    @BindView(R.id.chart2)
    BarChart chart2;
    private DayAxisValueFormatter xAxisFormatter2;
    /**
     * Plots the loanDaysBean block in colour fen, through xAxisFormatter3.
     */
    @BindView(R.id.chart3)
    BarChart chart3;
    private DayAxisValueFormatter xAxisFormatter3;
    /**
     * Plots the loanNum block in colour zi, through xAxisFormatter4.
     */
    @BindView(R.id.chart4)
    BarChart chart4;
    private DayAxisValueFormatter xAxisFormatter4;
    /**
     * Plots the loanRate block in colour lv, through xAxisFormatter5.
     */
    @BindView(R.id.chart5)
    BarChart chart5;
    private DayAxisValueFormatter xAxisFormatter5;
    /**
     * Made visible when the response code is 1 and hidden on 403. Any other code leaves the
     * visibility the layout gives it.
     */
    @BindView(R.id.bu)
    NestedScrollView scrollView;
    //请求体
    private RequestBody body;
    //集合
    private ArrayList<ChartBean> barChartBeanList;
    /**
     * The callback assigns all five chart blocks from one response, and setData1 to setData5 read
     * them. Any block may be null, and then its chart is left without data or setup.
     */
    private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
    private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
    private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
    private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
    private FK_DistrictBeans.DataBean.LoanDaysBean loanDaysBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_f_k_guarantee_confirm;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null, so this screen has no presenter object and makes its request directly in
        // initView.
        return null;
    }

    /**
     * This view and the title views below all get the same prefix, the value stored under
     * dizhi_name, in initView.
     */
    @BindView(R.id.zong)
    TextView zong;
    @BindView(R.id.shichang)
    TextView shichang;
    @BindView(R.id.pingjun)
    TextView pingjun;
    @BindView(R.id.bi)
    TextView countChartTitle;
    @BindView(R.id.li)
    TextView rateChartTitle;
    @BindView(R.id.tongjibiao)
    TextView tongjibiao;
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;

    /**
     * Nothing is drawn until the request's success callback runs, so on failure the charts and the
     * table stay empty.
     */
    @Override
    protected void initView() {
        // Records a Umeng analytics event with this event id and the label "0" each time the
        // screen is set up.
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_WAY_DETAILS", "0");
        tvTitleName.setText("放款统计(担保方式)");
        // Each title is the stored dizhi_name value followed by a fixed label, and the key is read
        // again for every view.
        countChartTitle.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "放款笔数(笔)统计图");
        zong.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "放款总额(万元)统计图");
        shichang.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "平均办理时长(天)统计图");
        pingjun.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "平均额度(万元)统计图");
        rateChartTitle.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "平均利率(%)统计图");
        tongjibiao.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "放款统计表");

        //担保方式
        HashMap<String, Object> maps = new HashMap<>();
        // The time range comes from start_time2 and end_time2 in user preferences. The success
        // branch deletes both keys, so a later visit sends whatever getUserString returns then
        // unless new values were stored.
        maps.put("loanRealTimeEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        maps.put("loanRealTimeStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-开始时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        String s = DataTransferUtil.mapToJson(maps);
        // The body is the JSON text of the two-entry map with a null media type, so OkHttp sends
        // it without a Content-Type of its own.
        body = RequestBody.create(null, s);
        Log.e("地区统计", "" + s);

        // The request is keyed by the stored token. All chart and table setup happens in
        // onSuccess; onError logs and shows the error view.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFKGuaranteeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<FKGuaranteeBeans>() {
            @Override
            public void onError(Throwable e) {
                // On failure the message is logged and the load-failed view is shown. scrollView's
                // visibility is not changed on this path.
                Log.e("wywywywy", "" + e.getMessage());
                showEmptyOrErrorView("加载失败");
            }

            @Override
            public void onSuccess(FKGuaranteeBeans fkDistrictBeans) {
                // Each response is appended to list before any code check, including 403
                // responses.
                list.add(fkDistrictBeans);
                // On 403 the stored user data is cleared, the login prompt is shown and the scroll
                // view is hidden. The method does not return here, so the data checks below still
                // run.
                if (fkDistrictBeans.getCode() == 403) {
                    SPUtils.deleteUserAll(mContext);
                    showErrorLogin();
                    scrollView.setVisibility(View.GONE);
                }
                // Code 1 shows the scroll view and logs the whole response as JSON.
                if (fkDistrictBeans.getCode() == 1) {
                    scrollView.setVisibility(View.VISIBLE);
                    Log.e("wywywywy", "回调：" + new Gson().toJson(fkDistrictBeans));
                }
                // A response without data ends here silently. No empty view is shown and the
                // stored time range is kept.
                if (fkDistrictBeans.getData() == null) {
                    return;
                }
                // The empty view appears only when all five chart blocks are null. If any one
                // block is present, the else branch runs and reads each block that is present.
                if (fkDistrictBeans.getData().getLoanCount() == null && fkDistrictBeans.getData().getLoanTotal() == null && fkDistrictBeans.getData().getLoanNum() == null && fkDistrictBeans.getData().getLoanRate() == null && fkDistrictBeans.getData().getLoanDays() == null) {
                    showEmptyOrErrorView("没有查询到统计数据");
                } else {
                    //请求成功，移除
                    SPUtils.deleUserShare(mContext, "start_time2");
                    SPUtils.deleUserShare(mContext, "end_time2");


                    // getData() returns FK_DistrictBeans.DataBean, so this screen reads the same
                    // block and table types as the district beans.
                    FK_DistrictBeans.DataBean dataBean = fkDistrictBeans.getData();
                    loanCount = dataBean.getLoanCount();
                    loanTotal = dataBean.getLoanTotal();
                    loanNum = dataBean.getLoanNum();
                    loanRate = dataBean.getLoanRate();
                    loanDaysBean = dataBean.getLoanDays();

                    // The list is created on first use and never cleared, so rows pile up if this
                    // callback runs more than once on the same activity.
                    if (tabBeans == null) {
                        tabBeans = new ArrayList<>();
                    }

                    List<FK_DistrictBeans.DataBean.LoanTableCountBean> sumTables = dataBean.getLoanTableCount();
                    List<FK_DistrictBeans.DataBean.LoanTableTotalBean> sumTables2 = dataBean.getLoanTableTotal();
                    List<FK_DistrictBeans.DataBean.LoanTableNumBean> sumTables3 = dataBean.getLoanTableNum();
                    List<FK_DistrictBeans.DataBean.LoanTableRateBean> sumTables4 = dataBean.getLoanTableRate();
                    List<FK_DistrictBeans.DataBean.LoanTableDaysBean> sumTables5 = dataBean.getLoanTableDays();
                    Log.e("TabLog---1", (sumTables == null) + "=======sumTables=");
                    Log.e("TabLog---1", (sumTables2 == null) + "=======sumTables2=");
                    Log.e("TabLog---1", (sumTables3 == null) + "=======sumTables3=");
                    Log.e("TabLog---1", (sumTables4 == null) + "=======sumTables4=");
                    Log.e("TabLog---1", (sumTables5 == null) + "=======sumTables5=");
                    // An entry from the no-argument constructor always goes first, so the adapter
                    // gets one more item than there are server rows. For example, four server rows
                    // give five entries, and a null list gives just this one.
                    tabBeans.add(new TabBeans());
                    // Rows are added only when all five lists are non-null and equal in length. A
                    // null list or any size mismatch adds no data rows at all.
                    if (sumTables == null || sumTables2 == null || sumTables3 == null || sumTables4 == null || sumTables5 == null) {
                    } else if (sumTables.size() == sumTables2.size() && sumTables.size() == sumTables3.size() && sumTables.size() == sumTables4.size() && sumTables.size() == sumTables5.size()) {
                        Log.e("TabLog---1", "sumTables====不空=");
                        // Row i takes its name and first count from the count list, and element i
                        // of each of the other four lists. The server must therefore keep all five
                        // lists in the same order.
                        for (int i = 0; i < sumTables.size(); i++) {
                            Log.e("TabLog---3", "sumTables===循环==");
                            FK_DistrictBeans.DataBean.LoanTableCountBean loanTableCount = sumTables.get(i);
                            FK_DistrictBeans.DataBean.LoanTableTotalBean loanTableTotal = sumTables2.get(i);
                            FK_DistrictBeans.DataBean.LoanTableNumBean loanTableNum = sumTables3.get(i);
                            FK_DistrictBeans.DataBean.LoanTableRateBean loanTableRate = sumTables4.get(i);
                            FK_DistrictBeans.DataBean.LoanTableDaysBean loanTableDays = sumTables5.get(i);
                            // The constructor arguments go name, count, total, days, num, rate,
                            // which is not the order the lists were read in. Keep this matched to
                            // the TabBeans parameters when editing.
                            TabBeans tabBeans1 = new TabBeans(loanTableCount.getName(), loanTableCount.getCount(), loanTableTotal.getCount(), loanTableDays.getCount(), loanTableNum.getCount(), loanTableRate.getCount());
                            tabBeans.add(tabBeans1);
                        }
                    }

                    // For each present block, the table call must come before the setData call,
                    // because setData uses the formatter the table call creates. A null block
                    // skips both calls, leaving that chart blank and without a listener.
                    if (loanCount != null) {
                        table1();
                        setData1();
                    }
                    if (loanTotal != null) {
                        table2();
                        setData2();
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

                    // Runs whenever at least one chart block is present, even if the table lists
                    // were null, in which case the table shows only the first entry.
                    initRY();
                }
            }
        });
    }

    /**
     * Every response object the callback receives is collected here.
     */
    private List<FKGuaranteeBeans> list = new ArrayList<>();
    /**
     * Rows for the table. Null until the first callback that reaches the data branch.
     */
    private List<TabBeans> tabBeans;

    /**
     * Needs tabBeans to be non-null, which the callback makes sure of before calling it. Each call
     * installs a new layout manager and a new adapter.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter2 ryAdapter = new RYAdapter2(this);
        for (int i = 0; i < tabBeans.size(); i++) {
            Log.e("TabLog---1", tabBeans.get(i).toString());
        }
        recyclerView.setAdapter(ryAdapter);
        // The adapter gets the shared row list after being attached. notifyDataSetChanged then
        // makes the view bind the rows.
        ryAdapter.setTabBeans(tabBeans);
        Log.e("适配器", "回调：" + new Gson().toJson(tabBeans));
        ryAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one bar per index: x is the position i, y is the parsed value, and the y string is
     * kept as the entry's data. With xList ["A","B"] and yList ["3","5.5"], the entries are (0,
     * 3.0, "3") and (1, 5.5, "5.5"). Null lists or unequal sizes give no bars, but the formatter
     * still receives xList.
     */
    private void setData1() {
        List<String> xList = loanCount.getXList();
        List<String> yList = loanCount.getYList();
        // table1 must already have created xAxisFormatter1. The labels are set before the chart
        // gets its data, so the next draw maps index i to xList element i.
        xAxisFormatter1.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && (xList.size() == yList.size())) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                // A y string that is not a number makes Float.parseFloat throw, and nothing in
                // this method catches it.
                values.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        // Taken when getData() is non-null and getDataSetCount() > 0. The first set is then cast to
        // BarDataSet, so the chart must hold a bar data set at index 0.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet modelSet = (BarDataSet) chart.getData().getDataSetByIndex(0);
            modelSet.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The data set label is empty, and table1 turns the legend off anyway.
            BarDataSet set1 = new BarDataSet(values, "");
            //设置柱子填充颜色
            int barColor = ContextCompat.getColor(this, R.color.lan);
            List<Fill> gradientFills = new ArrayList<>();
            // Start and end colours are the same, so the gradient fill is one flat colour.
            gradientFills.add(new Fill(barColor, barColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars sit one x unit apart, so a width of 0.5 fills half of each slot. For example,
            // the bar at x = 2 spans 1.75 to 2.25.
            data.setBarWidth(0.5f);
            chart.setData(data);
        }
    }

    /**
     * Same steps as setData1, using the loanTotal block, chart2, xAxisFormatter2 and colorAccent.
     * Its data set label is non-empty, but table2 disables the legend, so the label is not drawn.
     */
    private void setData2() {
        List<String> xList = loanTotal.getXList();
        List<String> yList = loanTotal.getYList();
        xAxisFormatter2.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && (xList.size() == yList.size())) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                values.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart2.getData() != null && chart2.getData().getDataSetCount() > 0) {
            BarDataSet modelSet = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            modelSet.setValues(values);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "The year 2017");
            //设置柱子填充颜色
            int barColor = ContextCompat.getColor(this, R.color.colorAccent);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(barColor, barColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart2.setData(data);
        }
    }

    /**
     * Same steps as setData1, using the loanDaysBean block, chart3, xAxisFormatter3 and colour
     * fen. table3 must run first.
     */
    private void setData3() {
        List<String> xList = loanDaysBean.getXList();
        List<String> yList = loanDaysBean.getYList();
        xAxisFormatter3.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && (xList.size() == yList.size())) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                values.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart3.getData() != null && chart3.getData().getDataSetCount() > 0) {
            BarDataSet modelSet = (BarDataSet) chart3.getData().getDataSetByIndex(0);
            modelSet.setValues(values);
            chart3.getData().notifyDataChanged();
            chart3.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "");
            //设置柱子填充颜色
            int barColor = ContextCompat.getColor(this, R.color.fen);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(barColor, barColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart3.setData(data);
        }
    }

    /**
     * Same steps as setData1, using the loanNum block, chart4, xAxisFormatter4 and colour zi.
     * table4 must run first.
     */
    private void setData4() {
        List<String> xList = loanNum.getXList();
        List<String> yList = loanNum.getYList();
        xAxisFormatter4.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && (xList.size() == yList.size())) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                values.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart4.getData() != null && chart4.getData().getDataSetCount() > 0) {
            BarDataSet modelSet = (BarDataSet) chart4.getData().getDataSetByIndex(0);
            modelSet.setValues(values);
            chart4.getData().notifyDataChanged();
            chart4.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "");
            //设置柱子填充颜色
            int barColor = ContextCompat.getColor(this, R.color.zi);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(barColor, barColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart4.setData(data);
        }
    }

    /**
     * Same steps as setData1, using the loanRate block, chart5, xAxisFormatter5 and colour lv.
     * table5 must run first.
     */
    private void setData5() {
        List<String> xList = loanRate.getXList();
        List<String> yList = loanRate.getYList();
        xAxisFormatter5.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && (xList.size() == yList.size())) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                values.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart5.getData() != null && chart5.getData().getDataSetCount() > 0) {
            BarDataSet modelSet = (BarDataSet) chart5.getData().getDataSetByIndex(0);
            modelSet.setValues(values);
            chart5.getData().notifyDataChanged();
            chart5.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(values, "");
            //设置柱子填充颜色
            int barColor = ContextCompat.getColor(this, R.color.lv);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(barColor, barColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart5.setData(data);
        }
    }

    /**
     * Sets up chart's selection listener, look, axes and marker, and creates xAxisFormatter1. The
     * marker and the x-axis share that formatter.
     */
    private void table1() {
        // One RectF per chart. The listener captures it and refills it on every selection instead
        // of allocating a new one.
        RectF onValueSelectedRectF = new RectF();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                // The cast holds because this chart only gets BarEntry values from setData1.
                // getBarBounds writes the selected bar's rectangle into the shared RectF.
                chart.getBarBounds((BarEntry) e, bounds);
                // getPosition hands out a pooled MPPointF. It is returned with recycleInstance
                // below and must not be used after that.
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                // The listener only logs the bar bounds, point position and visible x range.
                // Selecting a bar changes nothing else in this code.
                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        // MPAndroidChart draws value labels above bars only while the number of visible entries
        // stays under this limit.
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        XAxis xAxis = chart.getXAxis();
        chart.getLegend().setEnabled(false);
        //设置动画效果
        chart.animateXY(1000, 1000);
        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Rotating the labels by 270 degrees stands them vertical, so long category names take up
        // height instead of overlapping.
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps axis labels on whole numbers, which match the integer x
        // positions setData1 gives the bars. At most about seven labels are asked for.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);
        AxisBase leftAxis = chart.getAxisLeft();
        // Labels are hidden on both y-axes, and both start at zero so every bar rises from the
        // same baseline.
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);
        AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        // The marker is given the same formatter as the x-axis and is attached to this chart
        // before being set as its marker.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart);
        chart.setMarker(mv);
    }

    /**
     * Same setup as table1, applied to chart2, with xAxisFormatter2 created here for setData2.
     */
    private void table2() {
        RectF onValueSelectedRectF = new RectF();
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
        chart2.setMaxVisibleValueCount(60);
        chart2.setPinchZoom(false);
        chart2.setDrawGridBackground(false);
        XAxis xAxis = chart2.getXAxis();
        chart2.getLegend().setEnabled(false);
        //设置动画效果
        chart2.animateXY(1000, 1000);
        xAxisFormatter2 = new DayAxisValueFormatter(chart2);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter2);
        AxisBase leftAxis = chart2.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);
        AxisBase rightAxis = chart2.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        MarkerView mv = new XYMarkerView(this, xAxisFormatter2);
        mv.setChartView(chart2);
        chart2.setMarker(mv);
    }

    /**
     * Same setup as table1, applied to chart3, with xAxisFormatter3 created here for setData3.
     */
    private void table3() {
        RectF onValueSelectedRectF = new RectF();
        chart3.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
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
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        chart3.setDrawBarShadow(false);
        chart3.setDrawValueAboveBar(true);
        chart3.getDescription().setEnabled(false);
        chart3.setMaxVisibleValueCount(60);
        chart3.setPinchZoom(false);
        chart3.setDrawGridBackground(false);
        XAxis xAxis = chart3.getXAxis();
        chart3.getLegend().setEnabled(false);
        //设置动画效果
        chart3.animateXY(1000, 1000);
        xAxisFormatter3 = new DayAxisValueFormatter(chart3);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter3);
        AxisBase leftAxis = chart3.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);
        AxisBase rightAxis = chart3.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        MarkerView mv = new XYMarkerView(this, xAxisFormatter3);
        mv.setChartView(chart3);
        chart3.setMarker(mv);
    }

    /**
     * Same setup as table1, applied to chart4, with xAxisFormatter4 created here for setData4.
     */
    private void table4() {
        RectF onValueSelectedRectF = new RectF();
        chart4.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                chart4.getBarBounds((BarEntry) e, bounds);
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
        chart4.getDescription().setEnabled(false);
        chart4.setMaxVisibleValueCount(60);
        chart4.setPinchZoom(false);
        chart4.setDrawGridBackground(false);
        XAxis xAxis = chart4.getXAxis();
        chart4.getLegend().setEnabled(false);
        //设置动画效果
        chart4.animateXY(1000, 1000);
        xAxisFormatter4 = new DayAxisValueFormatter(chart4);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter4);
        AxisBase leftAxis = chart4.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);
        AxisBase rightAxis = chart4.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        MarkerView mv = new XYMarkerView(this, xAxisFormatter4);
        mv.setChartView(chart4);
        chart4.setMarker(mv);
    }

    /**
     * Same setup as table1, applied to chart5, with xAxisFormatter5 created here for setData5.
     */
    private void table5() {
        RectF onValueSelectedRectF = new RectF();
        chart5.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                chart5.getBarBounds((BarEntry) e, bounds);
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
        chart5.getDescription().setEnabled(false);
        chart5.setMaxVisibleValueCount(60);
        chart5.setPinchZoom(false);
        chart5.setDrawGridBackground(false);
        XAxis xAxis = chart5.getXAxis();
        chart5.getLegend().setEnabled(false);
        //设置动画效果
        chart5.animateXY(1000, 1000);
        xAxisFormatter5 = new DayAxisValueFormatter(chart5);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter5);
        AxisBase leftAxis = chart5.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);
        AxisBase rightAxis = chart5.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        MarkerView mv = new XYMarkerView(this, xAxisFormatter5);
        mv.setChartView(chart5);
        chart5.setMarker(mv);
    }

    /**
     * Reads the whole stream as UTF-8 text. Returns null for an empty stream, because hasNext is
     * then false and s keeps its initial value.
     */
    private static String convertStreamToString(InputStream is) {
        String s = null;
        try {
            // The delimiter \A matches only at the start of input, so next() returns everything up
            // to the end as a single token.
            java.util.Scanner st = new java.util.Scanner(is, "UTF-8").useDelimiter("\\A");
            if (st.hasNext()) {
                s = st.next();
            }
            // Closes the caller's stream. If close throws, the stack trace is printed and the text
            // already read is still returned.
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Opens the asset named "city" and returns its full text via convertStreamToString. Any
     * exception, such as the asset not existing, is printed and gives null.
     */
    public static String getOriginalFundData(Context context) {
        try {
            InputStream is = context.getAssets().open("city");
            return convertStreamToString(is);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}

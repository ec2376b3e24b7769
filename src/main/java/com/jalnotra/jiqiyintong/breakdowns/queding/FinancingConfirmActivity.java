/*
 * Shows demand statistics for financing institutions: initView posts the date range and token kept
 * in user preferences, and the callback either signs the user out, shows an empty or error
 * message, or fills one table and two bar charts. The table lists rows built from the needCount
 * and needSum tables, the first chart plots needCount values, and the second plots needSum values.
 * table1 and table2 must run before setData1 and setData2, because they create the axis formatters
 * that the setData methods fill with x labels. A static helper reads a bundled asset as one
 * string.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.FinancingBeans;
import com.jalnotra.jiqiyintong.breakdowns.confirm.ChartBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean.DataBean.NeedCountBean.TablesBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean.DataBean.NeedSumBean.TablesBeanX;
import com.jalnotra.jiqiyintong.breakdowns.confirm.DayAxisValueFormatter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.RYAdapter;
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
import com.github.mikephil.charting.components.Legend;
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
 * 需求统计-金融机构
 */
public class FinancingConfirmActivity extends BaseToolBarActivity {

    @BindView(R.id.chart1)
    BarChart chart;
    @BindView(R.id.chart2)
    BarChart chart2;
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bi)
    TextView bi;
    @BindView(R.id.zong)
    TextView zong;
    @BindView(R.id.bu)
    NestedScrollView bu;

    /**
     * Each formatter is created in table1 or table2 and gets its label list in setData1 or
     * setData2, so it is null until its table method has run.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter2;
    private RequestBody body;
    private List<FinancingBeans> list = new ArrayList<>();
    private CityBean.DataBean.NeedCountBean needCount;
    private CityBean.DataBean.NeedSumBean needSum;
    private ArrayList<ChartBean> barChartBeanList;
    /**
     * Created on the first successful response and only appended to afterwards, so a second
     * response would add its rows after the existing ones.
     */
    private List<TabBean> tabBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financing_confirm;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Records an analytics event each time the screen is set up.
        MobclickAgent.onEvent(mContext,"STATISTICAL_DEMAND_BANK_DETAILS","0");

        tvTitleName.setText("需求统计(金融机构)");
        bi.setText("");
        zong.setText("需求统计表");
        // Both dates come from user preferences with an empty default, so a missing date is sent
        // as an empty string.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
        map.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
        // A null media type means the JSON text goes out without a Content-Type header.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        // The stored token and the date body go to the request, and the result arrives in one of
        // the two callbacks below.
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getFinancingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<FinancingBeans>() {
                    @Override
                    public void onSuccess(FinancingBeans financingBeans) {
                        // The response is appended before any check, so a 403 response is kept
                        // here too.
                        list.add(financingBeans);
                        // A 403 response wipes all stored user data, shows the login prompt and
                        // hides the scrollable content.
                        if (financingBeans.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                            return;
                        }
                        // Code 1 only makes the content visible; any other code still goes through
                        // the checks below.
                        if (financingBeans.getCode() == 1) {
                            bu.setVisibility(View.VISIBLE);
                        }
                        // Both sections must be present, because the table and both charts read
                        // from them.
                        if (financingBeans.getData().getNeedCount() == null || financingBeans.getData().getNeedSum() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                            bu.setVisibility(View.GONE);
                            return;
                        }
                        // The content is drawn if any one of the four lists has items; the stored
                        // date range is then removed, so a later request reads the empty defaults.
                        if (financingBeans.getData().getNeedCount().getXList().size() > 0 || financingBeans.getData().getNeedCount().getYList().size() > 0 || financingBeans.getData().getNeedSum().getXList().size() > 0 || financingBeans.getData().getNeedSum().getYList().size() > 0) {
                            bu.setVisibility(View.VISIBLE);
                            SPUtils.deleUserShare(mContext, "start_time");
                            SPUtils.deleUserShare(mContext, "end_time");
                            Log.e("wywywywy", "回调：" + new Gson().toJson(financingBeans));
                            needCount = financingBeans.getData().getNeedCount();
                            needSum = financingBeans.getData().getNeedSum();
                            Log.e("needCount", "" + financingBeans.getData().getNeedCount());
                            Log.e("needSum", "" + financingBeans.getData().getNeedSum());
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            List<TablesBeanX> tables1 = needSum.getTables();
                            List<TablesBean> tables2 = needCount.getTables();
                            //第一行放一个空的TabBean
                            tabBeans.add(new TabBean());
                            // Rows are paired by index, taking the name and count from needCount
                            // and the sum from needSum; with 2 entries in each list the adapter
                            // gets 3 rows, and with unequal sizes it gets only the blank one.
                            if (tables1 != null && tables2 != null && tables1.size() == tables2.size()) {
                                for (int i = 0; i < tables1.size(); i++) {
                                    TablesBeanX tablesBeanX = tables1.get(i);
                                    TablesBean tablesBean = tables2.get(i);
                                    TabBean tabBean = new TabBean(tablesBean.getName(), tablesBean.getCount(), tablesBeanX.getCount());
                                    tabBeans.add(tabBean);
                                }
                            }
                            // table1 and table2 create the formatters that setData1 and setData2
                            // use, so they must come first.
                            initRY();
                            table1();
                            table2();
                            setData1();
                            setData2();

                        } else {
                            showEmptyOrErrorView("没有查询到统计数据");
                            bu.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("wywywywy", "onError", e);
                        showEmptyOrErrorView("网络请求失败");
                    }
                });
    }

    /**
     * Builds a new adapter on each call and hands it the shared tabBeans list, then forces a full
     * redraw.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter adapter = new RYAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setTabBeans(tabBeans);
        adapter.notifyDataSetChanged();
    }

    /**
     * Turns the needCount lists into bars at x = 0, 1, 2…; xList ["A","B"] with yList ["3","5"]
     * gives entries (0, 3) and (1, 5), each carrying its raw string as data.
     */
    private void setData1() {
        List<String> xList = needCount.getXList();
        List<String> yList = needCount.getYList();
        // The labels are handed over even when the lists below fail the size check, so the axis
        // can have names but no bars.
        xAxisFormatter1.setList(xList);
        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        if (null != xList && null != yList && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                // Float.parseFloat throws NumberFormatException on a value that is not numeric
                // text, and that exception is not caught here.
                yVals1.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }

        BarDataSet set1;

        // On a repeated call the existing data set gets the new entries and both the data and the
        // chart are told to recompute, instead of building a new data set.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The first call builds one data set with a single fill colour; its label stays hidden
            // because table1 turns the legend off.
            set1 = new BarDataSet(yVals1, "");
            int color = ContextCompat.getColor(this, R.color.lan);
            List<Fill> yVals = new ArrayList<>();
            yVals.add(new Fill(color, color));

            set1.setFills(yVals);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars take half of each one-unit x step, which leaves a gap between neighbouring
            // bars.
            data.setBarWidth(0.5f);

            chart.setData(data);
        }
    }

    /**
     * Same steps as setData1, applied to the needSum lists, chart2 and xAxisFormatter2, with a
     * yellow fill.
     */
    private void setData2() {
        List<String> xList = needSum.getXList();
        List<String> yList = needSum.getYList();
        xAxisFormatter2.setList(xList);
        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        if (null != xList && null != yList && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                yVals1.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        BarDataSet set1;

        if (chart2.getData() != null &&
                chart2.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            // This label is not shown, because table2 turns the legend off.
            set1 = new BarDataSet(yVals1, "The year 2017");

            int color = ContextCompat.getColor(this, R.color.yellow_ff);
            List<Fill> yVals = new ArrayList<>();
            yVals.add(new Fill(color, color));
            set1.setFills(yVals);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);

            chart2.setData(data);
        }
    }

    /**
     * Sets up chart's behaviour and axes and creates xAxisFormatter1, which setData1 needs.
     */
    private void table1() {
        RectF onValueSelectedRectF = new RectF();
        // The selection listener only logs the bar bounds, the pixel position and the visible x
        // range; it does not change the chart.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = onValueSelectedRectF;
                chart.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // getPosition hands out a pooled point, and this returns it to the pool after use.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        // The chart draws value texts only while fewer than 60 entries are visible.
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        Legend l = chart.getLegend();
        l.setEnabled(false);
        chart.animateXY(1000, 1000);

        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);//文字选项
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps axis labels on whole x values, which match the entry indices
        // set in setData1.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);

        xAxis.setValueFormatter(xAxisFormatter1);


        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Both y axes start at zero, so bar heights are measured from a common base.
        leftAxis.setAxisMinValue(0f);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // The marker shares the axis formatter, so the pop-up for a selected bar uses the same x
        // label.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart);
        chart.setMarker(mv);
    }

    /**
     * Mirror of table1 for chart2, creating xAxisFormatter2 for setData2.
     */
    private void table2() {
        RectF onValueSelectedRectF = new RectF();
        chart2.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null) {
                    return;
                }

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
        Legend l = chart2.getLegend();
        l.setEnabled(false);
        chart2.animateXY(1000, 1000);

        xAxisFormatter2 = new DayAxisValueFormatter(chart2);
        XAxis xAxis = chart2.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);//文字选项
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);

        xAxis.setValueFormatter(xAxisFormatter2);

        YAxis leftAxis = chart2.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);

        YAxis rightAxis = chart2.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        MarkerView mv = new XYMarkerView(this, xAxisFormatter2);
        mv.setChartView(chart2);
        chart2.setMarker(mv);
    }

    /**
     * Reads the asset named "city" as text and returns null if opening or reading it throws.
     */
    public static String getOriginalFundData(Context context) {
        try {
            InputStream inputStream = context.getAssets().open("city");
            return convertStreamToString(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for an empty stream or when closing it fails after reading.
     */
    private static String convertStreamToString(InputStream is) {
        String s = null;
        try {
            // With the delimiter "\\A", which matches only at the start of input, the Scanner
            // returns the whole stream as one token.
            Scanner scanner = new Scanner(is, "UTF-8").useDelimiter("\\A");
            if (scanner.hasNext()) {
                s = scanner.next();
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }
}

/*
 * Loads demand statistics grouped by guarantee method for a date range kept in user preferences,
 * and shows them as a count bar chart, a sum bar chart and a table list. initView posts the
 * request, and the success callback checks the response code and data before storing needCount and
 * needSum. It then pairs the two table lists into tabBeans, configures both charts, fills them and
 * attaches the RecyclerView. The order matters: table1 and table2 create the x-axis formatters
 * that setData1 and setData2 then fill with labels. A static helper reads the asset "city" into
 * one string.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.GuaranteeBeans;
import com.jalnotra.jiqiyintong.breakdowns.confirm.ChartBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;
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

public class GuaranteeConfirmActivity extends BaseToolBarActivity {

    /**
     * JSON body holding the two date-range keys, built once in initView and sent with the request.
     */
    private RequestBody body;
    /**
     * Every response passed to onSuccess is appended here before its code is checked, 403
     * responses included.
     */
    private List<GuaranteeBeans> list = new ArrayList<>();

    /**
     * Set only after a response with at least one non-empty list; setData1 reads it, and before
     * then it is null.
     */
    private CityBean.DataBean.NeedCountBean needCount;
    /**
     * Sum counterpart of needCount, read by setData2.
     */
    private CityBean.DataBean.NeedSumBean needSum;
    /**
     * Created by table1 and given the x labels by setData1, so setData1 must run after table1 or
     * the field is still null.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    /**
     * Created by table2 and filled by setData2, with the same ordering rule as xAxisFormatter1.
     */
    private DayAxisValueFormatter xAxisFormatter2;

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
    @BindView(R.id.biao)
    TextView biao;
    @BindView(R.id.bu)
    NestedScrollView bu;


    private ArrayList<ChartBean> barChartBeanList;

    /**
     * Rows for the table adapter, created on first use and never cleared, so each further
     * successful response appends more rows.
     */
    private List<TabBean> tabBeans;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_guarantee_confirm;

    }

    @Override
    protected void initView() {

        // Sends a Umeng analytics event with label "0" each time the view is set up.
        MobclickAgent.onEvent(mContext,"STATISTICAL_DEMAND_WAY_DETAILS","0");

        tvTitleName.setText("需求统计(担保方式)");
        bi.setText("需求笔数(笔)统计图");
        zong.setText("需求总额(万元)统计图");
        biao.setText("需求统计担保方式统计表");

        // Missing preference keys come back as "", which is sent unchanged in the request.
        HashMap<String, Object> map = new HashMap<>();
        String end_time = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", "");
        String start_time = SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", "");
        map.put("publishDateEnd", end_time + "");
        map.put("publishDateStart", start_time + "");
        // A null media type gives okhttp a body with no Content-Type of its own, so any content
        // type must come from elsewhere in the request setup.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));

        // The token is read from user preferences on each call, and the parsed GuaranteeBeans
        // response reaches onSuccess.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance()
                .getGuaranteeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<GuaranteeBeans>() {
            @Override
            public void onError(Throwable e) {

                // getMessage() may be null, and String.valueOf turns that into "null" so the log
                // call still gets text.
                Log.e("wywywywy", String.valueOf(e.getMessage()));
                showEmptyOrErrorView("网络请求失败");
            }

            @Override
            public void onSuccess(GuaranteeBeans comments) {

                list.add(comments);

                // 403 wipes the stored user data, asks for a new login and hides the content;
                // such a response carries no data, so processing stops here.
                if (comments.getCode() == 403) {
                    SPUtils.deleteUserAll(GuaranteeConfirmActivity.this.mContext);
                    showErrorLogin();
                    bu.setVisibility(View.GONE);
                    return;
                }

                // Code 1 shows the content, but any other code except 403 still falls through to
                // the data checks below.
                if (comments.getCode() == 1) {
                    bu.setVisibility(View.VISIBLE);
                    Log.e("wywywywy","回调："+new Gson().toJson(comments));
                }

                // These null checks guard the size() calls that follow; a missing data, needCount
                // or needSum gives the empty message instead.
                if (comments.getData() == null || comments.getData().getNeedCount() == null || comments.getData().getNeedSum() == null) {
                    showEmptyOrErrorView("没有查询到统计数据");
                    return;
                }

                // Empty only when all four lists are empty, so a single non-empty list is enough
                // to build the charts and table.
                if (comments.getData().getNeedSum().getYList().size() <= 0 &&
                        comments.getData().getNeedSum().getXList().size() <= 0 &&
                        comments.getData().getNeedCount().getYList().size() <= 0 &&
                        comments.getData().getNeedCount().getXList().size() <= 0
                ) {
                    showEmptyOrErrorView("没有查询到统计数据");
                } else {
                    bu.setVisibility(View.VISIBLE);
                    // The saved date range is removed only here, after data arrives; error, 403
                    // and empty responses leave it stored.
                    SPUtils.deleUserShare(GuaranteeConfirmActivity.this.mContext, "start_time");
                    SPUtils.deleUserShare(GuaranteeConfirmActivity.this.mContext, "end_time");
                    Log.e("wywywywy","回调："+new Gson().toJson(comments));

                    needCount = comments.getData().getNeedCount();
                    needSum = comments.getData().getNeedSum();
                    Log.e("needCount", needCount + "");
                    Log.e("needSum", needSum + "");

                    if (tabBeans == null) {
                        tabBeans = new ArrayList<>();
                    }
                    List<CityBean.DataBean.NeedSumBean.TablesBeanX> tablesX = needSum.getTables();
                    List<CityBean.DataBean.NeedCountBean.TablesBean> tables = needCount.getTables();

                    // Position 0 of the table always holds an empty TabBean, added even when no
                    // rows match.
                    tabBeans.add(new TabBean());

                    // Rows are paired by index and kept only when their names match ignoring case.
                    // For example, sum tables [A, B] and count tables [a, C] give [empty, A].
                    // Lists of different sizes add nothing beyond the first entry.
                    if (tablesX != null &&
                            tables != null &&
                            tablesX.size() == tables.size()) {
                        for (int i = 0; i < tablesX.size(); i++) {
                            CityBean.DataBean.NeedSumBean.TablesBeanX tablesBeanX = tablesX.get(i);
                            CityBean.DataBean.NeedCountBean.TablesBean tablesBean = tables.get(i);
                            if (tablesBeanX.getName().equalsIgnoreCase(tablesBean.getName())) {
                                tabBeans.add(new TabBean(tablesBeanX.getName(), tablesBean.getCount(), tablesBeanX.getCount()));
                            }
                        }

                    }

                    // Chart setup runs before data fill because the setData methods use formatters
                    // that the table methods create.
                    table1();
                    table2();
                    setData1();
                    setData2();
                    initRY();
                }


            }
        });
    }


    /**
     * Builds a new layout manager and adapter on each call and hands the adapter the shared
     * tabBeans list.
     */
    private void initRY() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        RYAdapter adapter = new RYAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setTabBeans(tabBeans);
        adapter.notifyDataSetChanged();

    }

    /**
     * Turns needCount into one bar per index. For example, x ["a","b"] with y ["3","12.5"] gives
     * bars at x=0 (3) and x=1 (12.5), each keeping its original string as entry data. Lists of
     * different sizes give no bars, and a non-numeric y makes Float.parseFloat throw
     * NumberFormatException.
     */
    private void setData1() {

        List<String> xList = needCount.getXList();
        List<String> yList = needCount.getYList();
        xAxisFormatter1.setList(xList);


        ArrayList<BarEntry> values = new ArrayList<BarEntry>();

        if (xList != null &&
                yList != null &&
                xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {

                String s = yList.get(i);

                values.add(new BarEntry(i, Float.parseFloat(s), s));
            }
        }


        BarDataSet set1;

        // If the chart already has a dataset, it is updated in place and both the data and the
        // chart are notified so the chart recomputes its ranges.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(values, "");

            //设置Bar样式
            int color = ContextCompat.getColor(this, R.color.lan);
            ArrayList<Fill> gradientFills = new ArrayList<Fill>();
            // A Fill with the same start and end color draws each bar in one flat color.
            gradientFills.add(new Fill(color, color));
            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // A bar width of 0.5 fills half the one-unit spacing between indices.
            data.setBarWidth(0.5f);

            chart.setData(data);
        }
    }

    /**
     * Same steps as setData1, but it reads needSum and draws on chart2 in yellow.
     */
    private void setData2() {

        List<String> xList = needSum.getXList();
        List<String> yList = needSum.getYList();
        xAxisFormatter2.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<BarEntry>();

        if (xList != null &&
                yList != null &&
                xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {

                String s = yList.get(i);

                values.add(new BarEntry(i, Float.parseFloat(s), s));
            }
        }


        BarDataSet set1;

        if (chart2.getData() != null &&
                chart2.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            // This dataset label is never shown because table2 disables the legend.
            set1 = new BarDataSet(values, "The year 2017");

            //设置Bar样式
            int color = ContextCompat.getColor(this, R.color.yellow_ff);
            ArrayList<Fill> gradientFills = new ArrayList<Fill>();
            gradientFills.add(new Fill(color, color));
            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);

            chart2.setData(data);
        }
    }

    /**
     * Sets up chart's style, axes, selection listener and marker, and creates xAxisFormatter1.
     */
    private void table1() {

        // A single RectF is reused for every selection, so no new object is made on each tap.
        final RectF onValueSelectedRectF = new RectF();

        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = onValueSelectedRectF;
                // The cast holds because setData1 adds only BarEntry values.
                chart.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // MPPointF instances from getPosition come from a pool, and recycling returns this
                // one for reuse.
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


        Legend l = chart.getLegend();
        l.setEnabled(false);

        chart.animateXY(1000, 1000);

        xAxisFormatter1 = new DayAxisValueFormatter(chart);


        XAxis xAxis = chart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A rotation of 270 degrees turns the category labels vertical so long names do not
        // overlap.
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps labels on whole x values, which are the bar indices the formatter
        // maps to names.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Both axes start at zero so bars grow from the baseline, and their labels are hidden
        // because values are drawn above the bars.
        leftAxis.setAxisMinValue(0);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0);


        // The marker uses the same formatter, so a selected bar shows the same category name as
        // the axis.
        XYMarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
    }

    /**
     * Mirrors table1 for chart2 and creates xAxisFormatter2.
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


        Legend l = chart2.getLegend();
        l.setEnabled(false);

        chart2.animateXY(1000, 1000);

        xAxisFormatter2 = new DayAxisValueFormatter(chart2);


        XAxis xAxis = chart2.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter2);

        YAxis leftAxis = chart2.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0);
        YAxis rightAxis = chart2.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0);


        XYMarkerView mv = new XYMarkerView(this, xAxisFormatter2);
        mv.setChartView(chart2); // For bounds control
        chart2.setMarker(mv); // Set the marker to the chart
    }

    /**
     * The "\A" delimiter matches only the start of input, so next() returns the whole stream as
     * one token. An empty stream returns null. A failed close is printed and ignored.
     */
    private static String convertStreamToString(InputStream is) {

        Scanner s = null;
        String next = null;
        s = new Scanner(is, "UTF-8").useDelimiter("\\A");
        if (s.hasNext()) {
            next = s.next();
        }
        try {
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return next;
    }

    /**
     * Returns the asset "city" as one string, or null if opening or reading throws.
     */
    public static String getOriginalFundData(Context activity) {
        try {
            InputStream is = activity.getAssets().open("city");
            return convertStreamToString(is);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns null because this screen has no presenter.
        return null;
    }
}

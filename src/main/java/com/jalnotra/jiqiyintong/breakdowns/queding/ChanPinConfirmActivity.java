/*
 * Shows a product demand statistics screen with two bar charts and a table, all filled from one
 * network request made when the view is set up. initView reads the stored area name, time range
 * and token, then posts the range. On success it keeps the count and sum series in needCount and
 * needSum and merges their per-name tables into tabBeans. table1 and table2 must run before
 * setData1 and setData2, because the chart setup creates the axis formatters that the data methods
 * give labels to. initRY then shows the merged rows, and a 403 reply clears the stored user data
 * and hides the content.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.ChanPinBeans;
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

/**
 * 产品——需求统计：需求笔数柱状图与需求总额柱状图。
 */
public class ChanPinConfirmActivity extends BaseToolBarActivity {

    @BindView(R.id.chart1)
    BarChart chart;
    @BindView(R.id.chart2)
    BarChart chart2;
    /**
     * Label formatter for the first chart's x axis. It is created in table1 and given the x labels
     * in setData1, so it stays null until table1 has run.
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
     * Each reply passed to onSuccess is appended here, before its code is checked, so 403 replies
     * are kept too.
     */
    private List<ChanPinBeans> list = new ArrayList<>();
    /**
     * Count series and per-name table from the last reply that had data; setData1 and the table
     * merge read it.
     */
    private CityBean.DataBean.NeedCountBean needCount;
    private CityBean.DataBean.NeedSumBean needSum;
    private RequestBody body;
    /**
     * Rows for the RecyclerView: an empty TabBean followed by one row per name found at the same
     * index in both tables. The list is created on the first reply with data and is appended to on
     * each later one.
     */
    private List<TabBean> tabBeans;

    /**
     * Name of the asset read by getOriginalFundData.
     */
    private final static String FILE_NAME = "city";
    private ArrayList<ChartBean> barChartBeanList;
    @BindView(R.id.bu)
    NestedScrollView bu;

    /**
     * Java文件操作 获取文件
     */
    public static String getOriginalFundData(Context context) {
        // Opens the asset and reads the whole of it as UTF-8. Any failure while opening or reading
        // is printed, and null is returned.
        String result = null;
        try {
            InputStream is = context.getAssets().open(FILE_NAME);
            result = convertStreamToString(is);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String convertStreamToString(InputStream is) {
        // The "\\A" delimiter matches only the start of input, so the first token is the whole
        // stream. An empty stream has no token, and the method then returns null.
        java.util.Scanner s = new java.util.Scanner(is, "UTF-8").useDelimiter("\\A");
        String string = null;
        try {
            if (s.hasNext()) {
                string = s.next();
            }
            // The stream is closed after reading. An IOException from close is printed, and the
            // text already read is still returned.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return string;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chan_pin_confirm;
    }

    @Override
    protected void initView() {
        // Records an analytics event for opening this product statistics screen.
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_PRO_DETAILS","0");
        tvTitleName.setText("需求统计(产品)");
        // Both chart titles are prefixed with the stored area name, which is an empty string when
        // none is stored.
        bi.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "需求笔数(笔)统计图");
        zong.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "需求总额(万元)统计图");
        HashMap<String, String> map = new HashMap<>();
        // The body is JSON holding the stored start and end of the publish range. A missing key
        // becomes an empty string.
        map.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
        map.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
        // With a null media type, OkHttp attaches no content type to the body.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getChanPinBeans(
                        SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body)
                , this, new IBaseHttpResultCallBack<ChanPinBeans>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Network errors are only logged, and the screen keeps whatever it already
                        // showed.
                        Log.e("wywywywy", "" + throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(ChanPinBeans bean) {
                        // The reply is stored before its code is checked.
                        list.add(bean);
                        // A 403 clears the stored user data and shows the login prompt, and the
                        // data checks below are skipped.
                        if (bean.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                            return;
                        }
                        // Code 1 reveals the content. Any other code that is not 403 goes on to
                        // the data checks with the visibility unchanged.
                        if (bean.getCode() == 1) {
                            bu.setVisibility(View.VISIBLE);
                        }
                        // If either series object is missing, the empty message is shown and
                        // nothing is drawn.
                        if (bean.getData().getNeedCount() == null || bean.getData().getNeedSum() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                            return;
                        }
                        // The empty message appears only when all four lists are empty. If any
                        // list has entries the charts are built, and a chart whose x and y lists
                        // differ in length gets no bars (see setData1).
                        if (bean.getData().getNeedCount().getXList().size() <= 0
                                && bean.getData().getNeedCount().getYList().size() <= 0
                                && bean.getData().getNeedSum().getYList().size() <= 0
                                && bean.getData().getNeedSum().getXList().size() <= 0) {
                            showEmptyOrErrorView("没有查询到统计数据");
                        } else {
                            bu.setVisibility(View.VISIBLE);
                            // The stored range is removed once data is shown, so a later read of
                            // these keys gets the default empty string.
                            SPUtils.deleUserShare(mContext, "start_time");
                            SPUtils.deleUserShare(mContext, "end_time");
                            Log.e("wywywywy", "回调：" + new Gson().toJson(bean));
                            needCount = bean.getData().getNeedCount();
                            needSum = bean.getData().getNeedSum();
                            Log.e("needCount", ""+bean.getData().getNeedCount());
                            Log.e("needSum", ""+bean.getData().getNeedSum());
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables = needSum.getTables();
                            List<CityBean.DataBean.NeedCountBean.TablesBean> tables1 = needCount.getTables();
                            // An empty TabBean always leads the rows and is added again on every
                            // reply that has data.
                            tabBeans.add(new TabBean());
                            // Rows are paired by index, so they are merged only when both tables
                            // exist and have the same length. For example, sum names [A, B]
                            // against count names [a, C] give one row for A, built from the count
                            // and then the sum; index 1 is dropped because B and C differ.
                            if (tables != null && tables1 != null && tables.size() == tables1.size()) {
                                for (int j = 0; j < tables.size(); j++) {
                                    CityBean.DataBean.NeedSumBean.TablesBeanX needSumBean = tables.get(j);
                                    CityBean.DataBean.NeedCountBean.TablesBean needCountBean = tables1.get(j);
                                    if (needSumBean.getName().equalsIgnoreCase(needCountBean.getName()))
                                        tabBeans.add(new TabBean(needSumBean.getName(), needCountBean.getCount(), needSumBean.getCount()));
                                }
                            }
                            // table1 and table2 must come first, because they create
                            // xAxisFormatter1 and xAxisFormatter2, which setData1 and setData2
                            // call setList on.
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
     * Installs a new adapter on each call, hands it the shared tabBeans list and refreshes it.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter adapter = new RYAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setTabBeans(tabBeans);
        adapter.notifyDataSetChanged();
    }

    /**
     * Turns the count series into bars. Bar i sits at x = i, takes its height from yList[i] and
     * carries the raw string as its data. For x [Jan, Feb] and y ["3", "5"] the bars are (0, 3)
     * and (1, 5), and the formatter maps 0 and 1 back to the labels.
     */
    private void setData1() {
        List<String> xList = needCount.getXList();
        List<String> yList = needCount.getYList();
        xAxisFormatter1.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null) {
            // Bars are built only when the x and y lists have the same length. Otherwise values
            // stays empty and the chart is given no bars.
            if (xList.size() == yList.size()) {
                for (int i = 0; i < xList.size(); i++) {
                    // A y string that is not a number makes Float.parseFloat throw.
                    String y = yList.get(i);
                    BarEntry barEntry = new BarEntry(i, Float.parseFloat(y), y);
                    values.add(barEntry);
                }
            }
        }
        BarDataSet set1;
        // If the chart already holds a data set, its first set takes the new values, and both the
        // data and the chart are notified so the bars redraw. Otherwise a new set is created and
        // installed.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // get the existing ChartData
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(values, "");
            int startColor = ContextCompat.getColor(this, R.color.lan);
            int endColor = startColor;
            List<Fill> gradientFills = new ArrayList<>();
            // The start and end colors are the same, so the fill is one solid color.
            gradientFills.add(new Fill(startColor, endColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // A bar width of 0.5 on x positions one unit apart leaves half a unit of gap between
            // bars.
            data.setBarWidth(0.5f);
            chart.setData(data);
        }
    }

    /**
     * Does the same as setData1 for the sum series on chart2, in the yellow color.
     */
    private void setData2() {
        List<String> xList = needSum.getXList();
        List<String> yList = needSum.getYList();
        xAxisFormatter2.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null) {
            if (xList.size() == yList.size()) {
                for (int i = 0; i < xList.size(); i++) {
                    String y = yList.get(i);
                    BarEntry barEntry = new BarEntry(i, Float.parseFloat(y), y);
                    values.add(barEntry);
                }
            }
        }
        BarDataSet set1;
        if (chart2.getData() != null &&
                chart2.getData().getDataSetCount() > 0) {
            // get the existing ChartData
            set1 = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            set1 = new BarDataSet(values, "The year 2017");
            int startColor = ContextCompat.getColor(this, R.color.yellow_ff);
            int endColor = startColor;
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor, endColor));
            set1.setFills(gradientFills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart2.setData(data);
        }
    }


    @Override
    protected BasePresenter createPresenter() {
        // This screen uses no presenter.
        return null;
    }

    /**
     * Configures chart: the selection listener, drawing options, the x axis and its formatter,
     * both value axes and the marker. It also creates xAxisFormatter1, which setData1 needs.
     */
    private void table1() {

        // One RectF is reused for every selection, so the listener allocates no new bounds object.
        RectF mOnValueSelectedRectF = new RectF();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = mOnValueSelectedRectF;
                // The cast holds because the chart's data set is built only from BarEntry values.
                chart.getBarBounds((BarEntry) e, bounds);

                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // getPosition takes its point from the library's pool, so the point is returned to
                // the pool after logging.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });

        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);

        // Value labels are drawn above the bars only while fewer than 60 entries are visible.
        chart.setMaxVisibleValueCount(60);

        chart.setPinchZoom(false);

        chart.setDrawGridBackground(false);

        chart.getLegend().setEnabled(false);

        // Animates both axes over 1000 ms.
        chart.animateXY(1000, 1000);

        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps labels on whole indices, which match the bar x positions set in
        // setData1.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);

        AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Both value axes start at zero with their labels hidden, so bars grow from the baseline.
        leftAxis.setAxisMinValue(0f);

        AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // The marker shown on a selected bar is given the same formatter as the x axis.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart);
        chart.setMarker(mv); // Set the marker to the chart

    }

    /**
     * Applies the same configuration as table1 to chart2 and creates xAxisFormatter2 for setData2.
     */
    private void table2() {

        RectF mOnValueSelectedRectF = new RectF();
        chart2.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null)
                    return;

                RectF bounds = mOnValueSelectedRectF;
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

        chart2.getLegend().setEnabled(false);

        chart2.animateXY(1000, 1000);

        xAxisFormatter2 = new DayAxisValueFormatter(chart2);
        XAxis xAxis = chart2.getXAxis();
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
        chart2.setMarker(mv); // Set the marker to the chart

    }
}

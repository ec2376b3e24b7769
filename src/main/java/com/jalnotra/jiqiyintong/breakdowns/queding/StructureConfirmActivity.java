/*
 * Shows demand statistics by sending the stored start and end dates with the stored token, then
 * drawing two bar charts (counts and sums) and a list of per-name rows from a usable response. The
 * response's count and sum parts are kept in fields that the chart setup and data methods read.
 * Because of this, table1 and table2 must run before setData1 and setData2, since they create the
 * axis formatters those methods fill. Failed or empty results show an error view, and a 403
 * response clears the stored user data instead.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.StructureBeans;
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

public class StructureConfirmActivity extends BaseToolBarActivity {

    private ArrayList<ChartBean> barChartBeanList;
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
     * Rows for RYAdapter. The list is created on the first usable response, and each later one
     * appends to it.
     */
    private List<TabBean> tabBeans;
    private RequestBody body;
    private List<StructureBeans> list = new ArrayList<>();
    /**
     * Count part of the last usable response. It is null until then, and table1 and setData1 read
     * it.
     */
    private CityBean.DataBean.NeedCountBean needCount;
    /**
     * Sum part of the last usable response. It is null until then, and table2 and setData2 read
     * it.
     */
    private CityBean.DataBean.NeedSumBean needSum;
    /**
     * Created by table1 and table2, given the x labels by setData1 and setData2, and shared with
     * each chart's marker.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter2;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_structure_confirm;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_ORG_DETAILS", "0");
        tvTitleName.setText("需求统计(组织结构)");
        // Both titles are prefixed with the stored "dizhi_name" value, or with nothing if it is
        // absent.
        bi.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")
                + "需求笔数(笔)统计图");
        zong.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "")
                + "需求总额(万元)统计图");
        // The date range comes from stored user values. Prefixing with "" turns each value into a
        // String, and a missing key gives an empty string.
        HashMap map = new HashMap<>();
        map.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
        map.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
        // A null media type sends the JSON without a content type.
        body = RequestBody.create(null, DataTransferUtil.mapToJson(map));
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getStructureBeans
                        (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""),
                                body)
                , this
                , new IBaseHttpResultCallBack<StructureBeans>() {
                    @Override
                    public void onSuccess(StructureBeans t) {
                        list.add(t);
                        // On 403 all stored user data is cleared and the login prompt shown. Such
                        // a response carries no data, so nothing below runs for it.
                        if (t.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                            return;
                        }
                        // Only code 1 shows the scroll view here. Other codes still fall through
                        // to the data checks, which assume getData() is non-null.
                        if (t.getCode() == 1) {
                            bu.setVisibility(View.VISIBLE);
                        }
                        // Both the count and the sum part are required. If either is missing,
                        // nothing is drawn.
                        if (t.getData().getNeedCount() == null || t.getData().getNeedSum() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                            return;
                        }
                        // It is enough for any one of the four lists to be non-empty. For example,
                        // a response whose only non-empty list is the sum's x list still runs both
                        // chart and list setups.
                        if (t.getData().getNeedSum().getXList().size() > 0 || t.getData().getNeedSum().getYList().size() > 0 || t.getData().getNeedCount().getYList().size() > 0 || t.getData().getNeedCount().getXList().size() > 0) {
                            bu.setVisibility(View.VISIBLE);
                            // The stored date range is removed only once a non-empty result
                            // arrives.
                            SPUtils.deleUserShare(mContext, "start_time");
                            SPUtils.deleUserShare(mContext, "end_time");
                            Log.d("wywywywy", "回调：" + new Gson().toJson(t));
                            needCount = t.getData().getNeedCount();
                            needSum = t.getData().getNeedSum();
                            Log.d("needCount", "" + t.getData().getNeedCount());
                            Log.d("needSum", "" + t.getData().getNeedSum());
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables1 = needSum.getTables();
                            List<CityBean.DataBean.NeedCountBean.TablesBean> tables2 = needCount.getTables();

                            // A no-arg TabBean always goes first, ahead of any data rows.
                            tabBeans.add(new TabBean());
                            // Rows pair the sum and count tables by index, and only when both
                            // exist and have equal length. A pair is kept only when the names
                            // match ignoring case. For example, sum names [A, B] and count names
                            // [a, C] yield just one row: A, the count of a, and the sum of A.
                            if (tables1 != null && tables2 != null) {
                                if (tables1.size() == tables2.size()) {
                                    for (int i = 0; i < tables1.size(); i++) {
                                        CityBean.DataBean.NeedSumBean.TablesBeanX tablesBeanX = tables1.get(i);
                                        CityBean.DataBean.NeedCountBean.TablesBean tablesBean = tables2.get(i);
                                        if (tablesBeanX.getName().equalsIgnoreCase(tablesBean.getName())) {
                                            tabBeans.add(new TabBean(tablesBeanX.getName(), tablesBean.getCount(), tablesBeanX.getCount()));
                                        }
                                    }
                                }

                            }
                            // Order matters. table1 and table2 create the formatters that setData1
                            // and setData2 call setList on, and both setup methods read needCount
                            // and needSum, which are assigned just above.
                            table1();
                            table2();
                            setData1();
                            setData2();
                            initRY();
                        } else {
                            showEmptyOrErrorView("没有查询到统计数据");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("wywywywy", "" + e.getMessage());
                        // A network or parsing failure replaces the content with a retry message.
                        showEmptyOrErrorView("加载失败，请稍后重试");

                    }
                });
    }



    /**
     * The "\A" delimiter makes the whole stream a single token. The result is null for an empty
     * stream or when reading fails.
     */
    private static String convertStreamToString(java.io.InputStream is) {
        String inputStreamString = null;
        java.util.Scanner s = null;
        try {
            s = new java.util.Scanner(is, "UTF-8").useDelimiter("\\A");
            if (s.hasNext()) {
                inputStreamString = s.next();
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStreamString;
    }


    /**
     * Returns the full text of the "city" asset, or null if opening or reading it throws.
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

    /**
     * @des 加载布局的RecyclerView
     */
    private void initRY() {
        // A new layout manager and adapter are created on every call, and they show the current
        // tabBeans list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter ryAdapter = new RYAdapter(this);
        recyclerView.setAdapter(ryAdapter);
        ryAdapter.setTabBeans(tabBeans);
        ryAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one bar per index from needCount. For example, x [A, B] with y ["3", "5"] gives
     * entries (0, 3) and (1, 5), each carrying its raw string as data. Null lists or lists of
     * different lengths give no bars. Every y string must parse as a float, or
     * NumberFormatException escapes to the caller.
     */
    private void setData1() {
        List<String> xList = needCount.getXList();
        List<String> yList = needCount.getYList();
        // The formatter gets the x labels even when no entries are built.
        xAxisFormatter1.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String s = yList.get(i);
                float value = Float.parseFloat(s);
                values.add(new BarEntry(i, value, s));
            }
        }

        BarDataSet set1;

        // If the chart already has a data set, its values are replaced in place and both the data
        // and the chart are told to recompute. Otherwise a new data set is created and styled.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            set1 = new BarDataSet(values, "");

            // Using the same colour at both ends of the Fill makes the bars a solid colour.
            int startColor = ContextCompat.getColor(this, R.color.lan);
            int endColor = startColor;
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor, endColor));
            set1.setFills(gradientFills);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars sit one x unit apart, so a width of 0.5 fills half of each slot.
            data.setBarWidth(0.5f);
            chart.setData(data);
        }
    }

    /**
     * Does the same as setData1, but for needSum on chart2 with xAxisFormatter2.
     */
    private void setData2() {
        List<String> xList = needSum.getXList();
        List<String> yList = needSum.getYList();
        xAxisFormatter2.setList(xList);


        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String s = yList.get(i);
                float value = Float.parseFloat(s);
                values.add(new BarEntry(i, value, s));
            }
        }

        BarDataSet set1;

        if (chart2.getData() != null && chart2.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            // The label is never shown because table2 disables the legend.
            set1 = new BarDataSet(values, "The year 2017");
            int startColor1 = ContextCompat.getColor(this, R.color.yellow_ff);
            int endColor1 = startColor1;
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor1, endColor1));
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
     * Configures chart for the count data and creates xAxisFormatter1. needCount must already be
     * set, because its x list sizes the label count.
     */
    private void table1() {
        RectF onValueSelectedRectF = new RectF();
        // Selecting a bar only logs its bounds, its pixel position and the visible x range.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(final Entry e, Highlight h) {
                if (e == null)
                    return;
                // One RectF is allocated per table1 call and reused for every selection.
                final RectF bounds = onValueSelectedRectF;
                chart.getBarBounds((BarEntry) e, bounds);
                final MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());
                // Returns the point to MPAndroidChart's object pool after it has been logged.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }
        });
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setExtraBottomOffset(10f);


        chart.setDrawBarShadow(false);

        chart.setDrawValueAboveBar(true);

        chart.getDescription().setEnabled(false);

        chart.setMaxVisibleValueCount(60);


        chart.setPinchZoom(false);

        chart.setDrawGridBackground(false);

        chart.getLegend().setEnabled(false);

        chart.animateXY(1000, 1000);
        xAxisFormatter1 = new DayAxisValueFormatter(chart);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Turns the category labels vertical so that long names do not overlap.
        xAxis.setLabelRotationAngle(270);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps the labels at whole indices, which match the bar positions.
        xAxis.setGranularity(1f);
        // Asks for one label per category.
        xAxis.setLabelCount(needCount.getXList().size());
        xAxis.setValueFormatter(xAxisFormatter1);

        com.github.mikephil.charting.components.AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Both y axes start at zero, so bars rise from the baseline even though the axis labels
        // are hidden.
        leftAxis.setAxisMinValue(0f);

        com.github.mikephil.charting.components.AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        //点击弹框
        MarkerView marker = new XYMarkerView(this, xAxisFormatter1);
        // The marker shares xAxisFormatter1 with the x axis.
        marker.setChartView(chart);
        chart.setMarker(marker);

    }

    /**
     * Mirrors table1 for chart2, using needSum and xAxisFormatter2. It must run before setData2.
     */
    private void table2() {
        RectF onValueSelectedRectF = new RectF();
        chart2.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(final Entry e, Highlight h) {
                if (e == null)
                    return;
                final RectF bounds = onValueSelectedRectF;
                chart2.getBarBounds((BarEntry) e, bounds);
                final MPPointF position = chart2.getPosition(e, YAxis.AxisDependency.LEFT);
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
        chart2.setDragEnabled(true);
        chart2.setScaleEnabled(true);
        chart2.setDoubleTapToZoomEnabled(false);
        chart2.setExtraBottomOffset(10f);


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
        xAxis.setLabelRotationAngle(270);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        // Asks for one label per sum category.
        xAxis.setLabelCount(needSum.getXList().size());
        xAxis.setValueFormatter(xAxisFormatter2);

        com.github.mikephil.charting.components.AxisBase leftAxis = chart2.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);

        com.github.mikephil.charting.components.AxisBase rightAxis = chart2.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        //点击弹框
        MarkerView marker = new XYMarkerView(this, xAxisFormatter2);
        marker.setChartView(chart2);
        chart2.setMarker(marker);

    }
}

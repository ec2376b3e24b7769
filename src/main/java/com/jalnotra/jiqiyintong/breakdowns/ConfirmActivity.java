/*
 * Shows a region's demand statistics as two bar charts and a table. initView builds a JSON request
 * from saved preferences (start time, end time, area code) and posts it with the saved token. On
 * success the callback stores needCount and needSum, pairs each region's count with its sum into
 * tabBeans, then calls table1, setData1, the chart2 helper and initRY in that order. table1 must
 * run before setData1, because it creates xAxisFormatter1, into which setData1 writes the bar
 * labels. A 403 response clears the saved user data, shows the login error page and hides the
 * scroll area.
 */
package com.jalnotra.jiqiyintong.breakdowns;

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
import com.jalnotra.jiqiyintong.breakdowns.confirm.ChartBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.CityBean;
import com.jalnotra.jiqiyintong.breakdowns.confirm.DayAxisValueFormatter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.RYAdapter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.TabBean;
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
 * 需求统计（地区）界面
 */

public class ConfirmActivity extends BaseToolBarActivity {

    @BindView(R.id.chart1)
    BarChart chart;
    @BindView(R.id.chart2)
    BarChart chart2;

    /**
     * 添加一个表格
     */
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    /**
     * 相对应的名字
     */
    @BindView(R.id.bi)
    TextView bi;
    @BindView(R.id.zong)
    TextView zong;
    /**
     * 滚动的区域
     */
    @BindView(R.id.bu)
    NestedScrollView bu;
    /**
     * Every CityBean that reaches onSuccess is appended here, including 403 responses, and the
     * list is never read back or cleared in this class.
     */
    private List<CityBean> list = new ArrayList<>();
    /**
     * Created in table1 and shared by the x axis and the marker view; setData1 loads the x label
     * strings into it.
     */
    private  DayAxisValueFormatter xAxisFormatter1;
    private  DayAxisValueFormatter xAxisFormatter2;
    /**
     * Created lazily on the first successful response and never cleared, so each later success
     * appends another set of rows.
     */
    private List<TabBean> tabBeans;
    private ArrayList<ChartBean> barChartBeanList;
    private CityBean.DataBean.NeedCountBean needCount;
    private CityBean.DataBean.NeedSumBean needSum;
    private RequestBody body;

    /**
     * The "\A" delimiter matches only the start of input, so the Scanner returns the whole stream
     * as one UTF-8 token. An empty stream gives null. The stream is closed here, and if closing
     * throws, the text already read is still returned.
     */
    private static String convertStreamToString(java.io.InputStream is) {
        String s = null;
        try {
            Scanner scanner = new java.util.Scanner(is, "UTF-8").useDelimiter("\\A");
            if (scanner.hasNext()) {
                s = scanner.next();
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Reads the asset named "city" into one string. Any failure, such as a missing asset, is
     * printed and yields null.
     */
    public static String getOriginalFundData(Context context) {
        String str = null;
        InputStream in = null;
        try {
            in = context.getAssets().open("city");
            str = convertStreamToString(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    @Override
    protected void initView() {
        // Records an analytics event for opening this screen.
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_AREA_DETAILS", "0");
        tvTitleName.setText("需求统计(地区)");
        // Both chart titles start with the saved area name, or an empty string when none is
        // stored.
        bi.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),
                "dizhi_name", "") + "需求笔数(笔)统计图");

        zong.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi_name", "") + "需求总额(万元)统计图");
        // Each value is concatenated onto "" so the map holds strings, and a missing preference is
        // sent as an empty string rather than omitted.
        HashMap hashMap = new HashMap<>();
        hashMap.put("publishDateEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", ""));
        hashMap.put("publishDateStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", ""));
        hashMap.put("areaCode", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "dizhi", ""));

        String mapToJson = DataTransferUtil.mapToJson(hashMap);
        // A null media type means OkHttp sends this body without a Content-Type header.
        body = RequestBody.create(null, mapToJson);
        Log.d("地区统计", "" + mapToJson);
        // The saved token goes with the body to the district query, and the reply is parsed as a
        // CityBean.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService
                        .getInstance().getdistrictcity( SPUtils.getUserString(
                        JiQiYinTongApp.getApplication(), "token", ""),body),
                this,
                new IBaseHttpResultCallBack<CityBean>() {

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the screen stays as it was before the
                        // request.
                        Log.d("demandlog", String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onSuccess(final CityBean cityBean) {
                        list.add(cityBean);

                        // After a 403 the user data is wiped and the return skips all chart and
                        // table work.
                        if (cityBean.getCode() == 403) {

                            SPUtils.deleteUserAll(mContext);
                            // 显示错误的提示页面
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                            return;
                        }

                        // Only code 1 shows the scroll area here. Any other code keeps the current
                        // visibility and falls through to the null check.
                        if (cityBean.getCode() == 1) {
                            bu.setVisibility(View.VISIBLE);

                        }

                        /**
                         * 数据判断,如果有返回来的是空的,那就显示空的布局
                         */
                        if (cityBean.getData().getNeedCount() == null || cityBean.getData().getNeedSum() == null) {
                            // Either statistics block missing is enough to show the empty view
                            // instead of the charts.
                            showEmptyOrErrorView("没有查询到统计数据");
                        } else {
                            bu.setVisibility(View.VISIBLE);

                            // The saved date range is removed only after a non-empty result, so
                            // after a 403 or an empty result it stays in preferences.
                            SPUtils.deleUserShare(mContext, "start_time");
                            SPUtils.deleUserShare(mContext, "end_time");
                            Log.d("demandlog", "回调：" + new Gson().toJson(cityBean));
                            needCount = cityBean.getData().getNeedCount();
                            needSum = cityBean.getData().getNeedSum();
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }

                            // Rows come from these two lists, paired by position.
                            List<CityBean.DataBean.NeedSumBean.TablesBeanX> tablesSum = needSum.getTables();
                            List<CityBean.DataBean.NeedCountBean.TablesBean> tablesCount = needCount.getTables();
                            // An empty TabBean is added ahead of the region rows, so it sits at
                            // index 0 after the first success.
                            tabBeans.add(new TabBean());
                            // Rows are built only when both lists exist and have the same length.
                            // A pair is kept only when the names match ignoring case. For example,
                            // sums [A, B] and counts [a, C] give a row for A only, while lists of
                            // unequal length give just the empty TabBean.
                            if (tablesSum != null && tablesCount != null && tablesSum.size() == tablesCount.size()) {
                                for (int i = 0; i < tablesSum.size(); i++) {
                                    CityBean.DataBean.NeedSumBean.TablesBeanX beanSum = tablesSum.get(i);
                                    CityBean.DataBean.NeedCountBean.TablesBean beanCount = tablesCount.get(i);
                                    if (beanSum.getName().equalsIgnoreCase(beanCount.getName())) {
                                        Log.d("返回地区", "" + beanCount.getName());
                                        TabBean tabBean = new TabBean(beanSum.getName(), beanCount.getCount(), beanSum.getCount());
                                        tabBeans.add(tabBean);
                                    }
                                }
                            }
                            // table1 configures chart1 and creates the formatter, and setData1
                            // then fills chart1 with the counts.
                            table1();
                            setData1();
                            // chart2 shows the sum figures through the shared chart helper rather
                            // than through this class's setup.
                            MPAndroidChartUtil.setChart(chart2, getContext(), needSum.getXList(), needSum.getYList());
                            initRY();
                        }
                    }
                });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm;
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    /**
     * Each call installs a new adapter holding the current tabBeans, so earlier rows show up again
     * after repeated successes.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter adapter = new RYAdapter(this);
        recyclerView.setAdapter(adapter);
        for (int i = 0; i < tabBeans.size(); i++) {
            Log.d("tablog---2", tabBeans.get(i).toString());

        }
        adapter.setTabBeans(tabBeans); //传递数据
        Log.d("适配器", "回调：" + new Gson().toJson(tabBeans));
        adapter.notifyDataSetChanged();
    }

    /**
     * Bar i gets x = i and a height parsed from yList[i], and the raw y string is kept as the
     * entry's data. Null lists or lists of different lengths give an empty chart. Every y string
     * must parse as a float.
     */
    private void setData1() {
        List<String> xList = needCount.getXList();
        List<String> yList = needCount.getYList();
        xAxisFormatter1.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                float val = Float.parseFloat(yList.get(i));
                values.add(new BarEntry(i, val,yList.get(i)));
            }
        }
        // When the chart already has a dataset, only its values are replaced and both the data and
        // the chart are notified, so the earlier styling is kept.
        if (chart.getData()!= null &&
                chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // On the first fill, one Fill with the same start and end colour gives every bar a
            // solid colour.
            BarDataSet set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.lan);
            List<Fill> list = new ArrayList<>();
            list.add(new Fill(color, color));
            //列表颜色设置
            set1.setFills(list);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            // One label per entry, and a visible range equal to the entry count, so every bar fits
            // on screen. Dragging and scaling are turned off, so that view cannot be changed.
            chart.getXAxis().setLabelCount(set1.getEntryCount(), false);
            chart.setAutoScaleMinMaxEnabled(true);
            chart.setVisibleXRangeMaximum(set1.getEntryCount());
            chart.setDragEnabled(false);
            chart.setScaleYEnabled(false);
            chart.setScaleEnabled(false);
            chart.setData(data);
            //数据更新
            chart.invalidate();
        }
    }


    /**
     * Sets up chart1's look, axes, marker and selection listener. The selection listener only logs
     * the bar bounds, the pixel position and the visible x range.
     */
    private void table1() {

        // One RectF is reused for every selection instead of allocating a new one each time.
        final RectF onValueSelectedRectF = new RectF();

        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {


                if (e == null)
                    return;
                RectF bounds = onValueSelectedRectF;
                // The cast holds because setData1 adds only BarEntry values to this chart.
                chart.getBarBounds((BarEntry) e, bounds);

                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // getPosition hands out a pooled point, which is returned to the pool here after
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

        //设置动画
        chart.animateXY(1000, 1000);

        // A new formatter is made on each call, and both the axis and the marker below get this
        // same instance.
        xAxisFormatter1 = new DayAxisValueFormatter(chart);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // At 270 degrees the labels run vertically, so long region names do not overlap.
        xAxis.setLabelRotationAngle(270f);

        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps labels on whole numbers, which are the x = i positions setData1
        // gives the bars.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);


        com.github.mikephil.charting.components.AxisBase leftAxis = chart.getAxisLeft();

        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Both y axes start at zero and hide their labels, so bar heights are read from the values
        // drawn above the bars.
        leftAxis.setAxisMinValue(0f);


        com.github.mikephil.charting.components.AxisBase rightAxis = chart.getAxisRight();

        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // The marker shares the axis formatter, so its text can use the same x labels as the axis.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
    }

}

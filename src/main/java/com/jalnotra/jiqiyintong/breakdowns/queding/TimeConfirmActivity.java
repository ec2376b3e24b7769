/*
 * Shows demand statistics over time. initView posts the saved start and end dates with the user
 * token, and the success callback turns the response into two bar charts and a list. The count
 * part fills chart through table1 and then setData1, the sum part fills chart2 through
 * MPAndroidChartUtil, and rows pairing count and sum by name go to the RecyclerView. needCount,
 * needSum, tabBeans and xAxisFormatter1 are shared fields set during the callback, so table1 must
 * run before setData1, which uses the formatter table1 creates. The two static helpers read the
 * asset named city as one string.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.TimeBeans;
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
import com.github.mikephil.charting.components.AxisBase;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;

import okhttp3.RequestBody;

/**
 * 需求统计（时间）
 */
public class TimeConfirmActivity extends BaseToolBarActivity {

    private ArrayList<ChartBean> barChartBeanList;
    /**
     * Scroll container for all results; hidden on a 403 response and made visible when the
     * response holds both count and sum data.
     */
    @BindView(R.id.bu)
    NestedScrollView bu;//内容区
    @BindView(R.id.bi)
    TextView bi;
    @BindView(R.id.zong)
    TextView zong;
    private RequestBody body;
    private List<TimeBeans> list = new ArrayList<>();
    /**
     * Count and sum parts of the last successful response; table1, setData1 and the chart2 setup
     * all read them, so they must be assigned before those calls.
     */
    private CityBean.DataBean.NeedCountBean needCount;
    private CityBean.DataBean.NeedSumBean needSum;
    /**
     * Rows for the list adapter, created on first use and appended to on each successful response
     * rather than replaced.
     */
    private List<TabBean> tabBeans;
    @BindView(R.id.chart1)
    BarChart chart;
    @BindView(R.id.chart2)
    BarChart chart2;
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    /**
     * Created in table1 and passed to both the x axis and the marker view, then given its label
     * list by setData1.
     */
    private DayAxisValueFormatter xAxisFormatter1;

    /**
     * Returns the whole content of the asset named city, or null when it cannot be opened or read,
     * or is empty.
     */
    public static String getOriginalFundData(final Context context) {
        try {
            return convertStreamToString(context.getAssets().open("city"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String convertStreamToString(InputStream is) {
        String next = null;
        try {
            // The \\A delimiter matches only at the start of input, so next() returns the entire
            // stream as one token; an empty stream makes hasNext() false and the method returns
            // null.
            Scanner s = new Scanner(is, "UTF-8").useDelimiter("\\A");
            if (s.hasNext()) {
                next = s.next();
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return next;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_time_confirm;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        MobclickAgent.onEvent(mContext, "STATISTICAL_DEMAND_TIME_DETAILS", "0");
        tvTitleName.setText("需求统计(时间)");
        bi.setText("近十二个月需求笔数(笔)统计图");
        zong.setText("近十二个月需求总额(万元)统计图");
        // The request JSON holds publishDateStart and publishDateEnd taken from saved user
        // preferences, with an empty string as the default when a key is missing.
        HashMap<String, String> map = new HashMap<>();
        map.put("publishDateEnd", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time", "") + "");
        map.put("publishDateStart", SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time", "") + "");
        String json = DataTransferUtil.mapToJson(map);
        // Created with no media type, so the body carries the JSON text alone.
        body = RequestBody.create(null, json);
        Log.e("地区统计", "" + json);

        // The saved token is sent together with the body; results arrive in the callback below,
        // where any error shows the empty view instead of charts.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getTimeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this,
                new IBaseHttpResultCallBack<TimeBeans>() {

                    @Override
                    public void onError(Throwable e) {
                        showEmptyOrErrorView("没有查询到统计数据");
                        Log.d("wywywywywywywywy", "" + e.getMessage());
                    }

                    @Override
                    public void onSuccess(TimeBeans timeBeans) {
                        // A 403 returns at once; otherwise the data check below decides the
                        // final visibility of the content area.
                        if (timeBeans.getCode() == 403) {//token 过期
                            SPUtils.deleteUserAll(mContext);
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                            return;
                        }
                        // Only code 1 makes the content visible here; other codes fall through to
                        // the data check with visibility unchanged.
                        if (timeBeans.getCode() == 1) {//可以查询
                            bu.setVisibility(View.VISIBLE);
                        }

                        // The result counts as empty when either the count part or the sum
                        // part is null.
                        if (timeBeans.getData().getNeedCount() == null || timeBeans.getData().getNeedSum() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                        } else {
                            bu.setVisibility(View.VISIBLE);
                            // The saved date range is removed once data arrives, so a later
                            // request without newly saved dates sends empty values.
                            SPUtils.deleUserShare(mContext, "start_time");
                            SPUtils.deleUserShare(mContext, "end_time");

                            Log.d("wywywywy", "回调：" + new Gson().toJson(timeBeans));
                            list.add(timeBeans);
                            needCount = timeBeans.getData().getNeedCount();
                            needSum = timeBeans.getData().getNeedSum();
                            Log.d("needCount", "" + timeBeans.getData().getNeedCount());
                            Log.d("needSum", "" + timeBeans.getData().getNeedSum());
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            List<CityBean.DataBean.NeedSumBean.TablesBeanX> tables = needSum.getTables();
                            List<CityBean.DataBean.NeedCountBean.TablesBean> tables1 = needCount.getTables();
                            // A default-constructed TabBean is always placed first, ahead of any
                            // matched rows.
                            tabBeans.add(new TabBean());
                            //数据相等
                            if (tables != null && tables1 != null && tables.size() == tables1.size()) {
                                // Rows are paired by index and kept only when the names match
                                // ignoring case; for example sum names [A, B] and count names [a,
                                // C] add one row for A after the first entry, and lists of
                                // different sizes add none.
                                for (int i = 0; i < tables.size(); i++) {
                                    CityBean.DataBean.NeedSumBean.TablesBeanX tablesBeanX = tables.get(i);
                                    CityBean.DataBean.NeedCountBean.TablesBean tablesBean = tables1.get(i);
                                    if (tablesBeanX.getName().equalsIgnoreCase(tablesBean.getName())) {
                                        tabBeans.add(new TabBean(tablesBeanX.getName(), tablesBean.getCount(), tablesBeanX.getCount()));
                                    }
                                }
                            }

                            // table1 must come before setData1: it creates xAxisFormatter1, which
                            // setData1 dereferences, and it sizes the x labels from needCount.
                            table1();
                            setData1();
                            MPAndroidChartUtil.setChart(chart2, getContext(), needSum.getXList(), needSum.getYList());
                            initRY();
                        }
                    }
                }
        );
    }

    /**
     * Builds a new adapter on each call and hands it the shared tabBeans list.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter adapter = new RYAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setTabBeans(tabBeans);
        adapter.notifyDataSetChanged();
    }

    /**
     * Turns needCount into one bar per x label, with the index as x and the parsed text as y; for
     * example xList [Jan, Feb] with yList [3, 5] gives entries (0,3) and (1,5), each keeping its
     * text as entry data. Missing or unequal lists give no bars, and a non-numeric y makes
     * Float.parseFloat throw.
     */
    private void setData1() {
        List<String> xList = needCount.getXList();
        List<String> yList = needCount.getYList();
        xAxisFormatter1.setList(xList);
        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                String y = yList.get(i);
                values.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        BarData sets1 = chart.getData();
        // An existing first data set is refilled in place, keeping its styling; otherwise a new
        // set is built with a single blue fill.
        if (sets1 != null && sets1.getDataSetCount() > 0) {// 有数据集
            BarDataSet set1 = (BarDataSet) chart.getData()
                    .getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged(); // let the chart know it's data has changed
        } else {// 无数据集
            BarDataSet set1 = new BarDataSet(values, "");
            int blue = ContextCompat.getColor(this, R.color.lan);
            List<Fill> fills = new ArrayList<>();
            fills.add(new Fill(blue, blue));
            set1.setFills(fills);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData bardata = new BarData(dataSets);
            bardata.setValueTextSize(10f);
            // With x values one unit apart, a width of 0.5 makes each bar take half of its slot.
            bardata.setBarWidth(0.5f);

            chart.setData(bardata);
        }
    }

    /**
     * Configures chart and creates xAxisFormatter1; needCount and its x list must be non-null,
     * since the label count is read from them.
     */
    private void table1() {
        final RectF onValueSelectedRectF = new RectF();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                // The listener only logs the bar bounds, marker position and visible x range; the
                // RectF is reused across selections, and the MPPointF is handed back to its pool
                // after logging.
                RectF bounds = onValueSelectedRectF;
                chart.getBarBounds((BarEntry) e, bounds);
                // position of the marker depends on the selected value
                MPPointF position = chart.getPosition(e,
                        YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
            }

        });
        chart.setExtraBottomOffset(10);
        chart.setScaleEnabled(true);// 启用缩放图表上两个轴
        chart.setDoubleTapToZoomEnabled(false); // 禁用双击缩放
        chart.setDrawBarShadow(false); //条的阴影背景
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);//关闭右下角描述
        // if more than 60 entries are displayed in the chart, no values will be drawn
        // 上方文字显示的最大条数
        chart.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setDrawGridBackground(false);

        chart.getLegend().setEnabled(false);

        // Bars animate in along both axes over 1000 ms each.
        chart.animateXY(1000, 1000);

        xAxisFormatter1 = new DayAxisValueFormatter(chart);

        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270);//文字竖向排列
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f); //设置轴点之间的最小间隔
        xAxis.setLabelCount(needCount.getXList().size()); //设置此轴上要使用的最大标签数量
        xAxis.setValueFormatter(xAxisFormatter1);

        AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false); // 设置轴是否应该绘制轴线行（AxisLine）
        leftAxis.setDrawGridLines(false); // 设置是否应该画出网格线 (GridLine)行
        // Both y axes start at zero so every bar rises from a common base.
        leftAxis.setAxisMinValue(0f);//底层目标线（y = 0）

        AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false); // 轴线
        rightAxis.setAxisMinimum(0f);//底层目标线（y = 0）

        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
    }

}

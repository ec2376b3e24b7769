/*
 * Shows lending statistics grouped by time in five bar charts and one table. initView builds a
 * JSON body from the stored start and end times, sends it with the stored token through
 * DataService.getFK_TimeBeans, and does all further work in the callback. On success the reply's
 * five chart beans are kept in fields, five parallel table lists are merged row by row into
 * TabBeans for the RecyclerView, and the charts are filled. Charts 1, 3, 4 and 5 each call a
 * tableN method that styles the chart and creates its DayAxisValueFormatter field, then a setDataN
 * method that gives that same formatter the x labels and builds the bars, so tableN must run
 * first. Chart 2 is set up by MPAndroidChartUtil instead.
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
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FK_TimeBeans;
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
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.highlight.Highlight;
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
 * Supplies its layout and a null presenter to BaseToolBarActivity; the views below are bound by
 * ButterKnife from that layout, and the base class supplies the title view, context, empty, error
 * and login views.
 */
public class FKTimeConfirmActivity extends BaseToolBarActivity {

    /**
     * Styled by table1 and filled by setData1 from loanCount, only when loanCount and its x list
     * are non-null.
     */
    @BindView(R.id.chart1)
    BarChart chart;

    /**
     * Filled only through MPAndroidChartUtil.setChart from loanTotal's x and y lists.
     */
    @BindView(R.id.chart2)
    BarChart chart2;

    /**
     * Styled by table3 and filled by setData3 from loanDaysBean.
     */
    @BindView(R.id.chart3)
    BarChart chart3;

    /**
     * Styled by table4 and filled by setData4 from loanNum.
     */
    @BindView(R.id.chart4)
    BarChart chart4;

    /**
     * Styled by table5 and filled by setData5 from loanRate.
     */
    @BindView(R.id.chart5)
    BarChart chart5;

    /**
     * This and the next five TextViews get their text in initView: the stored "dizhi_name" value
     * followed by a fixed label. When that value is missing, the default empty string leaves only
     * the label.
     */
    @BindView(R.id.li)
    TextView li;//平均利率(%)

    @BindView(R.id.shichang)
    TextView shichang;//平均办理时长(天)

    @BindView(R.id.bi)
    TextView bi;//放款笔数(笔)

    @BindView(R.id.zong)
    TextView zong;//放款总额(万元)

    @BindView(R.id.pingjun)
    TextView pingjun;//平均额度（万元）

    @BindView(R.id.tongjibiao)
    TextView tongjibiao;//放款统计表

    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;

    /**
     * Hidden when the reply code is 403 and made visible when it is 1; any other code leaves its
     * visibility as it was.
     */
    @BindView(R.id.bu)
    NestedScrollView bu;//不显示空页面


    /**
     * Built once in initView from the JSON of the two time values and passed to the request.
     */
    private RequestBody body;
    private ArrayList<ChartBean> barChartBeanList;
    /**
     * Created on the first successful reply only if still null, so each later reply adds its title
     * row and data rows after the existing ones. The same list object is handed to the adapter in
     * initRY.
     */
    private List<TabBeans> tabBeans;

    /**
     * These five beans are copied from the reply data before any tableN or setDataN runs; those
     * methods read the fields, not the reply.
     */
    private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
    private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
    private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
    private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
    private FK_DistrictBeans.DataBean.LoanDaysBean loanDaysBean;

    /**
     * Each formatter is created in its tableN method and given x labels in the matching setDataN.
     * The axis and the XYMarkerView share the instance, so both see the labels set later.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter2;
    private DayAxisValueFormatter xAxisFormatter3;
    private DayAxisValueFormatter xAxisFormatter4;
    private DayAxisValueFormatter xAxisFormatter5;

    @Override
    protected int getLayoutId() {
        // Layout that holds the five charts, six titles, the RecyclerView and the scroll view
        // bound above.
        return R.layout.activity_f_k_time_confirm;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is used; the request is made directly from initView.
        return null;
    }

    @Override
    protected void initView() {
        // Logs an analytics event with value "0" each time the view is set up.
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_TIME_DETAILS", "0");
        tvTitleName.setText("放款统计(时间)");
        // Reads the same stored "dizhi_name" once per title, six reads in all.
        bi.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi_name","")+"放款笔数(笔)统计图");
        zong.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi_name","")+"放款总额(万元)统计图");
        shichang.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi_name","")+"平均办理时长(天)统计图");
        pingjun.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi_name","")+"平均额度(万元)统计图");
        li.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi_name","")+"平均利率(%)统计图");
        tongjibiao.setText(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"dizhi_name","")+"放款统计表");

        // The "" + prefix turns each stored value into a String. When nothing is stored, the
        // getUserString default sends an empty string.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("loanRealTimeEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2",""));// 借款结束时间
        map.put("loanRealTimeStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2",""));// 借款开始时间
        // Logs the start and end times that are about to be sent.
        Log.e("地区统计-开始时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2",""));

        Log.e("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2",""));
        // The body is the JSON text of the map, with keys loanRealTimeEnd and loanRealTimeStart.
        String jsonStr = DataTransferUtil.mapToJson(map);
        // With a null media type, OkHttp attaches no content type from the body itself.
        body = RequestBody.create(null, jsonStr);


        Log.e("地区统计", "" + jsonStr);
        // The stored token is passed with the body. The callback runs once with either the parsed
        // FK_TimeBeans or the error.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFK_TimeBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(),"token",""),body), this, new IBaseHttpResultCallBack<FK_TimeBeans>() {


            @Override
            public void onError(Throwable e) {
                // A failed request only logs the message and shows the empty view; no chart or
                // table is touched.
                Log.e("wywywywy", "" + e.getMessage());
                showEmptyView();
            }

            @Override
            public void onSuccess(FK_TimeBeans baseBen) {
                // Runs before the code checks, so every reply that reaches onSuccess is kept in
                // list, including a 403.
                list.add(baseBen);
                // A 403 clears all stored user info and shows the login prompt. Nothing below runs
                // for that response.
                if(baseBen.getCode()==403){
                    SPUtils.deleteUserAll(mContext);// 删除全部信息
                    showErrorLogin();
                    bu.setVisibility(View.GONE);
                    return;
                }
                // Only code 1 makes the content visible, but other codes other than 403 still go
                // on to the data checks.
                if(baseBen.getCode()==1){
                    bu.setVisibility(View.VISIBLE);
                }
                // A reply with no data ends here after any visibility change, with no empty view
                // shown.
                if(baseBen.getData()==null){
                    return;
                }
                // 判断 表格数据 图表数据 是否为空
                if(baseBen.getData().getLoanTableNum() == null
                        && baseBen.getData().getLoanTableCount() == null
                        && baseBen.getData().getLoanNum() == null
                        && baseBen.getData().getLoanRate() == null
                        && baseBen.getData().getLoanDays() == null){
                    // The empty view appears only when all five of these lists are null. If any
                    // one is present, the count and total charts are drawn when their data and x
                    // lists are there, and table3 to table5 need loanDays, loanNum and loanRate
                    // with non-null x lists.
                    showEmptyOrErrorView("没有查询到统计数据");
                }else{

                    // The stored times are removed only on this branch. The next request then
                    // sends empty strings for both times unless new values are stored first.
                    SPUtils.deleUserShare(mContext, "start_time2");// 查询完删除
                    SPUtils.deleUserShare(mContext, "end_time2");// 查询完删除
                    // Logs the whole reply as JSON.
                    Log.e("wywywywy","回调："+new Gson().toJson(baseBen));

                    // The time reply's data uses the same DataBean type as the district reply, so
                    // the same bean classes serve both screens.
                    FK_DistrictBeans.DataBean data = baseBen.getData();

                    loanCount = data.getLoanCount();
                    loanTotal = data.getLoanTotal();
                    loanNum = data.getLoanNum();
                    loanRate = data.getLoanRate();
                    loanDaysBean = data.getLoanDays();
                    // Lazy creation keeps rows from an earlier reply rather than replacing them.
                    if(tabBeans == null){
                        tabBeans = new ArrayList<>();
                    }
                    // 五个表合成一个表
                    List<FK_DistrictBeans.DataBean.LoanTableCountBean> sumTables = data.getLoanTableCount();
                    // One list each for count, total, num, rate and days; all five must be
                    // non-null and the same length to produce rows.
                    List<FK_DistrictBeans.DataBean.LoanTableTotalBean> sumTables2 = data.getLoanTableTotal();
                    List<FK_DistrictBeans.DataBean.LoanTableNumBean> sumTables3 = data.getLoanTableNum();
                    List<FK_DistrictBeans.DataBean.LoanTableRateBean> sumTables4 = data.getLoanTableRate();
                    List<FK_DistrictBeans.DataBean.LoanTableDaysBean> sumTables5 = data.getLoanTableDays();
                    // Logs whether each table list is null.
                    Log.e("GUOYH---1",(sumTables==null)+"=======sumTables=");
                    Log.e("GUOYH---1",(sumTables2==null)+"=======sumTables2=");
                    Log.e("GUOYH---1",(sumTables3==null)+"=======sumTables3=");
                    Log.e("GUOYH---1",(sumTables4==null)+"=======sumTables4=");
                    Log.e("GUOYH---1",(sumTables5==null)+"=======sumTables5=");

                    // 标题
                    // An empty TabBeans goes in first as the title row, so the list holds at least
                    // one entry even when no data rows pass the checks below.
                    tabBeans.add(new TabBeans());
                    // 各表长度一致时按行组装数据
                    if(sumTables!=null&&sumTables2!=null&&sumTables3!=null&&sumTables4!=null&&sumTables5!=null
                            && sumTables.size()==sumTables2.size() && sumTables.size()==sumTables3.size()
                            && sumTables.size()==sumTables4.size() && sumTables.size()==sumTables5.size()){
                        Log.e("GUOYH---1","sumTables===="+"不空=");
                        // Rows are matched by index, so the i-th entries of all five lists must
                        // describe the same name.
                        for (int i = 0; i < sumTables.size(); i++) {
                            Log.e("GUOYH---3","sumTables==="+"循环==");
                            FK_DistrictBeans.DataBean.LoanTableCountBean loanTableCountBean = sumTables.get(i);
                            FK_DistrictBeans.DataBean.LoanTableTotalBean loanTableTotalBean = sumTables2.get(i);
                            FK_DistrictBeans.DataBean.LoanTableNumBean loanTableNumBean = sumTables3.get(i);
                            FK_DistrictBeans.DataBean.LoanTableRateBean loanTableRateBean = sumTables4.get(i);
                            FK_DistrictBeans.DataBean.LoanTableDaysBean loanTableDaysBean = sumTables5.get(i);

                            // A row is kept only when all five names match the count row's name,
                            // ignoring case. For example, with three rows where only the second
                            // total name differs, tabBeans ends with the title row plus two data
                            // rows.
                            if (loanTableCountBean.getName().equalsIgnoreCase(loanTableTotalBean.getName())
                                            && loanTableCountBean.getName().equalsIgnoreCase(loanTableNumBean.getName())
                                            && loanTableCountBean.getName().equalsIgnoreCase(loanTableRateBean.getName())
                                            && loanTableCountBean.getName().equalsIgnoreCase(loanTableDaysBean.getName()))
                            {
                                // Constructor order is name, count, total, days, num, rate, so
                                // days comes before num here, unlike the order the lists are read
                                // in.
                                TabBeans tabBeans2 = new TabBeans(loanTableCountBean.getName(),  loanTableCountBean.getCount(), loanTableTotalBean.getCount(),
                                        loanTableDaysBean.getCount(),  loanTableNumBean.getCount(), loanTableRateBean.getCount());
                                tabBeans.add(tabBeans2);
                            }
                        }
                    }

                    // table1 must run before setData1, which calls setList on the xAxisFormatter1
                    // that table1 creates.
                    if (loanCount != null && loanCount.getXList() != null) {
                        table1();
                        setData1();
                    }
                    // chart2 is built by the shared utility rather than a table/setData pair, and
                    // only when loanTotal and its x list are present.
                    if (loanTotal != null && loanTotal.getXList() != null) {
                        // The y list is passed as is; only the presence of the bean and its x list
                        // is checked.
                        MPAndroidChartUtil.setChart(chart2, getContext(), loanTotal.getXList(), loanTotal.getYList());
                    }
                    // Chart3 is drawn from loanDaysBean, chart4 from loanNum and chart5 from
                    // loanRate; in each pair, tableN runs first so its formatter exists when
                    // setDataN uses it.
                    table3();
                    setData3();
                    table4();
                    setData4();
                    table5();
                    setData5();
                    // The table is built last, after the loop has filled tabBeans.
                    initRY();
                }


            }

        });

    }

    /**
     * A new layout manager and a new RYAdapter2 are created on each call, so each successful reply
     * replaces the adapter.
     */
    private void initRY() {

        // 设置管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 设置适配器
        RYAdapter2 adapter = new RYAdapter2(this);
        // Logs every row, the title row included.
        for (int i = 0; i < tabBeans.size(); i++) {
            Log.e("GUOYH---1",tabBeans.get(i).toString());
        }
        // The adapter is attached before it gets its rows, so notifyDataSetChanged is what makes
        // the rows appear.
        recyclerView.setAdapter(adapter);

        // Hands over the field itself, so later additions to tabBeans reach this adapter only
        // after another notify.
        adapter.setTabBeans(tabBeans);
        Log.e("适配器","回调："+new Gson().toJson(tabBeans));
        adapter.notifyDataSetChanged();

    }
    /**
     * Styles chart1 for count data: drag and separate-axis scaling on, double-tap zoom and pinch
     * zoom off, no legend, shadow, description or grid. Both y axes hide labels and start at zero.
     * Uses loanCount's x list size, so loanCount and its x list must be non-null when it is
     * called.
     */
    private void table1() {
        // One RectF is reused for every selection, so a tap does not allocate a new rectangle.
        final RectF onValueSelectedRectF = new RectF();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // A selection with no entry is ignored.
                if (e == null) return;
                RectF bounds = onValueSelectedRectF;
                // The cast holds because setData1 puts only BarEntry objects into this chart.
                chart.getBarBounds((BarEntry) e, bounds);
                // getPosition returns a pooled MPPointF, which is given back by recycleInstance
                // once it has been logged.
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index", "low: " + chart.getLowestVisibleX()
                        + ", high: " + chart.getHighestVisibleX());
                // Without this return to the pool, each tap would leave a pooled point unreturned.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart.setDragEnabled(true);//设置是否可以拖动图表
        chart.setScaleEnabled(true);//设置是否可以缩放图表
        chart.setDoubleTapToZoomEnabled(false);//设置是否可以双击放大图表
        chart.setExtraBottomOffset(10f);
        chart.setDrawBarShadow(false);//设置是否背景阴影
        chart.setDrawValueAboveBar(true);//在柱体上面标记数字
        chart.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be drawn
        chart.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);//如果禁用，则图表上下左右滑动时，缩放图表

        //不设置背景颜色
        chart.setDrawGridBackground(false);
        //设置显示的标识
        chart.getLegend().setEnabled(false);//关闭标识返回
        // Bars grow along both axes over 1000 ms each.
        chart.animateXY(1000, 1000);//动画执行方式，此处是从底部，从有到无缩放
        //格式化x坐标数据
        //格式化轴数据为自己定义
        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        //轴对象获取
        XAxis xAxis = chart.getXAxis();
        //设置轴数据位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置旋转角度
        xAxis.setLabelRotationAngle(270);
        //设置是否绘画网格数据
        xAxis.setDrawGridLines(false);
        //设置数据类型
        xAxis.setGranularity(1);
        //设置数据总数
        xAxis.setLabelCount(loanCount.getXList().size());
        //设置覆盖数据点数据
        xAxis.setValueFormatter(xAxisFormatter1);
        //设置左侧y轴数据
        com.github.mikephil.charting.components.AxisBase leftAxis = chart.getAxisLeft();
        //设置是否从0开始(此处设置是否自适应）
        leftAxis.setDrawLabels(false);
        //是否在网格背景中绘画
        leftAxis.setDrawGridLines(false);
        //设置最小值
        leftAxis.setAxisMinValue(0f);
        //右侧y轴数据隐藏
        com.github.mikephil.charting.components.AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // XYMarkerView gets the same formatter instance, which setData1 fills with labels
        // afterwards.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart
    }

    /**
     * Same setup as table1, applied to chart3 with xAxisFormatter3; its label count comes from
     * loanDaysBean's x list.
     */
    private void table3() {
        final RectF onValueSelectedRectF = new RectF();
        chart3.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Selection handling only logs bar bounds, position and the visible x range, as in
                // table1.
                if (e == null) return;
                RectF bounds = onValueSelectedRectF;
                chart3.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart3.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index", "low: " + chart3.getLowestVisibleX()
                        + ", high: " + chart3.getHighestVisibleX());
                // Returns the pooled point from getPosition.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart3.setDragEnabled(true);//设置是否可以拖动图表
        chart3.setScaleEnabled(true);//设置是否可以缩放图表
        chart3.setDoubleTapToZoomEnabled(false);//设置是否可以双击放大图表
        chart3.setExtraBottomOffset(10f);
        chart3.setDrawBarShadow(false);//设置是否背景阴影
        chart3.setDrawValueAboveBar(true);//在柱体上面标记数字
        chart3.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be drawn
        chart3.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart3.setPinchZoom(false);//如果禁用，则图表上下左右滑动时，缩放图表

        //不设置背景颜色
        chart3.setDrawGridBackground(false);
        //设置显示的标识
        chart3.getLegend().setEnabled(false);//关闭标识返回
        // Bars grow along both axes over 1000 ms each.
        chart3.animateXY(1000, 1000);//动画执行方式，此处是从底部，从有到无缩放
        //格式化x坐标数据
        //格式化轴数据为自己定义
        xAxisFormatter3 = new DayAxisValueFormatter(chart3);
        //轴对象获取
        XAxis xAxis = chart3.getXAxis();
        //设置轴数据位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置旋转角度
        xAxis.setLabelRotationAngle(270);
        //设置是否绘画网格数据
        xAxis.setDrawGridLines(false);
        //设置数据类型
        xAxis.setGranularity(1);
        //设置数据总数
        xAxis.setLabelCount(loanDaysBean.getXList().size());
        //设置覆盖数据点数据
        xAxis.setValueFormatter(xAxisFormatter3);
        //设置左侧y轴数据
        com.github.mikephil.charting.components.AxisBase leftAxis = chart3.getAxisLeft();
        //设置是否从0开始(此处设置是否自适应）
        leftAxis.setDrawLabels(false);
        //是否在网格背景中绘画
        leftAxis.setDrawGridLines(false);
        //设置最小值
        leftAxis.setAxisMinValue(0f);
        //右侧y轴数据隐藏
        com.github.mikephil.charting.components.AxisBase rightAxis = chart3.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // The marker shares xAxisFormatter3, which setData3 fills.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter3);
        mv.setChartView(chart3); // For bounds control
        chart3.setMarker(mv); // Set the marker to the chart
    }

    /**
     * Same setup as table1, applied to chart4 with xAxisFormatter4; its label count comes from
     * loanNum's x list.
     */
    private void table4() {
        final RectF onValueSelectedRectF = new RectF();
        chart4.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) return;
                RectF bounds = onValueSelectedRectF;
                chart4.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart4.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index", "low: " + chart4.getLowestVisibleX()
                        + ", high: " + chart4.getHighestVisibleX());
                // Returns the pooled point from getPosition.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart4.setDragEnabled(true);//设置是否可以拖动图表
        chart4.setScaleEnabled(true);//设置是否可以缩放图表
        chart4.setDoubleTapToZoomEnabled(false);//设置是否可以双击放大图表
        chart4.setExtraBottomOffset(10f);
        chart4.setDrawBarShadow(false);//设置是否背景阴影
        chart4.setDrawValueAboveBar(true);//在柱体上面标记数字
        chart4.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be drawn
        chart4.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart4.setPinchZoom(false);//如果禁用，则图表上下左右滑动时，缩放图表

        //不设置背景颜色
        chart4.setDrawGridBackground(false);
        //设置显示的标识
        chart4.getLegend().setEnabled(false);//关闭标识返回
        chart4.animateXY(1000, 1000);//动画执行方式，此处是从底部，从有到无缩放
        //格式化x坐标数据
        //格式化轴数据为自己定义
        xAxisFormatter4 = new DayAxisValueFormatter(chart4);
        //轴对象获取
        XAxis xAxis = chart4.getXAxis();
        //设置轴数据位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置旋转角度
        xAxis.setLabelRotationAngle(270);
        //设置是否绘画网格数据
        xAxis.setDrawGridLines(false);
        //设置数据类型
        xAxis.setGranularity(1);
        //设置数据总数
        xAxis.setLabelCount(loanNum.getXList().size());
        //设置覆盖数据点数据
        xAxis.setValueFormatter(xAxisFormatter4);
        //设置左侧y轴数据
        com.github.mikephil.charting.components.AxisBase leftAxis = chart4.getAxisLeft();
        //设置是否从0开始(此处设置是否自适应）
        leftAxis.setDrawLabels(false);
        //是否在网格背景中绘画
        leftAxis.setDrawGridLines(false);
        //设置最小值
        leftAxis.setAxisMinValue(0f);
        //右侧y轴数据隐藏
        com.github.mikephil.charting.components.AxisBase rightAxis = chart4.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // The marker shares xAxisFormatter4, which setData4 fills.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter4);
        mv.setChartView(chart4); // For bounds control
        chart4.setMarker(mv); // Set the marker to the chart
    }

    /**
     * Same setup as table1, applied to chart5 with xAxisFormatter5; its label count comes from
     * loanRate's x list.
     */
    private void table5() {
        final RectF onValueSelectedRectF = new RectF();
        chart5.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) return;
                RectF bounds = onValueSelectedRectF;
                chart5.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart5.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index", "low: " + chart5.getLowestVisibleX()
                        + ", high: " + chart5.getHighestVisibleX());
                // Returns the pooled point from getPosition.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart5.setDragEnabled(true);//设置是否可以拖动图表
        chart5.setScaleEnabled(true);//设置是否可以缩放图表
        chart5.setDoubleTapToZoomEnabled(false);//设置是否可以双击放大图表
        chart5.setExtraBottomOffset(10f);
        chart5.setDrawBarShadow(false);//设置是否背景阴影
        chart5.setDrawValueAboveBar(true);//在柱体上面标记数字
        chart5.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be drawn
        chart5.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        chart5.setPinchZoom(false);//如果禁用，则图表上下左右滑动时，缩放图表

        //不设置背景颜色
        chart5.setDrawGridBackground(false);
        //设置显示的标识
        chart5.getLegend().setEnabled(false);//关闭标识返回
        chart5.animateXY(1000, 1000);//动画执行方式，此处是从底部，从有到无缩放
        //格式化x坐标数据
        //格式化轴数据为自己定义
        xAxisFormatter5 = new DayAxisValueFormatter(chart5);
        //轴对象获取
        XAxis xAxis = chart5.getXAxis();
        //设置轴数据位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置旋转角度
        xAxis.setLabelRotationAngle(270);
        //设置是否绘画网格数据
        xAxis.setDrawGridLines(false);
        //设置数据类型
        xAxis.setGranularity(1);
        //设置数据总数
        xAxis.setLabelCount(loanRate.getXList().size());
        //设置覆盖数据点数据
        xAxis.setValueFormatter(xAxisFormatter5);
        //设置左侧y轴数据
        com.github.mikephil.charting.components.AxisBase leftAxis = chart5.getAxisLeft();
        //设置是否从0开始(此处设置是否自适应）
        leftAxis.setDrawLabels(false);
        //是否在网格背景中绘画
        leftAxis.setDrawGridLines(false);
        //设置最小值
        leftAxis.setAxisMinValue(0f);
        //右侧y轴数据隐藏
        com.github.mikephil.charting.components.AxisBase rightAxis = chart5.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        // The marker shares xAxisFormatter5, which setData5 fills.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter5);
        mv.setChartView(chart5); // For bounds control
        chart5.setMarker(mv); // Set the marker to the chart
    }

    //将数据灌入
    private void setData1() {
        // Builds chart1's bars from loanCount and either refreshes the existing data set or
        // creates one. Needs table1 to have run, since xAxisFormatter1 is used right away.
        List<String> xList = loanCount.getXList();
        List<String> yList = loanCount.getYList();
        // The formatter gets the x list even when the sizes don't match and no bars are made.
        xAxisFormatter1.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();
        // 灌入数据
        if(xList!=null&&yList!=null&&xList.size()==yList.size()){
            for (int i = 0; i < xList.size(); i++) {
                String s = yList.get(i);
                values.add(new BarEntry(i,
                        Float.parseFloat(s), s));
            }
        }

        BarDataSet set1;
        // If the chart already holds a data set, its first set gets the new values and both the
        // data and the chart are notified so the bars redraw; otherwise a new set and BarData are
        // made.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            //关联对象
            set1 = new BarDataSet(values, "");
            // A single Fill with the same start and end colour gives every bar one solid colour.
            int color = ContextCompat.getColor(this, R.color.lan);
            List<Fill> fil = new ArrayList<>();
            fil.add(new Fill(color, color));
            set1.setFills(fil);
            //设置图表样式
            List<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> iBarDataSets = new ArrayList<>();
            iBarDataSets.add(set1);//加入数据源
            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(iBarDataSets);
            data.setValueTextSize(10f);//字体大小
            // A width of 0.5 x units fills half of the one-unit step between bar indices.
            data.setBarWidth(0.5f);//柱状图宽度
            // set data   给圖標加入數據源
            chart.setData(data);
        }
    }

    /**
     * Same steps as setData1 for chart3, using loanDaysBean's lists, xAxisFormatter3 and colour
     * fen.
     */
    private void setData3() {
        // 灌入数据
        List<String> xList = loanDaysBean.getXList();
        List<String> yList = loanDaysBean.getYList();
        // Labels go to the formatter shared with chart3's axis and marker.
        xAxisFormatter3.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();
        // 灌入数据
        if(xList!=null&&yList!=null&&xList.size()==yList.size()){
            for (int i = 0; i < xList.size(); i++) {
                String s = yList.get(i);
                values.add(new BarEntry(i,
                        Float.parseFloat(s), s));
            }
        }

        BarDataSet set1;
        // Reuses the first data set when chart3 already has data.
        if (chart3.getData() != null &&
                chart3.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart3.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart3.getData().notifyDataChanged();
            chart3.notifyDataSetChanged();
        } else {
            //关联对象
            set1 = new BarDataSet(values, "");
            // Solid fill in colour fen.
            int color = ContextCompat.getColor(this, R.color.fen);
            List<Fill> fil = new ArrayList<>();
            fil.add(new Fill(color, color));
            set1.setFills(fil);
            //设置图表样式
            List<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> iBarDataSets = new ArrayList<>();
            iBarDataSets.add(set1);//加入数据源
            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(iBarDataSets);
            data.setValueTextSize(10f);//字体大小
            data.setBarWidth(0.5f);//柱状图宽度
            // set data   给圖標加入數據源
            chart3.setData(data);
        }
    }

    /**
     * Same steps as setData1 for chart4, using loanNum's lists, xAxisFormatter4 and colour zi.
     */
    private void setData4() {
        // 灌入数据
        List<String> xList = loanNum.getXList();
        List<String> yList = loanNum.getYList();
        xAxisFormatter4.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();
        // 灌入数据
        if(xList!=null&&yList!=null&&xList.size()==yList.size()){
            for (int i = 0; i < xList.size(); i++) {
                String s = yList.get(i);
                values.add(new BarEntry(i,
                        Float.parseFloat(s), s));
            }
        }

        BarDataSet set1;
        // Reuses the first data set when chart4 already has data.
        if (chart4.getData() != null &&
                chart4.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart4.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart4.getData().notifyDataChanged();
            chart4.notifyDataSetChanged();
        } else {
            //关联对象
            set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.zi);
            List<Fill> fil = new ArrayList<>();
            fil.add(new Fill(color, color));
            set1.setFills(fil);
            //设置图表样式
            List<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> iBarDataSets = new ArrayList<>();
            iBarDataSets.add(set1);//加入数据源
            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(iBarDataSets);
            data.setValueTextSize(10f);//字体大小
            data.setBarWidth(0.5f);//柱状图宽度
            // set data   给圖標加入數據源
            chart4.setData(data);
        }
    }

    /**
     * Same steps as setData1 for chart5, using loanRate's lists, xAxisFormatter5 and colour lv.
     */
    private void setData5() {
        // 灌入数据
        List<String> xList = loanRate.getXList();
        List<String> yList = loanRate.getYList();
        xAxisFormatter5.setList(xList);

        ArrayList<BarEntry> values = new ArrayList<>();
        // 灌入数据
        if(xList!=null&&yList!=null&&xList.size()==yList.size()){
            for (int i = 0; i < xList.size(); i++) {
                String s = yList.get(i);
                values.add(new BarEntry(i,
                        Float.parseFloat(s), s));
            }
        }

        BarDataSet set1;
        // Reuses the first data set when chart5 already has data.
        if (chart5.getData() != null &&
                chart5.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) chart5.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart5.getData().notifyDataChanged();
            chart5.notifyDataSetChanged();
        } else {
            //关联对象
            set1 = new BarDataSet(values, "");
            int color = ContextCompat.getColor(this, R.color.lv);
            List<Fill> fil = new ArrayList<>();
            fil.add(new Fill(color, color));
            set1.setFills(fil);
            //设置图表样式
            List<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> iBarDataSets = new ArrayList<>();
            iBarDataSets.add(set1);//加入数据源
            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(iBarDataSets);
            data.setValueTextSize(10f);//字体大小
            data.setBarWidth(0.5f);//柱状图宽度
            // set data   给圖標加入數據源
            chart5.setData(data);
        }
    }

    /**
     * Reads the whole stream as UTF-8 text. The "\A" delimiter matches only at the start of input,
     * so the first token is the entire content. An empty stream returns null.
     */
    private static String convertStreamToString(InputStream is) {
        Scanner s = new Scanner(is, "UTF-8").useDelimiter("\\A");
        String string = null;
        try {
            if (s.hasNext())
                string = s.next();
            // The stream is closed here even though the caller opened it; an IOException from
            // close is printed and the text read so far is still returned.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return string;
    }

    /**
     * Returns the text of the "city" asset, or null when opening or reading fails for any reason,
     * after printing the stack trace.
     */
    public static String getOriginalFundData(Context context) {
        try {
            InputStream is = context.getAssets().open("city");
            return convertStreamToString(is);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Field initializers run when the activity is constructed, so this list exists before initView
     * and its callback can add to it.
     */
    private List<FK_TimeBeans> list = new ArrayList<>();
}

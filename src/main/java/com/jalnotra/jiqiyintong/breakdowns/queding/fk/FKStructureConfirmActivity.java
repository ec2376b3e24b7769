/*
 * Shows lending statistics broken down by organization. On start it posts a time range read from
 * stored user preferences, and one response feeds five bar charts and a RecyclerView table. The
 * callback in initView copies the five summary beans into fields and merges the five per-row table
 * lists into tabBeans. For each non-null summary it calls tableN, which styles chart N and creates
 * its axis formatter, and then setDataN, which fills that chart with bars. The formatter fields
 * tie each pair together, so setDataN only works after its tableN has run. Two static helpers read
 * a bundled asset into a String.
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
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKStructureBeans;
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
 * Extends BaseToolBarActivity, so tvTitleName, mContext, showEmptyOrErrorView and showErrorLogin
 * are inherited. The layout and the absent presenter come from the overrides below.
 */
public class FKStructureConfirmActivity extends BaseToolBarActivity {
    /**
     * There is one x-axis formatter per chart. Each is created only in the matching tableN and
     * given its labels in setDataN, and it stays null until that tableN runs.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter2;
    private DayAxisValueFormatter xAxisFormatter3;
    private DayAxisValueFormatter xAxisFormatter4;
    private DayAxisValueFormatter xAxisFormatter5;
    @BindView(R.id.chart1)
    BarChart chart;
    /**
     * Holds the request body for the statistics call, which initView rebuilds each time it runs.
     */
    private RequestBody body;
    @BindView(R.id.chart2)
    BarChart chart2;
    @BindView(R.id.chart3)
    BarChart chart3;
    @BindView(R.id.chart4)
    BarChart chart4;
    @BindView(R.id.chart5)
    BarChart chart5;

    /**
     * Holds the summary beans from the latest successful response. A non-null one triggers styling
     * and filling of its chart, and a null one leaves that chart untouched.
     */
    private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
    private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
    private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
    private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
    private FK_DistrictBeans.DataBean.LoanDaysBean loanDaysBean;
    @BindView(R.id.bu)
    NestedScrollView bu;
    /**
     * Every response that reaches onSuccess is appended here, including those with a null data
     * part or an error code.
     */
    private List<FKStructureBeans> list = new ArrayList<>();
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    /**
     * Holds the rows for the table adapter. It is created lazily and never cleared, so each
     * successful response appends to what is already there.
     */
    private List<TabBeans> tabBeans;
    @BindView(R.id.tongjibiao)
    TextView tongjibiao;
    @BindView(R.id.pingjun)
    TextView pingjun;
    @BindView(R.id.shichang)
    TextView shichang;
    @BindView(R.id.zong)
    TextView zong;
    @BindView(R.id.bi)
    TextView bi;
    @BindView(R.id.li)
    TextView li;
    private ArrayList<ChartBean> barChartBeanList;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Reads the bundled asset named city as UTF-8 text. It returns null when the asset cannot be
     * opened or is empty, and it prints the exception rather than throwing it.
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

    private static String convertStreamToString(InputStream is) {
        String s = null;
        try {
            // 一次读取整个流
            Scanner scanner = new Scanner(is, "UTF-8").useDelimiter("\\A");
            // The \A delimiter matches only at the start of input, so a single next() returns the
            // whole stream. An empty stream has no token, so s stays null.
            if (scanner.hasNext())
                s = scanner.next();
            // Scanner reports read failures through ioException() instead of throwing, so the
            // catch below only sees errors from close().
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_f_k_structure_confirm;
    }


    @Override
    protected void initView() {
        // Records a Umeng analytics event with the label value 0 each time the view is
        // initialized.
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_ORG_DETAILS", "0");
        tvTitleName.setText("放款统计(组织结构)");
        tongjibiao.setText("放款统计表");
        // The query is a two-key JSON object. A time that was never saved falls back to the empty
        // default, so for example a missing start_time2 sends loanRealTimeStart as an empty
        // string.
        HashMap<String, String> map = new HashMap<>();
        map.put("loanRealTimeEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        map.put("loanRealTimeStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-开始时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        String s = DataTransferUtil.mapToJson(map);
        // A null media type gives the body no Content-Type of its own, and OkHttp encodes the
        // string as UTF-8.
        body = RequestBody.create(null, s);
        Log.e("地区统计", "" + s);

        // Sends the stored login token with the body. The callback then handles, in order, empty
        // data, the 403 code, code 1, and the normal path.
        HttpUtil.getInstance().obserableNoBaseUtils(DataService.getInstance().getFKStructureBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body), this, new IBaseHttpResultCallBack<FKStructureBeans>() {
            @Override
            public void onError(Throwable e) {
                // A transport or parsing failure replaces the content with the load-failed view
                // and changes no fields.
                Log.e("wywywywy", "" + e.getMessage());
                showEmptyOrErrorView("加载失败");
            }

            @Override
            public void onSuccess(FKStructureBeans data) {
                // The response is appended before any check, so list also grows for responses that
                // fail.
                list.add(data);
                // A null data part shows the empty view but does not return here. The code checks
                // below still run before the return further down.
                if (data.getData() == null) {
                    showEmptyOrErrorView("没有查询到统计数据");
                }
                // Code 403 wipes all stored user data and sends the user to login. It also hides
                // the scroll container so that no charts stay visible.
                if (data.getCode() == 403) {
                    //清空用户登录信息,退出到登录界面
                    SPUtils.deleteUserAll(mContext);
                    showErrorLogin();
                    bu.setVisibility(View.GONE);
                }
                // Only code 1 reveals the content container, and any other code leaves its
                // visibility as it was.
                if (data.getCode() == 1) {
                    bu.setVisibility(View.VISIBLE);
                }
                if (data.getData() == null) {
                    return;
                }
                // If all five summaries are missing, the response counts as having no data, even
                // when the table lists are present.
                if (data.getData().getLoanCount() == null && data.getData().getLoanTotal() == null && data.getData().getLoanNum() == null && data.getData().getLoanRate() == null && data.getData().getLoanDays() == null) {
                    showEmptyOrErrorView("没有查询到统计数据");
                } else {
                    // The stored time range is removed only once real data arrives. A failed,
                    // empty or 403 response leaves both keys stored.
                    SPUtils.deleUserShare(mContext, "start_time2");
                    SPUtils.deleUserShare(mContext, "end_time2");
                    Log.e("wywywywy", "回调：" + new Gson().toJson(data));
                    FK_DistrictBeans.DataBean dataBean = data.getData();
                    loanCount = dataBean.getLoanCount();
                    loanTotal = dataBean.getLoanTotal();
                    loanNum = dataBean.getLoanNum();
                    loanRate = dataBean.getLoanRate();
                    loanDaysBean = dataBean.getLoanDays();

                    // The list is created only once and is not cleared between responses. A second
                    // successful callback on the same instance therefore appends another blank
                    // entry and another set of rows.
                    if (tabBeans == null) {
                        tabBeans = new ArrayList<>();
                    }
                    // These are five parallel lists, one per measure, whose rows are expected to
                    // line up both by index and by name.
                    List<FK_DistrictBeans.DataBean.LoanTableCountBean> sumTables = dataBean.getLoanTableCount();
                    List<FK_DistrictBeans.DataBean.LoanTableTotalBean> sumTables2 = dataBean.getLoanTableTotal();
                    List<FK_DistrictBeans.DataBean.LoanTableNumBean> sumTables3 = dataBean.getLoanTableNum();
                    List<FK_DistrictBeans.DataBean.LoanTableRateBean> sumTables4 = dataBean.getLoanTableRate();
                    List<FK_DistrictBeans.DataBean.LoanTableDaysBean> sumTables5 = dataBean.getLoanTableDays();
                    Log.e("GUOYH---1", (sumTables == null) + "=======sumTables=");
                    Log.e("GUOYH---1", (sumTables2 == null) + "=======sumTables2=");
                    Log.e("GUOYH---1", (sumTables3 == null) + "=======sumTables3=");
                    Log.e("GUOYH---1", (sumTables4 == null) + "=======sumTables4=");
                    Log.e("GUOYH---1", (sumTables5 == null) + "=======sumTables5=");

                    // Index 0 always holds a no-argument TabBeans, so the adapter receives one
                    // item more than the number of matched rows, even when no rows match.
                    tabBeans.add(new TabBeans());
                    // Rows are merged only when all five lists exist and share the same size. If
                    // any list is null or the sizes differ, tabBeans keeps just the blank entry.
                    if (sumTables != null && sumTables2 != null && sumTables3 != null && sumTables4 != null && sumTables5 != null && sumTables.size() == sumTables2.size() && sumTables.size() == sumTables3.size() && sumTables.size() == sumTables4.size() && sumTables.size() == sumTables5.size()) {
                        Log.e("GUOYH---1", "sumTables====不空=");
                        for (int i = 0; i < sumTables.size(); i++) {
                            Log.e("GUOYH---3", "sumTables===循环==");
                            FK_DistrictBeans.DataBean.LoanTableCountBean loanTableCountBean = sumTables.get(i);
                            FK_DistrictBeans.DataBean.LoanTableTotalBean loanTableTotalBean = sumTables2.get(i);
                            FK_DistrictBeans.DataBean.LoanTableNumBean loanTableNumBean = sumTables3.get(i);
                            FK_DistrictBeans.DataBean.LoanTableRateBean loanTableRateBean = sumTables4.get(i);
                            FK_DistrictBeans.DataBean.LoanTableDaysBean loanTableDaysBean = sumTables5.get(i);
                            // A row is kept only when every name equals the count list's name,
                            // ignoring case, and otherwise that index is dropped. For example,
                            // with three indices where the rate list names the second one
                            // differently, tabBeans ends with 1 + 2 = 3 items.
                            if (loanTableCountBean.getName().equalsIgnoreCase(loanTableTotalBean.getName()) && loanTableCountBean.getName().equalsIgnoreCase(loanTableNumBean.getName()) && loanTableCountBean.getName().equalsIgnoreCase(loanTableRateBean.getName()) && loanTableCountBean.getName().equalsIgnoreCase(loanTableDaysBean.getName())) {
                                Log.e("返回地区", "" + loanTableTotalBean.getName());
                                // The constructor takes its arguments in the order name, count,
                                // total, days, num, rate. This differs from the list order above,
                                // because days comes before num.
                                tabBeans.add(new TabBeans(loanTableCountBean.getName(), loanTableCountBean.getCount(), loanTableTotalBean.getCount(), loanTableDaysBean.getCount(), loanTableNumBean.getCount(), loanTableRateBean.getCount()));
                            }
                        }
                    }
                    // Each tableN must run before its setDataN. tableN creates xAxisFormatterN,
                    // and setDataN calls setList on it, so reversing the two throws a
                    // NullPointerException.
                    if (loanCount != null) {
                        table1();
                        setData1();
                    }
                    if (loanTotal != null) {
                        table2();
                        setData2();
                    }
                    if (loanNum != null) {
                        table3();
                        setData3();
                    }
                    if (loanRate != null) {
                        table4();
                        setData4();
                    }
                    if (loanDaysBean != null) {
                        table5();
                        setData5();
                    }
                    // The table is built after the charts. It is built even when every row was
                    // dropped, in which case it shows only the blank entry.
                    initRY();
                }
            }


        });
    }


    /**
     * Builds a fresh adapter on every call and gives it the shared tabBeans list. The adapter is
     * attached before it receives the rows, so the explicit notifyDataSetChanged refreshes it with
     * them.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RYAdapter2 ryAdapter = new RYAdapter2(this);
        // This loop only logs each row and does not affect the display.
        for (int i = 0; i < tabBeans.size(); i++) {
            Log.e("GUOYH---1", tabBeans.get(i).toString());
        }
        recyclerView.setAdapter(ryAdapter);
        ryAdapter.setTabBeans(tabBeans);
        Log.e("适配器", "回调：" + new Gson().toJson(tabBeans));
        ryAdapter.notifyDataSetChanged();
    }


    /**
     * Turns the count summary's parallel label and value lists into bars on chart. If chart
     * already has a data set, that set is reused.
     */
    private void setData1() {
        List<String> stringXList = loanCount.getXList();
        List<String> stringYList = loanCount.getYList();
        // The labels go to the formatter even when the value list is missing or has a different
        // size. In that case yVals1 stays empty and the chart gets no bars.
        xAxisFormatter1.setList(stringXList);
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
        // Each bar sits at an x equal to its index, and the raw value string is kept as the
        // entry's data. For example, labels [A, B] with values [3, 7.5] give entries (0, 3.0) and
        // (1, 7.5). A non-numeric value makes parseFloat throw NumberFormatException.
        if (stringXList != null && stringYList != null && stringXList.size() == stringYList.size()) {
            float val = 0.0f;
            for (int i = 0; i < stringXList.size(); i++) {
                String y = stringYList.get(i);
                val = Float.parseFloat(y);
                yVals1.add(new BarEntry(i, val, y));
            }
        }

        // On a later call the first existing data set is updated in place. Both the data and the
        // chart are notified so that min, max and axis ranges are recomputed.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            BarDataSet set1;

            // The label is empty, and table1 turns the legend off in any case.
            set1 = new BarDataSet(yVals1, "");
            int color1 = ContextCompat.getColor(this, R.color.lan);
            ArrayList<Fill> gradientFills1 = new ArrayList<>();
            // The start and end colors are the same, so the bars are filled with a solid color.
            gradientFills1.add(new Fill(color1, color1));
            set1.setFills(gradientFills1);


            ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet>();
            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars are spaced one x unit apart, so a width of 0.5 leaves a gap as wide as each
            // bar.
            data.setBarWidth(0.5f);

            chart.setData(data);
        }
    }

    /**
     * Follows the same flow as setData1 for the total summary on chart2, filled with the accent
     * color.
     */
    private void setData2() {
        List<String> stringXList = loanTotal.getXList();
        List<String> stringYList = loanTotal.getYList();
        xAxisFormatter2.setList(stringXList);
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();

        // The same guard applies: missing or mismatched lists leave chart2 without bars while its
        // formatter still receives the labels.
        if (stringXList != null && stringYList != null && stringXList.size() == stringYList.size()) {
            float val = 0.0f;
            for (int i = 0; i < stringXList.size(); i++) {
                String y = stringYList.get(i);
                val = Float.parseFloat(y);
                yVals1.add(new BarEntry(i, val, y));
            }
        }


        // Updates the existing set in place on a repeat call and builds the set only on the first
        // one.
        if (chart2.getData() != null &&
                chart2.getData().getDataSetCount() > 0) {

            BarDataSet set1 = (BarDataSet) chart2.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {

            BarDataSet set1;
            // This label never appears, because table2 disables chart2's legend.
            set1 = new BarDataSet(yVals1, "The year 2017");


            int startColor1 = ContextCompat.getColor(this, R.color.colorAccent);

            ArrayList<Fill> gradientFills1 = new ArrayList<>();
            gradientFills1.add(new Fill(startColor1, startColor1));

            set1.setFills(gradientFills1);


            ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet>();

            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            data.setValueTextSize(10f);
            // Uses the same half-unit bar width as the other charts, so all five charts share the
            // same bar spacing.
            data.setBarWidth(0.5f);

            chart2.setData(data);
        }
    }


    /**
     * Follows the same flow as setData1 for the loanNum summary on chart3, using the fen color.
     */
    private void setData3() {
        List<String> stringXList = loanNum.getXList();
        List<String> stringYList = loanNum.getYList();
        xAxisFormatter3.setList(stringXList);
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();

        // The parse rules match setData1, so each value must be text that Float.parseFloat
        // accepts.
        if (stringXList != null && stringYList != null && stringXList.size() == stringYList.size()) {
            float val = 0.0f;
            for (int i = 0; i < stringXList.size(); i++) {
                String y = stringYList.get(i);
                val = Float.parseFloat(y);
                yVals1.add(new BarEntry(i, val, y));
            }
        }

        // If chart3 already holds data, only its values are swapped and the styling built below is
        // kept.
        if (chart3.getData() != null &&
                chart3.getData().getDataSetCount() > 0) {

            BarDataSet set1 = (BarDataSet) chart3.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart3.getData().notifyDataChanged();
            chart3.notifyDataSetChanged();
        } else {

            BarDataSet set1;

            set1 = new BarDataSet(yVals1, "");

            int startColor1 = ContextCompat.getColor(this, R.color.fen);
            ArrayList<Fill> gradientFills1 = new ArrayList<>();
            gradientFills1.add(new Fill(startColor1, startColor1));
            set1.setFills(gradientFills1);
            ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet>();
            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart3.setData(data);
        }
    }


    /**
     * Follows the same flow as setData1 for the loanRate summary on chart4, using the zi color.
     */
    private void setData4() {
        List<String> stringXList = loanRate.getXList();
        List<String> stringYList = loanRate.getYList();
        xAxisFormatter4.setList(stringXList);
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();

        // Rate values are parsed like the others. A string such as 12.5 is accepted, while one
        // carrying a percent sign makes parseFloat throw.
        if (stringXList != null && stringYList != null && stringXList.size() == stringYList.size()) {
            float val = 0.0f;
            for (int i = 0; i < stringXList.size(); i++) {
                String y = stringYList.get(i);
                val = Float.parseFloat(y);
                yVals1.add(new BarEntry(i, val, y));
            }
        }

        // On a repeat call the first data set of chart4 receives the new entries and both notify
        // calls rescale the chart.
        if (chart4.getData() != null &&
                chart4.getData().getDataSetCount() > 0) {

            BarDataSet set1 = (BarDataSet) chart4.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart4.getData().notifyDataChanged();
            chart4.notifyDataSetChanged();
        } else {

            BarDataSet set1;

            set1 = new BarDataSet(yVals1, "");

            int startColor1 = ContextCompat.getColor(this, R.color.zi);
            ArrayList<Fill> gradientFills1 = new ArrayList<>();
            gradientFills1.add(new Fill(startColor1, startColor1));
            set1.setFills(gradientFills1);
            ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet>();
            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart4.setData(data);
        }
    }


    /**
     * Follows the same flow as setData1 for the loanDaysBean summary on chart5, using the lv
     * color.
     */
    private void setData5() {
        List<String> stringXList = loanDaysBean.getXList();
        List<String> stringYList = loanDaysBean.getYList();
        xAxisFormatter5.setList(stringXList);
        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();

        // Bars are added only when both lists exist and have equal length, with each bar placed at
        // its list index.
        if (stringXList != null && stringYList != null && stringXList.size() == stringYList.size()) {
            float val = 0.0f;
            for (int i = 0; i < stringXList.size(); i++) {
                String y = stringYList.get(i);
                val = Float.parseFloat(y);
                yVals1.add(new BarEntry(i, val, y));
            }
        }

        // On a repeat call the existing set is updated in place, and a new set is created only
        // when chart5 has no data yet.
        if (chart5.getData() != null &&
                chart5.getData().getDataSetCount() > 0) {

            BarDataSet set1 = (BarDataSet) chart5.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart5.getData().notifyDataChanged();
            chart5.notifyDataSetChanged();
        } else {

            BarDataSet set1;

            set1 = new BarDataSet(yVals1, "");

            int startColor1 = ContextCompat.getColor(this, R.color.lv);
            ArrayList<Fill> gradientFills1 = new ArrayList<>();
            gradientFills1.add(new Fill(startColor1, startColor1));
            set1.setFills(gradientFills1);
            ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet> dataSets = new ArrayList<com.github.mikephil.charting.interfaces.datasets.IBarDataSet>();
            dataSets.add(set1);

            com.github.mikephil.charting.data.BarData data = new com.github.mikephil.charting.data.BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.5f);
            chart5.setData(data);
        }
    }

    /**
     * Sets up chart's appearance, axis formatting, selection logging and marker. It must run
     * before setData1 because it creates xAxisFormatter1.
     */
    private void table1() {

        // A single RectF is reused for every selection, so taps do not allocate a new rectangle.
        RectF onValueSelectedRectF = new RectF();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                RectF bounds = onValueSelectedRectF;
                // The cast holds because setData1 only ever adds BarEntry objects. getBarBounds
                // writes the tapped bar's rectangle into bounds.
                chart.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());

                // Returns the pooled point to MPPointF's pool, so position must not be used after
                // this line.
                MPPointF.recycleInstance(position);

            }

            @Override
            public void onNothingSelected() {
            }
        });

        // 背景
        chart.setDrawBarShadow(false);

        chart.setDrawValueAboveBar(true);

        chart.getDescription().setEnabled(false);
        // Value labels above the bars are drawn only while fewer than 60 entries, scaled by
        // horizontal zoom, are visible.
        chart.setMaxVisibleValueCount(60);

        // With pinch zoom off, the x and y axes zoom separately.
        chart.setPinchZoom(false);


        chart.setDrawGridBackground(false);

        // This is the only place xAxisFormatter1 is created, and setData1 supplies its label list.
        xAxisFormatter1 = new DayAxisValueFormatter(chart);

        XAxis xAxis = chart.getXAxis();
        // 在下面显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 文字倾斜角度
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps axis labels on whole numbers, matching the integer indices the
        // bars use, so no two labels map to the same index.
        xAxis.setGranularity(1f);
        // Aims for about seven labels, so with more bars than that not every bar gets its own
        // label.
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);

        com.github.mikephil.charting.components.AxisBase leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Both axes start at zero, so bars grow from a zero baseline and small values are not cut
        // off.
        leftAxis.setAxisMinValue(0f);

        com.github.mikephil.charting.components.AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        chart.getLegend().setEnabled(false);

        // 动画
        chart.animateXY(1000, 1000);


        // The marker receives the same formatter instance as the axis, so later setList calls in
        // setData1 reach both.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter1);
        mv.setChartView(chart); // For bounds control
        chart.setMarker(mv); // Set the marker to the chart

    }

    /**
     * Does the same setup as table1 for chart2. It creates xAxisFormatter2, so it must run before
     * setData2.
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
                // The cast holds because setData2 only adds BarEntry objects to chart2.
                chart2.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart2.getPosition(e, YAxis.AxisDependency.LEFT);

                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());

                Log.i("x-index",
                        "low: " + chart2.getLowestVisibleX() + ", high: "
                                + chart2.getHighestVisibleX());

                // The pooled point goes back to the pool here and is not read afterwards.
                MPPointF.recycleInstance(position);

            }

            @Override
            public void onNothingSelected() {
            }
        });

        // 背景
        chart2.setDrawBarShadow(false);

        chart2.setDrawValueAboveBar(true);

        chart2.getDescription().setEnabled(false);
        chart2.setMaxVisibleValueCount(60);

        chart2.setPinchZoom(false);


        chart2.setDrawGridBackground(false);

        // This is the only place xAxisFormatter2 is assigned, which is why setData2 depends on
        // this method.
        xAxisFormatter2 = new DayAxisValueFormatter(chart2);

        XAxis xAxis = chart2.getXAxis();
        // 在下面显示
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 文字倾斜角度
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        // Whole-number granularity keeps the labels aligned with the integer bar indices.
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

        chart2.getLegend().setEnabled(false);

        // 动画
        chart2.animateXY(1000, 1000);


        // The marker shares xAxisFormatter2 with the axis.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter2);
        mv.setChartView(chart2); // For bounds control
        chart2.setMarker(mv); // Set the marker to the chart2

    }

    /**
     * Does the same setup as table1 for chart3. It creates xAxisFormatter3, so it must run before
     * setData3.
     */
    private void table3() {

        RectF onValueSelectedRectF = new RectF();
        chart3.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                RectF bounds = onValueSelectedRectF;
                // The cast relies on setData3 adding only BarEntry objects, and the shared RectF
                // is overwritten on each tap.
                chart3.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart3.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart3.getLowestVisibleX() + ", high: "
                                + chart3.getHighestVisibleX());

                // Recycles the pooled point once logging is done.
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

        // This is the only place xAxisFormatter3 is assigned.
        xAxisFormatter3 = new DayAxisValueFormatter(chart3);

        XAxis xAxis = chart3.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 文字倾斜角度
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter3);

        com.github.mikephil.charting.components.AxisBase leftAxis = chart3.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Starting both axes at zero gives every bar a zero baseline.
        leftAxis.setAxisMinValue(0f);

        com.github.mikephil.charting.components.AxisBase rightAxis = chart3.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        chart3.getLegend().setEnabled(false);
        // 动画
        chart3.animateXY(1000, 1000);


        // The marker shares xAxisFormatter3 with the axis.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter3);
        mv.setChartView(chart3); // For bounds control
        chart3.setMarker(mv); // Set the marker to the chart3

    }

    /**
     * Does the same setup as table1 for chart4. It creates xAxisFormatter4, so it must run before
     * setData4.
     */
    private void table4() {

        RectF onValueSelectedRectF = new RectF();
        chart4.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                RectF bounds = onValueSelectedRectF;
                // The cast relies on setData4 adding only BarEntry objects.
                chart4.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart4.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart4.getLowestVisibleX() + ", high: "
                                + chart4.getHighestVisibleX());

                // Returns the point to the pool after it is logged.
                MPPointF.recycleInstance(position);

            }

            @Override
            public void onNothingSelected() {
            }
        });

        // 背景
        chart4.setDrawBarShadow(false);


        chart4.setDrawValueAboveBar(true);


        chart4.getDescription().setEnabled(false);
        chart4.setMaxVisibleValueCount(60);

        chart4.setPinchZoom(false);


        chart4.setDrawGridBackground(false);

        // This is the only place xAxisFormatter4 is assigned.
        xAxisFormatter4 = new DayAxisValueFormatter(chart4);

        XAxis xAxis = chart4.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);

        xAxis.setValueFormatter(xAxisFormatter4);

        com.github.mikephil.charting.components.AxisBase leftAxis = chart4.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinValue(0f);

        com.github.mikephil.charting.components.AxisBase rightAxis = chart4.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        chart4.getLegend().setEnabled(false);

        // 动画
        chart4.animateXY(1000, 1000);


        // The marker shares xAxisFormatter4 with the axis.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter4);
        mv.setChartView(chart4); // For bounds control
        chart4.setMarker(mv); // Set the marker to the chart4

    }


    /**
     * Does the same setup as table1 for chart5. It creates xAxisFormatter5, so it must run before
     * setData5.
     */
    private void table5() {

        RectF onValueSelectedRectF = new RectF();
        chart5.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                RectF bounds = onValueSelectedRectF;
                // The cast relies on setData5 adding only BarEntry objects, and bounds reuses the
                // one RectF made above.
                chart5.getBarBounds((BarEntry) e, bounds);
                MPPointF position = chart5.getPosition(e, YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart5.getLowestVisibleX() + ", high: "
                                + chart5.getHighestVisibleX());

                // Returns the pooled point once its values have been logged.
                MPPointF.recycleInstance(position);

            }

            @Override
            public void onNothingSelected() {
            }
        });

        // 背景
        chart5.setDrawBarShadow(false);


        chart5.setDrawValueAboveBar(true);


        chart5.getDescription().setEnabled(false);
        chart5.setMaxVisibleValueCount(60);

        chart5.setPinchZoom(false);


        chart5.setDrawGridBackground(false);

        // This is the only place xAxisFormatter5 is assigned, so setData5 would fail if it ran
        // before this method.
        xAxisFormatter5 = new DayAxisValueFormatter(chart5);

        XAxis xAxis = chart5.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);

        xAxis.setValueFormatter(xAxisFormatter5);

        com.github.mikephil.charting.components.AxisBase leftAxis = chart5.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // The left and right minimums are both zero, so both axes share the zero baseline.
        leftAxis.setAxisMinValue(0f);

        com.github.mikephil.charting.components.AxisBase rightAxis = chart5.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);

        chart5.getLegend().setEnabled(false);

        // 动画
        chart5.animateXY(1000, 1000);


        // The marker shares xAxisFormatter5 with the axis, so the labels set in setData5 reach
        // both.
        MarkerView mv = new XYMarkerView(this, xAxisFormatter5);
        mv.setChartView(chart5); // For bounds control
        chart5.setMarker(mv); // Set the marker to the chart5

    }


}

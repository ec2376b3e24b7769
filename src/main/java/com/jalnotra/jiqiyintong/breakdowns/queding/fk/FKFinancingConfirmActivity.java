/*
 * Requests lending statistics for a saved date range and shows them as five bar charts and a
 * table. initView posts the range as JSON along with the stored token. The success callback checks
 * the result code and the data, then, for each chart block that is present, runs tableN to
 * configure chart N and create its axis formatter, followed by setDataN, which gives that
 * formatter the labels and fills the bars. The five per-row table lists are joined by index into
 * tabBeans, which starts with an empty header row, and initRY hands that list to a new adapter.
 * The formatter fields are shared state written by tableN and read by setDataN, so that call order
 * must hold.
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
import com.jalnotra.jiqiyintong.breakdowns.fk.bean.FKFinancingBeans;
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
import java.util.Map;
import java.util.Scanner;

import okhttp3.RequestBody;

/**
 * Screen for the financial-institution lending statistics. The layout comes from getLayoutId, all
 * loading starts in initView, and there is no presenter.
 */
public class FKFinancingConfirmActivity extends BaseToolBarActivity {

    /**
     * Each chart pairs with one data block: chart with loanCount, chart2 with loanTotal, chart3
     * with loanNum, chart4 with loanRate and chart5 with loanDaysBean.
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
    @BindView(R.id.li)
    TextView li;
    @BindView(R.id.bi)
    TextView bi;
    /**
     * Container for the results. It is made visible when the response code is 1 and hidden on a
     * 403; any other code leaves its visibility as the layout set it.
     */
    @BindView(R.id.bu)
    NestedScrollView bu;
    @BindView(R.id.shichang)
    TextView shichang;
    @BindView(R.id.pingjun)
    TextView pingjun;
    @BindView(R.id.zong)
    TextView zong;
    /**
     * Table of per-row figures, filled by initRY from tabBeans.
     */
    @BindView(R.id.RecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tongjibiao)
    TextView tongjibiao;
    private ArrayList<ChartBean> barChartBeanList;
    /**
     * JSON request body built in initView from the saved start and end times.
     */
    private RequestBody body;
    /**
     * Every successful response is appended here before any code check, so 403 and empty replies
     * are kept too.
     */
    private List<FKFinancingBeans> list = new ArrayList<>();
    //图1数据
    private FK_DistrictBeans.DataBean.LoanCountBean loanCount;
    //图2数据
    private FK_DistrictBeans.DataBean.LoanTotalBean loanTotal;
    //图3数据
    private FK_DistrictBeans.DataBean.LoanNumBean loanNum;
    //图4数据
    private FK_DistrictBeans.DataBean.LoanRateBean loanRate;
    //图5数据
    private FK_DistrictBeans.DataBean.LoanDaysBean loanDaysBean;
    /**
     * Table rows. Index 0 is the blank header added in onSuccess, and each later row merges the
     * five table lists at one index. The list is created on the first success, and nothing in this
     * class clears it.
     */
    private List<TabBeans> tabBeans;

    @Override
    protected int getLayoutId() {
        // Layout holding the five charts, the text views and the table.
        return R.layout.activity_f_k_financing_confirm;
    }

    /**
     * Sends the saved date range and shows the result in the table. Each chart is set up and
     * filled from the callback when its data block is present.
     */
    @Override
    protected void initView() {
        /**放款统计（金融机构）统计数据**/
        MobclickAgent.onEvent(mContext, "STATISTICAL_LENDING_BANK_DETAILS", "0");
        tvTitleName.setText("放款统计(金融机构)");
        tongjibiao.setText("放款统计表");
        // Prefixing "" to a lookup turns a null result into the text "null" rather than a null map
        // value. The keys start_time2 and end_time2 are the same ones removed after a usable
        // response.
        Map<String, Object> loanInfo = new HashMap<>();
        loanInfo.put("loanRealTimeEnd", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        loanInfo.put("loanRealTimeStart", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-开始时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "start_time2", ""));
        Log.e("地区统计-结束时间", "" + SPUtils.getUserString(JiQiYinTongApp.getApplication(), "end_time2", ""));
        // The map becomes the JSON request text. RequestBody.create with a null media type sends
        // it with no content type attached to the body itself.
        String json = DataTransferUtil.mapToJson(loanInfo);
        body = RequestBody.create(null, json);

        Log.e("地区统计", "" + json);
        // The token is read from preferences at call time and passed with the body. Results arrive
        // in the callback below.
        HttpUtil.getInstance().obserableNoBaseUtils(
                DataService.getInstance().getFKFinancingBeans(SPUtils.getUserString(JiQiYinTongApp.getApplication(), "token", ""), body),
                this,
                new IBaseHttpResultCallBack<FKFinancingBeans>() {
                    @Override
                    public void onError(Throwable e) {
                        Log.e("wywywywy", "" + e.getMessage());
                        // Any failure reported here swaps the content for the error view. The
                        // saved dates stay stored because they are removed only on a usable
                        // success.
                        showEmptyOrErrorView("加载失败");
                    }

                    @Override
                    public void onSuccess(FKFinancingBeans basebeans) {
                        // Added before any check, so list also holds replies that end in the 403
                        // or empty branches.
                        list.add(basebeans);
                        // A 403 stops here; a code 1 still goes on to the data check below.
                        if (basebeans.getCode() == 403) {
                            SPUtils.deleteUserAll(mContext);
                            showErrorLogin();
                            bu.setVisibility(View.GONE);
                            return;
                        }
                        // A missing data object ends the callback with the empty view, whatever
                        // the code. Every getData() call below relies on this check having passed.
                        if (basebeans.getData() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                            return;
                        }
                        // Only code 1 reveals the results area. Any other non-403 code still runs
                        // the chart and table steps below, into a view that stays in its layout
                        // state.
                        if (basebeans.getCode() == 1) {
                            bu.setVisibility(View.VISIBLE);
                            Log.e("wywywywy", "回调：" + new Gson().toJson(basebeans));
                        }
                        // Empty means all five chart blocks are null. One present block is enough
                        // to go on, and the table lists play no part in this test.
                        if (basebeans.getData().getLoanCount() == null && basebeans.getData().getLoanTotal() == null && basebeans.getData().getLoanNum() == null && basebeans.getData().getLoanRate() == null && basebeans.getData().getLoanDays() == null) {
                            showEmptyOrErrorView("没有查询到统计数据");
                        } else {
                            // The saved range is removed only here, after usable data arrived.
                            // Errors, 403 replies and empty results leave it in place for the next
                            // request.
                            SPUtils.deleUserShare(mContext, "start_time2");
                            SPUtils.deleUserShare(mContext, "end_time2");
                            FK_DistrictBeans.DataBean dataBean = basebeans.getData();
                            loanCount = dataBean.getLoanCount();
                            loanTotal = dataBean.getLoanTotal();
                            loanNum = dataBean.getLoanNum();
                            loanRate = dataBean.getLoanRate();
                            loanDaysBean = dataBean.getLoanDays();
                            // tableN must run before setDataN: tableN creates xAxisFormatterN, and
                            // setDataN calls setList on it, so the reverse order would dereference
                            // a null formatter on first use. A null block leaves its chart
                            // untouched.
                            if (loanCount != null) { table1(); setData1(); }
                            if (loanTotal != null) { table2(); setData2(); }
                            if (loanNum != null) { table3(); setData3(); }
                            if (loanRate != null) { table4(); setData4(); }
                            if (loanDaysBean != null) { table5(); setData5(); }
                            if (tabBeans == null) {
                                tabBeans = new ArrayList<>();
                            }
                            // The five table lists are matched by position, so the i-th element of
                            // each list must describe the same name for a row to be built.
                            List<FK_DistrictBeans.DataBean.LoanTableCountBean> sumTables = dataBean.getLoanTableCount();
                            List<FK_DistrictBeans.DataBean.LoanTableTotalBean> sumTables2 = dataBean.getLoanTableTotal();
                            List<FK_DistrictBeans.DataBean.LoanTableNumBean> sumTables3 = dataBean.getLoanTableNum();
                            List<FK_DistrictBeans.DataBean.LoanTableRateBean> sumTables4 = dataBean.getLoanTableRate();
                            List<FK_DistrictBeans.DataBean.LoanTableDaysBean> sumTables5 = dataBean.getLoanTableDays();
                            Log.e("TRACE---1", (sumTables == null) + "=======sumTables=");
                            Log.e("TRACE---1", (sumTables2 == null) + "=======sumTables2=");
                            Log.e("TRACE---1", (sumTables3 == null) + "=======sumTables3=");
                            Log.e("TRACE---1", (sumTables4 == null) + "=======sumTables4=");
                            Log.e("TRACE---1", (sumTables5 == null) + "=======sumTables5=");
                            // header row of the table
                            tabBeans.add(new TabBeans());
                            // A null list or any size mismatch skips every data row, leaving the
                            // table with only the header row. initRY still runs in that case.
                            if (sumTables == null || sumTables2 == null || sumTables3 == null || sumTables4 == null ||sumTables5==null||sumTables.size()!=sumTables2.size() ||sumTables.size()!=sumTables3.size() ||sumTables.size()!=sumTables4.size() ||sumTables.size()!=sumTables5.size()) {


                            } else {
                                Log.e("TRACE---1", "sumTables====不空=");
                                for (int i = 0; i < sumTables.size(); i++) {
                                    Log.e("TRACE---3", "sumTables===循环==");
                                    FK_DistrictBeans.DataBean.LoanTableCountBean mTable = sumTables.get(i);
                                    FK_DistrictBeans.DataBean.LoanTableTotalBean mTable2 = sumTables2.get(i);
                                    FK_DistrictBeans.DataBean.LoanTableNumBean mTable3 = sumTables3.get(i);
                                    FK_DistrictBeans.DataBean.LoanTableRateBean mTable4 = sumTables4.get(i);
                                    FK_DistrictBeans.DataBean.LoanTableDaysBean mTable5 = sumTables5.get(i);

                                    // A row is kept only when all five names match, ignoring case.
                                    // A mismatched index is dropped without notice, and later
                                    // indices are still checked.
                                    if (mTable.getName().equalsIgnoreCase(mTable2.getName()) && mTable.getName().equalsIgnoreCase(mTable3.getName()) && mTable.getName().equalsIgnoreCase(mTable4.getName()) && mTable.getName().equalsIgnoreCase(mTable5.getName())) {
                                        Log.e("返回地区", "" + mTable2.getName());
                                        // Columns go to TabBeans in the order list one, two, five,
                                        // three, four. For example, name A with counts 5, 120, 30,
                                        // 2 and 8 from lists one to five becomes TabBeans(A, 5,
                                        // 120, 8, 30, 2), so the fifth list's value sits third.
                                        tabBeans.add(new TabBeans(mTable.getName(), mTable.getCount() , mTable2.getCount() , mTable5.getCount() , mTable3.getCount() ,  mTable4.getCount() ));

                                    }


                                }

                            }
                            // Runs whether or not any data row was added, so the header alone can
                            // be shown.
                            initRY();

                        }
                    }
                });
    }


    /**
     * Binds tabBeans to a new adapter in a vertical list. A fresh layout manager and adapter are
     * made on each call, so any earlier adapter is replaced.
     */
    private void initRY() {
        recyclerView.setLayoutManager(new LinearLayoutManager(FKFinancingConfirmActivity.this));
        RYAdapter2 adapter2 = new RYAdapter2(FKFinancingConfirmActivity.this);
        // Logging only; it has no effect on what is displayed.
        for (int i = 0; i < tabBeans.size(); i++) {
            Log.e("TRACE---1", tabBeans.get(i).toString());
        }
        // The adapter is attached before it receives the list. The notifyDataSetChanged call after
        // setTabBeans is what refreshes the rows with the new data.
        recyclerView.setAdapter(adapter2);
        adapter2.setTabBeans(tabBeans);
        Log.e("适配器", "回调：" + new Gson().toJson(tabBeans));
        adapter2.notifyDataSetChanged();
    }

    /**
     * No presenter is used; the request is made directly in initView.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Fills chart from loanCount. Bar x values are list indexes, so xAxisFormatter1 gets the label
     * list to turn each index back into its x text. table1 must have run first.
     */
    private void setData1() {
        List<String> xlist = loanCount.getXList();
        List<String> ylist = loanCount.getYList();
        xAxisFormatter1.setList(xlist);
        ArrayList<BarEntry> yVals = new ArrayList<>();
        // Entries are built only when both lists exist with equal length; otherwise the chart gets
        // an empty data set. Each y string is parsed as a float, so a non-numeric value throws
        // NumberFormatException. Example: xlist [A, B] and ylist [3, 4.5] give entries (0, 3.0)
        // and (1, 4.5), each carrying its raw string as entry data.
        if (xlist != null && ylist != null && xlist.size() == ylist.size()) {
            for (int i = 0; i < xlist.size(); i++) {
                String y = ylist.get(i);
                yVals.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        // An existing data set is updated in place, and both the data and the chart are told to
        // recompute. A new BarData is built only when the chart has none yet.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {

            BarDataSet set1 =
                    (BarDataSet) chart.getData().getDataSetByIndex(0);

            set1.setValues(yVals);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals, "");

            int startColor1 = ContextCompat.getColor(this, R.color.lan);
            List<Fill> gradientFills = new ArrayList<>();
            // The start and end colors are the same, so the gradient Fill paints a flat color.
            gradientFills.add(new Fill(startColor1, startColor1));
            set1.setFills(gradientFills);


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars sit one unit apart on x, so a width of 0.5 leaves half of each slot empty
            // between bars.
            data.setBarWidth(0.5f);
            chart.setData(data);
        }
    }

    /**
     * Works like setData1, but for chart2 and loanTotal, filled with the accent color. The data
     * set label is never shown because table2 disables the legend.
     */
    private void setData2() {
        List<String> xlist = loanTotal.getXList();
        List<String> ylist = loanTotal.getYList();
        xAxisFormatter2.setList(xlist);
        ArrayList<BarEntry> yVals = new ArrayList<>();
        // Both lists must be present and of equal length; otherwise chart2 is given no bars.
        if (xlist != null && ylist != null && xlist.size() == ylist.size()) {
            for (int i = 0; i < xlist.size(); i++) {
                String y = ylist.get(i);
                yVals.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart2.getData() != null &&
                chart2.getData().getDataSetCount() > 0) {

            BarDataSet set1 =
                    (BarDataSet) chart2.getData().getDataSetByIndex(0);

            set1.setValues(yVals);
            chart2.getData().notifyDataChanged();
            chart2.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals, "The year 2017");

            int startColor1 = ContextCompat.getColor(this, R.color.colorAccent);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor1, startColor1));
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
     * Works like setData1, but for chart3 and loanNum, filled with R.color.fen. table3 must run
     * first so xAxisFormatter3 exists.
     */
    private void setData3() {
        List<String> xlist = loanNum.getXList();
        List<String> ylist = loanNum.getYList();
        xAxisFormatter3.setList(xlist);
        ArrayList<BarEntry> yVals = new ArrayList<>();
        // A size mismatch between the label and value lists leaves chart3 empty rather than
        // misaligned.
        if (xlist != null && ylist != null && xlist.size() == ylist.size()) {
            for (int i = 0; i < xlist.size(); i++) {
                String y = ylist.get(i);
                yVals.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart3.getData() != null &&
                chart3.getData().getDataSetCount() > 0) {

            BarDataSet set1 =
                    (BarDataSet) chart3.getData().getDataSetByIndex(0);

            set1.setValues(yVals);
            chart3.getData().notifyDataChanged();
            chart3.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals, "");

            int startColor1 = ContextCompat.getColor(this, R.color.fen);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor1, startColor1));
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
     * Works like setData1, but for chart4 and loanRate, filled with R.color.zi. table4 must run
     * first so xAxisFormatter4 exists.
     */
    private void setData4() {
        List<String> xlist = loanRate.getXList();
        List<String> ylist = loanRate.getYList();
        xAxisFormatter4.setList(xlist);
        ArrayList<BarEntry> yVals = new ArrayList<>();
        if (xlist != null && ylist != null && xlist.size() == ylist.size()) {
            for (int i = 0; i < xlist.size(); i++) {
                String y = ylist.get(i);
                // Parsed values keep their decimals, so a value such as 0.25 plots as a bar of
                // height 0.25 on the zero-based axis.
                yVals.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        if (chart4.getData() != null &&
                chart4.getData().getDataSetCount() > 0) {

            BarDataSet set1 =
                    (BarDataSet) chart4.getData().getDataSetByIndex(0);

            set1.setValues(yVals);
            chart4.getData().notifyDataChanged();
            chart4.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals, "");

            int startColor1 = ContextCompat.getColor(this, R.color.zi);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor1, startColor1));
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
     * Works like setData1, but for chart5 and loanDaysBean, filled with R.color.lv. table5 must
     * run first so xAxisFormatter5 exists.
     */
    private void setData5() {
        List<String> xlist = loanDaysBean.getXList();
        List<String> ylist = loanDaysBean.getYList();
        xAxisFormatter5.setList(xlist);
        ArrayList<BarEntry> yVals = new ArrayList<>();
        if (xlist != null && ylist != null && xlist.size() == ylist.size()) {
            for (int i = 0; i < xlist.size(); i++) {
                String y = ylist.get(i);
                yVals.add(new BarEntry(i, Float.parseFloat(y), y));
            }
        }
        // Repeated calls reuse the first data set, so the color and bar width set on the first
        // fill stay in effect.
        if (chart5.getData() != null &&
                chart5.getData().getDataSetCount() > 0) {

            BarDataSet set1 =
                    (BarDataSet) chart5.getData().getDataSetByIndex(0);

            set1.setValues(yVals);
            chart5.getData().notifyDataChanged();
            chart5.notifyDataSetChanged();
        } else {
            BarDataSet set1 = new BarDataSet(yVals, "");

            int startColor1 = ContextCompat.getColor(this, R.color.lv);
            List<Fill> gradientFills = new ArrayList<>();
            gradientFills.add(new Fill(startColor1, startColor1));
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
     * Each formatter is created by its tableN and given labels by its setDataN. It is also handed
     * to that chart's marker, so axis labels and marker text share one list.
     */
    private DayAxisValueFormatter xAxisFormatter1;
    private DayAxisValueFormatter xAxisFormatter2;
    private DayAxisValueFormatter xAxisFormatter3;
    private DayAxisValueFormatter xAxisFormatter4;
    private DayAxisValueFormatter xAxisFormatter5;

    /**
     * Configures chart for loanCount: selection logging, no description, legend or pinch zoom,
     * bottom x labels that read indexes through xAxisFormatter1, hidden y labels with a zero
     * minimum, and a marker.
     */
    private void table1() {
        // One RectF is reused for every selection instead of allocating a new one on each tap.
        RectF onValueSelectedRectF = new RectF();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null) {
                    return;
                }

                RectF bounds = onValueSelectedRectF;
                // Fills bounds with the pixel rectangle of the tapped bar. The cast holds because
                // setData1 puts only BarEntry values in this chart.
                chart.getBarBounds((BarEntry) e, bounds);
                // position of the marker depends on the selected value
                MPPointF position = chart.getPosition(e,
                         YAxis.AxisDependency.LEFT);
                Log.i("bounds", bounds.toString());
                Log.i("position", position.toString());
                Log.i("x-index",
                        "low: " + chart.getLowestVisibleX() + ", high: "
                                + chart.getHighestVisibleX());
                // Returns the MPPointF to the library's pool; position must not be used after
                // this.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {

            }


        });

        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);

        // When more than 60 entries are in view, the chart stops drawing value labels on the bars.
        chart.setMaxVisibleValueCount(60);
        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);


        chart.getLegend().setEnabled(false);

        // Both axes animate over 1000 ms, starting when this runs, before setData1 supplies the
        // bars.
        chart.animateXY(1000, 1000);
        xAxisFormatter1 = new DayAxisValueFormatter(chart);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A 270 degree rotation turns the labels vertical, so long names fit under narrow bars.
        xAxis.setLabelRotationAngle(270F);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps labels on whole x values, which are the entry indexes that setData1
        // assigns.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(7);
        xAxis.setValueFormatter(xAxisFormatter1);

        AxisBase leftAxis = chart.getAxisLeft();

        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);

        // Both y axes start at zero so bars grow from the baseline; setAxisMinValue and
        // setAxisMinimum set the same minimum.
        leftAxis.setAxisMinValue(0f);

        AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);


        // The marker shares xAxisFormatter1, so it shows the same labels that setData1 loads.
        MarkerView marker = new XYMarkerView(this, xAxisFormatter1);
        marker.setChartView(chart);
        chart.setMarker(marker);


    }

    /**
     * Same setup as table1, but for chart2, creating xAxisFormatter2 for setData2 and its marker.
     */
    private void table2() {
        RectF onValueSelectedRectF2 = new RectF();
        chart2.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null) {
                    return;
                }

                // The RectF captured from table2 is refilled on each selection of chart2.
                RectF bounds = onValueSelectedRectF2;
                chart2.getBarBounds((BarEntry) e, bounds);
                // position of the marker depends on the selected value
                MPPointF position = chart2.getPosition(e,
                        YAxis.AxisDependency.LEFT);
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
        // scaling can now only be done on x- and y-axis separately
        chart2.setPinchZoom(false);
        chart2.setDrawGridBackground(false);


        chart2.getLegend().setEnabled(false);

        chart2.animateXY(1000, 1000);
        // Must exist before setData2 runs, which calls setList on it.
        xAxisFormatter2 = new DayAxisValueFormatter(chart2);
        XAxis xAxis = chart2.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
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


        MarkerView marker = new XYMarkerView(this, xAxisFormatter2);
        marker.setChartView(chart2);
        chart2.setMarker(marker);


    }

    /**
     * Same setup as table1, but for chart3, creating xAxisFormatter3 for setData3 and its marker.
     */
    private void table3() {
        RectF onValueSelectedRectF3 = new RectF();
        chart3.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null) {
                    return;
                }

                RectF bounds = onValueSelectedRectF3;
                chart3.getBarBounds((BarEntry) e, bounds);
                // position of the marker depends on the selected value
                MPPointF position = chart3.getPosition(e,
                        YAxis.AxisDependency.LEFT);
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
        // scaling can now only be done on x- and y-axis separately
        chart3.setPinchZoom(false);
        chart3.setDrawGridBackground(false);


        chart3.getLegend().setEnabled(false);

        chart3.animateXY(1000, 1000);
        // Must exist before setData3 runs, which calls setList on it.
        xAxisFormatter3 = new DayAxisValueFormatter(chart3);
        XAxis xAxis = chart3.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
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


        MarkerView marker = new XYMarkerView(this, xAxisFormatter3);
        marker.setChartView(chart3);
        chart3.setMarker(marker);

    }

    /**
     * Same setup as table1, but for chart4, creating xAxisFormatter4 for setData4 and its marker.
     */
    private void table4() {
        RectF onValueSelectedRectF4 = new RectF();
        chart4.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null) {
                    return;
                }

                RectF bounds = onValueSelectedRectF4;
                chart4.getBarBounds((BarEntry) e, bounds);
                // position of the marker depends on the selected value
                MPPointF position = chart4.getPosition(e,
                        YAxis.AxisDependency.LEFT);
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
        // scaling can now only be done on x- and y-axis separately
        chart4.setPinchZoom(false);
        chart4.setDrawGridBackground(false);


        chart4.getLegend().setEnabled(false);

        chart4.animateXY(1000, 1000);
        // Must exist before setData4 runs, which calls setList on it.
        xAxisFormatter4 = new DayAxisValueFormatter(chart4);
        XAxis xAxis = chart4.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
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


        MarkerView marker = new XYMarkerView(this, xAxisFormatter4);
        marker.setChartView(chart4);
        chart4.setMarker(marker);

    }

    /**
     * Same setup as table1, but for chart5, creating xAxisFormatter5 for setData5 and its marker.
     */
    private void table5() {
        RectF onValueSelectedRectF5 = new RectF();
        chart5.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                if (e == null) {
                    return;
                }

                RectF bounds = onValueSelectedRectF5;
                chart5.getBarBounds((BarEntry) e, bounds);
                // position of the marker depends on the selected value
                MPPointF position = chart5.getPosition(e,
                        YAxis.AxisDependency.LEFT);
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
        // scaling can now only be done on x- and y-axis separately
        chart5.setPinchZoom(false);
        chart5.setDrawGridBackground(false);


        chart5.getLegend().setEnabled(false);

        chart5.animateXY(1000, 1000);
        // Must exist before setData5 runs, which calls setList on it.
        xAxisFormatter5 = new DayAxisValueFormatter(chart5);
        XAxis xAxis = chart5.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270F);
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


        MarkerView marker = new XYMarkerView(this, xAxisFormatter5);
        marker.setChartView(chart5);
        chart5.setMarker(marker);

    }

    /**
     * Reads the whole asset named city as UTF-8 text. It returns null if the asset cannot be
     * opened or read, or if it is empty.
     */
    public static String getOriginalFundData(Context context) {
        try {
            InputStream is = context.getAssets().open("city");
            String result = convertStreamToString(is);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The delimiter \A matches only at the start of input, so the whole stream becomes one token;
     * an empty stream returns null. The stream is closed in finally even when reading throws.
     */
    private static String convertStreamToString(InputStream is) {
        Scanner s = null;
        try {
            s = new Scanner(is, "UTF-8").useDelimiter("\\A");
            return s.hasNext() ? s.next() : null;
        } finally {
            try {
                // A failure to close is only printed and does not replace the text already
                // returned.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}

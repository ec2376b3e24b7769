/*
 * Robolectric tests that sign in as different role accounts, open the statistics screens through
 * the Screen helper and check the charts and tables they draw. The date range reaches the confirm
 * screens through stored user strings, which dates writes. bars then counts what the first data
 * set of a chart holds. The tests set the account first, then the stored range, and launch or
 * confirm last, so the screen finds both when it loads. They also check that a range stored by an
 * earlier visit is not applied when no day is picked.
 */
package com.jalnotra.jiqiyintong.breakdowns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.jalnotra.jiqiyintong.breakdowns.queding.FinancingConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.queding.GuaranteeConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.queding.StructureConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.queding.TimeConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.queding.fk.FKFinancingConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.queding.fk.FKStructureConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJDistrictActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJDistrictConfirmActivity;
import com.jalnotra.jiqiyintong.breakdowns.tuijian.TJStructureConfirmActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The statistics screens: cells by role, picking and confirming, the charts and the tables. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {

    /**
     * Writes the range under start_time and end_time. Every test calls it after Screen.signIn and
     * before the confirm screen loads; a range written after loading would not be shown.
     */
    private static void dates(String from, String to) {
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "start_time", from);
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "end_time", to);
    }

    /**
     * Counts the entries of data set 0, one per bar. Call it only after waitFor, because a chart
     * whose reply has not arrived has no data and getData() returns null.
     */
    private static int bars(Screen screen, String chartId) {
        return ((BarChart) screen.find(chartId)).getData().getDataSetByIndex(0).getEntryCount();
    }

    @Test
    public void demandByTimeDrawsBothChartsAndTheTable() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // For the bank role, the region cell leads to the by-time picker; for the policy role the
        // same cell id opens TJDistrictActivity instead.
        Screen screen = Screen.launch(BreakdownsActivity.class).click("tj_xqtj_dq").waitFor();
        assertTrue(screen.activity() instanceof TimeActivity);
        // The range is stored while the picker is open, so the confirm screen reads a full year
        // when the button is pressed.
        dates("2026-01-01", "2026-12-31");
        screen.click("button_confirm").waitFor();
        assertTrue(screen.activity() instanceof TimeConfirmActivity);
        // Six months of the year hold demands, so there are six bars in each chart. That gives six
        // table rows under the heading, seven in all.
        assertEquals(6, bars(screen, "chart1"));
        assertEquals(6, bars(screen, "chart2"));
        // A heading row, then one row a month.
        assertEquals(7, ((RecyclerView) screen.find("RecyclerView")).getAdapter().getItemCount());
    }

    @Test
    public void anotherRangeOrAnotherAccountCountsOtherDemands() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        dates("2026-10-01", "2026-12-31");
        // Narrowing to October–December leaves three of those months. The same full-year range
        // under the guarantee account gives four bars, so counts follow the signed-in account.
        assertEquals(3, bars(Screen.launch(TimeConfirmActivity.class).waitFor(), "chart1"));

        Screen.signIn("guarantee30", "Guarantee@30");
        dates("2026-01-01", "2026-12-31");
        assertEquals(4, bars(Screen.launch(TimeConfirmActivity.class).waitFor(), "chart1"));
    }

    @Test
    public void policyRoleRegionCellOpensRecommendationStatistics() throws Exception {
        Screen.signIn("policy50", "Policy@50");
        Screen screen = Screen.launch(BreakdownsActivity.class);
        // The policy role sees this cell titled 推荐统计 rather than the demand statistics title.
        assertEquals("推荐统计", ((TextView) screen.find("textView")).getText().toString());
        screen.click("tj_xqtj_dq");
        assertTrue(screen.activity() instanceof TJDistrictActivity);
    }

    @Test
    public void districtDemandWaitsForACity() throws Exception {
        Screen.signIn("gov40", "Gov@40");
        Screen screen = Screen.launch(DistrictActivity.class).waitFor();
        // With no city chosen, confirming stays on the picker and the first new toast asks for an
        // address.
        screen.click("button_confirm").waitFor();
        assertTrue(screen.activity() instanceof DistrictActivity);
        assertEquals("请选择地址", screen.newToasts().get(0));
    }

    @Test
    public void recommendationTableShowsCountAndTotalSideBySide() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(TJStructureConfirmActivity.class).waitFor();
        String table = screen.texts();
        // The whole screen text is the failure message. The table must show the bank, its count of
        // 2 and its total of 550 together.
        assertTrue(table, table.contains("松江示例银行") && table.contains("2") && table.contains("550"));
    }

    @Test
    public void demandByInstitutionDrawsBothCharts() throws Exception {
        Screen.signIn("gov40", "Gov@40");
        dates("2026-01-01", "2026-12-31");
        Screen screen = Screen.launch(FinancingConfirmActivity.class).waitFor();
        assertTrue(bars(screen, "chart1") > 0);
        assertTrue(bars(screen, "chart2") > 0);
    }

    @Test
    public void datesLeftFromAnEarlierVisitAreNotSentUnseen() throws Exception {
        Screen.signIn("gov40", "Gov@40");
        // Launching the confirm screen directly, with no range stored, gives the all-dates text
        // used as the reference.
        String allDates = Screen.launch(GuaranteeConfirmActivity.class).waitFor().texts();
        // A December range is left in storage. Confirming from the picker without choosing days
        // must still produce the reference text, not a December-only result.
        dates("2026-12-01", "2026-12-31");
        Screen screen = Screen.launch(GuaranteeActivity.class).waitFor();
        screen.click("button_confirm").waitFor();
        assertTrue(screen.activity() instanceof GuaranteeConfirmActivity);
        assertEquals(allDates, screen.texts());

        allDates = Screen.launch(StructureConfirmActivity.class).waitFor().texts();
        dates("2026-12-01", "2026-12-31");
        screen = Screen.launch(StructureActivity.class).waitFor();
        screen.click("button_confirm").waitFor();
        assertTrue(screen.activity() instanceof StructureConfirmActivity);
        assertEquals(allDates, screen.texts());
    }

    @Test
    public void aCellLeftBlankAfterARoleChangeOpensNothing() throws Exception {
        Screen.signIn("regulator60", "Regulator@60");
        Screen screen = Screen.launch(BreakdownsActivity.class);
        screen.click("tj_xqtj_tjdw").waitFor();
        assertTrue(screen.activity() instanceof GuaranteeActivity);
        // The role is changed to 20 while the regulator's screen is open underneath. After going
        // back, the cell is blank and a click on it stays on BreakdownsActivity.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "roleType", "20");
        screen.back();
        assertEquals("", ((TextView) screen.find("tj_xqtj_tjdw")).getText().toString());
        screen.click("tj_xqtj_tjdw").waitFor();
        assertTrue(screen.activity() instanceof BreakdownsActivity);
    }

    @Test
    public void lendingByInstitutionAndByOrganisationDrawTheirCharts() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // The bank's five loans: one institution, three kinds of company.
        assertEquals(1, bars(Screen.launch(FKFinancingConfirmActivity.class).waitFor(), "chart1"));
        assertEquals(3, bars(Screen.launch(FKStructureConfirmActivity.class).waitFor(), "chart1"));
    }

    @Test
    public void recommendationByDistrictSendsNoDatesOfAnEarlierVisit() throws Exception {
        Screen.signIn("policy50", "Policy@50");
        // start_time2 and end_time2 are the keys this recommendation flow stores its range under.
        // An August-onward range is planted to check that it is ignored.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "start_time2", "2026-08-01");
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "end_time2", "2026-12-31");
        Screen screen = Screen.launch(TJDistrictActivity.class).waitFor();
        screen.click("button_confirm").waitFor();
        assertTrue(screen.activity() instanceof TJDistrictConfirmActivity);
        // No day picked: the loans of all three districts, not only the one lent since August.
        assertEquals(3, bars(screen, "chart1"));
    }
}

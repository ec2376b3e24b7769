/*
 * Robolectric tests for the company detail hub, the screens its grids open, and screens elsewhere
 * that take a company id. Every test signs in first, and after every test the backend's paid flag
 * is set back to false, so grantPaid(true) in one test cannot reach the next. detail and ipDetail
 * launch a screen for a company id and wait, and rows counts a list's adapter items. Several tests
 * repeat a path with a second company to check that each screen shows its own company's rows and
 * none of the earlier one's.
 */
package com.jalnotra.jiqiyintong.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.business.adapter.AppAdapter;
import com.jalnotra.jiqiyintong.home.ByModelActivity;
import com.jalnotra.jiqiyintong.home.ChecklegalCompanyFXActivity;
import com.jalnotra.jiqiyintong.home.VIPActivity;
import com.jalnotra.jiqiyintong.home.ZscqDetailActivity;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.my.WatchActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The company detail hub and its sub-screens: header, follow (paywalled, then shown in 我的关注
 * and 监控名录 until unfollowed), the legal lists with their details, and the credit lists of
 * CompanyListActivity, each company's own.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyDetailJobsTest {

    @Before
    public void signIn() throws Exception {
        Screen.signIn("bank20", "Bank@20");
    }

    @After
    public void lock() {
        // This runs after failed tests too, so paid access granted inside a test is always
        // withdrawn.
        Screen.backend().grantPaid(false);
    }

    private static Screen detail(String companyId) {
        return Screen.launch(new Intent(RuntimeEnvironment.getApplication(), EnterpriseDetailActivity.class)
                .putExtra("company_id", companyId)).waitFor();
    }

    /**
     * This is the item count of the RecyclerView with view id listId; it throws
     * NullPointerException if that list has no adapter yet.
     */
    private static int rows(Screen screen, String listId) {
        return ((RecyclerView) screen.find(listId)).getAdapter().getItemCount();
    }

    @Test
    public void followingWithoutTheMonitoringServiceEndsAtThePaywall() {
        Screen screen = detail("1004");
        assertTrue(screen.texts(), screen.texts().contains("白桦示例商贸有限公司") && screen.texts().contains("林示例"));
        // Without grantPaid(true), confirming the follow dialog must land on VIPActivity instead
        // of turning the button into 取消关注.
        screen.click("关注").click("dialog_send_report_tv_confirm").waitFor();
        assertTrue(screen.activity() instanceof VIPActivity);
    }

    @Test
    public void followShowsInMyFollowsAndTheDirectoryUntilUnfollowed() {
        // Paid access lets the follow go through, unlike the paywall test.
        Screen.backend().grantPaid(true);
        Screen screen = detail("1004");
        screen.click("关注").click("dialog_send_report_tv_confirm").waitFor();
        assertTrue(screen.texts(), screen.texts().contains("取消关注"));
        Screen follows = Screen.launch(WatchActivity.class).waitFor().rows("guanzhu_recy");
        assertTrue(follows.show(), follows.show().contains("row 0: 白桦示例商贸有限公司"));
        // The row hands on "C1004"; the detail knows it and that the caller follows it.
        follows.row("guanzhu_recy", 0).waitFor();
        assertTrue(follows.texts(), follows.texts().contains("白桦示例商贸有限公司") && follows.texts().contains("取消关注"));
        Screen.consent();
        // The monitoring directory is reached the way a user gets there: the analysis tab, then
        // 监控名录, then 企业监控.
        Screen directory = Screen.launch(MainActivity.class).waitFor().click("main_tv_analysis").waitFor().click("监控名录").waitFor().click("企业监控").waitFor();
        assertTrue(directory.show(), directory.rows("yjli_recy").show().contains("白桦示例商贸有限公司"));
        // The unfollow happens on the first detail screen, which is still held. It must clear the
        // button state and also the list of a freshly launched WatchActivity.
        screen.click("取消关注").click("dialog_send_report_tv_confirm").waitFor();
        assertFalse(screen.texts().contains("取消关注"));
        assertFalse(Screen.launch(WatchActivity.class).waitFor().rows("guanzhu_recy").show().contains("白桦"));
    }

    @Test
    public void companyRiskOpensTheCountsOnlyOfACompanyWithRecords() {
        Screen.backend().grantPaid(true);
        // Company 1002 has records, so the risk step opens ChecklegalCompanyFXActivity with 3个名录.
        Screen screen = detail("1002").row("ts_recyc", 0).waitFor().click("text_next").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalCompanyFXActivity);
        assertTrue(screen.show(), screen.show().contains("3个名录"));
        // Company 1004 has none, so the same step stays on ByModelActivity and only shows the
        // 暂无相关数据 toast.
        Screen none = detail("1004").row("ts_recyc", 0).waitFor().click("text_next").waitFor();
        assertTrue(none.show(), none.activity() instanceof ByModelActivity);
        assertEquals("暂无相关数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hearingNoticesListAndOpenTheTappedOne() {
        Screen screen = detail("1001").row("sf_recyc", 1).waitFor();
        assertTrue(screen.activity() instanceof LegalListActivity);
        // The hearing list for 1001 has exactly two rows. Row index 1 must open the second
        // notice's own case number, not the first one's.
        assertEquals(2, rows(screen, "recycler_view"));
        screen.row("recycler_view", 1).waitFor();
        assertTrue(screen.activity() instanceof BusinessStandingDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("(2023)吉0102民初2345号"));
    }

    @Test
    public void aShareholderOnTheSecondPageOpensItsOwnCompany() {
        // Cell 2 of gs_recyc opens the shareholder list. More than 11 rows must be present before
        // row index 10 is tapped.
        Screen screen = detail("1005").row("gs_recyc", 2).waitFor().rows("company_no_filter_list_rv").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof CompanyNoFilterListActivity && rows(screen, "company_no_filter_list_rv") > 11);
        // The shareholder row opens a new EnterpriseDetailActivity for the shareholder company,
        // here the 长岭 company.
        screen.row("company_no_filter_list_rv", 10).waitFor();
        assertTrue(screen.show(), screen.activity() instanceof EnterpriseDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("长岭示例新能源有限公司"));
    }

    @Test
    public void debtorListKeepsItsOwnAdapterAndTheCompanysRows() {
        // Cell 10 of xy_recyc opens CompanyListActivity. Its list must not be backed by
        // AppAdapter, and it must show both case numbers of 1001.
        Screen screen = detail("1001").row("xy_recyc", 10).waitFor();
        assertTrue(screen.activity() instanceof CompanyListActivity);
        assertFalse(((RecyclerView) screen.find("company_no_filter_list_rv")).getAdapter() instanceof AppAdapter);
        assertTrue(screen.texts(), screen.texts().contains("(2022)吉0102执456号"));
        assertTrue(screen.texts(), screen.texts().contains("(2023)吉0102执99号"));
        // For 1002 the same cell must show its own case and not 1001's 执456号.
        Screen other = detail("1002").row("xy_recyc", 10).waitFor();
        assertTrue(other.texts(), other.texts().contains("(2023)吉0721执318号") && !other.texts().contains("执456号"));
    }

    @Test
    public void softwareCopyrightHolderIsListedOnceWhenTheDetailIsBoundAgain() {
        detail("1001");
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), CompanyDetailDetailActivity.class)
                .putExtra("id", "1001630").putExtra("type", 2503).putExtra("title", "软件著作权")).waitFor()
                .rows("activity_company_detail_detail_rv");
        String holder = "松江示例农业科技有限公司";
        assertTrue(screen.show(), screen.texts().contains(holder));
        ((RecyclerView) screen.find("activity_company_detail_detail_rv")).getAdapter().notifyDataSetChanged();
        String texts = screen.rows("activity_company_detail_detail_rv").texts();
        // If a rebind added the name a second time, lastIndexOf would point past indexOf and the
        // equality would fail.
        assertEquals(texts, texts.indexOf(holder), texts.lastIndexOf(holder));
    }

    @Test
    public void businessChangesAskForTheChosenCompany() {
        Screen.launch(new Intent(RuntimeEnvironment.getApplication(), IndComChangeActivity.class)
                .putExtra("company_id", "1002")).waitFor();
        StringBuilder sent = new StringBuilder();
        // ShadowLog keeps what HttpLoggingInterceptor logged during the launch; the lines are
        // joined one per line so the request body can be searched.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HttpLoggingInterceptor")) {
            sent.append(item.msg).append('\n');
        }
        // The request body must carry companyId "1002", the id passed in the intent.
        assertTrue(sent.toString(), sent.toString().contains("\"companyId\":\"1002\""));
    }

    private static Screen ipDetail(String companyId) {
        return Screen.launch(new Intent(RuntimeEnvironment.getApplication(), ZscqDetailActivity.class)
                .putExtra("company_id", companyId)).waitFor();
    }

    @Test
    public void lawsuitCellOpensTheLawsuitsOfTheShownCompany() {
        // Cell 0 of zs_recyc on ZscqDetailActivity opens LegalProceedingActivity.
        Screen screen = ipDetail("1001").row("zs_recyc", 0).waitFor();
        assertTrue(screen.show(), screen.activity() instanceof LegalProceedingActivity);
        // The company_name extra passed on must be the name of the company shown, 1001's.
        assertEquals("松江示例农业科技有限公司", screen.activity().getIntent().getStringExtra("company_name"));
    }

    @Test
    public void closingAnotherCompanysDetailKeepsTheOpenCompanyStored() {
        // Screens for 1002 and then 1001 are opened. Closing the older one must leave cpy_id at
        // "1001", the company of the screen still open.
        Screen other = ipDetail("1002");
        ipDetail("1001");
        other.back();
        assertEquals("1001", Screen.stored("cpy_id"));
    }
}

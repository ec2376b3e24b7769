package com.jalnotra.jiqiyintong.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.business.adapter.AppAdapter;
import com.jalnotra.jiqiyintong.home.VIPActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The company detail hub and its sub-screens: header, follow (paywalled, then toggling), the
 * legal lists with their details, and the credit lists of CompanyListActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyDetailJobsTest {

    @Before
    public void signIn() throws Exception {
        Screen.signIn("bank20", "Bank@20");
    }

    @After
    public void lock() {
        Screen.backend().grantPaid(false);
    }

    private static Screen detail(String companyId) {
        return Screen.launch(new Intent(RuntimeEnvironment.getApplication(), EnterpriseDetailActivity.class)
                .putExtra("company_id", companyId)).waitFor();
    }

    private static int rows(Screen screen, String listId) {
        return ((RecyclerView) screen.find(listId)).getAdapter().getItemCount();
    }

    @Test
    public void followingWithoutTheMonitoringServiceEndsAtThePaywall() {
        Screen screen = detail("1001");
        assertTrue(screen.texts(), screen.texts().contains("松江示例农业科技有限公司"));
        assertTrue(screen.texts(), screen.texts().contains("王松江"));
        screen.click("关注").click("dialog_send_report_tv_confirm").waitFor();
        assertTrue(screen.activity() instanceof VIPActivity);
    }

    @Test
    public void followThenUnfollowFollowsTheLabelNotTheFirstAnswer() {
        Screen.backend().grantPaid(true);
        Screen screen = detail("1002");
        screen.click("关注").click("dialog_send_report_tv_confirm").waitFor();
        assertTrue(screen.texts(), screen.texts().contains("取消关注"));
        screen.click("取消关注");
        assertTrue(screen.texts(), screen.texts().contains("您确定要取消关注吗"));
        screen.click("dialog_send_report_tv_confirm").waitFor();
        assertTrue(screen.texts(), screen.texts().contains("关注"));
        assertFalse(screen.texts().contains("取消关注"));
    }

    @Test
    public void hearingNoticesListAndOpenTheTappedOne() {
        Screen screen = detail("1001").row("sf_recyc", 1).waitFor();
        assertTrue(screen.activity() instanceof LegalListActivity);
        assertEquals(2, rows(screen, "recycler_view"));
        screen.row("recycler_view", 1).waitFor();
        assertTrue(screen.activity() instanceof BusinessStandingDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("(2023)吉0102民初2345号"));
    }

    @Test
    public void debtorListKeepsItsOwnAdapter() {
        Screen screen = detail("1001").row("xy_recyc", 10).waitFor();
        assertTrue(screen.activity() instanceof CompanyListActivity);
        assertFalse(((RecyclerView) screen.find("company_no_filter_list_rv")).getAdapter() instanceof AppAdapter);
        assertTrue(screen.texts(), screen.texts().contains("(2022)吉0102执456号"));
        assertTrue(screen.texts(), screen.texts().contains("(2023)吉0102执99号"));
    }
}

/*
 * Robolectric tests of the home tab's searches: company search with area, trade and more filters
 * leading to a company's detail, legal-person and person searches, and the paid enterprise debt
 * and risk screens with their tabs and detail pages. Before each test the user signs in and the
 * session token is copied to enterprise_token; after it paid access is turned off, because several
 * tests grant it partway through. Tests drive views by id or visible label, wait for replies, and
 * read the screen through show(), texts() and rows(), which also serve as assertion messages. The
 * home_type preference is set before Search_companyActivity opens and selects which kind of search
 * it runs.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.search.BossListActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab's company search (with its filters) to a company's detail, the legal-person search, the enterprise debt and risk searches. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    @Before
    public void signIn() {
        Screen.signIn("bank20", "Bank@20");
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "nickName", "周文静");
        // The home tab fetches the company-search token after login; the stand-in takes the session's.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token",
                SPUtils.getUserString(RuntimeEnvironment.getApplication(), "token", ""));
    }

    @After
    public void lock() {
        // Needed because several tests grant paid access partway through and the backend flag
        // outlives the test.
        Screen.backend().grantPaid(false);
    }

    @Test
    public void companyReportSearchOpensTheReportDetailAndKeepsTheWord() {
        // home_type is read when Search_companyActivity opens; 企业报告 leads to QybgDetailActivity,
        // while the filter tests use 基础信息.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "home_type", "企业报告");
        Screen screen = Screen.launch(Search_companyActivity.class).waitFor();
        // Searching with an empty box only toasts and queries nothing.
        screen.search("et_search");
        assertTrue(screen.newToasts().contains("搜索内容为空"));
        // Typing alone loads suggestions into recycler_view; searching then fills rv_company_list.
        screen.type("et_search", "北湖").waitFor().rows("recycler_view");
        assertTrue(screen.show(), screen.show().contains("北湖示例建材有限公司"));
        screen.search("et_search").waitFor().rows("rv_company_list");
        // Row 0 is the count of companies found; nobody is named 北湖.
        assertFalse(screen.show(), screen.show().contains("为您找到相关人员"));
        // The longer wait covers the detail screen's several replies.
        screen.row("rv_company_list", 1).waitFor(3000);
        assertTrue(screen.show(), screen.activity() instanceof QybgDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("北湖示例建材有限公司") && screen.texts().contains("赵示例"));
        // A fresh launch lists the searched word first in the recent history.
        Screen again = Screen.launch(Search_companyActivity.class).waitFor().rows("rv_recent_history");
        assertTrue(again.show(), again.show().contains("row 0: 北湖"));
    }

    @Test
    public void areaAndTradeFiltersNarrowTheCompanies() {
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "home_type", "基础信息");
        Screen screen = Screen.launch(Search_companyActivity.class).waitFor();
        screen.type("et_search", "示例").search("et_search").waitFor();
        // Area row 1, then sub-area row 1, narrows the list to two of the companies and drops a
        // third.
        screen.click("tvArea").row("rvAreaLeft", 1).row("rvAreaRight", 1).waitFor().rows("rv_company_list");
        String changchun = screen.show();
        assertTrue(changchun, changchun.contains("松江示例农业科技有限公司") && changchun.contains("白桦示例商贸有限公司"));
        assertFalse(changchun, changchun.contains("长岭示例新能源有限公司"));
        // Trade row 4 with its child row 0 is added on top of the area, so only one company
        // remains.
        screen.click("tvTrade").row("rvTradeLeft", 4).row("rvTradeRight", 0).waitFor().rows("rv_company_list");
        assertTrue(screen.show(), screen.show().contains("白桦示例商贸有限公司") && !screen.show().contains("松江示例"));
        screen.type("et_search", "无此企业").search("et_search").waitFor();
        // A term with no match shows the 暂无数据 placeholder instead of an empty list.
        assertTrue(screen.show(), screen.show().contains("暂无数据"));
    }

    @Test
    public void newSearchTextDropsTheAreaFromTheNextFilteredSearch() {
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "home_type", "基础信息");
        Screen screen = Screen.launch(Search_companyActivity.class).waitFor();
        screen.type("et_search", "示例").search("et_search").waitFor();
        screen.click("tvArea").row("rvAreaLeft", 1).row("rvAreaRight", 1).waitFor().rows("rv_company_list");
        assertFalse(screen.show(), screen.show().contains("长岭示例新能源有限公司"));
        // New text clears every filter and the area label reads 不限 again.
        screen.type("et_search", "示例").search("et_search").waitFor();
        // tvMore then tvConfirm runs a filtered search with the current filters; the area was
        // cleared, so companies from both areas appear.
        screen.click("tvMore").click("tvConfirm").waitFor().rows("rv_company_list");
        assertTrue(screen.show(), screen.show().contains("长岭示例新能源有限公司") && screen.show().contains("松江示例农业科技有限公司"));
    }

    @Test
    public void legalPersonSearchIgnoresSpacesAroundTheTerm() {
        Screen screen = Screen.launch(SearchChecklegalpersonActivity.class).waitFor();
        // Trimmed, "王 " is a single letter, below what is queried.
        screen.type("et_search", "王 ").waitFor();
        // One letter and a space asks for nothing, so no spinner is left turning.
        assertFalse(screen.show(), spinning(screen.find("fl_net")));
        screen.type("et_search", " 王示例 ").search("et_search").waitFor();
        // The stored search word is the term with its surrounding spaces removed.
        assertEquals("王示例", Screen.stored("et_search_word"));
    }

    /**
     * Recurses through the view tree: true at the first ProgressBar found, false for a leaf that
     * is not one; for a FrameLayout holding a LinearLayout holding a ProgressBar it returns true
     * at depth two.
     */
    private static boolean spinning(View view) {
        if (view instanceof android.widget.ProgressBar) {
            return true;
        }
        // The instanceof test in the loop condition means that leaves never enter the loop and are
        // never cast.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (spinning(((android.view.ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void personSearchLeadsToThePeopleWithThatName() {
        Screen screen = Screen.launch(SearchActivity.class).waitFor();
        screen.type("et_search", "王示例").waitFor();
        screen.search("et_search").waitFor().rows("rv_company_list");
        // A person search puts a people row, with the found name, at the head of the company list.
        assertTrue(screen.show(), screen.show().contains("为您找到相关人员 | 王示例"));
        // tvManClear on that row opens BossListActivity, whose header row counts two people with
        // the name.
        screen.click("tvManClear").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof BossListActivity);
        assertTrue(screen.rows("rv_company_list").show().contains("共筛选到2位王示例"));
    }

    @Test
    public void enterpriseDebtSearchOpensTheCountsOnlyWhenPaid() {
        Screen screen = Screen.launch(CheckCompanyFZActivity.class).waitFor();
        screen.type("et_search", "长岭示例").waitFor();
        screen.search("et_search").waitFor();
        // Without paid access the search stays on the same screen.
        assertTrue(screen.show(), screen.activity() instanceof CheckCompanyFZActivity);
        Screen.backend().grantPaid(true);
        // Once access is granted, the same search shows the counts on this screen.
        screen.search("et_search").waitFor();
        assertTrue(screen.show(), screen.show().contains("司法拍卖信息0条") && screen.show().contains("民间负债信息1条"));
        // A second company's search moves on to ChecklegalCompanyFZActivity with its own counts.
        screen = Screen.launch(CheckCompanyFZActivity.class).waitFor().type("et_search", "松江示例").search("et_search").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalCompanyFZActivity);
        assertTrue(screen.show().contains("司法拍卖信息2条"));
        // image_click opens the tabbed lists for the company.
        screen.click("image_click").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalpersonFZActivity);
        // Each tab loads its list when it is chosen; a row opens its detail.
        screen.click("司法拍卖信息").waitFor().rows("check_recy");
        assertTrue(screen.show(), screen.show().contains("名下设备拍卖（2）") && !screen.show().contains("暂无数据"));
        // Row 1 opens the auction detail, which must show the credit code and the kind of item.
        screen.row("check_recy", 1).waitFor();
        assertTrue(screen.show(), screen.activity() instanceof CheckFZ_PMDetailActivity);
        assertTrue(screen.show(), screen.show().contains("91220100MA0000001A") && screen.show().contains("机器设备"));
        // back returns to the tabbed screen, where another tab's list loads when it is chosen.
        screen.back().click("或有负债申请记录").waitFor().rows("check_recy");
        assertTrue(screen.show(), screen.show().contains("长春示例小额贷款有限公司"));
        screen.click("行政处罚或有负债信息").waitFor().row("check_recy", 0).waitFor();
        assertTrue(screen.show(), screen.activity() instanceof CheckFZ_WFDetailActivity && screen.show().contains("长南市监罚〔2024〕15号"));
    }

    @Test
    public void enterpriseDebtBankruptcyKindsOpenTheirOwnDetails() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(CheckCompanyFZActivity.class).waitFor().type("et_search", "长岭示例").search("et_search").waitFor();
        assertTrue(screen.show(), screen.show().contains("破产债务人信息1条"));
        // The chosen tab has no records, so shujv, the no-data view, becomes visible.
        screen.click("image_click").waitFor().click("或有负债申请记录").waitFor();
        // A kind without records shows 暂无数据 instead of a blank page.
        assertEquals(screen.show(), View.VISIBLE, screen.find("shujv").getVisibility());
        // Each entry holds a tab label, the detail activity its first row opens, and a text that
        // detail must show; the loop goes back after each one.
        Object[][] kinds = {{"破产公告信息", CheckFZ_PCDetailActivity.class, "破产重整受理公告"}, {"破产裁判文书", CheckFZ_WSDetailActivity.class, "受理破产重整申请"},
                {"破产债务人信息", CheckFZ_ZWDetailActivity.class, "破产重整债务人"}, {"破产案件信息", CheckFZ_AJDetailActivity.class, "破产重整案件"}};
        for (Object[] kind : kinds) {
            screen.click((String) kind[0]).waitFor().row("check_recy", 0).waitFor();
            assertTrue(screen.show(), ((Class<?>) kind[1]).isInstance(screen.activity()) && screen.show().contains((String) kind[2]));
            screen.back();
        }
    }

    @Test
    public void enterpriseDebtRefreshAndReturningToTheTabStartAgainAtTheFirstPage() {
        Screen.backend().grantPaid(true);
        // The first page's cursor, as the counts screen stores it; its reply offers a second page.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "qiankuanPara", "FZ1004");
        Screen screen = Screen.launch(ChecklegalpersonFZActivity.class).waitFor().rows("check_recy").waitFor();
        assertTrue(screen.show(), screen.rows("check_recy").show().contains("第1页") && screen.show().contains("第2页"));
        // Pulled down from the top of the list.
        View layout = screen.find("smartlayout");
        // A press at (100, 0) at time 0, released at (100, 1500) 10 ms later, is a 1500-pixel drag
        // downwards.
        layout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 1500, 0));
        screen.waitFor();
        // After the refresh the list starts again at the first page.
        assertTrue(screen.show(), screen.rows("check_recy").show().contains("第1页"));
        // Switching to another tab and back also reloads from the first page.
        screen.click("或有负债申请记录").waitFor().click("民间负债信息").waitFor();
        assertTrue(screen.show(), screen.rows("check_recy").show().contains("第1页"));
    }

    @Test
    public void companyRiskListWithoutRecordsShowsNoData() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(CheckenterpriseActivity.class).waitFor().type("et_search", "长岭示例").search("et_search").waitFor();
        // The 失信老赖名单 entry opens FXCompanyActivity, and with no records its no-data view is
        // visible.
        screen.click("image_click").waitFor().click("失信老赖名单").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof FXCompanyActivity);
        assertEquals(screen.show(), View.VISIBLE, screen.find("shujv").getVisibility());
    }
}

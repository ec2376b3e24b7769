/*
 * Robolectric tests that start EnterpriseDetailActivity for a company id, pick a cell in one of
 * its grids and then a row of the list that opens, and check which activity ends up in front and
 * what text it shows. A sign-in runs before every test, so each screen opens with a session. Most
 * tests go through open, which chains launch, the grid cell and row 0 of the list, with waitFor
 * after each step. The award tests stop after the grid cell and switch the ViewPager to its second
 * page before picking a row. The last test replaces the stored token between the launch and the
 * tap.
 */
package com.jalnotra.jiqiyintong.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The company detail grids that open a list and then a record: registration, IP, bids, qualifications. */
@RunWith(RobolectricTestRunner.class)
public class CompanyDetailGridsTest {

    @Before
    public void signIn() throws Exception {
        // Runs before each test, so every detail page loads with a valid session; the
        // lapsed-session test depends on this and only then overwrites the token.
        Screen.signIn("bank20", "Bank@20");
    }

    /**
     * Picks cell index cell in the grid whose view id is grid, then row 0 of the list with id
     * list, waiting after each step so the next lookup finds the screen that step opened. For
     * example, open("C1001", "zs_recyc", 0, "rv_brand") ends on the brand detail.
     */
    private static Screen open(String companyId, String grid, int cell, String list) {
        return Screen.launch(new Intent(RuntimeEnvironment.getApplication(), EnterpriseDetailActivity.class)
                .putExtra("company_id", companyId)).waitFor().row(grid, cell).waitFor().row(list, 0).waitFor();
    }

    @Test
    public void annualReportOpensItsDetail() {
        // Cell 6 of gs_recyc leads to the annual report list, and its first row opens the report
        // detail.
        Screen screen = open("C1001", "gs_recyc", 6, "company_annual_rv");
        assertTrue(screen.activity() instanceof CompanyYearReportDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("松江示例农业科技有限公司"));
    }

    @Test
    public void trademarkOpensItsDetailByParamId() {
        Screen screen = open("C1001", "zs_recyc", 0, "rv_brand");
        assertTrue(screen.activity() instanceof BrandDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("松江丰收"));
        // The same path for a second company must show that company's trademark and none of the
        // first company's, so the detail follows the row that was tapped.
        Screen other = open("1002", "zs_recyc", 0, "rv_brand");
        assertTrue(other.texts(), other.texts().contains("长岭绿能") && !other.texts().contains("松江丰收"));
    }

    @Test
    public void centralTenderOpensItsNotice() {
        // This uses the first ViewPager page, as open never moves it; cell 1 of zb_recyc and row 0
        // lead to the tender notice.
        Screen screen = open("C1001", "zb_recyc", 1, "recycler_view");
        assertTrue(screen.activity() instanceof BidDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("招标单位"));
    }

    @Test
    public void centralAwardShowsItsProjectAndWinner() {
        // This stops after the grid cell so the ViewPager can be moved before a row is picked.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), EnterpriseDetailActivity.class)
                .putExtra("company_id", "C1002")).waitFor().row("zb_recyc", 1).waitFor();
        ((ViewPager) screen.find("vp_copyright")).setCurrentItem(1);
        // After the switch to the second page, waitFor lets that page's list load before its row 0
        // is picked.
        screen.waitFor().row("recycler_view", 0).waitFor();
        assertTrue(screen.activity() instanceof BidDetailActivity);
        // Detail rows read as "label | value |", so each check ties a label to its value instead
        // of just finding both strings somewhere.
        assertTrue(screen.texts(), screen.texts().contains("项目名称 | 示例电网配电改造项目 |") && screen.texts().contains("招标方式 | 公开招标 |")
                && screen.texts().contains("中标单位 | 长岭示例新能源有限公司 |"));
    }

    @Test
    public void governmentAwardOpensItsDetailUnderItsTitle() {
        // For C1001, cell 0 of zb_recyc and row 0 on the second page open ProgressDetailsActivity
        // titled 政府中标详情, not BidDetailActivity.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), EnterpriseDetailActivity.class)
                .putExtra("company_id", "C1001")).waitFor().row("zb_recyc", 0).waitFor();
        ((ViewPager) screen.find("vp_copyright")).setCurrentItem(1);
        screen.waitFor().row("recycler_view", 0).waitFor();
        assertTrue(screen.activity() instanceof ProgressDetailsActivity);
        assertTrue(screen.texts(), screen.texts().contains("政府中标详情"));
    }

    @Test
    public void patentDetailShowsItsMainClassification() {
        Screen screen = open("C1001", "zs_recyc", 1, "rvlist");
        assertTrue(screen.activity() instanceof PatentDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("主分类号 | A01B 79/00 |"));
    }

    @Test
    public void qualificationOpensItsFileInTheWebView() {
        // Cell 0 of zz_recyc and row 0 of qua_list_rv open WebViewActivity.
        assertTrue(open("C1001", "zz_recyc", 0, "qua_list_rv").activity() instanceof WebViewActivity);
    }

    @Test
    public void registrationChangesRefusedForALapsedSessionShowNoData() {
        // The page is launched and waited for before the token changes, so the grid itself loads
        // under the valid session.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), EnterpriseDetailActivity.class)
                .putExtra("company_id", "C1001")).waitFor();
        // The session lapses: the list is answered with an error code and no data.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token", "expired");
        // Cell 1 of gs_recyc is tapped only after enterprise_token was set to "expired", so the
        // list request runs with that value.
        screen.row("gs_recyc", 1).waitFor();
        assertTrue(screen.activity() instanceof CompanySingleFilterListActivity);
        // The adapter must hold zero items, and the empty-state text 暂无数据 must be shown as well.
        assertEquals(0, ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find("single_filter_list_rv")).getAdapter()).getData().size());
        assertTrue(screen.texts(), screen.texts().contains("暂无数据"));
    }
}

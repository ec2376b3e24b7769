/*
 * Drives the home tab's list screens through Screen under Robolectric: it launches an activity,
 * taps or types into views found by id or visible text, and checks row counts, shown texts, toasts
 * and loaded web content. Every test starts signed in as the same account. Tests that need the
 * paid modules grant them on the backend, and lock withdraws that grant after each test. Several
 * tests write user settings with SPUtils before a launch, so the screen finds them when it starts.
 * The rows helper counts a list's adapter data. CountedAnalytics takes MobclickAgent's place only
 * in the test that names it in @Config.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.support.Screen;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The home tab's lists: monitoring changes, green finance, government bid awards, the bid-winner
 * directory, policy news, credit rewards and punishments, and an invoice record.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryJobsTest {

    /**
     * Runs before each test, so every screen is launched by a signed-in user.
     */
    @Before
    public void signIn() throws Exception {
        Screen.signIn("bank20", "Bank@20");
    }

    @After
    public void lock() {
        // Runs after each test, whether it passed or failed, so a later test starts without paid
        // access unless it grants that access itself.
        Screen.backend().grantPaid(false);
    }

    /**
     * Fails unless the current activity is of the expected class, and passes screen.show() as the
     * failure message.
     */
    private static void on(Screen screen, Class<?> expected) {
        assertTrue(screen.show(), expected.isInstance(screen.activity()));
    }

    /**
     * Counts the items in the adapter's data rather than the views laid out, so rows scrolled out
     * of sight are counted too. It throws ClassCastException if the list's adapter is not a
     * BaseQuickAdapter.
     */
    private static int rows(Screen screen, String listId) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find(listId)).getAdapter()).getData().size();
    }

    @Test
    public void monitoringChangesListTheChosenModuleOfTheCompany() {
        // Both settings are written before the launch, so the screen can read the module and the
        // source code when it starts. The extras carry the id 7 and the count 2.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "moduleName", "失信被执行人");
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "sourcenid", "C1002");
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), MonitorListActivity.class)
                .putExtra("primaryId", 7).putExtra("ItemCount", 2)).waitFor();
        // Two rows, the same number as the ItemCount extra, and one of them shows the case number.
        assertEquals(2, rows(screen, "yj_list_recy"));
        assertTrue(screen.texts().contains("(2026)吉0102执123号"));
    }

    @Test
    public void greenFinanceShowsTheEnvironmentalRecordsOfTheCheckedCompany() {
        // Granted before the launch, because the green-finance flow is behind the paywall; lock
        // takes the grant away again.
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(GreenfinanceActivity.class).waitFor();
        // The first fp_next leaves the start page. The second, with a name but no social credit
        // code, is refused with the toast checked below. The third, with both fields filled, leads
        // on to the list.
        screen.tap("fp_next");
        screen.type("et_search", "白山示例医药有限公司");
        screen.tap("fp_next");
        assertTrue(ShadowToast.showedToast("请输入企业统一社会代码"));
        screen.type("et_socialcode", "91220100MA0000005E");
        screen.tap("fp_next");

        on(screen, FinanceListActivity.class);
        // The header joins the company name with its record count, here 1.
        assertEquals("白山示例医药有限公司(共1条环境风险数据)", ((TextView) screen.find("namecount")).getText().toString());
        assertEquals("排污执行报告\n(1)", ((TextView) screen.find("reprot_text")).getText().toString());
        // The checked company joins the directory.
        Screen directory = Screen.launch(GreenfinanceStartActivity.class).waitFor();
        directory.tap("查询检测企业库");
        // After the check, row 0 of the directory starts with the checked company's name.
        assertTrue(directory.rows("greenfinanceadd_recy").texts().contains("row 0: 白山示例医药有限公司 | "));
    }

    @Test
    public void drainedAnnualReportOfAPickedYearDrawsItsRow() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(GreenfinanceStartActivity.class).waitFor();
        screen.tap("查询检测企业库");
        // Tapping textView567 in row 0 chooses that company before the report filter is opened.
        screen.row("greenfinanceadd_recy", 0, "textView567").waitFor();
        screen.tap("reprot_text");
        // Opens the year drop-down through its visible label 2023.
        screen.click("2023");
        // Picked without idling, so the list is drawn before the reply comes, as a frame does.
        ((RecyclerView) screen.rows("popup_single_filter_rv").find("popup_single_filter_rv"))
                .findViewHolderForAdapterPosition(22).itemView.performClick();
        // Only now does the looper run, so the year's reply arrives at a list that has already
        // been drawn.
        screen.rows("greenfinanceadd_recy").waitFor();
        String drawn = screen.rows("greenfinanceadd_recy").texts();
        // The picked year's figure 2.05吨 must show and the other figure 1.82吨 must be gone, so a
        // row left over from before the pick fails the check.
        assertTrue(drawn, drawn.contains("2.05吨") && !drawn.contains("1.82吨"));
    }

    @Test
    public void aPeriodPickedOnTheDischargeReportLoadsItsSecondPage() {
        Screen.backend().grantPaid(true);
        // Name and code are written before the launch, so the screen queries this company.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "cs_companyName", "松原示例化工有限公司");
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "cs_companyUscCode", "91220100MA0000004D");
        Screen screen = Screen.launch(GreenfinanceaddListActivity.class).waitFor();
        // Opens the discharge-report tab through its label, which carries a count of 0.
        screen.click("排污执行报告(0)").waitFor();
        // 季度: ten rows on the first page, the eleventh when the list's end is shown.
        pick(screen, "realestate_status", 1);
        // The first wait lets page 1 arrive. Showing the list reaches its end, and the second wait
        // lets page 2's reply add the eleventh row.
        screen.waitFor().rows("realestate_recy").waitFor();
        // 10 rows from the first page plus 1 from the second make 11.
        assertEquals(screen.show(), 11, rows(screen, "realestate_recy"));
    }

    @Test
    public void governmentBidAwardsOfACompanyOpenTheirDetail() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(GovernmentbiddingCheckActivity.class);
        EditText search = (EditText) screen.find("et_search");
        // The search runs on the Enter key. That is why the field is given focus, and is set as
        // the shadow activity's current focus, before the key event is sent.
        search.setText("松江示例");
        search.requestFocus();
        shadowOf(screen.activity()).setCurrentFocus(search);
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        screen.waitFor();

        // The search word matches a single award.
        on(screen, GovernmentbiddingListActivity.class);
        assertEquals(1, rows(screen, "realestate_recy"));
        // Tapping row 0 opens that award's detail.
        screen.row("realestate_recy", 0).waitFor();
        on(screen, GovernmentbiddingDetailActivity.class);
        assertTrue(screen.texts().contains("示例市第一中学教学设备采购项目"));
    }

    /** Picks row n of a filter's drop-down at once, without letting a reply in between. */
    private static void pick(Screen screen, String filter, int n) {
        // Clicking view_filter_single_ll_main inside the filter view opens its drop-down. The row
        // is clicked through its view holder with no wait between the two clicks. If row n has no
        // bound holder, findViewHolderForAdapterPosition returns null and the click throws
        // NullPointerException.
        screen.find(filter).findViewById(com.jalnotra.jiqiyintong.R.id.view_filter_single_ll_main).performClick();
        ((RecyclerView) screen.rows("popup_single_filter_rv").find("popup_single_filter_rv"))
                .findViewHolderForAdapterPosition(n).itemView.performClick();
    }

    @Test
    public void governmentBidFiltersPickedInQuickSuccessionListEachAwardOnce() {
        Screen.backend().grantPaid(true);
        // The search word from the search test is set before the list is launched.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "zbname", "松江示例");
        Screen screen = Screen.launch(GovernmentbiddingListActivity.class).waitFor();
        assertEquals(1, rows(screen, "realestate_recy"));
        // The year 2023, then the region 长春市, before the first reply comes.
        pick(screen, "realestate_lx", 0);
        pick(screen, "realestate_status", 1);
        // One wait covers both replies. If the two replies' rows were added together, the count
        // here would be above 1.
        screen.waitFor();
        assertEquals(screen.show(), 1, rows(screen, "realestate_recy"));
    }

    @Test
    public void bidWinnerDirectorySendsItsRegionFilter() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(SuccessfulbiddersListActivity.class).waitFor();
        // Three awards are listed before any filter is applied.
        assertEquals(3, rows(screen, "realestate_recy"));
        // The region drop-down is opened through its label 地区, and picking its third entry leaves
        // one award.
        screen.click("地区");
        screen.row("popup_single_filter_rv", 2).waitFor();
        assertEquals(1, rows(screen, "realestate_recy"));
        assertTrue(screen.texts().contains("示例县乡村道路改造工程"));
        // 长春市 has no 工程建设 award: the list says so.
        screen.click("吉林市");
        screen.row("popup_single_filter_rv", 1).waitFor();
        // The award-type drop-down is opened through its label, and its first entry is picked.
        screen.click("中标类型");
        screen.row("popup_single_filter_rv", 0).waitFor();
        assertEquals(0, rows(screen, "realestate_recy"));
        // With no rows left, the shujv view must be visible.
        assertEquals(screen.show(), View.VISIBLE, screen.find("shujv").getVisibility());
    }

    @Test
    public void policyNewsSearchNarrowsTheListAndOpensTheText() {
        Screen screen = Screen.launch(PolicyListActivity.class).waitFor();
        // Six policies are listed before any search.
        assertEquals(6, rows(screen, "policy_list_rv"));
        TextView search = (TextView) screen.find("base_search_edit_text");
        search.setText("绿色金融");
        // onEditorAction with IME_ACTION_SEARCH runs the field's search action, the same as the
        // keyboard's search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        screen.waitFor();
        assertEquals(1, rows(screen, "policy_list_rv"));

        // Tapping the only remaining row opens its text.
        screen.row("policy_list_rv", 0).waitFor();
        on(screen, PolicyDetailActivity.class);
        // The detail puts its body in through loadDataWithBaseURL, so the shadow's last such call
        // holds the text.
        assertTrue(shadowOf((WebView) screen.find("policy_detail_web_view")).getLastLoadDataWithBaseURL().data.contains("为推动绿色金融发展"));
    }

    /** Counts the analytics session reports the screens make. */
    @Implements(MobclickAgent.class)
    public static class CountedAnalytics {
        /**
         * Static fields that keep their counts from one use to the next, which is why the test
         * resets both before it launches anything.
         */
        static int resumes;
        static int pauses;

        /**
         * Runs in place of MobclickAgent.onResume while this shadow is configured, and only counts
         * the call.
         */
        @Implementation
        protected static void onResume(Context context) {
            resumes++;
        }

        @Implementation
        protected static void onPause(Context context) {
            pauses++;
        }
    }

    @Test
    @Config(shadows = CountedAnalytics.class)
    public void policyScreensReportEachResumeAndPauseOnce() {
        // Both counters are reset first, so the counts checked below come from this test alone.
        CountedAnalytics.resumes = 0;
        CountedAnalytics.pauses = 0;
        Screen screen = Screen.launch(PolicyListActivity.class).waitFor();
        // Launching the list resumes it once.
        assertEquals(1, CountedAnalytics.resumes);
        screen.row("policy_list_rv", 0).waitFor();
        on(screen, PolicyDetailActivity.class);
        // Opening the detail pauses the list and resumes the detail, which makes 2 resumes and 1
        // pause.
        assertEquals(2, CountedAnalytics.resumes);
        assertEquals(1, CountedAnalytics.pauses);
        screen.back().waitFor();
        on(screen, PolicyListActivity.class);
        // Going back pauses the detail and resumes the list, which makes 3 resumes and 2 pauses.
        assertEquals(3, CountedAnalytics.resumes);
        assertEquals(2, CountedAnalytics.pauses);
    }

    @Test
    public void policySearchAfterAnEmptyOneShowsItsRowsAndTheirTag() {
        Screen screen = Screen.launch(PolicyListActivity.class).waitFor();
        // A search with no match shows 暂无数据.
        screen.type("base_search_edit_text", "无此政策").search("base_search_edit_text").waitFor();
        assertTrue(screen.show(), screen.texts().contains("暂无数据"));
        screen.type("base_search_edit_text", "担保").search("base_search_edit_text").waitFor();
        String shown = screen.rows("policy_list_rv").texts();
        // The second search must replace the empty-state text with its matching row.
        assertTrue(shown, shown.contains("政府性融资担保降费奖补办法解读") && !shown.contains("暂无数据"));
        // Its explainFlag "1" shows the row's tag, drawn with an image.
        ImageView tag = (ImageView) screen.find("item_recycler_policy_iv_tag");
        // The tag must be visible and must also hold a drawable.
        assertTrue(tag.getVisibility() == View.VISIBLE && tag.getDrawable() != null);
    }

    @Test
    public void creditPunishmentDocumentOpensInItsDetail() {
        // Consent is given before the main screen is launched.
        Screen.consent();
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "nickName", "周文静");
        // The home banner's third image (source 3) opens the list.
        Screen screen = Screen.launch(com.jalnotra.jiqiyintong.main.MainActivity.class).waitFor().row("home_banner", 2).waitFor();
        on(screen, PunishmentActivity.class);
        // Three documents are listed.
        assertEquals(3, rows(screen, "check_recy"));
        // The 查看 view in row 1 opens that document.
        screen.row("check_recy", 1, "查看").waitFor();
        on(screen, PunishmentDetailActivity.class);
        // The expected URL is the backend's base URL with the file path appended.
        assertEquals(Screen.backend().baseUrl() + "/files/punishment_2024_2.pdf",
                shadowOf((WebView) screen.find("web_punishment")).getLastLoadedUrl());
    }

    @Test
    public void invoiceRecordDetailShowsItsAmountInTenThousands() {
        // No wait follows the launch: both values checked come straight from the extras.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), QueryInvoiceInfoDetailActivity.class)
                .putExtra("monitorCompanyName", "松江示例农业科技有限公司").putExtra("amount", "12.5"));
        assertEquals("松江示例农业科技有限公司", ((TextView) screen.find("textView284")).getText().toString());
        // The amount 12.5 is shown with 万元 appended.
        assertEquals("12.5万元", ((TextView) screen.find("textView344")).getText().toString());
    }
}

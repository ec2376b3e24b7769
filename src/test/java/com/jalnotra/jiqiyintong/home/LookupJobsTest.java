/*
 * Exercises the home tab's lookup screens under Robolectric. It covers the paywall of an unpaid
 * module, a company's credit licences, a legal person's credit and judicial-risk queries, and the
 * person, company and enterprise monitoring lists. Before each test, signIn logs in as the same
 * account, writes nickName and moves the main looper's clock forward. Paid access is granted
 * inside the tests that need it and withdrawn by lock. Some tests add backend records through
 * DataService before launching a screen. One test points the app's Retrofit client at a closed
 * port to make a page request fail, and points it back in a finally block.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.http.DataService;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;

/**
 * The home tab's lookups: the paywall of the paid modules, a company's credit records, a legal
 * person's credit and judicial risk, and judicial monitoring.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupJobsTest {

    /**
     * Static, so it keeps counting across the tests of one run: the first test idles 1 hour, the
     * second 2 hours, and so on.
     */
    private static int testsRun;

    @Before
    public void signIn() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // The login screen keeps the user's name as "nickName"; the searches check it.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "nickName", "周文静");
        // ClickUtil refuses a tap within a second of the last one, and its statics outlive a
        // test while the clock restarts: each test runs an hour later than the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(++testsRun));
    }

    @After
    public void lock() {
        // Withdrawn after each test, passed or failed, so the unpaid-module tests see the paywall
        // whatever ran before them.
        Screen.backend().grantPaid(false);
    }

    /**
     * Builds an explicit intent from the application context for the given activity class.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void unpaidModuleShowsTheContactPanelInsteadOfTheNextStep() {
        // No access is granted here. Module code 1001 shows the contact panel, while 1002 in the
        // next test does not, so the outcome depends on the code sent.
        Screen screen = Screen.launch(intent(ByModelActivity.class).putExtra("vip_type", "企业风险")
                .putExtra("vip_code", "1001").putExtra("vip_flag", "1")).waitFor();
        assertEquals(View.VISIBLE, screen.find("phone_bg").getVisibility());
        assertEquals(View.GONE, screen.find("text_next").getVisibility());
    }

    @Test
    public void paidModuleLeadsOnToItsSearch() {
        Screen screen = Screen.launch(intent(ByModelActivity.class).putExtra("vip_type", "企业风险")
                .putExtra("vip_code", "1002").putExtra("vip_flag", "1")).waitFor();
        assertEquals(View.GONE, screen.find("phone_bg").getVisibility());
        // text_next leads on to the company search.
        screen.click("text_next").waitFor();
        assertTrue(screen.show(), screen.activity() instanceof CheckenterpriseActivity);
    }

    @Test
    public void creditRecordsListTheLicencesOfTheSearchedCompany() {
        // The search screen hands the company name on under "et_search_word".
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "et_search_word", "松江示例农业科技有限公司");
        Screen screen = Screen.launch(CheckCreditActivity.class).waitFor();
        List<?> licences = ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find("credit_recy")).getAdapter()).getData();
        // Two licences are listed for this company, and one of them carries the number checked
        // next.
        assertEquals(screen.show(), 2, licences.size());
        assertTrue(screen.show().contains("吉食许2023-0101"));
        // A second company launched on a new screen must show its own licence and none of the
        // first company's.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "et_search_word", "长岭示例新能源有限公司");
        Screen other = Screen.launch(CheckCreditActivity.class).waitFor();
        assertTrue(other.show(), other.show().contains("吉能许2021-0210") && !other.show().contains("吉食许2023-0101"));
    }

    @Test
    public void creditRecordsWithAnExpiredLoginOpenTheLogin() {
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "et_search_word", "松江示例农业科技有限公司");
        // A token the backend rejects sends the user to the login screen, with no list shown.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "token", "expired-token");
        Screen screen = Screen.launch(CheckCreditActivity.class).waitFor();
        assertTrue(screen.show(), screen.activity() instanceof LoginActivity);
    }

    private static Screen legalPerson(String mode, String name, String idNumber) {
        // Extra "0" selects the query: "2" leads to the credit counts and "3" to the judicial-risk
        // counts. Name and ID number are filled in, check is pressed, and the wait runs with
        // waitFor(3000).
        Screen screen = Screen.launch(intent(ChecklegalpersonActivity.class).putExtra("0", mode)).waitFor();
        return screen.type("name", name).type("num", idNumber).click("button_check_person").waitFor(3000);
    }

    @Test
    public void legalPersonCreditStaysBehindThePaywall() {
        // Without paid access the screen stays on the form, and the latest toast says the service
        // has not been opened.
        Screen screen = legalPerson("2", "王示例", "220102199001010011");
        // The refusal can take a while to arrive when it is the run's first request.
        screen.waitFor(8000);
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalpersonActivity);
        assertEquals("您还没有开通该服务，请开通后使用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void legalPersonCreditOpensTheCountsAndTheirLists() {
        Screen.backend().grantPaid(true);
        // A name with another person's ID number is no one.
        Screen screen = legalPerson("2", "王示例", "220102198502020022");
        // The mismatched pair shows the 无数据 toast and stays on the form.
        assertTrue(screen.newToasts().contains("无数据"));
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalpersonActivity);
        // The matching ID number leads on to the credit counts.
        screen = legalPerson("2", "王示例", "220102199001010011");
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalpersonXYActivity);
        // image_click opens one count's list, whose entries belong only to the queried person.
        screen.tap("image_click");
        assertTrue(screen.show(), screen.activity() instanceof XYActivity);
        assertTrue(screen.show(), screen.show().contains("王示例欠税公告") && !screen.show().contains("李示例"));
    }

    @Test
    public void legalPersonJudicialRiskOpensItsCounts() {
        Screen.backend().grantPaid(true);
        // Mode "3" opens the judicial-risk counts for this person.
        Screen screen = legalPerson("3", "李示例", "220102198502020022");
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalpersonFXActivity);
        // 添加监控 puts the person looked up on the judicial monitoring list.
        screen.click("base_tv_menu").waitFor();
        assertTrue(screen.newToasts().contains("添加成功"));
        // A second tap finds the person already on the list.
        screen.tap("base_tv_menu");
        assertTrue(screen.newToasts().contains("已在您监控名单中"));
        // The monitoring list, launched anew, shows the added person as row 0.
        Screen monitoring = Screen.launch(RiskmonitoringActivity.class).waitFor().rows("risk_recy");
        assertTrue(monitoring.show(), monitoring.show().contains("row 0: 姓名: | 李示例"));
        List<?> names = ((BaseQuickAdapter<?, ?>) ((RecyclerView) monitoring.find("risk_recy")).getAdapter()).getData();
        // The stored entry keeps the ID number typed into the form.
        assertEquals("220102198502020022", ((com.jalnotra.jiqiyintong.home.bean.QueryNameListBean.DataBean) names.get(0)).getCardid());
    }

    @Test
    public void malformedIdNumberOrEmptyNameIsRefusedBeforeAnyQuery() {
        Screen.backend().grantPaid(true);
        // A 14-digit ID number is refused with a toast.
        Screen screen = legalPerson("2", "王示例", "22010219900101");
        assertTrue(screen.newToasts().contains("请输入合法的身份证号"));
        // An empty name with a valid ID number is refused as well, and the screen never leaves the
        // form.
        screen.type("name", "").type("num", "220102199001010011").click("button_check_person").waitFor();
        assertTrue(screen.newToasts().contains("姓名不能为空"));
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalpersonActivity);
    }

    @Test
    public void companyRiskFromTheSearchHistoryOpensItsCounts() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(CheckenterpriseActivity.class).waitFor();
        // Row 0 of the recent search history opens that company's risk counts.
        screen.row("rv_recent_history", 0).waitFor();
        assertTrue(screen.show(), screen.activity() instanceof ChecklegalCompanyFXActivity);
    }

    @Test
    public void judicialMonitoringListsAndAddsPersons() {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(RiskmonitoringActivity.class).waitFor();
        // 王示例 is on the backend's list before the test starts.
        assertTrue(screen.show().contains("王示例"));
        // 王示例 is on the list already: nothing is added.
        screen.type("name", "王示例").type("num", "220102199001010011").click("my_tv_login_out").waitFor();
        // my_tv_login_out opens a confirm dialog. Confirming an already listed person gives the
        // 已在您监控名单中 toast.
        screen.click("dialog_send_report_tv_confirm").waitFor(2500);
        assertTrue(screen.newToasts().contains("已在您监控名单中"));
        screen.type("name", "李示例").type("num", "220102199001010011").click("my_tv_login_out").waitFor();
        // A name given with another person's ID number is refused with a toast.
        assertTrue(screen.newToasts().contains("姓名与身份证号不一致"));
        screen.type("name", "李示例").type("num", "220102198502020022").click("my_tv_login_out").waitFor();
        // Confirming a new person adds a second row.
        screen.click("dialog_send_report_tv_confirm").waitFor(2500).rows("risk_recy");
        // The list now has two rows.
        assertEquals(screen.show(), 2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find("risk_recy")).getAdapter()).getData().size());
        assertTrue(screen.show(), screen.show().contains("row 0: 姓名: | 李示例"));
        // The newest name is row 0: its remove button, then the dialog's confirm.
        screen.click("dialog_send_report_tv_cancel").click("dialog_send_report_tv_confirm").waitFor(2500).rows("risk_recy");
        assertFalse(screen.show(), screen.show().contains("李示例"));
        assertTrue(screen.show().contains("王示例"));
    }

    /**
     * Opens a monitoring list that shows name, then another screen opens on top and is closed
     * again: the monitoring list is shown once more.
     */
    private static Screen backFromAnotherScreen(Class<? extends Activity> monitoring, String listId, String name) {
        Screen.backend().grantPaid(true);
        Screen screen = Screen.launch(monitoring).waitFor();
        assertTrue(screen.show(), screen.rows(listId).show().contains(name));
        // The policy list is started from the monitoring activity itself, so going back returns to
        // it.
        screen.activity().startActivity(intent(PolicyListActivity.class));
        screen.waitFor().back();
        // Fails if going back left some other activity on top.
        assertTrue(screen.show(), monitoring.isInstance(screen.activity()));
        // Waits for the resumed screen's work, then shows the list again so its rows can be
        // counted.
        screen.waitFor().rows(listId);
        return screen;
    }

    private static int rows(Screen screen, String listId) {
        // Counts the items in the adapter's data, including rows out of sight, and assumes the
        // list's adapter is a BaseQuickAdapter.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find(listId)).getAdapter()).getData().size();
    }

    @Test
    public void companyJudicialMonitoringStillListsItsCompaniesAfterAnotherScreen() {
        Screen screen = backFromAnotherScreen(RiskCompanymonitoringActivity.class, "risk_recy", "松江示例农业科技有限公司");
        // Exactly one row after coming back, and it is the company that was shown before.
        assertEquals(screen.show(), 1, rows(screen, "risk_recy"));
        assertTrue(screen.show(), screen.show().contains("松江示例农业科技有限公司"));
    }

    @Test
    public void judicialMonitoringStillListsItsPersonsAfterAnotherScreen() {
        Screen screen = backFromAnotherScreen(RiskmonitoringActivity.class, "risk_recy", "王示例");
        // Exactly one person after coming back, the one listed before.
        assertEquals(screen.show(), 1, rows(screen, "risk_recy"));
        assertTrue(screen.show(), screen.show().contains("王示例"));
    }

    /** Builds the app's client anew against the server at url, as the app does on its first request. */
    private static void pointAppAt(String url) {
        // The backend address is read from this system property when the client is built.
        System.setProperty("jiqiyintong.backend", url);
        // Clearing the cached RetrofitService instance makes the next request build a new client,
        // which reads the property set above.
        ReflectionHelpers.setStaticField(RetrofitService.class, "instance", null);
    }

    @Test
    public void judicialMonitoringAsksForAPageAgainAfterItFailedToLoad() throws Exception {
        Screen.backend().grantPaid(true);
        // Ten added persons and 王示例, who is already listed, make 11, so page 1 is full and page 2
        // holds one row. blockingFirst waits for each insert to finish, so all of them exist
        // before the launch.
        for (int i = 0; i < 10; i++) {
            DataService.getInstance().getAddCompanyNameListBean(Screen.stored("token"),
                    RequestBody.create(null, "{\"stype\":1,\"n\":\"赵示例" + i + "\",\"id\":\"" + i + "\"}")).blockingFirst();
        }
        Screen screen = Screen.launch(RiskmonitoringActivity.class).waitFor();
        // Page 1 holds 10 rows.
        assertEquals(screen.show(), 10, rows(screen, "risk_recy"));
        // Page 2 is asked for while the network is down: nothing listens on that port any more.
        try (ServerSocket closed = new ServerSocket(0)) {
            // The base URL's trailing port is swapped for the port of a socket that closes when
            // this block ends, so requests to it are refused. replaceAll only changes a port at
            // the very end of the URL.
            pointAppAt(Screen.backend().baseUrl().replaceAll(":\\d+$", ":" + closed.getLocalPort()));
        }
        try {
            // Showing the list's end asks for page 2, and that request fails.
            screen.rows("risk_recy").waitFor();
        } finally {
            // Later tests of this sandbox share the app's client.
            pointAppAt(Screen.backend().baseUrl());
        }
        // With the client pointed back at the backend, tapping the failure row asks for page 2
        // again.
        screen.rows("risk_recy").click("加载失败，请点我重试").rows("risk_recy").waitFor();
        // 10 rows from page 1 plus the 1 row from the retried page make 11.
        assertEquals(screen.show(), 11, rows(screen, "risk_recy"));
    }

    @Test
    public void enterpriseMonitoringStillListsItsCompaniesAfterAnotherScreenAndUnfollows() {
        Screen screen = backFromAnotherScreen(EnterprisemonitoringActivity.class, "enterpriselist", "松江示例农业科技有限公司");
        // Three companies are followed at the start.
        assertEquals(screen.show(), 3, rows(screen, "enterpriselist"));
        // Row 0's unfollow button, then the dialog's confirm: the other two stay listed.
        screen.row("enterpriselist", 0, "dialog_send_report_tv_cancel").click("dialog_send_report_tv_confirm").waitFor().rows("enterpriselist");
        // Unfollowing row 0 leaves two.
        assertEquals(screen.show(), 2, rows(screen, "enterpriselist"));
        assertFalse(screen.show(), screen.show().contains("松江示例农业科技有限公司"));
    }

    @Test
    public void enterpriseMonitoringKeepsItsScrollPlaceWhenTheNextPageLoads() {
        Screen.backend().grantPaid(true);
        // 8 more followed companies make 11, one more than a page.
        for (int i = 1; i <= 8; i++) {
            DataService.getInstance().getInsertCompanyBean(Screen.stored("token"),
                    RequestBody.create(null, "{\"companyId\":\"200" + i + "\",\"companyName\":\"示例" + i + "公司\"}")).blockingFirst();
        }
        Screen screen = Screen.launch(EnterprisemonitoringActivity.class).waitFor();
        RecyclerView list = (RecyclerView) screen.find("enterpriselist");
        // Measured and laid out at 1080 by 600, so the layout manager has positions it can report
        // as visible.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        // Position 10 is the last of the first page; showing it asks for page 2.
        list.scrollToPosition(10); // the bottom: the load-more row asks for page 2
        // Lets page 2's reply arrive.
        screen.waitFor();
        // Laid out again so the rows added by page 2 get their positions.
        list.layout(0, 0, 1080, 600);
        assertEquals(screen.show(), 11, rows(screen, "enterpriselist"));
        // A first visible position above 0 means loading page 2 did not move the list back to the
        // top.
        assertTrue(screen.show(), ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() > 0);
    }

    @Test
    public void companyReportDetailShowsTheChosenCompany() {
        // company_id 1001 picks the company, and the wait runs with waitFor(3000).
        Screen screen = Screen.launch(intent(QybgDetailActivity.class).putExtra("company_id", "1001")).waitFor(3000);
        assertTrue(screen.show(), screen.show().contains("松江示例农业科技有限公司"));
    }
}

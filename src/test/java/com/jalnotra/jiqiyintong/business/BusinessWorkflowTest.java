/*
 * Robolectric tests of a bank customer manager's to-do work on the business tab, driven through
 * the Screen helper. Each test starts signed in as bank20, and some sign in again as another role.
 * list opens BusinessListActivity at a given stage (the tests use 1, 2, 3 and 101 for expired
 * loans), and rows counts its data rows. Demands are moved from stage to stage by appointing,
 * checking, sending back and lending. Counts and log lines in later lists and details are then
 * asserted, so each test relies on the data its own earlier steps changed. Push messages, stored
 * user strings and a reflective onNewIntent stand in for what the app would receive from outside.
 */
package com.jalnotra.jiqiyintong.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.ExpiredPastDueLoansBean;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.main.fragment.BusinessFragment;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The business tab's to-do work for a bank's customer manager: the lists, the demand detail, the
 * lending form and the renewal of an expired loan.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessWorkflowTest {

    /**
     * Runs before every test; a test that needs the guarantee role signs in again over this
     * session.
     */
    @Before
    public void signIn() throws Exception {
        Screen.signIn("bank20", "Bank@20");
    }

    /**
     * The type extra selects the stage list, and waitFor lets its first reply arrive before rows
     * are counted.
     */
    private static Screen list(int type) {
        return Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BusinessListActivity.class).putExtra("type", type)).waitFor();
    }

    /**
     * Counts only data rows, not the adapter's empty view.
     */
    private static int rows(Screen screen, String listId) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find(listId)).getAdapter()).getData().size();
    }

    @Test
    public void aToDoRowOpensItsDemandDetail() {
        Screen screen = list(1);
        assertTrue(rows(screen, "business_list_rv") >= 3);
        screen.row("business_list_rv", 1).waitFor();

        assertTrue(screen.activity() instanceof BusinessDetailActivity);
        assertTrue(screen.texts().contains("长岭示例新能源有限公司"));
        assertTrue(screen.texts().contains("智能匹配"));
    }

    @Test
    public void appointingADemandHandsItToThePickedPersonAndLogsTheStep() {
        Screen screen = list(1);
        // The first row's appoint button opens a dialog, where the 审核员 role filter leaves one
        // person.
        screen.click("item_finance_tv_appoint").waitFor().click("审核员").waitFor();
        assertEquals(1, rows(screen, "dialog_appoint_rv"));
        screen.click("陈思远").click("dialog_appoint_tv_confirm").waitFor();

        // The appointed demand heads the stage-2 list. Its detail names the person with their role
        // and logs the step under the signed-in manager, 周文静.
        Screen detail = list(2).row("business_list_rv", 0).waitFor();
        assertTrue(detail.texts().contains("XQ20260011"));
        assertTrue(detail.texts().contains("陈思远（审核员）"));
        assertTrue(detail.texts().contains("指派业务 | 周文静"));
    }

    @Test
    public void aGuaranteeFirmWorksWithItsOwnRolesAndProducts() {
        Screen.signIn("guarantee30", "Guarantee@30");
        Screen screen = list(1).click("item_finance_tv_appoint").waitFor();
        // The guarantee firm's appoint dialog offers its own manager role and not the bank's 客户经理.
        // Picking 郑雨晴 shows her id U30030.
        assertTrue(screen.texts().contains("担保业务经理"));
        assertFalse(screen.texts().contains("客户经理"));
        screen.click("担保业务经理").waitFor().click("郑雨晴");
        assertTrue(screen.texts().contains("U30030"));
        screen.click("dialog_appoint_tv_confirm").waitFor();

        // The lending form is opened straight from its extras. Its product picker offers only this
        // firm's products.
        screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BusinessSendActivity.class)
                .putExtra("task_id", "T0043").putExtra("uuid", "XQ20260043").putExtra("fin_org_type", 1)).waitFor();
        screen.click("business_send_tv_true_product").waitFor();
        assertTrue(screen.texts().contains("鹿鸣政采贷"));
        assertFalse(screen.texts().contains("松江快易贷"));

        // The send-back dialog shows the appointed person's role and id. After sending back, one
        // row is left at stage 2.
        screen = list(2).row("business_list_rv", 0).waitFor().click("business_detail_tv_back").waitFor();
        assertEquals("担保业务经理", ((TextView) screen.find("textView183")).getText().toString());
        assertEquals("U30030", ((TextView) screen.find("textView184")).getText().toString());
        screen.type("dialog_back_et_suggestion", "资料不全");
        screen.click("dialog_back_tv_confirm").waitFor();
        assertEquals(1, rows(list(2), "business_list_rv"));
    }

    @Test
    public void theTabsLatestFinancingOpensItsDemand() {
        Screen screen = Screen.launch(MainActivity.class).waitFor();
        // The privacy dialog must be agreed before the tab can be switched.
        screen.click("dialog_privacy_tv_agree").click("main_tv_business").waitFor();
        assertTrue(screen.texts().contains("收到了白桦示例商贸有限公司融资需求"));
        // Section 6 of the tab's list holds the latest financing, whose first row opens
        // BusinessDetailActivitys.
        screen.row("business_rv", 6).waitFor().row("finance_rv", 0).waitFor();

        assertTrue(screen.activity() instanceof BusinessDetailActivitys);
        assertTrue(screen.texts().contains("松江示例农业科技有限公司"));
    }

    @Test
    public void aPushedDemandOpensWithItsLendingAction() {
        Screen screen = Screen.launch(MainActivity.class).click("dialog_privacy_tv_agree");
        // push delivers a notification payload whose extra names type 1 and a push id. PI0031
        // opens the TZ detail for demand XQ20260031.
        screen.push("{\"extra\":{\"types\":\"1\",\"id\":\"PI0031\"}}").waitFor();
        assertTrue(screen.activity() instanceof BusinessDetailTZActivity);
        screen.click("business_detail_tv_right").waitFor();

        assertTrue(screen.activity() instanceof BusinessSendActivity);
        // Opening the lending form from the push stores the demand's uuid under FKUUID.
        assertEquals("XQ20260031", SPUtils.getUserString(RuntimeEnvironment.getApplication(), "FKUUID", ""));

        // PI0081 is a loan that came due. Its buttons read 续贷 on the left and 不续贷 on the right,
        // and the left one opens the renewal form.
        screen.push("{\"extra\":{\"types\":\"1\",\"id\":\"PI0081\"}}").waitFor();
        assertEquals("续贷", ((TextView) screen.find("business_detail_tv_left")).getText().toString());
        assertEquals("不续贷", ((TextView) screen.find("business_detail_tv_right")).getText().toString());
        assertFalse(screen.texts(), screen.texts().contains("已授信"));
        screen.click("business_detail_tv_left").waitFor();
        assertTrue(screen.activity() instanceof ExpiredPastLoansSendActivity);
    }

    @Test
    public void checkingADemandMovesItOnAndTheDashboardFollows() {
        Screen screen = list(2);
        // Checking the first of three stage-2 demands leaves two there and raises stage 3 to four.
        // It also logs 审核通过 and puts the company on the tab's dashboard.
        assertEquals(3, rows(screen, "business_list_rv"));
        screen.click("item_finance_tv_appoint").waitFor();
        screen.click("dialog_check_tv_confirm").waitFor();

        assertEquals(2, rows(list(2), "business_list_rv"));
        Screen checked = list(3);
        assertEquals(4, rows(checked, "business_list_rv"));
        assertTrue(checked.row("business_list_rv", 0).waitFor().texts().contains("审核通过 | 周文静"));
        Screen tab = Screen.launch(MainActivity.class).waitFor();
        tab.click("dialog_privacy_tv_agree").click("main_tv_business").waitFor();
        assertTrue(tab.texts().contains("收到了长岭示例新能源有限公司融资需求"));
    }

    @Test
    public void sendingBackListsTheRoleAndReturnsTheDemand() {
        Screen screen = list(2);
        screen.row("business_list_rv", 0).waitFor();
        screen.click("business_detail_tv_back").waitFor();
        // The send-back dialog is filled with the role and name of the manager the demand came
        // from.
        assertEquals("客户经理", ((TextView) screen.find("textView183")).getText().toString());
        assertEquals("周文静", ((TextView) screen.find("textView182")).getText().toString());
        screen.type("dialog_back_et_suggestion", "资料不全");
        screen.click("dialog_back_tv_confirm").waitFor();

        Screen returned = list(1);
        assertEquals(4, rows(returned, "business_list_rv"));
        // The returned demand comes last of the four stage-1 rows, with the reason and sender in
        // its log.
        assertTrue(returned.row("business_list_rv", 3).waitFor().texts().contains("回退业务：资料不全 | 周文静"));
    }

    @Test
    public void lendingFormChecksItsFieldsBeforeSending() {
        // FKUUID names the same demand as the uuid extra.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "FKUUID", "XQ20260032");
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BusinessSendActivity.class)
                .putExtra("task_id", "T0032").putExtra("uuid", "XQ20260032").putExtra("fin_org_type", 1)).waitFor();
        // Drains the toasts raised while loading, so each assertion below sees only the send's
        // toast.
        screen.newToasts();
        screen.click("business_send_tv_send").waitFor();
        assertEquals("[实际放款产品不能为空]", screen.newToasts().toString());

        screen.click("business_send_tv_true_product").waitFor().click("松江快易贷").waitFor();
        // An amount of 20000 trips the 1亿元 limit; 300 below passes.
        screen.type("business_send_et_amount", "20000");
        screen.click("business_send_tv_send").waitFor();
        assertEquals("[放款金额不能高于1亿元]", screen.newToasts().toString());

        screen.type("business_send_et_amount", "300");
        screen.type("business_send_et_rate", "4.35");
        screen.type("business_send_et_tenure", "12");
        // Selects the second of the form's option buttons; the date is written straight into its
        // field.
        screen.click("business_send_tv_second");
        ((TextView) screen.find("business_send_tv_true_time")).setText("2026-12-01");
        screen.click("business_send_tv_send").waitFor();
        assertEquals("[放款成功]", screen.newToasts().toString());
        // A successful send closes the form and adds the loan to stage 3, now two rows.
        assertTrue(screen.isClosed());
        assertEquals(2, rows(list(3), "business_list_rv"));
        // BusinessDetailTZActivity, launched without a push, shows the push stored under pushid.
        // Here that is PI0032, which logs 放款完成.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "pushid", "PI0032");
        assertTrue(Screen.launch(BusinessDetailTZActivity.class).waitFor().texts().contains("放款完成 | 周文静"));
    }

    @Test
    public void theProjectPickerKeepsTheTypedLendingForm() throws Exception {
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "FKUUID", "XQ20260031");
        // The stored project name is cleared, so the form starts with none chosen.
        SPUtils.deleUserShare(RuntimeEnvironment.getApplication(), BusinessSendActivity.FK_XM_NAME);
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BusinessSendActivity.class)
                .putExtra("task_id", "T0031").putExtra("uuid", "XQ20260031").putExtra("fin_org_type", 1)).waitFor();
        Activity form = screen.activity();
        screen.type("business_send_et_amount", "260");
        screen.click("business_send_tv_fk_zb").waitFor();
        assertTrue(screen.activity() instanceof BusinessSendFkxmActivity);
        // The project picker opens on top of the form without finishing it, which is why the typed
        // amount can survive.
        assertFalse(form.isFinishing());

        SPUtils.putUserString(RuntimeEnvironment.getApplication(), BusinessSendActivity.FK_XM_NAME, "示例市道路养护采购项目");
        // onNewIntent is protected in Activity, so it is called by reflection, as a return to the
        // form would call it.
        Method onNewIntent = Activity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(form, new Intent(form, BusinessSendActivity.class));
        assertEquals("示例市道路养护采购项目", ((TextView) form.findViewById(R.id.business_send_tv_fk_zb)).getText().toString());
        assertEquals("260", ((TextView) form.findViewById(R.id.business_send_et_amount)).getText().toString());
    }

    @Test
    public void anExpiredLoanRowOpensItsDetailThoughTheListCameBackBeforeTheWindow() {
        // The screen resumes slowly, so the list's reply is queued before its window is attached.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                Application.class.getClassLoader(), new Class<?>[]{Application.ActivityLifecycleCallbacks.class}, (proxy, method, args) -> {
                    // The proxy handles every callback method but sleeps only in
                    // onActivityPostResumed for the list screen. All the callbacks are void, so
                    // returning null is fine.
                    if (method.getName().equals("onActivityPostResumed") && args[0] instanceof BusinessListActivity) {
                        Thread.sleep(500);
                    }
                    return null;
                }));
        Screen screen = list(101);
        // The list reply arrived before the window attached, yet the rows must show and the second
        // must open its detail.
        assertFalse(screen.texts(), screen.texts().contains("暂无数据"));
        screen.row("business_list_rv", 1).waitFor();
        assertTrue(screen.activity() instanceof ExpiredPastLoansDetailActivity);
        assertTrue(screen.texts().contains("松江示例农业科技有限公司"));
    }

    @Test
    public void anExpiredLoanIsRenewed() {
        Screen screen = list(101);
        // The first row's item_finance_tv_refuse button opens the renewal form for that loan.
        assertEquals(3, rows(screen, "business_list_rv"));
        screen.click("item_finance_tv_refuse").waitFor();
        assertTrue(screen.activity() instanceof ExpiredPastLoansSendActivity);

        screen.click("business_send_tv_true_product").waitFor().click("松江续贷通").waitFor();
        screen.type("business_send_et_amount", "300");
        screen.type("business_send_et_rate", "4.35");
        screen.type("business_send_et_tenure", "12");
        screen.click("business_send_tv_first");
        screen.click("business_send_tv_send").waitFor();
        // Sending with no lending date is refused with a toast; once the date is set, the form
        // returns to the list with one loan fewer.
        assertEquals("[请选择实际放款时间]", screen.newToasts().toString());

        ((TextView) screen.find("business_send_tv_true_time")).setText("2026-12-01");
        screen.click("business_send_tv_send").waitFor();
        assertEquals("[操作成功]", screen.newToasts().toString());
        assertTrue(screen.activity() instanceof BusinessListActivity);
        assertEquals(2, rows(screen, "business_list_rv"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anExpiredLoanWithoutALoanTypeCodeIsListed() {
        Screen screen = list(101);
        // The cast is unchecked; it gives the typed data list so a row can be inserted.
        BaseQuickAdapter<ExpiredPastDueLoansBean.DataBean.PastDueLoansBean, ?> adapter = (BaseQuickAdapter<ExpiredPastDueLoansBean.DataBean.PastDueLoansBean, ?>)
                ((RecyclerView) screen.find("business_list_rv")).getAdapter();
        // A row as the server sends it when the demand has no loan type.
        adapter.getData().add(0, new Gson().fromJson("{\"companyName\":\"鹿鸣示例物流有限公司\",\"finFundDemandEnd\":\"80\"}",
                ExpiredPastDueLoansBean.DataBean.PastDueLoansBean.class));
        // Rebinds the rows so the inserted one is drawn.
        adapter.notifyDataSetChanged();
        // The dump of the list rows is the failure message. Row 0 must show the amount 80 as 80万元,
        // the state and the company, even though the row has no loan type code.
        assertTrue(screen.rows("business_list_rv").show(), screen.show().contains("row 0: 80万元 | 到期 | 鹿鸣示例物流有限公司"));
    }

    @Test
    public void renewalButtonsSayTheirActionAndPickedOptionsShow() {
        Screen screen = list(101).row("business_list_rv", 0).waitFor();
        // From the expired-loan list the buttons are the other way round from the pushed PI0081:
        // 不续贷 left, 续贷 right.
        assertEquals("不续贷", ((TextView) screen.find("business_detail_tv_left")).getText().toString());
        assertEquals("续贷", ((TextView) screen.find("business_detail_tv_right")).getText().toString());
        screen.click("business_detail_tv_right").waitFor().click("business_send_tv_first");
        assertTrue(screen.activity() instanceof ExpiredPastLoansSendActivity);
        // A picked option must differ in colour from its unpicked partner; the same is checked for
        // third against fourth on the lending form.
        assertNotEquals(((TextView) screen.find("business_send_tv_second")).getCurrentTextColor(),
                ((TextView) screen.find("business_send_tv_first")).getCurrentTextColor());

        screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BusinessSendActivity.class)
                .putExtra("task_id", "T0032").putExtra("uuid", "XQ20260032").putExtra("fin_org_type", 1)).waitFor();
        screen.click("business_send_tv_third");
        assertNotEquals(((TextView) screen.find("business_send_tv_fourth")).getCurrentTextColor(),
                ((TextView) screen.find("business_send_tv_third")).getCurrentTextColor());
    }

    @Test
    public void aPushedLoanThatCameDueCanBeLeftUnrenewed() {
        Screen screen = Screen.launch(MainActivity.class).click("dialog_privacy_tv_agree");
        screen.push("{\"extra\":{\"types\":\"1\",\"id\":\"PI0081\"}}").waitFor();
        assertEquals("不续贷", ((TextView) screen.find("business_detail_tv_right")).getText().toString());
        // Leaving the pushed loan unrenewed first asks for confirmation.
        screen.click("business_detail_tv_right").waitFor();
        assertTrue(screen.texts(), screen.texts().contains("确定该笔业务不再续贷了吗?"));
    }

    @Test
    public void aLoanSentOnABidNeedsARateAndLeavesNoProjectForTheNextForm() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.putUserString(app, "FKUUID", "XQ20260031");
        SPUtils.putUserString(app, "TASK_ID", "T0031");
        // A project and a contract are stored as if chosen earlier for this loan.
        SPUtils.putUserString(app, BusinessSendActivity.FK_XM_NAME, "示例市道路养护采购项目");
        SPUtils.putUserString(app, BusinessSendActivity.FK_HT_NAME, "示例市朝阳区采购合同");
        Screen screen = Screen.launch(new Intent(app, BusinessSendActivity.class)
                .putExtra("task_id", "T0031").putExtra("uuid", "XQ20260031").putExtra("fin_org_type", 1)).waitFor();
        screen.click("business_send_tv_true_product").waitFor().click("松江快易贷").waitFor();
        screen.type("business_send_et_amount", "300");
        screen.type("business_send_et_rate", "0");
        screen.type("business_send_et_tenure", "12");
        screen.click("business_send_tv_second");
        ((TextView) screen.find("business_send_tv_true_time")).setText("2026-12-01");
        screen.newToasts();
        screen.click("business_send_tv_send").waitFor();
        // A rate of 0 is refused; 4.35 is accepted.
        assertEquals("[贷款利率不得为0]", screen.newToasts().toString());

        screen.type("business_send_et_rate", "4.35");
        screen.click("business_send_tv_send").waitFor();
        assertEquals("[放款成功]", screen.newToasts().toString());

        SPUtils.putUserString(app, "FKUUID", "XQ20260033");
        screen = Screen.launch(new Intent(app, BusinessSendActivity.class)
                .putExtra("task_id", "T0033").putExtra("uuid", "XQ20260033").putExtra("fin_org_type", 1)).waitFor();
        // After a successful send, the next demand's form shows 请选择 in both fields, so the stored
        // project and contract did not carry over.
        assertEquals("请选择", ((TextView) screen.find("business_send_tv_fk_zb")).getText().toString());
        assertEquals("请选择", ((TextView) screen.find("business_send_tv_cg_ht")).getText().toString());
    }

    @Test
    public void aSecondReloadBeforeTheRepliesLeavesNoDuplicateSections() {
        Screen screen = Screen.launch(MainActivity.class).waitFor();
        screen.click("dialog_privacy_tv_agree").click("main_tv_business").waitFor();
        int sections = rows(screen, "business_rv");
        // The reload that hiding the tab starts, twice before any reply arrives.
        BusinessFragment tab = (BusinessFragment) ((MainActivity) screen.activity()).currentFragment;
        tab.upshua("true");
        tab.upshua("true");
        // Two reloads in flight must together leave the same number of sections as before, not one
        // set per reply.
        assertEquals(sections, rows(screen.waitFor(), "business_rv"));
    }
}

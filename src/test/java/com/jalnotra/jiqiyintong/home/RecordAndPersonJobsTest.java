/*
 * Robolectric tests that open a credit record's detail screen and the list of people sharing a
 * name, all through the Screen helper. Each test signs in first. It then launches an activity with
 * an Intent extra that says what to load, waits for the replies, and checks the texts shown. The
 * two people-list tests copy the session token into the enterprise_token preference before
 * launching, and they walk from the list into a person's detail or through the trade and area
 * filters.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.CheckCreditDetailActivity;
import com.jalnotra.jiqiyintong.home.search.BossDetailActivity;
import com.jalnotra.jiqiyintong.home.search.BossListActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A credit record's detail, and the people with a name and their companies. */
@RunWith(RobolectricTestRunner.class)
public class RecordAndPersonJobsTest {

    @Test
    public void creditLicenceDetailShowsItsFields() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // The CheckCredit_id extra picks the record to load; the two assertions expect its licence
        // kind and its issuing office among the screen's texts.
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), CheckCreditDetailActivity.class)
                .putExtra("CheckCredit_id", "XK2")).waitFor();
        assertTrue(screen.texts().contains("排污许可"));
        assertTrue(screen.texts().contains("长春市生态环境局"));
    }

    @Test
    public void peopleWithANameOpenTheirCompanies() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // If no token is stored, the default "" is copied, so the enterprise token is then empty
        // as well.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token",
                SPUtils.getUserString(RuntimeEnvironment.getApplication(), "token", ""));
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BossListActivity.class)
                .putExtra("name", "王示例")).waitFor();
        assertTrue(screen.texts().contains("松江示例农业科技有限公司"));
        // Row 0 is the count of people found.
        screen.row("rv_company_list", 1).waitFor();
        // Opening a person's row moves the same Screen to BossDetailActivity, whose texts must
        // include the searched name.
        assertTrue(screen.activity() instanceof BossDetailActivity);
        assertTrue(screen.texts().contains("王示例"));
        // The second name repeats the path, launch, wait, open row 1, wait, in one chain; this
        // checks that the detail follows the chosen person and not the first one loaded.
        Screen other = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BossListActivity.class)
                .putExtra("name", "李示例")).waitFor().row("rv_company_list", 1).waitFor();
        assertTrue(other.texts(), other.texts().contains("长岭示例新能源有限公司") && other.texts().contains("李示例"));
    }

    @Test
    public void aTradeParentShownWithoutAChildDropsTheEarlierChild() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token",
                SPUtils.getUserString(RuntimeEnvironment.getApplication(), "token", ""));
        Screen screen = Screen.launch(new Intent(RuntimeEnvironment.getApplication(), BossListActivity.class)
                .putExtra("name", "王示例")).waitFor();
        // 农、林、牧、渔业 then its child 农业; then 制造业 is shown but no child picked.
        screen.click("tvTrade").row("rvTradeLeft", 1).row("rvTradeRight", 1).waitFor();
        // No waitFor and no child pick here: only the parent row 2 is chosen, so the earlier child
        // is dropped without a query of its own.
        screen.click("tvTrade").row("rvTradeLeft", 2);
        // Another filter (吉林省, all of it) queries 制造业 alone, which 王示例 of 北湖示例 has.
        screen.click("tvArea").row("rvAreaLeft", 1).row("rvAreaRight", 0).waitFor();
        // The header row's count of 1 shows that only the parent trade, and not the dropped child,
        // narrowed the people; show() is passed as the message so a failure prints the whole
        // screen.
        assertTrue(screen.show(), screen.rows("rv_company_list").show().contains("共筛选到1位王示例"));
        assertTrue(screen.show(), screen.show().contains("北湖示例建材有限公司"));
    }
}

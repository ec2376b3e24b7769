/*
 * Robolectric tests that sign in as a sample account, open MainActivity's analysis tab and check
 * its two pages, today's alerts and the monitoring directory, against the data from
 * Screen.backend(). They check list sizes, badge numbers, unfollowing, the paid-service gate and
 * empty views. Other tests launch the unsubmitted tax report and authorization-photo activities
 * directly and check the order id and upload result kept in SPUtils. Helpers reach a page's views
 * through the tab fragment's child fragments and tap buttons inside list rows. The @After hook
 * turns the paid flag off again, so tests that call grantPaid(true) leave nothing behind.
 */
package com.jalnotra.jiqiyintong.attention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.adapter.MonitorAdapter;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** The analysis tab's monitoring pages and the resumed, unsubmitted report orders. */
@RunWith(RobolectricTestRunner.class)
public class AttentionJobsTest {

    @After
    public void lock() {
        // Tests that turn the paid flag on rely on this to reset it for the next test.
        Screen.backend().grantPaid(false);
    }

    /** The analysis tab's page: 0 today's alerts, 1 the monitoring directory. */
    private static View page(Screen screen, int page) {
        // Finds the AttentionFragment among the activity's fragments, then fetches the page
        // fragment by the tag a FragmentPagerAdapter gives its pages: android:switcher:, then the
        // pager id, then the position.
        for (Fragment tab : ((FragmentActivity) screen.activity()).getSupportFragmentManager().getFragments()) {
            if (tab instanceof AttentionFragment) {
                return tab.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_copyright + ":" + page).requireView();
            }
        }
        // The failure message carries the screen dump, to show what was open instead.
        throw new AssertionError("no analysis tab on " + screen.show());
    }

    /** The list of the analysis tab's page. */
    private static RecyclerView list(Screen screen, int page) {
        return page(screen, page).findViewById(R.id.yjli_recy);
    }

    /** Taps a view inside row n of a list, as the row's own buttons are tapped. */
    private static void tapInRow(Screen screen, RecyclerView list, int n, int viewId) {
        // The list is measured and laid out by hand, 1080 wide and up to 20000 tall, so that its
        // rows get bound; without this, findViewHolderForAdapterPosition can return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(n).itemView.findViewById(viewId).performClick();
        screen.waitFor();
    }

    private static Screen analysisTab() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(MainActivity.class);
        // The privacy dialog is dismissed only when it appears, so the helper works whether or not
        // the dialog shows.
        if (screen.dialog() != null) {
            screen.click("dialog_privacy_tv_agree");
        }
        return screen.click("main_tv_analysis").waitFor();
    }

    @Test
    public void todaysPropertyChangeOpensItsAttachmentDetail() throws Exception {
        Screen screen = analysisTab();
        screen.tap("不动产");
        // The badge counts the caller's own property monitors, as many as the list shows.
        assertEquals(2, list(screen, 0).getAdapter().getItemCount());
        assertEquals("2", ((android.widget.TextView) screen.find("immovable_num")).getText().toString());
        tapInRow(screen, list(screen, 0), 0, R.id.bdcjk_detail);
        assertTrue(screen.activity() instanceof AppImmovablePropertyDetailActivity);
        assertTrue(screen.texts(), screen.texts().contains("示例市南关区人民法院"));
    }

    @Test
    public void todaysJudicialAlertsAreTheOnesItsBadgeCounts() throws Exception {
        Screen.backend().grantPaid(true);
        Screen screen = analysisTab();
        screen.tap("司法风险");
        // 松江's alert is dated today, 长岭's an earlier day: the list and the badge hold only 松江's.
        assertEquals(1, list(screen, 0).getAdapter().getItemCount());
        assertEquals("松江示例农业科技有限公司", ((MonitorAdapter) list(screen, 0).getAdapter()).getData().get(0).getSourceName());
        assertEquals("1", ((android.widget.TextView) screen.find("risk_num")).getText().toString());
    }

    @Test
    public void unfollowedCompanyLeavesTheDirectory() throws Exception {
        Screen screen = analysisTab();
        screen.tap("监控名录");
        // The count is taken first, so the check is relative to whatever the directory holds.
        int before = list(screen, 1).getAdapter().getItemCount();
        // The row's cancel button opens a confirmation dialog, and confirming it removes that row.
        tapInRow(screen, list(screen, 1), 0, R.id.dialog_send_report_tv_cancel);
        screen.click("dialog_send_report_tv_confirm").waitFor();
        assertEquals(before - 1, list(screen, 1).getAdapter().getItemCount());
        // After another account signs in, the directory's badges count that account's monitors: none.
        screen.tap("main_tv_my").tap("risk_gz").type("login_et_name", "guarantee30").type("login_et_password", "Guarantee@30");
        screen.tap("login_tv_login").tap("main_tv_analysis").tap("监控名录");
        // The screen dump serves both as the failure message and as the text searched for
        // risk_num.
        assertFalse(screen.show(), screen.show().contains("risk_num"));
    }

    @Test
    public void enterpriseBadgeCountsTheEnterpriseMonitorList() throws Exception {
        Screen.backend().grantPaid(true);
        Screen screen = analysisTab();
        screen.tap("监控名录").tap("企业监控");
        // With the paid flag on, the enterprise monitor list holds three rows.
        assertEquals(3, list(screen, 1).getAdapter().getItemCount());
        // The badge on 企业监控 counts that list's rows (page 0 has a badge of the same id on 工商变更).
        assertEquals("3", ((android.widget.TextView) page(screen, 1).findViewById(R.id.enterprise_num)).getText().toString());
    }

    @Test
    public void unpaidEnterpriseMonitorSaysSoInsteadOfTheLastTabsRows() throws Exception {
        Screen screen = analysisTab();
        // 开票监控 is opened first, so its rows would still be on view if the unpaid tap on 企业监控 left
        // them; the list must be hidden instead.
        screen.tap("监控名录").tap("开票监控").tap("企业监控");
        assertEquals("您还没有开通该服务，请开通后使用", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, list(screen, 1).getVisibility());
    }

    @Test
    public void invoiceMonitorInTheDirectoryCountsTheDaysSinceItTookEffect() throws Exception {
        Screen screen = analysisTab();
        screen.tap("监控名录");
        screen.tap("开票监控");
        // The day count is worked out at run time from the same effective date, so the expected
        // text matches on any day; run on 2024-01-15, for example, the test expects 10天前.
        long days = ChronoUnit.DAYS.between(LocalDate.parse("2024-01-05"), LocalDate.now());
        String rows = screen.rows("yjli_recy").texts();
        // The expected text is the date cell followed by the day-count cell.
        assertTrue(rows, rows.contains("| 2024-01-05 | " + days + "天前 |"));
    }

    @Test
    public void unsubmittedTaxReportResumesToTheAuthorizationStep() throws Exception {
        Screen.signIn("credit20", "Credit@20");
        Screen.backend().grantPaid(true);
        // The report list is launched on its own, without the main screen.
        Screen screen = Screen.launch(UncommittedTaxationreportActivity.class).waitFor();
        assertEquals(2, ((RecyclerView) screen.find("Uncommit_recy")).getAdapter().getItemCount());
        ((RecyclerView) screen.find("Uncommit_recy")).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.report_tv_confirm).performClick();
        screen.waitFor();
        assertTrue(screen.activity() instanceof UNFiscalStartActivity);
        // Resuming stores the order's id under orderId_cs before the next step.
        assertEquals("CS5001", SPUtils.getUserString(RuntimeEnvironment.getApplication(), "orderId_cs", ""));
        screen.type("et_search", "松江示例农业科技有限公司").type("et_socialcode", "91220100MA0000001A");
        // Going on from the company step reaches the authorization step, with the account's e-mail
        // filled into et_socialcode.
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof UncommittedCSActivity);
        assertEquals("report@example.com", ((EditText) screen.find("et_socialcode")).getText().toString());
        screen.tap("dialog_send_report_tv_confirm");
        assertTrue(screen.activity() instanceof UnTaxationreportNextActivity);
        assertTrue(screen.texts(), screen.texts().contains("下一步"));
    }

    @Test
    public void pickedAuthorizationPhotoIsUploadedAndLeadsHome() throws Exception {
        Screen.signIn("credit20", "Credit@20");
        // Sets the order id that resuming a report would have stored, because this activity is
        // launched directly.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "orderId_cs", "CS5001");
        Screen screen = Screen.launch(FiscalAuthorizedphotosActivity.class).click("imageView59");
        Activity photos = screen.activity();
        // Storage permission is granted before the tap, so the photo button goes on to start the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.find("photo").performClick();
        // The picker's intent is taken from the started activities so that the same intent can be
        // answered below.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A real JPEG file is written so that the picked image can be decoded and uploaded.
        File image = File.createTempFile("authorization", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF4682B4);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the picker with RESULT_OK and the file's URI, as a gallery would.
        shadowOf(photos).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        screen.waitFor();
        // A stored upload result longer than 100 characters shows that the upload succeeded.
        assertTrue(SPUtils.getUserString(RuntimeEnvironment.getApplication(), "up_result", "").length() > 100);
        screen.tap("fp_next").waitFor(2000);
        assertTrue(screen.activity() instanceof MainActivity);
        // Finishing clears the upload result again.
        assertEquals("", SPUtils.getUserString(RuntimeEnvironment.getApplication(), "up_result", ""));
    }

    @Test
    public void enterpriseMonitorRowTappedAsTheDriverDoesIsUnfollowed() throws Exception {
        Screen.backend().grantPaid(true);
        Screen screen = analysisTab();
        screen.tap("监控名录").tap("企业监控");
        // Both pages hold a yjli_recy: the row tap finds the one on the page shown.
        screen.row("yjli_recy", 1, "取消关注").click("dialog_send_report_tv_confirm").waitFor();
        // 长岭 (row 1) leaves the list; 北湖 moves up into its place.
        com.jalnotra.jiqiyintong.home.adapter.EnterprisemonitoringAdapter rows =
                (com.jalnotra.jiqiyintong.home.adapter.EnterprisemonitoringAdapter) list(screen, 1).getAdapter();
        // The list held three rows before the unfollow and holds two after it.
        assertEquals(2, rows.getData().size());
        assertEquals("北湖示例建材有限公司", rows.getData().get(1).getCompanyName());
    }

    @Test
    public void enterpriseAlertTabTappedAgainListsEachCompanyOnce() throws Exception {
        Screen screen = analysisTab();
        screen.tap("企业预警");
        android.widget.ViewFlipper names = page(screen, 0).findViewById(R.id.textView_name);
        // The name flipper holds four companies, and tapping the tab again must not add them a
        // second time.
        assertEquals(4, names.getChildCount());
        screen.tap("企业预警");
        assertEquals(4, names.getChildCount());
    }

    @Test
    public void propertyDetailOfAnEntryNoLongerListedShowsNoData() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        // The directory stored the third entry's position; the caller now holds two.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "zm_monitorName", "松江示例农业科技有限公司");
        // Position 2 is the third entry, past the end of a two-item list.
        SPUtils.putUserInt(RuntimeEnvironment.getApplication(), "cf_position", 2);
        Screen screen = Screen.launch(AppImmovablePropertyDetailActivity.class).waitFor();
        assertEquals(View.VISIBLE, screen.find("shujv").getVisibility());
    }

    @Test
    public void invoiceMonitorDirectoryWithNoEntriesShowsTheEmptyView() throws Exception {
        // This account has no invoice monitors, so the empty view shows and the list is hidden.
        Screen.signIn("guarantee30", "Guarantee@30");
        Screen screen = Screen.launch(MainActivity.class);
        if (screen.dialog() != null) {
            screen.click("dialog_privacy_tv_agree");
        }
        screen.click("main_tv_analysis").waitFor();
        screen.tap("监控名录").tap("开票监控");
        assertEquals(View.VISIBLE, page(screen, 1).findViewById(R.id.shujv).getVisibility());
        assertEquals(View.GONE, list(screen, 1).getVisibility());
    }
}

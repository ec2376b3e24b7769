/*
 * Robolectric tests that walk the home tab's paid report applications from their intro screens,
 * through the company lookup and the email or photo steps, to the order that is stored. The flows
 * share most of their steps: type a company name into et_search, tap huq to look it up, confirm
 * the dialog so that et_socialcode is filled, then press fp_next. The tests check the order ids
 * and status keys that the screens save, read with Screen.stored, and the toasts, read with
 * newToasts. They also check which activity ends up on top. Paid access is switched on before each
 * test and off after it, so the backend's paid flag is state shared by every test.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.attention.UNFiscalStartActivity;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

/**
 * The paid report applications of the home tab: invoice monitoring, tax report, transaction
 * analysis and business-registration monitoring, each from its intro screen to the authorization
 * step that the stand-in's answer asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportApplicationJobsTest {

    @Before
    public void signIn() throws Exception {
        // Paid access is granted before signing in; the unpaid test turns it off again itself.
        Screen.backend().grantPaid(true);
        Screen.signIn("bank20", "Bank@20");
    }

    @After
    public void lock() {
        // Screen.backend() is reached statically, so without this reset a granted flag would carry
        // into later tests and classes.
        Screen.backend().grantPaid(false);
    }

    /**
     * Passes show() as the failure message, so a wrong screen prints what is actually displayed.
     */
    private static void on(Screen screen, Class<?> expected) {
        assertTrue(screen.show(), expected.isInstance(screen.activity()));
    }

    @Test
    public void invoiceMonitoringAsksForTheAuthorizationOfItsOrder() {
        Screen screen = Screen.launch(FpoperationActivity.class).waitFor();
        // The first tap reaches FpoperationNextActivity and the second reaches the form; the
        // relaunch at the end of the test confirms this with one tap from that screen.
        screen.tap("fp_next");
        screen.tap("fp_next");
        on(screen, StartmonitoringActivity.class);
        screen.type("et_search", "长岭示例新能源有限公司");
        screen.tap("huq");
        // Confirming the lookup dialog fills et_socialcode with the matched company's credit code,
        // which the next line checks.
        screen.click("dialog_send_report_tv_confirm");
        assertEquals("91220100MA0000002B", ((TextView) screen.find("et_socialcode")).getText().toString());
        screen.type("et_bkname", "北湖示例建材有限公司");
        screen.tap("fp_next");

        on(screen, AuthorizedphotosActivity.class);
        // From here on the order is kept under orderId_fp with an FP prefix; after a successful
        // upload it is cleared to "".
        assertTrue(Screen.stored("orderId_fp").startsWith("FP"));
        // No photo chosen yet: nothing is uploaded.
        screen.tap("fp_next");
        // newToasts returns the toasts shown since its last call, printed as a list, so "[]" would
        // mean that none appeared.
        assertEquals("[不允许上传空照片]", screen.newToasts().toString());
        // The in-app camera's shot is uploaded, and the order's screens close.
        screen.click("imageView59").click("photograph").waitFor();
        // The longer wait lets the upload reply arrive and the order's screens finish before the
        // top activity is checked.
        screen.tap("fp_next").waitFor(2000);
        on(screen, com.jalnotra.jiqiyintong.main.MainActivity.class);
        assertEquals("", Screen.stored("orderId_fp"));
        // Uploaded, the order has left the unsubmitted list: the form opens straight away.
        Screen again = Screen.launch(FpoperationNextActivity.class).waitFor();
        again.tap("fp_next");
        on(again, StartmonitoringActivity.class);
    }

    @Test
    public void invoiceMonitoringOfAnUnknownCompanyFindsNoCreditCode() {
        Screen screen = Screen.launch(StartmonitoringActivity.class).waitFor();
        screen.tap("huq");
        assertEquals("[监控企业名称不能为空]", screen.newToasts().toString());
        screen.type("et_search", "不存在的示例公司");
        screen.tap("huq");
        assertEquals("[未找到记录]", screen.newToasts().toString());
        assertEquals("", ((TextView) screen.find("et_socialcode")).getText().toString());
    }

    @Test
    public void taxReportApplicationStoresItsStatusForTheNextStep() {
        Screen screen = Screen.launch(TaxationreportActivity.class).waitFor();
        screen.tap("fp_next");
        on(screen, FiscalStartActivity.class);
        screen.type("et_search", "松江示例农业科技有限公司");
        screen.tap("huq");
        screen.click("dialog_send_report_tv_confirm");
        screen.tap("fp_next");
        on(screen, FiscalEmailActivity.class);

        screen.tap("dialog_send_report_tv_confirm");
        assertEquals("[请输入邮箱地址]", screen.newToasts().toString());
        screen.type("et_socialcode", "finance@example.com");
        screen.tap("dialog_send_report_tv_confirm");

        on(screen, TaxationreportNextActivity.class);
        // ApplyStatus "0" makes the next screen offer 下一步 and show zb_next; the test that stores
        // "1" gets 完成 with zb_next gone.
        assertEquals("0", Screen.stored("ApplyStatus"));
        assertTrue(Screen.stored("orderId_cs").startsWith("CS"));
        assertEquals("下一步", ((TextView) screen.find("fp_next")).getText().toString());
        assertEquals(View.VISIBLE, screen.find("zb_next").getVisibility());
        // A back press leaves the user on this screen instead of returning into the finished form.
        screen.back();
        on(screen, TaxationreportNextActivity.class);

        Screen progress = Screen.launch(FiscalStartActivity.class).waitFor();
        progress.tap("授权进度查询");
        String rows = progress.rows("yjli_recy").texts();
        // (?s) lets .* cross the newlines of the rows dump, and [^|]+ accepts whatever single
        // column stands between the email and the 未提交 status.
        assertTrue(rows, rows.matches("(?s).*row 0: 松江示例农业科技有限公司 \\| 91220100MA0000001A \\| finance@example.com \\| [^|]+ \\| 未提交 \\|.*"));
    }

    @Test
    public void anApplicationThatNeedsNoAuthorizationOnlyOffersToFinish() {
        // Stored by hand, as the earlier application step would store it, so the next screen can
        // be opened directly.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "ApplyStatus", "1");
        Screen screen = Screen.launch(TransactionanalysisNextActivity.class).waitFor();
        assertEquals("完成", ((TextView) screen.find("fp_next")).getText().toString());
        assertEquals(View.GONE, screen.find("zb_next").getVisibility());
    }

    @Test
    public void transactionAnalysisApplicationKeepsItsOrderForThePhotoUpload() {
        Screen screen = Screen.launch(TransactionanalysisActivity.class).waitFor();
        screen.tap("fp_next");
        on(screen, InvoiceStartActivity.class);
        screen.type("et_search", "北湖示例建材有限公司");
        screen.type("et_socialcode", "91220100MA0000003C");
        screen.tap("fp_next");
        screen.type("et_socialcode", "finance@example.com");
        screen.tap("dialog_send_report_tv_confirm");

        on(screen, TransactionanalysisNextActivity.class);
        assertTrue(Screen.stored("orderId_kp").startsWith("KP"));
        // Both keys must hold the same order id for the photo upload screen to find it.
        assertEquals(Screen.stored("orderId_kp"), Screen.stored("directoryOrderId_kp"));
        screen.tap("fp_next");
        on(screen, InvoiceAuthorizedphotosActivity.class);
    }

    @Test
    public void unpaidApplicationShowsTheServersRefusal() {
        Screen.backend().grantPaid(false);
        // Launched with the company's name and code as extras, which skips the lookup; there is no
        // waitFor before typing.
        Screen screen = Screen.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), FiscalEmailActivity.class)
                .putExtra("companyName", "松江示例农业科技有限公司").putExtra("companyUscCode", "91220100MA0000001A"));
        screen.type("et_socialcode", "finance@example.com");
        screen.tap("dialog_send_report_tv_confirm");
        on(screen, FiscalEmailActivity.class);
        assertTrue(ShadowToast.showedToast("您还没有开通该服务，请开通后使用"));
        // The refusal stores nothing, so ApplyStatus still reads as empty.
        assertEquals("", Screen.stored("ApplyStatus"));
    }

    @Test
    public void businessRegistrationMonitoringAsksForTheAuthorization() {
        Screen screen = Screen.launch(IndustryAndCommerceMonitorImageActivity.class).waitFor();
        screen.tap("fp_next");
        on(screen, IndustryAndCommerceStartActivity.class);
        screen.type("et_search", "长岭示例新能源有限公司");
        screen.tap("huq");
        screen.click("dialog_send_report_tv_confirm");
        screen.tap("fp_next");

        on(screen, IndustryAndCommercePhotosActivity.class);
        assertTrue(Screen.stored("orderId_gsjk").startsWith("GS"));
        // imageView59 opens the photo choice, and photograph takes the in-app camera's shot; a
        // gallery pick is tested separately below.
        screen.click("imageView59").click("photograph").waitFor();
        screen.tap("fp_next").waitFor(2000);

        // Uploaded, the application shows in the progress list, under review.
        Screen progress = Screen.launch(IndustryAndCommerceStartActivity.class).waitFor();
        progress.tap("授权进度");
        String rows = progress.rows("realestate_recy").texts();
        // Same pattern as the tax report rows, with label columns: the credit code, then any one
        // column, then the 审核中 status.
        assertTrue(rows, rows.matches("(?s).*row 0: 企业名称: \\| 长岭示例新能源有限公司 \\| 社会统一信用代码: \\| 91220100MA0000002B \\| [^|]+ \\| 审核中 \\|.*"));
    }

    @Test
    public void aGalleryPictureThatCannotBeReadIsNotUploaded() throws Exception {
        Screen screen = Screen.launch(IndustryAndCommerceMonitorImageActivity.class).waitFor();
        screen.tap("fp_next");
        screen.type("et_search", "长岭示例新能源有限公司");
        screen.tap("huq");
        screen.click("dialog_send_report_tv_confirm");
        screen.tap("fp_next");
        on(screen, IndustryAndCommercePhotosActivity.class);

        // Granting the storage permission lets the gallery path run instead of stopping at a
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.click("imageView59").click("photo");
        // A temp file holding plain text, so it has a .jpg name but no image data.
        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), "not a picture".getBytes("UTF-8"));
        // Calls onActivityResult with request code 2, RESULT_OK and the file's Uri, as if the
        // picker had returned it.
        ReflectionHelpers.callInstanceMethod(screen.activity(), "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, 2),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, new Intent().setData(Uri.fromFile(picked))));
        assertEquals("[图片读取失败]", screen.newToasts().toString());

        // The unreadable picture was not kept, so fp_next still refuses with the empty-photo toast
        // and the screen stays open.
        screen.tap("fp_next");
        assertEquals("[不允许上传空照片]", screen.newToasts().toString());
        on(screen, IndustryAndCommercePhotosActivity.class);
    }

    @Test
    public void taxReportProgressStillListsItsRowsAfterAnotherScreen() {
        Screen screen = Screen.launch(FiscalStartActivity.class).waitFor();
        screen.type("et_search", "松江示例农业科技有限公司");
        screen.tap("huq");
        screen.click("dialog_send_report_tv_confirm");
        screen.tap("fp_next");
        on(screen, FiscalEmailActivity.class);
        // Going back from the email step must not empty the progress list that FiscalStartActivity
        // shows.
        screen.back().waitFor();

        on(screen, FiscalStartActivity.class);
        screen.tap("授权进度查询");
        String rows = screen.rows("yjli_recy").texts();
        // The list must hold a company other than the one just looked up, so it comes from stored
        // applications and not from this form.
        assertTrue(rows, rows.contains("北湖示例建材有限公司"));
    }

    @Test
    public void businessMonitoringProgressSearchListsEachMatchOnce() {
        Screen screen = Screen.launch(IndustryAndCommerceStartActivity.class).waitFor();
        screen.tap("授权进度");
        // Typed and searched before the reply to the typing comes back.
        ((TextView) screen.find("bdcjk_search_et_input")).setText("松江");
        screen.search("bdcjk_search_et_input").waitFor();
        String rows = screen.rows("realestate_recy").texts();
        // Exactly one row: the match is listed once and not again by the later reply.
        assertTrue(rows, rows.contains("row 0: 企业名称: | 松江示例农业科技有限公司") && !rows.contains("row 1:"));
    }

    @Test
    public void confirmingTheSuggestedNameOfAPendingTaxReportStartsNoNewLookup() {
        // The same session token is copied under enterprise_token, as the other test classes do
        // before a company lookup.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token", Screen.stored("token"));
        Screen screen = Screen.launch(UNFiscalStartActivity.class).waitFor();
        screen.type("et_search", "松江示例").waitFor();
        // Row 0 of the suggestions fills the search box with its full name.
        screen.row("recycler_view", 0).waitFor();
        screen.tap("huq");
        assertEquals("[成功]", screen.newToasts().toString());
        // The chosen name is taken as it is: no suggestion lookup follows, so no "no data" toast.
        screen.click("dialog_send_report_tv_confirm").waitFor();
        // An empty list after confirming shows that no toast followed, so no second lookup ran.
        assertEquals("[]", screen.newToasts().toString());
        assertEquals("91220100MA0000001A", ((TextView) screen.find("et_socialcode")).getText().toString());
    }
}

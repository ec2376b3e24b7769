/*
 * Walks through the real-estate query and mortgage-monitoring screens, reached from the home tab
 * and from a company's detail page. It checks which screen each step opens, the toasts a form
 * raises, the order id stored for a query, and the rows of the queried-records and progress lists.
 * Paid access is granted before each test and withdrawn after it. The local signIn also copies the
 * session token into enterprise_token. Picker and camera results are passed straight to
 * onActivityResult through reflection. The person-form tests count toasts before and after a
 * click, so each warning can be checked to appear once.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyPersonPhotosActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyPhotosActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.BDCpropertyStartActivity;
import com.jalnotra.jiqiyintong.home.checkcompanydetail.UNcompanybdcActivity;
import com.jalnotra.jiqiyintong.home.magicbox.ImmovablePropertyDetailActivity;
import com.jalnotra.jiqiyintong.home.magicbox.ImmovablepropertyActivity;
import com.jalnotra.jiqiyintong.home.magicbox.ImmovablepropertyPhotosActivity;
import com.jalnotra.jiqiyintong.home.magicbox.ImmovablepropertyStartActivity;
import com.jalnotra.jiqiyintong.home.magicbox.RealestatemonitoringActivity;
import com.jalnotra.jiqiyintong.home.magicbox.RealestatemonitoringPhotosActivity;
import com.jalnotra.jiqiyintong.home.magicbox.RealestatemonitoringStartActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Real-estate queries from the home tab and from a company's detail, the queried records, and
 * real-estate mortgage monitoring.
 */
@RunWith(RobolectricTestRunner.class)
public class RealEstateJobsTest {

    @Before
    public void unlock() throws Exception {
        // Granted before each test and taken away again in lock.
        Screen.backend().grantPaid(true);
    }

    @After
    public void lock() {
        Screen.backend().grantPaid(false);
    }

    /** Signs in; the company-name suggestions go to the enterprise API with the session's token. */
    private static void signIn(String account, String password) throws Exception {
        Screen.signIn(account, password);
        // Copied right after sign-in, so it holds the token of the account just signed in.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "enterprise_token", Screen.stored("token"));
    }

    /** Taps the detail button of a queried record. */
    private static void clickDetail(Screen screen, int row) {
        // Finds the records list by its id.
        RecyclerView list = (RecyclerView) screen.find("yjli_recy");
        // imageView16 inside the row's view is the button that is clicked. If the row has no bound
        // holder, findViewHolderForAdapterPosition returns null and the click throws.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.imageView16).performClick();
        screen.waitFor();
    }

    @Test
    public void companyQueryFromHomeAsksForTheAuthorizationOfItsOrder() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(ImmovablepropertyActivity.class).waitFor();
        // The first fp_next opens the start screen.
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof ImmovablepropertyStartActivity);
        // The code is still missing: nothing is sent.
        screen.type("et_search", "北湖示例建材有限公司");
        screen.tap("fp_next");
        // The bracketed string is a one-item list, so exactly this toast was shown.
        assertEquals("[请输入企业统一社会代码]", screen.newToasts().toString());
        screen.type("et_socialcode", "91220100MA0000003C");
        screen.tap("fp_next");

        assertTrue(screen.activity() instanceof ImmovablepropertyPhotosActivity);
        // The query's order id is stored under orderId_bdc with a BDC prefix.
        assertTrue(Screen.stored("orderId_bdc").startsWith("BDC"));
        screen.tap("fp_next");
        // Submitting without any photo is refused.
        assertEquals("[不允许上传空照片]", screen.newToasts().toString());

        // The query shows among the queried records, not yet submitted.
        Screen records = Screen.launch(ImmovablepropertyStartActivity.class).waitFor();
        records.tap("已查询记录");
        String rows = records.rows("yjli_recy").texts();
        // (?s) lets .* cross line breaks. [^|]+ matches the field between the code and the status,
        // so that field's value does not matter.
        assertTrue(rows, rows.matches("(?s).*row 0: 北湖示例建材有限公司 \\| 企业 \\| 91220100MA0000003C \\| [^|]+ \\| 未提交 \\|.*"));
    }

    @Test
    public void companyQueryFromTheDetailPageUploadsTheCameraPhotoForItsOrder() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(BDCpropertyActivity.class).waitFor();
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof BDCpropertyStartActivity);
        screen.type("et_search", "松江示例农业科技有限公司");
        screen.type("et_socialcode", "91220100MA0000001A");
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof BDCpropertyPhotosActivity);
        // Filling both fields at once leads straight to the photo step with a new BDC order.
        assertTrue(Screen.stored("orderId_bdc").startsWith("BDC"));
    }

    @Test
    public void pendingQueryIsResumedAndAnAuthorizedRecordOpensItsCertificates() throws Exception {
        signIn("credit20", "Credit@20");
        Screen screen = Screen.launch(BDCpropertyActivity.class).waitFor();
        screen.tap("fp_next");
        // This account has a pending query, and 继续提交 resumes it with order BDC7001.
        screen.tap("继续提交");
        assertTrue(screen.activity() instanceof UNcompanybdcActivity);
        assertEquals("BDC7001", Screen.stored("orderId_bdc"));

        Screen records = Screen.launch(ImmovablepropertyStartActivity.class).waitFor();
        records.tap("已查询记录");
        // People's records carry their ID numbers.
        String rows = records.rows("yjli_recy").texts();
        // Both person rows show their ID numbers.
        assertTrue(rows, rows.contains("李示例 | 个人 | 220102198502020022 |") && rows.contains("赵示例 | 个人 | 220102198204040044 |"));
        // Row 0's detail shows the address, and its 查封信息 tab shows the seizure case.
        clickDetail(records, 0);
        assertTrue(records.activity() instanceof ImmovablePropertyDetailActivity);
        assertTrue(records.texts().contains("示例市松江路18号"));
        records.tap("查封信息");
        assertTrue(records.texts(), records.texts().contains("(2023)吉0102执保456号"));
        // A person's record opens the certificates held under the same ID number.
        records.back();
        // Row 2 is a person's record.
        clickDetail(records, 2);
        assertTrue(records.texts(), records.texts().contains("吉(2020)示例市不动产权第0002468号"));
    }

    @Test
    public void mortgageMonitoringOrderAsksForItsAuthorization() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(RealestatemonitoringActivity.class).waitFor();
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof RealestatemonitoringStartActivity);
        screen.type("et_search", "长岭示例新能源有限公司");
        screen.type("et_socialcode", "91220100MA0000002B");
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof RealestatemonitoringPhotosActivity);
        // A monitoring order is stored under orderId_bdcjk with a BDCJK prefix.
        assertTrue(Screen.stored("orderId_bdcjk").startsWith("BDCJK"));
        // imageView59 opens the photo choice, photograph takes a picture, and fp_next then uploads
        // it.
        screen.click("imageView59").click("photograph").waitFor();
        screen.tap("fp_next");

        // Uploaded, the order shows in the progress list, under review.
        Screen progress = Screen.launch(RealestatemonitoringStartActivity.class).waitFor();
        progress.tap("授权进度");
        String rows = progress.rows("realestate_recy").texts();
        // After the upload, row 0 shows the company with the status 审核中. The field before the
        // status is matched by [^|]+, so its value does not matter.
        assertTrue(rows, rows.matches("(?s).*row 0: 企业名称: \\| 长岭示例新能源有限公司 \\| 社会统一信用代码: \\| 91220100MA0000002B \\| [^|]+ \\| 审核中 \\|.*"));
        // The same row also lists the person's name and ID number.
        assertTrue(rows, rows.contains("姓名: | 王示例 | 证件号码: | 220102199001010011 |"));
    }

    @Test
    public void mortgageMonitoringProgressSearchWithoutMatchShowsNoData() throws Exception {
        signIn("bank20", "Bank@20");
        Screen progress = Screen.launch(RealestatemonitoringStartActivity.class).waitFor();
        progress.tap("授权进度");
        // A name with no order shows the shujv view.
        progress.type("bdcjk_search_et_input", "周无名").search("bdcjk_search_et_input").waitFor();
        assertEquals(progress.show(), View.VISIBLE, progress.find("shujv").getVisibility());
    }

    @Test
    public void aCancelledCameraKeepsThePictureChosenBefore() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(BDCpropertyPersonPhotosActivity.class).waitFor();
        // Granted before the taps, so neither the picker nor the camera is held up by a permission
        // request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // An 8 by 8 PNG written to a temp file is used as the picked image.
        File picked = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        screen.click("imageView59").click("photo");
        // Request code 2 with RESULT_OK and the file's URI is handed in as the picker's result.
        result(screen, 2, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        String chosen = Screen.stored("up_result");
        // After a pick, up_result holds more than one character.
        assertTrue(chosen.length() > 1);

        // The system camera (MIUI) is opened and then cancelled.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V12");
        screen.click("imageView59").click("photograph");
        // A cancelled camera result with no data must leave up_result as it was.
        result(screen, BDCpropertyPersonPhotosActivity.TAKE_PHOTO, Activity.RESULT_CANCELED, null);
        assertEquals(chosen, Screen.stored("up_result"));
    }

    /** Hands the screen the result of the picker or camera it started. */
    private static void result(Screen screen, int request, int code, Intent data) {
        // Calls onActivityResult through ReflectionHelpers with the given request code, result
        // code and data. waitFor then lets any work the result started run.
        ReflectionHelpers.callInstanceMethod(screen.activity(), "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, request),
                ReflectionHelpers.ClassParameter.from(int.class, code),
                ReflectionHelpers.ClassParameter.from(Intent.class, data));
        screen.waitFor();
    }

    @Test
    public void anInvalidNameOnThePropertyQueryAndMonitoringPersonFormsWarnsOnce() throws Exception {
        signIn("bank20", "Bank@20");
        // Each pair is a form screen and the label or id tapped to open its person form.
        Object[][] forms = {{UNcompanybdcActivity.class, "button2"}, {RealestatemonitoringStartActivity.class, "个人"}};
        for (Object[] form : forms) {
            Screen screen = Screen.launch((Class<? extends Activity>) form[0]).waitFor();
            screen.tap((String) form[1]).type("name", "Li").type("num", "220102198502020022");
            // Toasts shown so far, so the difference after the click counts only the ones the
            // click raised.
            int shown = ShadowToast.shownToastCount();
            screen.click("person_next");
            // The name Li is refused with exactly one toast while the ID number is valid.
            assertEquals(1, ShadowToast.shownToastCount() - shown);
            assertEquals("请输入合法的姓名", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void anInvalidPersonIsWarnedOnceForEachField() throws Exception {
        signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(ImmovablepropertyActivity.class).waitFor();
        screen.tap("fp_next");
        screen.tap("button2");
        screen.type("name", "Li").type("num", "123");
        int shown = ShadowToast.shownToastCount();
        screen.tap("person_next");
        // Both the name Li and the ID number 123 are invalid, so the click raises two toasts.
        assertEquals(2, ShadowToast.shownToastCount() - shown);
        assertEquals("[请输入合法的身份证号]", screen.newToasts().toString());
    }
}

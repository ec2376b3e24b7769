/*
 * Robolectric tests that walk the tax (CS) and transaction (JY) report order flows screen by
 * screen: the intro, the company form checked against its credit code, the mail address, the next
 * step and the photo authorization. Paid access is granted before each test and withdrawn after
 * it, and each test signs in itself, since the pending-order test needs another account. Progress
 * is read from the activity in front, from new toasts, and from stored values under keys such as
 * orderId_cs, orderId_kp and ApplyStatus. The two camera tests clear the static tempFile and
 * deliver a camera result through reflection.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.companyreport.CSAuthorizedphotosActivity;
import com.jalnotra.jiqiyintong.home.companyreport.CSEmailActivity;
import com.jalnotra.jiqiyintong.home.companyreport.CSNextActivity;
import com.jalnotra.jiqiyintong.home.companyreport.CSStartActivity;
import com.jalnotra.jiqiyintong.home.companyreport.CSreportActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYAuthorizedphotosActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYEmailActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYNextActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYStartActivity;
import com.jalnotra.jiqiyintong.home.companyreport.JYanalysisActivity;
import com.jalnotra.jiqiyintong.home.companyreport.UNCSStartActivity;
import com.jalnotra.jiqiyintong.home.companyreport.UnCSNextActivity;
import com.jalnotra.jiqiyintong.home.companyreport.UncommittedCSreportActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The tax and transaction report orders that a company's detail page opens (companyreport): intro,
 * pending orders, the company form, the mail address step and the authorization step.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyReportOrderJobsTest {

    @Before
    public void unlock() throws Exception {
        // This runs before each test's own sign-in, so the account signed in meets a paid backend.
        Screen.backend().grantPaid(true);
    }

    @After
    public void lock() {
        Screen.backend().grantPaid(false);
    }

    @Test
    public void taxReportOrderReachesTheAuthorizationStep() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(CSreportActivity.class).waitFor();
        // For bank20, fp_next leads straight to the company form. For credit20 in the
        // pending-order test it leads to UncommittedCSreportActivity instead.
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof CSStartActivity);
        screen.type("et_search", "长岭示例新能源有限公司");
        // Another company's code is refused.
        screen.type("et_socialcode", "91220100MA0000001A");
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof CSStartActivity);
        // The screen stays, and exactly one new toast names the mismatch; newToasts prints as a
        // bracketed list.
        assertEquals("[企业名称与统一社会信用代码不一致]", screen.newToasts().toString());
        // This code belongs to the typed company, so the next tap moves on to the mail step.
        screen.type("et_socialcode", "91220100MA0000002B");
        screen.tap("fp_next");

        assertTrue(screen.activity() instanceof CSEmailActivity);
        // No mail address yet: nothing is submitted.
        screen.tap("dialog_send_report_tv_confirm");
        assertEquals("[请输入邮箱地址]", screen.newToasts().toString());
        // The mail step reuses the view id et_socialcode for its address field.
        screen.type("et_socialcode", "report@example.com");
        screen.tap("dialog_send_report_tv_confirm");

        assertTrue(screen.activity() instanceof CSNextActivity);
        // The new order id is stored with a CS prefix, and ApplyStatus is stored as "0".
        assertTrue(Screen.stored("orderId_cs").startsWith("CS"));
        assertEquals("0", Screen.stored("ApplyStatus"));
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof CSAuthorizedphotosActivity);
        screen.tap("fp_next");
        // No photo has been taken, so the authorization step refuses to go on.
        assertEquals("[不允许上传空照片]", screen.newToasts().toString());
    }

    @Test
    public void pendingTaxReportIsResumedWithItsOrder() throws Exception {
        // credit20 holds the pending tax order CS5001, so the intro leads to the uncommitted list
        // rather than a new form.
        Screen.signIn("credit20", "Credit@20");
        Screen screen = Screen.launch(CSreportActivity.class).waitFor();
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof UncommittedCSreportActivity);
        screen.tap("继续提交");
        assertTrue(screen.activity() instanceof UNCSStartActivity);
        // 继续提交 stores the pending order's id and company name before the form opens.
        assertEquals("CS5001", Screen.stored("orderId_cs"));
        assertEquals("松江示例农业科技有限公司", Screen.stored("cs_companyName"));
        // Submitted again, the pending order keeps its id: it is replaced, not added.
        screen.tap("fp_next");
        screen.tap("dialog_send_report_tv_confirm");
        assertTrue(screen.activity() instanceof UnCSNextActivity);
        assertEquals("CS5001", Screen.stored("orderId_cs"));
    }

    @Test
    public void transactionReportOrderStoresItsOrder() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(JYanalysisActivity.class).waitFor();
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof JYStartActivity);
        screen.type("et_search", "北湖示例建材有限公司");
        // A code that no company holds is refused.
        screen.type("et_socialcode", "91220100MA0000009Z");
        screen.tap("fp_next");
        // The form stays on JYStartActivity, as for the mismatched CS code.
        assertTrue(screen.activity() instanceof JYStartActivity);
        screen.type("et_socialcode", "91220100MA0000003C");
        screen.tap("fp_next");
        assertTrue(screen.activity() instanceof JYEmailActivity);
        screen.type("et_socialcode", "tx@example.com");
        screen.tap("dialog_send_report_tv_confirm");
        assertTrue(screen.activity() instanceof JYNextActivity);
        assertEquals("0", Screen.stored("ApplyStatus"));
        // Transaction orders are stored under orderId_kp with a KP prefix, apart from orderId_cs.
        assertTrue(Screen.stored("orderId_kp").startsWith("KP"));

        // The order shows in the progress list, not yet submitted.
        Screen progress = Screen.launch(JYStartActivity.class).waitFor();
        progress.tap("授权进度查询");
        String rows = progress.rows("yjli_recy").texts();
        // Row 0 must read name, code, mail, one field without "|", then 未提交, in that order. Here
        // [^|]+ accepts any value in that field, and (?s) lets .* cross line breaks.
        assertTrue(rows, rows.matches("(?s).*row 0: 北湖示例建材有限公司 \\| 91220100MA0000003C \\| tx@example.com \\| [^|]+ \\| 未提交 \\|.*"));
    }

    @Test
    public void cameraPhotoIsKeptWhenTheScreenWasRecreatedMeanwhile() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(CSAuthorizedphotosActivity.class).waitFor();
        Activity photos = screen.activity();
        // The system camera was open when the process ended: a new screen, tempFile unset.
        CSAuthorizedphotosActivity.tempFile = null;
        SPUtils.putUserString(photos, "resultCode", "3");
        // A 200×120 bitmap written as JPEG to UserIcon.png in the external cache dir is the file
        // the photo step is given in place of a camera shot.
        Bitmap shot = Bitmap.createBitmap(200, 120, Bitmap.Config.ARGB_8888);
        shot.eraseColor(0xFF4682B4);
        try (FileOutputStream out = new FileOutputStream(new File(photos.getExternalCacheDir(), "UserIcon.png"))) {
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // onActivityResult is protected on Activity, so ReflectionHelpers calls it with
        // TAKE_PHOTO, RESULT_OK and a null Intent.
        ReflectionHelpers.callInstanceMethod(photos, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, CSAuthorizedphotosActivity.TAKE_PHOTO),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, null));
        screen.waitFor();
        // up_result must be longer than 100 characters, showing the JPEG was read and stored even
        // with tempFile null.
        assertTrue(Screen.stored("up_result").length() > 100);
    }

    @Test
    public void aCameraPhotoArrivingAfterTheAuthorizationStepWasRecreatedIsKept() throws Exception {
        Screen.signIn("bank20", "Bank@20");
        Screen screen = Screen.launch(JYAuthorizedphotosActivity.class).waitFor();
        // The system camera wrote its photo while the app was ended; the screen comes back empty.
        SPUtils.putUserString(RuntimeEnvironment.getApplication(), "resultCode", "3");
        JYAuthorizedphotosActivity.tempFile = null;
        try (FileOutputStream out = new FileOutputStream(new File(screen.activity().getExternalCacheDir(), "UserIcon.png"))) {
            // An 8×8 PNG is enough here, so the check below only asks for up_result longer than
            // one character.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ReflectionHelpers.callInstanceMethod(screen.activity(), "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, JYAuthorizedphotosActivity.TAKE_PHOTO),
                ReflectionHelpers.ClassParameter.from(int.class, Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(Intent.class, null));
        // waitFor lets any work started by the result finish before up_result is read.
        screen.waitFor();
        assertTrue(Screen.stored("up_result").length() > 1);
    }
}

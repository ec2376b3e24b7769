/*
 * Checks entries on the My tab for signed-in accounts with different roles. my records consent,
 * signs the account in through the login screen, starts MainActivity and opens the My tab. Each
 * call therefore makes a new Screen, so a test can switch accounts partway through. The password
 * test changes the password on the server the whole run shares and sets it back at the end.
 */
package com.jalnotra.jiqiyintong.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.post.my.ChangePasswordInfo;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The My tab's entries for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    /**
     * signIn throws AssertionError when the login screen stays open, so every test starts with a
     * stored session.
     */
    private static Screen my(String account, String password) {
        Screen.consent();
        Screen.signIn(account, password);
        return Screen.launch(MainActivity.class).waitFor().click("main_tv_my");
    }

    @Test
    public void organisationMembers() {
        Screen screen = my("bank20", "Bank@20").click("机构人员").waitFor();
        assertEquals(OrgPersonActivity.class, screen.activity().getClass());
        assertTrue(screen.texts().contains("公司业务部"));
        // Members stay hidden until a department is opened.
        assertTrue(!screen.texts().contains("周文静"));

        // Tapping a department's title row opens its people.
        screen.click("公司业务部").rows("org_person_rv");
        // rows laid the list out above, so texts includes the department's members.
        String texts = screen.texts();
        assertTrue(texts, texts.contains("周文静") && texts.contains("赵一鸣"));
    }

    @Test
    public void myFollowsOpenTheCompany() {
        Screen screen = my("bank20", "Bank@20").click("我的关注").waitFor();
        assertTrue(screen.texts().contains("松江示例农业科技有限公司"));
        // Taps the first followed company.
        screen.row("guanzhu_recy", 0);
        assertEquals(EnterpriseDetailActivity.class, screen.activity().getClass());
        // The company id is handed on as the "company_id" extra.
        assertEquals("C1001", screen.activity().getIntent().getStringExtra("company_id"));
    }

    @Test
    public void promotionCodeShowsNameAndOrganisation() {
        Screen screen = my("bank20", "Bank@20").click("cp_xq_ewm").waitFor();
        assertEquals(QRActivity.class, screen.activity().getClass());
        String texts = screen.texts();
        // Both the name and the short organisation name must show, each under its own view id.
        assertTrue(texts, texts.contains("text: 周文静") && texts.contains("textView_orgNameShort: 松江示例银行"));
    }

    @Test
    public void recommendationsOnlyForAdminRoles() {
        // The gov role does not see the recommendations entry; the bank role, signed in next on a
        // new Screen, does.
        assertEquals(View.GONE, my("gov40", "Gov@40").find("my_guan").getVisibility());

        Screen screen = my("bank20", "Bank@20").click("我的推荐").waitFor();
        assertEquals(MessageListActivity.class, screen.activity().getClass());
        assertTrue(screen.texts().contains("示例惠农贷"));
    }

    @Test
    public void messages() {
        Screen screen = my("client10", "Client@10").click("image_xiaoxi").waitFor();
        assertEquals(MessageActivity.class, screen.activity().getClass());
        assertTrue(screen.texts().contains("平台将于本周六 22:00-24:00 进行系统维护"));
    }

    @Test
    public void changePasswordChecksTheConfirmationAndTheOldPassword() {
        Screen screen = my("client10", "Client@10").click("账号安全");
        // The confirmation differs from the new password, so only the mismatch toast is expected.
        screen.type("change_password_et_old", "Client@10").type("change_password_et_new", "Next@10")
                .type("change_password_et_confirm", "Next@11").click("change_password_tv_confirm").waitFor();
        assertTrue(screen.newToasts().contains("两次输入的新密码不一致"));

        // Only the old password and the confirmation are retyped; the new field still holds
        // "Next@10". A wrong old password keeps the screen open.
        screen.type("change_password_et_old", "Client@99").type("change_password_et_confirm", "Next@10")
                .click("change_password_tv_confirm").waitFor();
        assertEquals(ChangePasswordActivity.class, screen.activity().getClass());

        // With the right old password the screen closes and MainActivity is on top again.
        screen.type("change_password_et_old", "Client@10").click("change_password_tv_confirm").waitFor();
        assertEquals(MainActivity.class, screen.activity().getClass());
        // signIn fails the test unless the new password is accepted.
        Screen.signIn("client10", "Next@10");
        // The stand-in is shared by the whole run: give the account its password back.
        RetrofitService.getInstance().retrofitApi.changePassword(new ChangePasswordInfo("Next@10", "Client@10")).blockingFirst();
    }

    @Test
    public void aboutShowsTheVersion() {
        Screen screen = my("client10", "Client@10").click("关于我们");
        // The version label reads V1.0.0.
        assertTrue(screen.texts().contains("about_us_tv_version: V1.0.0"));
    }

    @Test
    public void logoutHidesTheRecommendations() {
        Screen screen = my("bank20", "Bank@20");
        assertEquals(View.VISIBLE, screen.find("my_guan").getVisibility());
        // Logout opens the login screen; back leaves it for MainActivity.
        screen.click("退出登录").waitFor().back();
        assertEquals(MainActivity.class, screen.activity().getClass());
        // The recommendations entry hides once no session remains.
        assertEquals(View.GONE, screen.find("my_guan").getVisibility());
    }
}

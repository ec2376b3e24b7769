/*
 * Checks sign-in through the app's screens via Screen, and through RetrofitService directly, by
 * activity changes, toasts and values SPUtils keeps. myTab records consent so no privacy dialog
 * appears, starts MainActivity and opens the My tab. logIn fills both fields and taps login. The
 * reset test changes an account's password on the server the whole run shares, so it sets the old
 * one back at the end.
 */
package com.jalnotra.jiqiyintong.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalnotra.jiqiyintong.common.net.api.RetrofitService;
import com.jalnotra.jiqiyintong.common.net.entity.my.LoginBean;
import com.jalnotra.jiqiyintong.common.net.post.my.ChangePasswordInfo;
import com.jalnotra.jiqiyintong.common.net.post.my.LoginInfo;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login with user and password from the My tab, logout, and the forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Robolectric makes a new Application for each test, so this field belongs to the running
     * test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private Screen myTab() {
        Screen.consent();
        // Waits for the start-up replies before tapping the tab.
        return Screen.launch(MainActivity.class).waitFor().click("main_tv_my");
    }

    private static void logIn(Screen screen, String account, String password) {
        // The default 1.5 s wait lets the login reply arrive and the next activity open.
        screen.type("login_et_name", account).type("login_et_password", password).click("login_tv_login").waitFor();
    }

    @Test
    public void logInFromMyThenLogOut() {
        // The login entry is found by the text it shows, not by an id.
        Screen screen = myTab().click("立即登录");
        assertEquals(LoginActivity.class, screen.activity().getClass());
        logIn(screen, "bank20", "Bank@20");

        assertEquals(MainActivity.class, screen.activity().getClass());
        assertTrue(screen.texts().contains("my_tv_name: 周文静"));
        // The bank account's role is stored as the string "20".
        assertEquals("20", SPUtils.getUserString(app, "roleType", ""));

        screen.click("退出登录").waitFor();
        assertEquals(LoginActivity.class, screen.activity().getClass());
        // getUserString returns "" both for a cleared value and for a missing one, so this only
        // shows no token is left.
        assertEquals("", SPUtils.getUserString(app, "token", ""));
    }

    @Test
    public void wrongPasswordAndEmptyFieldAreRefused() {
        Screen screen = myTab().click("立即登录");
        // Empty name first, then a wrong password; each attempt expects its own toast.
        logIn(screen, "", "Bank@20");
        assertTrue(screen.newToasts().contains("请输入用户名"));

        logIn(screen, "bank20", "wrong-password");
        assertTrue(screen.newToasts().contains("用户名或密码错误"));
        assertEquals(LoginActivity.class, screen.activity().getClass());
        // No token is kept after either refusal.
        assertEquals("", SPUtils.getUserString(app, "token", ""));
    }

    @Test
    public void forgottenPasswordIsResetWithTheSentCode() {
        Screen screen = myTab().click("立即登录").click("忘记密码");
        // Tapping "yan" requests a code; the countdown text shows that the request was accepted.
        screen.type("retrieve_et_name", "credit20").click("yan").waitFor();
        assertTrue(screen.texts().contains("秒后重发"));
        // The code is read from the server's record of what it sent to this account.
        String code = Screen.backend().sentCode("credit20");

        screen.type("retrieve_et_code", "000000").type("retrieve_et_password", "New@2024").click("login_tv_confirm").waitFor();
        // After the first confirm the reset screen is still open.
        assertEquals(RetrievePasswordActivity.class, screen.activity().getClass());

        // Only the code is retyped; the password field still holds "New@2024".
        screen.type("retrieve_et_code", code).click("login_tv_confirm").waitFor();
        assertEquals(LoginActivity.class, screen.activity().getClass());
        logIn(screen, "credit20", "New@2024");
        assertEquals(MainActivity.class, screen.activity().getClass());
        // The nickname is stored from the reply of the login made with the new password.
        assertEquals("吴浩然", SPUtils.getUserString(app, "nickName", ""));
        // The stand-in is shared by the whole run: give the account its password back.
        RetrofitService.getInstance().retrofitApi.changePassword(new ChangePasswordInfo("New@2024", "Credit@20")).blockingFirst();
    }

    /** The app's own login call, through its network classes, reaches the stand-in. */
    @Test
    public void loginCallGetsTheUserOrTheRefusal() {
        // Sets the base URL property for the app and resets the server before the direct calls
        // below.
        Screen.backend();
        // blockingFirst waits on the test thread for the first reply of the Observable.
        LoginBean user = RetrofitService.getInstance().retrofitApi.loginByPassword(new LoginInfo("gov40", "Gov@40")).blockingFirst();
        assertEquals(1, user.code);
        assertEquals("40", user.getData().getRoleType());

        LoginBean refused = RetrofitService.getInstance().retrofitApi.loginByPassword(new LoginInfo("gov40", "Gov@41")).blockingFirst();
        // A refusal arrives as an ordinary reply with code 0, a message and no data, not as an
        // error.
        assertEquals(0, refused.code);
        assertEquals("用户名或密码错误", refused.message);
        assertNull(refused.getData());
    }
}

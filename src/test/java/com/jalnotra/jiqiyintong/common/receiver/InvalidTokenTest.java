/*
 * Robolectric test that stores an expired token and a nickname, then opens OrgPersonActivity. It
 * checks that the stored nickname is cleared and that tapping the login prompt brings
 * LoginActivity to the front.
 */
package com.jalnotra.jiqiyintong.common.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.login.LoginActivity;
import com.jalnotra.jiqiyintong.my.OrgPersonActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reply of 403 (token expired) drops the session and the open screen offers the login. */
@RunWith(RobolectricTestRunner.class)
public class InvalidTokenTest {

    @Test
    public void expiredTokenDropsTheSessionAndOffersLogin() {
        Context app = RuntimeEnvironment.getApplication();
        SPUtils.putUserString(app, "token", "expired-token");
        SPUtils.putUserString(app, "nickName", "周文静");

        // waitFor lets the screen's request come back refused before the nickname is read again.
        Screen screen = Screen.launch(OrgPersonActivity.class).waitFor();
        // The empty default is what getUserString returns once the key is gone or blank, so both
        // count as a dropped session.
        assertEquals("", SPUtils.getUserString(app, "nickName", ""));
        screen.click("error_login_tv_login");
        assertEquals(LoginActivity.class, screen.activity().getClass());
    }
}

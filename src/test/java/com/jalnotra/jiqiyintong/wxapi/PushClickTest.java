/*
 * Drives notification clicks through Robolectric: each test signs in, starts the main screen past
 * the privacy dialog, then hands Screen.push a JSON payload whose extra.types picks the screen and
 * asserts which activity or fragment ends up in front. Type 2 lists warnings for the payload's
 * createTime, and its rows show only while the backend grants paid access, so the paid test
 * switches that on and switches it back in a finally block.
 */
package com.jalnotra.jiqiyintong.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.attention.AttentionFragment;
import com.jalnotra.jiqiyintong.business.ApprovalActivity;
import com.jalnotra.jiqiyintong.home.MonitorListActivity;
import com.jalnotra.jiqiyintong.main.MainActivity;
import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A notification click opens the screen its "types" names; type 2 is the judicial warning list.
 * (Type 1 opens business.BusinessDetailTZActivity, whose initView reads the detail before it has
 * arrived when the detail's dataFlag is 3.)
 */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {

    /** First start: the push set-up runs when the user agrees to the privacy terms. */
    private static Screen started() {
        // Sign-in comes before the launch; waitFor after the agreement lets the set-up finish
        // before a test pushes.
        Screen.signIn("bank20", "Bank@20");
        return Screen.launch(MainActivity.class).click("dialog_privacy_tv_agree").waitFor();
    }

    @Test
    public void typesTwoToFourOpenTheirScreens() {
        Screen screen = started();
        screen.push("{\"extra\":{\"types\":\"2\",\"createTime\":\"2024-03-01\"}}");
        assertEquals(MonitorActivity.class, screen.activity().getClass());

        screen.push("{\"extra\":{\"types\":\"4\"}}");
        assertEquals(ApprovalActivity.class, screen.activity().getClass());

        // Type 3 keeps MainActivity in front and switches its fragment, so waitFor runs before
        // currentFragment and its visibility are read.
        screen.push("{\"extra\":{\"types\":\"3\"}}").waitFor();
        assertTrue(((MainActivity) screen.activity()).currentFragment instanceof AttentionFragment);
        assertTrue(((MainActivity) screen.activity()).currentFragment.isVisible());
    }

    @Test
    public void judicialWarningsOfTheDayOpenTheirModuleRows() {
        Screen screen = started().push("{\"extra\":{\"types\":\"2\",\"createTime\":\"2026-11-20\"}}").waitFor();
        RecyclerView list = (RecyclerView) screen.find("yj_recy");
        // With paid access off, the backend default, the warning list gets no adapter at all.
        assertEquals(null, list.getAdapter());

        // Paid access is granted only for this block; the finally restores false so later tests
        // see the default refusal.
        Screen.backend().grantPaid(true);
        try {
            // Going back first lets the same type-2 click open the warning screen again, now
            // loading with access.
            screen.back().push("{\"extra\":{\"types\":\"2\",\"createTime\":\"2026-11-20\"}}").waitFor();
            // Only that day's warnings appear: one company is listed, the other is not.
            assertTrue(screen.texts().contains("长岭示例新能源有限公司"));
            assertFalse(screen.texts().contains("松江示例农业科技有限公司"));
            screen.click("失信被执行人").waitFor();
            assertEquals(MonitorListActivity.class, screen.activity().getClass());
            assertEquals(2, ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.find("yj_list_recy")).getAdapter()).getData().size());
        } finally {
            Screen.backend().grantPaid(false);
        }
    }

    @Test
    public void aClickWithoutTypesOnlyLaunchesTheApp() {
        // A payload with extra but no types still leaves MainActivity in front.
        Screen screen = started().push("{\"extra\":{\"id\":\"7\"}}");
        assertEquals(MainActivity.class, screen.activity().getClass());
    }
}

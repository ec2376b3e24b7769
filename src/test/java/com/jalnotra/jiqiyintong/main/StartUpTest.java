/*
 * Covers what MainActivity does as it starts. With no consent stored it shows the privacy dialog:
 * agreeing shows the home tab and starts push, while declining or pressing back closes the app.
 * With consent and a stored version code it offers an update and stores the server's area
 * dictionary. Without a stored code it keeps the bundled one. The remaining tests check that a
 * launch extra chooses the tab, that each tab shows its fragment, and that recreate leaves a
 * single VIP fragment.
 */
package com.jalnotra.jiqiyintong.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jalnotra.jiqiyintong.attention.AttentionFragment;
import com.jalnotra.jiqiyintong.business.util.SpUtil;
import com.jalnotra.jiqiyintong.common.utils.FileUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.fragment.BusinessFragment;
import com.jalnotra.jiqiyintong.main.fragment.HomeFragment;
import com.jalnotra.jiqiyintong.main.fragment.MyFragment;
import com.jalnotra.jiqiyintong.main.fragment.VipFragment;
import com.jalnotra.jiqiyintong.support.Screen;
import com.jalnotra.jiqiyintong.wxapi.MyPreferences;
import com.umeng.message.PushAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up: privacy consent, the update check, the dictionary sync and the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    /**
     * A new Application for each test, read by SPUtils, SpUtil and MyPreferences below.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void agreeingShowsTheHomeTabAndStartsPush() {
        // No consent is stored, so the privacy dialog is the first thing shown.
        Screen screen = Screen.launch(MainActivity.class);
        assertTrue(screen.texts().contains("隐私政策"));
        screen.click("dialog_privacy_tv_agree").waitFor();

        String home = screen.texts();
        assertTrue(home, home.contains("示例市关于支持中小微企业融资的若干措施"));
        assertTrue(SPUtils.getboolean("show_privacy", app));
        assertNotNull(PushAgent.getInstance(app).getNotificationClickHandler());
        // More than 8 characters shows a device token was stored after push registration.
        assertTrue(SPUtils.getUserString(app, "deviceToken", "").length() > 8);
    }

    @Test
    public void disagreeingClosesTheApp() {
        Screen screen = Screen.launch(MainActivity.class);
        // isClosed means Screen's activity stack is empty, so MainActivity finished.
        screen.click("dialog_privacy_tv_not_agree");
        assertTrue(screen.isClosed());
        assertEquals(false, MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
    }

    @Test
    public void backOnThePrivacyDialogClosesTheApp() {
        Screen screen = Screen.launch(MainActivity.class);
        // back sends the key to the dialog window first, so the dialog's own key handling decides.
        screen.back();
        // The screen dump is the failure message.
        assertTrue(screen.show(), screen.isClosed());
        assertEquals(false, MyPreferences.getInstance(app).hasAgreePrivacyAgreement());
    }

    @Test
    public void laterStartOffersTheNewVersionAndSyncsDictionaries() {
        Screen.consent();
        // A stored version code of 1 makes this a later start, which the update offer and
        // dictionary sync below depend on.
        SpUtil.putInt("version_code", 1);
        Screen screen = Screen.launch(MainActivity.class).waitFor();

        // The dialog must show over MainActivity itself and carry the new version's text.
        assertTrue(screen.dialog() != null && screen.texts().contains("V1.1.0"));
        screen.click("ivClose");
        assertTrue(screen.dialog() == null);
        // The server's dictionary (it has 延边朝鲜族自治州, the bundled one has not) is stored.
        assertTrue(FileUtil.getJsonFormFile(app, "area.json").contains("延边朝鲜族自治州"));
    }

    @Test
    public void updateOpensTheAppMarket() {
        Screen.consent();
        SpUtil.putInt("version_code", 1);
        Screen screen = Screen.launch(MainActivity.class).waitFor();
        // Marks the toasts seen so far, so the last assertion only sees toasts raised by the tap.
        screen.newToasts();
        // tapped without the driver's settle, which would take the started intent
        screen.find("update_send").performClick();
        Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // A market link built from the app's package name.
        assertEquals("market://details?id=com.jalnotra.jiqiyintong", market.getDataString());
        assertTrue(screen.newToasts().isEmpty());
    }

    @Test
    public void firstStartAfterAnUpgradeUsesTheBundledDictionaries() {
        Screen.consent();
        Screen.launch(MainActivity.class).waitFor();
        // With nothing stored beforehand, the first start stores version code 1.
        assertEquals(1, SpUtil.getInt("version_code"));
        // The stored dictionary contains the city the bundled file is expected to have.
        assertTrue(FileUtil.getJsonFormFile(app, "area.json").contains("沈阳市"));
    }

    @Test
    public void returningFromAReportAuthorisationOpensTheAttentionTab() {
        Screen.consent();
        // Extra id "3" asks MainActivity for the attention tab.
        Screen screen = Screen.launch(new Intent(app, MainActivity.class).putExtra("id", "3")).waitFor();
        assertEquals(AttentionFragment.class, ((MainActivity) screen.activity()).currentFragment.getClass());
    }

    @Test
    public void tabsShowTheirFragments() {
        Screen.consent();
        Screen screen = Screen.launch(MainActivity.class).waitFor();
        MainActivity main = (MainActivity) screen.activity();
        // Parallel arrays: tab i must show fragment i. Home comes last, so switching back to the
        // first tab is covered too.
        String[] tabs = {"main_tv_business", "main_tv_analysis", "main_tv_vip", "main_tv_my", "main_tv_home"};
        Class<?>[] shown = {BusinessFragment.class, AttentionFragment.class, VipFragment.class, MyFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            screen.click(tabs[i]);
            Fragment current = main.currentFragment;
            assertEquals(shown[i], current.getClass());
            assertTrue(screen.find(tabs[i]).isSelected());
            for (Fragment other : main.getSupportFragmentManager().getFragments()) {
                // Only the current fragment is visible; every other added fragment is hidden.
                assertEquals(other == current, other.isVisible());
            }
        }
    }

    @Test
    public void theVipTabAfterARecreateShowsOneVipFragment() {
        Screen.consent();
        Screen screen = Screen.launch(MainActivity.class).waitFor().click("main_tv_vip");
        screen.activity().recreate();
        screen.settle();
        // Read after settle, since recreate replaces the activity instance.
        MainActivity main = (MainActivity) screen.activity();
        screen.click("main_tv_vip");
        int vips = 0;
        // One restored VipFragment plus one newly added would count 2.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            vips += fragment instanceof VipFragment ? 1 : 0;
        }
        assertEquals(1, vips);
    }
}

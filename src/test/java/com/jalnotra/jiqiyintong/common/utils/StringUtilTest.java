/*
 * Robolectric tests of the status badge, the e-mail check, money formatting and hex-id numbers in
 * StringUtil, with one check on StringUtils. They run under a plain android.app.Application
 * instead of the app's own application class.
 */
package com.jalnotra.jiqiyintong.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.StringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The status badge and e-mail rules that company lists and report forms rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringUtilTest {

    @Test
    public void statusBadgeIsRedForClosedCompaniesAndCutToTwoCharacters() {
        Context context = RuntimeEnvironment.getApplication();
        TextView badge = new TextView(context);
        // The input has surrounding spaces and a trailing clause. The badge must show only 吊销, the
        // first two characters after trimming, in red_bf.
        StringUtil.setStatusTextAndColor(" 吊销，未注销 ", context, badge);
        assertEquals("吊销", badge.getText().toString());
        assertEquals(context.getResources().getColor(R.color.red_bf), badge.getCurrentTextColor());

        // The same TextView is reused, so its colour must switch to green_13 rather than stay red.
        StringUtil.setStatusTextAndColor("存续", context, badge);
        assertEquals("存续", badge.getText().toString());
        assertEquals(context.getResources().getColor(R.color.green_13), badge.getCurrentTextColor());
    }

    @Test
    public void emailRuleAcceptsPlainAddressesOnly() {
        assertTrue(StringUtil.isEmail("li.ming@example.com"));
        // An address without a domain and one containing a space are both rejected.
        assertFalse(StringUtil.isEmail("li.ming@"));
        assertFalse(StringUtil.isEmail("li ming@example.com"));
    }

    @Test
    public void amountsBelowOneWanKeepTheirLeadingZero() {
        // "0" gives "0万元" with no decimals, while "0.5" gets two decimals and keeps its leading
        // zero, as in 0.50万元 and, without the unit, 0.50.
        assertEquals("0万元", StringUtil.getMoneyString("0"));
        assertEquals("0.50万元", StringUtil.getMoneyString("0.5"));
        assertEquals("0.50", StringUtil.getXDMoneyString("0.5"));
    }

    @Test
    public void hexIdsWithoutDigitsGiveANumberToo() {
        // "1a3f" must give 15, the value of its last character f. "abc", with no decimal digit,
        // must give 0xabc (2748), and StringUtils in business.util must give 0xfe (254) for "fe".
        assertEquals(15, StringUtil.getHexLastNumber("1a3f"));
        assertEquals(0xabc, StringUtil.getHexLastNumber("abc"));
        assertEquals(0xfe, StringUtils.getHexLastNumber("fe"));
    }
}

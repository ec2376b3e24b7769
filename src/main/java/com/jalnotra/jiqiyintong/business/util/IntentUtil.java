/*
 * Static helpers that open the app's detail screens. Each builds an explicit Intent for one
 * activity, puts the given values in extras and starts it from the caller's context. The five
 * company variants share one guard: the id must be non-empty and must parse to a non-zero int, and
 * a rejected id does nothing. Those five also pass the id as "company_id" with
 * FLAG_ACTIVITY_SINGLE_TOP. The news and organisation helpers start their screens with no check on
 * their inputs.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.MechanismDetailActivity;
import com.jalnotra.jiqiyintong.business.NewsDetailActivity;
import com.jalnotra.jiqiyintong.business.ProjectDetailActivity;
import com.jalnotra.jiqiyintong.home.QybgDetailActivity;
import com.jalnotra.jiqiyintong.home.QyzzDetailActivity;
import com.jalnotra.jiqiyintong.home.ZbzbDetailActivity;
import com.jalnotra.jiqiyintong.home.ZscqDetailActivity;

public class IntentUtil {
    /**
     * Any text that Integer.valueOf rejects counts as zero: "12" and "007" pass, while "0", "abc",
     * "1.5" and values beyond int range such as "9999999999" fail.
     */
    private static boolean isNonZeroId(String companyId) {
        try {
            return Integer.valueOf(companyId) != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void startToCompanyDetail(Context context, String companyId) {
        // The isEmpty test runs first, so a null id never reaches Integer.valueOf.
        if (!TextUtils.isEmpty(companyId) && isNonZeroId(companyId)) {
            // With SINGLE_TOP, if this activity is already at the top of the task it is reused and
            // gets the intent through onNewIntent, so a repeated tap does not stack a second copy.
            context.startActivity(new Intent(context, EnterpriseDetailActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("company_id", companyId));
        }
    }


    public static void startToqybgCompanyDetail(Context context, String companyId) {
        if (!TextUtils.isEmpty(companyId) && isNonZeroId(companyId)) {
            context.startActivity(new Intent(context, QybgDetailActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("company_id", companyId));
        }
    }

    public static void startToqyzzCompanyDetail(Context context, String companyId) {
        if (!TextUtils.isEmpty(companyId) && isNonZeroId(companyId)) {
            context.startActivity(new Intent(context, QyzzDetailActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("company_id", companyId));
        }
    }

    public static void startTozbzbCompanyDetail(Context context, String companyId) {
        if (!TextUtils.isEmpty(companyId) && isNonZeroId(companyId)) {
            context.startActivity(new Intent(context, ZbzbDetailActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("company_id", companyId));
        }
    }

    public static void startTozscqCompanyDetail(Context context, String companyId) {
        if (!TextUtils.isEmpty(companyId) && isNonZeroId(companyId)) {
            context.startActivity(new Intent(context, ZscqDetailActivity.class).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("company_id", companyId));
        }
    }
    /**
     * Any of the four values may be null; they are passed as they are under the extra keys that
     * NewsDetailActivity reads.
     */
    public static void startToNewsDetail(Context context, String url, String title, String time, String image) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("new_detail_url", url);
        intent.putExtra("news_title", title);
        intent.putExtra("news_date", time);
        intent.putExtra("news_image", image);
        context.startActivity(intent);
    }

    /**
     * Unlike the company helpers, this starts the screen even for an empty or null id.
     */
    public static void startToOrgDetail(Context context,String id,String companyName){
        context.startActivity(new Intent(context,MechanismDetailActivity.class)
                .putExtra("title",companyName)
                .putExtra("id",id));
    }

    public static void startToProjectDetail(Context context,String id,String companyName){
        // The screen opens only when EmptyUtils.isNullHyphen returns false for the id.
        if (!EmptyUtils.isNullHyphen(id)) {
            context.startActivity(new Intent(context, ProjectDetailActivity.class).putExtra("title", companyName)
                    .putExtra("id", id));
        }
    }
}

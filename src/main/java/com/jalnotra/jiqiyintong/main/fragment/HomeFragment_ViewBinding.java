/*
 * Binds thirteen view fields of HomeFragment from its inflated layout and releases them later. The
 * constructor resolves each id in source and casts the view to the field's type. unbind drops the
 * target and nulls every field, so the fragment keeps no views once its own view is gone. unbind
 * may be called only once per binding.
 */
package com.jalnotra.jiqiyintong.main.fragment;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.androidkun.xtablayout.XTabLayout;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;
import com.hacknife.carouselbanner.CoolCarouselBanner;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type, so all thirteen
        // views must exist in the home layout.
        target.homeFilterLocation = Utils.findRequiredViewAsType(source, R.id.home_filter_location, "field 'homeFilterLocation'", SinglePullDownFilterView.class);
        target.homeTvTitle = Utils.findRequiredViewAsType(source, R.id.home_tv_title, "field 'homeTvTitle'", TextView.class);
        // Field and id names differ here: financeTabLayout is bound to home_tabLayout, and further
        // down homeRVbbx is bound to home_rv_annual_bbx, so renaming either side needs care.
        target.financeTabLayout = Utils.findRequiredViewAsType(source, R.id.home_tabLayout, "field 'financeTabLayout'", XTabLayout.class);
        target.homeViewFlipper = Utils.findRequiredViewAsType(source, R.id.home_view_flipper, "field 'homeViewFlipper'", ViewFlipper.class);
        // homeEtSearch is typed as TextView, so only TextView methods are reachable through it,
        // whatever subclass the layout declares.
        target.homeEtSearch = Utils.findRequiredViewAsType(source, R.id.home_et_search, "field 'homeEtSearch'", TextView.class);
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", Banner.class);
        target.homeRvAnnualYear = Utils.findRequiredViewAsType(source, R.id.home_rv_annual_year, "field 'homeRvAnnualYear'", RecyclerView.class);
        target.homeRvMonth = Utils.findRequiredViewAsType(source, R.id.home_rv_month, "field 'homeRvMonth'", RecyclerView.class);
        target.homeRvNews = Utils.findRequiredViewAsType(source, R.id.home_rv_news, "field 'homeRvNews'", RecyclerView.class);
        target.homeRvOrganization = Utils.findRequiredViewAsType(source, R.id.home_rv_organization, "field 'homeRvOrganization'", RecyclerView.class);
        target.homeTvMore = Utils.findRequiredViewAsType(source, R.id.home_tv_more, "field 'homeTvMore'", TextView.class);
        target.homeBannerSupport = Utils.findRequiredViewAsType(source, R.id.home_banner_support, "field 'homeBannerSupport'", CoolCarouselBanner.class);
        target.homeRVbbx = Utils.findRequiredViewAsType(source, R.id.home_rv_annual_bbx, "field 'homeRVbbx'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second call throws here, before any field is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same thirteen fields the constructor set, in the same order.
        target.homeFilterLocation = null;
        target.homeTvTitle = null;
        target.financeTabLayout = null;
        target.homeViewFlipper = null;
        target.homeEtSearch = null;
        target.homeBanner = null;
        target.homeRvAnnualYear = null;
        target.homeRvMonth = null;
        target.homeRvNews = null;
        target.homeRvOrganization = null;
        target.homeTvMore = null;
        target.homeBannerSupport = null;
        target.homeRVbbx = null;
    }
}

package com.jalnotra.jiqiyintong.business.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager of the given fragments, page i titled titles[i]. The page count comes from the fragment
 * list alone: callers pass title arrays longer than it.
 */
public class FragmentsAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> mFragments;
    private final String[] mTitles;

    public FragmentsAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        // Kept pages are resumed with their host, as the pages expect: a page that empties its
        // lists on resume (attention.Queryreport_Fragment) does so before its first reply arrives.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles != null && position < mTitles.length ? mTitles[position] : null;
    }
}

/*
 * Serves a fixed list of BaseFragment pages and their titles through FragmentStatePagerAdapter.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.common.base.BaseFragment;

import java.util.List;

public class FragmentAdapter extends FragmentStatePagerAdapter {
    private List<BaseFragment> mfragmentList;
    private List<String> mtitles;

    public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragmentList,
                           List<String> titles) {
        super(fm);
        this.mfragmentList = fragmentList;
        this.mtitles = titles;
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragment list. The titles list therefore needs at
        // least as many entries, or getPageTitle throws for the extra positions.
        return mfragmentList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mfragmentList.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mtitles.get(position);
    }

}

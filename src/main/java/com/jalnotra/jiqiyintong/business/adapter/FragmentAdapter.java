package com.jalnotra.jiqiyintong.business.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.g_2;
import androidx.fragment.app.l_2;

import c.i0_2;
import c.j0_2;

import com.jalnotra.jiqiyintong.common.base.BaseFragment;

import java.util.List;

/**
 * Fragments and titles are parallel lists indexed by page position. The page count comes only from
 * the fragment list, so titles must be at least as long.
 */
public class FragmentAdapter extends l_2 {
    private List<BaseFragment> mfragmentList;
    private List<String> mtitles;

    public FragmentAdapter(g_2 fm, List<BaseFragment> fragmentList,
                           List<String> titles) {
        super(fm);
        this.mfragmentList = fragmentList;
        this.mtitles = titles;
    }

    @Override
    public int getCount() {
        return mfragmentList.size();
    }

    @i0_2
    @Override
    public Fragment getItem(int position) {
        return mfragmentList.get(position);
    }

    @j0_2
    @Override
    public CharSequence getPageTitle(int position) {
        return mtitles.get(position);
    }

}

/*
 * Feeds a ViewPager from parallel lists of fragments and tab titles, where the title at each index
 * belongs to the fragment at the same index.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.common.base.BaseMVPFragment;

import java.util.List;

public class DoingPageAdapter extends FragmentPagerAdapter {
	private List<BaseMVPFragment> mFragmentList;
	private List<String> mTitleList;

	public DoingPageAdapter(@NonNull FragmentManager fm, List<BaseMVPFragment> mFragmentList, List<String> mTitleList) {
		super(fm);
		this.mFragmentList = mFragmentList;
		this.mTitleList = mTitleList;
	}

	@Override
	public int getCount() {
		if (mFragmentList == null || mFragmentList.isEmpty()) {
			return 0;
		} else {
			return mFragmentList.size();
		}
	}

	@NonNull
	@Override
	public Fragment getItem(int position) {
		return mFragmentList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Using the fragment's hash as its id gives a different instance a different id, even at
		// the same position. After a data change, the pager therefore adds the new fragment rather
		// than reattaching a cached one.
		return mFragmentList.get(position).hashCode();
	}

	@Override
	public int getItemPosition(Object object) {
		// 位置无效，刷新时重新创建页面
		return POSITION_NONE;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The title list needs an entry for every fragment position, because the page count comes
		// only from the fragment list.
		return mTitleList.get(position);
	}
}

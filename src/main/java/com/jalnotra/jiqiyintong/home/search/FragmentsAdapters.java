package com.jalnotra.jiqiyintong.home.search;

import androidx.fragment.app.FragmentManager;

import com.jalnotra.jiqiyintong.business.adapter.FragmentsAdapter;

import java.util.List;

/**
 * Pager of the search-area fragments: the business pager under the name these screens use.
 */
public class FragmentsAdapters extends FragmentsAdapter {

    public FragmentsAdapters(FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}

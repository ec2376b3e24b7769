package com.jalnotra.jiqiyintong.business.adapter;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;

import java.util.List;

public class WarningAdapter extends c_2<String, f_2> {

    /**
     * Rows use item_recycler_warning. convert writes nothing, so the strings are not shown.
     */
    public WarningAdapter(@j0_2 List<String> data) {
        super(R.layout.item_recycler_warning, data);
    }

    @Override
    protected void convert(f_2 helper, String item) {

    }
}

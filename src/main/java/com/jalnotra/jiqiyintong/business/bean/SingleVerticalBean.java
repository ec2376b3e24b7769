package com.jalnotra.jiqiyintong.business.bean;

import com.chad.library.adapter.base.entity.c_2;

public class SingleVerticalBean extends BaseTitleContentBean implements c_2 {
    public SingleVerticalBean(String key, String value) {
        super(key,value);
    }

    @Override
    public int getItemType() {
        // Item type 0, distinct from SingleHorizontalBean's 3. Keep the two values different.
        return 0;
    }
}

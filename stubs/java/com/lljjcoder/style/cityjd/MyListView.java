// Stand-in for citypicker MyListView: only the members this app calls; a plain ListView.
package com.lljjcoder.style.cityjd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MyListView extends ListView {

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Rebuilds the watch-list wiring around JKAdapter in a plain RecyclerView. The test itself holds
 * the list data and the page number. receivePage acts as the server: it appends two companies per
 * page, or ends the list past PAGE_COUNT. The load-more listener bumps pageNo and calls
 * receivePage. Hand-run layout passes make the list bind its last row, and that row asks for the
 * next page.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The watch list as AttentionMoreFragment wires it: rows, taps and paging through JKAdapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JKAdapterTest {

    /**
     * Pages above this number get loadMoreEnd instead of data.
     */
    private static final int PAGE_COUNT = 2;

    private final List<QueryNameListBean.DataBean> jklist = new ArrayList<>();
    /**
     * Page currently requested; the first page is 1, and only the load-more listener advances it.
     */
    private int pageNo = 1;

    @Test
    public void rowsShowNamesReportTapsAndPageUntilTheLastPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        final JKAdapter jkAdapter = new JKAdapter(jklist);
        list.setAdapter(jkAdapter);
        final List<String> tapped = new ArrayList<>();
        // The listener reads jklist at the tapped position, so position 1 yields the second
        // company of page 1.
        jkAdapter.setOnItemClickListener((adapter, view, position) -> tapped.add(jklist.get(position).getN()));
        jkAdapter.setOnLoadMoreListener(() -> {
            pageNo = pageNo + 1;
            receivePage(jkAdapter);
        }, list);
        // The first page is delivered by hand, as the first request would.
        receivePage(jkAdapter);

        // Each pass binds the rows in view. Pass one reaches the load-more row and loads page 2.
        // Pass two gets pageNo 3, which ends the list. Pass three checks that nothing more is
        // requested.
        layOut(list);
        layOut(list);
        layOut(list);

        // 3 means the listener ran twice: once for page 2 and once for the end.
        assertEquals(3, pageNo);
        assertEquals(4, jklist.size());
        TextView name = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.name);
        // Position 2 is the first company of page 2.
        assertEquals("企业2-1", name.getText().toString());
        // The row after the last company is the load-more row, which asks for nothing more now.
        assertEquals(5, jkAdapter.getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("企业1-2", tapped.get(0));
    }

    /** The server's answer to page pageNo: two companies, or the end past PAGE_COUNT. */
    private void receivePage(JKAdapter jkAdapter) {
        // With PAGE_COUNT 2, pageNo 3 adds nothing and ends paging.
        if (pageNo > PAGE_COUNT) {
            jkAdapter.loadMoreEnd();
            return;
        }
        for (int i = 1; i <= 2; i++) {
            QueryNameListBean.DataBean bean = new QueryNameListBean.DataBean();
            bean.setN("企业" + pageNo + "-" + i);
            // Page 2, item 1 gives "2024-02-01"; the single-digit padding only holds for pages and
            // items up to 9.
            bean.setCreateTime("2024-0" + pageNo + "-0" + i);
            jklist.add(bean);
        }
        // Rows are announced first; loadMoreComplete then re-arms the footer for the next page.
        jkAdapter.notifyDataSetChanged();
        jkAdapter.loadMoreComplete();
    }

    private static void layOut(RecyclerView list) {
        // The paused main looper draws no frames, so the list is measured and laid out at a fixed
        // 480×1600 to bind rows. Idling then runs whatever that binding posted.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        shadowOf(getMainLooper()).idle();
    }
}

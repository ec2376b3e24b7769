/*
 * Binds list rows straight through three adapters, outside any RecyclerView. bind makes a holder
 * inflated into a detached FrameLayout of a fresh Activity only when no row is passed, then calls
 * onBindViewHolder. A holder can therefore be bound again with another item, as scrolling reuses
 * rows. The checks cover an empty change list, a reused row that must drop the earlier item's
 * values, and a debt record with no court.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.CommerceChangeDetailBean;
import com.jalnotra.jiqiyintong.home.bean.LawxpCompanyDebtListV1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Rows of a company's change records and debt records, as the lists bind them while scrolling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompanyRecordRowsTest {

    @Test
    public void aLegalPersonChangeWithoutRecordsStillBinds() {
        CommerceChangeDetailBean.DataBean item = new CommerceChangeDetailBean.DataBean();
        // An empty list rather than null, so the adapter must bind with no record to show.
        item.setFddbrChangeInfo(new ArrayList<>());
        BaseViewHolder row = bind(new CommerceChangeDetail_fdAdapter(Collections.singletonList(item)), null, 0);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.textView463).getVisibility());
    }

    @Test
    public void aReusedRowShowsNothingOfThePreviousCompany() {
        CommerceChangeDetailBean.DataBean first = new CommerceChangeDetailBean.DataBean();
        // The first item has change types "-1" and "1"; the second item's are null, so anything
        // left over in the row comes from the first item.
        first.setCompanybaseChangeInfo(Arrays.asList(change("-1", "长春市松江路18号"), change("1", "长春市南关路2号")));
        CommerceChangeDetailBean.DataBean second = new CommerceChangeDetailBean.DataBean();
        second.setCompanybaseChangeInfo(Arrays.asList(change(null, "吉林市北湖路1号"), change(null, "吉林市北湖路9号")));
        CommerceChangeDetail_qyAdapter adapter = new CommerceChangeDetail_qyAdapter(Arrays.asList(first, second));
        // The inner call creates the holder and binds position 0; the outer call rebinds that same
        // holder with position 1.
        BaseViewHolder row = bind(adapter, bind(adapter, null, 0), 1);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.textView465).getVisibility());
        // Empty text, not the address from the first item.
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.textView444)).getText().toString());
    }

    @Test
    public void aDishonestRecordWithoutCourtShowsTheHyphen() {
        LawxpCompanyDebtListV1.DataBean.ContentBean.DuotonBeanX item = new LawxpCompanyDebtListV1.DataBean.ContentBean.DuotonBeanX();
        // Only the time is set, so the court field stays null.
        item.setTime("2024-03-01");
        BaseViewHolder row = bind(new CK_FZ_SXAdapter(Collections.singletonList(item)), null, 0);
        assertEquals("-", ((TextView) row.itemView.findViewById(R.id.text_company)).getText().toString());
        assertEquals("2024-03-01", ((TextView) row.itemView.findViewById(R.id.sw_num)).getText().toString());
    }

    /**
     * Builds a change record with only its change type and dom set; every other field keeps its
     * default.
     */
    private static CommerceChangeDetailBean.DataBean.CompanybaseChangeInfoBean change(String type, String dom) {
        CommerceChangeDetailBean.DataBean.CompanybaseChangeInfoBean change = new CommerceChangeDetailBean.DataBean.CompanybaseChangeInfoBean();
        change.setChangeType(type);
        change.setDom(dom);
        return change;
    }

    /** Binds item n into the given row, as the list does when it reuses a row, or into a new one (null). */
    private static <T> BaseViewHolder bind(BaseQuickAdapter<T, BaseViewHolder> adapter, BaseViewHolder row, int n) {
        // The Activity gives a themed context to inflate with; the FrameLayout is never attached
        // and only serves as the parent for layout params.
        if (row == null) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // Asking for the item's own view type makes the holder match what the list would
            // create at position n.
            row = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(n));
        }
        adapter.onBindViewHolder(row, n);
        return row;
    }
}

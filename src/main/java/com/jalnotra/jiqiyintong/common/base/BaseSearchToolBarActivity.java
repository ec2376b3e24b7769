/*
 * Activity base with a search-box toolbar. isSearchToolBar selects the activity_base_serch frame.
 * onCreate then finds the search field, back and menu icons and toolbar root, and wires the back
 * icon. The history panel is a ViewStub inflated by showHistoryView, which also looks up the hot
 * and history lists. setHistoryList and clearHistory act only after that, since they check
 * rvHistory. One backing list is shared with the adapter.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.adapter.HistoryAdapter;
import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;
import com.jalnotra.jiqiyintong.common.view.SearchEditText;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSearchToolBarActivity<P extends BasePresenter> extends BaseMvpActivity<P> {

    protected SearchEditText editText;
    protected ImageView ivBack;

    protected ImageView ivMenu;

    protected ConstraintLayout baseSearchClMain;


    @Override
    protected boolean isSearchToolBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has already inflated the search frame because isSearchToolBar returns
        // true, so these ids resolve.
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.base_search_edit_text);
        ivBack = findViewById(R.id.base_search_iv_back);
        ivMenu = findViewById(R.id.base_search_iv_menu);
        baseSearchClMain = findViewById(R.id.base_search_cl_main);
        // Subclasses can override titleClick to change the back action; the default finishes the
        // activity.
        titleClick();
    }

    protected void titleClick() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * With canInput false, the field shows no cursor and cannot gain focus, so it takes no typing;
     * true restores all three settings.
     */
    protected void editTextCanInput(boolean canInput) {
        if (editText != null) {
            if (canInput) {
                editText.setCursorVisible(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
            } else {
                editText.setCursorVisible(false);
                editText.setFocusable(false);
                editText.setFocusableInTouchMode(false);
            }
        }
    }

    protected void setHint(String hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    protected void setHint(int hint) {
        if (editText != null) {
            editText.setHint(hint);
        }
    }

    private ViewStub viewStubHistory; // 包含历史记录的viewStub

    protected void showBackIcon(boolean show) {
        if (ivBack != null) {
            if (show) {
                ivBack.setVisibility(View.VISIBLE);
            } else {
                ivBack.setVisibility(View.GONE);
            }
        }

    }

    protected void showHistoryView() {
        // Found once and cached. Later calls toggle the already inflated panel through this
        // reference.
        if (viewStubHistory == null) {
            viewStubHistory = findViewById(R.id.base_view_stub_history);
        }
        if (viewStubHistory != null) {
            viewStubHistory.setVisibility(View.VISIBLE);
            // These ids belong to the panel layout, so they exist only once the stub above has
            // been inflated.
            rvHot = findViewById(R.id.history_rv_hot);
            llHot = findViewById(R.id.history_ll_hot);
            rvHistory = findViewById(R.id.history_rv_history);
            ivDelete = findViewById(R.id.history_iv_delete);
        }
    }

    protected void hideHistoryView() {
        if (viewStubHistory != null) {
            viewStubHistory.setVisibility(View.GONE);
        }
    }

    private final static int REQUEST_CODE_GENERAL_BASIC = 106;
    private RecyclerView rvHot;
    private LinearLayout llHot;
    private RecyclerView rvHistory;
    private List<SearchHistory> mHistoryList = new ArrayList<>();
    protected HistoryAdapter historyAdapter;
    protected ImageView ivDelete;

    /**
     * Does nothing until showHistoryView has found rvHistory. Each call copies the list into
     * mHistoryList and installs a new layout manager and a new HistoryAdapter, replacing
     * historyAdapter.
     */
    protected void setHistoryList(List<SearchHistory> list) {
        if (rvHistory != null) {
            mHistoryList.clear();
            mHistoryList.addAll(list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            rvHistory.setLayoutManager(linearLayoutManager);
            historyAdapter = new HistoryAdapter(mHistoryList);
            rvHistory.setAdapter(historyAdapter);
        }
    }

    /**
     * Empties the shared list in place and refreshes the current adapter. This needs
     * setHistoryList to have run after showHistoryView, so that historyAdapter exists.
     */
    protected void clearHistory() {
        if (rvHistory != null) {
            mHistoryList.clear();
            historyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}

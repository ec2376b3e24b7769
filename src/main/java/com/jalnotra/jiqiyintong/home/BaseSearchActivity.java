/*
 * Base class for search screens. After the subclass layout is in place, onCreate finds the shared
 * search bar views and makes the back icon finish the activity. A history panel lives in a
 * ViewStub that showHistoryView inflates on first use. Only then do rvHistory and ivDelete exist,
 * so setHistoryList, clearHistory and listeners on ivDelete must come after it. The history list
 * is one list owned here and read by the adapter, and analytics sessions pause and resume with the
 * activity.
 */
package com.jalnotra.jiqiyintong.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.adapter.HistoryAdapter;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.green_dao.entity.SearchHistory;
import com.jalnotra.jiqiyintong.common.view.SearchEditText;
import com.jalnotra.jiqiyintong.home.search.BaseActivity_Activity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSearchActivity<P extends BasePresenter> extends BaseActivity_Activity  {

    protected SearchEditText editText;
    protected ImageView ivBack;
    protected ImageView ivMenu;
    protected ConstraintLayout baseSearchClMain;
    protected HistoryAdapter historyAdapter;
    /**
     * Kept as one instance because the adapter shows this same list; it is refilled in place
     * rather than replaced.
     */
    private List<SearchHistory> mHistoryList = new ArrayList<>();
    private ViewStub viewStubHistory;
    private RecyclerView rvHot;
    private RecyclerView rvHistory;
    protected ImageView ivDelete;
    private LinearLayout llHot;
    private static final int REQUEST_CODE_GENERAL_BASIC = 106;

    /**
     * Turning input off also turns off focus in touch mode, so a tap no longer focuses the field.
     */
    protected void editTextCanInput(boolean isCanInput) {
        if (editText == null) {
            return;
        }

        if (isCanInput) {
            editText.setCursorVisible(true);
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
        } else {
            editText.setCursorVisible(false);
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        }
    }

    protected void setHint(String hintStr) {
        if (editText != null) {
            editText.setHint(hintStr);
        }
    }

    protected void setHint(int res) {
        if (editText != null) {
            editText.setHint(res);
        }
    }

    protected void showBackIcon(boolean isShow) {
        if (ivBack == null) {
            return;
        }
        if (isShow) {
            ivBack.setVisibility(View.VISIBLE);
        } else {
            ivBack.setVisibility(View.GONE);
        }
    }

    /**
     * The stub is cached because inflating replaces it in the view tree, so a second lookup by its
     * id would find nothing. Later calls set visibility on the cached stub, which passes it on to
     * the inflated layout.
     */
    protected void showHistoryView() {
        if (viewStubHistory == null) {
            viewStubHistory = findViewById(R.id.base_view_stub_history);
        }
        if (viewStubHistory != null) {
            viewStubHistory.setVisibility(View.VISIBLE);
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


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * The lookups come after super.onCreate, which must have set the content view. titleClick then
     * needs base_search_iv_back to be in that layout.
     */
    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.base_search_edit_text);
        ivBack = findViewById(R.id.base_search_iv_back);
        ivMenu = findViewById(R.id.base_search_iv_menu);
        baseSearchClMain = findViewById(R.id.base_search_cl_main);

        titleClick();
    }

    /**
     * Does nothing until showHistoryView has run, and in that case historyAdapter stays null. Each
     * call builds a new layout manager and a new adapter over the refilled list.
     */
    protected void setHistoryList(List<SearchHistory> list) {
        if (rvHistory == null) {
            return;
        }
        mHistoryList.clear();
        mHistoryList.addAll(list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvHistory.setLayoutManager(layoutManager);
        historyAdapter = new HistoryAdapter(mHistoryList);
        rvHistory.setAdapter(historyAdapter);
    }

    protected void clearHistory() {
        if (rvHistory == null) {
            return;
        }
        mHistoryList.clear();
        historyAdapter.notifyDataSetChanged();
    }

    protected void titleClick() {
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }



}

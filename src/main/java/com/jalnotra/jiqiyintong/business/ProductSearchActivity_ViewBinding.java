/*
 * Butter Knife binding for ProductSearchActivity. The constructor looks up each bound id in a root
 * view and assigns the result to the activity's matching field, and unbind clears the fields
 * again. Utils.findRequiredViewAsType throws if an id is missing or has the wrong view type, and
 * names the field in its message. The one-argument constructor uses the window's decor view as the
 * root, so the activity's layout must already be set when binding runs.
 */
package com.jalnotra.jiqiyintong.business;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.filter.SinglePullDownFilterView;

public class ProductSearchActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; after that it is null, which marks the binding as cleared.
     */
    private ProductSearchActivity target;

    @UiThread
    public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
        // Binding against the decor view only works after the content view has been set; otherwise
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProductSearchActivity_ViewBinding(ProductSearchActivity target, View source) {
        this.target = target;

        // The quoted string is used only to name the field in the error raised when the view is
        // absent or of another type.
        target.productSearchIvBack = Utils.findRequiredViewAsType(source, R.id.product_search_iv_back, "field 'productSearchIvBack'", ImageView.class);
        target.productSearchEtInput = Utils.findRequiredViewAsType(source, R.id.product_search_et_input, "field 'productSearchEtInput'", EditText.class);
        target.productSearchRv = Utils.findRequiredViewAsType(source, R.id.product_search_rv, "field 'productSearchRv'", RecyclerView.class);
        target.productSearchFilterSingleWay = Utils.findRequiredViewAsType(source, R.id.product_search_filter_single_way, "field 'productSearchFilterSingleWay'", SinglePullDownFilterView.class);
        target.productSearchFilterSingleChannel = Utils.findRequiredViewAsType(source, R.id.product_search_filter_single_channel, "field 'productSearchFilterSingleChannel'", SinglePullDownFilterView.class);
        target.productSearchFilterSingleRack = Utils.findRequiredViewAsType(source, R.id.product_search_filter_single_rack, "field 'productSearchFilterSingleRack'", SinglePullDownFilterView.class);
        target.productSearchFilterSingleAccurate = Utils.findRequiredViewAsType(source, R.id.product_search_filter_single_accurate, "field 'productSearchFilterSingleAccurate'", SinglePullDownFilterView.class);
        target.productSearchFilter = Utils.findRequiredViewAsType(source, R.id.product_search_filter, "field 'productSearchFilter'", LinearLayout.class);
        target.productSearchLlSearch = Utils.findRequiredViewAsType(source, R.id.product_search_ll_search, "field 'productSearchLlSearch'", LinearLayout.class);
        target.productSearchBack = Utils.findRequiredViewAsType(source, R.id.product_search_back, "field 'productSearchBack'", ImageView.class);
        target.productSearchTvTitleName = Utils.findRequiredViewAsType(source, R.id.product_search_tv_title_name, "field 'productSearchTvTitleName'", TextView.class);
        target.productSearchBar = Utils.findRequiredViewAsType(source, R.id.product_search_bar, "field 'productSearchBar'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductSearchActivity target = this.target;
        // A second call to unbind fails here instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is cleared first, so this object no longer holds the activity.
        this.target = null;

        // Nulling each field releases its view; any access to these fields after unbind sees null.
        target.productSearchIvBack = null;
        target.productSearchEtInput = null;
        target.productSearchRv = null;
        target.productSearchFilterSingleWay = null;
        target.productSearchFilterSingleChannel = null;
        target.productSearchFilterSingleRack = null;
        target.productSearchFilterSingleAccurate = null;
        target.productSearchFilter = null;
        target.productSearchLlSearch = null;
        target.productSearchBack = null;
        target.productSearchTvTitleName = null;
        target.productSearchBar = null;
    }
}

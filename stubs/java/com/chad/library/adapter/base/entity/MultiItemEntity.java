// Stand-in for BRVAH 2.x MultiItemEntity: only the members this app calls.
package com.chad.library.adapter.base.entity;

/**
 * A row of a BaseMultiItemQuickAdapter: its item type picks the layout the row is inflated from.
 */
public interface MultiItemEntity {

    int getItemType();
}

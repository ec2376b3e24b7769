/*
 * Binds the VideoView with id videoView into TestvideoActivity.videoView on construction and sets
 * that field back to null on unbind. A missing or mistyped view makes the constructor throw, and a
 * second unbind throws IllegalStateException.
 */
package com.jalnotra.jiqiyintong.home;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.jalnotra.jiqiyintong.R;

public class TestvideoActivity_ViewBinding implements Unbinder {
    private TestvideoActivity target;

    @UiThread
    public TestvideoActivity_ViewBinding(TestvideoActivity target) {
        // With no root view given, the activity's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TestvideoActivity_ViewBinding(TestvideoActivity target, View source) {
        this.target = target;

        target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TestvideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoView = null;
    }
}

/*
 * Plays the video named by the extra "url" under the title 操作视频, with standard playback controls,
 * starting as soon as initView runs.
 */
package com.jalnotra.jiqiyintong.home;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.base.BasePresenter;
import com.jalnotra.jiqiyintong.common.base.BaseToolBarActivity;

/**
 * Plays the operation video whose address comes as the extra "url".
 */
public class TestvideoActivity extends BaseToolBarActivity {
    VideoView videoView;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_testvideo;
    }

    @Override
    protected void initView() {
        tvTitleName.setText("操作视频");
        // Attaches the play, pause and seek bar to this video view.
        videoView.setMediaController(new MediaController(this));
        // A missing extra becomes the text "null" before parsing, so Uri.parse never receives
        // null.
        videoView.setVideoURI(Uri.parse("" + getIntent().getStringExtra("url")));
        videoView.start();
    }
}

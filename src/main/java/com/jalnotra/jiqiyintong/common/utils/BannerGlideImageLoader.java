/*
 * Loads banner images into an ImageView given to the loader, first giving the view a rounded
 * outline clipped to it and a stretch-to-fill scale type, then handing a String path or an Integer
 * resource to GlideUtil.
 */
package com.jalnotra.jiqiyintong.common.utils;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

public class BannerGlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        //设置圆角
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is computed from the view's current width and height when requested,
                // so a resized view keeps its rounded corners; the 5dp radius is converted to
                // pixels for the screen density.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), PxUtil.dp2px(5.0F));
            }
        });
        //设置裁剪
        imageView.setClipToOutline(true);
        // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // A path that is neither a String nor an Integer, including null, loads nothing, leaving
        // only the outline and scale settings applied.
        if (path instanceof String) {
            GlideUtil.showImageByNet(context, (String) path, imageView);
        } else if (path instanceof Integer) {
            GlideUtil.showImageByResource(context, (Integer)path, imageView);
        }
    }
}

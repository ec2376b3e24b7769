// Stand-in for hacknife carouselbanner CoolCarouselBanner: the app only binds the view, so it is an empty frame.
package com.hacknife.carouselbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoolCarouselBanner extends FrameLayout {

    public CoolCarouselBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

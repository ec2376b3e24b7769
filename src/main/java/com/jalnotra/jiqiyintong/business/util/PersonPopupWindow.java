/*
 * A full-screen, transparent popup that shows one person's avatar, name, position and description.
 * The constructor inflates the layout, sets the window properties and looks up the four views
 * once. show fills those views and displays the popup in the centre of the screen. A tap on the
 * root view, or a touch outside the popup, dismisses it.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public class PersonPopupWindow extends PopupWindow {

    private View view;
    private Context context;
    private TextImageView textImageViewLogo;
    private TextView tvName;
    private TextView tvPosition;
    private TextView tvContent;

    public PersonPopupWindow(final Context context) {
        super();
        JiQiYinTongApp.handleSSLHandshake();
        // The layout is inflated with no parent, so its root layout parameters are ignored and the
        // window size comes from setWidth and setHeight below.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.layout_pop_person, null);
        this.context = context;

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, touchable outside and given a background drawable, so the popup closes on the
        // back key and on outside touches.
        setFocusable(true);
        setOutsideTouchable(true);
        // Alpha 0 makes the background fully transparent, so whatever the layout draws is all the
        // user sees.
        ColorDrawable dw = new ColorDrawable(0);
        setBackgroundDrawable(dw);
        // Lets the window extend past the screen's normal bounds, for example under the status
        // bar.
        setClippingEnabled(false);

        // Handles clicks on the root only; a child view that consumes its own clicks does not
        // close the popup.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        textImageViewLogo = view.findViewById(R.id.popup_core_team_text_image_view);
        tvName = view.findViewById(R.id.popup_core_team_tv_name);
        tvPosition = view.findViewById(R.id.popup_core_team_tv_position);
        tvContent = view.findViewById(R.id.popup_core_team_tv_content);
    }

    public void show(String name, String position, String imageUrl, String content, View parent, int backgroundType) {
        // Each text goes through EmptyUtils.getStringIsNullHyphen before it is shown.
        tvName.setText(EmptyUtils.getStringIsNullHyphen(name));
        tvPosition.setText(EmptyUtils.getStringIsNullHyphen(position));
        tvContent.setText(EmptyUtils.getStringIsNullHyphen(content));
        textImageViewLogo.showImage(imageUrl, name, backgroundType);
        // Applies changed attributes if the popup is already showing; otherwise it has no effect.
        update();
        // The parent view only supplies the window token; Gravity.CENTER with zero offsets centres
        // the popup on the screen.
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}

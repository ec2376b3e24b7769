// Stand-in for citypicker CustomCityPicker: only the members this app calls.
package com.lljjcoder.style.citycustome;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.List;

/**
 * Shows the configured provinces in a list dialog. With PRO the tapped province is reported; with
 * PRO_CITY the list then shows that province's cities and the tapped city is reported. Levels
 * left out are reported as empty places.
 */
public class CustomCityPicker {

    private final Context context;
    private CustomConfig config = new CustomConfig.Builder().build();
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        TextView title = new TextView(context);
        title.setText(config.getTitle());
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getTitleTextSize());
        title.setTextColor(Color.parseColor(config.getTitleTextColor()));
        title.setBackgroundColor(Color.parseColor(config.getTitleBackgroundColor()));
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        final ListView list = new ListView(context);
        list.setId(android.R.id.list);
        // There is only a cancel button, unlike the library's picker, which also has a confirm
        // button; here tapping a row makes the choice and closes the dialog.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(title)
                .setView(list)
                .setNegativeButton(config.getCancelText(), null)
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                TextView cancel = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                cancel.setTextColor(Color.parseColor(config.getCancelTextColor()));
                cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.getCancelTextSize());
            }
        });
        showPlaces(list, config.getCityDataList(), null, dialog);
        dialog.show();
    }

    /**
     * Lists places; province is null while provinces are listed.
     */
    private void showPlaces(final ListView list, final List<CustomCityData> places, final CustomCityData province,
                            final AlertDialog dialog) {
        String[] names = new String[places.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = places.get(i).getName();
        }
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            CustomCityData chosen = places.get(position);
            if (province == null && config.getWheelType() == CustomConfig.WheelType.PRO_CITY) {
                // The library shows the province and city wheels side by side, but here the city
                // list replaces the province list in the same dialog, and only cancel leads out of
                // it.
                showPlaces(list, chosen.getList(), chosen, dialog);
                return;
            }
            dialog.dismiss();
            CustomCityData none = new CustomCityData("", "");
            if (listener != null) {
                if (province == null) {
                    listener.onSelected(chosen, none, none);
                } else {
                    listener.onSelected(province, chosen, none);
                }
            }
        });
    }
}

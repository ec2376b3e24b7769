// Stand-in for citypicker OnCustomCityPickerItemClickListener: only the members this app calls.
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public abstract class OnCustomCityPickerItemClickListener {

    /**
     * Gets the chosen places; a level the wheel type leaves out comes as an empty place with no
     * id or name.
     */
    public abstract void onSelected(CustomCityData province, CustomCityData city, CustomCityData district);
}

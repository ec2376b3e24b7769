// Stand-in for citypicker CustomConfig: only the members this app calls.
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

/**
 * What a CustomCityPicker shows: the places, how many levels, and its title and cancel button.
 * The stand-in shows a list, so the wheel settings (cyclic, background, visible items) and the
 * confirm button settings are taken and change nothing.
 */
public class CustomConfig {

    /**
     * The library's WheelType also has PRO_CITY_DIS for a district wheel, while this stub has only
     * the first two levels, so the picker always reports an empty district.
     */
    public enum WheelType {
        PRO, PRO_CITY
    }

    private List<CustomCityData> cityDataList = new ArrayList<>();
    private WheelType wheelType = WheelType.PRO_CITY;
    private String title = "";
    private int titleTextSize = 18;
    private String titleTextColor = "#000000";
    private String titleBackgroundColor = "#ffffff";
    private String cancelText = "取消";
    private String cancelTextColor = "#000000";
    private int cancelTextSize = 16;

    public List<CustomCityData> getCityDataList() {
        return cityDataList;
    }

    public WheelType getWheelType() {
        return wheelType;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public String getTitleTextColor() {
        return titleTextColor;
    }

    public String getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getCancelTextColor() {
        return cancelTextColor;
    }

    public int getCancelTextSize() {
        return cancelTextSize;
    }

    public static class Builder {

        private final CustomConfig config = new CustomConfig();

        public Builder setCityData(List<CustomCityData> data) {
            config.cityDataList = data;
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            config.wheelType = wheelType;
            return this;
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        /** In sp. */
        public Builder titleTextSize(int size) {
            config.titleTextSize = size;
            return this;
        }

        public Builder titleTextColor(String color) {
            config.titleTextColor = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            config.titleBackgroundColor = color;
            return this;
        }

        public Builder cancelText(String text) {
            config.cancelText = text;
            return this;
        }

        public Builder cancelTextColor(String color) {
            config.cancelTextColor = color;
            return this;
        }

        /** In sp. */
        public Builder cancelTextSize(int size) {
            config.cancelTextSize = size;
            return this;
        }

        public Builder confirmText(String text) {
            return this;
        }

        public Builder confirTextColor(String color) {
            return this;
        }

        public Builder confirmTextSize(int size) {
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            return this;
        }

        public Builder showBackground(boolean show) {
            return this;
        }

        public Builder visibleItemsCount(int count) {
            return this;
        }

        public CustomConfig build() {
            return config;
        }
    }
}

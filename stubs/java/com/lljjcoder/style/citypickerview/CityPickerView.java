// Stand-in for citypicker CityPickerView: the app only creates it and never uses it, so it holds nothing.
package com.lljjcoder.style.citypickerview;

public class CityPickerView {
}

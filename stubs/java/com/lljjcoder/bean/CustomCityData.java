// Stand-in for citypicker CustomCityData: only the members this app calls.
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One place in a custom city picker: its id, its name and the places under it.
 */
public class CustomCityData {

    private final String id;
    private final String name;
    private List<CustomCityData> list = new ArrayList<>();

    public CustomCityData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CustomCityData> getList() {
        return list;
    }

    public void setList(List<CustomCityData> list) {
        this.list = list == null ? new ArrayList<CustomCityData>() : list;
    }
}
